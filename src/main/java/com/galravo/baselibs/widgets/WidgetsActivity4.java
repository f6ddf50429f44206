/*
 * Builds one long scrolling screen in code, inside onCreate, which is the only method. A vertical
 * LinearLayout is wrapped in a ScrollView, and that ScrollView becomes the content view. Each
 * widget is then created, given fixed pixel LayoutParams and padding, appended to the
 * LinearLayout, and given a background, in that order. Each widget is also stored in its own
 * package-private field, so the fields and the view tree refer to the same objects. No text,
 * adapter, image, listener or id is set on any widget, so each one shows its framework default
 * state over its background.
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
 * An Activity whose whole screen is built in code rather than from a layout resource. It is a
 * single vertical LinearLayout holding standard framework widgets, each with fixed pixel
 * dimensions, its own padding and a background.
 */
public class WidgetsActivity4 extends Activity {


    /**
     * All widget fields are package-private and assigned only in onCreate. They stay null until
     * onCreate runs, and each activity instance creates its own widgets.
     */
    TableLayout eleventhTableLayout;


    /**
     * Fields are declared in an order unrelated to the screen. The top-to-bottom order is set only
     * by the sequence of addView calls in onCreate, which begins with firstDatePicker and ends
     * with sixteenthImageView.
     */
    RelativeLayout thirdRelativeLayout;


    Spinner secondSpinner;


    ListView fifthListView;


    DatePicker eighthDatePicker;


    GridView fourthGridView;


    ListView thirdListView;


    RadioButton tenthRadioButton;


    LinearLayout seventhLinearLayout;


    Button eleventhButton;


    /**
     * A SeekBar starts from the ProgressBar defaults of max 100 and progress 0. After the user
     * drags the thumb, getProgress() on this field returns a value from 0 to 100.
     */
    SeekBar secondSeekBar;


    ScrollView thirdScrollView;


    TextView thirdTextView;


    TextView tenthTextView;


    /**
     * ToggleButton is a CompoundButton, so isChecked() on this field starts false and flips with
     * each tap.
     */
    ToggleButton ninthToggleButton;


    /**
     * This field and the root LinearLayout refer to the same Button. Setting the field to null
     * leaves the widget on screen; removing it from its parent is what takes it off.
     */
    Button firstButton;


    ImageView sixteenthImageView;


    Switch eleventhSwitch;


    RadioButton eighthRadioButton;


    RadioButton seventhRadioButton;


    TextView secondTextView;


    Switch eighthSwitch;


    TextView eighthTextView;


    ImageView thirdImageView;


    RadioButton ninthRadioButton;


    /**
     * A RatingBar starts with a rating of 0 and a step size of 0.5. After a touch, getRating() on
     * this field returns a multiple of 0.5 between 0 and 5.
     */
    RatingBar seventhRatingBar;


    RatingBar firstRatingBar;


    ImageView eleventhImageView;


    CheckBox secondCheckBox;


    ViewFlipper fifthViewFlipper;


    ScrollView ninthScrollView;


    SeekBar fifthSeekBar;


    Switch thirdSwitch;


    SeekBar sixthSeekBar;


    Switch fifthSwitch;


    /**
     * Every Spinner here is created without an adapter, so getCount() reports 0 and
     * getSelectedItem() returns null until setAdapter is called.
     */
    Spinner fourthSpinner;


    Switch tenthSwitch;


    GridView sixthGridView;


    ToggleButton eighthToggleButton;


    ScrollView fourthScrollView;


    RadioButton fourthRadioButton;


    ProgressBar sixthProgressBar;


    RadioButton fourteenthRadioButton;


    ToggleButton fifthToggleButton;


    ImageView fourteenthImageView;


    ImageView thirteenthImageView;


    ProgressBar firstProgressBar;


    TextView sixthTextView;


    ScrollView tenthScrollView;


    GridView firstGridView;


    ToggleButton firstToggleButton;


    ImageView ninthImageView;


    RadioButton secondRadioButton;


    FrameLayout sixthFrameLayout;


    ProgressBar thirdProgressBar;


    ListView fourthListView;


    LinearLayout firstLinearLayout;


    FrameLayout secondFrameLayout;


    LinearLayout thirteenthLinearLayout;


    TableLayout firstTableLayout;


    Button fifthButton;


    TableLayout seventhTableLayout;


    RadioButton fifthRadioButton;


    ScrollView seventhScrollView;


    DatePicker sixthDatePicker;


    ImageView tenthImageView;


    ProgressBar ninthProgressBar;


    ViewFlipper thirdViewFlipper;


    TextView fifthTextView;


    ScrollView sixthScrollView;


    TextView ninthTextView;


    Spinner thirdSpinner;


    Switch twelfthSwitch;


    TimePicker eighthTimePicker;


    LinearLayout fourthLinearLayout;


    Button fourthButton;


    LinearLayout ninthLinearLayout;


    DatePicker fifthDatePicker;


    LinearLayout twelfthLinearLayout;


    CheckBox sixthCheckBox;


    Switch firstSwitch;


    /**
     * An EditText starts with empty text, so getText() on this field returns an Editable of length
     * 0 until the user types.
     */
    EditText eighthEditText;


    ToggleButton secondToggleButton;


    GridView thirdGridView;


    EditText seventhEditText;


    CheckBox seventhCheckBox;


    Spinner ninthSpinner;


    GridView seventhGridView;


    RatingBar secondRatingBar;


    FrameLayout fourthFrameLayout;


    FrameLayout firstFrameLayout;


    TimePicker secondTimePicker;


    EditText sixthEditText;


    ViewFlipper seventhViewFlipper;


    ToggleButton sixthToggleButton;


    ProgressBar eighthProgressBar;


    SeekBar fourthSeekBar;


    TimePicker firstTimePicker;


    RelativeLayout secondRelativeLayout;


    TextView firstTextView;


    TextView twelfthTextView;


    LinearLayout secondLinearLayout;


    RatingBar fifthRatingBar;


    TextView eleventhTextView;


    RadioButton thirteenthRadioButton;


    EditText firstEditText;


    ProgressBar fourthProgressBar;


    LinearLayout sixthLinearLayout;


    EditText tenthEditText;


    ScrollView fifthScrollView;


    GridView eighthGridView;


    Switch secondSwitch;


    ListView sixthListView;


    ImageView seventhImageView;


    LinearLayout eighthLinearLayout;


    ToggleButton fourthToggleButton;


    /**
     * firstDatePicker becomes child 0 of the root, the topmost widget. The root has no padding and
     * no child has margins, so it covers y = 0 to 846 px of the scrolling column.
     */
    DatePicker firstDatePicker;


    CheckBox ninthCheckBox;


    ScrollView eighthScrollView;


    ToggleButton seventhToggleButton;


    FrameLayout thirdFrameLayout;


    ImageView eighthImageView;


    Button secondButton;


    EditText ninthEditText;


    RadioButton twelfthRadioButton;


    RadioButton sixthRadioButton;


    TableLayout tenthTableLayout;


    Button seventhButton;


    Button eighthButton;


    Button ninthButton;


    DatePicker thirdDatePicker;


    LinearLayout thirdLinearLayout;


    ListView firstListView;


    Button tenthButton;


    CheckBox fourthCheckBox;


    EditText fifthEditText;


    TableLayout sixthTableLayout;


    DatePicker secondDatePicker;


    TimePicker fifthTimePicker;


    CheckBox eighthCheckBox;


    TimePicker ninthTimePicker;


    SeekBar firstSeekBar;


    TableLayout fourthTableLayout;


    RadioButton thirdRadioButton;


    ListView secondListView;


    CheckBox thirdCheckBox;


    LinearLayout eleventhLinearLayout;


    Spinner fifthSpinner;


    RadioButton firstRadioButton;


    EditText fourthEditText;


    ToggleButton thirdToggleButton;


    RatingBar fourthRatingBar;


    ListView eighthListView;


    CheckBox firstCheckBox;


    LinearLayout tenthLinearLayout;


    RelativeLayout sixthRelativeLayout;


    ViewFlipper eleventhViewFlipper;


    SeekBar seventhSeekBar;


    Spinner seventhSpinner;


    TableLayout secondTableLayout;


    GridView secondGridView;


    Switch seventhSwitch;


    ImageView fifthImageView;


    DatePicker ninthDatePicker;


    TableLayout thirdTableLayout;


    TableLayout eighthTableLayout;


    Spinner firstSpinner;


    SeekBar thirdSeekBar;


    RatingBar thirdRatingBar;


    TimePicker thirdTimePicker;


    ImageView sixthImageView;


    ViewFlipper eighthViewFlipper;


    EditText secondEditText;


    Switch sixthSwitch;


    RelativeLayout firstRelativeLayout;


    ViewFlipper ninthViewFlipper;


    TimePicker fourthTimePicker;


    Switch ninthSwitch;


    ListView seventhListView;


    CheckBox fifthCheckBox;


    TimePicker seventhTimePicker;


    TableLayout fifthTableLayout;


    ViewFlipper secondViewFlipper;


    TimePicker sixthTimePicker;


    TableLayout ninthTableLayout;


    ImageView twelfthImageView;


    Spinner eighthSpinner;


    RelativeLayout fifthRelativeLayout;


    GridView fifthGridView;


    TextView fourthTextView;


    /**
     * A ViewFlipper's default flip interval is 3000 ms. It only matters once flipping is started
     * and there are at least two children to switch between.
     */
    ViewFlipper tenthViewFlipper;


    LinearLayout fifthLinearLayout;


    ViewFlipper sixthViewFlipper;


    ImageView fifteenthImageView;


    EditText eleventhEditText;


    ScrollView secondScrollView;


    ImageView fourthImageView;


    ProgressBar secondProgressBar;


    FrameLayout fifthFrameLayout;


    EditText thirdEditText;


    Button sixthButton;


    Button thirdButton;


    ImageView secondImageView;


    RatingBar sixthRatingBar;


    Switch fourthSwitch;


    ProgressBar fifthProgressBar;


    ViewFlipper fourthViewFlipper;


    DatePicker seventhDatePicker;


    EditText twelfthEditText;


    RelativeLayout fourthRelativeLayout;


    RadioButton eleventhRadioButton;


    DatePicker fourthDatePicker;


    Spinner sixthSpinner;


    ProgressBar seventhProgressBar;


    ScrollView firstScrollView;


    TextView seventhTextView;


    ViewFlipper firstViewFlipper;


    ImageView firstImageView;


    ScrollView eleventhScrollView;



    /**
     * Builds the whole screen in code. Every block follows the same five steps: create the widget,
     * give it fixed pixel parameters, set its padding, append it to the root, then give it a
     * background. The order of the addView calls is the top-to-bottom order on screen, so moving a
     * block moves that widget. No widget is given an id here, so the framework's automatic
     * view-state saving skips them all. Typed text, checked states and picker values are therefore
     * not restored when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The super call is required. Activity throws SuperNotCalledException when an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);
        // v is the column that receives every widget. It has no field and no id, so code outside
        // onCreate reaches it through rootScroll.getChildAt(0) or through a child's getParent().
        LinearLayout v = new LinearLayout(this);
        // A ScrollView measures its one child with an unbounded height. v's height therefore
        // becomes the sum of its children's fixed heights rather than the window height, and the
        // user scrolls through that total.
        ScrollView rootScroll = new ScrollView(this);
        // v is rootScroll's single child. Every widget created below goes into v, never into
        // rootScroll.
        rootScroll.addView(v);
        // setContentView(View) makes v the whole content area. Children appended after this line
        // still appear, because nothing is measured until onCreate has returned.
        setContentView(rootScroll);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. This call replaces
        // the parameters that setContentView had just installed on the root.
        v.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, and 0 would put every child in a single row. The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
        // on screen. The first four alone ask for 846 + 574 + 1831 + 1716 = 4967 px.
        v.setOrientation(1);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on any
        // other form. The six-digit form is fully opaque, so "#b389fb" becomes 0xFFB389FB. Every
        // colour in this method uses the six-digit form, so no background is translucent.
        v.setBackgroundColor(Color.parseColor("#b389fb"));
        // Only a Context is passed, so the picker's mode, calendar or spinners, comes from the
        // activity theme. Its initial date is the current date.
        firstDatePicker=new DatePicker(this);
        // The width and height given here are raw pixels, not dp, so the on-screen size depends on
        // display density. For example, 226 px is about 75 dp at density 3.0 but about 151 dp at
        // 1.5. The weight stays 0, so the root never stretches or shrinks these fixed heights to
        // fit the window.
        LinearLayout.LayoutParams firstDatePickerLP= new LinearLayout.LayoutParams(226, 846);
        // The parameters are set before addView, so addView keeps them as they are. A child added
        // without parameters would get the vertical LinearLayout defaults instead: MATCH_PARENT
        // width and WRAP_CONTENT height. They must be LinearLayout.LayoutParams, because
        // LinearLayout is the parent that reads them.
        firstDatePicker.setLayoutParams(firstDatePickerLP);
        // setPadding takes left, top, right and bottom in pixels, in that order. It replaces any
        // padding the widget had from its default style.
        firstDatePicker.setPadding(120, 142, 17, 87);
        // Each addView call without an index appends, so a child's place on screen is its place in
        // the call sequence. Each child's left edge sits at x = 0 of v, because v has no padding
        // or gravity set and no child has margins.
        v.addView(firstDatePicker);
        // setBackgroundColor puts in a plain colour drawable that carries no padding, so the
        // padding set just above survives. Putting the padding call after the background would
        // give the same result for these colour drawables, but not for a background that has its
        // own padding. Setting the colour after addView changes nothing visible, because the first
        // layout and draw happen only after onCreate returns.
        firstDatePicker.setBackgroundColor(Color.parseColor("#1abdb7"));
        // Spinner(Context) takes its dropdown or dialog mode from the theme's spinnerMode
        // attribute. As child 1, it covers y = 846 to 846 + 574 = 1420 px of the column.
        firstSpinner=new Spinner(this);
        LinearLayout.LayoutParams firstSpinnerLP= new LinearLayout.LayoutParams(735, 574);
        firstSpinner.setLayoutParams(firstSpinnerLP);
        // This padding leaves a selection area of 735 - 62 - 106 = 567 px by 574 - 192 - 102 = 280
        // px, where the chosen item would be drawn once an adapter exists.
        firstSpinner.setPadding(62, 192, 106, 102);
        v.addView(firstSpinner);
        // A Spinner draws its dropdown arrow as part of its default background, so the flat colour
        // set here hides the arrow.
        firstSpinner.setBackgroundColor(Color.parseColor("#2431e5"));
        // A ScrollView can hold at most one direct child, and a second addView throws
        // IllegalStateException. Nothing is put inside it in this method, so it has nothing to
        // scroll.
        firstScrollView=new ScrollView(this);
        // Starting at y = 1420 px, this 1831 px tall ScrollView ends at 1420 + 1831 = 3251 px. Its
        // 82 px width makes it a thin coloured strip at the left edge.
        LinearLayout.LayoutParams firstScrollViewLP= new LinearLayout.LayoutParams(82, 1831);
        firstScrollView.setLayoutParams(firstScrollViewLP);
        // Width 82 px against 76 + 108 = 184 px of horizontal padding leaves no width for a child.
        firstScrollView.setPadding(76, 7, 108, 143);
        v.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#c87bcd"));
        // A ListView takes its rows only from an adapter. Calling addView on it throws
        // UnsupportedOperationException, and the same holds for every GridView and Spinner in this
        // method, since all of them are AdapterViews.
        firstListView=new ListView(this);
        // A fixed width is measured as exactly that size even when the root is narrower. This
        // child is always 1951 px wide, and the part past the root's right edge is clipped.
        LinearLayout.LayoutParams firstListViewLP= new LinearLayout.LayoutParams(1951, 1716);
        firstListView.setLayoutParams(firstListViewLP);
        // This padding leaves 1951 - 77 - 76 = 1798 px by 1716 - 52 - 3 = 1661 px for rows. On a
        // screen 1080 px wide, the root clips this child at 1080 px, so its right padding and part
        // of its row area never show.
        firstListView.setPadding(77, 52, 76, 3);
        v.addView(firstListView);
        // With no adapter there are no rows and no dividers, so the whole 1951 x 1716 px box shows
        // only this colour.
        firstListView.setBackgroundColor(Color.parseColor("#542e96"));
        // A ToggleButton draws its on/off indicator as part of its default background. The
        // setBackgroundColor call below removes that indicator, although the on and off label
        // still switches.
        firstToggleButton=new ToggleButton(this);
        // A new ToggleButton is unchecked and shows its off label; each tap toggles the checked
        // state and swaps to the matching label. It follows the ListView, so its top edge is at y
        // = 3251 + 1716 = 4967 px.
        LinearLayout.LayoutParams firstToggleButtonLP= new LinearLayout.LayoutParams(608, 1112);
        firstToggleButton.setLayoutParams(firstToggleButtonLP);
        // The label area is 608 - 114 - 190 = 304 px wide and 1112 - 144 - 142 = 826 px tall.
        firstToggleButton.setPadding(114, 144, 190, 142);
        v.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#1f6d54"));
        // A ViewFlipper shows one child at a time. It does not advance on its own unless
        // startFlipping is called or autoStart is set. It is added here with no children.
        firstViewFlipper=new ViewFlipper(this);
        // The ToggleButton above ends at 4967 + 1112 = 6079 px, so this 458 px ViewFlipper spans y
        // = 6079 to 6537 px.
        LinearLayout.LayoutParams firstViewFlipperLP= new LinearLayout.LayoutParams(1417, 458);
        firstViewFlipper.setLayoutParams(firstViewFlipperLP);
        // Inside this padding, 1417 - 55 - 66 = 1296 px by 458 - 134 - 43 = 281 px would hold the
        // one visible child.
        firstViewFlipper.setPadding(55, 134, 66, 43);
        v.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#9d285a"));
        // A Switch draws its thumb and track as drawables separate from the background. The colour
        // set below fills in behind them without hiding them. Switch needs API 14 or later.
        firstSwitch=new Switch(this);
        // Height 87 px against 52 + 165 = 217 px of vertical padding leaves the content area no
        // height.
        LinearLayout.LayoutParams firstSwitchLP= new LinearLayout.LayoutParams(1533, 87);
        // A Switch starts unchecked, with its thumb at the off end of the track. A tap or a drag
        // moves the thumb and flips isChecked().
        firstSwitch.setLayoutParams(firstSwitchLP);
        firstSwitch.setPadding(180, 52, 125, 165);
        v.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#e5fd90"));
        // A Button's default background holds its pressed and focused feedback. The flat colour
        // set below looks the same in every state.
        firstButton=new Button(this);
        // The label area is 298 - 172 - 42 = 84 px wide and 1055 - 90 - 112 = 853 px tall. At
        // density 2.0 the whole button measures 149 by 527.5 dp.
        LinearLayout.LayoutParams firstButtonLP= new LinearLayout.LayoutParams(298, 1055);
        firstButton.setLayoutParams(firstButtonLP);
        firstButton.setPadding(172, 90, 42, 112);
        v.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#1db60d"));
        // TextView(Context) starts with empty text. Its box stays at the fixed 1621 x 462 px,
        // because an exact size in the LayoutParams is measured as exactly that size whatever the
        // content.
        firstTextView=new TextView(this);
        LinearLayout.LayoutParams firstTextViewLP= new LinearLayout.LayoutParams(1621, 462);
        firstTextView.setLayoutParams(firstTextViewLP);
        firstTextView.setPadding(93, 165, 5, 23);
        v.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#103216"));
        // This follows the same pattern as firstTextView. Its padding leaves 1595 - 100 - 20 =
        // 1475 px by 452 - 197 - 30 = 225 px for text.
        secondTextView=new TextView(this);
        LinearLayout.LayoutParams secondTextViewLP= new LinearLayout.LayoutParams(1595, 452);
        secondTextView.setLayoutParams(secondTextViewLP);
        secondTextView.setPadding(100, 197, 20, 30);
        v.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#e5811e"));
        secondScrollView=new ScrollView(this);
        LinearLayout.LayoutParams secondScrollViewLP= new LinearLayout.LayoutParams(876, 742);
        // A child placed in this ScrollView later would be laid out in 876 - 116 - 57 = 703 px of
        // width. It would scroll through a visible window 742 - 138 - 144 = 460 px tall.
        secondScrollView.setLayoutParams(secondScrollViewLP);
        secondScrollView.setPadding(116, 138, 57, 144);
        v.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#1fdc29"));
        secondSpinner=new Spinner(this);
        // Height 11 px against 125 + 172 = 297 px of vertical padding leaves no room for a
        // selected item.
        LinearLayout.LayoutParams secondSpinnerLP= new LinearLayout.LayoutParams(669, 11);
        secondSpinner.setLayoutParams(secondSpinnerLP);
        secondSpinner.setPadding(172, 125, 151, 172);
        // The root still reserves exactly 11 px of height for this Spinner, because its measured
        // height comes from the LayoutParams and not from its padding.
        v.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#e44254"));
        secondDatePicker=new DatePicker(this);
        // The padding set next leaves 1762 - 147 - 63 = 1552 px by 1436 - 50 - 145 = 1241 px for
        // the picker's contents.
        LinearLayout.LayoutParams secondDatePickerLP= new LinearLayout.LayoutParams(1762, 1436);
        secondDatePicker.setLayoutParams(secondDatePickerLP);
        secondDatePicker.setPadding(147, 50, 63, 145);
        v.addView(secondDatePicker);
        // This is the one widget that gets a ButtonBackgroundDrawable instead of a flat colour. A
        // new instance is created here for this view alone and is not shared with any other
        // widget.
        ButtonBackgroundDrawable secondDatePickerdrawable= new ButtonBackgroundDrawable();
        // View.setBackground needs API 16 or later. If this drawable reports padding of its own,
        // setBackground overwrites the padding set three lines up with the drawable's values. A
        // drawable that reports none leaves that padding as it is, which is what happens with the
        // plain colours used everywhere else.
        secondDatePicker.setBackground(secondDatePickerdrawable);
        // No drawable is set, so onDraw has nothing to draw beyond the background. The default
        // FIT_CENTER scale type takes effect only once an image is supplied.
        firstImageView=new ImageView(this);
        LinearLayout.LayoutParams firstImageViewLP= new LinearLayout.LayoutParams(916, 1804);
        firstImageView.setLayoutParams(firstImageViewLP);
        firstImageView.setPadding(16, 90, 157, 58);
        v.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#8cc985"));
        // A SeekBar starts determinate at progress 0 of 100, with the thumb at the start of the
        // track. The track is drawn within the width left by the padding below: 1518 - 62 - 83 =
        // 1373 px.
        firstSeekBar=new SeekBar(this);
        LinearLayout.LayoutParams firstSeekBarLP= new LinearLayout.LayoutParams(1518, 170);
        firstSeekBar.setLayoutParams(firstSeekBarLP);
        firstSeekBar.setPadding(62, 23, 83, 96);
        v.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#29c8c7"));
        thirdDatePicker=new DatePicker(this);
        LinearLayout.LayoutParams thirdDatePickerLP= new LinearLayout.LayoutParams(1005, 1124);
        // This padding leaves 1005 - 152 - 41 = 812 px by 1124 - 178 - 32 = 914 px for the
        // picker's contents.
        thirdDatePicker.setLayoutParams(thirdDatePickerLP);
        thirdDatePicker.setPadding(152, 178, 41, 32);
        v.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#f0206d"));
        // RatingBar(Context) is interactive by default and shows five stars. The stars are a
        // separate progress drawable, so the colour set below stays behind them.
        firstRatingBar=new RatingBar(this);
        // The padding below leaves 346 - 8 - 94 = 244 px of width for the five stars and 888 - 144
        // - 31 = 713 px of height. A touch sets the rating in half-star steps.
        LinearLayout.LayoutParams firstRatingBarLP= new LinearLayout.LayoutParams(346, 888);
        firstRatingBar.setLayoutParams(firstRatingBarLP);
        firstRatingBar.setPadding(8, 144, 94, 31);
        v.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#35f25c"));
        // The text is empty again. The text area is 930 - 36 - 30 = 864 px by 1342 - 89 - 1 = 1252
        // px, with a 1 px bottom inset.
        thirdTextView=new TextView(this);
        LinearLayout.LayoutParams thirdTextViewLP= new LinearLayout.LayoutParams(930, 1342);
        thirdTextView.setLayoutParams(thirdTextViewLP);
        thirdTextView.setPadding(36, 89, 30, 1);
        v.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#b884ef"));
        // The text area is 1748 - 55 - 105 = 1588 px by 1631 - 145 - 41 = 1445 px. On a screen
        // narrower than 1748 px, the right part of the box is clipped by the root.
        fourthTextView=new TextView(this);
        LinearLayout.LayoutParams fourthTextViewLP= new LinearLayout.LayoutParams(1748, 1631);
        fourthTextView.setLayoutParams(fourthTextViewLP);
        fourthTextView.setPadding(55, 145, 105, 41);
        v.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#9735ea"));
        // A new LinearLayout defaults to horizontal orientation. Unlike the root, this one is
        // never switched to vertical, and it stays empty.
        firstLinearLayout=new LinearLayout(this);
        // An empty LinearLayout measures to exactly its fixed size. The 908 - 32 - 168 = 708 px by
        // 634 - 112 - 136 = 386 px inside the padding shows only background.
        LinearLayout.LayoutParams firstLinearLayoutLP= new LinearLayout.LayoutParams(908, 634);
        firstLinearLayout.setLayoutParams(firstLinearLayoutLP);
        firstLinearLayout.setPadding(32, 112, 168, 136);
        v.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#5ae47f"));
        // An image would be fitted into the 597 - 26 - 93 = 478 px by 270 - 18 - 171 = 81 px left
        // inside the padding.
        secondImageView=new ImageView(this);
        LinearLayout.LayoutParams secondImageViewLP= new LinearLayout.LayoutParams(597, 270);
        secondImageView.setLayoutParams(secondImageViewLP);
        secondImageView.setPadding(26, 18, 93, 171);
        v.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#c345ef"));
        // The label area is 839 - 40 - 85 = 714 px wide and 1931 - 146 - 124 = 1661 px tall. At
        // density 3.0, the 1931 px height is about 644 dp.
        secondButton=new Button(this);
        LinearLayout.LayoutParams secondButtonLP= new LinearLayout.LayoutParams(839, 1931);
        secondButton.setLayoutParams(secondButtonLP);
        secondButton.setPadding(40, 146, 85, 124);
        v.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#f66dec"));
        thirdScrollView=new ScrollView(this);
        // Height 107 px against 160 + 131 = 291 px of vertical padding.
        LinearLayout.LayoutParams thirdScrollViewLP= new LinearLayout.LayoutParams(451, 107);
        thirdScrollView.setLayoutParams(thirdScrollViewLP);
        thirdScrollView.setPadding(43, 160, 173, 131);
        v.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#2f05b2"));
        // The check mark is the CheckBox's button drawable, not its background, so it stays
        // visible on top of the colour set below.
        firstCheckBox=new CheckBox(this);
        // A CheckBox starts unchecked. CompoundButton adds the check mark's width to the left
        // padding, so any text would begin 180 px plus that width from the left edge.
        LinearLayout.LayoutParams firstCheckBoxLP= new LinearLayout.LayoutParams(1999, 1302);
        firstCheckBox.setLayoutParams(firstCheckBoxLP);
        firstCheckBox.setPadding(180, 194, 110, 165);
        v.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#24d7e6"));
        // The on or off label is placed in 571 - 87 - 198 = 286 px by 1530 - 159 - 41 = 1330 px.
        secondToggleButton=new ToggleButton(this);
        LinearLayout.LayoutParams secondToggleButtonLP= new LinearLayout.LayoutParams(571, 1530);
        secondToggleButton.setLayoutParams(secondToggleButtonLP);
        secondToggleButton.setPadding(87, 159, 198, 41);
        v.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#fdfc76"));
        thirdButton=new Button(this);
        // Height 145 px against 102 + 83 = 185 px of vertical padding, so the label area has no
        // height.
        LinearLayout.LayoutParams thirdButtonLP= new LinearLayout.LayoutParams(1991, 145);
        thirdButton.setLayoutParams(thirdButtonLP);
        thirdButton.setPadding(27, 102, 182, 83);
        v.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#742539"));
        // The text area is 1398 - 196 - 153 = 1049 px by 1060 - 22 - 129 = 909 px.
        fifthTextView=new TextView(this);
        LinearLayout.LayoutParams fifthTextViewLP= new LinearLayout.LayoutParams(1398, 1060);
        fifthTextView.setLayoutParams(fifthTextViewLP);
        fifthTextView.setPadding(196, 22, 153, 129);
        v.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#ef2087"));
        secondCheckBox=new CheckBox(this);
        // Width 316 px against 161 + 160 = 321 px of horizontal padding, 5 px short of any content
        // width.
        LinearLayout.LayoutParams secondCheckBoxLP= new LinearLayout.LayoutParams(316, 245);
        secondCheckBox.setLayoutParams(secondCheckBoxLP);
        secondCheckBox.setPadding(161, 56, 160, 19);
        v.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#e27d86"));
        // The left and right padding nearly match, at 168 and 167 px, so the 1623 - 168 - 167 =
        // 1288 px inner width sits almost centred. The inner height is 1314 - 79 - 7 = 1228 px.
        secondLinearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams secondLinearLayoutLP= new LinearLayout.LayoutParams(1623, 1314);
        secondLinearLayout.setLayoutParams(secondLinearLayoutLP);
        secondLinearLayout.setPadding(168, 79, 167, 7);
        v.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#c1e167"));
        // This padding leaves 1365 - 67 - 51 = 1247 px by 1981 - 144 - 186 = 1651 px for the
        // picker's contents.
        fourthDatePicker=new DatePicker(this);
        LinearLayout.LayoutParams fourthDatePickerLP= new LinearLayout.LayoutParams(1365, 1981);
        fourthDatePicker.setLayoutParams(fourthDatePickerLP);
        fourthDatePicker.setPadding(67, 144, 51, 186);
        v.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#b4dc84"));
        // A TableLayout treats each direct child as a row, and any child that is not a TableRow
        // spans the full width. This one is added empty.
        firstTableLayout=new TableLayout(this);
        // Rows added later would share 1418 - 15 - 147 = 1256 px of width and 1904 - 13 - 170 =
        // 1721 px of height.
        LinearLayout.LayoutParams firstTableLayoutLP= new LinearLayout.LayoutParams(1418, 1904);
        firstTableLayout.setLayoutParams(firstTableLayoutLP);
        firstTableLayout.setPadding(15, 13, 147, 170);
        v.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#6a419d"));
        // Only 291 - 161 - 95 = 35 px of width is left for the five stars, against 933 - 147 - 56
        // = 730 px of height.
        secondRatingBar=new RatingBar(this);
        LinearLayout.LayoutParams secondRatingBarLP= new LinearLayout.LayoutParams(291, 933);
        secondRatingBar.setLayoutParams(secondRatingBarLP);
        secondRatingBar.setPadding(161, 147, 95, 56);
        v.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#88d4ab"));
        // A FrameLayout stacks all its children at the top-left corner of its padded area. This
        // one is added empty.
        firstFrameLayout=new FrameLayout(this);
        // The inner area is 1669 - 132 - 50 = 1487 px by 748 - 132 - 19 = 597 px. A child added
        // later would have its top-left corner at (132, 132) inside this frame.
        LinearLayout.LayoutParams firstFrameLayoutLP= new LinearLayout.LayoutParams(1669, 748);
        firstFrameLayout.setLayoutParams(firstFrameLayoutLP);
        firstFrameLayout.setPadding(132, 132, 50, 19);
        v.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#c402f1"));
        // Only a Context is passed, so the clock or spinner mode comes from the theme. The 12- or
        // 24-hour format follows the device setting, and the initial value is the current time.
        firstTimePicker=new TimePicker(this);
        // This padding leaves 628 - 162 - 16 = 450 px by 557 - 64 - 47 = 446 px for the clock or
        // spinners.
        LinearLayout.LayoutParams firstTimePickerLP= new LinearLayout.LayoutParams(628, 557);
        firstTimePicker.setLayoutParams(firstTimePickerLP);
        firstTimePicker.setPadding(162, 64, 16, 47);
        v.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#21a49d"));
        // ProgressBar(Context) uses the default progress style, an indeterminate spinning
        // indicator. Its width of 281 px is smaller than 101 + 188 = 289 px of horizontal padding,
        // and its height of 196 px is smaller than 157 + 44 = 201 px.
        firstProgressBar=new ProgressBar(this);
        LinearLayout.LayoutParams firstProgressBarLP= new LinearLayout.LayoutParams(281, 196);
        firstProgressBar.setLayoutParams(firstProgressBarLP);
        firstProgressBar.setPadding(101, 157, 188, 44);
        v.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#ec5bab"));
        // An EditText's default background draws the underline. The colour set below removes that
        // underline, and the padding set here replaces the default text inset.
        firstEditText=new EditText(this);
        // An EditText is focusable in touch mode, so a tap places the cursor in it. Its text area
        // is 347 - 57 - 177 = 113 px wide and 1060 - 55 - 10 = 995 px tall, so typed text wraps
        // after a few characters.
        LinearLayout.LayoutParams firstEditTextLP= new LinearLayout.LayoutParams(347, 1060);
        firstEditText.setLayoutParams(firstEditTextLP);
        firstEditText.setPadding(57, 55, 177, 10);
        v.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#67189e"));
        // No image is set on this ImageView, so only its padding and background colour are
        // visible.
        thirdImageView=new ImageView(this);
        // The inner width, 1936 - 146 - 18 = 1772 px, is the same as the box's 1772 px height. The
        // inner height is 1772 - 81 - 41 = 1650 px.
        LinearLayout.LayoutParams thirdImageViewLP= new LinearLayout.LayoutParams(1936, 1772);
        thirdImageView.setLayoutParams(thirdImageViewLP);
        thirdImageView.setPadding(146, 81, 18, 41);
        v.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#bb50c4"));
        secondTableLayout=new TableLayout(this);
        // Rows added later would have 536 - 117 - 89 = 330 px of width and 1086 - 168 - 127 = 791
        // px of height inside the padding.
        LinearLayout.LayoutParams secondTableLayoutLP= new LinearLayout.LayoutParams(536, 1086);
        secondTableLayout.setLayoutParams(secondTableLayoutLP);
        secondTableLayout.setPadding(117, 168, 89, 127);
        v.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#f496d7"));
        fifthDatePicker=new DatePicker(this);
        // This padding leaves 1886 - 173 - 57 = 1656 px by 1606 - 73 - 155 = 1378 px for the
        // picker's contents.
        LinearLayout.LayoutParams fifthDatePickerLP= new LinearLayout.LayoutParams(1886, 1606);
        fifthDatePicker.setLayoutParams(fifthDatePickerLP);
        fifthDatePicker.setPadding(173, 73, 57, 155);
        v.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#a773e7"));
        thirdTableLayout=new TableLayout(this);
        // Width 21 px against 43 + 120 = 163 px of horizontal padding leaves rows no width.
        LinearLayout.LayoutParams thirdTableLayoutLP= new LinearLayout.LayoutParams(21, 1375);
        thirdTableLayout.setLayoutParams(thirdTableLayoutLP);
        thirdTableLayout.setPadding(43, 130, 120, 118);
        v.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#a5f668"));
        fourthImageView=new ImageView(this);
        // An image would be fitted into 675 - 137 - 196 = 342 px by 1881 - 101 - 73 = 1707 px.
        LinearLayout.LayoutParams fourthImageViewLP= new LinearLayout.LayoutParams(675, 1881);
        fourthImageView.setLayoutParams(fourthImageViewLP);
        fourthImageView.setPadding(137, 101, 196, 73);
        v.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#f470f2"));
        secondSwitch=new Switch(this);
        // Width 149 px against 45 + 169 = 214 px of horizontal padding.
        LinearLayout.LayoutParams secondSwitchLP= new LinearLayout.LayoutParams(149, 286);
        secondSwitch.setLayoutParams(secondSwitchLP);
        secondSwitch.setPadding(45, 2, 169, 176);
        v.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#626426"));
        thirdSwitch=new Switch(this);
        // Width 54 px against 54 + 149 = 203 px of horizontal padding leaves nothing for the thumb
        // area inside the padding.
        LinearLayout.LayoutParams thirdSwitchLP= new LinearLayout.LayoutParams(54, 907);
        thirdSwitch.setLayoutParams(thirdSwitchLP);
        thirdSwitch.setPadding(54, 66, 149, 157);
        v.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#fcdf20"));
        // This RadioButton is not inside a RadioGroup, so it is checked independently of the
        // others. Once it is checked, tapping it again does not uncheck it, because RadioButton
        // only toggles from unchecked to checked.
        firstRadioButton=new RadioButton(this);
        // This padding leaves 965 - 189 - 16 = 760 px of width before the radio circle's width is
        // taken out for text, and 931 - 113 - 26 = 792 px of height.
        LinearLayout.LayoutParams firstRadioButtonLP= new LinearLayout.LayoutParams(965, 931);
        firstRadioButton.setLayoutParams(firstRadioButtonLP);
        firstRadioButton.setPadding(189, 113, 16, 26);
        v.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#61b8c4"));
        secondRadioButton=new RadioButton(this);
        // The inner area is 875 - 98 - 59 = 718 px by 1111 - 107 - 198 = 806 px. Its bottom
        // padding of 198 px is larger than its top padding of 107 px.
        LinearLayout.LayoutParams secondRadioButtonLP= new LinearLayout.LayoutParams(875, 1111);
        secondRadioButton.setLayoutParams(secondRadioButtonLP);
        secondRadioButton.setPadding(98, 107, 59, 198);
        v.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#808a53"));
        fourthTableLayout=new TableLayout(this);
        // Rows added later would have 1501 - 17 - 76 = 1408 px by 1242 - 199 - 48 = 995 px inside
        // the padding.
        LinearLayout.LayoutParams fourthTableLayoutLP= new LinearLayout.LayoutParams(1501, 1242);
        fourthTableLayout.setLayoutParams(fourthTableLayoutLP);
        fourthTableLayout.setPadding(17, 199, 76, 48);
        v.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#99b8e0"));
        firstGridView=new GridView(this);
        // Width 60 px against 40 + 59 = 99 px of horizontal padding leaves columns no width.
        LinearLayout.LayoutParams firstGridViewLP= new LinearLayout.LayoutParams(60, 1785);
        firstGridView.setLayoutParams(firstGridViewLP);
        firstGridView.setPadding(40, 34, 59, 168);
        v.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#44a2e1"));
        secondListView=new ListView(this);
        // Height 127 px against 195 + 10 = 205 px of vertical padding.
        LinearLayout.LayoutParams secondListViewLP= new LinearLayout.LayoutParams(975, 127);
        secondListView.setLayoutParams(secondListViewLP);
        secondListView.setPadding(23, 195, 100, 10);
        v.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#bf0058"));
        // A RelativeLayout with no children. Its 1234 x 317 px box still takes its full share of
        // the root's height.
        firstRelativeLayout=new RelativeLayout(this);
        LinearLayout.LayoutParams firstRelativeLayoutLP= new LinearLayout.LayoutParams(1234, 317);
        firstRelativeLayout.setLayoutParams(firstRelativeLayoutLP);
        firstRelativeLayout.setPadding(180, 156, 146, 54);
        v.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#5e7e27"));
        fifthImageView=new ImageView(this);
        // An image would be fitted into 1158 - 49 - 180 = 929 px by 1520 - 193 - 131 = 1196 px.
        LinearLayout.LayoutParams fifthImageViewLP= new LinearLayout.LayoutParams(1158, 1520);
        fifthImageView.setLayoutParams(fifthImageViewLP);
        fifthImageView.setPadding(49, 193, 180, 131);
        v.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#7102f1"));
        secondRelativeLayout=new RelativeLayout(this);
        // The inner area is 236 - 67 - 88 = 81 px by 292 - 65 - 42 = 185 px. A child aligned to
        // this layout's right edge would end 88 px in from the right side.
        LinearLayout.LayoutParams secondRelativeLayoutLP= new LinearLayout.LayoutParams(236, 292);
        secondRelativeLayout.setLayoutParams(secondRelativeLayoutLP);
        secondRelativeLayout.setPadding(67, 65, 88, 42);
        v.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#5816be"));
        // Same rules as the first DatePicker: the mode comes from the theme and the initial date
        // is today.
        sixthDatePicker=new DatePicker(this);
        LinearLayout.LayoutParams sixthDatePickerLP= new LinearLayout.LayoutParams(374, 830);
        sixthDatePicker.setLayoutParams(sixthDatePickerLP);
        sixthDatePicker.setPadding(184, 122, 57, 54);
        v.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#10d969"));
        // Same as the first EditText: the colour set below removes the underline.
        secondEditText=new EditText(this);
        LinearLayout.LayoutParams secondEditTextLP= new LinearLayout.LayoutParams(325, 1120);
        secondEditText.setLayoutParams(secondEditTextLP);
        secondEditText.setPadding(141, 82, 69, 40);
        v.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#bc09a9"));
        fifthTableLayout=new TableLayout(this);
        // Height 189 px against 144 + 80 = 224 px of vertical padding.
        LinearLayout.LayoutParams fifthTableLayoutLP= new LinearLayout.LayoutParams(1441, 189);
        fifthTableLayout.setLayoutParams(fifthTableLayoutLP);
        fifthTableLayout.setPadding(131, 144, 135, 80);
        v.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#38c4f2"));
        sixthImageView=new ImageView(this);
        // An image would get 352 - 29 - 62 = 261 px by 276 - 2 - 47 = 227 px. The top inset is
        // only 2 px.
        LinearLayout.LayoutParams sixthImageViewLP= new LinearLayout.LayoutParams(352, 276);
        sixthImageView.setLayoutParams(sixthImageViewLP);
        sixthImageView.setPadding(29, 2, 62, 47);
        v.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#aad92a"));
        secondFrameLayout=new FrameLayout(this);
        // Equal 32 px side paddings centre the 1647 - 64 = 1583 px inner width. The inner height
        // is 1632 - 160 - 1 = 1471 px.
        LinearLayout.LayoutParams secondFrameLayoutLP= new LinearLayout.LayoutParams(1647, 1632);
        secondFrameLayout.setLayoutParams(secondFrameLayoutLP);
        secondFrameLayout.setPadding(32, 160, 32, 1);
        v.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#fdbef0"));
        // Adapter-backed like the other Spinners. It has no items to show until an adapter is set,
        // and the colour set below hides its arrow.
        thirdSpinner=new Spinner(this);
        LinearLayout.LayoutParams thirdSpinnerLP= new LinearLayout.LayoutParams(1854, 1445);
        thirdSpinner.setLayoutParams(thirdSpinnerLP);
        // A left padding of 191 px against a right padding of 7 px pushes the 1854 - 191 - 7 =
        // 1656 px selection area to the right. The inner height is 1445 - 22 - 48 = 1375 px.
        thirdSpinner.setPadding(191, 22, 7, 48);
        v.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#70a18c"));
        // The indeterminate indicator is drawn inside 371 - 73 - 191 = 107 px by 1039 - 183 - 123
        // = 733 px.
        secondProgressBar=new ProgressBar(this);
        LinearLayout.LayoutParams secondProgressBarLP= new LinearLayout.LayoutParams(371, 1039);
        secondProgressBar.setLayoutParams(secondProgressBarLP);
        secondProgressBar.setPadding(73, 183, 191, 123);
        v.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#b77eed"));
        // This padding leaves 1045 - 184 - 57 = 804 px by 1308 - 190 - 198 = 920 px for the clock
        // or spinners.
        secondTimePicker=new TimePicker(this);
        LinearLayout.LayoutParams secondTimePickerLP= new LinearLayout.LayoutParams(1045, 1308);
        secondTimePicker.setLayoutParams(secondTimePickerLP);
        secondTimePicker.setPadding(184, 190, 57, 198);
        v.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#00fd9e"));
        // Only 242 - 46 - 178 = 18 px of height is left for a line of typed text, against 1451 -
        // 199 - 23 = 1229 px of width.
        thirdEditText=new EditText(this);
        LinearLayout.LayoutParams thirdEditTextLP= new LinearLayout.LayoutParams(1451, 242);
        thirdEditText.setLayoutParams(thirdEditTextLP);
        thirdEditText.setPadding(199, 46, 23, 178);
        v.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#5d12ee"));
        // A left padding of 0 lets text start at the box's left edge. The text area is 1481 - 180
        // = 1301 px by 1570 - 34 - 4 = 1532 px.
        sixthTextView=new TextView(this);
        LinearLayout.LayoutParams sixthTextViewLP= new LinearLayout.LayoutParams(1481, 1570);
        sixthTextView.setLayoutParams(sixthTextViewLP);
        sixthTextView.setPadding(0, 34, 180, 4);
        v.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#63903a"));
        // The picker's contents get 1631 - 152 - 39 = 1440 px of width but only 291 - 168 - 83 =
        // 40 px of height.
        thirdTimePicker=new TimePicker(this);
        LinearLayout.LayoutParams thirdTimePickerLP= new LinearLayout.LayoutParams(1631, 291);
        thirdTimePicker.setLayoutParams(thirdTimePickerLP);
        thirdTimePicker.setPadding(152, 168, 39, 83);
        v.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#bca480"));
        // The thumb and track must fit in 374 - 169 - 20 = 185 px by 339 - 166 - 131 = 42 px.
        fourthSwitch=new Switch(this);
        LinearLayout.LayoutParams fourthSwitchLP= new LinearLayout.LayoutParams(374, 339);
        fourthSwitch.setLayoutParams(fourthSwitchLP);
        fourthSwitch.setPadding(169, 166, 20, 131);
        v.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#f41c48"));
        // Rows added later would have 783 - 43 - 72 = 668 px by 576 - 31 - 151 = 394 px.
        sixthTableLayout=new TableLayout(this);
        LinearLayout.LayoutParams sixthTableLayoutLP= new LinearLayout.LayoutParams(783, 576);
        sixthTableLayout.setLayoutParams(sixthTableLayoutLP);
        sixthTableLayout.setPadding(43, 31, 72, 151);
        v.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#fb8612"));
        thirdRadioButton=new RadioButton(this);
        // Width 98 px against 135 + 143 = 278 px of horizontal padding, so the button drawable and
        // label have no width.
        LinearLayout.LayoutParams thirdRadioButtonLP= new LinearLayout.LayoutParams(98, 1229);
        thirdRadioButton.setLayoutParams(thirdRadioButtonLP);
        thirdRadioButton.setPadding(135, 95, 143, 2);
        v.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#711892"));
        // The inner area is 1176 - 25 - 20 = 1131 px by 1895 - 90 - 173 = 1632 px. The radio
        // circle's width is then taken from the left of that for any text.
        fourthRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams fourthRadioButtonLP= new LinearLayout.LayoutParams(1176, 1895);
        fourthRadioButton.setLayoutParams(fourthRadioButtonLP);
        fourthRadioButton.setPadding(25, 90, 20, 173);
        v.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#7ec9c8"));
        // One-child limit as with every ScrollView; it is empty here.
        fourthScrollView=new ScrollView(this);
        LinearLayout.LayoutParams fourthScrollViewLP= new LinearLayout.LayoutParams(622, 1422);
        fourthScrollView.setLayoutParams(fourthScrollViewLP);
        fourthScrollView.setPadding(88, 20, 172, 140);
        v.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#0a557a"));
        // The stars are drawn in 1199 - 117 - 199 = 883 px by 1785 - 90 - 44 = 1651 px.
        thirdRatingBar=new RatingBar(this);
        LinearLayout.LayoutParams thirdRatingBarLP= new LinearLayout.LayoutParams(1199, 1785);
        thirdRatingBar.setLayoutParams(thirdRatingBarLP);
        thirdRatingBar.setPadding(117, 90, 199, 44);
        v.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#2281ff"));
        // The track is drawn within 1732 - 197 - 180 = 1355 px of width and 538 - 78 - 199 = 261
        // px of height.
        secondSeekBar=new SeekBar(this);
        LinearLayout.LayoutParams secondSeekBarLP= new LinearLayout.LayoutParams(1732, 538);
        secondSeekBar.setLayoutParams(secondSeekBarLP);
        secondSeekBar.setPadding(197, 78, 180, 199);
        v.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#2105da"));
        // The left inset is only 3 px, so the selection area is 1523 - 3 - 24 = 1496 px by 1384 -
        // 121 - 191 = 1072 px.
        fourthSpinner=new Spinner(this);
        LinearLayout.LayoutParams fourthSpinnerLP= new LinearLayout.LayoutParams(1523, 1384);
        fourthSpinner.setLayoutParams(fourthSpinnerLP);
        fourthSpinner.setPadding(3, 121, 24, 191);
        v.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#df1f85"));
        // Shows one child at a time and stays empty here.
        secondViewFlipper=new ViewFlipper(this);
        LinearLayout.LayoutParams secondViewFlipperLP= new LinearLayout.LayoutParams(1753, 1603);
        secondViewFlipper.setLayoutParams(secondViewFlipperLP);
        secondViewFlipper.setPadding(78, 65, 67, 176);
        v.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#3e797b"));
        // The nearly equal side paddings, 131 and 135 px, leave 1389 - 131 - 135 = 1123 px by 682
        // - 27 - 127 = 528 px.
        fifthRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams fifthRadioButtonLP= new LinearLayout.LayoutParams(1389, 682);
        fifthRadioButton.setLayoutParams(fifthRadioButtonLP);
        fifthRadioButton.setPadding(131, 27, 135, 127);
        v.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#9250f1"));
        // A child added later would sit in 219 - 16 - 78 = 125 px by 400 - 10 - 184 = 206 px,
        // starting at (16, 10).
        thirdFrameLayout=new FrameLayout(this);
        LinearLayout.LayoutParams thirdFrameLayoutLP= new LinearLayout.LayoutParams(219, 400);
        thirdFrameLayout.setLayoutParams(thirdFrameLayoutLP);
        thirdFrameLayout.setPadding(16, 10, 78, 184);
        v.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#4ab7fd"));
        // The track is drawn within 1426 - 38 - 15 = 1373 px of width and 1780 - 181 - 85 = 1514
        // px of height.
        thirdSeekBar=new SeekBar(this);
        LinearLayout.LayoutParams thirdSeekBarLP= new LinearLayout.LayoutParams(1426, 1780);
        thirdSeekBar.setLayoutParams(thirdSeekBarLP);
        thirdSeekBar.setPadding(38, 181, 15, 85);
        v.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#9f106d"));
        // Children added later would line up side by side within 1858 - 97 - 133 = 1628 px by 1511
        // - 120 - 66 = 1325 px.
        thirdLinearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams thirdLinearLayoutLP= new LinearLayout.LayoutParams(1858, 1511);
        thirdLinearLayout.setLayoutParams(thirdLinearLayoutLP);
        thirdLinearLayout.setPadding(97, 120, 133, 66);
        v.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#d5d63e"));
        // Rows added later would have 1134 - 190 - 180 = 764 px by 672 - 169 - 53 = 450 px.
        seventhTableLayout=new TableLayout(this);
        LinearLayout.LayoutParams seventhTableLayoutLP= new LinearLayout.LayoutParams(1134, 672);
        seventhTableLayout.setLayoutParams(seventhTableLayoutLP);
        seventhTableLayout.setPadding(190, 169, 180, 53);
        v.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#d74ea7"));
        // The thumb and track get 514 - 17 - 33 = 464 px by 1667 - 44 - 195 = 1428 px.
        fifthSwitch=new Switch(this);
        LinearLayout.LayoutParams fifthSwitchLP= new LinearLayout.LayoutParams(514, 1667);
        fifthSwitch.setLayoutParams(fifthSwitchLP);
        fifthSwitch.setPadding(17, 44, 33, 195);
        v.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#b125ca"));
        fourthFrameLayout=new FrameLayout(this);
        // Both sides are too small for the padding. The width of 313 px is below 169 + 197 = 366
        // px, and the height of 216 px is below 57 + 173 = 230 px.
        LinearLayout.LayoutParams fourthFrameLayoutLP= new LinearLayout.LayoutParams(313, 216);
        fourthFrameLayout.setLayoutParams(fourthFrameLayoutLP);
        fourthFrameLayout.setPadding(169, 57, 197, 173);
        v.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#7538fd"));
        sixthSwitch=new Switch(this);
        // Width 118 px against 177 + 38 = 215 px of horizontal padding.
        LinearLayout.LayoutParams sixthSwitchLP= new LinearLayout.LayoutParams(118, 1152);
        sixthSwitch.setLayoutParams(sixthSwitchLP);
        sixthSwitch.setPadding(177, 17, 38, 145);
        v.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#7788da"));
        // The side paddings of 189 and 186 px leave 756 - 189 - 186 = 381 px of line width and
        // 1881 - 32 - 117 = 1732 px of height.
        seventhTextView=new TextView(this);
        LinearLayout.LayoutParams seventhTextViewLP= new LinearLayout.LayoutParams(756, 1881);
        seventhTextView.setLayoutParams(seventhTextViewLP);
        seventhTextView.setPadding(189, 32, 186, 117);
        v.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#95bada"));
        thirdListView=new ListView(this);
        // A normal case for comparison: 218 - 189 - 6 leaves 23 px of content height.
        LinearLayout.LayoutParams thirdListViewLP= new LinearLayout.LayoutParams(725, 218);
        thirdListView.setLayoutParams(thirdListViewLP);
        thirdListView.setPadding(38, 189, 113, 6);
        v.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#949b40"));
        // An image would be fitted into 1563 - 195 - 85 = 1283 px by 498 - 37 - 14 = 447 px.
        seventhImageView=new ImageView(this);
        LinearLayout.LayoutParams seventhImageViewLP= new LinearLayout.LayoutParams(1563, 498);
        seventhImageView.setLayoutParams(seventhImageViewLP);
        seventhImageView.setPadding(195, 37, 85, 14);
        v.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#55cfcf"));
        // The right padding of 1 px leaves 911 - 53 - 1 = 857 px by 1619 - 158 - 35 = 1426 px for
        // children.
        fifthFrameLayout=new FrameLayout(this);
        LinearLayout.LayoutParams fifthFrameLayoutLP= new LinearLayout.LayoutParams(911, 1619);
        fifthFrameLayout.setLayoutParams(fifthFrameLayoutLP);
        fifthFrameLayout.setPadding(53, 158, 1, 35);
        v.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#1dc3c9"));
        // The thumb and track get 1268 - 191 - 188 = 889 px by 1027 - 136 - 188 = 703 px.
        seventhSwitch=new Switch(this);
        LinearLayout.LayoutParams seventhSwitchLP= new LinearLayout.LayoutParams(1268, 1027);
        seventhSwitch.setLayoutParams(seventhSwitchLP);
        seventhSwitch.setPadding(191, 136, 188, 188);
        v.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#897e01"));
        // This padding leaves 910 - 183 - 64 = 663 px by 1850 - 134 - 198 = 1518 px for the clock
        // or spinners.
        fourthTimePicker=new TimePicker(this);
        LinearLayout.LayoutParams fourthTimePickerLP= new LinearLayout.LayoutParams(910, 1850);
        fourthTimePicker.setLayoutParams(fourthTimePickerLP);
        fourthTimePicker.setPadding(183, 134, 64, 198);
        v.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#8f7a39"));
        // Typed text would wrap at 1005 - 61 - 19 = 925 px and has 1487 - 99 - 84 = 1304 px of
        // height.
        fourthEditText=new EditText(this);
        LinearLayout.LayoutParams fourthEditTextLP= new LinearLayout.LayoutParams(1005, 1487);
        fourthEditText.setLayoutParams(fourthEditTextLP);
        fourthEditText.setPadding(61, 99, 19, 84);
        v.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#63fdc1"));
        // At 1960 px wide, this box overruns a 1080 px screen by 880 px. Its inner area is 1960 -
        // 30 - 161 = 1769 px by 1509 - 136 - 28 = 1345 px.
        fourthLinearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams fourthLinearLayoutLP= new LinearLayout.LayoutParams(1960, 1509);
        fourthLinearLayout.setLayoutParams(fourthLinearLayoutLP);
        fourthLinearLayout.setPadding(30, 136, 161, 28);
        v.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#977784"));
        // The inner area is 1056 - 196 - 125 = 735 px by 1579 - 3 - 14 = 1562 px, with very small
        // top and bottom insets.
        fifthLinearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams fifthLinearLayoutLP= new LinearLayout.LayoutParams(1056, 1579);
        fifthLinearLayout.setLayoutParams(fifthLinearLayoutLP);
        fifthLinearLayout.setPadding(196, 3, 125, 14);
        v.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#54ee96"));
        eighthImageView=new ImageView(this);
        // Width 203 px against 125 + 146 = 271 px of horizontal padding.
        LinearLayout.LayoutParams eighthImageViewLP= new LinearLayout.LayoutParams(203, 680);
        eighthImageView.setLayoutParams(eighthImageViewLP);
        eighthImageView.setPadding(125, 138, 146, 176);
        v.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#d82f80"));
        // The inner area is 449 - 5 - 2 = 442 px by 477 - 149 - 44 = 284 px. The insets are thin
        // at the sides and thick at the top.
        sixthLinearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams sixthLinearLayoutLP= new LinearLayout.LayoutParams(449, 477);
        sixthLinearLayout.setLayoutParams(sixthLinearLayoutLP);
        sixthLinearLayout.setPadding(5, 149, 2, 44);
        v.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#ce81a9"));
        fourthButton=new Button(this);
        // Width 254 px against 138 + 154 = 292 px of horizontal padding.
        LinearLayout.LayoutParams fourthButtonLP= new LinearLayout.LayoutParams(254, 828);
        fourthButton.setLayoutParams(fourthButtonLP);
        fourthButton.setPadding(138, 169, 154, 179);
        v.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#aac510"));
        // An image would be fitted into 1037 - 187 - 9 = 841 px by 687 - 58 - 98 = 531 px.
        ninthImageView=new ImageView(this);
        LinearLayout.LayoutParams ninthImageViewLP= new LinearLayout.LayoutParams(1037, 687);
        ninthImageView.setLayoutParams(ninthImageViewLP);
        ninthImageView.setPadding(187, 58, 9, 98);
        v.addView(ninthImageView);
        ninthImageView.setBackgroundColor(Color.parseColor("#0dee9c"));
        // This padding leaves 709 - 45 - 163 = 501 px by 795 - 169 - 34 = 592 px for the clock or
        // spinners.
        fifthTimePicker=new TimePicker(this);
        LinearLayout.LayoutParams fifthTimePickerLP= new LinearLayout.LayoutParams(709, 795);
        fifthTimePicker.setLayoutParams(fifthTimePickerLP);
        fifthTimePicker.setPadding(45, 169, 163, 34);
        v.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#a40562"));
        // The padding is 187 px on the left and top and 134 px on the right and bottom, which
        // leaves 539 - 321 = 218 px by 1146 - 321 = 825 px for columns.
        secondGridView=new GridView(this);
        LinearLayout.LayoutParams secondGridViewLP= new LinearLayout.LayoutParams(539, 1146);
        secondGridView.setLayoutParams(secondGridViewLP);
        secondGridView.setPadding(187, 187, 134, 134);
        v.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#ede263"));
        // The label area is 1500 - 113 - 112 = 1275 px by 1231 - 75 - 172 = 984 px.
        thirdToggleButton=new ToggleButton(this);
        LinearLayout.LayoutParams thirdToggleButtonLP= new LinearLayout.LayoutParams(1500, 1231);
        thirdToggleButton.setLayoutParams(thirdToggleButtonLP);
        thirdToggleButton.setPadding(113, 75, 112, 172);
        v.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#837887"));
        // Typed text starts 4 px from the left and wraps at 1150 - 4 - 131 = 1015 px. The text
        // height is 411 - 182 - 126 = 103 px.
        fifthEditText=new EditText(this);
        LinearLayout.LayoutParams fifthEditTextLP= new LinearLayout.LayoutParams(1150, 411);
        fifthEditText.setLayoutParams(fifthEditTextLP);
        fifthEditText.setPadding(4, 182, 131, 126);
        v.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#fb8e8d"));
        // The left padding of 0 leaves a label area of 1450 - 191 = 1259 px by 1462 - 93 - 34 =
        // 1335 px.
        fifthButton=new Button(this);
        LinearLayout.LayoutParams fifthButtonLP= new LinearLayout.LayoutParams(1450, 1462);
        fifthButton.setLayoutParams(fifthButtonLP);
        fifthButton.setPadding(0, 93, 191, 34);
        v.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#dd6426"));
        eighthSwitch=new Switch(this);
        // Height 146 px against 89 + 157 = 246 px of vertical padding.
        LinearLayout.LayoutParams eighthSwitchLP= new LinearLayout.LayoutParams(351, 146);
        eighthSwitch.setLayoutParams(eighthSwitchLP);
        eighthSwitch.setPadding(31, 89, 90, 157);
        v.addView(eighthSwitch);
        eighthSwitch.setBackgroundColor(Color.parseColor("#6581ce"));
        // Children added later would line up in 1182 - 90 - 126 = 966 px by 1889 - 7 - 158 = 1724
        // px.
        seventhLinearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams seventhLinearLayoutLP= new LinearLayout.LayoutParams(1182, 1889);
        seventhLinearLayout.setLayoutParams(seventhLinearLayoutLP);
        seventhLinearLayout.setPadding(90, 7, 126, 158);
        v.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#83e21d"));
        // Stacked children would share 757 - 38 - 55 = 664 px by 1934 - 27 - 150 = 1757 px.
        sixthFrameLayout=new FrameLayout(this);
        LinearLayout.LayoutParams sixthFrameLayoutLP= new LinearLayout.LayoutParams(757, 1934);
        sixthFrameLayout.setLayoutParams(sixthFrameLayoutLP);
        sixthFrameLayout.setPadding(38, 27, 55, 150);
        v.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#8ee52d"));
        // 499 - 198 - 72 = 229 px of width remains before the check mark's width is taken out for
        // text, with 544 - 121 - 84 = 339 px of height.
        thirdCheckBox=new CheckBox(this);
        LinearLayout.LayoutParams thirdCheckBoxLP= new LinearLayout.LayoutParams(499, 544);
        thirdCheckBox.setLayoutParams(thirdCheckBoxLP);
        thirdCheckBox.setPadding(198, 121, 72, 84);
        v.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#538290"));
        // The height of 211 px against 190 + 167 = 357 px of vertical padding gives 211 - 357 =
        // -146 px, so there is no image area. The width inside the padding is 1360 - 144 - 97 =
        // 1119 px.
        tenthImageView=new ImageView(this);
        LinearLayout.LayoutParams tenthImageViewLP= new LinearLayout.LayoutParams(1360, 211);
        tenthImageView.setLayoutParams(tenthImageViewLP);
        tenthImageView.setPadding(144, 190, 97, 167);
        v.addView(tenthImageView);
        tenthImageView.setBackgroundColor(Color.parseColor("#3e8b81"));
        // A child added later would scroll inside 1710 - 142 - 184 = 1384 px by 873 - 94 - 197 =
        // 582 px.
        fifthScrollView=new ScrollView(this);
        LinearLayout.LayoutParams fifthScrollViewLP= new LinearLayout.LayoutParams(1710, 873);
        fifthScrollView.setLayoutParams(fifthScrollViewLP);
        fifthScrollView.setPadding(142, 94, 184, 197);
        v.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#ef9845"));
        // The inner area is 472 - 178 - 65 = 229 px by 1733 - 88 - 96 = 1549 px, before the radio
        // circle's width is taken out.
        sixthRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams sixthRadioButtonLP= new LinearLayout.LayoutParams(472, 1733);
        sixthRadioButton.setLayoutParams(sixthRadioButtonLP);
        sixthRadioButton.setPadding(178, 88, 65, 96);
        v.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#10d80e"));
        // The visible child would get 1245 - 13 - 67 = 1165 px by 607 - 172 - 104 = 331 px.
        thirdViewFlipper=new ViewFlipper(this);
        LinearLayout.LayoutParams thirdViewFlipperLP= new LinearLayout.LayoutParams(1245, 607);
        thirdViewFlipper.setLayoutParams(thirdViewFlipperLP);
        thirdViewFlipper.setPadding(13, 172, 67, 104);
        v.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#7b53c5"));
        // Columns would share 1745 - 5 - 136 = 1604 px of width and 235 - 21 - 2 = 212 px of
        // height.
        thirdGridView=new GridView(this);
        LinearLayout.LayoutParams thirdGridViewLP= new LinearLayout.LayoutParams(1745, 235);
        thirdGridView.setLayoutParams(thirdGridViewLP);
        thirdGridView.setPadding(5, 21, 136, 2);
        v.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#b5d4a1"));
        // The thumb and track get 1801 - 162 - 160 = 1479 px by 1948 - 138 - 120 = 1690 px.
        ninthSwitch=new Switch(this);
        LinearLayout.LayoutParams ninthSwitchLP= new LinearLayout.LayoutParams(1801, 1948);
        ninthSwitch.setLayoutParams(ninthSwitchLP);
        ninthSwitch.setPadding(162, 138, 160, 120);
        v.addView(ninthSwitch);
        ninthSwitch.setBackgroundColor(Color.parseColor("#8f29ca"));
        // The visible child would get 265 - 53 - 91 = 121 px by 1997 - 47 - 18 = 1932 px, a tall
        // narrow column.
        fourthViewFlipper=new ViewFlipper(this);
        LinearLayout.LayoutParams fourthViewFlipperLP= new LinearLayout.LayoutParams(265, 1997);
        fourthViewFlipper.setLayoutParams(fourthViewFlipperLP);
        fourthViewFlipper.setPadding(53, 47, 91, 18);
        v.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#d6e38a"));
        // The indeterminate indicator is drawn within 1796 - 102 - 114 = 1580 px by 1464 - 65 - 41
        // = 1358 px.
        thirdProgressBar=new ProgressBar(this);
        LinearLayout.LayoutParams thirdProgressBarLP= new LinearLayout.LayoutParams(1796, 1464);
        thirdProgressBar.setLayoutParams(thirdProgressBarLP);
        thirdProgressBar.setPadding(102, 65, 114, 41);
        v.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#5fa346"));
        // Rows would be inset to 823 - 95 - 177 = 551 px by 1335 - 143 - 28 = 1164 px.
        fourthListView=new ListView(this);
        LinearLayout.LayoutParams fourthListViewLP= new LinearLayout.LayoutParams(823, 1335);
        fourthListView.setLayoutParams(fourthListViewLP);
        fourthListView.setPadding(95, 143, 177, 28);
        v.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#93d4db"));
        // The inner area is 410 - 112 - 59 = 239 px by 1919 - 165 - 35 = 1719 px, before the check
        // mark's width is taken out.
        fourthCheckBox=new CheckBox(this);
        LinearLayout.LayoutParams fourthCheckBoxLP= new LinearLayout.LayoutParams(410, 1919);
        fourthCheckBox.setLayoutParams(fourthCheckBoxLP);
        fourthCheckBox.setPadding(112, 165, 59, 35);
        v.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#79d98c"));
        thirdRelativeLayout=new RelativeLayout(this);
        // A normal case: 85 - 2 - 16 leaves 67 px of content height.
        LinearLayout.LayoutParams thirdRelativeLayoutLP= new LinearLayout.LayoutParams(732, 85);
        thirdRelativeLayout.setLayoutParams(thirdRelativeLayoutLP);
        thirdRelativeLayout.setPadding(81, 2, 138, 16);
        v.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#fe373c"));
        fourthProgressBar=new ProgressBar(this);
        // Width 97 px against 63 + 121 = 184 px of horizontal padding.
        LinearLayout.LayoutParams fourthProgressBarLP= new LinearLayout.LayoutParams(97, 896);
        fourthProgressBar.setLayoutParams(fourthProgressBarLP);
        fourthProgressBar.setPadding(63, 146, 121, 166);
        v.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#eecbd1"));
        // Rows added later would have 1988 - 172 - 129 = 1687 px by 357 - 38 - 41 = 278 px.
        eighthTableLayout=new TableLayout(this);
        LinearLayout.LayoutParams eighthTableLayoutLP= new LinearLayout.LayoutParams(1988, 357);
        eighthTableLayout.setLayoutParams(eighthTableLayoutLP);
        eighthTableLayout.setPadding(172, 38, 129, 41);
        v.addView(eighthTableLayout);
        eighthTableLayout.setBackgroundColor(Color.parseColor("#d4f91c"));
        // Only 108 - 55 - 28 = 25 px of width remains inside the padding, against 1097 - 135 - 100
        // = 862 px of height.
        seventhRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams seventhRadioButtonLP= new LinearLayout.LayoutParams(108, 1097);
        seventhRadioButton.setLayoutParams(seventhRadioButtonLP);
        seventhRadioButton.setPadding(55, 135, 28, 100);
        v.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#d5814d"));
        // Rows would be inset to 676 - 76 - 41 = 559 px by 1369 - 2 - 122 = 1245 px.
        fifthListView=new ListView(this);
        LinearLayout.LayoutParams fifthListViewLP= new LinearLayout.LayoutParams(676, 1369);
        fifthListView.setLayoutParams(fifthListViewLP);
        fifthListView.setPadding(76, 2, 41, 122);
        v.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#9f5208"));
        // The visible child would get 1283 - 24 - 61 = 1198 px by 765 - 143 - 148 = 474 px.
        fifthViewFlipper=new ViewFlipper(this);
        LinearLayout.LayoutParams fifthViewFlipperLP= new LinearLayout.LayoutParams(1283, 765);
        fifthViewFlipper.setLayoutParams(fifthViewFlipperLP);
        fifthViewFlipper.setPadding(24, 143, 61, 148);
        v.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#9b6f17"));
        // Children positioned relative to this layout would sit within 731 - 165 - 162 = 404 px by
        // 1298 - 42 - 48 = 1208 px.
        fourthRelativeLayout=new RelativeLayout(this);
        LinearLayout.LayoutParams fourthRelativeLayoutLP= new LinearLayout.LayoutParams(731, 1298);
        fourthRelativeLayout.setLayoutParams(fourthRelativeLayoutLP);
        fourthRelativeLayout.setPadding(165, 42, 162, 48);
        v.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#d7f6e1"));
        eighthLinearLayout=new LinearLayout(this);
        // Height 143 px against 43 + 178 = 221 px of vertical padding.
        LinearLayout.LayoutParams eighthLinearLayoutLP= new LinearLayout.LayoutParams(875, 143);
        eighthLinearLayout.setLayoutParams(eighthLinearLayoutLP);
        eighthLinearLayout.setPadding(37, 43, 151, 178);
        v.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#a1683d"));
        // The indeterminate indicator is drawn within 1220 - 85 - 132 = 1003 px by 791 - 194 - 172
        // = 425 px.
        fifthProgressBar=new ProgressBar(this);
        LinearLayout.LayoutParams fifthProgressBarLP= new LinearLayout.LayoutParams(1220, 791);
        fifthProgressBar.setLayoutParams(fifthProgressBarLP);
        fifthProgressBar.setPadding(85, 194, 132, 172);
        v.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#f38457"));
        eighthTextView=new TextView(this);
        // Height 68 px against 146 + 136 = 282 px of vertical padding, so no line of text fits.
        LinearLayout.LayoutParams eighthTextViewLP= new LinearLayout.LayoutParams(802, 68);
        eighthTextView.setLayoutParams(eighthTextViewLP);
        eighthTextView.setPadding(193, 146, 88, 136);
        v.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#4bb94b"));
        // The label area is 1682 - 103 - 128 = 1451 px by 1804 - 135 - 14 = 1655 px.
        fourthToggleButton=new ToggleButton(this);
        LinearLayout.LayoutParams fourthToggleButtonLP= new LinearLayout.LayoutParams(1682, 1804);
        fourthToggleButton.setLayoutParams(fourthToggleButtonLP);
        fourthToggleButton.setPadding(103, 135, 128, 14);
        v.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#b00656"));
        // The selection area is 914 - 51 - 159 = 704 px by 1621 - 42 - 152 = 1427 px.
        fifthSpinner=new Spinner(this);
        LinearLayout.LayoutParams fifthSpinnerLP= new LinearLayout.LayoutParams(914, 1621);
        fifthSpinner.setLayoutParams(fifthSpinnerLP);
        fifthSpinner.setPadding(51, 42, 159, 152);
        v.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#eb090f"));
        // Rows would be inset to 385 - 142 - 13 = 230 px by 1532 - 33 - 107 = 1392 px.
        sixthListView=new ListView(this);
        LinearLayout.LayoutParams sixthListViewLP= new LinearLayout.LayoutParams(385, 1532);
        sixthListView.setLayoutParams(sixthListViewLP);
        sixthListView.setPadding(142, 33, 13, 107);
        v.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#90cfca"));
        // The indeterminate indicator is drawn within 844 - 161 - 157 = 526 px by 1627 - 125 - 152
        // = 1350 px.
        sixthProgressBar=new ProgressBar(this);
        LinearLayout.LayoutParams sixthProgressBarLP= new LinearLayout.LayoutParams(844, 1627);
        sixthProgressBar.setLayoutParams(sixthProgressBarLP);
        sixthProgressBar.setPadding(161, 125, 157, 152);
        v.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#b354ad"));
        sixthTimePicker=new TimePicker(this);
        // Width 138 px against 181 + 47 = 228 px of horizontal padding.
        LinearLayout.LayoutParams sixthTimePickerLP= new LinearLayout.LayoutParams(138, 353);
        sixthTimePicker.setLayoutParams(sixthTimePickerLP);
        sixthTimePicker.setPadding(181, 20, 47, 0);
        v.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#45c88d"));
        // Children added later would line up within 445 - 111 - 159 = 175 px by 1682 - 125 - 22 =
        // 1535 px.
        ninthLinearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams ninthLinearLayoutLP= new LinearLayout.LayoutParams(445, 1682);
        ninthLinearLayout.setLayoutParams(ninthLinearLayoutLP);
        ninthLinearLayout.setPadding(111, 125, 159, 22);
        v.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#d76dee"));
        seventhTimePicker=new TimePicker(this);
        // Height 183 px against 171 + 69 = 240 px of vertical padding.
        LinearLayout.LayoutParams seventhTimePickerLP= new LinearLayout.LayoutParams(1806, 183);
        seventhTimePicker.setLayoutParams(seventhTimePickerLP);
        seventhTimePicker.setPadding(27, 171, 24, 69);
        v.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#74ff2a"));
        // The track is drawn within 972 - 80 - 73 = 819 px of width and 264 - 81 - 26 = 157 px of
        // height.
        fourthSeekBar=new SeekBar(this);
        LinearLayout.LayoutParams fourthSeekBarLP= new LinearLayout.LayoutParams(972, 264);
        fourthSeekBar.setLayoutParams(fourthSeekBarLP);
        fourthSeekBar.setPadding(80, 81, 73, 26);
        v.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#7694f2"));
        // This padding leaves a narrow 329 - 139 - 58 = 132 px by 1677 - 52 - 68 = 1557 px for the
        // picker's contents.
        seventhDatePicker=new DatePicker(this);
        LinearLayout.LayoutParams seventhDatePickerLP= new LinearLayout.LayoutParams(329, 1677);
        seventhDatePicker.setLayoutParams(seventhDatePickerLP);
        seventhDatePicker.setPadding(139, 52, 58, 68);
        v.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#f97179"));
        // The selection area is 1272 - 99 - 91 = 1082 px by 700 - 46 - 199 = 455 px.
        sixthSpinner=new Spinner(this);
        LinearLayout.LayoutParams sixthSpinnerLP= new LinearLayout.LayoutParams(1272, 700);
        sixthSpinner.setLayoutParams(sixthSpinnerLP);
        sixthSpinner.setPadding(99, 46, 91, 199);
        v.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#7847f1"));
        // Children positioned relative to this layout would sit within 654 - 143 - 34 = 477 px by
        // 1220 - 103 - 72 = 1045 px.
        fifthRelativeLayout=new RelativeLayout(this);
        LinearLayout.LayoutParams fifthRelativeLayoutLP= new LinearLayout.LayoutParams(654, 1220);
        fifthRelativeLayout.setLayoutParams(fifthRelativeLayoutLP);
        fifthRelativeLayout.setPadding(143, 103, 34, 72);
        v.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#76215f"));
        sixthButton=new Button(this);
        // Height 143 px against 199 + 19 = 218 px of vertical padding.
        LinearLayout.LayoutParams sixthButtonLP= new LinearLayout.LayoutParams(1469, 143);
        sixthButton.setLayoutParams(sixthButtonLP);
        sixthButton.setPadding(94, 199, 78, 19);
        v.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#27b571"));
        fifthToggleButton=new ToggleButton(this);
        // Width 272 px against 195 + 165 = 360 px of horizontal padding.
        LinearLayout.LayoutParams fifthToggleButtonLP= new LinearLayout.LayoutParams(272, 574);
        fifthToggleButton.setLayoutParams(fifthToggleButtonLP);
        fifthToggleButton.setPadding(195, 176, 165, 64);
        v.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#4b237f"));
        tenthLinearLayout=new LinearLayout(this);
        // Width 14 px against 124 + 127 = 251 px of horizontal padding.
        LinearLayout.LayoutParams tenthLinearLayoutLP= new LinearLayout.LayoutParams(14, 391);
        tenthLinearLayout.setLayoutParams(tenthLinearLayoutLP);
        tenthLinearLayout.setPadding(124, 191, 127, 67);
        v.addView(tenthLinearLayout);
        tenthLinearLayout.setBackgroundColor(Color.parseColor("#02937e"));
        eleventhLinearLayout=new LinearLayout(this);
        // Width 133 px against 127 + 85 = 212 px of horizontal padding.
        LinearLayout.LayoutParams eleventhLinearLayoutLP= new LinearLayout.LayoutParams(133, 961);
        eleventhLinearLayout.setLayoutParams(eleventhLinearLayoutLP);
        eleventhLinearLayout.setPadding(127, 25, 85, 186);
        v.addView(eleventhLinearLayout);
        eleventhLinearLayout.setBackgroundColor(Color.parseColor("#4b314f"));
        // Typed text would wrap at 1914 - 25 - 113 = 1776 px and has 375 - 34 - 104 = 237 px of
        // height.
        sixthEditText=new EditText(this);
        LinearLayout.LayoutParams sixthEditTextLP= new LinearLayout.LayoutParams(1914, 375);
        sixthEditText.setLayoutParams(sixthEditTextLP);
        sixthEditText.setPadding(25, 34, 113, 104);
        v.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#aa265b"));
        eighthRadioButton=new RadioButton(this);
        // Width 19 px against 3 + 35 = 38 px of horizontal padding.
        LinearLayout.LayoutParams eighthRadioButtonLP= new LinearLayout.LayoutParams(19, 770);
        eighthRadioButton.setLayoutParams(eighthRadioButtonLP);
        eighthRadioButton.setPadding(3, 121, 35, 152);
        v.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#f1dc0e"));
        // A child added later would scroll inside 330 - 107 - 150 = 73 px by 1337 - 89 - 109 =
        // 1139 px.
        sixthScrollView=new ScrollView(this);
        LinearLayout.LayoutParams sixthScrollViewLP= new LinearLayout.LayoutParams(330, 1337);
        sixthScrollView.setLayoutParams(sixthScrollViewLP);
        sixthScrollView.setPadding(107, 89, 150, 109);
        v.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#2fd074"));
        fourthRatingBar=new RatingBar(this);
        // Width 263 px against 179 + 125 = 304 px of horizontal padding, so no star fits.
        LinearLayout.LayoutParams fourthRatingBarLP= new LinearLayout.LayoutParams(263, 427);
        fourthRatingBar.setLayoutParams(fourthRatingBarLP);
        fourthRatingBar.setPadding(179, 185, 125, 142);
        v.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#65a0f8"));
        // The label area is 1776 - 57 - 181 = 1538 px by 1445 - 11 - 143 = 1291 px.
        sixthToggleButton=new ToggleButton(this);
        LinearLayout.LayoutParams sixthToggleButtonLP= new LinearLayout.LayoutParams(1776, 1445);
        sixthToggleButton.setLayoutParams(sixthToggleButtonLP);
        sixthToggleButton.setPadding(57, 11, 181, 143);
        v.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#b8967a"));
        // The right padding is only 8 px, so the thumb and track get 1191 - 108 - 8 = 1075 px by
        // 1990 - 98 - 155 = 1737 px.
        tenthSwitch=new Switch(this);
        LinearLayout.LayoutParams tenthSwitchLP= new LinearLayout.LayoutParams(1191, 1990);
        tenthSwitch.setLayoutParams(tenthSwitchLP);
        tenthSwitch.setPadding(108, 98, 8, 155);
        v.addView(tenthSwitch);
        tenthSwitch.setBackgroundColor(Color.parseColor("#e1ec58"));
        // The text area is 1032 - 190 - 67 = 775 px by 1192 - 197 - 101 = 894 px.
        ninthTextView=new TextView(this);
        LinearLayout.LayoutParams ninthTextViewLP= new LinearLayout.LayoutParams(1032, 1192);
        ninthTextView.setLayoutParams(ninthTextViewLP);
        ninthTextView.setPadding(190, 197, 67, 101);
        v.addView(ninthTextView);
        ninthTextView.setBackgroundColor(Color.parseColor("#f183dd"));
        // The label area is 1446 - 164 - 77 = 1205 px by 1473 - 176 - 180 = 1117 px.
        seventhButton=new Button(this);
        LinearLayout.LayoutParams seventhButtonLP= new LinearLayout.LayoutParams(1446, 1473);
        seventhButton.setLayoutParams(seventhButtonLP);
        seventhButton.setPadding(164, 176, 77, 180);
        v.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#972281"));
        // The thumb and track get 1353 - 150 - 77 = 1126 px by 1374 - 75 - 198 = 1101 px.
        eleventhSwitch=new Switch(this);
        LinearLayout.LayoutParams eleventhSwitchLP= new LinearLayout.LayoutParams(1353, 1374);
        eleventhSwitch.setLayoutParams(eleventhSwitchLP);
        eleventhSwitch.setPadding(150, 75, 77, 198);
        v.addView(eleventhSwitch);
        eleventhSwitch.setBackgroundColor(Color.parseColor("#83a56c"));
        // This padding leaves 1950 - 156 - 151 = 1643 px by 1608 - 67 - 45 = 1496 px for the clock
        // or spinners.
        eighthTimePicker=new TimePicker(this);
        LinearLayout.LayoutParams eighthTimePickerLP= new LinearLayout.LayoutParams(1950, 1608);
        eighthTimePicker.setLayoutParams(eighthTimePickerLP);
        eighthTimePicker.setPadding(156, 67, 151, 45);
        v.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#501fbe"));
        // The label area is 1219 - 46 - 154 = 1019 px by 1576 - 5 - 14 = 1557 px.
        seventhToggleButton=new ToggleButton(this);
        LinearLayout.LayoutParams seventhToggleButtonLP= new LinearLayout.LayoutParams(1219, 1576);
        seventhToggleButton.setLayoutParams(seventhToggleButtonLP);
        seventhToggleButton.setPadding(46, 5, 154, 14);
        v.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#f4ba59"));
        // Columns would share 342 - 15 - 137 = 190 px of width and 1199 - 25 - 193 = 981 px of
        // height.
        fourthGridView=new GridView(this);
        LinearLayout.LayoutParams fourthGridViewLP= new LinearLayout.LayoutParams(342, 1199);
        fourthGridView.setLayoutParams(fourthGridViewLP);
        fourthGridView.setPadding(15, 25, 137, 193);
        v.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#269624"));
        // Typed text would wrap at 881 - 23 - 197 = 661 px and has 488 - 148 - 122 = 218 px of
        // height.
        seventhEditText=new EditText(this);
        LinearLayout.LayoutParams seventhEditTextLP= new LinearLayout.LayoutParams(881, 488);
        seventhEditText.setLayoutParams(seventhEditTextLP);
        seventhEditText.setPadding(23, 148, 197, 122);
        v.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#c4e1ea"));
        // The label area is 1868 - 155 - 139 = 1574 px by 902 - 126 - 125 = 651 px, with almost
        // equal top and bottom insets.
        eighthButton=new Button(this);
        LinearLayout.LayoutParams eighthButtonLP= new LinearLayout.LayoutParams(1868, 902);
        eighthButton.setLayoutParams(eighthButtonLP);
        eighthButton.setPadding(155, 126, 139, 125);
        v.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#f2e213"));
        // Columns would share 1880 - 186 - 159 = 1535 px by 1633 - 90 - 96 = 1447 px.
        fifthGridView=new GridView(this);
        LinearLayout.LayoutParams fifthGridViewLP= new LinearLayout.LayoutParams(1880, 1633);
        fifthGridView.setLayoutParams(fifthGridViewLP);
        fifthGridView.setPadding(186, 90, 159, 96);
        v.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#d7f4bb"));
        // A child added later would scroll inside 971 - 54 - 101 = 816 px by 835 - 133 - 98 = 604
        // px.
        seventhScrollView=new ScrollView(this);
        LinearLayout.LayoutParams seventhScrollViewLP= new LinearLayout.LayoutParams(971, 835);
        seventhScrollView.setLayoutParams(seventhScrollViewLP);
        seventhScrollView.setPadding(54, 133, 101, 98);
        v.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#b9f48a"));
        // Only 276 - 108 - 144 = 24 px of width is left for typed text, with 329 - 150 - 32 = 147
        // px of height.
        eighthEditText=new EditText(this);
        LinearLayout.LayoutParams eighthEditTextLP= new LinearLayout.LayoutParams(276, 329);
        eighthEditText.setLayoutParams(eighthEditTextLP);
        eighthEditText.setPadding(108, 150, 144, 32);
        v.addView(eighthEditText);
        eighthEditText.setBackgroundColor(Color.parseColor("#d722cd"));
        // The left padding is 1 px, so the track is drawn within 1445 - 1 - 177 = 1267 px of width
        // and 1180 - 109 - 88 = 983 px of height.
        fifthSeekBar=new SeekBar(this);
        LinearLayout.LayoutParams fifthSeekBarLP= new LinearLayout.LayoutParams(1445, 1180);
        fifthSeekBar.setLayoutParams(fifthSeekBarLP);
        fifthSeekBar.setPadding(1, 109, 177, 88);
        v.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#620c0d"));
        // The inner area is 1376 - 10 - 45 = 1321 px by 887 - 127 - 47 = 713 px, before the radio
        // circle's width is taken out.
        ninthRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams ninthRadioButtonLP= new LinearLayout.LayoutParams(1376, 887);
        ninthRadioButton.setLayoutParams(ninthRadioButtonLP);
        ninthRadioButton.setPadding(10, 127, 45, 47);
        v.addView(ninthRadioButton);
        ninthRadioButton.setBackgroundColor(Color.parseColor("#04a930"));
        // The text area is 264 - 159 - 11 = 94 px by 282 - 125 - 52 = 105 px.
        tenthTextView=new TextView(this);
        LinearLayout.LayoutParams tenthTextViewLP= new LinearLayout.LayoutParams(264, 282);
        tenthTextView.setLayoutParams(tenthTextViewLP);
        tenthTextView.setPadding(159, 125, 11, 52);
        v.addView(tenthTextView);
        tenthTextView.setBackgroundColor(Color.parseColor("#2c9d03"));
        // The visible child would get 830 - 196 - 34 = 600 px by 1541 - 61 - 167 = 1313 px.
        sixthViewFlipper=new ViewFlipper(this);
        LinearLayout.LayoutParams sixthViewFlipperLP= new LinearLayout.LayoutParams(830, 1541);
        sixthViewFlipper.setLayoutParams(sixthViewFlipperLP);
        sixthViewFlipper.setPadding(196, 61, 34, 167);
        v.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#82c2e1"));
        // A child added later would scroll inside 588 - 173 - 139 = 276 px by 1976 - 57 - 11 =
        // 1908 px.
        eighthScrollView=new ScrollView(this);
        LinearLayout.LayoutParams eighthScrollViewLP= new LinearLayout.LayoutParams(588, 1976);
        eighthScrollView.setLayoutParams(eighthScrollViewLP);
        eighthScrollView.setPadding(173, 57, 139, 11);
        v.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#ecfbfb"));
        // The inner area is 1977 - 101 - 184 = 1692 px by 287 - 60 - 144 = 83 px, before the check
        // mark's width is taken out.
        fifthCheckBox=new CheckBox(this);
        LinearLayout.LayoutParams fifthCheckBoxLP= new LinearLayout.LayoutParams(1977, 287);
        fifthCheckBox.setLayoutParams(fifthCheckBoxLP);
        fifthCheckBox.setPadding(101, 60, 184, 144);
        v.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#889876"));
        // Columns would share 1634 - 185 - 176 = 1273 px by 1379 - 11 - 101 = 1267 px, an almost
        // square inner area.
        sixthGridView=new GridView(this);
        LinearLayout.LayoutParams sixthGridViewLP= new LinearLayout.LayoutParams(1634, 1379);
        sixthGridView.setLayoutParams(sixthGridViewLP);
        sixthGridView.setPadding(185, 11, 176, 101);
        v.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#612756"));
        twelfthSwitch=new Switch(this);
        // Width 201 px against 183 + 158 = 341 px of horizontal padding.
        LinearLayout.LayoutParams twelfthSwitchLP= new LinearLayout.LayoutParams(201, 1618);
        twelfthSwitch.setLayoutParams(twelfthSwitchLP);
        twelfthSwitch.setPadding(183, 144, 158, 123);
        v.addView(twelfthSwitch);
        twelfthSwitch.setBackgroundColor(Color.parseColor("#692aed"));
        ninthScrollView=new ScrollView(this);
        // Width 148 px against 190 + 190 = 380 px of horizontal padding.
        LinearLayout.LayoutParams ninthScrollViewLP= new LinearLayout.LayoutParams(148, 760);
        ninthScrollView.setLayoutParams(ninthScrollViewLP);
        ninthScrollView.setPadding(190, 91, 190, 28);
        v.addView(ninthScrollView);
        ninthScrollView.setBackgroundColor(Color.parseColor("#8da032"));
        // The selection area is 1005 - 114 - 82 = 809 px by 703 - 146 - 194 = 363 px.
        seventhSpinner=new Spinner(this);
        LinearLayout.LayoutParams seventhSpinnerLP= new LinearLayout.LayoutParams(1005, 703);
        seventhSpinner.setLayoutParams(seventhSpinnerLP);
        seventhSpinner.setPadding(114, 146, 82, 194);
        v.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#e50303"));
        // The track is drawn within 1722 - 21 - 199 = 1502 px of width and 1498 - 161 - 28 = 1309
        // px of height.
        sixthSeekBar=new SeekBar(this);
        LinearLayout.LayoutParams sixthSeekBarLP= new LinearLayout.LayoutParams(1722, 1498);
        sixthSeekBar.setLayoutParams(sixthSeekBarLP);
        sixthSeekBar.setPadding(21, 161, 199, 28);
        v.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#ca6e90"));
        // A child added later would scroll inside 1009 - 196 - 40 = 773 px by 1271 - 131 - 146 =
        // 994 px.
        tenthScrollView=new ScrollView(this);
        LinearLayout.LayoutParams tenthScrollViewLP= new LinearLayout.LayoutParams(1009, 1271);
        tenthScrollView.setLayoutParams(tenthScrollViewLP);
        tenthScrollView.setPadding(196, 131, 40, 146);
        v.addView(tenthScrollView);
        tenthScrollView.setBackgroundColor(Color.parseColor("#0b16cd"));
        // This padding leaves 418 - 5 - 52 = 361 px by 1706 - 158 - 25 = 1523 px for the clock or
        // spinners.
        ninthTimePicker=new TimePicker(this);
        LinearLayout.LayoutParams ninthTimePickerLP= new LinearLayout.LayoutParams(418, 1706);
        ninthTimePicker.setLayoutParams(ninthTimePickerLP);
        ninthTimePicker.setPadding(5, 158, 52, 25);
        v.addView(ninthTimePicker);
        ninthTimePicker.setBackgroundColor(Color.parseColor("#1f1619"));
        // The inner area is 1848 - 185 - 192 = 1471 px by 1229 - 149 - 1 = 1079 px, before the
        // check mark's width is taken out.
        sixthCheckBox=new CheckBox(this);
        LinearLayout.LayoutParams sixthCheckBoxLP= new LinearLayout.LayoutParams(1848, 1229);
        sixthCheckBox.setLayoutParams(sixthCheckBoxLP);
        sixthCheckBox.setPadding(185, 149, 192, 1);
        v.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#18e4a7"));
        // Rows added later would have 1381 - 178 - 60 = 1143 px by 1421 - 119 - 92 = 1210 px.
        ninthTableLayout=new TableLayout(this);
        LinearLayout.LayoutParams ninthTableLayoutLP= new LinearLayout.LayoutParams(1381, 1421);
        ninthTableLayout.setLayoutParams(ninthTableLayoutLP);
        ninthTableLayout.setPadding(178, 119, 60, 92);
        v.addView(ninthTableLayout);
        ninthTableLayout.setBackgroundColor(Color.parseColor("#6189e6"));
        // Children added later would line up within 689 - 99 - 163 = 427 px by 1432 - 5 - 41 =
        // 1386 px.
        twelfthLinearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams twelfthLinearLayoutLP= new LinearLayout.LayoutParams(689, 1432);
        twelfthLinearLayout.setLayoutParams(twelfthLinearLayoutLP);
        twelfthLinearLayout.setPadding(99, 5, 163, 41);
        v.addView(twelfthLinearLayout);
        twelfthLinearLayout.setBackgroundColor(Color.parseColor("#fdc173"));
        ninthEditText=new EditText(this);
        // Still positive: 264 - 96 - 129 leaves 39 px of width, and 202 - 34 - 110 leaves 58 px of
        // height.
        LinearLayout.LayoutParams ninthEditTextLP= new LinearLayout.LayoutParams(264, 202);
        ninthEditText.setLayoutParams(ninthEditTextLP);
        ninthEditText.setPadding(96, 34, 129, 110);
        v.addView(ninthEditText);
        ninthEditText.setBackgroundColor(Color.parseColor("#ec4e31"));
        // The label area is 1157 - 185 - 22 = 950 px by 622 - 4 - 148 = 470 px.
        eighthToggleButton=new ToggleButton(this);
        LinearLayout.LayoutParams eighthToggleButtonLP= new LinearLayout.LayoutParams(1157, 622);
        eighthToggleButton.setLayoutParams(eighthToggleButtonLP);
        eighthToggleButton.setPadding(185, 4, 22, 148);
        v.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#a4d34e"));
        // The visible child would get 1031 - 32 - 177 = 822 px by 1273 - 167 - 140 = 966 px.
        seventhViewFlipper=new ViewFlipper(this);
        LinearLayout.LayoutParams seventhViewFlipperLP= new LinearLayout.LayoutParams(1031, 1273);
        seventhViewFlipper.setLayoutParams(seventhViewFlipperLP);
        seventhViewFlipper.setPadding(32, 167, 177, 140);
        v.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#cc956a"));
        // The inner area is 1542 - 27 - 147 = 1368 px by 539 - 90 - 110 = 339 px, before the radio
        // circle's width is taken out.
        tenthRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams tenthRadioButtonLP= new LinearLayout.LayoutParams(1542, 539);
        tenthRadioButton.setLayoutParams(tenthRadioButtonLP);
        tenthRadioButton.setPadding(27, 90, 147, 110);
        v.addView(tenthRadioButton);
        tenthRadioButton.setBackgroundColor(Color.parseColor("#be2cda"));
        // The label area is 874 - 47 - 57 = 770 px wide but only 358 - 145 - 170 = 43 px tall.
        ninthButton=new Button(this);
        LinearLayout.LayoutParams ninthButtonLP= new LinearLayout.LayoutParams(874, 358);
        ninthButton.setLayoutParams(ninthButtonLP);
        ninthButton.setPadding(47, 145, 57, 170);
        v.addView(ninthButton);
        ninthButton.setBackgroundColor(Color.parseColor("#ce62b1"));
        // The text area is 705 - 139 - 181 = 385 px by 1240 - 162 - 15 = 1063 px.
        eleventhTextView=new TextView(this);
        LinearLayout.LayoutParams eleventhTextViewLP= new LinearLayout.LayoutParams(705, 1240);
        eleventhTextView.setLayoutParams(eleventhTextViewLP);
        eleventhTextView.setPadding(139, 162, 181, 15);
        v.addView(eleventhTextView);
        eleventhTextView.setBackgroundColor(Color.parseColor("#f17ab5"));
        // The inner area is 322 - 21 - 26 = 275 px by 1229 - 107 - 1 = 1121 px, before the radio
        // circle's width is taken out.
        eleventhRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams eleventhRadioButtonLP= new LinearLayout.LayoutParams(322, 1229);
        eleventhRadioButton.setLayoutParams(eleventhRadioButtonLP);
        eleventhRadioButton.setPadding(21, 107, 26, 1);
        v.addView(eleventhRadioButton);
        eleventhRadioButton.setBackgroundColor(Color.parseColor("#234717"));
        // The visible child would get 1643 - 140 - 35 = 1468 px by 405 - 9 - 199 = 197 px.
        eighthViewFlipper=new ViewFlipper(this);
        LinearLayout.LayoutParams eighthViewFlipperLP= new LinearLayout.LayoutParams(1643, 405);
        eighthViewFlipper.setLayoutParams(eighthViewFlipperLP);
        eighthViewFlipper.setPadding(140, 9, 35, 199);
        v.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#413507"));
        seventhGridView=new GridView(this);
        // Width 75 px against 50 + 143 = 193 px of horizontal padding.
        LinearLayout.LayoutParams seventhGridViewLP= new LinearLayout.LayoutParams(75, 1900);
        seventhGridView.setLayoutParams(seventhGridViewLP);
        seventhGridView.setPadding(50, 29, 143, 162);
        v.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#b1cffb"));
        seventhCheckBox=new CheckBox(this);
        // Width 69 px against 172 + 171 = 343 px of horizontal padding.
        LinearLayout.LayoutParams seventhCheckBoxLP= new LinearLayout.LayoutParams(69, 1216);
        seventhCheckBox.setLayoutParams(seventhCheckBoxLP);
        seventhCheckBox.setPadding(172, 135, 171, 89);
        v.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#93c3b5"));
        // An image would be fitted into 571 - 81 - 108 = 382 px by 709 - 197 - 144 = 368 px.
        eleventhImageView=new ImageView(this);
        LinearLayout.LayoutParams eleventhImageViewLP= new LinearLayout.LayoutParams(571, 709);
        eleventhImageView.setLayoutParams(eleventhImageViewLP);
        eleventhImageView.setPadding(81, 197, 108, 144);
        v.addView(eleventhImageView);
        eleventhImageView.setBackgroundColor(Color.parseColor("#0eada3"));
        // The inner area is 1963 - 37 - 23 = 1903 px by 492 - 13 - 177 = 302 px, before the check
        // mark's width is taken out.
        eighthCheckBox=new CheckBox(this);
        LinearLayout.LayoutParams eighthCheckBoxLP= new LinearLayout.LayoutParams(1963, 492);
        eighthCheckBox.setLayoutParams(eighthCheckBoxLP);
        eighthCheckBox.setPadding(37, 13, 23, 177);
        v.addView(eighthCheckBox);
        eighthCheckBox.setBackgroundColor(Color.parseColor("#b7243a"));
        // The visible child would get 1728 - 80 - 7 = 1641 px by 1162 - 39 - 11 = 1112 px.
        ninthViewFlipper=new ViewFlipper(this);
        LinearLayout.LayoutParams ninthViewFlipperLP= new LinearLayout.LayoutParams(1728, 1162);
        ninthViewFlipper.setLayoutParams(ninthViewFlipperLP);
        ninthViewFlipper.setPadding(80, 39, 7, 11);
        v.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#6f044a"));
        tenthButton=new Button(this);
        // Width 79 px against 22 + 122 = 144 px of horizontal padding.
        LinearLayout.LayoutParams tenthButtonLP= new LinearLayout.LayoutParams(79, 620);
        tenthButton.setLayoutParams(tenthButtonLP);
        tenthButton.setPadding(22, 190, 122, 22);
        v.addView(tenthButton);
        tenthButton.setBackgroundColor(Color.parseColor("#a82f9c"));
        // Rows would be inset to 996 - 37 - 161 = 798 px by 847 - 173 - 128 = 546 px.
        seventhListView=new ListView(this);
        LinearLayout.LayoutParams seventhListViewLP= new LinearLayout.LayoutParams(996, 847);
        seventhListView.setLayoutParams(seventhListViewLP);
        seventhListView.setPadding(37, 173, 161, 128);
        v.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#91555b"));
        // Rows added later would have 1009 - 117 - 66 = 826 px by 245 - 23 - 98 = 124 px.
        tenthTableLayout=new TableLayout(this);
        LinearLayout.LayoutParams tenthTableLayoutLP= new LinearLayout.LayoutParams(1009, 245);
        tenthTableLayout.setLayoutParams(tenthTableLayoutLP);
        tenthTableLayout.setPadding(117, 23, 66, 98);
        v.addView(tenthTableLayout);
        tenthTableLayout.setBackgroundColor(Color.parseColor("#dae3b1"));
        // The visible child would get 459 - 32 - 132 = 295 px by 284 - 64 - 138 = 82 px.
        tenthViewFlipper=new ViewFlipper(this);
        LinearLayout.LayoutParams tenthViewFlipperLP= new LinearLayout.LayoutParams(459, 284);
        tenthViewFlipper.setLayoutParams(tenthViewFlipperLP);
        tenthViewFlipper.setPadding(32, 64, 132, 138);
        v.addView(tenthViewFlipper);
        tenthViewFlipper.setBackgroundColor(Color.parseColor("#938f44"));
        // Children added later would line up within 1705 - 128 - 15 = 1562 px by 1088 - 136 - 149
        // = 803 px.
        thirteenthLinearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams thirteenthLinearLayoutLP= new LinearLayout.LayoutParams(1705, 1088);
        thirteenthLinearLayout.setLayoutParams(thirteenthLinearLayoutLP);
        thirteenthLinearLayout.setPadding(128, 136, 15, 149);
        v.addView(thirteenthLinearLayout);
        thirteenthLinearLayout.setBackgroundColor(Color.parseColor("#035bde"));
        // Typed text would wrap at 450 - 78 - 93 = 279 px and has 585 - 118 - 13 = 454 px of
        // height.
        tenthEditText=new EditText(this);
        LinearLayout.LayoutParams tenthEditTextLP= new LinearLayout.LayoutParams(450, 585);
        tenthEditText.setLayoutParams(tenthEditTextLP);
        tenthEditText.setPadding(78, 118, 93, 13);
        v.addView(tenthEditText);
        tenthEditText.setBackgroundColor(Color.parseColor("#416295"));
        eleventhEditText=new EditText(this);
        // Height 199 px equals the vertical padding exactly: 113 + 86 = 199. That leaves a content
        // height of 0, so no line of text fits inside the box.
        LinearLayout.LayoutParams eleventhEditTextLP= new LinearLayout.LayoutParams(1098, 199);
        eleventhEditText.setLayoutParams(eleventhEditTextLP);
        eleventhEditText.setPadding(29, 113, 0, 86);
        v.addView(eleventhEditText);
        eleventhEditText.setBackgroundColor(Color.parseColor("#abaddc"));
        // An image would be fitted into 528 - 179 - 114 = 235 px by only 336 - 194 - 79 = 63 px.
        twelfthImageView=new ImageView(this);
        LinearLayout.LayoutParams twelfthImageViewLP= new LinearLayout.LayoutParams(528, 336);
        twelfthImageView.setLayoutParams(twelfthImageViewLP);
        twelfthImageView.setPadding(179, 194, 114, 79);
        v.addView(twelfthImageView);
        twelfthImageView.setBackgroundColor(Color.parseColor("#9c6367"));
        // The track is drawn within 287 - 104 - 59 = 124 px of width and 1540 - 175 - 123 = 1242
        // px of height.
        seventhSeekBar=new SeekBar(this);
        LinearLayout.LayoutParams seventhSeekBarLP= new LinearLayout.LayoutParams(287, 1540);
        seventhSeekBar.setLayoutParams(seventhSeekBarLP);
        seventhSeekBar.setPadding(104, 175, 59, 123);
        v.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#be7f8b"));
        // The inner area is 1751 - 158 - 171 = 1422 px by 1119 - 193 - 158 = 768 px, before the
        // radio circle's width is taken out.
        twelfthRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams twelfthRadioButtonLP= new LinearLayout.LayoutParams(1751, 1119);
        twelfthRadioButton.setLayoutParams(twelfthRadioButtonLP);
        twelfthRadioButton.setPadding(158, 193, 171, 158);
        v.addView(twelfthRadioButton);
        twelfthRadioButton.setBackgroundColor(Color.parseColor("#ca5f73"));
        seventhProgressBar=new ProgressBar(this);
        // Width 96 px against 44 + 53 = 97 px of horizontal padding. That leaves a content width
        // of -1, so the indicator has no room at all.
        LinearLayout.LayoutParams seventhProgressBarLP= new LinearLayout.LayoutParams(96, 501);
        // Unlike this one, the other ProgressBars in this method keep some content width, except
        // the first and fourthProgressBar.
        seventhProgressBar.setLayoutParams(seventhProgressBarLP);
        seventhProgressBar.setPadding(44, 165, 53, 196);
        v.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#38282b"));
        // The stars are drawn in 675 - 151 - 3 = 521 px by 1924 - 63 - 173 = 1688 px.
        fifthRatingBar=new RatingBar(this);
        LinearLayout.LayoutParams fifthRatingBarLP= new LinearLayout.LayoutParams(675, 1924);
        fifthRatingBar.setLayoutParams(fifthRatingBarLP);
        fifthRatingBar.setPadding(151, 63, 3, 173);
        v.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#1da6a1"));
        // An image would be fitted into 1964 - 55 - 4 = 1905 px by 1499 - 195 - 76 = 1228 px. On a
        // 1080 px screen, most of that width is clipped.
        thirteenthImageView=new ImageView(this);
        LinearLayout.LayoutParams thirteenthImageViewLP= new LinearLayout.LayoutParams(1964, 1499);
        thirteenthImageView.setLayoutParams(thirteenthImageViewLP);
        thirteenthImageView.setPadding(55, 195, 4, 76);
        v.addView(thirteenthImageView);
        thirteenthImageView.setBackgroundColor(Color.parseColor("#51874c"));
        eighthDatePicker=new DatePicker(this);
        // Height 64 px against 118 + 183 = 301 px of vertical padding, so the picker's content has
        // no height.
        LinearLayout.LayoutParams eighthDatePickerLP= new LinearLayout.LayoutParams(360, 64);
        eighthDatePicker.setLayoutParams(eighthDatePickerLP);
        eighthDatePicker.setPadding(139, 118, 79, 183);
        v.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#340c10"));
        // The indeterminate indicator is drawn within 1759 - 9 - 67 = 1683 px by 807 - 99 - 185 =
        // 523 px.
        eighthProgressBar=new ProgressBar(this);
        LinearLayout.LayoutParams eighthProgressBarLP= new LinearLayout.LayoutParams(1759, 807);
        eighthProgressBar.setLayoutParams(eighthProgressBarLP);
        eighthProgressBar.setPadding(9, 99, 67, 185);
        v.addView(eighthProgressBar);
        eighthProgressBar.setBackgroundColor(Color.parseColor("#4eeaf5"));
        // Rows would be inset to 855 - 149 - 77 = 629 px by 1542 - 24 - 10 = 1508 px.
        eighthListView=new ListView(this);
        LinearLayout.LayoutParams eighthListViewLP= new LinearLayout.LayoutParams(855, 1542);
        eighthListView.setLayoutParams(eighthListViewLP);
        eighthListView.setPadding(149, 24, 77, 10);
        v.addView(eighthListView);
        eighthListView.setBackgroundColor(Color.parseColor("#e338a0"));
        sixthRatingBar=new RatingBar(this);
        // Height 140 px against 87 + 168 = 255 px of vertical padding.
        LinearLayout.LayoutParams sixthRatingBarLP= new LinearLayout.LayoutParams(349, 140);
        sixthRatingBar.setLayoutParams(sixthRatingBarLP);
        sixthRatingBar.setPadding(12, 87, 173, 168);
        v.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#66b010"));
        // The text area is 1384 - 140 - 181 = 1063 px by 1625 - 193 - 110 = 1322 px.
        twelfthTextView=new TextView(this);
        LinearLayout.LayoutParams twelfthTextViewLP= new LinearLayout.LayoutParams(1384, 1625);
        twelfthTextView.setLayoutParams(twelfthTextViewLP);
        twelfthTextView.setPadding(140, 193, 181, 110);
        v.addView(twelfthTextView);
        twelfthTextView.setBackgroundColor(Color.parseColor("#77e09d"));
        // An image would be fitted into 1363 - 52 - 159 = 1152 px by 1073 - 69 - 194 = 810 px.
        fourteenthImageView=new ImageView(this);
        LinearLayout.LayoutParams fourteenthImageViewLP= new LinearLayout.LayoutParams(1363, 1073);
        fourteenthImageView.setLayoutParams(fourteenthImageViewLP);
        fourteenthImageView.setPadding(52, 69, 159, 194);
        v.addView(fourteenthImageView);
        fourteenthImageView.setBackgroundColor(Color.parseColor("#b8f6d8"));
        // This padding leaves 1263 - 139 - 185 = 939 px by 930 - 191 - 21 = 718 px for the
        // picker's contents.
        ninthDatePicker=new DatePicker(this);
        LinearLayout.LayoutParams ninthDatePickerLP= new LinearLayout.LayoutParams(1263, 930);
        ninthDatePicker.setLayoutParams(ninthDatePickerLP);
        ninthDatePicker.setPadding(139, 191, 185, 21);
        v.addView(ninthDatePicker);
        ninthDatePicker.setBackgroundColor(Color.parseColor("#f24923"));
        twelfthEditText=new EditText(this);
        // Width 43 px against 46 + 144 = 190 px of horizontal padding.
        LinearLayout.LayoutParams twelfthEditTextLP= new LinearLayout.LayoutParams(43, 1453);
        twelfthEditText.setLayoutParams(twelfthEditTextLP);
        twelfthEditText.setPadding(46, 140, 144, 123);
        v.addView(twelfthEditText);
        twelfthEditText.setBackgroundColor(Color.parseColor("#119ce5"));
        // A child added later would scroll inside 1898 - 130 - 151 = 1617 px by 1992 - 98 - 41 =
        // 1853 px.
        eleventhScrollView=new ScrollView(this);
        LinearLayout.LayoutParams eleventhScrollViewLP= new LinearLayout.LayoutParams(1898, 1992);
        eleventhScrollView.setLayoutParams(eleventhScrollViewLP);
        eleventhScrollView.setPadding(130, 98, 151, 41);
        v.addView(eleventhScrollView);
        eleventhScrollView.setBackgroundColor(Color.parseColor("#8aa6cd"));
        eleventhViewFlipper=new ViewFlipper(this);
        // Width 184 px against 115 + 171 = 286 px of horizontal padding.
        LinearLayout.LayoutParams eleventhViewFlipperLP= new LinearLayout.LayoutParams(184, 777);
        eleventhViewFlipper.setLayoutParams(eleventhViewFlipperLP);
        eleventhViewFlipper.setPadding(115, 37, 171, 190);
        v.addView(eleventhViewFlipper);
        eleventhViewFlipper.setBackgroundColor(Color.parseColor("#26eadb"));
        // The indeterminate indicator is drawn within 1583 - 41 - 197 = 1345 px by 582 - 29 - 82 =
        // 471 px.
        ninthProgressBar=new ProgressBar(this);
        LinearLayout.LayoutParams ninthProgressBarLP= new LinearLayout.LayoutParams(1583, 582);
        ninthProgressBar.setLayoutParams(ninthProgressBarLP);
        ninthProgressBar.setPadding(41, 29, 197, 82);
        v.addView(ninthProgressBar);
        ninthProgressBar.setBackgroundColor(Color.parseColor("#8b3e5c"));
        eighthSpinner=new Spinner(this);
        // Height 273 px against 195 + 186 = 381 px of vertical padding.
        LinearLayout.LayoutParams eighthSpinnerLP= new LinearLayout.LayoutParams(1204, 273);
        eighthSpinner.setLayoutParams(eighthSpinnerLP);
        eighthSpinner.setPadding(141, 195, 194, 186);
        v.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#c21266"));
        // An image would be fitted into 625 - 100 - 114 = 411 px by 1818 - 163 - 165 = 1490 px.
        fifteenthImageView=new ImageView(this);
        LinearLayout.LayoutParams fifteenthImageViewLP= new LinearLayout.LayoutParams(625, 1818);
        fifteenthImageView.setLayoutParams(fifteenthImageViewLP);
        fifteenthImageView.setPadding(100, 163, 114, 165);
        v.addView(fifteenthImageView);
        fifteenthImageView.setBackgroundColor(Color.parseColor("#2ee973"));
        // Rows added later would have 519 - 184 - 147 = 188 px by 644 - 28 - 137 = 479 px.
        eleventhTableLayout=new TableLayout(this);
        LinearLayout.LayoutParams eleventhTableLayoutLP= new LinearLayout.LayoutParams(519, 644);
        eleventhTableLayout.setLayoutParams(eleventhTableLayoutLP);
        eleventhTableLayout.setPadding(184, 28, 147, 137);
        v.addView(eleventhTableLayout);
        eleventhTableLayout.setBackgroundColor(Color.parseColor("#b180f9"));
        // The stars are drawn in 1643 - 134 - 122 = 1387 px by 497 - 147 - 150 = 200 px.
        seventhRatingBar=new RatingBar(this);
        LinearLayout.LayoutParams seventhRatingBarLP= new LinearLayout.LayoutParams(1643, 497);
        seventhRatingBar.setLayoutParams(seventhRatingBarLP);
        seventhRatingBar.setPadding(134, 147, 122, 150);
        v.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#0a2d75"));
        // The inner area is 754 - 121 - 86 = 547 px by 1424 - 150 - 164 = 1110 px, before the
        // check mark's width is taken out.
        ninthCheckBox=new CheckBox(this);
        LinearLayout.LayoutParams ninthCheckBoxLP= new LinearLayout.LayoutParams(754, 1424);
        ninthCheckBox.setLayoutParams(ninthCheckBoxLP);
        ninthCheckBox.setPadding(121, 150, 86, 164);
        v.addView(ninthCheckBox);
        ninthCheckBox.setBackgroundColor(Color.parseColor("#cb6ae1"));
        // Children positioned relative to this layout would sit within 834 - 138 - 41 = 655 px by
        // 828 - 133 - 8 = 687 px.
        sixthRelativeLayout=new RelativeLayout(this);
        LinearLayout.LayoutParams sixthRelativeLayoutLP= new LinearLayout.LayoutParams(834, 828);
        sixthRelativeLayout.setLayoutParams(sixthRelativeLayoutLP);
        sixthRelativeLayout.setPadding(138, 133, 41, 8);
        v.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#8fce33"));
        // The label area is 1214 - 9 - 60 = 1145 px by 1400 - 179 - 137 = 1084 px.
        eleventhButton=new Button(this);
        LinearLayout.LayoutParams eleventhButtonLP= new LinearLayout.LayoutParams(1214, 1400);
        eleventhButton.setLayoutParams(eleventhButtonLP);
        eleventhButton.setPadding(9, 179, 60, 137);
        v.addView(eleventhButton);
        eleventhButton.setBackgroundColor(Color.parseColor("#deae8e"));
        // The selection area is only 294 - 67 - 181 = 46 px wide, with 878 - 3 - 177 = 698 px of
        // height.
        ninthSpinner=new Spinner(this);
        LinearLayout.LayoutParams ninthSpinnerLP= new LinearLayout.LayoutParams(294, 878);
        ninthSpinner.setLayoutParams(ninthSpinnerLP);
        ninthSpinner.setPadding(67, 3, 181, 177);
        v.addView(ninthSpinner);
        ninthSpinner.setBackgroundColor(Color.parseColor("#4396fe"));
        // The inner area is 1921 - 177 - 144 = 1600 px by 399 - 103 - 174 = 122 px, before the
        // radio circle's width is taken out.
        thirteenthRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams thirteenthRadioButtonLP= new LinearLayout.LayoutParams(1921, 399);
        thirteenthRadioButton.setLayoutParams(thirteenthRadioButtonLP);
        thirteenthRadioButton.setPadding(177, 103, 144, 174);
        v.addView(thirteenthRadioButton);
        thirteenthRadioButton.setBackgroundColor(Color.parseColor("#4ddd23"));
        // The inner area is 1504 - 154 - 63 = 1287 px by 1420 - 154 - 31 = 1235 px, before the
        // radio circle's width is taken out.
        fourteenthRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams fourteenthRadioButtonLP= new LinearLayout.LayoutParams(1504, 1420);
        fourteenthRadioButton.setLayoutParams(fourteenthRadioButtonLP);
        fourteenthRadioButton.setPadding(154, 154, 63, 31);
        v.addView(fourteenthRadioButton);
        fourteenthRadioButton.setBackgroundColor(Color.parseColor("#16cb4a"));
        // The label area is 1336 - 77 - 63 = 1196 px by 1083 - 53 - 131 = 899 px.
        ninthToggleButton=new ToggleButton(this);
        LinearLayout.LayoutParams ninthToggleButtonLP= new LinearLayout.LayoutParams(1336, 1083);
        ninthToggleButton.setLayoutParams(ninthToggleButtonLP);
        ninthToggleButton.setPadding(77, 53, 63, 131);
        v.addView(ninthToggleButton);
        ninthToggleButton.setBackgroundColor(Color.parseColor("#b0b957"));
        // Columns would share 691 - 183 - 193 = 315 px by 1148 - 31 - 61 = 1056 px.
        eighthGridView=new GridView(this);
        LinearLayout.LayoutParams eighthGridViewLP= new LinearLayout.LayoutParams(691, 1148);
        eighthGridView.setLayoutParams(eighthGridViewLP);
        eighthGridView.setPadding(183, 31, 193, 61);
        v.addView(eighthGridView);
        eighthGridView.setBackgroundColor(Color.parseColor("#5dd341"));
        sixteenthImageView=new ImageView(this);
        // Height 19 px against 182 + 28 = 210 px of vertical padding. This is the last child, at
        // the highest index of the root.
        LinearLayout.LayoutParams sixteenthImageViewLP= new LinearLayout.LayoutParams(460, 19);
        sixteenthImageView.setLayoutParams(sixteenthImageViewLP);
        sixteenthImageView.setPadding(164, 182, 194, 28);
        v.addView(sixteenthImageView);
        sixteenthImageView.setBackgroundColor(Color.parseColor("#844941"));
    }

}
