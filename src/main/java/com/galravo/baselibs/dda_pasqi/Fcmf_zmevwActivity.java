/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout, wraps it in a
 * ScrollView that becomes the content view, then creates a long run of platform widgets and
 * layouts one at a time and appends each to that column. Every appended widget is handled the same
 * way: a fixed pixel width and height through LinearLayout.LayoutParams, pixel padding, and a
 * background, with the widget also stored in a package-private field of matching type. None of the
 * widgets receives text, an adapter, children, an id or a listener. The result is a tall stack of
 * sized, padded, colored rectangles in addView order, and scrolling is the only way to see most of
 * it.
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
import com.galravo.baselibs.widgets.ViewBackgroundDrawable;

/**
 * An Activity whose only override is onCreate, which runs once per instance. The whole widget tree
 * is therefore rebuilt from scratch whenever the system recreates the activity, for example after
 * a rotation. No widget gets an id through setId, and the framework's automatic view-state saving
 * only covers views that have one. Text typed into the EditTexts, checked states and seek
 * positions are therefore not carried over into the new instance.
 */
public class Fcmf_zmevwActivity extends Activity {

	/**
	 * These fields have default package access, so other classes in the same package can reach the
	 * widgets once they are built; until onCreate assigns them they are null. The order of these
	 * declarations has no effect on the screen: a widget's position comes only from where its
	 * addView call falls in onCreate.
	 */
	RelativeLayout relativeLayout1 ;
    SeekBar seekBar1 ;
    TextView textView1 ;
    RadioButton radioButton1 ;
    Spinner spinner101 ;
    SeekBar seekBar2 ;
    ProgressBar progressBar101 ;
    CheckBox checkBox101 ;
    GridView gridView1 ;
    TimePicker timePicker101 ;
    ImageView imageView1 ;
    ViewFlipper viewFlipper101 ;
    ProgressBar progressBar2 ;
    Spinner spinner2 ;
    ListView listView101 ;
    Switch switch1 ;
    Switch switch101 ;
    GridView gridView2 ;
    ViewFlipper viewFlipper2 ;
    ProgressBar progressBar3 ;
    RadioButton radioButton2 ;
    ViewFlipper viewFlipper3 ;
    ListView listView2 ;
    SeekBar seekBar3 ;
    EditText editText1 ;
    TimePicker timePicker2 ;
    RatingBar ratingBar1 ;
    TextView textView2 ;
    ViewFlipper viewFlipper4 ;
    ToggleButton toggleButton1 ;
    CheckBox checkBox2 ;
    ViewFlipper viewFlipper5 ;
    FrameLayout frameLayout1 ;
    Switch switch3 ;
    ProgressBar progressBar4 ;
    LinearLayout linearLayout101 ;
    TextView textView3 ;
    ToggleButton toggleButton2 ;
    EditText editText2 ;
    TimePicker timePicker3 ;
    Spinner spinner3 ;
    RelativeLayout relativeLayout2 ;
    LinearLayout linearLayout2 ;
    TableLayout tableLayout1 ;
    ListView listView3 ;
    TextView textView4 ;
    SeekBar seekBar4 ;
    ListView listView4 ;
    ListView listView5 ;
    ListView listView6 ;
    DatePicker datePicker1 ;
    EditText editText3 ;
    ProgressBar progressBar102 ;
    CheckBox checkBox102 ;
    EditText editText4 ;
    TableLayout tableLayout2 ;
    ScrollView scrollView1 ;
    ToggleButton toggleButton3 ;
    LinearLayout linearLayout102 ;
    RadioButton radioButton101 ;
    ScrollView scrollView2 ;
    SeekBar seekBar101 ;
    ListView listView7 ;
    ImageView imageView2 ;
    GridView gridView3 ;
    TimePicker timePicker4 ;
    TextView textView101 ;
    ViewFlipper viewFlipper6 ;
    SeekBar seekBar6 ;
    ImageView imageView3 ;
    Switch switch4 ;
    ScrollView scrollView101 ;
    CheckBox checkBox4 ;
    CheckBox checkBox5 ;
    TextView textView6 ;
    LinearLayout linearLayout4 ;
    Button button1 ;
    TextView textView7 ;
    RadioButton radioButton4 ;
    TextView textView8 ;
    Button button101 ;
    TextView textView9 ;
    RatingBar ratingBar101 ;
    RadioButton radioButton5 ;
    ScrollView scrollView102 ;
    RadioButton radioButton6 ;
    Button button102 ;
    ListView listView8 ;
    ToggleButton toggleButton4 ;
    ToggleButton toggleButton5 ;
    FrameLayout frameLayout2 ;
    Spinner spinner102 ;
    Spinner spinner5 ;
    Button button4 ;
    ProgressBar progressBar6 ;
    ToggleButton toggleButton6 ;
    TableLayout tableLayout3 ;
    GridView gridView101 ;
    Switch switch5 ;
    ImageView imageView4 ;
    TimePicker timePicker5 ;
    ImageView imageView5 ;
    FrameLayout frameLayout3 ;
    RelativeLayout relativeLayout3 ;
    ImageView imageView6 ;
    FrameLayout frameLayout4 ;
    ScrollView scrollView103 ;
    EditText editText5 ;
    Switch switch6 ;
    Button button5 ;
    TextView textView10 ;
    Spinner spinner6 ;
    ScrollView scrollView6 ;
    RadioButton radioButton102 ;
    TextView textView11 ;
    SeekBar seekBar7 ;
    TableLayout tableLayout4 ;
    TextView textView12 ;
    ListView listView9 ;
    ToggleButton toggleButton7 ;
    FrameLayout frameLayout101 ;
    Button button6 ;
    FrameLayout frameLayout6 ;
    TimePicker timePicker102 ;
    SeekBar seekBar8 ;
    ToggleButton toggleButton8 ;
    TableLayout tableLayout5 ;
    Button button7 ;
    RadioButton radioButton8 ;
    EditText editText6 ;
    RadioButton radioButton103 ;
    ImageView imageView7 ;
    SeekBar seekBar9 ;
    RadioButton radioButton104 ;
    TableLayout tableLayout6 ;
    ListView listView10 ;
    Spinner spinner103 ;
    CheckBox checkBox6 ;
    SeekBar seekBar10 ;
    RelativeLayout relativeLayout4 ;
    TableLayout tableLayout7 ;
    RadioButton radioButton105 ;
    TextView textView102 ;
    FrameLayout frameLayout7 ;
    FrameLayout frameLayout8 ;
    ImageView imageView8 ;
    RelativeLayout relativeLayout5 ;
    ImageView imageView9 ;
    RadioButton radioButton12 ;
    ScrollView scrollView7 ;
    RatingBar ratingBar102 ;
    RatingBar ratingBar4 ;
    DatePicker datePicker2 ;
    EditText editText7 ;
    ToggleButton toggleButton9 ;
    RatingBar ratingBar5 ;
    Spinner spinner8 ;
    ViewFlipper viewFlipper7 ;
    ToggleButton toggleButton10 ;
    Button button8 ;
    Switch switch7 ;
    LinearLayout linearLayout5 ;
    EditText editText8 ;
    Spinner spinner9 ;
    TextView textView14 ;
    TextView textView103 ;
    ScrollView scrollView104 ;
    LinearLayout linearLayout6 ;
    EditText editText9 ;
    GridView gridView5 ;
    CheckBox checkBox7 ;
    ImageView imageView10 ;
    GridView gridView6 ;
    RelativeLayout relativeLayout6 ;
    ViewFlipper viewFlipper8 ;
    CheckBox checkBox8 ;
    TextView textView16 ;
    Switch switch8 ;
    Spinner spinner10 ;
    FrameLayout frameLayout9 ;
    ProgressBar progressBar7 ;
    EditText editText10 ;
    ImageView imageView11 ;
    TimePicker timePicker7 ;
    RelativeLayout relativeLayout7 ;
    TimePicker timePicker8 ;
    TimePicker timePicker9 ;
    Spinner spinner104 ;
    Button button9 ;
    Button button10 ;
    SeekBar seekBar11 ;
    TimePicker timePicker10 ;
    Button button11 ;
    TextView textView17 ;
    ImageView imageView12 ;
    ImageView imageView13 ;
    CheckBox checkBox9 ;
    GridView gridView7 ;
    TimePicker timePicker11 ;
    ScrollView scrollView9 ;
    TimePicker timePicker12 ;
    TableLayout tableLayout8 ;
    Button button12 ;
    Button button13 ;
    ScrollView scrollView105 ;
    EditText editText11 ;
    RelativeLayout relativeLayout8 ;
    EditText editText101 ;
    TimePicker timePicker13 ;
    TimePicker timePicker14 ;
    Spinner spinner12 ;
    ProgressBar progressBar8 ;
    LinearLayout linearLayout7 ;
    CheckBox checkBox10 ;
    ListView listView11 ;
    Spinner spinner13 ;
    Button button103 ;
    RadioButton radioButton13 ;
    FrameLayout frameLayout10 ;
    LinearLayout linearLayout8 ;
    RelativeLayout relativeLayout101 ;
    RelativeLayout relativeLayout10 ;
    RadioButton radioButton14 ;
    TextView textView18 ;
    ListView listView12 ;
    ToggleButton toggleButton11 ;
    ImageView imageView101 ;
    RatingBar ratingBar6 ;
    ScrollView scrollView11 ;
    RadioButton radioButton15 ;
    FrameLayout frameLayout102 ;
    ProgressBar progressBar9 ;
    Spinner spinner14 ;
    CheckBox checkBox11 ;
    LinearLayout linearLayout9 ;
    DatePicker datePicker3 ;
    ScrollView scrollView12 ;
    Button button15 ;
    ProgressBar progressBar10 ;
    SeekBar seekBar12 ;
    DatePicker datePicker101 ;
    ToggleButton toggleButton12 ;
    TimePicker timePicker15 ;
    TimePicker timePicker16 ;
    TableLayout tableLayout9 ;
    ListView listView13 ;
    LinearLayout linearLayout10 ;
    SeekBar seekBar13 ;
    Button button16 ;
    ImageView imageView102 ;

    /**
     * Runs on the main thread when the activity is created. It builds the entire view tree and
     * returns without starting work of its own. The TimePicker and DatePicker instances each build
     * an internal layout of their own, so adding or removing blocks here changes how long this
     * call holds the main thread at startup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run, and conventionally first: Activity checks that the superclass method was
        // called and throws SuperNotCalledException if it was not. savedInstanceState is null on a
        // first launch and non-null after recreation, but nothing below reads it.
        super.onCreate(savedInstanceState);

        // The column that receives every widget. It has to be a single container because a
        // ScrollView accepts at most one direct child, so adding the widgets straight to
        // rootScroll would throw IllegalStateException on the second addView.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // Installing the content view before the children exist is fine, because measuring and
        // drawing happen only after onCreate returns. By the first layout pass all the later
        // addView calls are in place, so moving this call to the end of the method would give the
        // same screen.
        setContentView(rootScroll);

        // The parent is a ScrollView, a FrameLayout subclass, hence FrameLayout.LayoutParams.
        // MATCH_PARENT width makes the column exactly as wide as the window. The height setting
        // has little effect: ScrollView measures its child's height without a bound, so the column
        // becomes as tall as the sum of its children's heights, and that is what gives the page
        // its scroll range.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so children stack top to bottom in exactly the order of the addView calls
        // below. Moving a block moves that widget on screen. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits gives a fully opaque color; a malformed string would
        // throw IllegalArgumentException and end onCreate with a crash. This color is visible to
        // the right of any child narrower than the window and below the last child if the column
        // ever ends up shorter than the window.
        linearLayout.setBackgroundColor(Color.parseColor("#5b673d"));

        // First child, so it sits at the top, from y = 0 to y = 1826. LayoutParams sizes here are
        // raw pixels, not density-independent units, so the same numbers produce different
        // physical sizes on different screens. setPadding takes left, top, right, bottom: 22 + 194
        // leaves 269 − 216 = 53 pixels across, and 108 + 146 leaves 1826 − 254 = 1572 down.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(269, 1826));
        toggleButton3.setPadding(22, 108, 194, 146);
        linearLayout.addView(toggleButton3);
        // Setting the background after addView works the same as setting it before; the view
        // simply redraws. A ToggleButton's default background is a state-dependent drawable, and
        // setBackgroundColor replaces it with a flat color that no longer changes with the pressed
        // or checked state.
        toggleButton3.setBackgroundColor(Color.parseColor("#5ebdd8"));

        // Starts at y = 1826, directly under the toggle. No margins are set, and a vertical
        // LinearLayout places each child right after the previous one. The padding leaves 382 −
        // 250 = 132 by 1065 − 253 = 812 pixels inside, but no rows are ever added, so only the
        // background shows.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(382, 1065));
        tableLayout4.setPadding(84, 148, 166, 105);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#cbe5c3"));

        // Spans y = 2891 (1826 + 1065) to 4867 (2891 + 1976). At 1412 pixels it is wider than many
        // phone windows. LinearLayout measures a child with a fixed pixel width at exactly that
        // width even when the column is narrower, and the part past the column's right edge is
        // clipped, not scaled. With no adapter the list draws no rows.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1412, 1976));
        listView7.setPadding(90, 187, 111, 151);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#9e90a4"));

        // Occupies y = 4867 to 5528. Padding leaves 1029 − 212 = 817 by 661 − 145 = 516 pixels for
        // text. As an EditText it is focusable and may take focus when the window appears, which
        // can bring up the soft keyboard.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1029, 661));
        editText8.setPadding(158, 115, 54, 30);
        linearLayout.addView(editText8);
        // For an EditText, replacing the background also removes the default underline drawable,
        // so the field reads as a plain colored block. The cursor and any typed text are still
        // drawn on top.
        editText8.setBackgroundColor(Color.parseColor("#654c9e"));

        // An empty nested LinearLayout whose own orientation stays at the default, horizontal;
        // that only matters if children are added later. Inside padding of 73, 98, 142 and 104 its
        // inner area is 1409 by 1205 pixels.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1624, 1407));
        linearLayout7.setPadding(73, 98, 142, 104);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e6459c"));

        // No image drawable is set, so the padding would only inset a future image. Backgrounds
        // ignore padding, so the color fills the whole 1661 by 1790 box.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1661, 1790));
        imageView6.setPadding(50, 120, 155, 44);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#8b9750"));

        // Only 45 pixels wide, while its left and right padding add up to 91 + 98 = 189, leaving a
        // negative inner width and no horizontal room for the progress drawable. Built with just a
        // context, a ProgressBar takes the theme's default style, which is the indeterminate
        // circular animation.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(45, 1295));
        progressBar9.setPadding(91, 51, 98, 11);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#beb383"));

        // Top edge at y = 10020, the sum of the heights before it: 1826, 1065, 1976, 661, 1407,
        // 1790 and 1295. Inside the padding it leaves 1848 − 215 = 1633 by 1607 − 201 = 1406
        // pixels.
        relativeLayout101 = new RelativeLayout(this);
        relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(1848, 1607));
        relativeLayout101.setPadding(156, 56, 59, 145);
        linearLayout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor("#97d77f"));

        // Vertical padding of 64 + 169 = 233 leaves 315 − 233 = 82 pixels of height. The list has
        // no adapter, so that space stays empty.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(437, 315));
        listView2.setPadding(75, 64, 11, 169);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e2bd83"));

        // A Switch draws its thumb and track with their own drawables, separate from the
        // background, so this color sits behind the control instead of hiding it. Padding leaves
        // 1900 − 132 = 1768 by 624 − 278 = 346 pixels.
        switch101 = new Switch(this);
        switch101.setLayoutParams(new LinearLayout.LayoutParams(1900, 624));
        switch101.setPadding(14, 141, 118, 137);
        linearLayout.addView(switch101);
        switch101.setBackgroundColor(Color.parseColor("#69cb98"));

        // A TimePicker builds its own child views and starts at the current time. In a 535 by 652
        // box, less padding of 64 + 81 and 80 + 29, it has 390 by 543 pixels, and any part of its
        // internal layout that does not fit is clipped.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(535, 652));
        timePicker12.setPadding(64, 80, 81, 29);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#d12198"));

        // A CheckBox draws its box as a separate button drawable, so the background color sits
        // behind the box rather than replacing it. Padding of 103 on the left and 13 on the right
        // leaves 1194 pixels for a label that is never set.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1310, 1121));
        checkBox4.setPadding(103, 96, 13, 84);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8f3225"));

        // A GridView with no adapter shows no cells. At 1993 pixels it is much wider than many
        // windows, so on such screens most of it lies past the clipped right edge.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1993, 555));
        gridView2.setPadding(47, 113, 48, 101);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#899919"));

        // An empty FrameLayout that still takes 1950 pixels of vertical space. Changing its height
        // shifts every later child up or down by the same amount.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(840, 1950));
        frameLayout10.setPadding(16, 87, 149, 173);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#38ed56"));

        // RatingBar extends AbsSeekBar. Built with only a context it shows the default five stars,
        // drawn by its progress drawable, so they stay visible over the background. Horizontal
        // padding of 146 + 43 leaves 471 − 189 = 282 pixels for them.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(471, 791));
        ratingBar6.setPadding(146, 125, 43, 191);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#3f4b01"));

        // The only child given a drawable object instead of a parsed color. The view sizes its
        // background drawable to the view's full bounds at layout time, so it covers all 116
        // pixels of width even though 154 + 138 = 292 pixels of horizontal padding leave no room
        // for image content.
        imageView101 = new ImageView(this);
        imageView101.setLayoutParams(new LinearLayout.LayoutParams(116, 1156));
        imageView101.setPadding(154, 71, 138, 79);
        linearLayout.addView(imageView101);
        imageView101.setBackground(new ViewBackgroundDrawable());

        // Vertical padding of 150 + 166 = 316 leaves 386 − 316 = 70 pixels. The RadioButton is not
        // placed in a RadioGroup, so it is not exclusive with the others. Tapping it only moves it
        // from unchecked to checked, so once checked it stays checked.
        radioButton102 = new RadioButton(this);
        radioButton102.setLayoutParams(new LinearLayout.LayoutParams(266, 386));
        radioButton102.setPadding(61, 150, 58, 166);
        linearLayout.addView(radioButton102);
        radioButton102.setBackgroundColor(Color.parseColor("#e97499"));

        // A Spinner with no adapter has no items, so it shows no selection and has nothing to list
        // when opened. Padding leaves 1811 − 190 = 1621 by 1069 − 241 = 828 pixels.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1811, 1069));
        spinner6.setPadding(67, 127, 123, 114);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#6713c4"));

        // Padding of 170 + 117 leaves 387 − 287 = 100 pixels across, and 192 + 12 leaves 1611 −
        // 204 = 1407 down. Replacing a Button's background with a flat color also drops the
        // pressed feedback the default background drew.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(387, 1611));
        button5.setPadding(170, 192, 117, 12);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#063b14"));

        // Only 79 pixels tall, while top and bottom padding use 50 + 16 = 66, leaving 13 pixels of
        // text height. No text is ever set, so the box shows only its color.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1712, 79));
        textView12.setPadding(158, 50, 50, 16);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#db0a6d"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(353, 1189));
        button11.setPadding(121, 63, 146, 171);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#5c4646"));

        radioButton101 = new RadioButton(this);
        radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1287, 1194));
        radioButton101.setPadding(107, 48, 118, 164);
        linearLayout.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#df808f"));

        // A SeekBar starts at progress 0 of the default maximum of 100 and can be dragged without
        // any listener attached. Padding leaves 1887 − 102 = 1785 by 868 − 209 = 659 pixels for
        // the track and thumb.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1887, 868));
        seekBar9.setPadding(31, 139, 71, 70);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#3a656c"));

        // Padding is applied per edge, so with a top of only 8 and a bottom of 168 the picker's
        // own views begin 8 pixels below the top of its 982-pixel box.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1307, 982));
        timePicker10.setPadding(89, 8, 149, 168);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#4900d8"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(665, 437));
        relativeLayout4.setPadding(158, 8, 132, 178);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b6bc16"));

        // A RatingBar is not an indicator by default, so a user can change the rating by touch,
        // and no change listener is set. At 1973 by 1572 pixels its box is far larger than the
        // stars.
        ratingBar101 = new RatingBar(this);
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1973, 1572));
        ratingBar101.setPadding(76, 50, 137, 140);
        linearLayout.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#49cf79"));

        // Width is 0, and no weight is given to share out spare space, so this layout is measured
        // zero pixels wide. Its 1585-pixel height still pushes every later child down by that
        // amount.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(0, 1585));
        linearLayout9.setPadding(112, 179, 196, 171);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#756506"));

        // 290 pixels tall with vertical padding of 56 + 67 = 123, leaving 167 inside. Being empty,
        // the padding has nothing to inset.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1259, 290));
        frameLayout7.setPadding(102, 56, 118, 67);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#d74030"));

        // Padding leaves 485 − 156 = 329 by 200 − 149 = 51 pixels. An unset TextView draws no
        // text, so this is a colored strip.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(485, 200));
        textView10.setPadding(74, 49, 82, 100);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#b6673f"));

        // Right padding of 1 against left padding of 149 leaves 583 − 150 = 433 pixels across. It
        // has no adapter, so no rows appear in that area.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(583, 1350));
        listView11.setPadding(149, 85, 1, 179);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#5f7ecc"));

        // Padding of 187 + 181 and 94 + 183 leaves 1161 − 368 = 793 by 1110 − 277 = 833 pixels.
        // Like the other radio buttons here it belongs to no group and checks independently.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1161, 1110));
        radioButton14.setPadding(187, 94, 181, 183);
        linearLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#a009cd"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1591, 1952));
        toggleButton5.setPadding(48, 24, 87, 36);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#4452d0"));

        // Padding leaves 1940 − 360 = 1580 by 1696 − 257 = 1439 pixels. Without an adapter the
        // spinner's selection area stays blank.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1940, 1696));
        spinner12.setPadding(179, 74, 181, 183);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#e61d2b"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1575, 891));
        checkBox5.setPadding(42, 32, 60, 62);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#2ed9a9"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1131, 1957));
        textView4.setPadding(29, 84, 36, 108);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#cb4fb1"));

        // Padding of 119 + 178 and 16 + 78 leaves 1865 − 297 = 1568 by 1483 − 94 = 1389 pixels for
        // text. Its underline is gone for the same reason as the first EditText.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1865, 1483));
        editText6.setPadding(119, 16, 178, 78);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#eb8c75"));

        // A DatePicker starts at the current date. It is only 121 pixels wide against horizontal
        // padding of 149 + 55 = 204, so its internal views get no width and what shows is
        // essentially the background.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(121, 1104));
        datePicker3.setPadding(149, 65, 55, 173);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9d791a"));

        // Only 62 pixels tall while vertical padding adds up to 171 + 105 = 276, so the
        // indeterminate drawable gets no height.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1502, 62));
        progressBar2.setPadding(3, 171, 30, 105);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4683b5"));

        // 131 pixels tall against vertical padding of 156 + 134 = 290. The difference is negative,
        // so even an adapter-backed list would have no visible row area.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(456, 131));
        listView4.setPadding(155, 156, 51, 134);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#78e78c"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1643, 686));
        frameLayout4.setPadding(22, 39, 64, 13);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#bb34cb"));

        // Horizontal padding of 80 + 89 leaves 229 − 169 = 60 pixels for an image that is never
        // set.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(229, 1581));
        imageView13.setPadding(80, 7, 89, 114);
        linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#5f84c4"));

        // A top padding of 189 and a bottom of 6 put almost all of the inset above the picker's
        // content within its 508-pixel height.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1141, 508));
        timePicker11.setPadding(139, 189, 64, 6);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#053f17"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(944, 964));
        spinner10.setPadding(156, 87, 91, 24);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#7e04f2"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1046, 1477));
        spinner3.setPadding(148, 22, 42, 189);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#04afd5"));

        // 1994 pixels tall, so on any window shorter than that it can never be seen whole without
        // scrolling.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1450, 1994));
        relativeLayout2.setPadding(23, 27, 61, 153);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4ad500"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(599, 944));
        checkBox2.setPadding(16, 102, 123, 65);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#89a147"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(390, 1450));
        radioButton2.setPadding(29, 124, 126, 127);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#15de17"));

        // A ViewFlipper with no children has nothing to display or flip between. Auto-start is off
        // by default and startFlipping is never called, so no timer runs.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1028, 268));
        viewFlipper2.setPadding(166, 131, 42, 73);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#287876"));

        progressBar101 = new ProgressBar(this);
        progressBar101.setLayoutParams(new LinearLayout.LayoutParams(793, 489));
        progressBar101.setPadding(152, 4, 149, 31);
        linearLayout.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor("#c70905"));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(812, 1028));
        // Left padding 0 and right 160. Padding here changes only where a label would go, and no
        // label is set.
        radioButton13.setPadding(0, 117, 160, 159);
        linearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#5f5bf0"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1323, 1160));
        spinner9.setPadding(99, 145, 69, 174);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#3d1eaa"));

        // Vertical padding of 190 + 197 = 387 leaves 493 − 387 = 106 pixels inside this empty
        // layout.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1039, 493));
        linearLayout5.setPadding(66, 190, 105, 197);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#7333e2"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(404, 1920));
        tableLayout5.setPadding(58, 10, 97, 133);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#fd7aec"));

        // 1998 pixels wide and 1749 tall. On a window narrower than 1998 pixels the picker's
        // right-hand part is clipped, and the root scroll view scrolls vertically only, so that
        // part cannot be brought into view.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1998, 1749));
        timePicker2.setPadding(169, 154, 162, 17);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#dbab29"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1904, 516));
        button8.setPadding(36, 135, 57, 152);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#263520"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1391, 1157));
        editText1.setPadding(149, 190, 42, 91);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#d61749"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1532, 481));
        button10.setPadding(105, 92, 196, 65);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#a80513"));

        // A nested ScrollView with no child, so it has nothing to scroll. The outer scroll view
        // measures height without a bound, but this child's fixed LayoutParams height is applied
        // exactly, so it keeps its 1567 pixels.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(999, 1567));
        scrollView1.setPadding(135, 76, 161, 5);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#12b387"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(455, 1295));
        editText4.setPadding(29, 29, 4, 144);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#c7fb74"));

        // 319 pixels tall with padding of 36 and 49, leaving 234 pixels for the picker's internal
        // layout, which is clipped where it does not fit.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1151, 319));
        timePicker5.setPadding(92, 36, 92, 49);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#1cdb9d"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(723, 1584));
        textView7.setPadding(172, 66, 102, 5);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#6ee1f6"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1200, 1372));
        listView13.setPadding(169, 26, 104, 124);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#7b3f8d"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1442, 1614));
        tableLayout3.setPadding(188, 171, 64, 195);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#15b754"));

        // 199 pixels wide against horizontal padding of 158 + 139 = 297, a negative inner width,
        // while 998 − 206 = 792 pixels of height remain.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(199, 998));
        linearLayout2.setPadding(158, 174, 139, 32);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8bf474"));

        // Padding leaves 186 − 104 = 82 by 384 − 296 = 88 pixels inside this empty frame.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(186, 384));
        frameLayout3.setPadding(6, 131, 98, 165);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b48be4"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1955, 1000));
        seekBar4.setPadding(12, 141, 71, 92);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1498d3"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1634, 900));
        radioButton6.setPadding(102, 104, 190, 99);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#61d718"));

        // The DatePicker is 338 pixels wide with 7 + 39 of padding, leaving 292 pixels. That is
        // narrower than its internal layout usually needs, and the overflow is clipped.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(338, 1766));
        datePicker2.setPadding(7, 59, 39, 100);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4417ee"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(658, 1749));
        listView10.setPadding(39, 152, 89, 36);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#8b12c3"));

        timePicker101 = new TimePicker(this);
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1848, 1311));
        timePicker101.setPadding(21, 92, 193, 199);
        linearLayout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#51562b"));

        textView102 = new TextView(this);
        textView102.setLayoutParams(new LinearLayout.LayoutParams(1032, 1397));
        textView102.setPadding(161, 68, 192, 148);
        linearLayout.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#68d03e"));

        // Padding leaves 169 − 40 = 129 pixels of width. As an adapterless GridView it shows no
        // cells.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(169, 1562));
        gridView7.setPadding(21, 197, 19, 34);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#51a3e7"));

        // Both padding sums exceed the box: 148 + 84 = 232 against 206 wide, and 46 + 191 = 237
        // against 194 tall.
        frameLayout102 = new FrameLayout(this);
        frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(206, 194));
        frameLayout102.setPadding(148, 46, 84, 191);
        linearLayout.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor("#024c1f"));

        // Vertical padding of 198 + 40 = 238 exceeds the 204-pixel height. The nested scroll view
        // is empty either way.
        scrollView102 = new ScrollView(this);
        scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1386, 204));
        scrollView102.setPadding(114, 198, 70, 40);
        linearLayout.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#21245b"));

        // 131 pixels tall against 85 + 194 = 279 of vertical padding, leaving no height for the
        // stars of this RatingBar.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1222, 131));
        ratingBar4.setPadding(186, 85, 38, 194);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#91ed06"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(421, 239));
        listView8.setPadding(94, 41, 86, 44);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7c814a"));

        // 31 pixels wide against 81 + 116 = 197 of horizontal padding, yet it still contributes
        // 1819 pixels to the column's height.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(31, 1819));
        scrollView9.setPadding(81, 71, 116, 119);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a7cd7d"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1138, 506));
        imageView10.setPadding(112, 146, 168, 140);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#53fecb"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1565, 1348));
        checkBox8.setPadding(7, 4, 51, 185);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#29388a"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(175, 1487));
        switch7.setPadding(79, 96, 108, 103);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#5a9d03"));

        button102 = new Button(this);
        button102.setLayoutParams(new LinearLayout.LayoutParams(549, 947));
        button102.setPadding(69, 73, 76, 10);
        linearLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#28aef4"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1690, 150));
        textView9.setPadding(70, 49, 26, 198);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#58d29d"));

        // An indeterminate ProgressBar keeps animating while it is attached and visible. Here it
        // has 1135 − 294 = 841 by 1401 − 187 = 1214 pixels inside its padding.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1135, 1401));
        progressBar6.setPadding(141, 97, 153, 90);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#fe4b06"));

        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(947, 181));
        timePicker15.setPadding(62, 193, 117, 133);
        linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#f2b8df"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(884, 1438));
        tableLayout9.setPadding(108, 155, 37, 98);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#efb4e5"));

        // Vertical padding of 18 + 137 = 155 leaves 187 − 155 = 32 pixels of height.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1371, 187));
        linearLayout4.setPadding(151, 18, 11, 137);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#226da2"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1086, 1350));
        textView3.setPadding(170, 34, 136, 11);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#bfb33f"));

        scrollView104 = new ScrollView(this);
        scrollView104.setLayoutParams(new LinearLayout.LayoutParams(1015, 622));
        scrollView104.setPadding(168, 59, 19, 185);
        linearLayout.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor("#e1ffb7"));

        // 15 pixels tall, the thinnest height so far, against vertical padding of 126 + 19 = 145.
        // It shows as a thin colored line between its neighbours.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(491, 15));
        frameLayout2.setPadding(118, 126, 136, 19);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f72c4f"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1470, 1923));
        button7.setPadding(179, 4, 94, 88);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#f975f7"));

        // 16 pixels tall, so almost all of the TimePicker's internal layout is clipped and only a
        // strip of its background color remains visible.
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1195, 16));
        timePicker14.setPadding(19, 159, 17, 111);
        linearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#54adb4"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(568, 229));
        imageView3.setPadding(19, 30, 15, 81);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#1af4c5"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(718, 1306));
        frameLayout8.setPadding(126, 177, 199, 96);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#43fb45"));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1438, 1372));
        timePicker13.setPadding(38, 182, 4, 64);
        linearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#990361"));

        // 73 pixels tall against vertical padding of 63 + 145 = 208. The flipper is empty in any
        // case.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(391, 73));
        viewFlipper3.setPadding(38, 63, 120, 145);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e14f73"));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1133, 1590));
        button12.setPadding(59, 74, 156, 118);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#e5f65e"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1420, 803));
        switch5.setPadding(147, 43, 188, 38);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e073e0"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(195, 607));
        radioButton8.setPadding(86, 25, 55, 196);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#bf0814"));

        linearLayout101 = new LinearLayout(this);
        linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(580, 262));
        linearLayout101.setPadding(176, 123, 116, 29);
        linearLayout.addView(linearLayout101);
        linearLayout101.setBackgroundColor(Color.parseColor("#c3da36"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1248, 1355));
        toggleButton6.setPadding(176, 93, 9, 21);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#91bd4a"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(616, 1260));
        button4.setPadding(146, 45, 175, 14);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8f3e4e"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1975, 1209));
        toggleButton7.setPadding(24, 171, 24, 199);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#03113e"));

        // Only 4 pixels wide, so its 809-pixel height shows as a thin vertical bar of color at the
        // column's left edge.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(4, 809));
        textView11.setPadding(23, 137, 41, 37);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#299afc"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1659, 353));
        viewFlipper4.setPadding(109, 73, 186, 153);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f35501"));

        frameLayout101 = new FrameLayout(this);
        frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(836, 1049));
        frameLayout101.setPadding(64, 188, 106, 134);
        linearLayout.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor("#773afc"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1380, 1446));
        timePicker7.setPadding(58, 85, 25, 61);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#6768bc"));

        // 1975 pixels wide but only 134 tall, with 34 + 151 = 185 of vertical padding. No vertical
        // room is left inside the padding for the track.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1975, 134));
        seekBar2.setPadding(136, 34, 110, 151);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a3bcd2"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1688, 1123));
        toggleButton10.setPadding(33, 139, 31, 166);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#509583"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1488, 1679));
        editText3.setPadding(139, 129, 183, 64);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b331e8"));

        // Padding of 17 + 139 and 101 + 177 leaves 1282 − 156 = 1126 by 911 − 278 = 633 pixels for
        // the toggle's default on/off text.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1282, 911));
        toggleButton1.setPadding(17, 101, 139, 177);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0d91d4"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(688, 1184));
        progressBar7.setPadding(97, 124, 157, 196);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#b3cd66"));

        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(1071, 1292));
        textView17.setPadding(169, 11, 42, 95);
        linearLayout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#a7dc15"));

        gridView101 = new GridView(this);
        gridView101.setLayoutParams(new LinearLayout.LayoutParams(1086, 1887));
        gridView101.setPadding(9, 20, 104, 192);
        linearLayout.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#4a9f63"));

        // 93 pixels wide against 116 + 15 = 131 of horizontal padding, leaving the seek track no
        // width.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(93, 1507));
        seekBar6.setPadding(116, 12, 15, 95);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#1c3147"));

        radioButton104 = new RadioButton(this);
        radioButton104.setLayoutParams(new LinearLayout.LayoutParams(944, 1275));
        radioButton104.setPadding(79, 87, 33, 41);
        linearLayout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor("#88c8a6"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(747, 360));
        gridView5.setPadding(163, 82, 13, 47);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7494b9"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1424, 1102));
        editText7.setPadding(15, 19, 189, 89);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#4fd080"));

        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(316, 1466));
        textView16.setPadding(118, 88, 48, 122);
        linearLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#0d4ccd"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(745, 1627));
        listView12.setPadding(176, 195, 155, 10);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#c53696"));

        // The left padding of 100 equals the full 100-pixel width, and with right padding 64 the
        // inner width is 100 − 164 = −64.
        listView101 = new ListView(this);
        listView101.setLayoutParams(new LinearLayout.LayoutParams(100, 1186));
        listView101.setPadding(100, 70, 64, 34);
        linearLayout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#6b823d"));

        // Vertical padding of 55 + 143 = 198 leaves 208 − 198 = 10 pixels inside this empty scroll
        // view.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1127, 208));
        scrollView2.setPadding(50, 55, 17, 143);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#8b31b7"));

        timePicker102 = new TimePicker(this);
        timePicker102.setLayoutParams(new LinearLayout.LayoutParams(618, 1042));
        timePicker102.setPadding(71, 122, 71, 159);
        linearLayout.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor("#d00daf"));

        // 164 pixels tall against 174 + 137 = 311 of vertical padding.
        viewFlipper101 = new ViewFlipper(this);
        viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1515, 164));
        viewFlipper101.setPadding(25, 174, 123, 137);
        linearLayout.addView(viewFlipper101);
        viewFlipper101.setBackgroundColor(Color.parseColor("#255036"));

        // Horizontal padding of 34 + 70 = 104 is 3 pixels more than the 101-pixel width.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(101, 1111));
        relativeLayout1.setPadding(34, 7, 70, 156);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b0056d"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(949, 1175));
        ratingBar1.setPadding(33, 119, 109, 70);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d0b32f"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(688, 1302));
        editText2.setPadding(155, 32, 125, 167);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#979da2"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1913, 647));
        toggleButton9.setPadding(152, 18, 100, 82);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#b6fb46"));

        spinner103 = new Spinner(this);
        spinner103.setLayoutParams(new LinearLayout.LayoutParams(615, 1457));
        spinner103.setPadding(138, 20, 80, 175);
        linearLayout.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#367f40"));

        // 24 pixels tall against 74 + 25 = 99 of vertical padding, so the bar shows as a thin
        // colored stripe 1739 pixels wide.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1739, 24));
        seekBar3.setPadding(184, 74, 186, 25);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#fa18ed"));

        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1159, 593));
        radioButton15.setPadding(48, 99, 35, 167);
        linearLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#a0a3d0"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1587, 1082));
        switch4.setPadding(194, 124, 143, 41);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#51e460"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(418, 1003));
        seekBar10.setPadding(193, 182, 88, 145);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#11b275"));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1259, 1446));
        textView14.setPadding(37, 168, 33, 107);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#e1f779"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1610, 430));
        relativeLayout3.setPadding(147, 41, 148, 34);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#41c993"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1820, 623));
        linearLayout10.setPadding(21, 141, 126, 113);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#a940da"));

        // 130 pixels tall with 75 + 131 = 206 of vertical padding, a negative inner height.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(754, 130));
        listView3.setPadding(86, 75, 190, 131);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e0a003"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1526, 1955));
        switch3.setPadding(69, 112, 45, 96);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#dafc11"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(577, 1770));
        seekBar8.setPadding(130, 3, 64, 5);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#db7776"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(790, 1162));
        editText10.setPadding(166, 109, 106, 30);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#c08ff5"));

        // 193 pixels tall against 91 + 194 = 285 of vertical padding.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1231, 193));
        frameLayout9.setPadding(125, 91, 13, 194);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#042a47"));

        scrollView101 = new ScrollView(this);
        scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1533, 1141));
        scrollView101.setPadding(30, 146, 103, 195);
        linearLayout.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor("#026b11"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(919, 1599));
        viewFlipper5.setPadding(163, 79, 137, 25);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#7c956f"));

        // 63 pixels tall with 82 + 178 = 260 of vertical padding. Text would have no vertical
        // room, though the field can still take focus.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1616, 63));
        editText5.setPadding(67, 82, 92, 178);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#6650f5"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1795, 1732));
        tableLayout7.setPadding(92, 53, 21, 41);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#46a819"));

        // Bottom padding 0 and top 14 leave 302 − 14 = 288 pixels of inner height.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1891, 302));
        linearLayout6.setPadding(14, 14, 160, 0);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#ef523d"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(403, 858));
        tableLayout6.setPadding(146, 197, 162, 171);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#2d6bad"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(974, 513));
        timePicker8.setPadding(10, 19, 182, 171);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#d44558"));

        // Starts at the current date, like the other DatePickers. Its 1751 by 1077 box less
        // padding of 83 and 61 leaves 1668 by 1016 pixels.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1751, 1077));
        datePicker1.setPadding(25, 18, 58, 43);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#88fa80"));

        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(1241, 321));
        button16.setPadding(122, 114, 114, 179);
        linearLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#396a12"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(913, 405));
        seekBar7.setPadding(126, 46, 138, 63);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#7a0752"));

        // Padding leaves 1808 − 209 = 1599 by 1315 − 181 = 1134 pixels. The switch's thumb and
        // track still draw over the background color.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1808, 1315));
        switch1.setPadding(135, 106, 74, 75);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#3fa356"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(805, 1121));
        viewFlipper8.setPadding(113, 119, 51, 13);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#26d18b"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1871, 835));
        imageView9.setPadding(48, 159, 63, 166);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#947ef8"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1130, 1148));
        spinner5.setPadding(196, 135, 60, 71);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#0882b9"));

        // Vertical padding of 101 + 157 = 258 leaves 297 − 258 = 39 pixels inside this empty
        // scroll view.
        scrollView103 = new ScrollView(this);
        scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1159, 297));
        scrollView103.setPadding(112, 101, 113, 157);
        linearLayout.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor("#7bbac8"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1735, 1171));
        linearLayout8.setPadding(154, 150, 186, 129);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#e1dac6"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1977, 1079));
        seekBar1.setPadding(60, 179, 71, 134);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#242005"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(870, 523));
        imageView4.setPadding(41, 177, 194, 144);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b22ce0"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(695, 1447));
        viewFlipper7.setPadding(11, 139, 53, 5);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#044c2c"));

        textView103 = new TextView(this);
        textView103.setLayoutParams(new LinearLayout.LayoutParams(1029, 1014));
        textView103.setPadding(144, 102, 34, 91);
        linearLayout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#8e9d58"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1462, 1232));
        imageView5.setPadding(37, 55, 180, 14);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#227a1e"));

        // Horizontal padding leaves 353 − 191 = 162 pixels, but vertical padding of 115 + 156 =
        // 271 exceeds the 205-pixel height.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(353, 205));
        toggleButton11.setPadding(11, 115, 180, 156);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#761389"));

        // Padding of 37 + 159 leaves 303 − 196 = 107 pixels across, and 4 + 64 leaves 368 − 68 =
        // 300 down.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(303, 368));
        spinner13.setPadding(37, 4, 159, 64);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#c26782"));

        progressBar102 = new ProgressBar(this);
        progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1865, 1222));
        progressBar102.setPadding(51, 181, 82, 39);
        linearLayout.addView(progressBar102);
        progressBar102.setBackgroundColor(Color.parseColor("#bd0c4c"));

        radioButton103 = new RadioButton(this);
        radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1834, 1170));
        radioButton103.setPadding(32, 106, 152, 2);
        linearLayout.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor("#e95dd4"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1314, 718));
        progressBar4.setPadding(71, 190, 68, 184);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#7fa11f"));

        spinner101 = new Spinner(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(882, 936));
        spinner101.setPadding(44, 136, 56, 119);
        linearLayout.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor("#2385b3"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(878, 1118));
        relativeLayout5.setPadding(6, 68, 158, 103);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#41ad94"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(340, 688));
        switch6.setPadding(186, 115, 85, 100);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#2e8161"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(964, 1753));
        toggleButton12.setPadding(131, 151, 68, 198);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#12cae7"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(272, 1793));
        scrollView7.setPadding(29, 102, 90, 103);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#b0413c"));

        // 26 pixels tall, a thin band under the scroll view above it. Padding of 89 + 121 exceeds
        // that height.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(907, 26));
        gridView3.setPadding(177, 89, 143, 121);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#49444e"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(359, 1918));
        relativeLayout6.setPadding(114, 42, 3, 176);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c543e5"));

        scrollView105 = new ScrollView(this);
        scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1775, 1337));
        scrollView105.setPadding(165, 87, 173, 187);
        linearLayout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#f16b9f"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(860, 1168));
        checkBox11.setPadding(127, 182, 15, 115);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#75f7d7"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1132, 934));
        ratingBar5.setPadding(7, 54, 69, 174);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#052dd2"));

        // 1077 by 1951 pixels with padding leaving 900 by 1814. It has no text or click listener,
        // so tapping it changes nothing.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1077, 1951));
        button6.setPadding(108, 22, 69, 115);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#74bc5c"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(607, 1787));
        textView1.setPadding(57, 61, 88, 114);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2c345b"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(407, 1288));
        imageView2.setPadding(77, 7, 88, 119);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#248485"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1193, 589));
        imageView11.setPadding(167, 56, 43, 67);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#bd6f9a"));

        // 46 pixels wide against 30 + 28 = 58 of padding. The check box's button drawable is still
        // drawn from the left edge.
        checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(46, 1271));
        checkBox101.setPadding(30, 135, 28, 167);
        linearLayout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#49671a"));

        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(1387, 1754));
        button101.setPadding(142, 113, 80, 6);
        linearLayout.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#f915a1"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(675, 701));
        scrollView12.setPadding(54, 40, 110, 30);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#65ce3c"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(859, 410));
        timePicker9.setPadding(166, 15, 33, 58);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#072c7d"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(324, 649));
        gridView1.setPadding(189, 4, 89, 24);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#154e86"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(942, 128));
        radioButton12.setPadding(41, 186, 78, 82);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#6f3ecd"));

        // Horizontal padding of 55 + 12 = 67 is 3 pixels more than the 64-pixel width, while
        // vertical padding leaves 194 − 132 = 62 pixels.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(64, 194));
        progressBar10.setPadding(55, 65, 12, 67);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#c8b706"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(525, 1929));
        radioButton1.setPadding(18, 68, 194, 193);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#7775bc"));

        // 57 pixels wide with 8 + 197 = 205 of horizontal padding, but 1945 pixels tall, so it
        // adds almost a full screen of height.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(57, 1945));
        radioButton4.setPadding(8, 94, 197, 105);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#cb0cf4"));

        ratingBar102 = new RatingBar(this);
        ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(353, 347));
        ratingBar102.setPadding(103, 112, 51, 115);
        linearLayout.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#215fa0"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1713, 1146));
        viewFlipper6.setPadding(62, 82, 58, 91);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#4b35f1"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(952, 501));
        checkBox7.setPadding(8, 21, 7, 81);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4f7b5f"));

        // 158 by 90 pixels with padding sums of 254 and 200, both larger than the box.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(158, 90));
        tableLayout1.setPadding(155, 98, 99, 102);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c18064"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(302, 1732));
        textView8.setPadding(38, 187, 97, 148);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#bdfe4c"));

        radioButton105 = new RadioButton(this);
        radioButton105.setLayoutParams(new LinearLayout.LayoutParams(263, 1353));
        radioButton105.setPadding(9, 19, 90, 41);
        linearLayout.addView(radioButton105);
        radioButton105.setBackgroundColor(Color.parseColor("#34f42f"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1365, 1531));
        scrollView6.setPadding(85, 58, 170, 143);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#3a580a"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(837, 720));
        checkBox9.setPadding(108, 106, 20, 155);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#cc0cd1"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(510, 968));
        timePicker3.setPadding(3, 48, 128, 88);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ca80ae"));

        // Padding of 132 on the left and 6 on the right leaves 931 − 138 = 793 pixels for text,
        // and 995 − 72 = 923 of height.
        editText101 = new EditText(this);
        editText101.setLayoutParams(new LinearLayout.LayoutParams(931, 995));
        editText101.setPadding(132, 49, 6, 23);
        linearLayout.addView(editText101);
        editText101.setBackgroundColor(Color.parseColor("#f8688b"));

        datePicker101 = new DatePicker(this);
        datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1806, 996));
        datePicker101.setPadding(104, 187, 91, 94);
        linearLayout.addView(datePicker101);
        datePicker101.setBackgroundColor(Color.parseColor("#8cf6e9"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(559, 1247));
        checkBox6.setPadding(120, 196, 89, 171);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#260e2f"));

        // 26 pixels wide against 156 + 60 = 216 of horizontal padding. The toggle's text has no
        // width to draw in.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(26, 850));
        toggleButton2.setPadding(156, 58, 60, 27);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#4c9f95"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(264, 539));
        editText11.setPadding(61, 110, 183, 27);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#a44f46"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(188, 1550));
        textView2.setPadding(5, 70, 61, 2);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#6feac0"));

        // 9 pixels tall, with vertical padding of 104 + 112 = 216, so it appears as a thin line of
        // its color.
        textView101 = new TextView(this);
        textView101.setLayoutParams(new LinearLayout.LayoutParams(958, 9));
        textView101.setPadding(22, 104, 132, 112);
        linearLayout.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#37056f"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1693, 1710));
        listView9.setPadding(79, 21, 164, 176);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#cea769"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(149, 1076));
        progressBar8.setPadding(18, 137, 31, 46);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#0da73b"));

        // 1785 by 1651 pixels with padding leaving 1646 by 1610. No TableRow is added, so no table
        // content appears.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1785, 1651));
        tableLayout8.setPadding(130, 20, 9, 21);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#9e9261"));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1107, 1618));
        spinner14.setPadding(34, 157, 174, 120);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#1c5db2"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(783, 599));
        button9.setPadding(105, 164, 116, 3);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#bd5659"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1950, 835));
        imageView12.setPadding(176, 168, 150, 173);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#db716e"));

        spinner102 = new Spinner(this);
        spinner102.setLayoutParams(new LinearLayout.LayoutParams(366, 1199));
        spinner102.setPadding(85, 132, 160, 116);
        linearLayout.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#2a4dd1"));

        // 144 pixels wide against 178 + 138 = 316 of horizontal padding. The picker's internals
        // get no width.
        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(144, 447));
        timePicker16.setPadding(178, 19, 138, 70);
        linearLayout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#f42b94"));

        // 41 pixels tall against 139 + 7 = 146 of vertical padding.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(490, 41));
        toggleButton8.setPadding(158, 139, 115, 7);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#c2b553"));

        // Equal top and bottom padding of 188 leave 762 − 376 = 386 pixels of height, while 62 +
        // 55 = 117 of horizontal padding leaves 14 pixels across.
        spinner104 = new Spinner(this);
        spinner104.setLayoutParams(new LinearLayout.LayoutParams(131, 762));
        spinner104.setPadding(62, 188, 55, 188);
        linearLayout.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor("#e0b860"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(885, 1421));
        spinner8.setPadding(76, 54, 60, 74);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#09b6aa"));

        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(293, 577));
        button15.setPadding(172, 97, 79, 52);
        linearLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#3199ce"));

        button103 = new Button(this);
        button103.setLayoutParams(new LinearLayout.LayoutParams(1159, 1615));
        button103.setPadding(94, 28, 181, 8);
        linearLayout.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#6509f9"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1030, 749));
        seekBar11.setPadding(87, 109, 59, 165);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#0d7542"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1928, 1946));
        imageView8.setPadding(162, 184, 31, 179);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#9a6dce"));

        // 1942 by 1757 pixels, so on a typical phone window it fills the visible width and more.
        // The excess past the right edge is clipped.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1942, 1757));
        button13.setPadding(140, 47, 16, 78);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#39ea9e"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1985, 1413));
        radioButton5.setPadding(157, 46, 105, 65);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#8eed33"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(440, 1343));
        seekBar12.setPadding(154, 57, 156, 196);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#f08f4f"));

        linearLayout102 = new LinearLayout(this);
        linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1071, 1472));
        linearLayout102.setPadding(103, 123, 26, 34);
        linearLayout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#3dcb92"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(627, 1239));
        progressBar3.setPadding(57, 84, 127, 81);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c7dc4d"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1296, 693));
        scrollView11.setPadding(106, 56, 90, 110);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#468530"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(748, 1509));
        frameLayout6.setPadding(124, 127, 139, 125);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#31af98"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(245, 1946));
        textView6.setPadding(96, 118, 190, 130);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#2c8522"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(461, 1010));
        imageView1.setPadding(120, 73, 12, 143);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a8e2cb"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1759, 1773));
        button1.setPadding(80, 154, 169, 3);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#08eb65"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1378, 865));
        relativeLayout10.setPadding(108, 193, 193, 90);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#903f56"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(754, 1925));
        frameLayout1.setPadding(194, 113, 101, 71);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f696fc"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1479, 1872));
        checkBox10.setPadding(191, 123, 82, 68);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#9295f0"));

        // Padding of 174 + 112 and 99 + 42 leaves 550 − 286 = 264 by 182 − 141 = 41 pixels, far
        // less than the TimePicker's own layout, which is clipped.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(550, 182));
        timePicker4.setPadding(174, 99, 112, 42);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#320d70"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1931, 1271));
        relativeLayout7.setPadding(77, 85, 25, 169);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#9c63b5"));

        // Padding leaves 433 − 146 = 287 by 1884 − 359 = 1525 pixels. The switch's track and thumb
        // are drawn within that area.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(433, 1884));
        switch8.setPadding(10, 194, 136, 165);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#6f9950"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1569, 1127));
        toggleButton4.setPadding(51, 148, 41, 195);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#5b6d92"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(415, 1901));
        listView5.setPadding(186, 26, 9, 183);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b3244a"));

        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(283, 1771));
        textView18.setPadding(110, 50, 123, 44);
        linearLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#c1360d"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(523, 283));
        editText9.setPadding(166, 18, 129, 79);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#855751"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(429, 888));
        gridView6.setPadding(113, 82, 28, 184);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#92c497"));

        // 83 pixels wide against 17 + 164 = 181 of horizontal padding.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(83, 990));
        tableLayout2.setPadding(17, 24, 164, 150);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b74e72"));

        // Left padding 189 and right 1 leave 273 − 190 = 83 pixels across, and 399 − 318 = 81
        // down.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(273, 399));
        relativeLayout8.setPadding(189, 184, 1, 134);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#c9e8e1"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1496, 1100));
        listView6.setPadding(172, 80, 42, 56);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#4fe1bc"));

        checkBox102 = new CheckBox(this);
        checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1342, 1737));
        checkBox102.setPadding(143, 77, 20, 159);
        linearLayout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#74e1fb"));

        seekBar101 = new SeekBar(this);
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1773, 355));
        seekBar101.setPadding(16, 20, 27, 107);
        linearLayout.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#09bef3"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1791, 361));
        spinner2.setPadding(142, 23, 108, 132);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0f24e9"));

        // 84 pixels wide against 178 + 28 = 206 of horizontal padding, but 1804 pixels tall, so it
        // adds that much scroll height while showing only a narrow strip.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(84, 1804));
        seekBar13.setPadding(178, 83, 28, 37);
        linearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#6384fd"));

        // 115 pixels wide with 114 + 66 = 180 of horizontal padding, and 1148 − 182 = 966 pixels
        // of inner height.
        imageView102 = new ImageView(this);
        imageView102.setLayoutParams(new LinearLayout.LayoutParams(115, 1148));
        imageView102.setPadding(114, 172, 66, 10);
        linearLayout.addView(imageView102);
        imageView102.setBackgroundColor(Color.parseColor("#4649ec"));

        // Last child. Its bottom edge ends the column, and so the scroll range ends exactly at the
        // bottom of this 1528-pixel box. A widget appended after this block would extend the range
        // by its own height.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1141, 1528));
        imageView7.setPadding(84, 5, 32, 32);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#109e21"));
        
    }
}
