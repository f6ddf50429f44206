/*
 * Builds an activity screen entirely in code. A vertical LinearLayout is made the only child of a
 * ScrollView, which becomes the content view, and 84 framework widgets are then created, sized,
 * padded, appended to that layout and given a background. Each of the class's fields is assigned
 * exactly once, in onCreate, and holds one of those widgets. Widgets stack top to bottom in the
 * order their addView calls run, not in the order of the numbers in their field names. No
 * listeners, adapters, ids, text or child views are set, so the result is a scrollable column of
 * padded, colored blocks.
 */
package com.galravo.baselibs.ppm_syrlq;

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
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

/**
 * The only state is the widget references. They stay null until onCreate runs, and by default a
 * fresh instance, with a fresh set of views, is built each time the framework recreates the
 * activity, for example after a configuration change.
 */
public class Mrro_rwrusActivity extends Activity {
    /**
     * Fields have package access and no initializer, so code in this package that reads one before
     * onCreate gets null. The trailing numbers only tell the fields apart; they do not decide
     * screen position.
     */
    ScrollView scrollView01;
    RelativeLayout relativeLayout02;
    ScrollView scrollView03;
    FrameLayout frameLayout04;
    FrameLayout frameLayout05;
    ScrollView scrollView06;
    DatePicker datePicker07;
    TimePicker timePicker08;
    RadioButton radioButton09;
    Spinner spinner10;
    RelativeLayout relativeLayout11;
    ToggleButton toggleButton12;
    ToggleButton toggleButton13;
    LinearLayout linearLayout14;
    TextView textView15;
    RadioButton radioButton16;
    TextView textView17;
    GridView gridView18;
    GridView gridView19;
    LinearLayout linearLayout20;
    RadioButton radioButton21;
    FrameLayout frameLayout22;
    RatingBar ratingBar23;
    GridView gridView24;
    RatingBar ratingBar25;
    GridView gridView26;
    RadioButton radioButton27;
    Button button28;
    RadioButton radioButton29;
    EditText editText30;
    EditText editText31;
    RatingBar ratingBar32;
    EditText editText33;
    RatingBar ratingBar34;
    RelativeLayout relativeLayout35;
    Button button36;
    RelativeLayout relativeLayout37;
    ScrollView scrollView38;
    SeekBar seekBar39;
    ViewFlipper viewFlipper40;
    ViewFlipper viewFlipper41;
    CheckBox checkBox42;
    DatePicker datePicker43;
    Button button44;
    TextView textView45;
    RelativeLayout relativeLayout46;
    Button button47;
    TableLayout tableLayout48;
    GridView gridView49;
    ScrollView scrollView50;
    DatePicker datePicker51;
    ScrollView scrollView52;
    TextView textView53;
    ViewFlipper viewFlipper54;
    ListView listView55;
    TimePicker timePicker56;
    ViewFlipper viewFlipper57;
    EditText editText58;
    ViewFlipper viewFlipper59;
    CheckBox checkBox60;
    TableLayout tableLayout61;
    RatingBar ratingBar62;
    Spinner spinner63;
    ScrollView scrollView64;
    Switch switch65;
    TableLayout tableLayout66;
    /**
     * Declared among the later fields, but its block in onCreate runs after textView53 and before
     * timePicker08, and that is where it appears on screen; declaration order has no effect on
     * layout.
     */
    RadioButton radioButton01;
    ListView listView67;
    RadioButton radioButton68;
    CheckBox checkBox69;
    Switch switch70;
    LinearLayout linearLayout72;
    Spinner spinner73;
    ImageView imageView74;
    RatingBar ratingBar75;
    RatingBar ratingBar76;
    CheckBox checkBox77;
    Switch switch78;
    ListView listView79;
    Button button80;
    FrameLayout frameLayout81;
    ToggleButton toggleButton82;
    ProgressBar progressBar83;
    RadioButton radioButton84;
    /**
     * Runs once per activity instance, before the first layout pass, so every widget exists and is
     * attached by the time measuring starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws if it is skipped. The saved state is passed
        // on, but none of the views below gets an id, and the framework saves and restores view
        // state only for views with ids. A recreated activity therefore shows default checkbox,
        // switch, text and picker values.
        super.onCreate(savedInstanceState);
        // mainView is a local variable, so other code reaches the widgets only through the fields,
        // not through their container.
        LinearLayout mainView =new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException if a second
        // is added. mainView fills that single slot, and every widget goes into mainView instead.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(mainView);
        // Setting the content view before the widgets exist still works. Nothing is measured or
        // drawn until onCreate returns and the first layout pass runs.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout; this replaces
        // the params generated when mainView was added. ScrollView measures its child's height
        // without a limit, so mainView grows to the sum of its children's heights instead of
        // stopping at the screen height. That extra height is what the outer ScrollView scrolls.
        mainView.setLayoutParams(new FrameLayout.LayoutParams(
             ViewGroup.LayoutParams.MATCH_PARENT,
             ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom. No child sets margins or weight and
        // mainView has no padding, so each child's top edge equals the sum of the heights of the
        // children added before it.
        mainView.setOrientation(LinearLayout.VERTICAL);
     
        // Color.parseColor turns a #RRGGBB string into an int with alpha fully opaque. A malformed
        // literal would throw IllegalArgumentException and abort onCreate. This color shows only
        // where children leave mainView uncovered, such as to the right of widgets narrower than
        // the column.
        mainView.setBackgroundColor(Color.parseColor("#39f097"));
         // Every widget goes through the same five steps: construct it with the activity as its
         // Context, set LinearLayout.LayoutParams, set padding, add it to mainView, then set its
         // background.
         radioButton09=new  RadioButton(this); 
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
            // units, so the physical size varies by screen. The params must be set before addView,
            // because addView(View) keeps a child's existing params and generates defaults only
            // when none are set.
            radioButton09.setLayoutParams(new LinearLayout.LayoutParams(91,409));
            // setPadding takes left, top, right and bottom in pixels. It insets the content area
            // inside the view's bounds and does not change the bounds themselves.
            radioButton09.setPadding(142,190,89,156);
           mainView.addView(radioButton09);
            // This is the only widget given a drawable object rather than a parsed color. A new
            // BackgroundDrawable5 is created for this view alone. Setting it after addView is
            // fine, since the background is used when the view is next drawn.
            radioButton09.setBackground(new BackgroundDrawable5());
         viewFlipper59=new  ViewFlipper(this); 
            // Worked position: radioButton09 covers rows 0 to 409, so this flipper covers 409 to
            // 562, viewFlipper40 covers 562 to 1732, and radioButton27 starts at 1732.
            viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1578,153));
            // Horizontal content width here is 1578 − 199 − 187 = 1192 pixels, the room any future
            // child of this flipper would get across.
            viewFlipper59.setPadding(199,175,187,82);
           mainView.addView(viewFlipper59);
            // Nothing is added to this flipper, so it has no child views to flip between and shows
            // only its colored, padded area.
            viewFlipper59.setBackgroundColor(Color.parseColor("#280689"));
         viewFlipper40=new  ViewFlipper(this); 
            // An explicit size is measured as exactly that many pixels whatever the parent's
            // width. This 561-pixel width holds on any screen, and the 1170-pixel height adds
            // directly to the scroll length.
            viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(561,1170));
            viewFlipper40.setPadding(3,21,93,54);
           mainView.addView(viewFlipper40);
            viewFlipper40.setBackgroundColor(Color.parseColor("#fa0535"));
         radioButton27=new  RadioButton(this); 
            radioButton27.setLayoutParams(new LinearLayout.LayoutParams(336,1901));
            radioButton27.setPadding(199,29,138,84);
           mainView.addView(radioButton27);
            radioButton27.setBackgroundColor(Color.parseColor("#1dfbfa"));
         toggleButton82=new  ToggleButton(this); 
            toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(116,143));
            toggleButton82.setPadding(70,9,30,68);
           mainView.addView(toggleButton82);
            // setBackgroundColor swaps the theme's default background for a plain color drawable.
            // Any pressed or focused feedback that the theme background provided for buttons like
            // this one is lost with it.
            toggleButton82.setBackgroundColor(Color.parseColor("#977634"));
         // This nested ScrollView has a fixed 1125-pixel height and no child, so it holds nothing
         // to scroll and appears as a color block.
         scrollView64=new  ScrollView(this); 
            scrollView64.setLayoutParams(new LinearLayout.LayoutParams(214,1125));
            scrollView64.setPadding(13,64,194,74);
           mainView.addView(scrollView64);
            scrollView64.setBackgroundColor(Color.parseColor("#ea9011"));
         // A RatingBar built from a Context alone shows five stars by default. It accepts touch
         // input because it is not set as an indicator, but no listener here reads the rating.
         ratingBar76=new  RatingBar(this); 
            ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(697,1025));
            ratingBar76.setPadding(0,101,121,88);
           mainView.addView(ratingBar76);
            ratingBar76.setBackgroundColor(Color.parseColor("#33238d"));
         button80=new  Button(this); 
            // The 1622-pixel width is kept even where mainView is narrower. Any part that extends
            // past mainView's right edge is not drawn, because a parent clips its children by
            // default.
            button80.setLayoutParams(new LinearLayout.LayoutParams(1622,1062));
            button80.setPadding(0,110,155,4);
           mainView.addView(button80);
            button80.setBackgroundColor(Color.parseColor("#1b1567"));
         scrollView52=new  ScrollView(this); 
            scrollView52.setLayoutParams(new LinearLayout.LayoutParams(605,1404));
            scrollView52.setPadding(182,117,36,97);
           mainView.addView(scrollView52);
            scrollView52.setBackgroundColor(Color.parseColor("#0f270d"));
         // None of the RadioButtons is placed in a RadioGroup, so each one checks independently of
         // the others. Once checked, a RadioButton cannot be unchecked by tapping it again.
         radioButton16=new  RadioButton(this); 
            radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1731,919));
            radioButton16.setPadding(192,140,112,188);
           mainView.addView(radioButton16);
            radioButton16.setBackgroundColor(Color.parseColor("#1a2b8d"));
         button47=new  Button(this); 
            button47.setLayoutParams(new LinearLayout.LayoutParams(91,1946));
            button47.setPadding(150,73,69,132);
           mainView.addView(button47);
            button47.setBackgroundColor(Color.parseColor("#55824b"));
         // GridView and ListView draw items only from an adapter, and none is set here. These stay
         // empty colored areas of their fixed size.
         gridView49=new  GridView(this); 
            gridView49.setLayoutParams(new LinearLayout.LayoutParams(778,1984));
            gridView49.setPadding(33,34,157,196);
           mainView.addView(gridView49);
            gridView49.setBackgroundColor(Color.parseColor("#dfe62c"));
         frameLayout22=new  FrameLayout(this); 
            frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(723,483));
            frameLayout22.setPadding(32,138,167,157);
           mainView.addView(frameLayout22);
            frameLayout22.setBackgroundColor(Color.parseColor("#6414a8"));
         checkBox77=new  CheckBox(this); 
            checkBox77.setLayoutParams(new LinearLayout.LayoutParams(915,1517));
            checkBox77.setPadding(71,26,56,20);
           mainView.addView(checkBox77);
            checkBox77.setBackgroundColor(Color.parseColor("#bb169c"));
         tableLayout66=new  TableLayout(this); 
            tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(994,1668));
            tableLayout66.setPadding(37,12,132,82);
           mainView.addView(tableLayout66);
            tableLayout66.setBackgroundColor(Color.parseColor("#8fd086"));
         relativeLayout37=new  RelativeLayout(this); 
            relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(240,714));
            relativeLayout37.setPadding(153,97,59,42);
           mainView.addView(relativeLayout37);
            relativeLayout37.setBackgroundColor(Color.parseColor("#ac3653"));
         // A TimePicker or DatePicker created in code starts at the current time or date. Nothing
         // here reads the chosen value.
         timePicker56=new  TimePicker(this); 
            timePicker56.setLayoutParams(new LinearLayout.LayoutParams(224,1145));
            timePicker56.setPadding(154,195,153,52);
           mainView.addView(timePicker56);
            timePicker56.setBackgroundColor(Color.parseColor("#f3fc71"));
         ratingBar75=new  RatingBar(this); 
            ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1227,550));
            ratingBar75.setPadding(41,181,63,104);
           mainView.addView(ratingBar75);
            ratingBar75.setBackgroundColor(Color.parseColor("#ebe0b6"));
         listView67=new  ListView(this); 
            listView67.setLayoutParams(new LinearLayout.LayoutParams(1628,868));
            listView67.setPadding(149,167,152,174);
           mainView.addView(listView67);
            listView67.setBackgroundColor(Color.parseColor("#6d1c81"));
         gridView24=new  GridView(this); 
            gridView24.setLayoutParams(new LinearLayout.LayoutParams(1755,400));
            gridView24.setPadding(34,174,73,169);
           mainView.addView(gridView24);
            gridView24.setBackgroundColor(Color.parseColor("#977fec"));
         viewFlipper41=new  ViewFlipper(this); 
            viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1712,1221));
            viewFlipper41.setPadding(125,176,48,20);
           mainView.addView(viewFlipper41);
            viewFlipper41.setBackgroundColor(Color.parseColor("#b48802"));
         relativeLayout02=new  RelativeLayout(this); 
            relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(1743,1533));
            relativeLayout02.setPadding(135,198,120,61);
           mainView.addView(relativeLayout02);
            relativeLayout02.setBackgroundColor(Color.parseColor("#a66c34"));
         frameLayout04=new  FrameLayout(this); 
            frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(1250,1520));
            frameLayout04.setPadding(124,107,158,37);
           mainView.addView(frameLayout04);
            frameLayout04.setBackgroundColor(Color.parseColor("#342b2d"));
         ratingBar32=new  RatingBar(this); 
            ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(175,273));
            ratingBar32.setPadding(41,193,99,33);
           mainView.addView(ratingBar32);
            ratingBar32.setBackgroundColor(Color.parseColor("#c6778d"));
         textView17=new  TextView(this); 
            textView17.setLayoutParams(new LinearLayout.LayoutParams(1663,1162));
            textView17.setPadding(135,52,110,51);
           mainView.addView(textView17);
            textView17.setBackgroundColor(Color.parseColor("#a06fd9"));
         frameLayout81=new  FrameLayout(this); 
            frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1088,1569));
            frameLayout81.setPadding(79,118,69,161);
           mainView.addView(frameLayout81);
            frameLayout81.setBackgroundColor(Color.parseColor("#c46ea4"));
         radioButton68=new  RadioButton(this); 
            radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1025,540));
            radioButton68.setPadding(43,90,81,70);
           mainView.addView(radioButton68);
            radioButton68.setBackgroundColor(Color.parseColor("#48e0c8"));
         ratingBar34=new  RatingBar(this); 
            ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1311,1384));
            ratingBar34.setPadding(166,93,163,63);
           mainView.addView(ratingBar34);
            ratingBar34.setBackgroundColor(Color.parseColor("#696d9d"));
         textView45=new  TextView(this); 
            textView45.setLayoutParams(new LinearLayout.LayoutParams(1065,1440));
            textView45.setPadding(57,199,119,77);
           mainView.addView(textView45);
            textView45.setBackgroundColor(Color.parseColor("#e759d1"));
         radioButton84=new  RadioButton(this); 
            radioButton84.setLayoutParams(new LinearLayout.LayoutParams(1940,1600));
            radioButton84.setPadding(1,80,187,73);
           mainView.addView(radioButton84);
            radioButton84.setBackgroundColor(Color.parseColor("#197829"));
         button36=new  Button(this); 
            button36.setLayoutParams(new LinearLayout.LayoutParams(419,1008));
            button36.setPadding(17,86,52,102);
           mainView.addView(button36);
            button36.setBackgroundColor(Color.parseColor("#11f476"));
         button44=new  Button(this); 
            button44.setLayoutParams(new LinearLayout.LayoutParams(240,645));
            button44.setPadding(121,67,38,199);
           mainView.addView(button44);
            button44.setBackgroundColor(Color.parseColor("#b73520"));
         // The text typed into this field stays inside the widget. This class neither reads it nor
         // sets an initial value.
         editText30=new  EditText(this); 
            editText30.setLayoutParams(new LinearLayout.LayoutParams(1383,954));
            editText30.setPadding(49,91,102,73);
           mainView.addView(editText30);
            editText30.setBackgroundColor(Color.parseColor("#5e0906"));
         scrollView38=new  ScrollView(this); 
            scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1373,1174));
            scrollView38.setPadding(125,4,22,115);
           mainView.addView(scrollView38);
            scrollView38.setBackgroundColor(Color.parseColor("#b19c32"));
         editText33=new  EditText(this); 
            editText33.setLayoutParams(new LinearLayout.LayoutParams(965,1167));
            editText33.setPadding(142,103,196,82);
           mainView.addView(editText33);
            editText33.setBackgroundColor(Color.parseColor("#5ce1c0"));
         textView53=new  TextView(this); 
            textView53.setLayoutParams(new LinearLayout.LayoutParams(531,1108));
            textView53.setPadding(73,100,135,97);
           mainView.addView(textView53);
            textView53.setBackgroundColor(Color.parseColor("#39a89a"));
         radioButton01=new  RadioButton(this); 
            radioButton01.setLayoutParams(new LinearLayout.LayoutParams(279,1584));
            radioButton01.setPadding(15,2,63,108);
           mainView.addView(radioButton01);
            radioButton01.setBackgroundColor(Color.parseColor("#b3eed7"));
         timePicker08=new  TimePicker(this); 
            timePicker08.setLayoutParams(new LinearLayout.LayoutParams(368,1954));
            timePicker08.setPadding(34,36,40,37);
           mainView.addView(timePicker08);
            timePicker08.setBackgroundColor(Color.parseColor("#51a4e6"));
         datePicker43=new  DatePicker(this); 
            datePicker43.setLayoutParams(new LinearLayout.LayoutParams(834,49));
            datePicker43.setPadding(112,56,99,15);
           mainView.addView(datePicker43);
            datePicker43.setBackgroundColor(Color.parseColor("#153792"));
         checkBox42=new  CheckBox(this); 
            checkBox42.setLayoutParams(new LinearLayout.LayoutParams(717,339));
            checkBox42.setPadding(31,17,9,48);
           mainView.addView(checkBox42);
            checkBox42.setBackgroundColor(Color.parseColor("#e0ec5f"));
         button28=new  Button(this); 
            button28.setLayoutParams(new LinearLayout.LayoutParams(1540,1350));
            button28.setPadding(124,141,189,68);
           mainView.addView(button28);
            button28.setBackgroundColor(Color.parseColor("#6245b3"));
         frameLayout05=new  FrameLayout(this); 
            frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(1343,1952));
            frameLayout05.setPadding(16,98,69,196);
           mainView.addView(frameLayout05);
            frameLayout05.setBackgroundColor(Color.parseColor("#9ee473"));
         viewFlipper57=new  ViewFlipper(this); 
            viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(1638,681));
            viewFlipper57.setPadding(8,122,61,108);
           mainView.addView(viewFlipper57);
            viewFlipper57.setBackgroundColor(Color.parseColor("#40134b"));
         toggleButton13=new  ToggleButton(this);
            toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1122,1008));
            toggleButton13.setPadding(73,69,56,3);
           mainView.addView(toggleButton13);
            toggleButton13.setBackgroundColor(Color.parseColor("#d9f942"));
         gridView26=new  GridView(this); 
            gridView26.setLayoutParams(new LinearLayout.LayoutParams(185,1842));
            gridView26.setPadding(61,22,196,149);
           mainView.addView(gridView26);
            gridView26.setBackgroundColor(Color.parseColor("#e365dc"));
         radioButton29=new  RadioButton(this); 
            radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1198,559));
            radioButton29.setPadding(190,55,105,117);
           mainView.addView(radioButton29);
            radioButton29.setBackgroundColor(Color.parseColor("#fa92e8"));
         // Switch draws its thumb and track with drawables separate from the background. The color
         // set below sits behind them rather than replacing them.
         switch65=new  Switch(this); 
            switch65.setLayoutParams(new LinearLayout.LayoutParams(379,1422));
            switch65.setPadding(181,46,61,118);
           mainView.addView(switch65);
            switch65.setBackgroundColor(Color.parseColor("#204c19"));
         // A Spinner with no adapter has no items, so there is nothing to select and only its
         // background area shows.
         spinner73=new  Spinner(this); 
            spinner73.setLayoutParams(new LinearLayout.LayoutParams(244,520));
            spinner73.setPadding(54,97,88,39);
           mainView.addView(spinner73);
            spinner73.setBackgroundColor(Color.parseColor("#fae472"));
         datePicker07=new  DatePicker(this); 
            datePicker07.setLayoutParams(new LinearLayout.LayoutParams(1633,1386));
            datePicker07.setPadding(195,134,103,102);
           mainView.addView(datePicker07);
            datePicker07.setBackgroundColor(Color.parseColor("#55b114"));
         scrollView06=new  ScrollView(this); 
            scrollView06.setLayoutParams(new LinearLayout.LayoutParams(1136,1595));
            scrollView06.setPadding(19,148,23,77);
           mainView.addView(scrollView06);
            scrollView06.setBackgroundColor(Color.parseColor("#428398"));
         scrollView03=new  ScrollView(this); 
            scrollView03.setLayoutParams(new LinearLayout.LayoutParams(1789,1157));
            scrollView03.setPadding(158,142,104,170);
           mainView.addView(scrollView03);
            scrollView03.setBackgroundColor(Color.parseColor("#a7cbf7"));
         ratingBar62=new  RatingBar(this); 
            ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(7,712));
            ratingBar62.setPadding(7,191,51,66);
           mainView.addView(ratingBar62);
            ratingBar62.setBackgroundColor(Color.parseColor("#78e668"));
         ratingBar23=new  RatingBar(this); 
            ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1449,1538));
            ratingBar23.setPadding(126,159,2,141);
           mainView.addView(ratingBar23);
            ratingBar23.setBackgroundColor(Color.parseColor("#f8bb94"));
         // The one-argument ProgressBar constructor uses the default indeterminate style, so it
         // animates while visible without any progress value being set.
         progressBar83=new  ProgressBar(this); 
            progressBar83.setLayoutParams(new LinearLayout.LayoutParams(586,1443));
            progressBar83.setPadding(191,83,155,4);
           mainView.addView(progressBar83);
            progressBar83.setBackgroundColor(Color.parseColor("#d0111c"));
         switch78=new  Switch(this); 
            switch78.setLayoutParams(new LinearLayout.LayoutParams(1321,4));
            switch78.setPadding(180,148,176,181);
           mainView.addView(switch78);
            switch78.setBackgroundColor(Color.parseColor("#c4ea7b"));
         // A LinearLayout created in code defaults to horizontal orientation. It is empty here,
         // but anything added to it later would line up left to right unless the orientation is
         // changed.
         linearLayout20=new  LinearLayout(this);
            linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1120,1215));
            linearLayout20.setPadding(91,151,62,1);
           mainView.addView(linearLayout20);
            linearLayout20.setBackgroundColor(Color.parseColor("#5f147b"));
         editText58=new  EditText(this); 
            editText58.setLayoutParams(new LinearLayout.LayoutParams(60,337));
            editText58.setPadding(188,98,96,61);
           mainView.addView(editText58);
            editText58.setBackgroundColor(Color.parseColor("#24c8b1"));
         datePicker51=new  DatePicker(this); 
            datePicker51.setLayoutParams(new LinearLayout.LayoutParams(318,947));
            datePicker51.setPadding(106,174,160,85);
           mainView.addView(datePicker51);
            datePicker51.setBackgroundColor(Color.parseColor("#157e27"));
         relativeLayout46=new  RelativeLayout(this); 
            relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(1161,160));
            relativeLayout46.setPadding(60,65,137,38);
           mainView.addView(relativeLayout46);
            relativeLayout46.setBackgroundColor(Color.parseColor("#77b0c1"));
         listView55=new  ListView(this); 
            listView55.setLayoutParams(new LinearLayout.LayoutParams(1088,1656));
            listView55.setPadding(9,131,92,130);
           mainView.addView(listView55);
            listView55.setBackgroundColor(Color.parseColor("#bd485f"));
         imageView74=new  ImageView(this); 
            imageView74.setLayoutParams(new LinearLayout.LayoutParams(1940,763));
            imageView74.setPadding(181,121,109,166);
           mainView.addView(imageView74);
            imageView74.setBackgroundColor(Color.parseColor("#31a312"));
         switch70=new  Switch(this); 
            switch70.setLayoutParams(new LinearLayout.LayoutParams(0,1993));
            switch70.setPadding(131,15,49,190);
           mainView.addView(switch70);
            switch70.setBackgroundColor(Color.parseColor("#ead232"));
         linearLayout72=new  LinearLayout(this);
            linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1945,1886));
            linearLayout72.setPadding(56,38,127,154);
           mainView.addView(linearLayout72);
            linearLayout72.setBackgroundColor(Color.parseColor("#0b2efe"));
         textView15=new  TextView(this); 
            textView15.setLayoutParams(new LinearLayout.LayoutParams(781,963));
            textView15.setPadding(185,13,120,154);
           mainView.addView(textView15);
            textView15.setBackgroundColor(Color.parseColor("#1db375"));
         editText31=new  EditText(this); 
            editText31.setLayoutParams(new LinearLayout.LayoutParams(1838,1319));
            editText31.setPadding(17,165,13,188);
           mainView.addView(editText31);
            editText31.setBackgroundColor(Color.parseColor("#1d789a"));
         radioButton21=new  RadioButton(this); 
            radioButton21.setLayoutParams(new LinearLayout.LayoutParams(67,436));
            radioButton21.setPadding(90,21,83,174);
           mainView.addView(radioButton21);
            radioButton21.setBackgroundColor(Color.parseColor("#a0ae09"));
         gridView18=new  GridView(this); 
            gridView18.setLayoutParams(new LinearLayout.LayoutParams(116,1429));
            gridView18.setPadding(167,45,45,102);
           mainView.addView(gridView18);
            gridView18.setBackgroundColor(Color.parseColor("#2fed13"));
         viewFlipper54=new  ViewFlipper(this); 
            viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(1081,300));
            viewFlipper54.setPadding(154,71,78,14);
           mainView.addView(viewFlipper54);
            viewFlipper54.setBackgroundColor(Color.parseColor("#872139"));
         relativeLayout35=new  RelativeLayout(this); 
            relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1958,1482));
            relativeLayout35.setPadding(120,16,178,29);
           mainView.addView(relativeLayout35);
            relativeLayout35.setBackgroundColor(Color.parseColor("#e92117"));
         relativeLayout11=new  RelativeLayout(this); 
            relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1564,1503));
            relativeLayout11.setPadding(70,76,64,88);
           mainView.addView(relativeLayout11);
            relativeLayout11.setBackgroundColor(Color.parseColor("#de8ae0"));
         spinner63=new  Spinner(this); 
            spinner63.setLayoutParams(new LinearLayout.LayoutParams(1318,1353));
            spinner63.setPadding(135,136,166,160);
           mainView.addView(spinner63);
            spinner63.setBackgroundColor(Color.parseColor("#df7bda"));
         scrollView50=new  ScrollView(this); 
            scrollView50.setLayoutParams(new LinearLayout.LayoutParams(887,1010));
            scrollView50.setPadding(60,73,178,84);
           mainView.addView(scrollView50);
            scrollView50.setBackgroundColor(Color.parseColor("#8779bc"));
         // TableLayout is a vertical LinearLayout that arranges TableRow children. With no rows
         // added, it contributes only its fixed 358 by 153 pixel block.
         tableLayout61=new  TableLayout(this); 
            tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(358,153));
            tableLayout61.setPadding(144,154,144,103);
           mainView.addView(tableLayout61);
            tableLayout61.setBackgroundColor(Color.parseColor("#7d6a49"));
         spinner10=new  Spinner(this); 
            spinner10.setLayoutParams(new LinearLayout.LayoutParams(1405,506));
            spinner10.setPadding(126,188,133,76);
           mainView.addView(spinner10);
            spinner10.setBackgroundColor(Color.parseColor("#0446ff"));
         checkBox69=new  CheckBox(this);
            checkBox69.setLayoutParams(new LinearLayout.LayoutParams(187,1089));
            checkBox69.setPadding(57,199,167,13);
           mainView.addView(checkBox69);
            checkBox69.setBackgroundColor(Color.parseColor("#8e28e5"));
         checkBox60=new  CheckBox(this); 
            checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1932,624));
            checkBox60.setPadding(63,78,110,170);
           mainView.addView(checkBox60);
            checkBox60.setBackgroundColor(Color.parseColor("#ea7c0a"));
         tableLayout48=new  TableLayout(this); 
            tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(682,410));
            tableLayout48.setPadding(105,199,91,198);
           mainView.addView(tableLayout48);
            tableLayout48.setBackgroundColor(Color.parseColor("#0bf0d2"));
         listView79=new  ListView(this); 
            listView79.setLayoutParams(new LinearLayout.LayoutParams(1018,1600));
            listView79.setPadding(171,40,20,118);
           mainView.addView(listView79);
            listView79.setBackgroundColor(Color.parseColor("#7276d8"));
         gridView19=new  GridView(this); 
            gridView19.setLayoutParams(new LinearLayout.LayoutParams(862,337));
            gridView19.setPadding(35,125,98,178);
           mainView.addView(gridView19);
            gridView19.setBackgroundColor(Color.parseColor("#3c31b2"));
         ratingBar25=new  RatingBar(this); 
            ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1738,1894));
            ratingBar25.setPadding(121,46,95,102);
           mainView.addView(ratingBar25);
            ratingBar25.setBackgroundColor(Color.parseColor("#cc25d3"));
         linearLayout14=new  LinearLayout(this);
            linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(829,146));
            linearLayout14.setPadding(123,46,159,49);
           mainView.addView(linearLayout14);
            linearLayout14.setBackgroundColor(Color.parseColor("#71cba6"));
         // A SeekBar starts at progress 0 out of a default maximum of 100 and can be dragged. No
         // change listener is attached, so this class never reads the value.
         seekBar39=new  SeekBar(this); 
            seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1415,193));
            seekBar39.setPadding(11,56,49,196);
           mainView.addView(seekBar39);
            seekBar39.setBackgroundColor(Color.parseColor("#0c49db"));
         scrollView01=new  ScrollView(this); 
            scrollView01.setLayoutParams(new LinearLayout.LayoutParams(874,1551));
            scrollView01.setPadding(174,139,11,126);
           mainView.addView(scrollView01);
            scrollView01.setBackgroundColor(Color.parseColor("#782940"));
         // Added last, so it sits at the bottom of the column. Because mainView has no bottom
         // padding, the end of its 1985-pixel height is also the end of the scrollable content.
         toggleButton12=new  ToggleButton(this); 
            toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1894,1985));
            toggleButton12.setPadding(91,92,80,140);
           mainView.addView(toggleButton12);
            toggleButton12.setBackgroundColor(Color.parseColor("#ea5312"));
    }
}
