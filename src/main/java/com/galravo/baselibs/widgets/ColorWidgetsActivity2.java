/*
 * Builds one tall, scrollable screen of 260 stock Android widgets entirely in onCreate, which is
 * the class's only method. onCreate first creates a ScrollView and puts a single vertical
 * LinearLayout inside it, then makes the ScrollView the content view. After that it runs one brace
 * block per widget: create the widget with the Activity as Context, store it in its field, give it
 * a fixed pixel LayoutParams and padding, append it to the column, and set its background. Each
 * field is written once by its own block and is not read anywhere else in the class. One widget
 * takes a ShardDrawable as its background, and the rest get a colour parsed from a hex string.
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
import com.galravo.baselibs.enz_mazqi.ShardDrawable;

       /**
        * An Activity that builds its whole screen in code, with no layout resource. A single
        * vertical LinearLayout holds a long column of widgets, and each one has a fixed pixel
        * size, a fixed padding and a background colour. No widget gets a listener, adapter or
        * data, so they only display. The order of the blocks in onCreate is the order in which the
        * widgets stack from top to bottom.
        */
       public class ColorWidgetsActivity2 extends Activity {
       
       /**
        * Every widget field is package-private, starts out null and is assigned exactly once,
        * inside onCreate. Code that reads one before onCreate gets null. Each field keeps its
        * widget referenced for as long as the Activity lives, alongside the reference held by the
        * parent layout. The number in each name counts instances of that widget type, not position
        * on screen.
        */
       TextView textView1 ;
       
       
       /**
        * Child index 1 of the column. The fields are declared in the same order as the blocks in
        * onCreate, so a field's position in this list, counting textView1 as 0, is the index
        * getChildAt returns it at on the column. This is the first of thirteen FrameLayouts.
        */
       FrameLayout frameLayout1 ;
       
       
       /**
        * Index 2. This is the one widget whose background is a ShardDrawable instead of a parsed
        * colour.
        */
       Spinner spinner1 ;
       
       
       /**
        * Index 3, the first of seventeen ViewFlippers. Only LinearLayout, with eighteen instances,
        * appears more often in the column.
        */
       ViewFlipper viewFlipper1 ;
       
       
       /**
        * Index 4. This is the second of nine Spinners, and none of them is ever given an adapter.
        */
       Spinner spinner2 ;
       
       
       /**
        * Index 5, the first of sixteen TableLayouts. None of them gets a TableRow.
        */
       TableLayout tableLayout1 ;
       
       
       RadioButton radioButton1 ;
       
       
       /**
        * Index 7, the first of eight inner ScrollViews. Unlike the root ScrollView, which is a
        * local in onCreate and holds the column, these hold nothing.
        */
       ScrollView scrollView1 ;
       
       
       /**
        * Index 8. The eighteen LinearLayout fields are nested, childless boxes. The column itself
        * is the local variable linearLayout in onCreate, not one of these fields.
        */
       LinearLayout linearLayout1 ;
       
       
       /**
        * Index 9, the first of fourteen Switches.
        */
       Switch switch1 ;
       
       
       /**
        * Index 10, the first of twelve DatePickers.
        */
       DatePicker datePicker1 ;
       
       
       /**
        * Index 11, the first of thirteen Buttons, and at 1919 pixels one of the widest children.
        */
       Button button1 ;
       
       
       TableLayout tableLayout2 ;
       
       
       /**
        * Index 13, the first of ten EditTexts, which are the only widgets here that accept typed
        * text.
        */
       EditText editText1 ;
       
       
       /**
        * Index 14, the first of ten TimePickers.
        */
       TimePicker timePicker1 ;
       
       
       /**
        * Index 15, the first of fifteen CheckBoxes.
        */
       CheckBox checkBox1 ;
       
       
       TimePicker timePicker2 ;
       
       
       TextView textView2 ;
       
       
       CheckBox checkBox2 ;
       
       
       DatePicker datePicker2 ;
       
       
       ToggleButton toggleButton1 ;
       
       
       TableLayout tableLayout3 ;
       
       
       Spinner spinner3 ;
       
       
       LinearLayout linearLayout2 ;
       
       
       /**
        * Index 24, the first of fifteen GridViews.
        */
       GridView gridView1 ;
       
       
       GridView gridView2 ;
       
       
       /**
        * Index 26, the first of thirteen SeekBars.
        */
       SeekBar seekBar1 ;
       
       
       RadioButton radioButton2 ;
       
       
       /**
        * Index 28, the first of twelve RelativeLayouts.
        */
       RelativeLayout relativeLayout1 ;
       
       
       GridView gridView3 ;
       
       
       /**
        * Index 30, the first of only four ProgressBars, which makes ProgressBar the least used
        * widget type in the column.
        */
       ProgressBar progressBar1 ;
       
       
       CheckBox checkBox3 ;
       
       
       Button button2 ;
       
       
       ProgressBar progressBar2 ;
       
       
       Switch switch2 ;
       
       
       ScrollView scrollView2 ;
       
       
       DatePicker datePicker3 ;
       
       
       ProgressBar progressBar3 ;
       
       
       TimePicker timePicker3 ;
       
       
       RelativeLayout relativeLayout2 ;
       
       
       /**
        * Index 40, the first of eleven RatingBars.
        */
       RatingBar ratingBar1 ;
       
       
       ViewFlipper viewFlipper2 ;
       
       
       Spinner spinner4 ;
       
       
       /**
        * Index 43. At 1956 pixels this is the tallest child in the column.
        */
       LinearLayout linearLayout3 ;
       
       
       GridView gridView4 ;
       
       
       ViewFlipper viewFlipper3 ;
       
       
       EditText editText2 ;
       
       
       SeekBar seekBar2 ;
       
       
       /**
        * Index 48, the first of nine ImageViews.
        */
       ImageView imageView1 ;
       
       
       /**
        * Index 49, the first of nine ListViews.
        */
       ListView listView1 ;
       
       
       /**
        * Index 50. This TimePicker is only 5 pixels wide.
        */
       TimePicker timePicker4 ;
       
       
       GridView gridView5 ;
       
       
       ViewFlipper viewFlipper4 ;
       
       
       TimePicker timePicker5 ;
       
       
       RatingBar ratingBar2 ;
       
       
       ViewFlipper viewFlipper5 ;
       
       
       ToggleButton toggleButton2 ;
       
       
       ScrollView scrollView3 ;
       
       
       ViewFlipper viewFlipper6 ;
       
       
       ListView listView2 ;
       
       
       ImageView imageView2 ;
       
       
       SeekBar seekBar3 ;
       
       
       EditText editText3 ;
       
       
       RelativeLayout relativeLayout3 ;
       
       
       SeekBar seekBar4 ;
       
       
       LinearLayout linearLayout4 ;
       
       
       Switch switch3 ;
       
       
       FrameLayout frameLayout2 ;
       
       
       ViewFlipper viewFlipper7 ;
       
       
       ViewFlipper viewFlipper8 ;
       
       
       ViewFlipper viewFlipper9 ;
       
       
       EditText editText4 ;
       
       
       FrameLayout frameLayout3 ;
       
       
       CheckBox checkBox4 ;
       
       
       Spinner spinner5 ;
       
       
       RatingBar ratingBar3 ;
       
       
       EditText editText5 ;
       
       
       ToggleButton toggleButton3 ;
       
       
       TextView textView3 ;
       
       
       SeekBar seekBar5 ;
       
       
       LinearLayout linearLayout5 ;
       
       
       Button button3 ;
       
       
       /**
        * Index 82, the last of the four ProgressBars.
        */
       ProgressBar progressBar4 ;
       
       
       FrameLayout frameLayout4 ;
       
       
       ToggleButton toggleButton4 ;
       
       
       Spinner spinner6 ;
       
       
       LinearLayout linearLayout6 ;
       
       
       RelativeLayout relativeLayout4 ;
       
       
       RatingBar ratingBar4 ;
       
       
       ViewFlipper viewFlipper10 ;
       
       
       ListView listView3 ;
       
       
       GridView gridView6 ;
       
       
       ImageView imageView3 ;
       
       
       LinearLayout linearLayout7 ;
       
       
       LinearLayout linearLayout8 ;
       
       
       CheckBox checkBox5 ;
       
       
       GridView gridView7 ;
       
       
       RatingBar ratingBar5 ;
       
       
       TableLayout tableLayout4 ;
       
       
       CheckBox checkBox6 ;
       
       
       RelativeLayout relativeLayout5 ;
       
       
       CheckBox checkBox7 ;
       
       
       CheckBox checkBox8 ;
       
       
       RadioButton radioButton3 ;
       
       
       TableLayout tableLayout5 ;
       
       
       TextView textView4 ;
       
       
       RelativeLayout relativeLayout6 ;
       
       
       RelativeLayout relativeLayout7 ;
       
       
       EditText editText6 ;
       
       
       SeekBar seekBar6 ;
       
       
       ScrollView scrollView4 ;
       
       
       ListView listView4 ;
       
       
       TextView textView5 ;
       
       
       TextView textView6 ;
       
       
       Button button4 ;
       
       
       TimePicker timePicker6 ;
       
       
       RelativeLayout relativeLayout8 ;
       
       
       RadioButton radioButton4 ;
       
       
       TimePicker timePicker7 ;
       
       
       CheckBox checkBox9 ;
       
       
       Spinner spinner7 ;
       
       
       TableLayout tableLayout6 ;
       
       
       RadioButton radioButton5 ;
       
       
       ImageView imageView4 ;
       
       
       ImageView imageView5 ;
       
       
       Button button5 ;
       
       
       GridView gridView8 ;
       
       
       RelativeLayout relativeLayout9 ;
       
       
       Switch switch4 ;
       
       
       Switch switch5 ;
       
       
       DatePicker datePicker4 ;
       
       
       TextView textView7 ;
       
       
       Switch switch6 ;
       
       
       ViewFlipper viewFlipper11 ;
       
       
       FrameLayout frameLayout5 ;
       
       
       TimePicker timePicker8 ;
       
       
       FrameLayout frameLayout6 ;
       
       
       DatePicker datePicker5 ;
       
       
       RatingBar ratingBar6 ;
       
       
       Switch switch7 ;
       
       
       TextView textView8 ;
       
       
       SeekBar seekBar7 ;
       
       
       Button button6 ;
       
       
       SeekBar seekBar8 ;
       
       
       TableLayout tableLayout7 ;
       
       
       /**
        * Index 145. This is the widest child, at 1999 pixels.
        */
       ToggleButton toggleButton5 ;
       
       
       CheckBox checkBox10 ;
       
       
       RatingBar ratingBar7 ;
       
       
       LinearLayout linearLayout9 ;
       
       
       Button button7 ;
       
       
       ToggleButton toggleButton6 ;
       
       
       ViewFlipper viewFlipper12 ;
       
       
       Switch switch8 ;
       
       
       CheckBox checkBox11 ;
       
       
       /**
        * Index 154. This Button has a width of 0.
        */
       Button button8 ;
       
       
       ScrollView scrollView5 ;
       
       
       DatePicker datePicker6 ;
       
       
       TableLayout tableLayout8 ;
       
       
       CheckBox checkBox12 ;
       
       
       ViewFlipper viewFlipper13 ;
       
       
       LinearLayout linearLayout10 ;
       
       
       ViewFlipper viewFlipper14 ;
       
       
       ViewFlipper viewFlipper15 ;
       
       
       TableLayout tableLayout9 ;
       
       
       SeekBar seekBar9 ;
       
       
       FrameLayout frameLayout7 ;
       
       
       DatePicker datePicker7 ;
       
       
       RelativeLayout relativeLayout10 ;
       
       
       EditText editText7 ;
       
       
       /**
        * Index 169. This is the shortest child, at 7 pixels.
        */
       RadioButton radioButton6 ;
       
       
       ToggleButton toggleButton7 ;
       
       
       RadioButton radioButton7 ;
       
       
       ViewFlipper viewFlipper16 ;
       
       
       Button button9 ;
       
       
       Button button10 ;
       
       
       SeekBar seekBar10 ;
       
       
       ToggleButton toggleButton8 ;
       
       
       TableLayout tableLayout10 ;
       
       
       GridView gridView9 ;
       
       
       Spinner spinner8 ;
       
       
       Switch switch9 ;
       
       
       GridView gridView10 ;
       
       
       FrameLayout frameLayout8 ;
       
       
       EditText editText8 ;
       
       
       RelativeLayout relativeLayout11 ;
       
       
       ToggleButton toggleButton9 ;
       
       
       CheckBox checkBox13 ;
       
       
       LinearLayout linearLayout11 ;
       
       
       SeekBar seekBar11 ;
       
       
       GridView gridView11 ;
       
       
       ListView listView5 ;
       
       
       TableLayout tableLayout11 ;
       
       
       TableLayout tableLayout12 ;
       
       
       FrameLayout frameLayout9 ;
       
       
       Switch switch10 ;
       
       
       ImageView imageView6 ;
       
       
       ToggleButton toggleButton10 ;
       
       
       RadioButton radioButton8 ;
       
       
       DatePicker datePicker8 ;
       
       
       ImageView imageView7 ;
       
       
       ToggleButton toggleButton11 ;
       
       
       ListView listView6 ;
       
       
       ListView listView7 ;
       
       
       Button button11 ;
       
       
       FrameLayout frameLayout10 ;
       
       
       EditText editText9 ;
       
       
       DatePicker datePicker9 ;
       
       
       ScrollView scrollView6 ;
       
       
       TableLayout tableLayout13 ;
       
       
       Switch switch11 ;
       
       
       Spinner spinner9 ;
       
       
       RatingBar ratingBar8 ;
       
       
       DatePicker datePicker10 ;
       
       
       LinearLayout linearLayout12 ;
       
       
       TextView textView9 ;
       
       
       ListView listView8 ;
       
       
       Switch switch12 ;
       
       
       LinearLayout linearLayout13 ;
       
       
       LinearLayout linearLayout14 ;
       
       
       RadioButton radioButton9 ;
       
       
       TextView textView10 ;
       
       
       DatePicker datePicker11 ;
       
       
       LinearLayout linearLayout15 ;
       
       
       LinearLayout linearLayout16 ;
       
       
       TextView textView11 ;
       
       
       CheckBox checkBox14 ;
       
       
       RelativeLayout relativeLayout12 ;
       
       
       TimePicker timePicker9 ;
       
       
       CheckBox checkBox15 ;
       
       
       SeekBar seekBar12 ;
       
       
       TableLayout tableLayout14 ;
       
       
       ListView listView9 ;
       
       
       ScrollView scrollView7 ;
       
       
       Button button12 ;
       
       
       SeekBar seekBar13 ;
       
       
       LinearLayout linearLayout17 ;
       
       
       RatingBar ratingBar9 ;
       
       
       GridView gridView12 ;
       
       
       ImageView imageView8 ;
       
       
       TimePicker timePicker10 ;
       
       
       ViewFlipper viewFlipper17 ;
       
       
       Switch switch13 ;
       
       
       GridView gridView13 ;
       
       
       ImageView imageView9 ;
       
       
       TableLayout tableLayout15 ;
       
       
       RatingBar ratingBar10 ;
       
       
       EditText editText10 ;
       
       
       DatePicker datePicker12 ;
       
       
       TableLayout tableLayout16 ;
       
       
       FrameLayout frameLayout11 ;
       
       
       GridView gridView14 ;
       
       
       RatingBar ratingBar11 ;
       
       
       RadioButton radioButton10 ;
       
       
       GridView gridView15 ;
       
       
       FrameLayout frameLayout12 ;
       
       
       FrameLayout frameLayout13 ;
       
       
       Button button13 ;
       
       
       LinearLayout linearLayout18 ;
       
       
       Switch switch14 ;
       
       
       /**
        * Index 259, the last of the 260 children, so getChildCount on the column returns 260 once
        * onCreate has finished.
        */
       ScrollView scrollView8 ;
              /**
               * Builds the whole view tree and attaches it. None of the widgets gets an id, and
               * the framework saves and restores view state only for views that have one, so typed
               * text, checks and picker values are not carried over when the Activity is
               * recreated; every widget and field is replaced with a new instance each time this
               * runs. Each brace block below only groups one widget's statements and declares no
               * locals.
               */
              @Override
           protected void onCreate(Bundle savedInstanceState) {
               // The superclass call is required, because Activity throws SuperNotCalledException
               // if onCreate returns without it. savedInstanceState is passed through here and not
               // read anywhere else.
               super.onCreate(savedInstanceState);
               // The root and every child are created with the Activity as their Context, so they
               // take their default drawables and text styles from the Activity's theme.
               LinearLayout linearLayout=new LinearLayout(this);
               // The column sits in a ScrollView because its children together are far taller than
               // any screen. ScrollView measures its single child with no height limit, so the
               // LinearLayout grows to the sum of its children's heights. ScrollView scrolls only
               // vertically, so the part of any child that lies past the right edge can never be
               // brought into view.
               ScrollView rootScroll = new ScrollView(this);
               // ScrollView accepts only one direct child and throws IllegalStateException on a
               // second addView, so every widget below goes into linearLayout and not into
               // rootScroll. The default LayoutParams this call gives the child are replaced a few
               // lines down by the FrameLayout.LayoutParams set there.
               rootScroll.addView(linearLayout);
               // The root is attached before its children are added. Nothing is measured or drawn
               // until onCreate returns, so all children are laid out together in the first layout
               // pass.
               setContentView(rootScroll);
               // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root asks to fill
               // its parent in both width and height.
               linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
               // VERTICAL stacks children top to bottom in addView order. A new LinearLayout is
               // HORIZONTAL by default, and every nested LinearLayout below keeps that default.
               linearLayout.setOrientation(LinearLayout.VERTICAL);
               
               // parseColor reads "#RRGGBB" as a fully opaque colour, so "#ee6496" becomes
               // 0xFFEE6496. A malformed or unknown string throws IllegalArgumentException here,
               // which ends onCreate, and the Activity never shows. The same applies to every
               // parseColor call below. This colour is seen only where no child covers the root.
               linearLayout.setBackgroundColor(Color.parseColor("#ee6496"));
             { textView1=new TextView(this);
             // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves
             // weight at 0. This view is therefore exactly 1108 by 1252 pixels on every device:
             // about 369 by 417 dp at 3x density, but 554 by 626 dp at 2x. The root sits inside a
             // vertical ScrollView, so children below the window's bottom edge can be scrolled on
             // screen. In a window 1920 pixels tall, this view and frameLayout1 take 1252 + 529 =
             // 1781, which leaves 139 visible pixels for spinner1 and none for anything after it.
             textView1.setLayoutParams(new LinearLayout.LayoutParams(1108,1252));
               // setPadding takes left, top, right and bottom in pixels. The content area is what
               // remains inside: 1108 - 94 - 119 = 895 wide and 1252 - 59 - 69 = 1124 tall. The
               // background still fills the full 1108 by 1252, so padding never shrinks the
               // coloured box.
               textView1.setPadding(94,59,119,69);
             // addView appends, so a block's position in this method decides the widget's place in
             // the column, and moving or inserting a block shifts every widget after it. This
             // TextView has no text set, so only its background shows.
             linearLayout.addView(textView1);
             // Setting the background after addView has the same effect as setting it before,
             // because the view redraws on the change. setBackgroundColor replaces the background
             // the theme gave the widget, so anything drawn by that background is lost for every
             // widget below that calls it, such as pressed feedback, underlines or arrows.
             textView1.setBackgroundColor(Color.parseColor("#59837f"));
             }
             { frameLayout1=new FrameLayout(this);
              // Like every FrameLayout, LinearLayout, TableLayout and RelativeLayout below, this
              // container gets no children, so only its colour shows. Its content area is 1442 -
              // 84 - 55 = 1303 by 529 - 74 - 171 = 284.
              frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1442,529));
                // ColorDrawable reports no padding of its own, so the setBackgroundColor call
                // below leaves these four values in place. A background that does report padding
                // through getPadding would overwrite them when set, so that kind of drawable would
                // need its padding applied after it.
                frameLayout1.setPadding(84,74,55,171);
             // This is the second child, so its top edge is at 1252, the bottom of textView1, and
             // its bottom is at 1252 + 529 = 1781. No margins are set anywhere, so a child's top
             // is always the sum of the heights of the children above it.
             linearLayout.addView(frameLayout1);
             // At 1442 pixels this box is wider than a 1080-pixel screen, so its right 362 pixels
             // are clipped.
             frameLayout1.setBackgroundColor(Color.parseColor("#c850b1"));
             }
             { spinner1=new Spinner(this);
             // This box spans 1781 to 2324 in the column. The fixed width of 1179 reaches the
             // Spinner as an exact measure, so it does not shrink to fit a narrower parent.
             spinner1.setLayoutParams(new LinearLayout.LayoutParams(1179,543));
               // The content area is 1179 - 54 - 146 = 979 by 543 - 15 - 90 = 438. If the
               // ShardDrawable set below reports padding through getPadding, that padding replaces
               // these four values; if it reports none, they stay.
               spinner1.setPadding(54,15,146,90);
             // Until the setBackground call below runs, the Spinner keeps the background its theme
             // gave it when it was constructed.
             linearLayout.addView(spinner1);
             // This is the only child whose background is a Drawable object rather than a parsed
             // colour. View.setBackground needs API level 16 or higher. The Spinner has no
             // adapter, so it has no items to show or select.
             spinner1.setBackground(new ShardDrawable());
             }
             { viewFlipper1=new ViewFlipper(this);
             // The ViewFlipper gets no children and startFlipping is never called, so there is
             // nothing to switch between. Its content area is 222 - 31 - 49 = 142 by 389 - 78 -
             // 174 = 137.
             viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(222,389));
               viewFlipper1.setPadding(31,78,49,174);
             // This box spans 2324 to 2713. At 222 pixels wide it leaves 858 pixels of the root
             // colour showing to its right on a 1080-pixel screen, because a vertical LinearLayout
             // with no gravity set places each child against its left edge.
             linearLayout.addView(viewFlipper1);
             // An empty ViewFlipper draws nothing of its own, so this colour is all that appears
             // in its 222 by 389 box.
             viewFlipper1.setBackgroundColor(Color.parseColor("#3a9490"));
             }
             { spinner2=new Spinner(this);
             // At 1456 pixels tall, this one empty Spinner takes most of a 1920-pixel window's
             // worth of scrolling.
             spinner2.setLayoutParams(new LinearLayout.LayoutParams(1304,1456));
               // The content area is 1304 - 85 - 5 = 1214 by 1456 - 118 - 51 = 1287. The right
               // padding of 5 puts the content almost flush with the right edge, but that edge
               // lies 224 pixels past a 1080-pixel screen in any case.
               spinner2.setPadding(85,118,5,51);
             // This box spans 2713 to 4169 in the column.
             linearLayout.addView(spinner2);
             // A plain colour replaces the theme's Spinner background, including any dropdown
             // arrow drawn by it. With no adapter, the Spinner stays empty.
             spinner2.setBackgroundColor(Color.parseColor("#31bf3d"));
             }
             { tableLayout1=new TableLayout(this);
              // No TableRow is added, so the table has no rows or columns.
              tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1222,603));
                // The content area is 1222 - 154 - 182 = 886 by 603 - 116 - 40 = 447. TableLayout
                // extends a vertical LinearLayout, so any rows added later would stack top to
                // bottom inside that area.
                tableLayout1.setPadding(154,116,182,40);
             // This box spans 4169 to 4772.
             linearLayout.addView(tableLayout1);
             tableLayout1.setBackgroundColor(Color.parseColor("#31c508"));
             }
             { radioButton1=new RadioButton(this);
             // The RadioButtons here are added straight to a LinearLayout, not to a RadioGroup, so
             // checking one never unchecks another. A RadioButton cannot be unchecked by tapping
             // it again.
             radioButton1.setLayoutParams(new LinearLayout.LayoutParams(889,816));
               // The content area is 889 - 31 - 31 = 827 by 816 - 29 - 2 = 785. A bottom padding
               // of 2 leaves the content almost on the lower edge.
               radioButton1.setPadding(31,29,31,2);
             // This box spans 4772 to 5588. It has no label text, so a tap changes only the
             // circle, and nothing reads the checked state.
             linearLayout.addView(radioButton1);
             // The check circle is the button drawable, which is separate from the background, so
             // it still draws over this colour. The same holds for every CheckBox below.
             radioButton1.setBackgroundColor(Color.parseColor("#388f7f"));
             }
             { scrollView1=new ScrollView(this);
             // ScrollView takes at most one direct child and is given none, so it has nothing to
             // scroll. Its content height is 369 - 59 - 116 = 194.
             scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1280,369));
               scrollView1.setPadding(131,59,5,116);
             // This box spans 5588 to 5957.
             linearLayout.addView(scrollView1);
             scrollView1.setBackgroundColor(Color.parseColor("#fd1025"));
             }
             { linearLayout1=new LinearLayout(this);
              // This nested LinearLayout keeps the default horizontal orientation and has no
              // children. Its content area is 1439 - 73 - 71 = 1295 by 1543 - 55 - 183 = 1305.
              linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1439,1543));
                linearLayout1.setPadding(73,55,71,183);
             // This box spans 5957 to 7500. At 1439 pixels wide, 359 pixels are clipped on a
             // 1080-pixel screen.
             linearLayout.addView(linearLayout1);
             linearLayout1.setBackgroundColor(Color.parseColor("#fcaa4b"));
             }
             { switch1=new Switch(this);
             // The thumb and track of a Switch are drawn separately from its background, so the
             // switch still renders over the colour. Its content area is 241 - 30 - 75 = 136 wide
             // and 489 - 62 - 122 = 305 tall.
             switch1.setLayoutParams(new LinearLayout.LayoutParams(241,489));
               switch1.setPadding(30,62,75,122);
             // This box spans 7500 to 7989. A tap still toggles the switch, and nothing observes
             // the change.
             linearLayout.addView(switch1);
             switch1.setBackgroundColor(Color.parseColor("#066230"));
             }
             { datePicker1=new DatePicker(this);
             // The DatePicker starts at the current date. Its fixed 1793 by 1476 size is imposed
             // whatever the picker's own layout asks for, so any excess is clipped.
             datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1793,1476));
               // The content area is 1793 - 63 - 172 = 1558 by 1476 - 77 - 46 = 1353.
               datePicker1.setPadding(63,77,172,46);
             // This box spans 7989 to 9465. On a 1080-pixel screen, 713 of its 1793 pixels lie
             // past the right edge.
             linearLayout.addView(datePicker1);
             datePicker1.setBackgroundColor(Color.parseColor("#11bc3a"));
             }
             { button1=new Button(this);
             // At 1919 pixels wide, this button is wider than screens narrower than that, such as
             // a 1080-pixel one, and the right part is clipped. It has no text and no click
             // listener.
             button1.setLayoutParams(new LinearLayout.LayoutParams(1919,1951));
               // The content area is 1919 - 55 - 194 = 1670 by 1951 - 34 - 109 = 1808. These
               // values replace the padding the theme's button background supplied when the Button
               // was created.
               button1.setPadding(55,34,194,109);
             // This box spans 9465 to 11416 in the column.
             linearLayout.addView(button1);
             button1.setBackgroundColor(Color.parseColor("#2e142e"));
             }
             { tableLayout2=new TableLayout(this);
              // The content width is 197 - 31 - 153 = 13 pixels.
              tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(197,913));
                // The content height is 913 - 48 - 87 = 778, so the 13-pixel-wide content area is
                // a tall, narrow slot.
                tableLayout2.setPadding(31,48,153,87);
             // This box spans 11416 to 12329.
             linearLayout.addView(tableLayout2);
             tableLayout2.setBackgroundColor(Color.parseColor("#4d3a13"));
             }
             { editText1=new EditText(this);
             // The content area is 608 - 110 - 19 = 479 by 1865 - 135 - 26 = 1704.
             editText1.setLayoutParams(new LinearLayout.LayoutParams(608,1865));
               // These values replace the padding that the theme's EditText background supplied
               // when the view was built.
               editText1.setPadding(110,135,19,26);
             // This box spans 12329 to 14194. The EditText is focusable, so tapping it can bring
             // up the soft keyboard even though nothing reads what is typed.
             linearLayout.addView(editText1);
             // The theme's EditText background, which is where any underline was drawn, is
             // replaced by this colour. Text entry itself still works.
             editText1.setBackgroundColor(Color.parseColor("#09f2d2"));
             }
             { timePicker1=new TimePicker(this);
             // The TimePicker starts at the current time and is clipped to its fixed 1043 by 865
             // box.
             timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1043,865));
               // The content area is 1043 - 161 - 130 = 752 by 865 - 38 - 53 = 774.
               timePicker1.setPadding(161,38,130,53);
             // This box spans 14194 to 15059.
             linearLayout.addView(timePicker1);
             timePicker1.setBackgroundColor(Color.parseColor("#819d42"));
             }
             { checkBox1=new CheckBox(this);
             // The content area is 463 - 45 - 93 = 325 by 1575 - 197 - 17 = 1361.
             checkBox1.setLayoutParams(new LinearLayout.LayoutParams(463,1575));
               checkBox1.setPadding(45,197,93,17);
             // This box spans 15059 to 16634. A CheckBox toggles on a click anywhere in its view,
             // so the whole 463 by 1575 box is a tap target.
             linearLayout.addView(checkBox1);
             checkBox1.setBackgroundColor(Color.parseColor("#fc1755"));
             }
             { timePicker2=new TimePicker(this);
             // The content area is 247 - 15 - 11 = 221 by 320 - 116 - 20 = 184, far smaller than a
             // time picker's usual size, so the picker is clipped.
             timePicker2.setLayoutParams(new LinearLayout.LayoutParams(247,320));
               timePicker2.setPadding(15,116,11,20);
             // This box spans 16634 to 16954.
             linearLayout.addView(timePicker2);
             timePicker2.setBackgroundColor(Color.parseColor("#e44a72"));
             }
             { textView2=new TextView(this);
             // The content height is 242 - 82 - 153 = 7 pixels, so even if text were set only a
             // sliver of one line would fit.
             textView2.setLayoutParams(new LinearLayout.LayoutParams(407,242));
               textView2.setPadding(77,82,84,153);
             // This box spans 16954 to 17196.
             linearLayout.addView(textView2);
             textView2.setBackgroundColor(Color.parseColor("#676635"));
             }
             { checkBox2=new CheckBox(this);
             // The content area is 1660 - 7 - 180 = 1473 by 1797 - 11 - 160 = 1626.
             checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1660,1797));
               checkBox2.setPadding(7,11,180,160);
             // This box spans 17196 to 18993.
             linearLayout.addView(checkBox2);
             checkBox2.setBackgroundColor(Color.parseColor("#056af2"));
             }
             { datePicker2=new DatePicker(this);
             // The content area is 695 - 134 - 99 = 462 by 911 - 1 - 7 = 903. With only 1 and 7
             // pixels of top and bottom padding, the picker uses nearly the full height.
             datePicker2.setLayoutParams(new LinearLayout.LayoutParams(695,911));
               datePicker2.setPadding(134,1,99,7);
             // This box spans 18993 to 19904.
             linearLayout.addView(datePicker2);
             datePicker2.setBackgroundColor(Color.parseColor("#d03f68"));
             }
             { toggleButton1=new ToggleButton(this);
             // The content area is 1874 - 173 - 0 = 1701 by 1682 - 45 - 131 = 1506. A right
             // padding of 0 lets the label run to the right edge, which lies past a 1080-pixel
             // screen anyway.
             toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1874,1682));
               toggleButton1.setPadding(173,45,0,131);
             // This box spans 19904 to 21586. setTextOn and setTextOff are never called, so the
             // label is whatever default text the widget carries.
             linearLayout.addView(toggleButton1);
             // ToggleButton takes its on/off indicator from a layer of its background drawable. A
             // plain colour has no such layer, so after this call the state shows only through the
             // button's text. The same holds for every ToggleButton below.
             toggleButton1.setBackgroundColor(Color.parseColor("#034e49"));
             }
             { tableLayout3=new TableLayout(this);
              // The content area is 1165 - 60 - 68 = 1037 by 444 - 123 - 39 = 282.
              tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1165,444));
                tableLayout3.setPadding(60,123,68,39);
             linearLayout.addView(tableLayout3);
             tableLayout3.setBackgroundColor(Color.parseColor("#adc617"));
             }
             { spinner3=new Spinner(this);
             // The content width is 778 - 162 - 33 = 583, so the Spinner's usable area is 583 by
             // 51.
             spinner3.setLayoutParams(new LinearLayout.LayoutParams(778,321));
               // The content height is 321 - 96 - 174 = 51 pixels.
               spinner3.setPadding(162,96,33,174);
             linearLayout.addView(spinner3);
             spinner3.setBackgroundColor(Color.parseColor("#6dc4bf"));
             }
             { linearLayout2=new LinearLayout(this);
              // The content height is 768 - 153 - 87 = 528, which gives a 149 by 528 area.
              linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(379,768));
                // The content width is 379 - 99 - 131 = 149 pixels.
                linearLayout2.setPadding(99,153,131,87);
             linearLayout.addView(linearLayout2);
             linearLayout2.setBackgroundColor(Color.parseColor("#78d4e4"));
             }
             { gridView1=new GridView(this);
             // The GridView has no adapter, so it shows no cells, only its background.
             gridView1.setLayoutParams(new LinearLayout.LayoutParams(1957,1928));
               // The content area is 1957 - 16 - 46 = 1895 by 1928 - 137 - 109 = 1682. A ViewGroup
               // clips children to its padding by default, so cells added later would not draw
               // into these margins.
               gridView1.setPadding(16,137,46,109);
             // The GridView gets an exact height of 1928 from the column, not the unlimited height
             // the outer ScrollView gives the column, so it measures normally despite the
             // enclosing ScrollView.
             linearLayout.addView(gridView1);
             gridView1.setBackgroundColor(Color.parseColor("#522eb7"));
             }
             { gridView2=new GridView(this);
             // The content area is 1126 - 77 - 183 = 866 by 1581 - 158 - 2 = 1421.
             gridView2.setLayoutParams(new LinearLayout.LayoutParams(1126,1581));
               gridView2.setPadding(77,158,183,2);
             linearLayout.addView(gridView2);
             gridView2.setBackgroundColor(Color.parseColor("#2dc211"));
             }
             { seekBar1=new SeekBar(this);
             // The SeekBar starts at progress 0 with the default max of 100. No listener is
             // attached, so dragging changes nothing else. Its thumb and progress drawables are
             // separate from the background.
             seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1065,1780));
               // The content area is 1065 - 188 - 183 = 694 by 1780 - 136 - 103 = 1541. The track
               // and thumb are laid out inside the padding, so the slider has at most 694 pixels
               // of travel.
               seekBar1.setPadding(188,136,183,103);
             linearLayout.addView(seekBar1);
             seekBar1.setBackgroundColor(Color.parseColor("#abf874"));
             }
             { radioButton2=new RadioButton(this);
             // 112 pixels tall against 127 + 161 = 288 of vertical padding, so there is no room
             // inside the padding for the label. The background still covers the full 112 pixels.
             radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1106,112));
               // The content width is 1106 - 7 - 192 = 907, but the negative content height leaves
               // that width nothing to hold.
               radioButton2.setPadding(7,127,192,161);
             linearLayout.addView(radioButton2);
             radioButton2.setBackgroundColor(Color.parseColor("#5e95da"));
             }
             { relativeLayout1=new RelativeLayout(this);
              // The content area is 989 - 11 - 92 = 886 by 1552 - 57 - 170 = 1325.
              relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(989,1552));
                relativeLayout1.setPadding(11,57,92,170);
             linearLayout.addView(relativeLayout1);
             relativeLayout1.setBackgroundColor(Color.parseColor("#e6fef5"));
             }
             { gridView3=new GridView(this);
             // The content area is 680 - 168 - 67 = 445 by 1486 - 165 - 169 = 1152.
             gridView3.setLayoutParams(new LinearLayout.LayoutParams(680,1486));
               gridView3.setPadding(168,165,67,169);
             linearLayout.addView(gridView3);
             gridView3.setBackgroundColor(Color.parseColor("#8d4596"));
             }
             { progressBar1=new ProgressBar(this);
             // Created with only a Context, the ProgressBar uses the theme's default progress bar
             // style. Its progress drawable is separate from the background colour.
             progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1288,941));
               // The content area is 1288 - 174 - 177 = 937 by 941 - 143 - 177 = 621, and the
               // progress drawable is drawn within it.
               progressBar1.setPadding(174,143,177,177);
             linearLayout.addView(progressBar1);
             progressBar1.setBackgroundColor(Color.parseColor("#15bce3"));
             }
             { checkBox3=new CheckBox(this);
             // The content area is 1585 - 67 - 74 = 1444 by 1415 - 97 - 3 = 1315.
             checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1585,1415));
               checkBox3.setPadding(67,97,74,3);
             linearLayout.addView(checkBox3);
             checkBox3.setBackgroundColor(Color.parseColor("#4a0f02"));
             }
             { button2=new Button(this);
             // The content width is 231 - 7 - 198 = 26 pixels.
             button2.setLayoutParams(new LinearLayout.LayoutParams(231,1338));
               // The content height is 1338 - 26 - 160 = 1152, so the 26-pixel-wide content is a
               // tall, thin slot.
               button2.setPadding(7,26,198,160);
             linearLayout.addView(button2);
             button2.setBackgroundColor(Color.parseColor("#e6a84e"));
             }
             { progressBar2=new ProgressBar(this);
             // The content height is 374 - 118 - 166 = 90 pixels.
             progressBar2.setLayoutParams(new LinearLayout.LayoutParams(649,374));
               // The content width is 649 - 32 - 14 = 603, so the progress drawable is confined to
               // a 603 by 90 strip.
               progressBar2.setPadding(32,118,14,166);
             linearLayout.addView(progressBar2);
             progressBar2.setBackgroundColor(Color.parseColor("#5dcc69"));
             }
             { switch2=new Switch(this);
             // The content height is 301 - 89 - 157 = 55 pixels.
             switch2.setLayoutParams(new LinearLayout.LayoutParams(709,301));
               // The content width is 709 - 138 - 88 = 483, against a content height of 55.
               switch2.setPadding(138,89,88,157);
             linearLayout.addView(switch2);
             switch2.setBackgroundColor(Color.parseColor("#9a3458"));
             }
             { scrollView2=new ScrollView(this);
             // The content area is 1037 - 87 - 78 = 872 by 1374 - 145 - 198 = 1031. A child added
             // later would be measured inside that area.
             scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1037,1374));
               scrollView2.setPadding(87,145,78,198);
             linearLayout.addView(scrollView2);
             scrollView2.setBackgroundColor(Color.parseColor("#5e431d"));
             }
             { datePicker3=new DatePicker(this);
             // At 390 pixels tall the picker is clipped, and its content height is 390 - 159 - 71
             // = 160.
             datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1152,390));
               // The content width is 1152 - 93 - 145 = 914, so the picker is cut mostly by
               // height, not width.
               datePicker3.setPadding(93,159,145,71);
             linearLayout.addView(datePicker3);
             datePicker3.setBackgroundColor(Color.parseColor("#004f25"));
             }
             { progressBar3=new ProgressBar(this);
             // The content area is 1710 - 30 - 85 = 1595 by 908 - 178 - 191 = 539.
             progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1710,908));
               progressBar3.setPadding(30,178,85,191);
             linearLayout.addView(progressBar3);
             progressBar3.setBackgroundColor(Color.parseColor("#fe383e"));
             }
             { timePicker3=new TimePicker(this);
             // The content area is 827 - 49 - 86 = 692 by 417 - 121 - 34 = 262.
             timePicker3.setLayoutParams(new LinearLayout.LayoutParams(827,417));
               timePicker3.setPadding(49,121,86,34);
             linearLayout.addView(timePicker3);
             timePicker3.setBackgroundColor(Color.parseColor("#bcd281"));
             }
             { relativeLayout2=new RelativeLayout(this);
              // The content area is 860 - 175 - 24 = 661 by 1434 - 35 - 72 = 1327.
              relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(860,1434));
                relativeLayout2.setPadding(175,35,24,72);
             linearLayout.addView(relativeLayout2);
             relativeLayout2.setBackgroundColor(Color.parseColor("#224ca8"));
             }
             { ratingBar1=new RatingBar(this);
             // The RatingBar takes input by default, but nothing reads its rating. Its content
             // height is 499 - 76 - 192 = 231.
             ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(695,499));
               // The content width is 695 - 128 - 84 = 483, and the stars are laid out within it.
               ratingBar1.setPadding(128,76,84,192);
             linearLayout.addView(ratingBar1);
             ratingBar1.setBackgroundColor(Color.parseColor("#3435c3"));
             }
             { viewFlipper2=new ViewFlipper(this);
             // The content area is 1132 - 60 - 14 = 1058 by 1177 - 118 - 3 = 1056, which is close
             // to square.
             viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1132,1177));
               viewFlipper2.setPadding(60,118,14,3);
             linearLayout.addView(viewFlipper2);
             viewFlipper2.setBackgroundColor(Color.parseColor("#93b114"));
             }
             { spinner4=new Spinner(this);
             // The content area is 522 - 181 - 59 = 282 by 474 - 122 - 15 = 337.
             spinner4.setLayoutParams(new LinearLayout.LayoutParams(522,474));
               spinner4.setPadding(181,122,59,15);
             linearLayout.addView(spinner4);
             spinner4.setBackgroundColor(Color.parseColor("#53f592"));
             }
             { linearLayout3=new LinearLayout(this);
              // The content area is 1524 - 98 - 87 = 1339 by 1956 - 162 - 98 = 1696. At 1956
              // pixels this box is taller than a 1920-pixel window, so it cannot be seen whole at
              // once.
              linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1524,1956));
                linearLayout3.setPadding(98,162,87,98);
             linearLayout.addView(linearLayout3);
             linearLayout3.setBackgroundColor(Color.parseColor("#c83168"));
             }
             { gridView4=new GridView(this);
             // The content area is 1401 - 120 - 108 = 1173 by 1008 - 180 - 0 = 828. A bottom
             // padding of 0 lets content reach the lower edge.
             gridView4.setLayoutParams(new LinearLayout.LayoutParams(1401,1008));
               gridView4.setPadding(120,180,108,0);
             linearLayout.addView(gridView4);
             gridView4.setBackgroundColor(Color.parseColor("#a6792a"));
             }
             { viewFlipper3=new ViewFlipper(this);
             // 66 pixels tall against 157 + 114 = 271 of vertical padding, while the width of 1386
             // is ample.
             viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1386,66));
               // The content width is 1386 - 194 - 190 = 1002, but the height has no room left.
               viewFlipper3.setPadding(194,157,190,114);
             linearLayout.addView(viewFlipper3);
             viewFlipper3.setBackgroundColor(Color.parseColor("#13fef2"));
             }
             { editText2=new EditText(this);
             // The content area is 1422 - 24 - 163 = 1235 by 1544 - 56 - 92 = 1396.
             editText2.setLayoutParams(new LinearLayout.LayoutParams(1422,1544));
               editText2.setPadding(24,56,163,92);
             linearLayout.addView(editText2);
             editText2.setBackgroundColor(Color.parseColor("#48320e"));
             }
             { seekBar2=new SeekBar(this);
             // The content area is 569 - 44 - 40 = 485 by 1667 - 1 - 67 = 1599. The slider gets
             // 485 pixels of travel in a box over three times as tall as it is wide.
             seekBar2.setLayoutParams(new LinearLayout.LayoutParams(569,1667));
               seekBar2.setPadding(44,1,40,67);
             linearLayout.addView(seekBar2);
             seekBar2.setBackgroundColor(Color.parseColor("#a1d0f5"));
             }
             { imageView1=new ImageView(this);
             // No image is set, so the view shows only its background. Padding would inset an
             // image but never the background.
             imageView1.setLayoutParams(new LinearLayout.LayoutParams(1779,1022));
               // The content area is 1779 - 151 - 38 = 1590 by 1022 - 187 - 96 = 739. An image set
               // later would be scaled into that area.
               imageView1.setPadding(151,187,38,96);
             linearLayout.addView(imageView1);
             imageView1.setBackgroundColor(Color.parseColor("#52637e"));
             }
             { listView1=new ListView(this);
             // The ListView has no adapter, so it shows no rows.
             listView1.setLayoutParams(new LinearLayout.LayoutParams(1932,545));
               // The content area is 1932 - 67 - 43 = 1822 by 545 - 107 - 28 = 410.
               listView1.setPadding(67,107,43,28);
             linearLayout.addView(listView1);
             listView1.setBackgroundColor(Color.parseColor("#e9390b"));
             }
             { timePicker4=new TimePicker(this);
             // At 5 pixels wide with 90 + 29 = 119 pixels of horizontal padding, the picker has no
             // content width at all. Only a 5-pixel strip of the background is drawn, 697 pixels
             // tall.
             timePicker4.setLayoutParams(new LinearLayout.LayoutParams(5,697));
               timePicker4.setPadding(90,86,29,121);
             // Even with no content width, the box still adds 697 pixels to the column's height.
             linearLayout.addView(timePicker4);
             timePicker4.setBackgroundColor(Color.parseColor("#a8268a"));
             }
             { gridView5=new GridView(this);
             // The content area is 1666 - 84 - 105 = 1477 by 1600 - 62 - 42 = 1496.
             gridView5.setLayoutParams(new LinearLayout.LayoutParams(1666,1600));
               gridView5.setPadding(84,62,105,42);
             linearLayout.addView(gridView5);
             gridView5.setBackgroundColor(Color.parseColor("#a1d979"));
             }
             { viewFlipper4=new ViewFlipper(this);
             // The content area is 467 - 127 - 121 = 219 by 459 - 172 - 175 = 112.
             viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(467,459));
               viewFlipper4.setPadding(127,172,121,175);
             linearLayout.addView(viewFlipper4);
             viewFlipper4.setBackgroundColor(Color.parseColor("#66c394"));
             }
             { timePicker5=new TimePicker(this);
             // The content area is 1273 - 143 - 91 = 1039 by 492 - 42 - 192 = 258, so the picker
             // is cut short vertically.
             timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1273,492));
               timePicker5.setPadding(143,42,91,192);
             linearLayout.addView(timePicker5);
             timePicker5.setBackgroundColor(Color.parseColor("#160a3d"));
             }
             { ratingBar2=new RatingBar(this);
             // 125 pixels wide against 190 + 13 = 203 of horizontal padding, while the height
             // leaves 270 - 161 - 45 = 64.
             ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(125,270));
               // The content width works out to 125 - 203 = -78, which means no horizontal room at
               // all.
               ratingBar2.setPadding(190,161,13,45);
             linearLayout.addView(ratingBar2);
             ratingBar2.setBackgroundColor(Color.parseColor("#b9a8de"));
             }
             { viewFlipper5=new ViewFlipper(this);
             // The content area is 1731 - 21 - 174 = 1536 by 864 - 185 - 135 = 544.
             viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1731,864));
               viewFlipper5.setPadding(21,185,174,135);
             linearLayout.addView(viewFlipper5);
             viewFlipper5.setBackgroundColor(Color.parseColor("#418b9e"));
             }
             { toggleButton2=new ToggleButton(this);
             // The content area is 1382 - 81 - 184 = 1117 by 1815 - 147 - 125 = 1543.
             toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1382,1815));
               toggleButton2.setPadding(81,147,184,125);
             linearLayout.addView(toggleButton2);
             toggleButton2.setBackgroundColor(Color.parseColor("#2a1a43"));
             }
             { scrollView3=new ScrollView(this);
             // 92 pixels tall against 7 + 198 = 205 of vertical padding.
             scrollView3.setLayoutParams(new LinearLayout.LayoutParams(277,92));
               // The content width is 277 - 17 - 2 = 258, against no height at all.
               scrollView3.setPadding(17,7,2,198);
             linearLayout.addView(scrollView3);
             scrollView3.setBackgroundColor(Color.parseColor("#0b9213"));
             }
             { viewFlipper6=new ViewFlipper(this);
             // The content width is 402 - 180 - 74 = 148 pixels.
             viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(402,1766));
               // The content height is 1766 - 187 - 119 = 1460, which gives a 148 by 1460 column.
               viewFlipper6.setPadding(180,187,74,119);
             linearLayout.addView(viewFlipper6);
             viewFlipper6.setBackgroundColor(Color.parseColor("#3e582b"));
             }
             { listView2=new ListView(this);
             // The content area is 1987 - 97 - 6 = 1884 by 1628 - 57 - 105 = 1466. On a 1080-pixel
             // screen the right 907 pixels of the box are clipped.
             listView2.setLayoutParams(new LinearLayout.LayoutParams(1987,1628));
               listView2.setPadding(97,57,6,105);
             linearLayout.addView(listView2);
             listView2.setBackgroundColor(Color.parseColor("#c8bb89"));
             }
             { imageView2=new ImageView(this);
             // The content area is 441 - 54 - 195 = 192 by 306 - 99 - 26 = 181.
             imageView2.setLayoutParams(new LinearLayout.LayoutParams(441,306));
               // This image area of 192 by 181 is one of the few in the column that is close to
               // square.
               imageView2.setPadding(54,99,195,26);
             linearLayout.addView(imageView2);
             imageView2.setBackgroundColor(Color.parseColor("#968950"));
             }
             { seekBar3=new SeekBar(this);
             // The content area is 982 - 186 - 22 = 774 by 1222 - 13 - 109 = 1100.
             seekBar3.setLayoutParams(new LinearLayout.LayoutParams(982,1222));
               seekBar3.setPadding(186,13,22,109);
             linearLayout.addView(seekBar3);
             seekBar3.setBackgroundColor(Color.parseColor("#0c6c34"));
             }
             { editText3=new EditText(this);
             // The content width is 371 - 151 - 72 = 148 pixels.
             editText3.setLayoutParams(new LinearLayout.LayoutParams(371,1840));
               // The content height is 1840 - 7 - 159 = 1674, so text would wrap within a
               // 148-pixel width.
               editText3.setPadding(151,7,72,159);
             linearLayout.addView(editText3);
             editText3.setBackgroundColor(Color.parseColor("#5082a4"));
             }
             { relativeLayout3=new RelativeLayout(this);
              // 139 pixels tall against 119 + 184 = 303 of vertical padding.
              relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(391,139));
                // The content width is 391 - 152 - 46 = 193, while the height has none.
                relativeLayout3.setPadding(152,119,46,184);
             linearLayout.addView(relativeLayout3);
             relativeLayout3.setBackgroundColor(Color.parseColor("#7b99f2"));
             }
             { seekBar4=new SeekBar(this);
             // The content area is 1547 - 121 - 30 = 1396 by 1947 - 191 - 164 = 1592.
             seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1547,1947));
               seekBar4.setPadding(121,191,30,164);
             linearLayout.addView(seekBar4);
             seekBar4.setBackgroundColor(Color.parseColor("#25c018"));
             }
             { linearLayout4=new LinearLayout(this);
              // The content area is 1010 - 68 - 13 = 929 by 1812 - 192 - 20 = 1600.
              linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1010,1812));
                linearLayout4.setPadding(68,192,13,20);
             linearLayout.addView(linearLayout4);
             linearLayout4.setBackgroundColor(Color.parseColor("#b11b39"));
             }
             { switch3=new Switch(this);
             // The content area is 558 - 88 - 181 = 289 by 475 - 122 - 101 = 252.
             switch3.setLayoutParams(new LinearLayout.LayoutParams(558,475));
               switch3.setPadding(88,122,181,101);
             linearLayout.addView(switch3);
             switch3.setBackgroundColor(Color.parseColor("#ac1036"));
             }
             { frameLayout2=new FrameLayout(this);
              // The content area is 421 - 100 - 4 = 317 by 613 - 47 - 11 = 555.
              frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(421,613));
                frameLayout2.setPadding(100,47,4,11);
             linearLayout.addView(frameLayout2);
             frameLayout2.setBackgroundColor(Color.parseColor("#d6d37f"));
             }
             { viewFlipper7=new ViewFlipper(this);
             // The content area is 489 - 90 - 78 = 321 by 626 - 156 - 35 = 435.
             viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(489,626));
               viewFlipper7.setPadding(90,156,78,35);
             linearLayout.addView(viewFlipper7);
             viewFlipper7.setBackgroundColor(Color.parseColor("#62e906"));
             }
             { viewFlipper8=new ViewFlipper(this);
             // The content area is 542 - 79 - 156 = 307 by 1132 - 99 - 59 = 974.
             viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(542,1132));
               viewFlipper8.setPadding(79,99,156,59);
             linearLayout.addView(viewFlipper8);
             viewFlipper8.setBackgroundColor(Color.parseColor("#031af2"));
             }
             { viewFlipper9=new ViewFlipper(this);
             // 110 pixels wide against 119 + 6 = 125 of horizontal padding.
             viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(110,633));
               // The content height is 633 - 63 - 160 = 410, but the width has none.
               viewFlipper9.setPadding(119,63,6,160);
             linearLayout.addView(viewFlipper9);
             viewFlipper9.setBackgroundColor(Color.parseColor("#79831a"));
             }
             { editText4=new EditText(this);
             // The content area is 1585 - 167 - 36 = 1382 by 881 - 93 - 11 = 777.
             editText4.setLayoutParams(new LinearLayout.LayoutParams(1585,881));
               editText4.setPadding(167,93,36,11);
             linearLayout.addView(editText4);
             editText4.setBackgroundColor(Color.parseColor("#e96d71"));
             }
             { frameLayout3=new FrameLayout(this);
              // The content area is 752 - 107 - 122 = 523 by 1509 - 12 - 175 = 1322.
              frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(752,1509));
                frameLayout3.setPadding(107,12,122,175);
             linearLayout.addView(frameLayout3);
             frameLayout3.setBackgroundColor(Color.parseColor("#e6e9fc"));
             }
             { checkBox4=new CheckBox(this);
             // The content area is 1600 - 86 - 177 = 1337 by 1622 - 1 - 122 = 1499.
             checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1600,1622));
               checkBox4.setPadding(86,1,177,122);
             linearLayout.addView(checkBox4);
             checkBox4.setBackgroundColor(Color.parseColor("#b2c65c"));
             }
             { spinner5=new Spinner(this);
             // The content area is 1443 - 32 - 98 = 1313 by 1415 - 66 - 47 = 1302.
             spinner5.setLayoutParams(new LinearLayout.LayoutParams(1443,1415));
               spinner5.setPadding(32,66,98,47);
             linearLayout.addView(spinner5);
             spinner5.setBackgroundColor(Color.parseColor("#728da7"));
             }
             { ratingBar3=new RatingBar(this);
             // The content area is 849 - 146 - 85 = 618 by 935 - 84 - 109 = 742.
             ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(849,935));
               ratingBar3.setPadding(146,84,85,109);
             linearLayout.addView(ratingBar3);
             ratingBar3.setBackgroundColor(Color.parseColor("#439704"));
             }
             { editText5=new EditText(this);
             // The content area is 1006 - 110 - 79 = 817 by 1574 - 171 - 15 = 1388.
             editText5.setLayoutParams(new LinearLayout.LayoutParams(1006,1574));
               editText5.setPadding(110,171,79,15);
             linearLayout.addView(editText5);
             editText5.setBackgroundColor(Color.parseColor("#19fce3"));
             }
             { toggleButton3=new ToggleButton(this);
             // The content area is 1341 - 98 - 170 = 1073 by 1642 - 78 - 9 = 1555.
             toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1341,1642));
               toggleButton3.setPadding(98,78,170,9);
             linearLayout.addView(toggleButton3);
             toggleButton3.setBackgroundColor(Color.parseColor("#75ce82"));
             }
             { textView3=new TextView(this);
             // The content width is 393 - 107 - 102 = 184 pixels.
             textView3.setLayoutParams(new LinearLayout.LayoutParams(393,805));
               // The content height is 805 - 125 - 42 = 638, which gives a 184 by 638 text area.
               textView3.setPadding(107,125,102,42);
             linearLayout.addView(textView3);
             textView3.setBackgroundColor(Color.parseColor("#ee088b"));
             }
             { seekBar5=new SeekBar(this);
             // The content area is 1068 - 135 - 20 = 913 by 606 - 72 - 163 = 371.
             seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1068,606));
               seekBar5.setPadding(135,72,20,163);
             linearLayout.addView(seekBar5);
             seekBar5.setBackgroundColor(Color.parseColor("#6bbf77"));
             }
             { linearLayout5=new LinearLayout(this);
              // The content area is 1488 - 11 - 171 = 1306 by 1362 - 101 - 75 = 1186.
              linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1488,1362));
                linearLayout5.setPadding(11,101,171,75);
             linearLayout.addView(linearLayout5);
             linearLayout5.setBackgroundColor(Color.parseColor("#d31dde"));
             }
             { button3=new Button(this);
             // The content area is 570 - 100 - 115 = 355 by 1759 - 134 - 125 = 1500.
             button3.setLayoutParams(new LinearLayout.LayoutParams(570,1759));
               button3.setPadding(100,134,115,125);
             linearLayout.addView(button3);
             button3.setBackgroundColor(Color.parseColor("#8682ed"));
             }
             { progressBar4=new ProgressBar(this);
             // The content area is 1182 - 82 - 22 = 1078 by 419 - 125 - 8 = 286. This is the last
             // ProgressBar in the column.
             progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1182,419));
               progressBar4.setPadding(82,125,22,8);
             linearLayout.addView(progressBar4);
             progressBar4.setBackgroundColor(Color.parseColor("#62c355"));
             }
             { frameLayout4=new FrameLayout(this);
              // The content area is 1461 - 23 - 143 = 1295 by 1086 - 149 - 155 = 782.
              frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1461,1086));
                frameLayout4.setPadding(23,149,143,155);
             linearLayout.addView(frameLayout4);
             frameLayout4.setBackgroundColor(Color.parseColor("#c7a23a"));
             }
             { toggleButton4=new ToggleButton(this);
             // The content area is 1588 - 118 - 42 = 1428 by 1386 - 126 - 98 = 1162.
             toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1588,1386));
               toggleButton4.setPadding(118,126,42,98);
             linearLayout.addView(toggleButton4);
             toggleButton4.setBackgroundColor(Color.parseColor("#9426f4"));
             }
             { spinner6=new Spinner(this);
             // The content area is 1246 - 135 - 26 = 1085 by 412 - 28 - 8 = 376.
             spinner6.setLayoutParams(new LinearLayout.LayoutParams(1246,412));
               spinner6.setPadding(135,28,26,8);
             linearLayout.addView(spinner6);
             spinner6.setBackgroundColor(Color.parseColor("#65910e"));
             }
             { linearLayout6=new LinearLayout(this);
              // 144 pixels wide against 70 + 194 = 264 of horizontal padding.
              linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(144,865));
                // The content height is 865 - 132 - 74 = 659, but the width has none.
                linearLayout6.setPadding(70,132,194,74);
             linearLayout.addView(linearLayout6);
             linearLayout6.setBackgroundColor(Color.parseColor("#1d861f"));
             }
             { relativeLayout4=new RelativeLayout(this);
              // The content width is 292 - 116 - 18 = 158 pixels.
              relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(292,1790));
                // The content height is 1790 - 5 - 165 = 1620, which gives a 158 by 1620 area.
                relativeLayout4.setPadding(116,5,18,165);
             linearLayout.addView(relativeLayout4);
             relativeLayout4.setBackgroundColor(Color.parseColor("#051559"));
             }
             { ratingBar4=new RatingBar(this);
             // 61 pixels tall against 39 + 148 = 187 of vertical padding, which is shorter than
             // the stars themselves.
             ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(391,61));
               // The content width is 391 - 118 - 27 = 246, while the height has none.
               ratingBar4.setPadding(118,39,27,148);
             linearLayout.addView(ratingBar4);
             ratingBar4.setBackgroundColor(Color.parseColor("#a992cc"));
             }
             { viewFlipper10=new ViewFlipper(this);
             // 13 pixels wide against 18 + 61 = 79 of horizontal padding, so there is no content
             // width.
             viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(13,569));
               // The content height is 569 - 43 - 161 = 365. The box still shows as a 13-pixel
               // strip of colour.
               viewFlipper10.setPadding(18,43,61,161);
             linearLayout.addView(viewFlipper10);
             viewFlipper10.setBackgroundColor(Color.parseColor("#6cd215"));
             }
             { listView3=new ListView(this);
             // 284 pixels wide against 137 + 157 = 294 of horizontal padding. The padding exceeds
             // the width by 10 pixels.
             listView3.setLayoutParams(new LinearLayout.LayoutParams(284,1037));
               // The content height is 1037 - 31 - 62 = 944, but any rows would have no width to
               // draw in.
               listView3.setPadding(137,31,157,62);
             linearLayout.addView(listView3);
             listView3.setBackgroundColor(Color.parseColor("#8ef88c"));
             }
             { gridView6=new GridView(this);
             // The content area is 1181 - 79 - 84 = 1018 by 966 - 60 - 48 = 858.
             gridView6.setLayoutParams(new LinearLayout.LayoutParams(1181,966));
               gridView6.setPadding(79,60,84,48);
             linearLayout.addView(gridView6);
             gridView6.setBackgroundColor(Color.parseColor("#f29947"));
             }
             { imageView3=new ImageView(this);
             // The content width is 278 - 62 - 122 = 94 pixels.
             imageView3.setLayoutParams(new LinearLayout.LayoutParams(278,763));
               // The content height is 763 - 103 - 192 = 468, which gives a 94 by 468 image area.
               imageView3.setPadding(62,103,122,192);
             linearLayout.addView(imageView3);
             imageView3.setBackgroundColor(Color.parseColor("#a3189d"));
             }
             { linearLayout7=new LinearLayout(this);
              // The content area is 525 - 161 - 2 = 362 by 1645 - 87 - 174 = 1384.
              linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(525,1645));
                linearLayout7.setPadding(161,87,2,174);
             linearLayout.addView(linearLayout7);
             linearLayout7.setBackgroundColor(Color.parseColor("#f6060d"));
             }
             { linearLayout8=new LinearLayout(this);
              // 344 pixels tall against 193 + 172 = 365 of vertical padding. The padding is 21
              // pixels more than the height.
              linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(687,344));
                // The content width is 687 - 61 - 198 = 428, while the height has none.
                linearLayout8.setPadding(61,193,198,172);
             linearLayout.addView(linearLayout8);
             linearLayout8.setBackgroundColor(Color.parseColor("#bcb143"));
             }
             { checkBox5=new CheckBox(this);
             // Only 326 - 177 - 146 = 3 pixels of content width remain, against 653 - 174 - 196 =
             // 283 of height.
             checkBox5.setLayoutParams(new LinearLayout.LayoutParams(326,653));
               // Vertical padding still leaves 283 pixels, so the squeeze here is only horizontal.
               checkBox5.setPadding(177,174,146,196);
             linearLayout.addView(checkBox5);
             checkBox5.setBackgroundColor(Color.parseColor("#641a45"));
             }
             { gridView7=new GridView(this);
             // The content area is 736 - 15 - 86 = 635 by 243 - 14 - 126 = 103, which is room for
             // about one short row of cells.
             gridView7.setLayoutParams(new LinearLayout.LayoutParams(736,243));
               gridView7.setPadding(15,14,86,126);
             linearLayout.addView(gridView7);
             gridView7.setBackgroundColor(Color.parseColor("#8d98dc"));
             }
             { ratingBar5=new RatingBar(this);
             // The content area is 596 - 84 - 53 = 459 by 1745 - 108 - 192 = 1445. The stars take
             // up little of that height.
             ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(596,1745));
               ratingBar5.setPadding(84,108,53,192);
             linearLayout.addView(ratingBar5);
             ratingBar5.setBackgroundColor(Color.parseColor("#0ca336"));
             }
             { tableLayout4=new TableLayout(this);
              // The content area is 1719 - 162 - 66 = 1491 by 1841 - 22 - 179 = 1640.
              tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1719,1841));
                tableLayout4.setPadding(162,22,66,179);
             linearLayout.addView(tableLayout4);
             tableLayout4.setBackgroundColor(Color.parseColor("#3145ca"));
             }
             { checkBox6=new CheckBox(this);
             // The content area is 501 - 165 - 10 = 326 by 1531 - 79 - 88 = 1364.
             checkBox6.setLayoutParams(new LinearLayout.LayoutParams(501,1531));
               checkBox6.setPadding(165,79,10,88);
             linearLayout.addView(checkBox6);
             checkBox6.setBackgroundColor(Color.parseColor("#381dff"));
             }
             { relativeLayout5=new RelativeLayout(this);
              // The content area is 1794 - 187 - 164 = 1443 by 1108 - 18 - 141 = 949.
              relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1794,1108));
                relativeLayout5.setPadding(187,18,164,141);
             linearLayout.addView(relativeLayout5);
             relativeLayout5.setBackgroundColor(Color.parseColor("#b66f6c"));
             }
             { checkBox7=new CheckBox(this);
             // The left padding of 197 alone is larger than the width of 183, and the total of 197
             // + 52 = 249 leaves no content width.
             checkBox7.setLayoutParams(new LinearLayout.LayoutParams(183,571));
               // The content height is 571 - 93 - 135 = 343, but there is no width for a label.
               checkBox7.setPadding(197,93,52,135);
             linearLayout.addView(checkBox7);
             checkBox7.setBackgroundColor(Color.parseColor("#17409b"));
             }
             { checkBox8=new CheckBox(this);
             // The content area is 1042 - 66 - 39 = 937 by 279 - 104 - 76 = 99.
             checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1042,279));
               checkBox8.setPadding(66,104,39,76);
             linearLayout.addView(checkBox8);
             checkBox8.setBackgroundColor(Color.parseColor("#323cdd"));
             }
             { radioButton3=new RadioButton(this);
             // The content width is 190 - 28 - 120 = 42 pixels.
             radioButton3.setLayoutParams(new LinearLayout.LayoutParams(190,791));
               // The content height is 791 - 185 - 196 = 410, which gives a 42 by 410 area.
               radioButton3.setPadding(28,185,120,196);
             linearLayout.addView(radioButton3);
             radioButton3.setBackgroundColor(Color.parseColor("#131b18"));
             }
             { tableLayout5=new TableLayout(this);
              // The content width is 185 - 146 - 1 = 38 pixels.
              tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(185,1022));
                // The content height is 1022 - 86 - 197 = 739.
                tableLayout5.setPadding(146,86,1,197);
             linearLayout.addView(tableLayout5);
             tableLayout5.setBackgroundColor(Color.parseColor("#4f83b3"));
             }
             { textView4=new TextView(this);
             // The content height is 243 - 134 - 97 = 12 pixels.
             textView4.setLayoutParams(new LinearLayout.LayoutParams(1820,243));
               // The content width is 1820 - 157 - 125 = 1538, against only 12 pixels of height.
               textView4.setPadding(157,134,125,97);
             linearLayout.addView(textView4);
             textView4.setBackgroundColor(Color.parseColor("#d28e9e"));
             }
             { relativeLayout6=new RelativeLayout(this);
              // The content area is 1325 - 8 - 2 = 1315 by 1210 - 52 - 117 = 1041.
              relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1325,1210));
                relativeLayout6.setPadding(8,52,2,117);
             linearLayout.addView(relativeLayout6);
             relativeLayout6.setBackgroundColor(Color.parseColor("#1a8b09"));
             }
             { relativeLayout7=new RelativeLayout(this);
              // Padding exceeds the box both ways: 199 + 155 = 354 against a width of 279, and 177
              // + 55 = 232 against a height of 137.
              relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(279,137));
                // Both content dimensions come out negative, at 279 - 354 = -75 and 137 - 232 =
                // -95.
                relativeLayout7.setPadding(199,177,155,55);
             linearLayout.addView(relativeLayout7);
             relativeLayout7.setBackgroundColor(Color.parseColor("#f81c0b"));
             }
             { editText6=new EditText(this);
             // The content area is 915 - 0 - 27 = 888 by 562 - 85 - 189 = 288. A left padding of 0
             // starts the text at the very left edge of the box.
             editText6.setLayoutParams(new LinearLayout.LayoutParams(915,562));
               editText6.setPadding(0,85,27,189);
             linearLayout.addView(editText6);
             editText6.setBackgroundColor(Color.parseColor("#7d1945"));
             }
             { seekBar6=new SeekBar(this);
             // The content area is 1336 - 111 - 166 = 1059 by 640 - 146 - 38 = 456.
             seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1336,640));
               seekBar6.setPadding(111,146,166,38);
             linearLayout.addView(seekBar6);
             seekBar6.setBackgroundColor(Color.parseColor("#78e5e8"));
             }
             { scrollView4=new ScrollView(this);
             // The content area is 1093 - 163 - 161 = 769 by 1209 - 52 - 198 = 959.
             scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1093,1209));
               scrollView4.setPadding(163,52,161,198);
             linearLayout.addView(scrollView4);
             scrollView4.setBackgroundColor(Color.parseColor("#e38937"));
             }
             { listView4=new ListView(this);
             // 72 pixels tall against 161 + 98 = 259 of vertical padding. The list has no adapter
             // either.
             listView4.setLayoutParams(new LinearLayout.LayoutParams(1431,72));
               // The content width is 1431 - 39 - 121 = 1271, against a negative height.
               listView4.setPadding(39,161,121,98);
             linearLayout.addView(listView4);
             listView4.setBackgroundColor(Color.parseColor("#dc3914"));
             }
             { textView5=new TextView(this);
             // The content area is 413 - 108 - 160 = 145 by 1501 - 146 - 12 = 1343.
             textView5.setLayoutParams(new LinearLayout.LayoutParams(413,1501));
               textView5.setPadding(108,146,160,12);
             linearLayout.addView(textView5);
             textView5.setBackgroundColor(Color.parseColor("#b58660"));
             }
             { textView6=new TextView(this);
             // The content area is 1824 - 75 - 147 = 1602 by 1418 - 164 - 21 = 1233.
             textView6.setLayoutParams(new LinearLayout.LayoutParams(1824,1418));
               textView6.setPadding(75,164,147,21);
             linearLayout.addView(textView6);
             textView6.setBackgroundColor(Color.parseColor("#d59234"));
             }
             { button4=new Button(this);
             // The content area is 936 - 63 - 176 = 697 by 964 - 37 - 150 = 777.
             button4.setLayoutParams(new LinearLayout.LayoutParams(936,964));
               button4.setPadding(63,37,176,150);
             linearLayout.addView(button4);
             button4.setBackgroundColor(Color.parseColor("#eb4da0"));
             }
             { timePicker6=new TimePicker(this);
             // 114 pixels wide against 7 + 141 = 148 of horizontal padding, while the height is
             // 1868.
             timePicker6.setLayoutParams(new LinearLayout.LayoutParams(114,1868));
               // The content height is 1868 - 94 - 162 = 1612, but the width has none.
               timePicker6.setPadding(7,94,141,162);
             linearLayout.addView(timePicker6);
             timePicker6.setBackgroundColor(Color.parseColor("#0e85c7"));
             }
             { relativeLayout8=new RelativeLayout(this);
              // The content area is 501 - 57 - 28 = 416 by 352 - 33 - 3 = 316.
              relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(501,352));
                relativeLayout8.setPadding(57,33,28,3);
             linearLayout.addView(relativeLayout8);
             relativeLayout8.setBackgroundColor(Color.parseColor("#a4094a"));
             }
             { radioButton4=new RadioButton(this);
             // The content area is 875 - 178 - 138 = 559 by 1369 - 192 - 15 = 1162.
             radioButton4.setLayoutParams(new LinearLayout.LayoutParams(875,1369));
               radioButton4.setPadding(178,192,138,15);
             linearLayout.addView(radioButton4);
             radioButton4.setBackgroundColor(Color.parseColor("#4cbae6"));
             }
             { timePicker7=new TimePicker(this);
             // The content area is 820 - 155 - 151 = 514 by 1450 - 186 - 22 = 1242.
             timePicker7.setLayoutParams(new LinearLayout.LayoutParams(820,1450));
               timePicker7.setPadding(155,186,151,22);
             linearLayout.addView(timePicker7);
             timePicker7.setBackgroundColor(Color.parseColor("#97bfe0"));
             }
             { checkBox9=new CheckBox(this);
             // 61 pixels wide against 159 + 47 = 206 of horizontal padding. The left padding alone
             // is more than twice the width.
             checkBox9.setLayoutParams(new LinearLayout.LayoutParams(61,715));
               // The content height is 715 - 122 - 89 = 504, while the width has none.
               checkBox9.setPadding(159,122,47,89);
             linearLayout.addView(checkBox9);
             checkBox9.setBackgroundColor(Color.parseColor("#03f16e"));
             }
             { spinner7=new Spinner(this);
             // The content area is 824 - 184 - 126 = 514 by 1801 - 111 - 153 = 1537.
             spinner7.setLayoutParams(new LinearLayout.LayoutParams(824,1801));
               spinner7.setPadding(184,111,126,153);
             linearLayout.addView(spinner7);
             spinner7.setBackgroundColor(Color.parseColor("#f413a7"));
             }
             { tableLayout6=new TableLayout(this);
              // The content area is 1981 - 136 - 9 = 1836 by 724 - 1 - 178 = 545.
              tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1981,724));
                tableLayout6.setPadding(136,1,9,178);
             linearLayout.addView(tableLayout6);
             tableLayout6.setBackgroundColor(Color.parseColor("#e33555"));
             }
             { radioButton5=new RadioButton(this);
             // The content area is 1254 - 99 - 97 = 1058 by 1948 - 87 - 51 = 1810.
             radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1254,1948));
               radioButton5.setPadding(99,87,97,51);
             linearLayout.addView(radioButton5);
             radioButton5.setBackgroundColor(Color.parseColor("#59487c"));
             }
             { imageView4=new ImageView(this);
             // The content height is 223 - 74 - 109 = 40 pixels.
             imageView4.setLayoutParams(new LinearLayout.LayoutParams(1616,223));
               // The content width is 1616 - 177 - 171 = 1268, so an image would be fitted into a
               // wide 1268 by 40 band.
               imageView4.setPadding(177,74,171,109);
             linearLayout.addView(imageView4);
             imageView4.setBackgroundColor(Color.parseColor("#8139b1"));
             }
             { imageView5=new ImageView(this);
             // The content width is 84 - 26 - 10 = 48 pixels.
             imageView5.setLayoutParams(new LinearLayout.LayoutParams(84,1530));
               // The content height is 1530 - 189 - 125 = 1216, which gives a 48 by 1216 image
               // area.
               imageView5.setPadding(26,189,10,125);
             linearLayout.addView(imageView5);
             imageView5.setBackgroundColor(Color.parseColor("#08b136"));
             }
             { button5=new Button(this);
             // The content area is 652 - 196 - 102 = 354 by 1618 - 44 - 30 = 1544.
             button5.setLayoutParams(new LinearLayout.LayoutParams(652,1618));
               button5.setPadding(196,44,102,30);
             linearLayout.addView(button5);
             button5.setBackgroundColor(Color.parseColor("#3a9895"));
             }
             { gridView8=new GridView(this);
             // The content area is 347 - 31 - 45 = 271 by 1591 - 118 - 119 = 1354.
             gridView8.setLayoutParams(new LinearLayout.LayoutParams(347,1591));
               gridView8.setPadding(31,118,45,119);
             linearLayout.addView(gridView8);
             gridView8.setBackgroundColor(Color.parseColor("#3d4804"));
             }
             { relativeLayout9=new RelativeLayout(this);
              // The content area is 382 - 0 - 55 = 327 by 1118 - 105 - 22 = 991.
              relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(382,1118));
                relativeLayout9.setPadding(0,105,55,22);
             linearLayout.addView(relativeLayout9);
             relativeLayout9.setBackgroundColor(Color.parseColor("#fb90e7"));
             }
             { switch4=new Switch(this);
             // 49 pixels tall against 8 + 78 = 86 of vertical padding.
             switch4.setLayoutParams(new LinearLayout.LayoutParams(1798,49));
               // The content width is 1798 - 66 - 143 = 1589, against a negative height.
               switch4.setPadding(66,8,143,78);
             linearLayout.addView(switch4);
             switch4.setBackgroundColor(Color.parseColor("#c91332"));
             }
             { switch5=new Switch(this);
             // The content area is 1038 - 16 - 165 = 857 by 1676 - 43 - 51 = 1582.
             switch5.setLayoutParams(new LinearLayout.LayoutParams(1038,1676));
               switch5.setPadding(16,43,165,51);
             linearLayout.addView(switch5);
             switch5.setBackgroundColor(Color.parseColor("#bbf8aa"));
             }
             { datePicker4=new DatePicker(this);
             // The content area is 625 - 153 - 8 = 464 by 1389 - 60 - 161 = 1168.
             datePicker4.setLayoutParams(new LinearLayout.LayoutParams(625,1389));
               datePicker4.setPadding(153,60,8,161);
             linearLayout.addView(datePicker4);
             datePicker4.setBackgroundColor(Color.parseColor("#802aa1"));
             }
             { textView7=new TextView(this);
             // The content area is 909 - 195 - 153 = 561 by 1904 - 34 - 187 = 1683.
             textView7.setLayoutParams(new LinearLayout.LayoutParams(909,1904));
               textView7.setPadding(195,34,153,187);
             linearLayout.addView(textView7);
             textView7.setBackgroundColor(Color.parseColor("#76b0d8"));
             }
             { switch6=new Switch(this);
             // The content area is 1436 - 192 - 42 = 1202 by 1565 - 195 - 133 = 1237.
             switch6.setLayoutParams(new LinearLayout.LayoutParams(1436,1565));
               switch6.setPadding(192,195,42,133);
             linearLayout.addView(switch6);
             switch6.setBackgroundColor(Color.parseColor("#d05934"));
             }
             { viewFlipper11=new ViewFlipper(this);
             // The content area is 1417 - 183 - 132 = 1102 by 1384 - 163 - 160 = 1061.
             viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1417,1384));
               viewFlipper11.setPadding(183,163,132,160);
             linearLayout.addView(viewFlipper11);
             viewFlipper11.setBackgroundColor(Color.parseColor("#03b75a"));
             }
             { frameLayout5=new FrameLayout(this);
              // 92 pixels tall against 67 + 159 = 226 of vertical padding.
              frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(758,92));
                // The content width is 758 - 42 - 40 = 676, while the height has none.
                frameLayout5.setPadding(42,67,40,159);
             linearLayout.addView(frameLayout5);
             frameLayout5.setBackgroundColor(Color.parseColor("#79028d"));
             }
             { timePicker8=new TimePicker(this);
             // The content area is 979 - 21 - 117 = 841 by 1563 - 128 - 84 = 1351.
             timePicker8.setLayoutParams(new LinearLayout.LayoutParams(979,1563));
               timePicker8.setPadding(21,128,117,84);
             linearLayout.addView(timePicker8);
             timePicker8.setBackgroundColor(Color.parseColor("#4e6633"));
             }
             { frameLayout6=new FrameLayout(this);
              // The content width is 131 - 95 - 8 = 28 pixels.
              frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(131,526));
                // The content height is 526 - 146 - 161 = 219, which gives a 28 by 219 area.
                frameLayout6.setPadding(95,146,8,161);
             linearLayout.addView(frameLayout6);
             frameLayout6.setBackgroundColor(Color.parseColor("#f0a3c2"));
             }
             { datePicker5=new DatePicker(this);
             // The content area is 1456 - 121 - 10 = 1325 by 1453 - 174 - 189 = 1090.
             datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1456,1453));
               datePicker5.setPadding(121,174,10,189);
             linearLayout.addView(datePicker5);
             datePicker5.setBackgroundColor(Color.parseColor("#4f1ea3"));
             }
             { ratingBar6=new RatingBar(this);
             // The content area is 1783 - 91 - 154 = 1538 by 691 - 120 - 170 = 401.
             ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1783,691));
               ratingBar6.setPadding(91,120,154,170);
             linearLayout.addView(ratingBar6);
             ratingBar6.setBackgroundColor(Color.parseColor("#be81d3"));
             }
             { switch7=new Switch(this);
             // The content area is 630 - 103 - 178 = 349 by 473 - 8 - 176 = 289.
             switch7.setLayoutParams(new LinearLayout.LayoutParams(630,473));
               switch7.setPadding(103,8,178,176);
             linearLayout.addView(switch7);
             switch7.setBackgroundColor(Color.parseColor("#a4cc3a"));
             }
             { textView8=new TextView(this);
             // The view is 9 pixels wide but has 126 + 191 = 317 pixels of horizontal padding, so
             // nothing set as text later would have room to show.
             textView8.setLayoutParams(new LinearLayout.LayoutParams(9,484));
               // The content height is 484 - 96 - 177 = 211, but the width is negative.
               textView8.setPadding(126,96,191,177);
             linearLayout.addView(textView8);
             textView8.setBackgroundColor(Color.parseColor("#087c04"));
             }
             { seekBar7=new SeekBar(this);
             // The content area is 507 - 24 - 42 = 441 by 325 - 64 - 177 = 84.
             seekBar7.setLayoutParams(new LinearLayout.LayoutParams(507,325));
               seekBar7.setPadding(24,64,42,177);
             linearLayout.addView(seekBar7);
             seekBar7.setBackgroundColor(Color.parseColor("#82da64"));
             }
             { button6=new Button(this);
             // The content area is 1137 - 24 - 92 = 1021 by 627 - 70 - 16 = 541.
             button6.setLayoutParams(new LinearLayout.LayoutParams(1137,627));
               button6.setPadding(24,70,92,16);
             linearLayout.addView(button6);
             button6.setBackgroundColor(Color.parseColor("#1875e4"));
             }
             { seekBar8=new SeekBar(this);
             // The content area is 154 - 27 - 61 = 66 by 1440 - 61 - 127 = 1252, so the slider's
             // track has only 66 pixels of travel.
             seekBar8.setLayoutParams(new LinearLayout.LayoutParams(154,1440));
               seekBar8.setPadding(27,61,61,127);
             linearLayout.addView(seekBar8);
             seekBar8.setBackgroundColor(Color.parseColor("#73595b"));
             }
             { tableLayout7=new TableLayout(this);
              // The content area is 251 - 17 - 109 = 125 by 590 - 185 - 196 = 209.
              tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(251,590));
                // At 251 pixels wide, this box leaves 829 pixels of the root colour to its right
                // on a 1080-pixel screen.
                tableLayout7.setPadding(17,185,109,196);
             linearLayout.addView(tableLayout7);
             tableLayout7.setBackgroundColor(Color.parseColor("#e1a793"));
             }
             { toggleButton5=new ToggleButton(this);
             // At 1999 pixels this is the widest child, and anything past the parent's right edge
             // is clipped.
             toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1999,1701));
               // The content area is 1999 - 149 - 115 = 1735 by 1701 - 68 - 19 = 1614. On a
               // 1080-pixel screen, 919 pixels are clipped on the right.
               toggleButton5.setPadding(149,68,115,19);
             linearLayout.addView(toggleButton5);
             toggleButton5.setBackgroundColor(Color.parseColor("#d0ba23"));
             }
             { checkBox10=new CheckBox(this);
             // 34 pixels wide against 24 + 19 = 43 of horizontal padding. The check box drawable
             // does not fit the width either.
             checkBox10.setLayoutParams(new LinearLayout.LayoutParams(34,1355));
               // The content height is 1355 - 9 - 42 = 1304, while the width is negative.
               checkBox10.setPadding(24,9,19,42);
             linearLayout.addView(checkBox10);
             checkBox10.setBackgroundColor(Color.parseColor("#dc17ca"));
             }
             { ratingBar7=new RatingBar(this);
             // The content area is 1958 - 11 - 196 = 1751 by 727 - 26 - 177 = 524.
             ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1958,727));
               ratingBar7.setPadding(11,26,196,177);
             linearLayout.addView(ratingBar7);
             ratingBar7.setBackgroundColor(Color.parseColor("#6d08b4"));
             }
             { linearLayout9=new LinearLayout(this);
              // The content area is 887 - 65 - 22 = 800 by 524 - 72 - 11 = 441.
              linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(887,524));
                linearLayout9.setPadding(65,72,22,11);
             linearLayout.addView(linearLayout9);
             linearLayout9.setBackgroundColor(Color.parseColor("#9ff240"));
             }
             { button7=new Button(this);
             // The content area is 305 - 3 - 59 = 243 by 1397 - 110 - 148 = 1139.
             button7.setLayoutParams(new LinearLayout.LayoutParams(305,1397));
               button7.setPadding(3,110,59,148);
             linearLayout.addView(button7);
             button7.setBackgroundColor(Color.parseColor("#4e3465"));
             }
             { toggleButton6=new ToggleButton(this);
             // The content area is 616 - 125 - 12 = 479 by 426 - 171 - 88 = 167.
             toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(616,426));
               toggleButton6.setPadding(125,171,12,88);
             linearLayout.addView(toggleButton6);
             toggleButton6.setBackgroundColor(Color.parseColor("#bc1df5"));
             }
             { viewFlipper12=new ViewFlipper(this);
             // 119 pixels tall against 115 + 196 = 311 of vertical padding.
             viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1871,119));
               // The content width is 1871 - 86 - 100 = 1685, against a negative height.
               viewFlipper12.setPadding(86,115,100,196);
             linearLayout.addView(viewFlipper12);
             viewFlipper12.setBackgroundColor(Color.parseColor("#df33d6"));
             }
             { switch8=new Switch(this);
             // The content area is 442 - 198 - 113 = 131 by 1004 - 192 - 140 = 672.
             switch8.setLayoutParams(new LinearLayout.LayoutParams(442,1004));
               switch8.setPadding(198,192,113,140);
             linearLayout.addView(switch8);
             switch8.setBackgroundColor(Color.parseColor("#e4d21e"));
             }
             { checkBox11=new CheckBox(this);
             // The content height is 142 - 26 - 90 = 26 pixels.
             checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1702,142));
               // The content width is 1702 - 145 - 166 = 1391, which gives a long, flat 1391 by 26
               // area.
               checkBox11.setPadding(145,26,166,90);
             linearLayout.addView(checkBox11);
             checkBox11.setBackgroundColor(Color.parseColor("#9f914b"));
             }
             { button8=new Button(this);
             // A width of 0 pixels gives this button no horizontal space, so nothing of it is
             // drawn, yet it still takes 145 pixels of height in the column. A weight would not
             // widen it, because a vertical LinearLayout hands out weight along the height only.
             button8.setLayoutParams(new LinearLayout.LayoutParams(0,145));
               // Horizontal padding of 41 + 157 = 198 sits on a 0-pixel width. The 145-pixel
               // height still counts toward the column's total and pushes every later child down
               // by 145.
               button8.setPadding(41,65,157,31);
             // With no width, the button has no area that can be tapped, even though it is
             // clickable.
             linearLayout.addView(button8);
             button8.setBackgroundColor(Color.parseColor("#aadb9b"));
             }
             { scrollView5=new ScrollView(this);
             // The content area is 1802 - 161 - 58 = 1583 by 983 - 131 - 49 = 803.
             scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1802,983));
               scrollView5.setPadding(161,131,58,49);
             linearLayout.addView(scrollView5);
             scrollView5.setBackgroundColor(Color.parseColor("#c5c20d"));
             }
             { datePicker6=new DatePicker(this);
             // The content area is 1890 - 187 - 35 = 1668 by 1920 - 158 - 176 = 1586. At 1920
             // pixels tall, this picker alone fills a 1920-pixel window.
             datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1890,1920));
               datePicker6.setPadding(187,158,35,176);
             linearLayout.addView(datePicker6);
             datePicker6.setBackgroundColor(Color.parseColor("#6faf8c"));
             }
             { tableLayout8=new TableLayout(this);
              // The content area is 1604 - 131 - 194 = 1279 by 1686 - 19 - 197 = 1470.
              tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1604,1686));
                tableLayout8.setPadding(131,19,194,197);
             linearLayout.addView(tableLayout8);
             tableLayout8.setBackgroundColor(Color.parseColor("#159c88"));
             }
             { checkBox12=new CheckBox(this);
             // The content area is 1591 - 61 - 13 = 1517 by 1405 - 5 - 65 = 1335.
             checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1591,1405));
               checkBox12.setPadding(61,5,13,65);
             linearLayout.addView(checkBox12);
             checkBox12.setBackgroundColor(Color.parseColor("#2fc1ff"));
             }
             { viewFlipper13=new ViewFlipper(this);
             // The content area is 429 - 186 - 180 = 63 by 1917 - 54 - 70 = 1793.
             viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(429,1917));
               viewFlipper13.setPadding(186,54,180,70);
             linearLayout.addView(viewFlipper13);
             viewFlipper13.setBackgroundColor(Color.parseColor("#b94811"));
             }
             { linearLayout10=new LinearLayout(this);
              // The content area is 1564 - 82 - 137 = 1345 by 1269 - 29 - 182 = 1058.
              linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1564,1269));
                linearLayout10.setPadding(82,29,137,182);
             linearLayout.addView(linearLayout10);
             linearLayout10.setBackgroundColor(Color.parseColor("#8ce43a"));
             }
             { viewFlipper14=new ViewFlipper(this);
             // The content area is 1505 - 185 - 38 = 1282 by 805 - 133 - 133 = 539, with equal top
             // and bottom padding.
             viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1505,805));
               viewFlipper14.setPadding(185,133,38,133);
             linearLayout.addView(viewFlipper14);
             viewFlipper14.setBackgroundColor(Color.parseColor("#d7f3a9"));
             }
             { viewFlipper15=new ViewFlipper(this);
             // 28 pixels wide against 100 + 63 = 163 of horizontal padding, while the height of
             // 1919 alone fills most of a typical screen.
             viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(28,1919));
               // The content height is 1919 - 172 - 148 = 1599, but the width is negative.
               viewFlipper15.setPadding(100,172,63,148);
             linearLayout.addView(viewFlipper15);
             viewFlipper15.setBackgroundColor(Color.parseColor("#79423b"));
             }
             { tableLayout9=new TableLayout(this);
              // The content area is 1198 - 133 - 184 = 881 by 899 - 55 - 44 = 800.
              tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1198,899));
                tableLayout9.setPadding(133,55,184,44);
             linearLayout.addView(tableLayout9);
             tableLayout9.setBackgroundColor(Color.parseColor("#b2f67e"));
             }
             { seekBar9=new SeekBar(this);
             // The content area is 614 - 50 - 49 = 515 by 556 - 103 - 12 = 441.
             seekBar9.setLayoutParams(new LinearLayout.LayoutParams(614,556));
               seekBar9.setPadding(50,103,49,12);
             linearLayout.addView(seekBar9);
             seekBar9.setBackgroundColor(Color.parseColor("#f40839"));
             }
             { frameLayout7=new FrameLayout(this);
              // The content width is 467 - 157 - 189 = 121, but the height of 115 is below the 147
              // + 41 = 188 of vertical padding.
              frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(467,115));
                // The box still adds its full 115 pixels to the column, even though it has no
                // inner height.
                frameLayout7.setPadding(157,147,189,41);
             linearLayout.addView(frameLayout7);
             frameLayout7.setBackgroundColor(Color.parseColor("#27428a"));
             }
             { datePicker7=new DatePicker(this);
             // The content width is 171 - 13 - 146 = 12 pixels, so the picker is clipped to a
             // narrow column.
             datePicker7.setLayoutParams(new LinearLayout.LayoutParams(171,1591));
               // The content height is 1591 - 145 - 40 = 1406, which gives a 12 by 1406 area.
               datePicker7.setPadding(13,145,146,40);
             linearLayout.addView(datePicker7);
             datePicker7.setBackgroundColor(Color.parseColor("#3e3fb2"));
             }
             { relativeLayout10=new RelativeLayout(this);
              // The content height is 254 - 114 - 74 = 66 pixels.
              relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1185,254));
                // The content width is 1185 - 123 - 162 = 900, which gives a 900 by 66 band.
                relativeLayout10.setPadding(123,114,162,74);
             linearLayout.addView(relativeLayout10);
             relativeLayout10.setBackgroundColor(Color.parseColor("#198b15"));
             }
             { editText7=new EditText(this);
             // 61 pixels wide against 191 + 128 = 319 of horizontal padding, so typed text has no
             // width to show in.
             editText7.setLayoutParams(new LinearLayout.LayoutParams(61,1300));
               // The content height is 1300 - 145 - 84 = 1071, which is useless with no width. The
               // EditText can still take focus from a tap.
               editText7.setPadding(191,145,128,84);
             linearLayout.addView(editText7);
             editText7.setBackgroundColor(Color.parseColor("#94e2fd"));
             }
             { radioButton6=new RadioButton(this);
             // At 7 pixels this is the shortest child. Its vertical padding of 72 + 112 = 184
             // leaves no room for the label, and the check circle is squeezed into the 7-pixel
             // strip.
             radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1725,7));
               // Its 7 pixels are the smallest step in the column. Every child after it starts
               // only 7 pixels below this one's top.
               radioButton6.setPadding(177,72,126,112);
             linearLayout.addView(radioButton6);
             radioButton6.setBackgroundColor(Color.parseColor("#85d6cb"));
             }
             { toggleButton7=new ToggleButton(this);
             // The content area is 929 - 44 - 67 = 818 by 1603 - 192 - 37 = 1374.
             toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(929,1603));
               toggleButton7.setPadding(44,192,67,37);
             linearLayout.addView(toggleButton7);
             toggleButton7.setBackgroundColor(Color.parseColor("#d5c8a9"));
             }
             { radioButton7=new RadioButton(this);
             // The content width is 269 - 53 - 194 = 22 pixels.
             radioButton7.setLayoutParams(new LinearLayout.LayoutParams(269,1224));
               // The content height is 1224 - 50 - 71 = 1103, which gives a 22 by 1103 area.
               radioButton7.setPadding(53,50,194,71);
             linearLayout.addView(radioButton7);
             radioButton7.setBackgroundColor(Color.parseColor("#15cc68"));
             }
             { viewFlipper16=new ViewFlipper(this);
             // Both directions run out: 31 pixels wide against 89 + 12 = 101 of padding, and 109
             // pixels tall against 143 + 115 = 258.
             viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(31,109));
               // On screen this shows as a 31 by 109 block of colour, the only part of the
               // ViewFlipper that draws.
               viewFlipper16.setPadding(89,143,12,115);
             linearLayout.addView(viewFlipper16);
             viewFlipper16.setBackgroundColor(Color.parseColor("#c0fd41"));
             }
             { button9=new Button(this);
             // The content area is 1863 - 125 - 167 = 1571 by 1400 - 40 - 115 = 1245.
             button9.setLayoutParams(new LinearLayout.LayoutParams(1863,1400));
               button9.setPadding(125,40,167,115);
             linearLayout.addView(button9);
             button9.setBackgroundColor(Color.parseColor("#3350bc"));
             }
             { button10=new Button(this);
             // The content area is 862 - 176 - 88 = 598 by 996 - 131 - 137 = 728.
             button10.setLayoutParams(new LinearLayout.LayoutParams(862,996));
               button10.setPadding(176,131,88,137);
             linearLayout.addView(button10);
             button10.setBackgroundColor(Color.parseColor("#be7199"));
             }
             { seekBar10=new SeekBar(this);
             // The content area is 1415 - 132 - 187 = 1096 by 1302 - 11 - 107 = 1184.
             seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1415,1302));
               seekBar10.setPadding(132,11,187,107);
             linearLayout.addView(seekBar10);
             seekBar10.setBackgroundColor(Color.parseColor("#8605e2"));
             }
             { toggleButton8=new ToggleButton(this);
             // The content area is 1705 - 163 - 195 = 1347 by 1174 - 3 - 67 = 1104.
             toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1705,1174));
               toggleButton8.setPadding(163,3,195,67);
             linearLayout.addView(toggleButton8);
             toggleButton8.setBackgroundColor(Color.parseColor("#5f8bf2"));
             }
             { tableLayout10=new TableLayout(this);
              // The content area is 966 - 196 - 76 = 694 by 590 - 111 - 144 = 335.
              tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(966,590));
                tableLayout10.setPadding(196,111,76,144);
             linearLayout.addView(tableLayout10);
             tableLayout10.setBackgroundColor(Color.parseColor("#89f5f5"));
             }
             { gridView9=new GridView(this);
             // 157 pixels wide against 5 + 197 = 202 of horizontal padding.
             gridView9.setLayoutParams(new LinearLayout.LayoutParams(157,1097));
               // The content height is 1097 - 118 - 125 = 854, but the width is negative.
               gridView9.setPadding(5,118,197,125);
             linearLayout.addView(gridView9);
             gridView9.setBackgroundColor(Color.parseColor("#1aac62"));
             }
             { spinner8=new Spinner(this);
             // The content area is 1572 - 139 - 4 = 1429 by 1778 - 184 - 69 = 1525.
             spinner8.setLayoutParams(new LinearLayout.LayoutParams(1572,1778));
               spinner8.setPadding(139,184,4,69);
             linearLayout.addView(spinner8);
             spinner8.setBackgroundColor(Color.parseColor("#1c03c2"));
             }
             { switch9=new Switch(this);
             // The content area is 1081 - 61 - 129 = 891 by 1454 - 153 - 97 = 1204.
             switch9.setLayoutParams(new LinearLayout.LayoutParams(1081,1454));
               switch9.setPadding(61,153,129,97);
             linearLayout.addView(switch9);
             switch9.setBackgroundColor(Color.parseColor("#c815f7"));
             }
             { gridView10=new GridView(this);
             // The content area is 1503 - 175 - 36 = 1292 by 432 - 32 - 95 = 305.
             gridView10.setLayoutParams(new LinearLayout.LayoutParams(1503,432));
               gridView10.setPadding(175,32,36,95);
             linearLayout.addView(gridView10);
             gridView10.setBackgroundColor(Color.parseColor("#842832"));
             }
             { frameLayout8=new FrameLayout(this);
              // 13 pixels wide against 51 + 66 = 117 of horizontal padding. The background forms a
              // thin 1889-pixel column.
              frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(13,1889));
                // The content height is 1889 - 94 - 184 = 1611, which is of no use with a negative
                // width.
                frameLayout8.setPadding(51,94,66,184);
             linearLayout.addView(frameLayout8);
             frameLayout8.setBackgroundColor(Color.parseColor("#edb671"));
             }
             { editText8=new EditText(this);
             // The content area is 633 - 139 - 113 = 381 by 721 - 190 - 133 = 398.
             editText8.setLayoutParams(new LinearLayout.LayoutParams(633,721));
               editText8.setPadding(139,190,113,133);
             linearLayout.addView(editText8);
             editText8.setBackgroundColor(Color.parseColor("#82abf9"));
             }
             { relativeLayout11=new RelativeLayout(this);
              // The content area is 1868 - 49 - 173 = 1646 by 630 - 37 - 158 = 435.
              relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1868,630));
                relativeLayout11.setPadding(49,37,173,158);
             linearLayout.addView(relativeLayout11);
             relativeLayout11.setBackgroundColor(Color.parseColor("#463b4d"));
             }
             { toggleButton9=new ToggleButton(this);
             // The content area is 1575 - 160 - 11 = 1404 by 1095 - 190 - 80 = 825.
             toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1575,1095));
               toggleButton9.setPadding(160,190,11,80);
             linearLayout.addView(toggleButton9);
             toggleButton9.setBackgroundColor(Color.parseColor("#dda833"));
             }
             { checkBox13=new CheckBox(this);
             // The content area is 1355 - 156 - 114 = 1085 by 860 - 197 - 50 = 613.
             checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1355,860));
               checkBox13.setPadding(156,197,114,50);
             linearLayout.addView(checkBox13);
             checkBox13.setBackgroundColor(Color.parseColor("#344990"));
             }
             { linearLayout11=new LinearLayout(this);
              // The content area is 1070 - 52 - 2 = 1016 by 1596 - 78 - 179 = 1339.
              linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1070,1596));
                linearLayout11.setPadding(52,78,2,179);
             linearLayout.addView(linearLayout11);
             linearLayout11.setBackgroundColor(Color.parseColor("#b7272d"));
             }
             { seekBar11=new SeekBar(this);
             // The content area is 768 - 161 - 76 = 531 by 1404 - 34 - 162 = 1208.
             seekBar11.setLayoutParams(new LinearLayout.LayoutParams(768,1404));
               seekBar11.setPadding(161,34,76,162);
             linearLayout.addView(seekBar11);
             seekBar11.setBackgroundColor(Color.parseColor("#4e6e01"));
             }
             { gridView11=new GridView(this);
             // The content area is 1525 - 127 - 24 = 1374 by 1241 - 85 - 98 = 1058.
             gridView11.setLayoutParams(new LinearLayout.LayoutParams(1525,1241));
               gridView11.setPadding(127,85,24,98);
             linearLayout.addView(gridView11);
             gridView11.setBackgroundColor(Color.parseColor("#7b54f3"));
             }
             { listView5=new ListView(this);
             // The content height is 345 - 95 - 129 = 121 pixels.
             listView5.setLayoutParams(new LinearLayout.LayoutParams(1380,345));
               // The content width is 1380 - 49 - 181 = 1150, which gives a 1150 by 121 area for
               // rows.
               listView5.setPadding(49,95,181,129);
             linearLayout.addView(listView5);
             listView5.setBackgroundColor(Color.parseColor("#cc4b8e"));
             }
             { tableLayout11=new TableLayout(this);
              // The content area is 934 - 9 - 98 = 827 by 1643 - 117 - 189 = 1337.
              tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(934,1643));
                tableLayout11.setPadding(9,117,98,189);
             linearLayout.addView(tableLayout11);
             tableLayout11.setBackgroundColor(Color.parseColor("#184a83"));
             }
             { tableLayout12=new TableLayout(this);
              // The content area is 994 - 189 - 139 = 666 by 1104 - 163 - 83 = 858.
              tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(994,1104));
                tableLayout12.setPadding(189,163,139,83);
             linearLayout.addView(tableLayout12);
             tableLayout12.setBackgroundColor(Color.parseColor("#84d00a"));
             }
             { frameLayout9=new FrameLayout(this);
              // The content area is 1117 - 159 - 151 = 807 by 1309 - 129 - 197 = 983.
              frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1117,1309));
                frameLayout9.setPadding(159,129,151,197);
             linearLayout.addView(frameLayout9);
             frameLayout9.setBackgroundColor(Color.parseColor("#474dbb"));
             }
             { switch10=new Switch(this);
             // The content area is 1239 - 187 - 142 = 910 by 1624 - 143 - 54 = 1427.
             switch10.setLayoutParams(new LinearLayout.LayoutParams(1239,1624));
               switch10.setPadding(187,143,142,54);
             linearLayout.addView(switch10);
             switch10.setBackgroundColor(Color.parseColor("#e7b266"));
             }
             { imageView6=new ImageView(this);
             // 311 pixels wide against 196 + 168 = 364 of horizontal padding, so an image would
             // have no width to be drawn in.
             imageView6.setLayoutParams(new LinearLayout.LayoutParams(311,1188));
               // The content height is 1188 - 55 - 28 = 1105, but the width is negative.
               imageView6.setPadding(196,55,168,28);
             linearLayout.addView(imageView6);
             imageView6.setBackgroundColor(Color.parseColor("#2b57f9"));
             }
             { toggleButton10=new ToggleButton(this);
             // The content area is 304 - 65 - 32 = 207 by 1522 - 61 - 10 = 1451.
             toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(304,1522));
               toggleButton10.setPadding(65,61,32,10);
             linearLayout.addView(toggleButton10);
             toggleButton10.setBackgroundColor(Color.parseColor("#caa943"));
             }
             { radioButton8=new RadioButton(this);
             // 5 pixels wide against 56 + 54 = 110 pixels of horizontal padding. The padding
             // outweighs the width many times over.
             radioButton8.setLayoutParams(new LinearLayout.LayoutParams(5,269));
               // The content height is 269 - 141 - 24 = 104. The box itself draws as a 5-pixel
               // stripe.
               radioButton8.setPadding(56,141,54,24);
             linearLayout.addView(radioButton8);
             radioButton8.setBackgroundColor(Color.parseColor("#d321cf"));
             }
             { datePicker8=new DatePicker(this);
             // The content area is 1856 - 86 - 140 = 1630 by 665 - 186 - 24 = 455.
             datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1856,665));
               datePicker8.setPadding(86,186,140,24);
             linearLayout.addView(datePicker8);
             datePicker8.setBackgroundColor(Color.parseColor("#a1a3d5"));
             }
             { imageView7=new ImageView(this);
             // The content area is 1736 - 173 - 88 = 1475 by 1040 - 22 - 54 = 964.
             imageView7.setLayoutParams(new LinearLayout.LayoutParams(1736,1040));
               imageView7.setPadding(173,22,88,54);
             linearLayout.addView(imageView7);
             imageView7.setBackgroundColor(Color.parseColor("#ce43fc"));
             }
             { toggleButton11=new ToggleButton(this);
             // The content area is 840 - 92 - 48 = 700 by 1057 - 75 - 69 = 913.
             toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(840,1057));
               toggleButton11.setPadding(92,75,48,69);
             linearLayout.addView(toggleButton11);
             toggleButton11.setBackgroundColor(Color.parseColor("#d9b495"));
             }
             { listView6=new ListView(this);
             // The content area is 1459 - 30 - 100 = 1329 by 1102 - 37 - 26 = 1039.
             listView6.setLayoutParams(new LinearLayout.LayoutParams(1459,1102));
               listView6.setPadding(30,37,100,26);
             linearLayout.addView(listView6);
             listView6.setBackgroundColor(Color.parseColor("#c96742"));
             }
             { listView7=new ListView(this);
             // The content area is 909 - 33 - 148 = 728 by 1354 - 9 - 110 = 1235.
             listView7.setLayoutParams(new LinearLayout.LayoutParams(909,1354));
               listView7.setPadding(33,9,148,110);
             linearLayout.addView(listView7);
             listView7.setBackgroundColor(Color.parseColor("#2d0834"));
             }
             { button11=new Button(this);
             // The content area is 1885 - 103 - 186 = 1596 by 1429 - 102 - 12 = 1315.
             button11.setLayoutParams(new LinearLayout.LayoutParams(1885,1429));
               button11.setPadding(103,102,186,12);
             linearLayout.addView(button11);
             button11.setBackgroundColor(Color.parseColor("#6abb0e"));
             }
             { frameLayout10=new FrameLayout(this);
              // The content area is 1238 - 81 - 145 = 1012 by 860 - 95 - 44 = 721.
              frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1238,860));
                frameLayout10.setPadding(81,95,145,44);
             linearLayout.addView(frameLayout10);
             frameLayout10.setBackgroundColor(Color.parseColor("#ece073"));
             }
             { editText9=new EditText(this);
             // The content area is 460 - 72 - 196 = 192 by 1177 - 3 - 139 = 1035. Typed text would
             // wrap at 192 pixels.
             editText9.setLayoutParams(new LinearLayout.LayoutParams(460,1177));
               editText9.setPadding(72,3,196,139);
             linearLayout.addView(editText9);
             editText9.setBackgroundColor(Color.parseColor("#b767e1"));
             }
             { datePicker9=new DatePicker(this);
             // The content area is 971 - 190 - 108 = 673 by 1068 - 26 - 57 = 985.
             datePicker9.setLayoutParams(new LinearLayout.LayoutParams(971,1068));
               datePicker9.setPadding(190,26,108,57);
             linearLayout.addView(datePicker9);
             datePicker9.setBackgroundColor(Color.parseColor("#257d0b"));
             }
             { scrollView6=new ScrollView(this);
             // Both directions run out here too: 187 wide against 98 + 105 = 203, and 43 tall
             // against 20 + 101 = 121. The ScrollView has no child to scroll in any case.
             scrollView6.setLayoutParams(new LinearLayout.LayoutParams(187,43));
               // At 43 pixels tall, this box is one of the thinnest bands in the column.
               scrollView6.setPadding(98,20,105,101);
             linearLayout.addView(scrollView6);
             scrollView6.setBackgroundColor(Color.parseColor("#06d075"));
             }
             { tableLayout13=new TableLayout(this);
              // 24 pixels wide against 49 + 129 = 178 of horizontal padding.
              tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(24,772));
                // The content height is 772 - 127 - 151 = 494, while the width is negative.
                tableLayout13.setPadding(49,127,129,151);
             linearLayout.addView(tableLayout13);
             tableLayout13.setBackgroundColor(Color.parseColor("#211359"));
             }
             { switch11=new Switch(this);
             // The content area is 582 - 112 - 150 = 320 by 1157 - 148 - 139 = 870.
             switch11.setLayoutParams(new LinearLayout.LayoutParams(582,1157));
               switch11.setPadding(112,148,150,139);
             linearLayout.addView(switch11);
             switch11.setBackgroundColor(Color.parseColor("#239563"));
             }
             { spinner9=new Spinner(this);
             // The content area is 1897 - 23 - 153 = 1721 by 1517 - 199 - 159 = 1159.
             spinner9.setLayoutParams(new LinearLayout.LayoutParams(1897,1517));
               spinner9.setPadding(23,199,153,159);
             linearLayout.addView(spinner9);
             spinner9.setBackgroundColor(Color.parseColor("#6d71d7"));
             }
             { ratingBar8=new RatingBar(this);
             // The content area is 1017 - 128 - 108 = 781 by 570 - 129 - 72 = 369.
             ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1017,570));
               ratingBar8.setPadding(128,129,108,72);
             linearLayout.addView(ratingBar8);
             ratingBar8.setBackgroundColor(Color.parseColor("#4b5fb4"));
             }
             { datePicker10=new DatePicker(this);
             // The picker is clipped to a 71-pixel strip. Its vertical padding of 116 + 198 = 314
             // is larger than that strip.
             datePicker10.setLayoutParams(new LinearLayout.LayoutParams(908,71));
               // The content width is 908 - 94 - 173 = 641, against a negative height.
               datePicker10.setPadding(94,116,173,198);
             linearLayout.addView(datePicker10);
             datePicker10.setBackgroundColor(Color.parseColor("#43a3a5"));
             }
             { linearLayout12=new LinearLayout(this);
              // 73 pixels tall against 139 + 1 = 140 of vertical padding.
              linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(918,73));
                // The content width is 918 - 169 - 117 = 632, while the height is just short of
                // zero, at 73 - 140 = -67.
                linearLayout12.setPadding(169,139,117,1);
             linearLayout.addView(linearLayout12);
             linearLayout12.setBackgroundColor(Color.parseColor("#d704c9"));
             }
             { textView9=new TextView(this);
             // The content area is 1154 - 37 - 80 = 1037 by 1438 - 60 - 167 = 1211.
             textView9.setLayoutParams(new LinearLayout.LayoutParams(1154,1438));
               textView9.setPadding(37,60,80,167);
             linearLayout.addView(textView9);
             textView9.setBackgroundColor(Color.parseColor("#b25ecb"));
             }
             { listView8=new ListView(this);
             // The content area is 924 - 123 - 63 = 738 by 650 - 147 - 125 = 378.
             listView8.setLayoutParams(new LinearLayout.LayoutParams(924,650));
               listView8.setPadding(123,147,63,125);
             linearLayout.addView(listView8);
             listView8.setBackgroundColor(Color.parseColor("#eda0a4"));
             }
             { switch12=new Switch(this);
             // The content area is 1887 - 104 - 105 = 1678 by 1270 - 59 - 183 = 1028.
             switch12.setLayoutParams(new LinearLayout.LayoutParams(1887,1270));
               switch12.setPadding(104,59,105,183);
             linearLayout.addView(switch12);
             switch12.setBackgroundColor(Color.parseColor("#578bd2"));
             }
             { linearLayout13=new LinearLayout(this);
              // The content area is 1409 - 171 - 25 = 1213 by 1822 - 52 - 85 = 1685.
              linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1409,1822));
                linearLayout13.setPadding(171,52,25,85);
             linearLayout.addView(linearLayout13);
             linearLayout13.setBackgroundColor(Color.parseColor("#867662"));
             }
             { linearLayout14=new LinearLayout(this);
              // 14 pixels tall against 84 + 75 = 159 of vertical padding.
              linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(774,14));
                // The content width is 774 - 131 - 80 = 563. The whole box is a 14-pixel stripe.
                linearLayout14.setPadding(131,84,80,75);
             linearLayout.addView(linearLayout14);
             linearLayout14.setBackgroundColor(Color.parseColor("#c27089"));
             }
             { radioButton9=new RadioButton(this);
             // 217 pixels wide against 188 + 42 = 230 of horizontal padding.
             radioButton9.setLayoutParams(new LinearLayout.LayoutParams(217,705));
               // The content height is 705 - 132 - 92 = 481, while the width is 13 pixels short of
               // zero.
               radioButton9.setPadding(188,132,42,92);
             linearLayout.addView(radioButton9);
             radioButton9.setBackgroundColor(Color.parseColor("#a9931d"));
             }
             { textView10=new TextView(this);
             // The content area is 1423 - 171 - 197 = 1055 by 959 - 144 - 186 = 629.
             textView10.setLayoutParams(new LinearLayout.LayoutParams(1423,959));
               textView10.setPadding(171,144,197,186);
             linearLayout.addView(textView10);
             textView10.setBackgroundColor(Color.parseColor("#55068b"));
             }
             { datePicker11=new DatePicker(this);
             // The content area is 398 - 135 - 149 = 114 by 1449 - 169 - 62 = 1218, which is far
             // narrower than a date picker's usual layout.
             datePicker11.setLayoutParams(new LinearLayout.LayoutParams(398,1449));
               datePicker11.setPadding(135,169,149,62);
             linearLayout.addView(datePicker11);
             datePicker11.setBackgroundColor(Color.parseColor("#2e80a8"));
             }
             { linearLayout15=new LinearLayout(this);
              // The content area is 930 - 56 - 29 = 845 by 1516 - 115 - 48 = 1353.
              linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(930,1516));
                linearLayout15.setPadding(56,115,29,48);
             linearLayout.addView(linearLayout15);
             linearLayout15.setBackgroundColor(Color.parseColor("#19d4cd"));
             }
             { linearLayout16=new LinearLayout(this);
              // The content height is 263 - 63 - 195 = 5 pixels, so any child added later would
              // get only a 5-pixel band.
              linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1015,263));
                // The content width is 1015 - 5 - 152 = 858, which gives an 858 by 5 band.
                linearLayout16.setPadding(5,63,152,195);
             linearLayout.addView(linearLayout16);
             linearLayout16.setBackgroundColor(Color.parseColor("#f118fa"));
             }
             { textView11=new TextView(this);
             // The content area is 713 - 54 - 109 = 550 by 1634 - 69 - 47 = 1518.
             textView11.setLayoutParams(new LinearLayout.LayoutParams(713,1634));
               textView11.setPadding(54,69,109,47);
             linearLayout.addView(textView11);
             textView11.setBackgroundColor(Color.parseColor("#d3a11e"));
             }
             { checkBox14=new CheckBox(this);
             // The content area is 1361 - 145 - 177 = 1039 by 1860 - 160 - 27 = 1673.
             checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1361,1860));
               checkBox14.setPadding(145,160,177,27);
             linearLayout.addView(checkBox14);
             checkBox14.setBackgroundColor(Color.parseColor("#2e69fe"));
             }
             { relativeLayout12=new RelativeLayout(this);
              // The content area is 370 - 112 - 78 = 180 by 1656 - 37 - 15 = 1604.
              relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(370,1656));
                relativeLayout12.setPadding(112,37,78,15);
             linearLayout.addView(relativeLayout12);
             relativeLayout12.setBackgroundColor(Color.parseColor("#2f0461"));
             }
             { timePicker9=new TimePicker(this);
             // The content area is 297 - 39 - 152 = 106 by 1524 - 17 - 138 = 1369, so the picker
             // is clipped to a narrow column.
             timePicker9.setLayoutParams(new LinearLayout.LayoutParams(297,1524));
               timePicker9.setPadding(39,17,152,138);
             linearLayout.addView(timePicker9);
             timePicker9.setBackgroundColor(Color.parseColor("#cdd955"));
             }
             { checkBox15=new CheckBox(this);
             // The content area is 1147 - 132 - 119 = 896 by 1182 - 134 - 70 = 978.
             checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1147,1182));
               checkBox15.setPadding(132,134,119,70);
             linearLayout.addView(checkBox15);
             checkBox15.setBackgroundColor(Color.parseColor("#d97c8c"));
             }
             { seekBar12=new SeekBar(this);
             // The content area is 1680 - 192 - 80 = 1408 by 1125 - 162 - 165 = 798.
             seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1680,1125));
               seekBar12.setPadding(192,162,80,165);
             linearLayout.addView(seekBar12);
             seekBar12.setBackgroundColor(Color.parseColor("#4b83da"));
             }
             { tableLayout14=new TableLayout(this);
              // The content area is 997 - 82 - 119 = 796 by 785 - 68 - 118 = 599.
              tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(997,785));
                tableLayout14.setPadding(82,68,119,118);
             linearLayout.addView(tableLayout14);
             tableLayout14.setBackgroundColor(Color.parseColor("#2874d1"));
             }
             { listView9=new ListView(this);
             // The content area is 375 - 172 - 63 = 140 by 1439 - 172 - 66 = 1201.
             listView9.setLayoutParams(new LinearLayout.LayoutParams(375,1439));
               listView9.setPadding(172,172,63,66);
             linearLayout.addView(listView9);
             listView9.setBackgroundColor(Color.parseColor("#04fc31"));
             }
             { scrollView7=new ScrollView(this);
             // The content area is 1907 - 62 - 33 = 1812 by 1396 - 55 - 29 = 1312.
             scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1907,1396));
               scrollView7.setPadding(62,55,33,29);
             linearLayout.addView(scrollView7);
             scrollView7.setBackgroundColor(Color.parseColor("#f6dcc2"));
             }
             { button12=new Button(this);
             // The content area is 577 - 199 - 26 = 352 by 1076 - 44 - 186 = 846.
             button12.setLayoutParams(new LinearLayout.LayoutParams(577,1076));
               button12.setPadding(199,44,26,186);
             linearLayout.addView(button12);
             button12.setBackgroundColor(Color.parseColor("#0fe29d"));
             }
             { seekBar13=new SeekBar(this);
             // The content area is 840 - 114 - 126 = 600 by 1063 - 125 - 15 = 923.
             seekBar13.setLayoutParams(new LinearLayout.LayoutParams(840,1063));
               seekBar13.setPadding(114,125,126,15);
             linearLayout.addView(seekBar13);
             seekBar13.setBackgroundColor(Color.parseColor("#421b68"));
             }
             { linearLayout17=new LinearLayout(this);
              // 197 pixels wide against 165 + 130 = 295 of horizontal padding.
              linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(197,1296));
                // The content height is 1296 - 133 - 40 = 1123, but the width is negative.
                linearLayout17.setPadding(165,133,130,40);
             linearLayout.addView(linearLayout17);
             linearLayout17.setBackgroundColor(Color.parseColor("#445b01"));
             }
             { ratingBar9=new RatingBar(this);
             // 162 pixels tall against 99 + 76 = 175 of vertical padding.
             ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1341,162));
               // The content width is 1341 - 117 - 31 = 1193, while the height is 13 pixels short
               // of zero.
               ratingBar9.setPadding(117,99,31,76);
             linearLayout.addView(ratingBar9);
             ratingBar9.setBackgroundColor(Color.parseColor("#df2c30"));
             }
             { gridView12=new GridView(this);
             // The content area is 1465 - 70 - 26 = 1369 by 1561 - 17 - 186 = 1358.
             gridView12.setLayoutParams(new LinearLayout.LayoutParams(1465,1561));
               gridView12.setPadding(70,17,26,186);
             linearLayout.addView(gridView12);
             gridView12.setBackgroundColor(Color.parseColor("#e575f7"));
             }
             { imageView8=new ImageView(this);
             // The content area is 1369 - 152 - 193 = 1024 by 1753 - 139 - 159 = 1455.
             imageView8.setLayoutParams(new LinearLayout.LayoutParams(1369,1753));
               imageView8.setPadding(152,139,193,159);
             linearLayout.addView(imageView8);
             imageView8.setBackgroundColor(Color.parseColor("#ac97f3"));
             }
             { timePicker10=new TimePicker(this);
             // The content area is 1720 - 84 - 87 = 1549 by 1711 - 167 - 30 = 1514, which is the
             // last TimePicker's full-size box.
             timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1720,1711));
               timePicker10.setPadding(84,167,87,30);
             linearLayout.addView(timePicker10);
             timePicker10.setBackgroundColor(Color.parseColor("#4c9172"));
             }
             { viewFlipper17=new ViewFlipper(this);
             // The content area is 295 - 140 - 32 = 123 by 1801 - 173 - 123 = 1505.
             viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(295,1801));
               viewFlipper17.setPadding(140,173,32,123);
             linearLayout.addView(viewFlipper17);
             viewFlipper17.setBackgroundColor(Color.parseColor("#078493"));
             }
             { switch13=new Switch(this);
             // The left padding of 168 alone is larger than the width of 158, and the total of 168
             // + 16 = 184 leaves no content width. The thumb and track still draw within the box.
             switch13.setLayoutParams(new LinearLayout.LayoutParams(158,1083));
               // The content height is 1083 - 92 - 21 = 970.
               switch13.setPadding(168,92,16,21);
             linearLayout.addView(switch13);
             switch13.setBackgroundColor(Color.parseColor("#baac16"));
             }
             { gridView13=new GridView(this);
             // The content area is 884 - 150 - 133 = 601 by 520 - 50 - 38 = 432.
             gridView13.setLayoutParams(new LinearLayout.LayoutParams(884,520));
               gridView13.setPadding(150,50,133,38);
             linearLayout.addView(gridView13);
             gridView13.setBackgroundColor(Color.parseColor("#64e868"));
             }
             { imageView9=new ImageView(this);
             // The content area is 1079 - 2 - 188 = 889 by 1730 - 149 - 162 = 1419. At 1079 pixels
             // wide, the box is 1 pixel short of a 1080-pixel screen.
             imageView9.setLayoutParams(new LinearLayout.LayoutParams(1079,1730));
               imageView9.setPadding(2,149,188,162);
             linearLayout.addView(imageView9);
             imageView9.setBackgroundColor(Color.parseColor("#fe3e1d"));
             }
             { tableLayout15=new TableLayout(this);
              // 135 pixels tall against 106 + 49 = 155 of vertical padding.
              tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(735,135));
                // The content width is 735 - 163 - 112 = 460, while the height is negative.
                tableLayout15.setPadding(163,106,112,49);
             linearLayout.addView(tableLayout15);
             tableLayout15.setBackgroundColor(Color.parseColor("#3ec2b7"));
             }
             { ratingBar10=new RatingBar(this);
             // The content area is 1413 - 46 - 143 = 1224 by 513 - 17 - 154 = 342.
             ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1413,513));
               ratingBar10.setPadding(46,17,143,154);
             linearLayout.addView(ratingBar10);
             ratingBar10.setBackgroundColor(Color.parseColor("#24d56e"));
             }
             { editText10=new EditText(this);
             // The content area is 792 - 149 - 23 = 620 by 1169 - 52 - 5 = 1112.
             editText10.setLayoutParams(new LinearLayout.LayoutParams(792,1169));
               editText10.setPadding(149,52,23,5);
             linearLayout.addView(editText10);
             editText10.setBackgroundColor(Color.parseColor("#8ffd1a"));
             }
             { datePicker12=new DatePicker(this);
             // The content area is 935 - 168 - 54 = 713 by 1665 - 187 - 4 = 1474.
             datePicker12.setLayoutParams(new LinearLayout.LayoutParams(935,1665));
               datePicker12.setPadding(168,187,54,4);
             linearLayout.addView(datePicker12);
             datePicker12.setBackgroundColor(Color.parseColor("#1290aa"));
             }
             { tableLayout16=new TableLayout(this);
              // The content area is 1683 - 148 - 46 = 1489 by 604 - 69 - 134 = 401.
              tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1683,604));
                tableLayout16.setPadding(148,69,46,134);
             linearLayout.addView(tableLayout16);
             tableLayout16.setBackgroundColor(Color.parseColor("#e74d1f"));
             }
             { frameLayout11=new FrameLayout(this);
              // The content area is 1075 - 58 - 31 = 986 by 403 - 20 - 176 = 207.
              frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1075,403));
                frameLayout11.setPadding(58,20,31,176);
             linearLayout.addView(frameLayout11);
             frameLayout11.setBackgroundColor(Color.parseColor("#4f2aa1"));
             }
             { gridView14=new GridView(this);
             // The content area is 1986 - 30 - 166 = 1790 by 1910 - 117 - 122 = 1671.
             gridView14.setLayoutParams(new LinearLayout.LayoutParams(1986,1910));
               gridView14.setPadding(30,117,166,122);
             linearLayout.addView(gridView14);
             gridView14.setBackgroundColor(Color.parseColor("#56892d"));
             }
             { ratingBar11=new RatingBar(this);
             // The content area is 1342 - 9 - 10 = 1323 by 756 - 148 - 131 = 477.
             ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1342,756));
               ratingBar11.setPadding(9,148,10,131);
             linearLayout.addView(ratingBar11);
             ratingBar11.setBackgroundColor(Color.parseColor("#543f74"));
             }
             { radioButton10=new RadioButton(this);
             // The content area is 1727 - 33 - 47 = 1647 by 760 - 112 - 17 = 631.
             radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1727,760));
               radioButton10.setPadding(33,112,47,17);
             linearLayout.addView(radioButton10);
             radioButton10.setBackgroundColor(Color.parseColor("#1e33d0"));
             }
             { gridView15=new GridView(this);
             // The content height is 185 - 8 - 112 = 65 pixels.
             gridView15.setLayoutParams(new LinearLayout.LayoutParams(1647,185));
               // The content width is 1647 - 44 - 187 = 1416, which gives a 1416 by 65 band.
               gridView15.setPadding(44,8,187,112);
             linearLayout.addView(gridView15);
             gridView15.setBackgroundColor(Color.parseColor("#49be8c"));
             }
             { frameLayout12=new FrameLayout(this);
              // The bottom padding of 149 equals the whole height, and together with the top
              // padding it comes to 122 + 149 = 271.
              frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1712,149));
                // The content width is 1712 - 60 - 198 = 1454, while the height comes to 149 - 271
                // = -122.
                frameLayout12.setPadding(60,122,198,149);
             linearLayout.addView(frameLayout12);
             frameLayout12.setBackgroundColor(Color.parseColor("#d507c8"));
             }
             { frameLayout13=new FrameLayout(this);
              // The content width is 272 - 37 - 183 = 52 pixels.
              frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(272,402));
                // The content height is 402 - 187 - 39 = 176, which gives a 52 by 176 area.
                frameLayout13.setPadding(37,187,183,39);
             linearLayout.addView(frameLayout13);
             frameLayout13.setBackgroundColor(Color.parseColor("#c13658"));
             }
             { button13=new Button(this);
             // The content width is 305 - 67 - 176 = 62 pixels.
             button13.setLayoutParams(new LinearLayout.LayoutParams(305,570));
               // The content height is 570 - 153 - 34 = 383, which gives a 62 by 383 area.
               button13.setPadding(67,153,176,34);
             linearLayout.addView(button13);
             button13.setBackgroundColor(Color.parseColor("#765b9a"));
             }
             { linearLayout18=new LinearLayout(this);
              // 201 pixels tall against 89 + 120 = 209 of vertical padding. The padding overshoots
              // by 8 pixels.
              linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(509,201));
                // The content width is 509 - 15 - 163 = 331, while the height is 8 pixels short of
                // zero.
                linearLayout18.setPadding(15,89,163,120);
             linearLayout.addView(linearLayout18);
             linearLayout18.setBackgroundColor(Color.parseColor("#0ca57f"));
             }
             { switch14=new Switch(this);
             // The content area is 1630 - 160 - 198 = 1272 by 654 - 141 - 70 = 443.
             switch14.setLayoutParams(new LinearLayout.LayoutParams(1630,654));
               switch14.setPadding(160,141,198,70);
             linearLayout.addView(switch14);
             switch14.setBackgroundColor(Color.parseColor("#214abb"));
             }
             { scrollView8=new ScrollView(this);
             // This is the last addView, so this ScrollView is the bottom of the column. Anything
             // appended after it goes below it.
             scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1780,1667));
               // The content area is 1780 - 55 - 120 = 1605 by 1667 - 118 - 47 = 1502.
               scrollView8.setPadding(55,118,120,47);
             // After this call the column holds 260 children, and its measured height is the sum
             // of all 260 fixed heights.
             linearLayout.addView(scrollView8);
             // Once this colour is set, onCreate returns, and the first layout pass measures the
             // whole column at once.
             scrollView8.setBackgroundColor(Color.parseColor("#affaf1"));
             }
           }
       }
