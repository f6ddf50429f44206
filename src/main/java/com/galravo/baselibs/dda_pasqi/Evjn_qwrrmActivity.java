/*
 * Builds one screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView,
 * then creates framework widgets one after another. Each widget gets a fixed pixel size, padding
 * and a background, and is appended to that column. References to the widgets are kept in
 * package-private fields and are set only in onCreate. No widget receives text, data, an adapter
 * or a listener, so the screen is a tall stack of colored boxes that the user scrolls vertically.
 * The only dependency outside the platform is BackgroundDrawable, which one radio button uses.
 */
package com.galravo.baselibs.dda_pasqi;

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
 * The layout exists only as Java code: no XML resource is inflated and no view is looked up by ID,
 * because each widget is constructed directly and its reference stored in a field. No widget is
 * given an ID, and the framework's automatic per-view state saving skips views without one. So
 * checked boxes, typed text and picker values are not restored when the activity is recreated, for
 * example after a rotation.
 */
public class Evjn_qwrrmActivity extends Activity {
	/**
	 * These fields hold the widgets created in onCreate and stay null until it runs. The numeric
	 * suffixes do not follow the on-screen order: radioButton81 is added first and relativeLayout1
	 * far down the column, so read position from the addView order, not from the names.
	 */
	RelativeLayout relativeLayout1;
	ListView listView2;
	FrameLayout frameLayout3;
	ViewFlipper viewFlipper4;
	ImageView imageView5;
	RelativeLayout relativeLayout6;
	CheckBox checkBox7;
	Button button8;
	DatePicker datePicker9;
	Button button10;
	RatingBar ratingBar11;
	ProgressBar progressBar12;
	RadioButton radioButton13;
	ScrollView scrollView14;
	CheckBox checkBox15;
	RelativeLayout relativeLayout16;
	Spinner spinner17;
	TextView textView18;
	ListView listView19;
	TableLayout tableLayout20;
	TimePicker timePicker21;
	Button button22;
	SeekBar seekBar23;
	Button button24;
	SeekBar seekBar25;
	Spinner spinner26;
	RelativeLayout relativeLayout27;
	EditText editText28;
	ScrollView scrollView29;
	RatingBar ratingBar30;
	Switch switch31;
	TimePicker timePicker32;
	TextView textView33;
	FrameLayout frameLayout34;
	CheckBox checkBox35;
	CheckBox checkBox36;
	Button button37;
	ViewFlipper viewFlipper38;
	DatePicker datePicker39;
	ProgressBar progressBar40;
	Spinner spinner41;
	SeekBar seekBar42;
	RadioButton radioButton43;
	ToggleButton toggleButton44;
	FrameLayout frameLayout45;
	RelativeLayout relativeLayout46;
	GridView gridView47;
	Spinner spinner48;
	TableLayout tableLayout49;
	ToggleButton toggleButton50;
	TimePicker timePicker51;
	FrameLayout frameLayout52;
	ViewFlipper viewFlipper53;
	TimePicker timePicker54;
	GridView gridView55;
	SeekBar seekBar56;
	Button button57;
	Button button58;
	ToggleButton toggleButton59;
	DatePicker datePicker60;
	DatePicker datePicker61;
	CheckBox checkBox62;
	TableLayout tableLayout63;
	Button button64;
	Switch switch65;
	SeekBar seekBar66;
	RatingBar ratingBar67;
	FrameLayout frameLayout68;
	SeekBar seekBar69;
	SeekBar seekBar70;
	DatePicker datePicker71;
	Switch switch72;
	Button button73;
	TextView textView74;
	ImageView imageView75;
	GridView gridView76;
	ProgressBar progressBar77;
	EditText editText78;
	ViewFlipper viewFlipper79;
	ProgressBar progressBar80;
	RadioButton radioButton81;
	EditText editText82;
	TextView textView83;
	TextView textView84;
	LinearLayout linearLayout85;
	ViewFlipper viewFlipper86;
	GridView gridView87;
	LinearLayout linearLayout88;
	ListView listView89;
	ViewFlipper viewFlipper90;
	ProgressBar progressBar91;
	TimePicker timePicker92;
	Button button93;
	GridView gridView94;
	Switch switch95;
	ImageView imageView96;
	CheckBox checkBox97;
	RatingBar ratingBar98;
	FrameLayout frameLayout99;
	EditText editText100;
	ImageView imageView101;
	RelativeLayout relativeLayout102;
	DatePicker datePicker103;
	Switch switch104;
	DatePicker datePicker105;
	Spinner spinner106;
	CheckBox checkBox107;
	RelativeLayout relativeLayout108;
	FrameLayout frameLayout109;
	RatingBar ratingBar110;
	RatingBar ratingBar111;
	RadioButton radioButton112;
	TextView textView113;
	FrameLayout frameLayout114;
	ProgressBar progressBar115;
	FrameLayout frameLayout116;
	Spinner spinner117;
	Spinner spinner118;
	FrameLayout frameLayout119;
	RatingBar ratingBar120;
	ToggleButton toggleButton121;
	ScrollView scrollView122;
	Spinner spinner123;
	ImageView imageView124;
	TableLayout tableLayout125;
	Spinner spinner126;
	Switch switch127;
	ImageView imageView128;
	DatePicker datePicker129;
	TextView textView130;
	RatingBar ratingBar131;
	ProgressBar progressBar132;
	TableLayout tableLayout133;
	Spinner spinner134;
	ViewFlipper viewFlipper135;
	EditText editText136;
	TableLayout tableLayout137;
	Button button138;
	EditText editText139;
	CheckBox checkBox140;
	DatePicker datePicker141;
	RelativeLayout relativeLayout142;
	TimePicker timePicker143;
	ImageView imageView144;
	Spinner spinner145;
	RelativeLayout relativeLayout146;
	ListView listView147;
	ImageView imageView148;
	LinearLayout linearLayout149;
	CheckBox checkBox150;
	ListView listView151;
    /**
     * Runs once for each activity instance. Every widget is built, sized and attached before the
     * method returns, so the first layout pass already sees the complete column. Code that touches
     * a widget field must run after this method has assigned it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity requires subclasses to call through to super.onCreate and
        // throws if they do not. Passing savedInstanceState along lets the base class restore its
        // window-level state.
        super.onCreate(savedInstanceState);
        // The column is built with the activity as its Context, so it and every widget below take
        // default text colors, fonts and touch feedback from the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView scrolls only vertically and accepts a single direct child, which is why all
        // widgets go into linearLayout rather than into rootScroll. Content wider than the screen
        // cannot be reached by scrolling sideways.
        ScrollView rootScroll = new ScrollView(this);
        // Adding the column before its layout params are set is harmless. Measuring and layout
        // happen only after onCreate returns, and the setLayoutParams call below requests a new
        // layout anyway.
        rootScroll.addView(linearLayout);
        // This makes rootScroll the window's content root. Views attached later in this method are
        // still measured in the same first pass, so the order of this call and the addView calls
        // below does not change the result.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both dimensions, and FrameLayout.LayoutParams is accepted because
        // ScrollView is a FrameLayout subclass. The width follows the ScrollView but the height
        // does not: a ScrollView measures its child with no height limit. The column therefore
        // grows to the sum of its children's heights, which gives the ScrollView a range to
        // scroll.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL. The default orientation is horizontal, and without this line
        // every child would sit side by side in a single row, leaving the vertical ScrollView
        // nothing taller than the window to scroll.
        linearLayout.setOrientation(1);
        // parseColor accepts #RRGGBB and #AARRGGBB strings, and a six-digit string yields a fully
        // opaque color. A malformed string would throw IllegalArgumentException during onCreate.
        // The column's own color shows only where a child leaves room, such as to the right of
        // children narrower than the screen.
        linearLayout.setBackgroundColor(Color.parseColor("#458a6c"));
        {
            // The brace blocks declare no local variables, so they only group the statements for
            // one widget. Every assignment goes to a field and stays visible after the block ends.
            radioButton81 = new RadioButton(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
            // units, so the same 1218 x 281 box looks larger on a low-density screen and smaller
            // on a high-density one. Weight stays 0, so the column never stretches or shrinks a
            // child to fill leftover space.
            radioButton81.setLayoutParams(new LinearLayout.LayoutParams(1218,281));
            // The arguments are left, top, right and bottom, and they inset the content inside the
            // box while the background still covers all of it. The radio circle and any text get
            // 1218 - 173 - 26 = 1019 px of width and 281 - 189 - 46 = 46 px of height.
            radioButton81.setPadding(173,189,26,46);
            // In a vertical LinearLayout the addView order is the top-to-bottom order on screen.
            // This radio button therefore sits at the very top, and each later addView stacks its
            // widget beneath the one added before it.
            linearLayout.addView(radioButton81);
            // Setting the color after addView still shows on the first frame, because nothing is
            // drawn until after onCreate. A solid color replaces the widget's styled background
            // drawable, including its pressed and focused feedback. A color drawable reports no
            // padding, so the padding set just above stays in effect.
            radioButton81.setBackgroundColor(Color.parseColor("#b44afd"));
        }
        {
            // The first three children are 281 + 1252 + 1436 = 2969 px tall in total. The root
            // sits inside a vertical ScrollView, so children below the window's bottom edge can
            // be scrolled on screen.
            timePicker32 = new TimePicker(this);
            timePicker32.setLayoutParams(new LinearLayout.LayoutParams(655,1252));
            // The picker lays out its internal controls inside 655 - 95 - 142 = 418 px of width
            // and 1252 - 126 - 23 = 1103 px of height.
            timePicker32.setPadding(95,126,142,23);
            linearLayout.addView(timePicker32);
            timePicker32.setBackgroundColor(Color.parseColor("#d832e8"));
        }
        {
            textView83 = new TextView(this);
            // The horizontal padding of 64 + 143 = 207 px exceeds the 202 px width, leaving the
            // text area no width at all. No text is set on this TextView, so only its background
            // is visible either way.
            textView83.setLayoutParams(new LinearLayout.LayoutParams(202,1436));
            textView83.setPadding(64,35,143,146);
            linearLayout.addView(textView83);
            textView83.setBackgroundColor(Color.parseColor("#e8caf5"));
        }
        {
            datePicker39 = new DatePicker(this);
            // Once datePicker39 is added, the column is 2969 + 1704 = 4673 px tall, which is the
            // offset at which relativeLayout46 begins.
            datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1193,1704));
            datePicker39.setPadding(151,52,111,42);
            linearLayout.addView(datePicker39);
            datePicker39.setBackgroundColor(Color.parseColor("#8091a3"));
        }
        {
            relativeLayout46 = new RelativeLayout(this);
            // This RelativeLayout has no children, so its padding offsets nothing, and the 308 x
            // 639 px box shows only its background.
            relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(308,639));
            relativeLayout46.setPadding(185,19,131,24);
            linearLayout.addView(relativeLayout46);
            relativeLayout46.setBackgroundColor(Color.parseColor("#1afe42"));
        }
        {
            gridView76 = new GridView(this);
            // No adapter is set on this GridView, so it has no cells to draw. The fixed 684 px
            // height gives it a definite size inside the unbounded ScrollView rather than a size
            // derived from its content.
            gridView76.setLayoutParams(new LinearLayout.LayoutParams(1046,684));
            gridView76.setPadding(82,85,20,68);
            linearLayout.addView(gridView76);
            gridView76.setBackgroundColor(Color.parseColor("#a4c283"));
        }
        {
            relativeLayout108 = new RelativeLayout(this);
            relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(774,658));
            relativeLayout108.setPadding(119,198,138,49);
            linearLayout.addView(relativeLayout108);
            relativeLayout108.setBackgroundColor(Color.parseColor("#9c01d9"));
        }
        {
            ratingBar111 = new RatingBar(this);
            // The 201 px width is smaller than the combined horizontal padding of 154 + 61 = 215
            // px, so the rating stars have no horizontal room to be drawn in.
            ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(201,503));
            ratingBar111.setPadding(154,196,61,53);
            linearLayout.addView(ratingBar111);
            ratingBar111.setBackgroundColor(Color.parseColor("#b0384e"));
        }
        {
            frameLayout116 = new FrameLayout(this);
            frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(941,547));
            frameLayout116.setPadding(113,141,113,30);
            linearLayout.addView(frameLayout116);
            frameLayout116.setBackgroundColor(Color.parseColor("#acc445"));
        }
        {
            switch95 = new Switch(this);
            // Widths larger than the screen, such as 1435 px here, are not shrunk. The column
            // gives a child with an exact pixel width exactly that width, and the part beyond the
            // right edge is clipped because the root scrolls only vertically.
            switch95.setLayoutParams(new LinearLayout.LayoutParams(1435,656));
            switch95.setPadding(140,197,44,8);
            linearLayout.addView(switch95);
            switch95.setBackgroundColor(Color.parseColor("#51780e"));
        }
        {
            frameLayout114 = new FrameLayout(this);
            frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(609,1700));
            // The content area here is 609 - 105 - 93 = 411 px wide and 1700 - 87 - 59 = 1554 px
            // tall. Any child added to this FrameLayout later would be stacked at its top-left
            // corner inside that area by default.
            frameLayout114.setPadding(105,87,93,59);
            linearLayout.addView(frameLayout114);
            frameLayout114.setBackgroundColor(Color.parseColor("#3c8d6b"));
        }
        {
            button22 = new Button(this);
            button22.setLayoutParams(new LinearLayout.LayoutParams(594,1185));
            button22.setPadding(29,125,12,10);
            linearLayout.addView(button22);
            button22.setBackgroundColor(Color.parseColor("#d0c60c"));
        }
        {
            progressBar40 = new ProgressBar(this);
            // A ProgressBar built with the default style is indeterminate and animates by itself.
            // At 1940 x 1863 px it is clipped on the right on any screen narrower than 1940 px,
            // and its animation is drawn inside the 1753 x 1590 px area left by the padding.
            progressBar40.setLayoutParams(new LinearLayout.LayoutParams(1940,1863));
            progressBar40.setPadding(33,82,154,191);
            linearLayout.addView(progressBar40);
            progressBar40.setBackgroundColor(Color.parseColor("#c239d0"));
        }
        {
            frameLayout34 = new FrameLayout(this);
            frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(285,1144));
            frameLayout34.setPadding(198,11,156,155);
            linearLayout.addView(frameLayout34);
            frameLayout34.setBackgroundColor(Color.parseColor("#c64437"));
        }
        {
            spinner118 = new Spinner(this);
            // No adapter is set, so the Spinner has no selected item to show and no entries to
            // offer. Replacing its background with a color also removes any drop-down indicator
            // that the theme's background drew.
            spinner118.setLayoutParams(new LinearLayout.LayoutParams(466,162));
            spinner118.setPadding(7,197,192,43);
            linearLayout.addView(spinner118);
            spinner118.setBackgroundColor(Color.parseColor("#0f571e"));
        }
        {
            textView18 = new TextView(this);
            textView18.setLayoutParams(new LinearLayout.LayoutParams(645,1458));
            textView18.setPadding(155,146,11,68);
            linearLayout.addView(textView18);
            textView18.setBackgroundColor(Color.parseColor("#e97182"));
        }
        {
            button8 = new Button(this);
            // The Button has no text and no click listener, and its styled background is replaced
            // by a flat color. Its 305 x 1771 px box therefore appears as a plain colored block,
            // and its content area is 305 - 171 - 61 = 73 px wide.
            button8.setLayoutParams(new LinearLayout.LayoutParams(305,1771));
            button8.setPadding(171,181,61,143);
            linearLayout.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#157b54"));
        }
        {
            radioButton13 = new RadioButton(this);
            radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1483,1871));
            radioButton13.setPadding(126,181,124,48);
            linearLayout.addView(radioButton13);
            // This is the one widget in the column that gets a drawable object instead of a parsed
            // color. The view sizes the drawable to its own 1483 x 1871 px box and draws it on
            // each redraw, so what appears here depends entirely on BackgroundDrawable.
            // setBackground runs after setPadding. If the drawable reports padding through
            // getPadding, the view replaces 126,181,124,48 with it, so setPadding would have to
            // move after this line for the explicit values to win.
            radioButton13.setBackground(new BackgroundDrawable());
        }
        {
            switch72 = new Switch(this);
            // At 1904 x 1884 px, the switch's thumb and track are laid out within 1904 - 47 - 2 =
            // 1855 px of width. On narrower screens the right part of that area lies beyond the
            // visible edge.
            switch72.setLayoutParams(new LinearLayout.LayoutParams(1904,1884));
            switch72.setPadding(47,64,2,63);
            linearLayout.addView(switch72);
            switch72.setBackgroundColor(Color.parseColor("#b6c31e"));
        }
        {
            listView151 = new ListView(this);
            // This list is declared last but is the twentieth child added. A ListView with
            // WRAP_CONTENT height inside a ScrollView would measure to about one row, and the
            // fixed 1715 px height avoids that. No adapter is set, so no rows appear.
            listView151.setLayoutParams(new LinearLayout.LayoutParams(1242,1715));
            listView151.setPadding(28,65,183,86);
            linearLayout.addView(listView151);
            listView151.setBackgroundColor(Color.parseColor("#d2b200"));
        }
        {
            tableLayout63 = new TableLayout(this);
            tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1919,1634));
            tableLayout63.setPadding(29,74,60,86);
            linearLayout.addView(tableLayout63);
            tableLayout63.setBackgroundColor(Color.parseColor("#93ba23"));
        }
        {
            scrollView122 = new ScrollView(this);
            // This inner ScrollView has no child, so it has nothing to scroll. A ScrollView throws
            // IllegalStateException if given more than one direct child, so any content added here
            // later needs a single wrapping container.
            scrollView122.setLayoutParams(new LinearLayout.LayoutParams(812,1280));
            scrollView122.setPadding(91,31,170,31);
            linearLayout.addView(scrollView122);
            scrollView122.setBackgroundColor(Color.parseColor("#da096d"));
        }
        {
            spinner145 = new Spinner(this);
            spinner145.setLayoutParams(new LinearLayout.LayoutParams(1306,824));
            spinner145.setPadding(181,85,27,45);
            linearLayout.addView(spinner145);
            spinner145.setBackgroundColor(Color.parseColor("#aae27f"));
        }
        {
            checkBox35 = new CheckBox(this);
            checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1868,1310));
            checkBox35.setPadding(101,64,106,137);
            linearLayout.addView(checkBox35);
            checkBox35.setBackgroundColor(Color.parseColor("#e79e78"));
        }
        {
            viewFlipper135 = new ViewFlipper(this);
            // A ViewFlipper shows one child at a time. None is added here, so there is nothing to
            // display or flip to, and it does not start flipping unless auto-start is enabled or
            // startFlipping is called.
            viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1243,852));
            viewFlipper135.setPadding(166,86,23,100);
            linearLayout.addView(viewFlipper135);
            viewFlipper135.setBackgroundColor(Color.parseColor("#8b69b7"));
        }
        {
            textView84 = new TextView(this);
            textView84.setLayoutParams(new LinearLayout.LayoutParams(679,1235));
            textView84.setPadding(16,81,182,102);
            linearLayout.addView(textView84);
            textView84.setBackgroundColor(Color.parseColor("#b1d924"));
        }
        {
            ratingBar30 = new RatingBar(this);
            // The bar is only 76 px tall, while its vertical padding is 67 + 148 = 215 px, so the
            // stars get no vertical room and the box shows only its background.
            ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(469,76));
            ratingBar30.setPadding(136,67,115,148);
            linearLayout.addView(ratingBar30);
            ratingBar30.setBackgroundColor(Color.parseColor("#a20f94"));
        }
        {
            listView147 = new ListView(this);
            listView147.setLayoutParams(new LinearLayout.LayoutParams(744,1413));
            listView147.setPadding(168,11,36,87);
            linearLayout.addView(listView147);
            listView147.setBackgroundColor(Color.parseColor("#5a94b5"));
        }
        {
            seekBar70 = new SeekBar(this);
            // The bar is only 53 px wide against 127 + 83 = 210 px of horizontal padding, so the
            // slider track has no width to be drawn in. Its 1160 px height is mostly empty
            // background.
            seekBar70.setLayoutParams(new LinearLayout.LayoutParams(53,1160));
            seekBar70.setPadding(127,189,83,153);
            linearLayout.addView(seekBar70);
            seekBar70.setBackgroundColor(Color.parseColor("#b52343"));
        }
        {
            relativeLayout27 = new RelativeLayout(this);
            // The padding of 70 + 55 = 125 px is larger than the 15 px width, so children added
            // later would get no width. With no children, the box appears as a narrow colored
            // strip 1231 px tall.
            relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(15,1231));
            relativeLayout27.setPadding(70,54,55,2);
            linearLayout.addView(relativeLayout27);
            relativeLayout27.setBackgroundColor(Color.parseColor("#5ccbd5"));
        }
        {
            imageView148 = new ImageView(this);
            imageView148.setLayoutParams(new LinearLayout.LayoutParams(148,1300));
            imageView148.setPadding(119,37,158,17);
            linearLayout.addView(imageView148);
            imageView148.setBackgroundColor(Color.parseColor("#00ec3d"));
        }
        {
            seekBar25 = new SeekBar(this);
            seekBar25.setLayoutParams(new LinearLayout.LayoutParams(330,1340));
            seekBar25.setPadding(187,61,121,110);
            linearLayout.addView(seekBar25);
            seekBar25.setBackgroundColor(Color.parseColor("#8c7bbb"));
        }
        {
            button24 = new Button(this);
            button24.setLayoutParams(new LinearLayout.LayoutParams(257,59));
            button24.setPadding(88,167,171,43);
            linearLayout.addView(button24);
            button24.setBackgroundColor(Color.parseColor("#4c1ee5"));
        }
        {
            linearLayout149 = new LinearLayout(this);
            linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(719,410));
            linearLayout149.setPadding(180,134,136,83);
            linearLayout.addView(linearLayout149);
            linearLayout149.setBackgroundColor(Color.parseColor("#b17c5c"));
        }
        {
            spinner123 = new Spinner(this);
            spinner123.setLayoutParams(new LinearLayout.LayoutParams(1978,637));
            spinner123.setPadding(90,11,135,90);
            linearLayout.addView(spinner123);
            spinner123.setBackgroundColor(Color.parseColor("#75df80"));
        }
        {
            ratingBar67 = new RatingBar(this);
            // At 14 px wide this is the narrowest box in the column. Its 199 + 171 = 370 px of
            // horizontal padding is far larger than the width, so no star can be drawn.
            ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(14,1113));
            ratingBar67.setPadding(199,143,171,195);
            linearLayout.addView(ratingBar67);
            ratingBar67.setBackgroundColor(Color.parseColor("#7a65cd"));
        }
        {
            spinner17 = new Spinner(this);
            spinner17.setLayoutParams(new LinearLayout.LayoutParams(691,859));
            spinner17.setPadding(160,167,28,9);
            linearLayout.addView(spinner17);
            spinner17.setBackgroundColor(Color.parseColor("#0542ca"));
        }
        {
            ratingBar131 = new RatingBar(this);
            ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(1409,555));
            ratingBar131.setPadding(123,138,165,132);
            linearLayout.addView(ratingBar131);
            ratingBar131.setBackgroundColor(Color.parseColor("#0bb58f"));
        }
        {
            scrollView29 = new ScrollView(this);
            scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1116,326));
            scrollView29.setPadding(152,47,177,60);
            linearLayout.addView(scrollView29);
            scrollView29.setBackgroundColor(Color.parseColor("#1f1599"));
        }
        {
            datePicker60 = new DatePicker(this);
            datePicker60.setLayoutParams(new LinearLayout.LayoutParams(542,1378));
            datePicker60.setPadding(131,83,127,140);
            linearLayout.addView(datePicker60);
            datePicker60.setBackgroundColor(Color.parseColor("#68ceb2"));
        }
        {
            checkBox140 = new CheckBox(this);
            checkBox140.setLayoutParams(new LinearLayout.LayoutParams(1421,180));
            checkBox140.setPadding(32,182,48,86);
            linearLayout.addView(checkBox140);
            checkBox140.setBackgroundColor(Color.parseColor("#c433f0"));
        }
        {
            timePicker51 = new TimePicker(this);
            // The vertical padding of 173 + 148 = 321 px leaves this picker 438 - 321 = 117 px of
            // height for its internal controls. Whatever does not fit is cut off inside its own
            // box.
            timePicker51.setLayoutParams(new LinearLayout.LayoutParams(1475,438));
            timePicker51.setPadding(170,173,9,148);
            linearLayout.addView(timePicker51);
            timePicker51.setBackgroundColor(Color.parseColor("#14c303"));
        }
        {
            spinner134 = new Spinner(this);
            spinner134.setLayoutParams(new LinearLayout.LayoutParams(220,1372));
            spinner134.setPadding(160,195,1,110);
            linearLayout.addView(spinner134);
            spinner134.setBackgroundColor(Color.parseColor("#559f6f"));
        }
        {
            editText136 = new EditText(this);
            // The field is 39 px wide, and its 62 + 113 = 175 px of padding leaves no visible text
            // area. An EditText can still take focus when tapped. The flat background color also
            // replaces the styled underline that normally marks an input field.
            editText136.setLayoutParams(new LinearLayout.LayoutParams(39,1292));
            editText136.setPadding(62,73,113,38);
            linearLayout.addView(editText136);
            editText136.setBackgroundColor(Color.parseColor("#d9bc94"));
        }
        {
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1076,421));
            relativeLayout1.setPadding(157,165,194,152);
            linearLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#6e1284"));
        }
        {
            checkBox107 = new CheckBox(this);
            checkBox107.setLayoutParams(new LinearLayout.LayoutParams(1326,1072));
            checkBox107.setPadding(151,143,80,184);
            linearLayout.addView(checkBox107);
            checkBox107.setBackgroundColor(Color.parseColor("#2251ce"));
        }
        {
            ratingBar120 = new RatingBar(this);
            ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(718,155));
            ratingBar120.setPadding(115,24,154,59);
            linearLayout.addView(ratingBar120);
            ratingBar120.setBackgroundColor(Color.parseColor("#5571bd"));
        }
        {
            timePicker92 = new TimePicker(this);
            // The vertical padding of 100 + 31 = 131 px leaves the picker 157 - 131 = 26 px of
            // height, so most of its controls are cut off inside its own box.
            timePicker92.setLayoutParams(new LinearLayout.LayoutParams(1316,157));
            timePicker92.setPadding(8,100,58,31);
            linearLayout.addView(timePicker92);
            timePicker92.setBackgroundColor(Color.parseColor("#760187"));
        }
        {
            switch31 = new Switch(this);
            switch31.setLayoutParams(new LinearLayout.LayoutParams(1578,1291));
            switch31.setPadding(105,134,15,46);
            linearLayout.addView(switch31);
            switch31.setBackgroundColor(Color.parseColor("#7617df"));
        }
        {
            button73 = new Button(this);
            button73.setLayoutParams(new LinearLayout.LayoutParams(1775,1232));
            button73.setPadding(12,67,133,133);
            linearLayout.addView(button73);
            button73.setBackgroundColor(Color.parseColor("#ce2c3d"));
        }
        {
            relativeLayout16 = new RelativeLayout(this);
            relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1013,1619));
            relativeLayout16.setPadding(95,191,118,27);
            linearLayout.addView(relativeLayout16);
            relativeLayout16.setBackgroundColor(Color.parseColor("#3dfe57"));
        }
        {
            textView74 = new TextView(this);
            textView74.setLayoutParams(new LinearLayout.LayoutParams(112,346));
            textView74.setPadding(57,133,168,28);
            linearLayout.addView(textView74);
            textView74.setBackgroundColor(Color.parseColor("#1d2585"));
        }
        {
            seekBar66 = new SeekBar(this);
            // A SeekBar starts with a range of 0 to 100 and progress 0, so its thumb sits at the
            // left end of a track spanning about 1812 - 89 - 98 = 1625 px. No listener is
            // attached, so dragging it changes only the bar itself.
            seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1812,1203));
            seekBar66.setPadding(89,154,98,181);
            linearLayout.addView(seekBar66);
            seekBar66.setBackgroundColor(Color.parseColor("#ca679d"));
        }
        {
            toggleButton50 = new ToggleButton(this);
            toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(1153,1771));
            toggleButton50.setPadding(95,153,84,9);
            linearLayout.addView(toggleButton50);
            toggleButton50.setBackgroundColor(Color.parseColor("#458f06"));
        }
        {
            datePicker9 = new DatePicker(this);
            datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1606,1504));
            datePicker9.setPadding(100,42,179,194);
            linearLayout.addView(datePicker9);
            datePicker9.setBackgroundColor(Color.parseColor("#2e3ca4"));
        }
        {
            relativeLayout6 = new RelativeLayout(this);
            relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(615,1480));
            relativeLayout6.setPadding(48,69,149,187);
            linearLayout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#6fe006"));
        }
        {
            gridView47 = new GridView(this);
            gridView47.setLayoutParams(new LinearLayout.LayoutParams(1140,940));
            gridView47.setPadding(47,123,151,146);
            linearLayout.addView(gridView47);
            gridView47.setBackgroundColor(Color.parseColor("#dd4d2a"));
        }
        {
            button10 = new Button(this);
            button10.setLayoutParams(new LinearLayout.LayoutParams(336,983));
            button10.setPadding(103,196,193,58);
            linearLayout.addView(button10);
            button10.setBackgroundColor(Color.parseColor("#30deb2"));
        }
        {
            switch127 = new Switch(this);
            // The content area here is 275 - 82 - 154 = 39 px wide and 207 - 35 - 134 = 38 px
            // tall. The switch's thumb and track are squeezed into that small region.
            switch127.setLayoutParams(new LinearLayout.LayoutParams(275,207));
            switch127.setPadding(82,35,154,134);
            linearLayout.addView(switch127);
            switch127.setBackgroundColor(Color.parseColor("#5330bb"));
        }
        {
            frameLayout68 = new FrameLayout(this);
            frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1349,302));
            frameLayout68.setPadding(20,182,118,161);
            linearLayout.addView(frameLayout68);
            frameLayout68.setBackgroundColor(Color.parseColor("#5492da"));
        }
        {
            progressBar132 = new ProgressBar(this);
            progressBar132.setLayoutParams(new LinearLayout.LayoutParams(1055,1730));
            progressBar132.setPadding(145,195,160,82);
            linearLayout.addView(progressBar132);
            progressBar132.setBackgroundColor(Color.parseColor("#d07c47"));
        }
        {
            tableLayout49 = new TableLayout(this);
            // A TableLayout arranges TableRow children into columns. None are added here, so the
            // 343 x 1944 px box draws only its background.
            tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(343,1944));
            tableLayout49.setPadding(125,12,62,165);
            linearLayout.addView(tableLayout49);
            tableLayout49.setBackgroundColor(Color.parseColor("#8d5d52"));
        }
        {
            gridView87 = new GridView(this);
            gridView87.setLayoutParams(new LinearLayout.LayoutParams(416,815));
            gridView87.setPadding(16,12,56,148);
            linearLayout.addView(gridView87);
            gridView87.setBackgroundColor(Color.parseColor("#657676"));
        }
        {
            button37 = new Button(this);
            button37.setLayoutParams(new LinearLayout.LayoutParams(1284,592));
            button37.setPadding(181,65,173,196);
            linearLayout.addView(button37);
            button37.setBackgroundColor(Color.parseColor("#16aac8"));
        }
        {
            button64 = new Button(this);
            button64.setLayoutParams(new LinearLayout.LayoutParams(871,1379));
            button64.setPadding(167,26,74,59);
            linearLayout.addView(button64);
            button64.setBackgroundColor(Color.parseColor("#a21079"));
        }
        {
            editText100 = new EditText(this);
            editText100.setLayoutParams(new LinearLayout.LayoutParams(1202,1908));
            editText100.setPadding(175,51,191,167);
            linearLayout.addView(editText100);
            editText100.setBackgroundColor(Color.parseColor("#4f7084"));
        }
        {
            datePicker61 = new DatePicker(this);
            datePicker61.setLayoutParams(new LinearLayout.LayoutParams(305,861));
            datePicker61.setPadding(54,76,96,178);
            linearLayout.addView(datePicker61);
            datePicker61.setBackgroundColor(Color.parseColor("#d90d93"));
        }
        {
            seekBar23 = new SeekBar(this);
            seekBar23.setLayoutParams(new LinearLayout.LayoutParams(113,580));
            seekBar23.setPadding(91,41,189,137);
            linearLayout.addView(seekBar23);
            seekBar23.setBackgroundColor(Color.parseColor("#25af34"));
        }
        {
            editText28 = new EditText(this);
            editText28.setLayoutParams(new LinearLayout.LayoutParams(1009,1724));
            editText28.setPadding(40,50,64,75);
            linearLayout.addView(editText28);
            editText28.setBackgroundColor(Color.parseColor("#9d16ac"));
        }
        {
            button58 = new Button(this);
            button58.setLayoutParams(new LinearLayout.LayoutParams(940,162));
            button58.setPadding(38,67,185,167);
            linearLayout.addView(button58);
            button58.setBackgroundColor(Color.parseColor("#42092d"));
        }
        {
            gridView94 = new GridView(this);
            gridView94.setLayoutParams(new LinearLayout.LayoutParams(697,1125));
            gridView94.setPadding(34,31,38,13);
            linearLayout.addView(gridView94);
            gridView94.setBackgroundColor(Color.parseColor("#ba1837"));
        }
        {
            spinner41 = new Spinner(this);
            spinner41.setLayoutParams(new LinearLayout.LayoutParams(1783,160));
            spinner41.setPadding(156,198,4,22);
            linearLayout.addView(spinner41);
            spinner41.setBackgroundColor(Color.parseColor("#d4f64e"));
        }
        {
            toggleButton59 = new ToggleButton(this);
            toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1456,1228));
            toggleButton59.setPadding(196,62,165,24);
            linearLayout.addView(toggleButton59);
            toggleButton59.setBackgroundColor(Color.parseColor("#8257b6"));
        }
        {
            listView89 = new ListView(this);
            listView89.setLayoutParams(new LinearLayout.LayoutParams(1313,934));
            listView89.setPadding(161,134,197,16);
            linearLayout.addView(listView89);
            listView89.setBackgroundColor(Color.parseColor("#2dd61e"));
        }
        {
            tableLayout125 = new TableLayout(this);
            tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(1179,295));
            tableLayout125.setPadding(38,165,62,140);
            linearLayout.addView(tableLayout125);
            tableLayout125.setBackgroundColor(Color.parseColor("#04e38a"));
        }
        {
            progressBar91 = new ProgressBar(this);
            progressBar91.setLayoutParams(new LinearLayout.LayoutParams(1889,1386));
            progressBar91.setPadding(89,82,99,96);
            linearLayout.addView(progressBar91);
            progressBar91.setBackgroundColor(Color.parseColor("#fdf94c"));
        }
        {
            textView113 = new TextView(this);
            textView113.setLayoutParams(new LinearLayout.LayoutParams(71,1551));
            textView113.setPadding(194,13,133,93);
            linearLayout.addView(textView113);
            textView113.setBackgroundColor(Color.parseColor("#ae30c8"));
        }
        {
            ratingBar98 = new RatingBar(this);
            ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(27,1958));
            ratingBar98.setPadding(46,76,88,114);
            linearLayout.addView(ratingBar98);
            ratingBar98.setBackgroundColor(Color.parseColor("#537b7e"));
        }
        {
            timePicker54 = new TimePicker(this);
            timePicker54.setLayoutParams(new LinearLayout.LayoutParams(491,463));
            timePicker54.setPadding(119,41,89,138);
            linearLayout.addView(timePicker54);
            timePicker54.setBackgroundColor(Color.parseColor("#e282e5"));
        }
        {
            imageView5 = new ImageView(this);
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(1371,517));
            imageView5.setPadding(1,190,183,77);
            linearLayout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#b0062f"));
        }
        {
            datePicker105 = new DatePicker(this);
            // At 3 px tall this DatePicker shows as a thin stripe. Its 51 + 146 = 197 px of
            // vertical padding is far larger than the height, so its internal controls get no
            // space.
            datePicker105.setLayoutParams(new LinearLayout.LayoutParams(169,3));
            datePicker105.setPadding(146,51,147,146);
            linearLayout.addView(datePicker105);
            datePicker105.setBackgroundColor(Color.parseColor("#e76233"));
        }
        {
            linearLayout85 = new LinearLayout(this);
            // This LinearLayout never receives setOrientation, so it keeps the default horizontal
            // orientation. Children added to it later would sit side by side across its 1784 px
            // width rather than stack.
            linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(1784,1335));
            linearLayout85.setPadding(79,39,174,50);
            linearLayout.addView(linearLayout85);
            linearLayout85.setBackgroundColor(Color.parseColor("#82c01a"));
        }
        {
            checkBox36 = new CheckBox(this);
            checkBox36.setLayoutParams(new LinearLayout.LayoutParams(253,714));
            checkBox36.setPadding(6,131,13,15);
            linearLayout.addView(checkBox36);
            checkBox36.setBackgroundColor(Color.parseColor("#b72ef1"));
        }
        {
            imageView124 = new ImageView(this);
            imageView124.setLayoutParams(new LinearLayout.LayoutParams(225,921));
            imageView124.setPadding(36,197,187,10);
            linearLayout.addView(imageView124);
            imageView124.setBackgroundColor(Color.parseColor("#5585bd"));
        }
        {
            frameLayout45 = new FrameLayout(this);
            frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(1499,1590));
            frameLayout45.setPadding(124,64,20,108);
            linearLayout.addView(frameLayout45);
            frameLayout45.setBackgroundColor(Color.parseColor("#3df4cd"));
        }
        {
            ratingBar110 = new RatingBar(this);
            ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1569,1455));
            ratingBar110.setPadding(33,105,169,156);
            linearLayout.addView(ratingBar110);
            ratingBar110.setBackgroundColor(Color.parseColor("#c01498"));
        }
        {
            viewFlipper86 = new ViewFlipper(this);
            // This ViewFlipper is 1828 x 327 px, and its 21 + 191 = 212 px of vertical padding
            // leaves 115 px of height for whichever child it shows. It has no children yet.
            viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1828,327));
            viewFlipper86.setPadding(162,21,45,191);
            linearLayout.addView(viewFlipper86);
            viewFlipper86.setBackgroundColor(Color.parseColor("#441f29"));
        }
        {
            datePicker129 = new DatePicker(this);
            datePicker129.setLayoutParams(new LinearLayout.LayoutParams(781,1147));
            datePicker129.setPadding(192,150,195,13);
            linearLayout.addView(datePicker129);
            datePicker129.setBackgroundColor(Color.parseColor("#83a70e"));
        }
        {
            button138 = new Button(this);
            button138.setLayoutParams(new LinearLayout.LayoutParams(1872,948));
            button138.setPadding(118,141,194,32);
            linearLayout.addView(button138);
            button138.setBackgroundColor(Color.parseColor("#715705"));
        }
        {
            textView130 = new TextView(this);
            textView130.setLayoutParams(new LinearLayout.LayoutParams(1796,1539));
            textView130.setPadding(53,195,126,79);
            linearLayout.addView(textView130);
            textView130.setBackgroundColor(Color.parseColor("#09d12e"));
        }
        {
            viewFlipper90 = new ViewFlipper(this);
            viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(179,1571));
            viewFlipper90.setPadding(35,80,164,48);
            linearLayout.addView(viewFlipper90);
            viewFlipper90.setBackgroundColor(Color.parseColor("#a59786"));
        }
        {
            listView19 = new ListView(this);
            // At 1999 px this is the tallest box in the column and covers most of a typical window
            // by itself. Like the other lists here it has no adapter and shows no rows.
            listView19.setLayoutParams(new LinearLayout.LayoutParams(124,1999));
            listView19.setPadding(6,13,42,179);
            linearLayout.addView(listView19);
            listView19.setBackgroundColor(Color.parseColor("#c33de0"));
        }
        {
            progressBar12 = new ProgressBar(this);
            progressBar12.setLayoutParams(new LinearLayout.LayoutParams(219,556));
            progressBar12.setPadding(153,93,144,59);
            linearLayout.addView(progressBar12);
            progressBar12.setBackgroundColor(Color.parseColor("#8c0469"));
        }
        {
            tableLayout137 = new TableLayout(this);
            tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1818,1705));
            tableLayout137.setPadding(187,14,175,176);
            linearLayout.addView(tableLayout137);
            tableLayout137.setBackgroundColor(Color.parseColor("#9c1be4"));
        }
        {
            relativeLayout146 = new RelativeLayout(this);
            relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(399,763));
            relativeLayout146.setPadding(191,127,61,143);
            linearLayout.addView(relativeLayout146);
            relativeLayout146.setBackgroundColor(Color.parseColor("#8952fb"));
        }
        {
            progressBar115 = new ProgressBar(this);
            progressBar115.setLayoutParams(new LinearLayout.LayoutParams(1689,669));
            progressBar115.setPadding(109,18,163,194);
            linearLayout.addView(progressBar115);
            progressBar115.setBackgroundColor(Color.parseColor("#913cc3"));
        }
        {
            textView33 = new TextView(this);
            textView33.setLayoutParams(new LinearLayout.LayoutParams(1328,379));
            textView33.setPadding(132,153,11,68);
            linearLayout.addView(textView33);
            textView33.setBackgroundColor(Color.parseColor("#4f48c6"));
        }
        {
            scrollView14 = new ScrollView(this);
            // The padding of 109 + 188 = 297 px exceeds the 199 px height, so a child added later
            // would get no vertical room until the padding or the height changes.
            scrollView14.setLayoutParams(new LinearLayout.LayoutParams(656,199));
            scrollView14.setPadding(9,109,1,188);
            linearLayout.addView(scrollView14);
            scrollView14.setBackgroundColor(Color.parseColor("#af05c0"));
        }
        {
            gridView55 = new GridView(this);
            gridView55.setLayoutParams(new LinearLayout.LayoutParams(1386,1148));
            gridView55.setPadding(96,82,149,18);
            linearLayout.addView(gridView55);
            gridView55.setBackgroundColor(Color.parseColor("#e8a3a7"));
        }
        {
            linearLayout88 = new LinearLayout(this);
            linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1103,1880));
            linearLayout88.setPadding(69,7,186,56);
            linearLayout.addView(linearLayout88);
            linearLayout88.setBackgroundColor(Color.parseColor("#a1f7e0"));
        }
        {
            editText139 = new EditText(this);
            editText139.setLayoutParams(new LinearLayout.LayoutParams(1794,1759));
            editText139.setPadding(166,130,118,167);
            linearLayout.addView(editText139);
            editText139.setBackgroundColor(Color.parseColor("#6abf06"));
        }
        {
            checkBox15 = new CheckBox(this);
            checkBox15.setLayoutParams(new LinearLayout.LayoutParams(353,274));
            checkBox15.setPadding(0,81,95,162);
            linearLayout.addView(checkBox15);
            checkBox15.setBackgroundColor(Color.parseColor("#9dfde2"));
        }
        {
            editText78 = new EditText(this);
            // The field is 88 px wide with 19 + 158 = 177 px of horizontal padding, leaving its
            // text area no width even though the box is 1861 px tall.
            editText78.setLayoutParams(new LinearLayout.LayoutParams(88,1861));
            editText78.setPadding(19,83,158,71);
            linearLayout.addView(editText78);
            editText78.setBackgroundColor(Color.parseColor("#a455f6"));
        }
        {
            spinner117 = new Spinner(this);
            spinner117.setLayoutParams(new LinearLayout.LayoutParams(843,903));
            spinner117.setPadding(68,30,51,89);
            linearLayout.addView(spinner117);
            spinner117.setBackgroundColor(Color.parseColor("#891148"));
        }
        {
            button57 = new Button(this);
            button57.setLayoutParams(new LinearLayout.LayoutParams(325,1108));
            button57.setPadding(199,34,117,154);
            linearLayout.addView(button57);
            button57.setBackgroundColor(Color.parseColor("#c21fb7"));
        }
        {
            tableLayout133 = new TableLayout(this);
            tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(1769,1119));
            tableLayout133.setPadding(190,83,92,94);
            linearLayout.addView(tableLayout133);
            tableLayout133.setBackgroundColor(Color.parseColor("#a26fa9"));
        }
        {
            spinner126 = new Spinner(this);
            spinner126.setLayoutParams(new LinearLayout.LayoutParams(1421,467));
            spinner126.setPadding(177,132,141,74);
            linearLayout.addView(spinner126);
            spinner126.setBackgroundColor(Color.parseColor("#b5292f"));
        }
        {
            spinner48 = new Spinner(this);
            spinner48.setLayoutParams(new LinearLayout.LayoutParams(806,335));
            spinner48.setPadding(123,143,65,155);
            linearLayout.addView(spinner48);
            spinner48.setBackgroundColor(Color.parseColor("#4b5a04"));
        }
        {
            spinner106 = new Spinner(this);
            // At 1996 px this is the widest box in the column, so its right part is clipped on any
            // screen narrower than that. Its entry area starts 134 px in from the left edge.
            spinner106.setLayoutParams(new LinearLayout.LayoutParams(1996,762));
            spinner106.setPadding(134,194,162,107);
            linearLayout.addView(spinner106);
            spinner106.setBackgroundColor(Color.parseColor("#d34ef6"));
        }
        {
            ratingBar11 = new RatingBar(this);
            ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1747,227));
            ratingBar11.setPadding(19,188,139,53);
            linearLayout.addView(ratingBar11);
            ratingBar11.setBackgroundColor(Color.parseColor("#6ed577"));
        }
        {
            checkBox7 = new CheckBox(this);
            checkBox7.setLayoutParams(new LinearLayout.LayoutParams(859,99));
            checkBox7.setPadding(185,198,196,2);
            linearLayout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#599609"));
        }
        {
            switch104 = new Switch(this);
            switch104.setLayoutParams(new LinearLayout.LayoutParams(766,358));
            switch104.setPadding(137,181,31,180);
            linearLayout.addView(switch104);
            switch104.setBackgroundColor(Color.parseColor("#a62eb9"));
        }
        {
            tableLayout20 = new TableLayout(this);
            tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(587,1420));
            tableLayout20.setPadding(59,116,2,111);
            linearLayout.addView(tableLayout20);
            tableLayout20.setBackgroundColor(Color.parseColor("#722470"));
        }
        {
            imageView144 = new ImageView(this);
            // No drawable is set on this ImageView, so only its background shows. The padding
            // would position an image inside a 1483 - 24 - 153 = 1306 by 214 - 55 - 95 = 64 px
            // area if one were set later.
            imageView144.setLayoutParams(new LinearLayout.LayoutParams(1483,214));
            imageView144.setPadding(24,55,153,95);
            linearLayout.addView(imageView144);
            imageView144.setBackgroundColor(Color.parseColor("#a018b1"));
        }
        {
            seekBar56 = new SeekBar(this);
            seekBar56.setLayoutParams(new LinearLayout.LayoutParams(999,1123));
            seekBar56.setPadding(75,51,79,28);
            linearLayout.addView(seekBar56);
            seekBar56.setBackgroundColor(Color.parseColor("#21adc8"));
        }
        {
            datePicker71 = new DatePicker(this);
            // The picker's controls get 876 - 125 - 113 = 638 px of width and 465 - 105 - 65 = 295
            // px of height.
            datePicker71.setLayoutParams(new LinearLayout.LayoutParams(876,465));
            datePicker71.setPadding(125,105,113,65);
            linearLayout.addView(datePicker71);
            datePicker71.setBackgroundColor(Color.parseColor("#96f86f"));
        }
        {
            timePicker143 = new TimePicker(this);
            timePicker143.setLayoutParams(new LinearLayout.LayoutParams(549,1112));
            timePicker143.setPadding(165,81,48,60);
            linearLayout.addView(timePicker143);
            timePicker143.setBackgroundColor(Color.parseColor("#d8a9dd"));
        }
        {
            relativeLayout102 = new RelativeLayout(this);
            relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1804,1323));
            relativeLayout102.setPadding(82,180,65,183);
            linearLayout.addView(relativeLayout102);
            relativeLayout102.setBackgroundColor(Color.parseColor("#6c80a5"));
        }
        {
            radioButton43 = new RadioButton(this);
            // A RadioButton outside a RadioGroup becomes checked on a tap but cannot be unchecked
            // by tapping again. Because no radio button in this column shares a group, checking
            // one never clears another.
            radioButton43.setLayoutParams(new LinearLayout.LayoutParams(85,1679));
            radioButton43.setPadding(86,99,194,53);
            linearLayout.addView(radioButton43);
            radioButton43.setBackgroundColor(Color.parseColor("#d6c038"));
        }
        {
            viewFlipper53 = new ViewFlipper(this);
            viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1230,982));
            viewFlipper53.setPadding(56,196,59,56);
            linearLayout.addView(viewFlipper53);
            viewFlipper53.setBackgroundColor(Color.parseColor("#52c7ff"));
        }
        {
            switch65 = new Switch(this);
            switch65.setLayoutParams(new LinearLayout.LayoutParams(431,1085));
            switch65.setPadding(181,60,63,23);
            linearLayout.addView(switch65);
            switch65.setBackgroundColor(Color.parseColor("#8d41f7"));
        }
        {
            spinner26 = new Spinner(this);
            spinner26.setLayoutParams(new LinearLayout.LayoutParams(82,1160));
            spinner26.setPadding(98,22,166,12);
            linearLayout.addView(spinner26);
            spinner26.setBackgroundColor(Color.parseColor("#5b48d4"));
        }
        {
            frameLayout109 = new FrameLayout(this);
            frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1974,983));
            frameLayout109.setPadding(162,9,32,139);
            linearLayout.addView(frameLayout109);
            frameLayout109.setBackgroundColor(Color.parseColor("#515b21"));
        }
        {
            relativeLayout142 = new RelativeLayout(this);
            relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(1390,1866));
            relativeLayout142.setPadding(143,41,0,166);
            linearLayout.addView(relativeLayout142);
            relativeLayout142.setBackgroundColor(Color.parseColor("#5b0662"));
        }
        {
            checkBox62 = new CheckBox(this);
            checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1242,759));
            checkBox62.setPadding(128,172,139,77);
            linearLayout.addView(checkBox62);
            checkBox62.setBackgroundColor(Color.parseColor("#ea0c81"));
        }
        {
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(183,596));
            listView2.setPadding(63,69,44,19);
            linearLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#2ba563"));
        }
        {
            imageView101 = new ImageView(this);
            imageView101.setLayoutParams(new LinearLayout.LayoutParams(768,727));
            imageView101.setPadding(189,182,45,163);
            linearLayout.addView(imageView101);
            imageView101.setBackgroundColor(Color.parseColor("#38711b"));
        }
        {
            frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(601,338));
            frameLayout3.setPadding(12,87,164,177);
            linearLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#fffa49"));
        }
        {
            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(859,804));
            viewFlipper4.setPadding(104,28,31,61);
            linearLayout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#c0168d"));
        }
        {
            datePicker141 = new DatePicker(this);
            datePicker141.setLayoutParams(new LinearLayout.LayoutParams(713,834));
            datePicker141.setPadding(25,12,110,122);
            linearLayout.addView(datePicker141);
            datePicker141.setBackgroundColor(Color.parseColor("#3f8757"));
        }
        {
            frameLayout99 = new FrameLayout(this);
            // The vertical padding of 92 + 115 = 207 px is larger than the 173 px height, so
            // anything placed in this FrameLayout later would have no vertical room.
            frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1062,173));
            frameLayout99.setPadding(184,92,188,115);
            linearLayout.addView(frameLayout99);
            frameLayout99.setBackgroundColor(Color.parseColor("#1d9eba"));
        }
        {
            editText82 = new EditText(this);
            editText82.setLayoutParams(new LinearLayout.LayoutParams(1544,420));
            editText82.setPadding(13,114,49,119);
            linearLayout.addView(editText82);
            editText82.setBackgroundColor(Color.parseColor("#829c2c"));
        }
        {
            button93 = new Button(this);
            button93.setLayoutParams(new LinearLayout.LayoutParams(1493,898));
            button93.setPadding(34,110,127,67);
            linearLayout.addView(button93);
            button93.setBackgroundColor(Color.parseColor("#7f5298"));
        }
        {
            imageView96 = new ImageView(this);
            imageView96.setLayoutParams(new LinearLayout.LayoutParams(305,1610));
            imageView96.setPadding(24,3,112,61);
            linearLayout.addView(imageView96);
            imageView96.setBackgroundColor(Color.parseColor("#74a99e"));
        }
        {
            progressBar80 = new ProgressBar(this);
            // The box is 138 px wide with 187 + 56 = 243 px of horizontal padding, so the progress
            // animation has no width to draw in. The colored 138 x 358 px box is all that shows.
            progressBar80.setLayoutParams(new LinearLayout.LayoutParams(138,358));
            progressBar80.setPadding(187,44,56,41);
            linearLayout.addView(progressBar80);
            progressBar80.setBackgroundColor(Color.parseColor("#e9b47f"));
        }
        {
            frameLayout52 = new FrameLayout(this);
            frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(408,455));
            frameLayout52.setPadding(131,146,52,108);
            linearLayout.addView(frameLayout52);
            frameLayout52.setBackgroundColor(Color.parseColor("#35cb6a"));
        }
        {
            viewFlipper38 = new ViewFlipper(this);
            viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(1757,1389));
            viewFlipper38.setPadding(96,58,31,197);
            linearLayout.addView(viewFlipper38);
            viewFlipper38.setBackgroundColor(Color.parseColor("#3c6f50"));
        }
        {
            imageView128 = new ImageView(this);
            imageView128.setLayoutParams(new LinearLayout.LayoutParams(1868,1440));
            // No drawable is set, so this ImageView shows only its 1868 x 1440 px background. The
            // padding matters only once an image is assigned.
            imageView128.setPadding(82,156,45,131);
            linearLayout.addView(imageView128);
            imageView128.setBackgroundColor(Color.parseColor("#22252f"));
        }
        {
            checkBox150 = new CheckBox(this);
            checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1025,671));
            checkBox150.setPadding(179,87,166,145);
            linearLayout.addView(checkBox150);
            checkBox150.setBackgroundColor(Color.parseColor("#a506cc"));
        }
        {
            frameLayout119 = new FrameLayout(this);
            frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(309,1038));
            frameLayout119.setPadding(91,177,168,6);
            linearLayout.addView(frameLayout119);
            frameLayout119.setBackgroundColor(Color.parseColor("#264e58"));
        }
        {
            seekBar69 = new SeekBar(this);
            seekBar69.setLayoutParams(new LinearLayout.LayoutParams(884,1028));
            seekBar69.setPadding(104,115,130,17);
            linearLayout.addView(seekBar69);
            seekBar69.setBackgroundColor(Color.parseColor("#18cc5b"));
        }
        {
            checkBox97 = new CheckBox(this);
            checkBox97.setLayoutParams(new LinearLayout.LayoutParams(358,1946));
            checkBox97.setPadding(103,146,89,113);
            linearLayout.addView(checkBox97);
            checkBox97.setBackgroundColor(Color.parseColor("#f7b793"));
        }
        {
            timePicker21 = new TimePicker(this);
            timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1966,1895));
            timePicker21.setPadding(194,112,1,90);
            linearLayout.addView(timePicker21);
            timePicker21.setBackgroundColor(Color.parseColor("#913f3d"));
        }
        {
            viewFlipper79 = new ViewFlipper(this);
            viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1226,336));
            viewFlipper79.setPadding(127,105,65,179);
            linearLayout.addView(viewFlipper79);
            viewFlipper79.setBackgroundColor(Color.parseColor("#70f3d1"));
        }
        {
            radioButton112 = new RadioButton(this);
            // This radio button stays checked once tapped, for the same reason as radioButton43:
            // it belongs to no RadioGroup. Its button and any text get 1872 - 82 - 131 = 1659 px
            // of width.
            radioButton112.setLayoutParams(new LinearLayout.LayoutParams(1872,1205));
            radioButton112.setPadding(82,66,131,92);
            linearLayout.addView(radioButton112);
            radioButton112.setBackgroundColor(Color.parseColor("#0fcc0a"));
        }
        {
            datePicker103 = new DatePicker(this);
            // The vertical padding of 60 + 45 = 105 px exceeds the 77 px height, so the
            // DatePicker's controls get no space and only a short colored band is visible.
            datePicker103.setLayoutParams(new LinearLayout.LayoutParams(633,77));
            datePicker103.setPadding(31,60,39,45);
            linearLayout.addView(datePicker103);
            datePicker103.setBackgroundColor(Color.parseColor("#d17d5b"));
        }
        {
            seekBar42 = new SeekBar(this);
            seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1028,1499));
            seekBar42.setPadding(135,159,115,105);
            linearLayout.addView(seekBar42);
            seekBar42.setBackgroundColor(Color.parseColor("#bb3ea5"));
        }
        {
            toggleButton44 = new ToggleButton(this);
            toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(882,1842));
            toggleButton44.setPadding(157,114,186,184);
            linearLayout.addView(toggleButton44);
            toggleButton44.setBackgroundColor(Color.parseColor("#92b6a3"));
        }
        {
            toggleButton121 = new ToggleButton(this);
            // The padding of 8 + 108 = 116 px exceeds the 91 px height, leaving the toggle's text
            // area no height. Each tap still flips its checked state, because ToggleButton toggles
            // itself on click.
            toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(914,91));
            toggleButton121.setPadding(133,8,6,108);
            linearLayout.addView(toggleButton121);
            toggleButton121.setBackgroundColor(Color.parseColor("#9b031d"));
        }
        {
            imageView75 = new ImageView(this);
            imageView75.setLayoutParams(new LinearLayout.LayoutParams(625,751));
            imageView75.setPadding(153,13,11,75);
            linearLayout.addView(imageView75);
            imageView75.setBackgroundColor(Color.parseColor("#9f62ca"));
        }
        {
            progressBar77 = new ProgressBar(this);
            // This is the last child, so it sets the bottom of the scroll range: the ScrollView
            // can scroll until the lower edge of this 1560 px box reaches the bottom of the
            // window. Any widget appended after it would appear below it and extend that range.
            progressBar77.setLayoutParams(new LinearLayout.LayoutParams(1848,1560));
            progressBar77.setPadding(185,110,137,139);
            linearLayout.addView(progressBar77);
            progressBar77.setBackgroundColor(Color.parseColor("#e9a20c"));
        }
    }
}
