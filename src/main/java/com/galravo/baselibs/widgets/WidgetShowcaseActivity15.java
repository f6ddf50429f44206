/*
 * Builds one tall scrolling screen entirely in code. onCreate puts a vertical LinearLayout inside
 * a ScrollView, makes that the content view, then creates widgets one block at a time and appends
 * each to the LinearLayout. Each block makes its calls in the same order: construct with the
 * activity as context, give exact pixel LinearLayout.LayoutParams, set four paddings, add to the
 * root, then set a background. The fields hold the only state this class adds. onCreate fills them
 * and nothing else here reads them. No content, adapter, listener or child is given to any widget,
 * so the screen shows sized, colored boxes around each widget's empty default look.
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

/**
 * Activity whose whole view tree is built in code in onCreate, with no layout resource. Every
 * widget is created, sized, padded, attached to one vertical root and colored, in that order per
 * block. The fields are package-private, so code in this package can read them; they are null
 * until onCreate has run on this instance, and a recreated activity builds and assigns a new set.
 */
public class WidgetShowcaseActivity15 extends Activity
{
	/**
	 * One field per widget. The numeric suffix only tells widgets of the same type apart and says
	 * nothing about position on screen. Position follows the order of the addView calls in
	 * onCreate, which is not the order of these declarations.
	 */
	ToggleButton toggleButton1;
	/**
	 * No adapter is set on this or any other Spinner in onCreate, so it has no items and nothing
	 * selected.
	 */
	Spinner spinner1;
	/**
	 * Starts empty. None of the EditText fields gets text, a hint or an input type in onCreate.
	 */
	EditText editText1;
	/**
	 * onCreate changes only its size, padding and background, so the rating starts at zero with
	 * the default five stars.
	 */
	RatingBar ratingBar1;
	/**
	 * Built with the plain constructor, so it starts unchecked and shows the default off label.
	 */
	ToggleButton toggleButton2;
	/**
	 * Like the other nested layout fields, this group gets no children in onCreate, so it shows
	 * only its background over its fixed size.
	 */
	LinearLayout linearLayout1;
	/**
	 * No text is set on any TextView here, so only padding and background show.
	 */
	TextView textView1;
	/**
	 * onCreate gives this ScrollView no child, so it has no content of its own to scroll.
	 */
	ScrollView scrollView1;
	/**
	 * No adapter is set on any GridView here, so none of them lays out any cells.
	 */
	GridView gridView1;
	/**
	 * Starts at the current date like each DatePicker built here; no date range or listener is
	 * set.
	 */
	DatePicker datePicker1;
	/**
	 * No text is set on any Button here, and no click listener is attached, so a tap has no effect
	 * beyond the pressed state.
	 */
	Button button1;
	GridView gridView2;
	ScrollView scrollView2;
	EditText editText2;
	/**
	 * An empty FrameLayout: nothing is stacked inside it, so it draws only its background.
	 */
	FrameLayout frameLayout1;
	LinearLayout linearLayout2;
	/**
	 * No image is set on any ImageView here, so only the background color shows.
	 */
	ImageView imageView1;
	/**
	 * Starts at the current time; onCreate sets no hour, minute or listener.
	 */
	TimePicker timePicker1;
	DatePicker datePicker2;
	GridView gridView3;
	ImageView imageView2;
	ToggleButton toggleButton3;
	/**
	 * Assigned and added last in onCreate, so this is the bottom child of the stack.
	 */
	Spinner spinner2;
	ScrollView scrollView3;
	GridView gridView4;
	DatePicker datePicker3;
	ProgressBar progressBar1;
	ToggleButton toggleButton4;
	FrameLayout frameLayout2;
	EditText editText3;
	TimePicker timePicker2;
	DatePicker datePicker4;
	RatingBar ratingBar2;
	ProgressBar progressBar2;
	/**
	 * No adapter is set on any ListView here, so each shows no rows.
	 */
	ListView listView1;
	RatingBar ratingBar3;
	ListView listView2;
	DatePicker datePicker5;
	EditText editText4;
	Spinner spinner3;
	RadioButton radioButton1;
	/**
	 * Starts at progress 0; no change listener is attached, so dragging the thumb has no effect
	 * elsewhere.
	 */
	SeekBar seekBar1;
	TextView textView2;
	ImageView imageView3;
	Spinner spinner4;
	RatingBar ratingBar4;
	TextView textView3;
	RadioButton radioButton2;
	/**
	 * Starts unchecked, and no listener reads its state.
	 */
	CheckBox checkBox1;
	/**
	 * Gets no TableRow children in onCreate, so it has no rows or columns.
	 */
	TableLayout tableLayout1;
	ListView listView3;
	/**
	 * No child is added, so there is nothing to flip between.
	 */
	ViewFlipper viewFlipper1;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper2;
	CheckBox checkBox2;
	Button button2;
	TableLayout tableLayout2;
	ViewFlipper viewFlipper3;
	Button button3;
	FrameLayout frameLayout3;
	Button button4;
	DatePicker datePicker6;
	EditText editText5;
	/**
	 * Has no children, so no relative positioning rules are used anywhere in this class.
	 */
	RelativeLayout relativeLayout1;
	ToggleButton toggleButton5;
	ToggleButton toggleButton6;
	Spinner spinner5;
	GridView gridView5;
	ToggleButton toggleButton7;
	LinearLayout linearLayout3;
	ScrollView scrollView4;
	SeekBar seekBar2;
	DatePicker datePicker7;
	Button button5;
	ProgressBar progressBar4;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar5;
	Button button6;
	FrameLayout frameLayout4;
	ImageView imageView4;
	LinearLayout linearLayout4;
	GridView gridView6;
	RelativeLayout relativeLayout3;
	ListView listView4;
	Button button7;
	TextView textView4;
	DatePicker datePicker8;
	SeekBar seekBar3;
	ImageView imageView5;
	GridView gridView7;
	/**
	 * Starts in the off position; no text or listener is set.
	 */
	Switch switch1;
	ProgressBar progressBar6;
	Spinner spinner6;
	ScrollView scrollView5;
	GridView gridView8;
	ListView listView5;
	Button button8;
	ToggleButton toggleButton8;
	CheckBox checkBox3;
	FrameLayout frameLayout5;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton9;
	Button button9;
	GridView gridView9;
	ViewFlipper viewFlipper5;
	TextView textView5;
	RadioButton radioButton3;
	RelativeLayout relativeLayout4;
	ProgressBar progressBar7;
	RadioButton radioButton4;
	ToggleButton toggleButton10;
	TableLayout tableLayout3;
	TableLayout tableLayout4;
	FrameLayout frameLayout6;
	TableLayout tableLayout5;
	ProgressBar progressBar8;
	LinearLayout linearLayout5;
	RatingBar ratingBar5;
	Switch switch2;
	ScrollView scrollView6;
	Switch switch3;
	FrameLayout frameLayout7;
	ImageView imageView6;
	Spinner spinner7;
	TableLayout tableLayout6;
	ToggleButton toggleButton11;
	TableLayout tableLayout7;
	ViewFlipper viewFlipper6;
	Spinner spinner8;
	ListView listView6;
	Switch switch4;
	RadioButton radioButton5;
	ToggleButton toggleButton12;
	Switch switch5;
	ToggleButton toggleButton13;
	TextView textView6;
	ListView listView7;
	GridView gridView10;
	ViewFlipper viewFlipper7;
	ListView listView8;
	SeekBar seekBar4;
	LinearLayout linearLayout6;
	SeekBar seekBar5;
	RatingBar ratingBar6;
	TableLayout tableLayout8;
	TableLayout tableLayout9;
	GridView gridView11;
	ToggleButton toggleButton14;
	LinearLayout linearLayout7;
	LinearLayout linearLayout8;
	RelativeLayout relativeLayout5;
	FrameLayout frameLayout8;
	TableLayout tableLayout10;
	RelativeLayout relativeLayout6;
	EditText editText6;
	ListView listView9;
	ViewFlipper viewFlipper8;
	DatePicker datePicker9;
	ToggleButton toggleButton15;
	Switch switch6;
	RatingBar ratingBar7;
	EditText editText7;
	TableLayout tableLayout11;
	ToggleButton toggleButton16;
	/**
	 * The only widget here whose background is set with setBackground and a drawable instance
	 * rather than a plain color.
	 */
	EditText editText8;
	ProgressBar progressBar9;
	/**
	 * Assigned and added first in onCreate, so this is the top child of the stack.
	 */
	DatePicker datePicker10;
	ScrollView scrollView7;
	LinearLayout linearLayout9;
	LinearLayout linearLayout10;
	EditText editText9;
	SeekBar seekBar6;
	TextView textView7;
	ViewFlipper viewFlipper9;
	TextView textView8;
	Switch switch7;
	EditText editText10;
	TableLayout tableLayout12;
	TimePicker timePicker3;
	TimePicker timePicker4;

    /**
     * Builds the screen as a single vertical stack of fixed-size, padded, colored widgets.
     * savedInstanceState is only handed to super. None of the widgets gets an id, so the framework
     * neither saves nor restores their state across recreation, for example on rotation. That
     * covers typed text, checked flags, ratings, seek positions and picked dates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform throws SuperNotCalledException when an Activity's onCreate does not call
        // through to super, so this must stay in place. It also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Created from the activity context, so this view and every widget below take their
        // default styles from the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // This ScrollView is the view placed in the window. The vertical LinearLayout is its
        // single child and holds every widget added below.
        ScrollView rootScroll = new ScrollView(this);
        // Added with no params, so the ScrollView supplies default ones, which the setLayoutParams
        // call after setContentView then replaces.
        rootScroll.addView(linearLayout);
        // The content view is attached while it still has no children. This is allowed because
        // nothing is measured or drawn until onCreate returns, so every child added further down
        // still appears in the first layout pass.
        setContentView(rootScroll);
        // -1 is the value of MATCH_PARENT, here for both width and height.
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. Inside the
        // ScrollView the child's height is measured without a limit, so the stack grows to the sum
        // of its children's heights. Setting params on an attached view requests a new layout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With vertical orientation the order of the addView calls below is the top-to-bottom
        // order on screen, so moving a block moves its widget. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen. Anything that ends below the window's bottom edge is therefore cut off
        // rather than scrolled to.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB", "#AARRGGBB" and a fixed set of color names. Any other
        // string throws IllegalArgumentException, which here would end onCreate with an uncaught
        // exception. The six-digit form used throughout this method has no alpha digits and parses
        // as fully opaque.
        linearLayout.setBackgroundColor(Color.parseColor("#903a91"));

        // Built with the plain constructor, a DatePicker takes its mode, calendar or spinners,
        // from the theme and starts at the current date. It is the first child added, so it sits
        // at the top of the stack.
        datePicker10 = new DatePicker(this);
        // Sizes are raw pixels, not dp, so the same numbers give different physical sizes on
        // screens of different density. The params must be LinearLayout.LayoutParams because the
        // root LinearLayout reads them during layout, whatever type the child itself is.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(607, 553));
        // setPadding takes left, top, right, bottom, in pixels. Worked example: the area left for
        // the picker's content is 607 − 151 − 36 = 420 px wide and 553 − 156 − 108 = 289 px tall.
        datePicker10.setPadding(151, 156, 36, 108);
        // addView appends to the end of the root's child list. A View can have only one parent:
        // adding the same instance a second time, here or to any other group, throws
        // IllegalStateException.
        linearLayout.addView(datePicker10);
        // Setting the color after addView makes no difference to the result, because a new
        // background only invalidates the view. setBackgroundColor installs a ColorDrawable, which
        // reports no padding of its own. The padding set two lines up therefore survives, which
        // would not hold for a background drawable that reports insets.
        datePicker10.setBackgroundColor(Color.parseColor("#8eb116"));

        // Built with the plain constructor, so it starts unchecked and shows the default off
        // label.
        toggleButton13 = new ToggleButton(this);
        // Worked example: 1054 − 76 − 82 = 896 px by 1019 − 35 − 11 = 973 px remain for the label
        // inside the padding set next.
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1054, 1019));
        toggleButton13.setPadding(76, 35, 82, 11);
        linearLayout.addView(toggleButton13);
        // A ToggleButton draws its on/off indicator as part of its default background. This flat
        // color replaces that whole drawable, so from here on only the button's text shows whether
        // it is checked.
        toggleButton13.setBackgroundColor(Color.parseColor("#e79d9c"));

        tableLayout2 = new TableLayout(this);
        // TableLayout is a LinearLayout subclass. These params still describe its slot inside the
        // root, not the layout of its own rows, so they stay LinearLayout.LayoutParams.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1237, 1202));
        // Horizontal padding takes 17 + 142 = 159 px and vertical padding 61 + 110 = 171 px. With
        // no rows added, only the 1237 × 1202 colored box shows.
        tableLayout2.setPadding(17, 61, 142, 110);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7829f2"));

        // This one is nested inside the root ScrollView. It gets no child in onCreate, so it has
        // nothing of its own to scroll.
        scrollView4 = new ScrollView(this);
        // A ScrollView accepts at most one direct child, and a second addView on it throws
        // IllegalStateException. With this fixed height it scrolls only when that child is taller
        // than the inner height, 1264 − 102 − 145 = 1017 px.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1423, 1264));
        scrollView4.setPadding(148, 102, 108, 145);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#59989c"));

        scrollView5 = new ScrollView(this);
        // Inner area 1446 − 3 − 65 = 1378 px wide and 1184 − 66 − 82 = 1036 px tall, empty because
        // no child is added.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1446, 1184));
        scrollView5.setPadding(3, 66, 65, 82);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#2ee59b"));

        button1 = new Button(this);
        // Widths are not limited by the root's width. A vertical LinearLayout passes an exact
        // pixel size to the child unchanged, so a child wider than the root is laid out at full
        // width and clipped at the root's right edge.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1729, 108));
        // Vertical padding 118 + 87 = 205 px is more than the 108 px height, so the padding leaves
        // no vertical room for a label.
        button1.setPadding(100, 118, 89, 87);
        linearLayout.addView(button1);
        // A Button's default background holds its pressed, focused and disabled looks. After this
        // call the button draws one flat color in every state.
        button1.setBackgroundColor(Color.parseColor("#849581"));

        tableLayout5 = new TableLayout(this);
        // Inner area 1397 − 104 − 45 = 1248 by 1314 − 52 − 86 = 1176 px, with no rows inside.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1397, 1314));
        tableLayout5.setPadding(104, 52, 45, 86);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#516fac"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(300, 1996));
        // Padding takes 179 + 82 = 261 of the 300 px width, leaving 39 px across. The inner height
        // is 1996 − 121 − 104 = 1771 px.
        tableLayout4.setPadding(179, 121, 82, 104);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#6f7396"));

        // Starts empty with the theme's default EditText style, and tapping it can bring up the
        // soft keyboard.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(522, 465));
        editText8.setPadding(191, 5, 197, 178);
        linearLayout.addView(editText8);
        // Unlike the color backgrounds elsewhere, this background is a Drawable whose getPadding
        // result decides the padding. If it reports insets, View.setBackground replaces the 191,
        // 5, 197, 178 set two lines up with the drawable's own values. If those numbers must win,
        // the setPadding call has to come after this line.
        editText8.setBackground(new BackgroundDrawable17());

        // No orientation is set on this nested LinearLayout, so it uses the default, horizontal.
        // Children later added to it would be placed side by side, not stacked.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1514, 1632));
        // Inner area 1514 − 175 − 162 = 1177 by 1632 − 35 − 67 = 1530 px, empty because nothing is
        // added to it.
        linearLayout6.setPadding(175, 35, 162, 67);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b8ac86"));

        editText2 = new EditText(this);
        // Only 4 px wide while its left and right padding add up to 107 + 120 = 227 px, so the
        // padding leaves the text area no width.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(4, 465));
        editText2.setPadding(107, 14, 120, 188);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#19d841"));

        datePicker6 = new DatePicker(this);
        // Worked example: the inner area is 1639 − 30 − 103 = 1506 px wide and 1606 − 171 − 1 =
        // 1434 px tall.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1639, 1606));
        datePicker6.setPadding(30, 171, 103, 1);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#dd9c03"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(345, 1270));
        // Left and right padding 182 + 173 = 355 px exceed the 345 px width, so no inner width is
        // left. The inner height is 1270 − 163 − 43 = 1064 px.
        tableLayout7.setPadding(182, 163, 173, 43);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#1807e0"));

        // ViewFlipper is a FrameLayout subclass that shows one child at a time. It only moves to
        // the next child when flipping is started or a step is requested, so with no such call it
        // stays on its first child.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1403, 726));
        // Inner area 1403 − 37 − 194 = 1172 by 726 − 192 − 99 = 435 px. With no child added, there
        // is nothing to show in it.
        viewFlipper5.setPadding(37, 192, 194, 99);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#e2234f"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(591, 937));
        // Inner area 591 − 104 − 154 = 333 by 937 − 66 − 193 = 678 px.
        linearLayout4.setPadding(104, 66, 154, 193);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#7076a4"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1197, 222));
        // Vertical padding 127 + 174 = 301 px is more than the 222 px height, so no inner height
        // is left.
        scrollView2.setPadding(167, 127, 166, 174);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6e64d8"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1640, 1550));
        // Inner area 1640 − 69 − 8 = 1563 by 1550 − 182 − 122 = 1246 px.
        relativeLayout6.setPadding(69, 182, 8, 122);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#599f1b"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(454, 1513));
        // Inner area 454 − 25 − 158 = 271 by 1513 − 175 − 10 = 1328 px.
        tableLayout8.setPadding(25, 175, 158, 10);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#6dc91f"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(614, 68));
        // Vertical padding 146 + 146 = 292 px is far more than the 68 px height, so no inner
        // height is left for the box and label.
        checkBox1.setPadding(131, 146, 22, 146);
        linearLayout.addView(checkBox1);
        // A CheckBox draws its box through its button drawable, not through the background. This
        // color fills only the area around the box, and the box itself stays visible.
        checkBox1.setBackgroundColor(Color.parseColor("#6fa5aa"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1666, 489));
        // Inner area 1666 − 26 − 120 = 1520 by 489 − 177 − 115 = 197 px for the label.
        toggleButton7.setPadding(26, 177, 120, 115);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#5f8bb9"));

        // Built with the plain constructor, the ProgressBar takes the theme's default progress
        // style, an indeterminate spinner. That spinner animates only while the view is visible,
        // so one pushed below the visible part of the stack does no drawing work.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1628, 531));
        // The indicator is drawn inside the padded area, here 1628 − 97 − 98 = 1433 by 531 − 140 −
        // 74 = 317 px.
        progressBar1.setPadding(97, 140, 98, 74);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b9a08f"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1805, 668));
        // Inner area 1805 − 105 − 157 = 1543 by 668 − 153 − 189 = 326 px.
        progressBar6.setPadding(105, 153, 157, 189);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#9a8e3c"));

        // No drawable is set, so the ImageView draws only its background. The padding matters only
        // once an image is given.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(976, 557));
        // Inner area 976 − 89 − 158 = 729 by 557 − 77 − 154 = 326 px.
        imageView3.setPadding(89, 77, 158, 154);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2cec9a"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1318, 1530));
        // Inner area 1318 − 194 − 7 = 1117 by 1530 − 2 − 181 = 1347 px.
        progressBar9.setPadding(194, 2, 7, 181);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#a78f78"));

        textView7 = new TextView(this);
        // With exact pixel params the TextView keeps 700 × 1807 px whatever text it is later
        // given. A single line longer than the 700 − 79 − 20 = 601 px inner width wraps instead of
        // widening the view.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(700, 1807));
        textView7.setPadding(79, 94, 20, 166);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#fb7822"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1520, 1011));
        // Inner area 1520 − 42 − 82 = 1396 by 1011 − 60 − 37 = 914 px.
        datePicker2.setPadding(42, 60, 82, 37);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4a600e"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1577, 400));
        // Inner area 1577 − 25 − 147 = 1405 by 400 − 42 − 132 = 226 px.
        linearLayout1.setPadding(25, 42, 147, 132);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d52773"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(909, 52));
        // The track is laid out between the left and right padding, 909 − 175 − 93 = 641 px wide.
        // Vertical padding 72 + 32 = 104 px exceeds the 52 px height.
        seekBar5.setPadding(175, 72, 93, 32);
        linearLayout.addView(seekBar5);
        // A SeekBar's track and thumb are its progress and thumb drawables, which this call leaves
        // in place. The color only fills the area behind them. The default range is 0 to 100.
        seekBar5.setBackgroundColor(Color.parseColor("#69d1b4"));

        textView2 = new TextView(this);
        // Only 51 px wide. Side padding of 14 + 16 px leaves 21 px per line, so text set later
        // would wrap into a very narrow column. The inner height is 1807 − 1 − 131 = 1675 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(51, 1807));
        textView2.setPadding(14, 1, 16, 131);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7e6ff6"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(753, 1426));
        // Inner area 753 − 26 − 71 = 656 by 1426 − 129 − 56 = 1241 px.
        linearLayout8.setPadding(26, 129, 71, 56);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#e4d266"));

        listView4 = new ListView(this);
        // A ListView scrolls its own rows inside its fixed height, here 1944 − 138 − 92 = 1714 px
        // of inner space. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1001, 1944));
        listView4.setPadding(72, 138, 142, 92);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7a68a1"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(262, 971));
        // Inner area 262 − 5 − 59 = 198 by 971 − 52 − 190 = 729 px. With no adapter, nothing is
        // drawn in it.
        spinner3.setPadding(5, 52, 59, 190);
        linearLayout.addView(spinner3);
        // A Spinner's default background contains its drop-down arrow, which this flat color
        // removes. The one-argument constructor leaves the spinner in the theme's default mode.
        spinner3.setBackgroundColor(Color.parseColor("#003882"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(491, 1678));
        // Inner area 491 − 51 − 32 = 408 by 1678 − 47 − 75 = 1556 px for the track, thumb and any
        // text.
        switch5.setPadding(51, 47, 32, 75);
        linearLayout.addView(switch5);
        // A Switch draws its thumb and track as separate drawables on top of the background, so
        // both stay visible over this color.
        switch5.setBackgroundColor(Color.parseColor("#b98120"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(242, 459));
        // Inner area 242 − 141 − 93 = 8 by 459 − 15 − 136 = 308 px.
        relativeLayout4.setPadding(141, 15, 93, 136);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#1111ff"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1851, 1537));
        // Inner area 1851 − 155 − 138 = 1558 by 1537 − 4 − 21 = 1512 px.
        frameLayout6.setPadding(155, 4, 138, 21);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#936458"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(467, 1203));
        // Side padding 169 + 170 = 339 px leaves 467 − 339 = 128 px across. The inner height is
        // 1203 − 4 − 115 = 1084 px.
        relativeLayout5.setPadding(169, 4, 170, 115);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#56a87d"));

        editText5 = new EditText(this);
        // Inner text area 1597 − 58 − 117 = 1422 by 855 − 175 − 106 = 574 px.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1597, 855));
        editText5.setPadding(58, 175, 117, 106);
        linearLayout.addView(editText5);
        // An EditText's default background draws the underline and supplies the default text
        // insets. The explicit padding above has already replaced those insets, and this color
        // removes the underline.
        editText5.setBackgroundColor(Color.parseColor("#5b882c"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(565, 242));
        // Track width 565 − 34 − 108 = 423 px, and inner height 242 − 133 − 49 = 60 px.
        seekBar4.setPadding(34, 133, 108, 49);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c73839"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1063, 725));
        // Inner area 1063 − 113 − 192 = 758 by 725 − 95 − 27 = 603 px.
        datePicker7.setPadding(113, 95, 192, 27);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#7a316a"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1030, 1167));
        // Inner area 1030 − 154 − 189 = 687 by 1167 − 64 − 171 = 932 px.
        tableLayout11.setPadding(154, 64, 189, 171);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#68fcb4"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(130, 855));
        // Side padding 146 + 160 = 306 px exceeds the 130 px width, so the indicator gets no width
        // to draw in.
        progressBar4.setPadding(146, 95, 160, 187);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d25f08"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1353, 539));
        // Inner area 1353 − 174 − 32 = 1147 by 539 − 67 − 191 = 281 px. Rows would scroll within
        // that height once an adapter is set.
        listView1.setPadding(174, 67, 32, 191);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7dad9a"));

        linearLayout9 = new LinearLayout(this);
        // Only 18 px tall while its vertical padding is 35 + 17 = 52 px, so no inner height is
        // left.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(439, 18));
        linearLayout9.setPadding(109, 35, 145, 17);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#875597"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1233, 690));
        // Inner area 1233 − 4 − 180 = 1049 by 690 − 168 − 65 = 457 px.
        listView5.setPadding(4, 168, 180, 65);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#eaa525"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1427, 1591));
        // Inner area 1427 − 185 − 34 = 1208 by 1591 − 48 − 147 = 1396 px. With no adapter, no
        // cells are laid out in it.
        gridView3.setPadding(185, 48, 34, 147);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b45475"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1683, 778));
        // Inner area 1683 − 182 − 161 = 1340 by 778 − 97 − 76 = 605 px.
        switch4.setPadding(182, 97, 161, 76);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#4739c4"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(69, 1601));
        // Side padding 15 + 126 = 141 px is more than the 69 px width, so no text column remains.
        // The inner height is 1601 − 135 − 99 = 1367 px.
        textView3.setPadding(15, 135, 126, 99);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#6d19db"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1829, 497));
        // Inner area 1829 − 38 − 49 = 1742 by 497 − 163 − 24 = 310 px.
        spinner6.setPadding(38, 163, 49, 24);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#bbcc9f"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(651, 629));
        // Inner area 651 − 123 − 143 = 385 by 629 − 25 − 20 = 584 px.
        toggleButton11.setPadding(123, 25, 143, 20);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#ac16c9"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(513, 1121));
        // Inner area 513 − 73 − 193 = 247 by 1121 − 21 − 157 = 943 px.
        tableLayout10.setPadding(73, 21, 193, 157);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#cda81c"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(985, 1760));
        // Inner area 985 − 178 − 66 = 741 by 1760 − 162 − 132 = 1466 px.
        viewFlipper9.setPadding(178, 162, 66, 132);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#1565c1"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(947, 750));
        // Inner area 947 − 189 − 166 = 592 by 750 − 160 − 85 = 505 px, so text set later would
        // wrap at 592 px.
        textView6.setPadding(189, 160, 166, 85);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#2ab8e1"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1075, 1467));
        // Inner area 1075 − 190 − 150 = 735 by 1467 − 57 − 170 = 1240 px.
        scrollView1.setPadding(190, 57, 150, 170);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a494d2"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(407, 1205));
        // Inner area 407 − 19 − 33 = 355 by 1205 − 159 − 109 = 937 px.
        spinner7.setPadding(19, 159, 33, 109);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#255772"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(175, 1080));
        // Inner area 175 − 102 − 21 = 52 by 1080 − 93 − 8 = 979 px.
        linearLayout2.setPadding(102, 93, 21, 8);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f1620f"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(653, 701));
        // Inner text area 653 − 13 − 28 = 612 by 701 − 192 − 99 = 410 px.
        editText1.setPadding(13, 192, 28, 99);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3983f1"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1284, 1076));
        // Inner area 1284 − 87 − 98 = 1099 by 1076 − 40 − 49 = 987 px.
        toggleButton2.setPadding(87, 40, 98, 49);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#278420"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(998, 344));
        // Inner area 998 − 90 − 91 = 817 by 344 − 112 − 55 = 177 px.
        scrollView6.setPadding(90, 112, 91, 55);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a0fcc6"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(542, 790));
        // Inner area 542 − 159 − 138 = 245 by 790 − 54 − 162 = 574 px.
        viewFlipper4.setPadding(159, 54, 138, 162);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#0f0f58"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(677, 1329));
        // Inner area 677 − 158 − 92 = 427 by 1329 − 145 − 44 = 1140 px.
        viewFlipper1.setPadding(158, 145, 92, 44);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d9b2f0"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(888, 62));
        // Vertical padding 70 + 91 = 161 px is more than the 62 px height, so no inner height is
        // left for rows even with an adapter.
        listView2.setPadding(69, 70, 52, 91);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#26bff9"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1951, 1903));
        // Inner area 1951 − 147 − 56 = 1748 by 1903 − 166 − 111 = 1626 px.
        frameLayout3.setPadding(147, 166, 56, 111);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#422485"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1025, 1829));
        // Inner area 1025 − 11 − 1 = 1013 by 1829 − 150 − 158 = 1521 px.
        switch1.setPadding(11, 150, 1, 158);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#730456"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1211, 31));
        // Only 31 px tall under 11 + 150 = 161 px of vertical padding, so an image set later would
        // get no height.
        imageView2.setPadding(44, 11, 120, 150);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#bb4f7f"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(552, 1346));
        // The stars are laid out in 552 − 125 − 173 = 254 by 1346 − 66 − 158 = 1122 px.
        ratingBar3.setPadding(125, 66, 173, 158);
        linearLayout.addView(ratingBar3);
        // RatingBar defaults to 5 stars with a step of 0.5 and accepts touch input. The stars are
        // its progress drawable and are still drawn over this background.
        ratingBar3.setBackgroundColor(Color.parseColor("#4c357c"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1140, 636));
        // Inner area 1140 − 101 − 66 = 973 by 636 − 88 − 16 = 532 px for the stars.
        ratingBar1.setPadding(101, 88, 66, 16);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c5d744"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1057, 945));
        // Inner area 1057 − 8 − 181 = 868 by 945 − 100 − 176 = 669 px.
        spinner8.setPadding(8, 100, 181, 176);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#e630ad"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1378, 473));
        // Inner area 1378 − 148 − 75 = 1155 by 473 − 110 − 42 = 321 px.
        listView9.setPadding(148, 110, 75, 42);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#43c45a"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(142, 1276));
        // Side padding 155 + 103 = 258 px exceeds the 142 px width, so typed text has no inner
        // width.
        editText4.setPadding(155, 83, 103, 91);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6c97c7"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1349, 1156));
        // Inner area 1349 − 52 − 82 = 1215 by 1156 − 199 − 183 = 774 px.
        button5.setPadding(52, 199, 82, 183);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#99d7b9"));

        toggleButton15 = new ToggleButton(this);
        // Only 23 px wide against 178 + 182 = 360 px of side padding, so the label has no inner
        // width.
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(23, 1782));
        toggleButton15.setPadding(178, 158, 182, 146);
        linearLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#1acd9f"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1659, 835));
        // Inner area 1659 − 189 − 116 = 1354 by 835 − 153 − 53 = 629 px.
        editText9.setPadding(189, 153, 116, 53);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#01b20b"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(948, 73));
        // At 73 px tall with 105 + 87 = 192 px of vertical padding, no inner height is left.
        tableLayout6.setPadding(159, 105, 100, 87);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#eb3026"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(246, 1577));
        // Inner area 246 − 6 − 66 = 174 by 1577 − 82 − 78 = 1417 px.
        spinner5.setPadding(6, 82, 66, 78);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d21823"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(926, 573));
        // Inner area 926 − 119 − 14 = 793 by 573 − 86 − 144 = 343 px.
        button9.setPadding(119, 86, 14, 144);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#8c4170"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(824, 113));
        // Vertical padding 187 + 83 = 270 px exceeds the 113 px height, so no inner height is
        // left. The inner width is 824 − 12 − 13 = 799 px.
        tableLayout9.setPadding(12, 187, 13, 83);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#587ab5"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1010, 1555));
        // Inner area 1010 − 180 − 100 = 730 by 1555 − 52 − 45 = 1458 px.
        datePicker4.setPadding(180, 52, 100, 45);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#5ab5db"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(630, 1024));
        // Inner area 630 − 40 − 60 = 530 by 1024 − 112 − 128 = 784 px.
        spinner4.setPadding(40, 112, 60, 128);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#a10b24"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(126, 628));
        // Inner area 126 − 86 − 23 = 17 by 628 − 186 − 182 = 260 px.
        viewFlipper2.setPadding(86, 186, 23, 182);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#72d6fb"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(441, 1974));
        // Inner area 441 − 182 − 161 = 98 by 1974 − 141 − 182 = 1651 px.
        tableLayout1.setPadding(182, 141, 161, 182);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#641608"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(195, 1254));
        // Side padding 49 + 106 = 155 px leaves 195 − 155 = 40 px across. The inner height is 1254
        // − 154 − 56 = 1044 px.
        relativeLayout1.setPadding(49, 154, 106, 56);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#84866f"));

        // This RadioButton is not in a RadioGroup, so it is not exclusive with the other radio
        // buttons. A tap checks it, and a later tap does not clear it, because a RadioButton only
        // toggles from unchecked to checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1049, 1212));
        // Inner area 1049 − 145 − 136 = 768 by 1212 − 57 − 163 = 992 px.
        radioButton1.setPadding(145, 57, 136, 163);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ee9cbb"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(561, 774));
        // Inner text area 561 − 11 − 114 = 436 by 774 − 25 − 104 = 645 px.
        editText10.setPadding(11, 25, 114, 104);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#42ba10"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(129, 1669));
        // Side padding 24 + 136 = 160 px exceeds the 129 px width, so no inner width is left for a
        // column.
        gridView4.setPadding(24, 157, 136, 138);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#59eebc"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1007, 1725));
        // Inner area 1007 − 75 − 167 = 765 by 1725 − 28 − 181 = 1516 px.
        gridView8.setPadding(75, 28, 167, 181);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#c55f1c"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1854, 1696));
        // Inner area 1854 − 149 − 17 = 1688 by 1696 − 101 − 104 = 1491 px for the indicator.
        progressBar3.setPadding(149, 101, 17, 104);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#816df9"));

        // Without setIs24HourView, a TimePicker follows the device's 12- or 24-hour setting. Its
        // displayed format can therefore differ between devices.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(369, 478));
        // Inner area 369 − 196 − 1 = 172 by 478 − 124 − 64 = 290 px, into which the picker lays
        // out its content.
        timePicker4.setPadding(196, 124, 1, 64);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#566e32"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1761, 1795));
        // Inner area 1761 − 177 − 77 = 1507 by 1795 − 92 − 98 = 1605 px.
        editText6.setPadding(177, 92, 77, 98);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#8c2a2c"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1857, 116));
        // Vertical padding 193 + 46 = 239 px exceeds the 116 px height, so no inner height is
        // left.
        gridView11.setPadding(56, 193, 125, 46);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#3d4b35"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(857, 95));
        // Vertical padding 98 + 131 = 229 px exceeds the 95 px height. The track width is 857 − 10
        // − 23 = 824 px.
        seekBar3.setPadding(10, 98, 23, 131);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#abc223"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1543, 71));
        // Vertical padding 105 + 139 = 244 px exceeds the 71 px height, so no inner height is
        // left.
        switch3.setPadding(38, 105, 70, 139);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#45e874"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(186, 1633));
        // Side padding 198 + 184 = 382 px exceeds the 186 px width, so the label gets no inner
        // width.
        toggleButton6.setPadding(198, 120, 184, 27);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#9b53f7"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(129, 855));
        // Side padding 117 + 84 = 201 px exceeds the 129 px width. The inner height is 855 − 89 −
        // 175 = 591 px.
        frameLayout7.setPadding(117, 89, 84, 175);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#3a2650"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(281, 1662));
        // Inner area 281 − 77 − 37 = 167 by 1662 − 128 − 64 = 1470 px.
        datePicker3.setPadding(77, 128, 37, 64);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#e9f393"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1789, 718));
        // Inner area 1789 − 159 − 120 = 1510 by 718 − 153 − 35 = 530 px.
        viewFlipper3.setPadding(159, 153, 120, 35);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ef5cd2"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(750, 1349));
        // Inner area 750 − 11 − 19 = 720 by 1349 − 41 − 128 = 1180 px.
        frameLayout4.setPadding(11, 41, 19, 128);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ee10a3"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(410, 1984));
        // Inner area 410 − 23 − 167 = 220 by 1984 − 162 − 139 = 1683 px.
        toggleButton4.setPadding(23, 162, 167, 139);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#fd993a"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1009, 496));
        // Inner area 1009 − 165 − 132 = 712 by 496 − 112 − 35 = 349 px.
        switch2.setPadding(165, 112, 132, 35);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#aec7e0"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1323, 1789));
        // Inner area 1323 − 44 − 19 = 1260 by 1789 − 170 − 149 = 1470 px.
        ratingBar7.setPadding(44, 170, 19, 149);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#f48423"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(990, 626));
        // Track width 990 − 144 − 183 = 663 px, and inner height 626 − 102 − 140 = 384 px.
        seekBar2.setPadding(144, 102, 183, 140);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e9ce56"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1173, 1612));
        // Inner area 1173 − 29 − 78 = 1066 by 1612 − 117 − 87 = 1408 px, unused until an image is
        // set.
        imageView4.setPadding(29, 117, 78, 87);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#50bd96"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1059, 1544));
        // Inner area 1059 − 70 − 149 = 840 by 1544 − 39 − 63 = 1442 px.
        ratingBar4.setPadding(70, 39, 149, 63);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d6e6ce"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1148, 1872));
        // Inner area 1148 − 147 − 160 = 841 by 1872 − 196 − 155 = 1521 px.
        button4.setPadding(147, 196, 160, 155);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a588e4"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1677, 170));
        // Vertical padding 176 + 106 = 282 px exceeds the 170 px height, so no inner height is
        // left.
        frameLayout2.setPadding(73, 176, 79, 106);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#0112f9"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1899, 1030));
        // Inner area 1899 − 139 − 180 = 1580 by 1030 − 17 − 173 = 840 px.
        button2.setPadding(139, 17, 180, 173);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#00623d"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(799, 1274));
        // Inner area 799 − 166 − 121 = 512 by 1274 − 135 − 87 = 1052 px.
        datePicker8.setPadding(166, 135, 121, 87);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#618bfd"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1050, 1859));
        // Inner area 1050 − 162 − 72 = 816 by 1859 − 176 − 162 = 1521 px.
        textView5.setPadding(162, 176, 72, 162);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#ae455f"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1339, 1010));
        // Inner area 1339 − 36 − 27 = 1276 by 1010 − 141 − 119 = 750 px.
        relativeLayout2.setPadding(36, 141, 27, 119);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#464e8a"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1205, 473));
        // Inner area 1205 − 96 − 27 = 1082 by 473 − 182 − 169 = 122 px.
        datePicker5.setPadding(96, 182, 27, 169);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#98e5b1"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(279, 1273));
        // Inner area 279 − 43 − 148 = 88 by 1273 − 70 − 39 = 1164 px.
        listView3.setPadding(43, 70, 148, 39);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#15263b"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1228, 961));
        // Inner area 1228 − 62 − 5 = 1161 by 961 − 67 − 77 = 817 px.
        linearLayout3.setPadding(62, 67, 5, 77);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#a09548"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(794, 525));
        // Inner area 794 − 133 − 29 = 632 by 525 − 102 − 149 = 274 px.
        toggleButton8.setPadding(133, 102, 29, 149);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#691e36"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(463, 593));
        // Inner area 463 − 160 − 42 = 261 by 593 − 146 − 63 = 384 px.
        toggleButton9.setPadding(160, 146, 42, 63);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#d49fa0"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(157, 1673));
        // Side padding 49 + 76 = 125 px leaves 157 − 125 = 32 px across. The inner height is 1673
        // − 164 − 178 = 1331 px.
        linearLayout7.setPadding(49, 164, 76, 178);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#1c00e8"));

        frameLayout1 = new FrameLayout(this);
        // At 1982 px this is the widest child in the stack. Its inner area is 1982 − 92 − 80 =
        // 1810 by 758 − 126 − 150 = 482 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1982, 758));
        frameLayout1.setPadding(92, 126, 80, 150);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b237b4"));

        button3 = new Button(this);
        // Only 11 px wide with 60 + 119 = 179 px of side padding, so a label would have no inner
        // width.
        button3.setLayoutParams(new LinearLayout.LayoutParams(11, 1631));
        button3.setPadding(60, 33, 119, 185);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d62c65"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(351, 1658));
        // Inner area 351 − 89 − 85 = 177 by 1658 − 54 − 98 = 1506 px, with no child inside.
        scrollView7.setPadding(89, 54, 85, 98);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f6f7a0"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1314, 221));
        // Vertical padding 192 + 157 = 349 px exceeds the 221 px height, so the label has no inner
        // height.
        toggleButton1.setPadding(95, 192, 142, 157);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6d918c"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(217, 1725));
        // Inner area 217 − 25 − 10 = 182 by 1725 − 49 − 67 = 1609 px.
        button6.setPadding(25, 49, 10, 67);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#2bbef9"));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(928, 811));
        // Inner area 928 − 181 − 18 = 729 by 811 − 134 − 133 = 544 px.
        toggleButton14.setPadding(181, 134, 18, 133);
        linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#c2250b"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(690, 926));
        // Also outside any RadioGroup, so checking it leaves the other radio buttons as they are.
        // Inner area 690 − 105 − 12 = 573 by 926 − 185 − 69 = 672 px.
        radioButton3.setPadding(105, 185, 12, 69);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#4e282e"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1528, 1977));
        // Inner area 1528 − 106 − 33 = 1389 by 1977 − 106 − 114 = 1757 px.
        listView8.setPadding(106, 106, 33, 114);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#354bff"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(341, 1266));
        // Inner area 341 − 125 − 94 = 122 by 1266 − 146 − 54 = 1066 px.
        gridView9.setPadding(125, 146, 94, 54);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#171e38"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(619, 1236));
        // Inner area 619 − 78 − 72 = 469 by 1236 − 109 − 77 = 1050 px.
        radioButton4.setPadding(78, 109, 72, 77);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#7da698"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(895, 1914));
        // Inner area 895 − 85 − 112 = 698 by 1914 − 194 − 21 = 1699 px.
        gridView6.setPadding(85, 194, 112, 21);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#cbbfdc"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1408, 1504));
        // Inner area 1408 − 24 − 15 = 1369 by 1504 − 34 − 84 = 1386 px.
        progressBar7.setPadding(24, 34, 15, 84);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#67fa99"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(605, 1536));
        // Inner area 605 − 147 − 4 = 454 by 1536 − 129 − 115 = 1292 px.
        progressBar2.setPadding(147, 129, 4, 115);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#79d6c2"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(957, 1790));
        // Inner area 957 − 36 − 49 = 872 by 1790 − 53 − 85 = 1652 px.
        switch6.setPadding(36, 53, 49, 85);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#61a195"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1840, 1689));
        // Inner area 1840 − 26 − 125 = 1689 by 1689 − 194 − 44 = 1451 px, empty because nothing is
        // added to it.
        linearLayout5.setPadding(26, 194, 125, 44);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#4f1bc1"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(491, 1302));
        // Inner area 491 − 85 − 114 = 292 by 1302 − 182 − 152 = 968 px.
        checkBox3.setPadding(85, 182, 114, 152);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#871ab1"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1210, 1427));
        // Inner area 1210 − 161 − 95 = 954 by 1427 − 119 − 13 = 1295 px.
        gridView7.setPadding(161, 119, 95, 13);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#29e8cf"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(647, 301));
        // Inner area 647 − 124 − 152 = 371 by 301 − 109 − 88 = 104 px.
        tableLayout12.setPadding(124, 109, 152, 88);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#7dc266"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(287, 1158));
        // Inner area 287 − 111 − 138 = 38 by 1158 − 158 − 6 = 994 px.
        button7.setPadding(111, 158, 138, 6);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#94d964"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(476, 527));
        // Track width 476 − 17 − 180 = 279 px, and inner height 527 − 150 − 185 = 192 px.
        seekBar1.setPadding(17, 150, 180, 185);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#49ac9a"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1654, 117));
        // Vertical padding 113 + 88 = 201 px exceeds the 117 px height, so the picker has no inner
        // height.
        datePicker1.setPadding(158, 113, 15, 88);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#ee93c5"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(187, 1140));
        // Side padding 101 + 158 = 259 px exceeds the 187 px width. The inner height is 1140 − 118
        // − 194 = 828 px.
        frameLayout5.setPadding(101, 118, 158, 194);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#647be4"));

        ratingBar5 = new RatingBar(this);
        // Only 6 px wide against 192 + 170 = 362 px of side padding, so the stars get no inner
        // width.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(6, 557));
        ratingBar5.setPadding(192, 112, 170, 30);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#41b007"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(644, 1085));
        // Inner area 644 − 167 − 149 = 328 by 1085 − 195 − 11 = 879 px.
        spinner1.setPadding(167, 195, 149, 11);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#be0967"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1226, 628));
        // Inner area 1226 − 53 − 39 = 1134 by 628 − 168 − 95 = 365 px.
        timePicker1.setPadding(53, 168, 39, 95);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#bb1614"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(266, 1318));
        // Inner area 266 − 20 − 53 = 193 by 1318 − 198 − 54 = 1066 px.
        gridView2.setPadding(20, 198, 53, 54);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#dfe683"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1533, 778));
        // Inner area 1533 − 188 − 117 = 1228 by 778 − 78 − 169 = 531 px.
        progressBar5.setPadding(188, 78, 117, 169);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ca3bea"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(772, 532));
        // Inner area 772 − 101 − 192 = 479 by 532 − 83 − 184 = 265 px.
        viewFlipper7.setPadding(101, 83, 192, 184);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#7b5fba"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(543, 121));
        // Inner area 543 − 134 − 199 = 210 by 121 − 43 − 29 = 49 px for the label.
        toggleButton5.setPadding(134, 43, 199, 29);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#760f4d"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(455, 1543));
        // Side padding 102 + 198 = 300 px leaves 455 − 300 = 155 px across. The inner height is
        // 1543 − 149 − 184 = 1210 px.
        relativeLayout3.setPadding(102, 149, 198, 184);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#8f7441"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(383, 1303));
        // Inner area 383 − 7 − 182 = 194 by 1303 − 97 − 33 = 1173 px.
        viewFlipper6.setPadding(7, 97, 182, 33);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#ca3615"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1693, 1945));
        // Inner area 1693 − 82 − 173 = 1438 by 1945 − 45 − 117 = 1783 px.
        listView6.setPadding(82, 45, 173, 117);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#2b0e0d"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1615, 1106));
        // Inner area 1615 − 53 − 129 = 1433 by 1106 − 106 − 152 = 848 px.
        textView1.setPadding(53, 106, 129, 152);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f336ae"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1122, 651));
        // Inner area 1122 − 121 − 99 = 902 by 651 − 131 − 34 = 486 px.
        timePicker3.setPadding(121, 131, 99, 34);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#cd91c0"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1364, 1553));
        // Inner area 1364 − 135 − 126 = 1103 by 1553 − 70 − 138 = 1345 px.
        timePicker2.setPadding(135, 70, 126, 138);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2c52d0"));

        seekBar6 = new SeekBar(this);
        // Only 34 px wide with 34 + 143 = 177 px of side padding, so the track has no width left.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(34, 1565));
        seekBar6.setPadding(34, 122, 143, 140);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#927da2"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1444, 808));
        // Inner area 1444 − 192 − 135 = 1117 by 808 − 141 − 145 = 522 px.
        ratingBar2.setPadding(192, 141, 135, 145);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#30fcdd"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(541, 1925));
        // Inner area 541 − 58 − 188 = 295 by 1925 − 23 − 162 = 1740 px.
        toggleButton10.setPadding(58, 23, 188, 162);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#df8fa8"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(183, 339));
        // The inner width is 183 − 18 − 23 = 142 px. Vertical padding 143 + 183 = 326 px leaves
        // only 339 − 326 = 13 px of height for text.
        editText3.setPadding(18, 143, 23, 183);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#755dae"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1459, 1285));
        // Inner area 1459 − 3 − 118 = 1338 by 1285 − 65 − 83 = 1137 px.
        textView4.setPadding(3, 65, 118, 83);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b10740"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(135, 696));
        // Side padding 36 + 155 = 191 px exceeds the 135 px width, so an image set later would get
        // no width.
        imageView5.setPadding(36, 122, 155, 100);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#e4f0f3"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1353, 1097));
        // Inner area 1353 − 14 − 20 = 1319 by 1097 − 193 − 25 = 879 px.
        gridView10.setPadding(14, 193, 20, 25);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#c62cb8"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(497, 1016));
        // Inner area 497 − 69 − 161 = 267 by 1016 − 58 − 117 = 841 px.
        radioButton5.setPadding(69, 58, 161, 117);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#435d87"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1507, 85));
        // Vertical padding 153 + 27 = 180 px exceeds the 85 px height, so the indicator has no
        // inner height.
        progressBar8.setPadding(19, 153, 141, 27);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#9e513e"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(98, 1709));
        // Side padding 103 + 125 = 228 px exceeds the 98 px width. The inner height is 1709 − 17 −
        // 149 = 1543 px.
        imageView1.setPadding(103, 17, 125, 149);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#8befa6"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1704, 1753));
        // Inner area 1704 − 36 − 132 = 1536 by 1753 − 23 − 109 = 1621 px.
        editText7.setPadding(36, 23, 132, 109);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5c25ad"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1547, 1548));
        // Inner area 1547 − 46 − 79 = 1422 by 1548 − 55 − 86 = 1407 px.
        button8.setPadding(46, 55, 79, 86);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#461196"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(738, 879));
        // Inner area 738 − 159 − 53 = 526 by 879 − 42 − 176 = 661 px.
        toggleButton3.setPadding(159, 42, 53, 176);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b3bb30"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(430, 67));
        // Vertical padding 138 + 183 = 321 px exceeds the 67 px height. The inner width is 430 −
        // 31 − 159 = 240 px.
        toggleButton12.setPadding(31, 138, 159, 183);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#f6806d"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(348, 1306));
        // Side padding 25 + 190 = 215 px leaves 348 − 215 = 133 px across. The inner height is
        // 1306 − 99 − 191 = 1016 px.
        gridView1.setPadding(25, 99, 190, 191);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ce0a12"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(847, 1483));
        // Inner area 847 − 194 − 146 = 507 by 1483 − 174 − 103 = 1206 px.
        radioButton2.setPadding(194, 174, 146, 103);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#37bd00"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1923, 1640));
        // Inner area 1923 − 84 − 95 = 1744 by 1640 − 172 − 126 = 1342 px.
        checkBox2.setPadding(84, 172, 95, 126);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#798e64"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(196, 325));
        // Inner area 196 − 104 − 3 = 89 by 325 − 36 − 22 = 267 px.
        scrollView3.setPadding(104, 36, 3, 22);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d7c572"));

        tableLayout3 = new TableLayout(this);
        // Only 21 px wide with 170 + 27 = 197 px of side padding, so rows would have no width. The
        // inner height is 368 − 74 − 60 = 234 px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(21, 368));
        tableLayout3.setPadding(170, 74, 27, 60);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2bef52"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1318, 767));
        // Inner area 1318 − 118 − 59 = 1141 by 767 − 29 − 65 = 673 px.
        textView8.setPadding(118, 29, 59, 65);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#246dd0"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1126, 594));
        // Inner area 1126 − 40 − 85 = 1001 by 594 − 29 − 161 = 404 px.
        ratingBar6.setPadding(40, 29, 85, 161);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#709134"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1918, 607));
        // Inner area 1918 − 161 − 130 = 1627 by 607 − 55 − 174 = 378 px.
        imageView6.setPadding(161, 55, 130, 174);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#80abba"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1158, 1676));
        // Inner area 1158 − 61 − 52 = 1045 by 1676 − 37 − 23 = 1616 px.
        linearLayout10.setPadding(61, 37, 52, 23);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#0ca496"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(602, 693));
        // Inner area 602 − 9 − 125 = 468 by 693 − 30 − 2 = 661 px.
        viewFlipper8.setPadding(9, 30, 125, 2);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#2bbb0b"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1869, 1490));
        // Inner area 1869 − 145 − 40 = 1684 by 1490 − 198 − 116 = 1176 px.
        datePicker9.setPadding(145, 198, 40, 116);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#acac7b"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1158, 1100));
        // Inner area 1158 − 7 − 197 = 954 by 1100 − 66 − 153 = 881 px.
        listView7.setPadding(7, 66, 197, 153);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#ef7cd6"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1008, 1028));
        // Inner area 1008 − 55 − 3 = 950 by 1028 − 107 − 36 = 885 px.
        frameLayout8.setPadding(55, 107, 3, 36);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#808ca8"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(356, 1016));
        // Side padding 95 + 191 = 286 px leaves 356 − 286 = 70 px across. The inner height is 1016
        // − 198 − 21 = 797 px.
        switch7.setPadding(95, 198, 191, 21);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#cef7e9"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(538, 1739));
        // Inner area 538 − 35 − 34 = 469 by 1739 − 69 − 34 = 1636 px.
        gridView5.setPadding(35, 69, 34, 34);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#21d695"));

        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(293, 87));
        // Side padding 111 + 199 = 310 px exceeds the 293 px width, and vertical padding 173 + 43
        // = 216 px exceeds the 87 px height, so neither inner size is left.
        toggleButton16.setPadding(111, 173, 199, 43);
        linearLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#e8d331"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(517, 746));
        // Inner area 517 − 14 − 162 = 341 by 746 − 86 − 86 = 574 px.
        spinner2.setPadding(14, 140, 162, 86);
        linearLayout.addView(spinner2);
        // This is the last child added, so it sits at the bottom of the stack. A widget appended
        // after this line would be placed below it.
        spinner2.setBackgroundColor(Color.parseColor("#37c917"));
    }
}
