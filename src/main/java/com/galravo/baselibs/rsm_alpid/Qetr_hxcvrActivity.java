/*
 * Builds the activity's whole screen in code when it is created, with no layout resource: a
 * vertical LinearLayout inside a ScrollView, filled in one long fixed sequence with stock Android
 * widgets and empty containers. onCreate is the only method. For each view it constructs the view
 * with the activity as Context, fixes its width and height in pixels, sets padding, appends it to
 * the root and gives it a background, and stores the reference in a field of matching type. Those
 * fields are the only state the class holds. None of the views placed in root gets text, an
 * adapter, a listener, an ID or children, so each shows as a block of its fixed size in its
 * background color, plus whatever that widget draws by default.
 */
package com.galravo.baselibs.rsm_alpid;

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
import com.galravo.baselibs.shapes.GradientBackground;

/**
 * Extends the platform Activity directly, so only framework APIs are involved. Switch needs API
 * level 14, and View.setBackground, used once in onCreate, needs API level 16, so this class
 * cannot run below level 16.
 */
public class Qetr_hxcvrActivity extends Activity {
	
	/**
	 * Each field ends up holding a view built in onCreate. Java starts every field as null, so
	 * reading one before onCreate has run gives null, as does reading one whose block comes after
	 * a point where onCreate threw. They are package-private, so other classes in this package can
	 * reach the views through an instance. That is the only way to reach them, because none of the
	 * views gets an ID that findViewById could look up.
	 */
	Spinner demoSpinner1,demoSpinner2,demoSpinner3,demoSpinner4,demoSpinner5,demoSpinner6,demoSpinner7;
	/**
	 * A Switch with no text set draws only its thumb and track. Toggling it by touch changes only
	 * its own state, because no listener is attached anywhere in onCreate.
	 */
	Switch demoSwitch1,demoSwitch2,demoSwitch3,demoSwitch4,demoSwitch5,demoSwitch6,demoSwitch7,demoSwitch8,demoSwitch9;
	/**
	 * A ToggleButton with no text set shows the platform's default on and off labels and flips
	 * between them on each tap. Nothing observes the change.
	 */
	ToggleButton demoToggleButton1,demoToggleButton2,demoToggleButton3,demoToggleButton4,demoToggleButton5,demoToggleButton6,demoToggleButton7,demoToggleButton8,demoToggleButton9,demoToggleButton10;
	/**
	 * A SeekBar built from a Context alone has the default range 0 to 100 and starts at 0. The
	 * user can drag it, but nothing here listens for the value or reads it.
	 */
	SeekBar demoSeekBar1,demoSeekBar2,demoSeekBar3,demoSeekBar4,demoSeekBar5,demoSeekBar6;
	/**
	 * These radio buttons are added straight to root, a plain LinearLayout, not to a RadioGroup,
	 * so nothing makes them exclusive: checking one leaves the others checked. A checked radio
	 * button also cannot be unchecked by tapping it again.
	 */
	RadioButton demoRadioButton1,demoRadioButton2,demoRadioButton3,demoRadioButton4,demoRadioButton5,demoRadioButton6,demoRadioButton7,demoRadioButton8,demoRadioButton9,demoRadioButton10,demoRadioButton11,demoRadioButton12,demoRadioButton13;
	/**
	 * A DatePicker starts at the current date when it is constructed. None of these is given a
	 * listener or read back, so whatever date the user picks stays inside the widget.
	 */
	DatePicker demoDatePicker1,demoDatePicker2,demoDatePicker3,demoDatePicker4,demoDatePicker5,demoDatePicker6,demoDatePicker7,demoDatePicker8,demoDatePicker9,demoDatePicker10,demoDatePicker11;
	LinearLayout demoLinearLayout1,demoLinearLayout2,demoLinearLayout3,demoLinearLayout4,demoLinearLayout5,demoLinearLayout6,demoLinearLayout7;
	/**
	 * EditText is focusable in touch mode, so tapping one gives it input focus and can bring up
	 * the soft keyboard. With no text or hint set, each starts empty. Replacing its background
	 * with a plain color also removes the default underline drawable.
	 */
	EditText demoEditText1,demoEditText2,demoEditText3,demoEditText4,demoEditText5,demoEditText6,demoEditText7,demoEditText8;
	TableLayout demoTableLayout2,demoTableLayout3,demoTableLayout4,demoTableLayout5,demoTableLayout6,demoTableLayout7,demoTableLayout8,demoTableLayout9,demoTableLayout10,demoTableLayout11,demoTableLayout12,demoTableLayout13;
	/**
	 * A TimePicker starts at the current time when it is constructed, and, like the date pickers,
	 * is never read back in this class.
	 */
	TimePicker demoTimePicker1,demoTimePicker2,demoTimePicker3,demoTimePicker4,demoTimePicker5,demoTimePicker6,demoTimePicker7,demoTimePicker8,demoTimePicker9,demoTimePicker10;
	/**
	 * An ImageView with no drawable or bitmap set has nothing to draw but its background, so each
	 * of these appears as a solid rectangle of its fixed size.
	 */
	ImageView demoImageView1,demoImageView2,demoImageView3,demoImageView4,demoImageView5,demoImageView6,demoImageView7,demoImageView8,demoImageView9,demoImageView10,demoImageView11,demoImageView12,demoImageView13,demoImageView14;
	/**
	 * A ProgressBar built from a Context alone uses the default style, which is indeterminate.
	 * These therefore animate continuously while on screen instead of showing a value.
	 */
	ProgressBar demoProgressBar1,demoProgressBar2,demoProgressBar3,demoProgressBar4,demoProgressBar5,demoProgressBar6,demoProgressBar7,demoProgressBar8,demoProgressBar9,demoProgressBar10,demoProgressBar11,demoProgressBar12,demoProgressBar13;
	/**
	 * GridView, and ListView below, draw items only from an adapter. None is set in onCreate, so
	 * each lays out no cells or rows and shows only its background.
	 */
	GridView demoGridView1,demoGridView2,demoGridView3,demoGridView4,demoGridView5,demoGridView6,demoGridView7;
	/**
	 * A TextView with no text would measure at little more than its padding, but the exact layout
	 * params override that measurement. Each text view therefore keeps its given box even though
	 * it displays nothing.
	 */
	TextView demoTextView1,demoTextView2,demoTextView3,demoTextView4,demoTextView5,demoTextView6,demoTextView7;
	/**
	 * A RatingBar starts with a rating of 0 and is not an indicator, so the user can change the
	 * rating by touch. Nothing here reads the result.
	 */
	RatingBar demoRatingBar1,demoRatingBar2,demoRatingBar3,demoRatingBar4,demoRatingBar5;
	/**
	 * Calling setBackgroundColor on a Button replaces its default state-list background, so these
	 * buttons no longer change appearance when pressed or focused. They still take clicks, but no
	 * click listener is set.
	 */
	Button demoButton1,demoButton2,demoButton3,demoButton4,demoButton5,demoButton6,demoButton7;
	/**
	 * The checked state of these boxes lives only in the widget. Because the views have no IDs,
	 * the framework does not save that state, so it resets to unchecked when the activity is
	 * recreated, for example on rotation.
	 */
	CheckBox demoCheckBox1,demoCheckBox2,demoCheckBox3,demoCheckBox4,demoCheckBox5,demoCheckBox6,demoCheckBox7,demoCheckBox8;
	/**
	 * A ScrollView can hold one direct child; these get none, so they have nothing to scroll. A
	 * ScrollView with no child declines touch events, so a drag over one of these falls through to
	 * the outer ScrollView and still moves the page.
	 */
	ScrollView demoScrollView1,demoScrollView2,demoScrollView3,demoScrollView4,demoScrollView5,demoScrollView6,demoScrollView7,demoScrollView8;
	ListView demoListView1,demoListView2,demoListView3,demoListView4,demoListView5,demoListView6,demoListView7,demoListView8,demoListView9,demoListView10;
	/**
	 * The container types here (FrameLayout, RelativeLayout, and the nested LinearLayouts and
	 * TableLayouts) receive no children, so their layout rules have nothing to arrange. An empty
	 * ViewGroup normally skips drawing; each of these draws only because it is given a background.
	 */
	FrameLayout demoFrameLayout1,demoFrameLayout2,demoFrameLayout3,demoFrameLayout4;
	RelativeLayout demoRelativeLayout1,demoRelativeLayout2,demoRelativeLayout3,demoRelativeLayout4,demoRelativeLayout5,demoRelativeLayout6,demoRelativeLayout7,demoRelativeLayout8,demoRelativeLayout9;
	/**
	 * A ViewFlipper shows one child at a time. None is added to these, so there is nothing to
	 * flip, and each shows only its background.
	 */
	ViewFlipper demoViewFlipper1,demoViewFlipper2,demoViewFlipper3,demoViewFlipper4,demoViewFlipper5,demoViewFlipper6,demoViewFlipper7,demoViewFlipper8,demoViewFlipper9,demoViewFlipper10,demoViewFlipper11;
	
	/**
	 * onCreate runs once per activity instance. A configuration change such as rotation destroys
	 * the activity and calls onCreate on a new instance, which rebuilds every view and fills the
	 * fields from scratch. savedInstanceState is used only by the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run first. Activity records that it was called, and the framework
		// throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// root is held only in a local variable; once this method returns, it stays alive through
		// the view tree. Passing this as the Context gives every view the activity's theme, so
		// default widget looks such as the check box and switch drawables come from that theme.
		LinearLayout root = new LinearLayout(this);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		// second one. That is why every later view is added to root and none to rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(root);
		// setContentView installs rootScroll as the window's content. root is already its child,
		// so every later root.addView call changes the tree that is about to be shown. No refresh
		// call is needed, because the first measure and layout pass happens only after onCreate
		// returns.
		setContentView(rootScroll);
		// root gets FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass.
		// FILL_PARENT is the older name for MATCH_PARENT, value -1. The width fills the scroll
		// view, but ScrollView measures its child with no height limit. root's real height is
		// therefore the sum of its children's heights, not the screen height, and that extra
		// height is what the scroll view scrolls through.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// With vertical orientation, children stack top to bottom in addView order. Each child has
		// a fixed height and no margin, so a child's top edge is the sum of the heights of all
		// children before it. For example, the first three are 1224 + 1588 + 916 = 3728 px tall
		// before demoGridView4 begins. The root sits inside a vertical ScrollView, so children
		// below the window's bottom edge can be scrolled on screen. Moving a block up or down
		// changes which children appear on screen.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as fully opaque: "#f014df" gives alpha 255, red 240, green 20
		// and blue 223, the int 0xFFF014DF. A malformed string would throw
		// IllegalArgumentException here and stop onCreate. Children sit at root's left edge, so
		// this color shows in the strip to the right of any child narrower than the screen.
		root.setBackgroundColor(Color.parseColor("#f014df"));
		// Each view below follows the same five steps: construct it with this, set
		// LinearLayout.LayoutParams(width, height), set padding, append it to root, and set a
		// background. The numbers are raw pixels, not dp, so the same block covers less of the
		// screen on a higher-density display.
		demoDatePicker6 = new DatePicker(this);
		// LinearLayout measures a child with exact pixel params at exactly that size. This date
		// picker is therefore forced into a 106 by 1224 box whatever its own preferred size, and
		// any of its content that falls outside the box is clipped.
		demoDatePicker6.setLayoutParams(new LinearLayout.LayoutParams(106, 1224));
		// The setPadding arguments are left, top, right and bottom, in pixels. Padding insets only
		// the content; the background set later still fills the whole 106 by 1224 box.
		demoDatePicker6.setPadding(195, 26, 141, 117);
		// addView without an index appends, so this is root's first, topmost child. The child
		// already carries layout params, so addView keeps them instead of generating defaults.
		root.addView(demoDatePicker6);
		// setBackgroundColor swaps the widget's default background for a plain color drawable. A
		// color drawable reports no padding of its own, so the padding set two steps earlier is
		// kept; a background drawable that did report padding would replace it. "#a33959" is red
		// 163, green 57, blue 89.
		demoDatePicker6.setBackgroundColor(Color.parseColor("#a33959"));
		demoSpinner5 = new Spinner(this);
		// No adapter is given to this spinner, so it has no items to show or select and displays
		// only its background across 212 by 1588 pixels.
		demoSpinner5.setLayoutParams(new LinearLayout.LayoutParams(212, 1588));
		demoSpinner5.setPadding(191, 197, 177, 144);
		root.addView(demoSpinner5);
		demoSpinner5.setBackgroundColor(Color.parseColor("#38706e"));
		demoLinearLayout7 = new LinearLayout(this);
		// An empty nested LinearLayout with the default horizontal orientation. Its padding would
		// matter only once children were added, so for now it is just a 475 by 916 colored box.
		demoLinearLayout7.setLayoutParams(new LinearLayout.LayoutParams(475, 916));
		demoLinearLayout7.setPadding(155, 87, 138, 99);
		root.addView(demoLinearLayout7);
		demoLinearLayout7.setBackgroundColor(Color.parseColor("#09b43d"));
		demoGridView4 = new GridView(this);
		// With this padding, the content area is 1245 − 194 − 133 = 918 pixels wide and 994 − 135
		// − 178 = 681 pixels tall. On a screen narrower than 1245 pixels the block runs past the
		// right edge, where root clips it, and the vertical-only ScrollView cannot bring that part
		// into view.
		demoGridView4.setLayoutParams(new LinearLayout.LayoutParams(1245, 994));
		demoGridView4.setPadding(194, 135, 133, 178);
		root.addView(demoGridView4);
		demoGridView4.setBackgroundColor(Color.parseColor("#51666c"));
		demoViewFlipper3 = new ViewFlipper(this);
		// Its top edge is the grid's top plus the grid's height: 3728 + 994 = 4722 pixels down
		// root. Inside the padding, 1552 − 98 − 94 = 1360 by 1603 − 16 − 120 = 1467 pixels remain
		// for children it does not have.
		demoViewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1552, 1603));
		demoViewFlipper3.setPadding(98, 16, 94, 120);
		root.addView(demoViewFlipper3);
		demoViewFlipper3.setBackgroundColor(Color.parseColor("#3a40db"));
		demoTableLayout13 = new TableLayout(this);
		// A TableLayout stacks TableRow children vertically; none are added here, so only the box
		// shows. It starts at 4722 + 1603 = 6325 pixels, and its content is 708 − 180 − 21 = 507
		// pixels wide.
		demoTableLayout13.setLayoutParams(new LinearLayout.LayoutParams(708, 1723));
		demoTableLayout13.setPadding(180, 19, 21, 47);
		root.addView(demoTableLayout13);
		demoTableLayout13.setBackgroundColor(Color.parseColor("#761b5b"));
		demoRadioButton7 = new RadioButton(this);
		// Starts at 6325 + 1723 = 8048 pixels. As a direct child of root rather than of a
		// RadioGroup, this button checks independently of every other radio button.
		demoRadioButton7.setLayoutParams(new LinearLayout.LayoutParams(335, 931));
		demoRadioButton7.setPadding(150, 131, 175, 63);
		root.addView(demoRadioButton7);
		demoRadioButton7.setBackgroundColor(Color.parseColor("#5a3ef3"));
		demoTableLayout12 = new TableLayout(this);
		// Starts at 8048 + 931 = 8979 pixels. A width of 39 pixels makes this a thin vertical
		// strip, with root's color filling the rest of its row.
		demoTableLayout12.setLayoutParams(new LinearLayout.LayoutParams(39, 1007));
		demoTableLayout12.setPadding(177, 1, 34, 47);
		root.addView(demoTableLayout12);
		demoTableLayout12.setBackgroundColor(Color.parseColor("#9db9b8"));
		demoTimePicker4 = new TimePicker(this);
		// Starts at 8979 + 1007 = 9986 pixels. On a screen narrower than 1992 pixels the right
		// part of this picker lies beyond the visible width. Padding leaves 1992 − 10 − 4 = 1978
		// by 564 − 70 − 73 = 421 pixels of content.
		demoTimePicker4.setLayoutParams(new LinearLayout.LayoutParams(1992, 564));
		demoTimePicker4.setPadding(10, 70, 4, 73);
		root.addView(demoTimePicker4);
		demoTimePicker4.setBackgroundColor(Color.parseColor("#6c777c"));
		demoCheckBox2 = new CheckBox(this);
		// Starts at 9986 + 564 = 10550 pixels. A tap anywhere in the block toggles the check mark,
		// because the whole view handles the click, not only the drawn box.
		demoCheckBox2.setLayoutParams(new LinearLayout.LayoutParams(1050, 1135));
		demoCheckBox2.setPadding(105, 167, 58, 72);
		root.addView(demoCheckBox2);
		demoCheckBox2.setBackgroundColor(Color.parseColor("#569997"));
		demoRadioButton9 = new RadioButton(this);
		// Starts at 10550 + 1135 = 11685 pixels. At 1864 pixels it is the tallest block so far, so
		// removing it would shift everything below up by that amount.
		demoRadioButton9.setLayoutParams(new LinearLayout.LayoutParams(821, 1864));
		demoRadioButton9.setPadding(8, 83, 112, 116);
		root.addView(demoRadioButton9);
		demoRadioButton9.setBackgroundColor(Color.parseColor("#c85b5a"));
		demoRadioButton13 = new RadioButton(this);
		// Starts at 11685 + 1864 = 13549 pixels and is only 28 pixels tall. The parent does not
		// grow a child with an exact height, so the radio button's drawable is cut to this thin
		// band.
		demoRadioButton13.setLayoutParams(new LinearLayout.LayoutParams(364, 28));
		demoRadioButton13.setPadding(130, 57, 193, 110);
		root.addView(demoRadioButton13);
		demoRadioButton13.setBackgroundColor(Color.parseColor("#fe2541"));
		demoRadioButton5 = new RadioButton(this);
		// Starts at 13549 + 28 = 13577 pixels; the 28-pixel block above moves it down only
		// slightly.
		demoRadioButton5.setLayoutParams(new LinearLayout.LayoutParams(844, 1985));
		demoRadioButton5.setPadding(42, 53, 100, 174);
		root.addView(demoRadioButton5);
		demoRadioButton5.setBackgroundColor(Color.parseColor("#4273bd"));
		demoSpinner2 = new Spinner(this);
		// Starts at 13577 + 1985 = 15562 pixels. Like the earlier spinner it gets no adapter, so
		// there is no selection to make.
		demoSpinner2.setLayoutParams(new LinearLayout.LayoutParams(824, 1884));
		demoSpinner2.setPadding(180, 26, 17, 169);
		root.addView(demoSpinner2);
		demoSpinner2.setBackgroundColor(Color.parseColor("#ba39ae"));
		demoScrollView2 = new ScrollView(this);
		// Starts at 15562 + 1884 = 17446 pixels. This is a 59-pixel-wide scroll view with no
		// child, so it has nothing to scroll, and drags over it reach the outer scroll view.
		demoScrollView2.setLayoutParams(new LinearLayout.LayoutParams(59, 1751));
		demoScrollView2.setPadding(195, 82, 16, 136);
		root.addView(demoScrollView2);
		demoScrollView2.setBackgroundColor(Color.parseColor("#a292de"));
		demoLinearLayout1 = new LinearLayout(this);
		// Starts at 17446 + 1751 = 19197 pixels. At 1808 pixels wide but only 470 tall, it forms a
		// wide, low band.
		demoLinearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1808, 470));
		demoLinearLayout1.setPadding(103, 153, 53, 35);
		root.addView(demoLinearLayout1);
		demoLinearLayout1.setBackgroundColor(Color.parseColor("#36e595"));
		demoTableLayout11 = new TableLayout(this);
		// Starts at 19197 + 470 = 19667 pixels. Its content area is 1337 − 57 − 18 = 1262 by 1903
		// − 88 − 124 = 1691 pixels.
		demoTableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1337, 1903));
		demoTableLayout11.setPadding(57, 88, 18, 124);
		root.addView(demoTableLayout11);
		// This is the one child whose background is a drawable object instead of a color;
		// setBackground accepts any Drawable and needs API level 16. Whether the padding set above
		// survives depends on GradientBackground: if its getPadding reports padding, the view
		// takes that padding instead.
		demoTableLayout11.setBackground(new GradientBackground());
		demoGridView5 = new GridView(this);
		// Starts at 19667 + 1903 = 21570 pixels and goes back to a plain color background. Without
		// an adapter the grid has no cells.
		demoGridView5.setLayoutParams(new LinearLayout.LayoutParams(637, 775));
		demoGridView5.setPadding(105, 61, 178, 81);
		root.addView(demoGridView5);
		demoGridView5.setBackgroundColor(Color.parseColor("#a11cd1"));
		demoDatePicker10 = new DatePicker(this);
		// Starts at 21570 + 775 = 22345 pixels. A top padding of 0 puts the picker's content flush
		// against the block's top edge.
		demoDatePicker10.setLayoutParams(new LinearLayout.LayoutParams(686, 1213));
		demoDatePicker10.setPadding(77, 0, 77, 131);
		root.addView(demoDatePicker10);
		demoDatePicker10.setBackgroundColor(Color.parseColor("#368a20"));
		demoListView4 = new ListView(this);
		// Starts at 22345 + 1213 = 23558 pixels. With padding, the list's content area is 1611 −
		// 165 − 12 = 1434 by 1911 − 78 − 137 = 1696 pixels, empty without an adapter.
		demoListView4.setLayoutParams(new LinearLayout.LayoutParams(1611, 1911));
		demoListView4.setPadding(165, 78, 12, 137);
		root.addView(demoListView4);
		demoListView4.setBackgroundColor(Color.parseColor("#31fa3c"));
		demoCheckBox7 = new CheckBox(this);
		// Starts at 23558 + 1911 = 25469 pixels. Its check state, like that of every widget here,
		// is not saved across recreation, because the view has no ID.
		demoCheckBox7.setLayoutParams(new LinearLayout.LayoutParams(1148, 1607));
		demoCheckBox7.setPadding(150, 144, 105, 186);
		root.addView(demoCheckBox7);
		demoCheckBox7.setBackgroundColor(Color.parseColor("#549dba"));
		demoRadioButton4 = new RadioButton(this);
		// Starts at 25469 + 1607 = 27076 pixels; it is another radio button outside any
		// RadioGroup.
		demoRadioButton4.setLayoutParams(new LinearLayout.LayoutParams(1605, 1150));
		demoRadioButton4.setPadding(50, 171, 180, 35);
		root.addView(demoRadioButton4);
		demoRadioButton4.setBackgroundColor(Color.parseColor("#0cc46c"));
		demoViewFlipper11 = new ViewFlipper(this);
		// Starts at 27076 + 1150 = 28226 pixels and is only 115 pixels tall, so the image view
		// below begins at 28341.
		demoViewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1865, 115));
		demoViewFlipper11.setPadding(42, 87, 67, 30);
		root.addView(demoViewFlipper11);
		demoViewFlipper11.setBackgroundColor(Color.parseColor("#06c64e"));
		demoImageView8 = new ImageView(this);
		// With no drawable set, an ImageView would measure at its padding alone, but the exact 718
		// by 1211 params decide its size, so it shows as a solid block.
		demoImageView8.setLayoutParams(new LinearLayout.LayoutParams(718, 1211));
		demoImageView8.setPadding(166, 159, 13, 139);
		root.addView(demoImageView8);
		demoImageView8.setBackgroundColor(Color.parseColor("#ff289d"));
		demoCheckBox8 = new CheckBox(this);
		// Starts at 28341 + 1211 = 29552 pixels. At 378 pixels tall, it pushes the date picker
		// below down to 29930.
		demoCheckBox8.setLayoutParams(new LinearLayout.LayoutParams(917, 378));
		demoCheckBox8.setPadding(21, 178, 59, 185);
		root.addView(demoCheckBox8);
		demoCheckBox8.setBackgroundColor(Color.parseColor("#483fdd"));
		demoDatePicker7 = new DatePicker(this);
		// Starts at 29930 pixels. The picker shows today's date by default, but only the part that
		// fits in 818 by 1008 pixels is drawn.
		demoDatePicker7.setLayoutParams(new LinearLayout.LayoutParams(818, 1008));
		demoDatePicker7.setPadding(158, 176, 75, 111);
		root.addView(demoDatePicker7);
		demoDatePicker7.setBackgroundColor(Color.parseColor("#7a6ee8"));
		demoImageView9 = new ImageView(this);
		// Starts at 29930 + 1008 = 30938 pixels. At 1404 by 232 pixels, this image view is another
		// wide, low band.
		demoImageView9.setLayoutParams(new LinearLayout.LayoutParams(1404, 232));
		demoImageView9.setPadding(90, 96, 121, 163);
		root.addView(demoImageView9);
		demoImageView9.setBackgroundColor(Color.parseColor("#370a89"));
		demoRelativeLayout1 = new RelativeLayout(this);
		// Starts at 30938 + 232 = 31170 pixels. A RelativeLayout places children by rules relative
		// to each other and to itself; with no children it is only padding and color.
		demoRelativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(665, 1858));
		demoRelativeLayout1.setPadding(195, 85, 187, 53);
		root.addView(demoRelativeLayout1);
		demoRelativeLayout1.setBackgroundColor(Color.parseColor("#e678aa"));
		demoButton7 = new Button(this);
		// Starts at 31170 + 1858 = 33028 pixels. The top padding of 0 would place text against the
		// top edge if any were set; a click here reaches no listener.
		demoButton7.setLayoutParams(new LinearLayout.LayoutParams(304, 1384));
		demoButton7.setPadding(85, 0, 39, 92);
		root.addView(demoButton7);
		demoButton7.setBackgroundColor(Color.parseColor("#f2df06"));
		demoToggleButton2 = new ToggleButton(this);
		// Starts at 33028 + 1384 = 34412 pixels and is 230 pixels tall.
		demoToggleButton2.setLayoutParams(new LinearLayout.LayoutParams(931, 230));
		demoToggleButton2.setPadding(40, 40, 69, 22);
		root.addView(demoToggleButton2);
		demoToggleButton2.setBackgroundColor(Color.parseColor("#b60a8c"));
		demoProgressBar5 = new ProgressBar(this);
		// Starts at 34412 + 230 = 34642 pixels. The default indeterminate animation runs inside a
		// content area 1808 − 31 − 44 = 1733 pixels wide.
		demoProgressBar5.setLayoutParams(new LinearLayout.LayoutParams(1808, 812));
		demoProgressBar5.setPadding(31, 86, 44, 190);
		root.addView(demoProgressBar5);
		demoProgressBar5.setBackgroundColor(Color.parseColor("#4c04bf"));
		demoTableLayout6 = new TableLayout(this);
		// Starts at 34642 + 812 = 35454 pixels. Its content area is 1595 − 105 − 131 = 1359 by
		// 1574 − 149 − 55 = 1370 pixels.
		demoTableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1595, 1574));
		demoTableLayout6.setPadding(105, 149, 131, 55);
		root.addView(demoTableLayout6);
		demoTableLayout6.setBackgroundColor(Color.parseColor("#7bd00f"));
		demoTextView1 = new TextView(this);
		// Starts at 35454 + 1574 = 37028 pixels. A 291 by 1843 text view with no text shows only
		// its background.
		demoTextView1.setLayoutParams(new LinearLayout.LayoutParams(291, 1843));
		demoTextView1.setPadding(17, 7, 102, 150);
		root.addView(demoTextView1);
		demoTextView1.setBackgroundColor(Color.parseColor("#a20fc6"));
		demoProgressBar13 = new ProgressBar(this);
		// Starts at 37028 + 1843 = 38871 pixels. At 87 by 107 pixels, it is one of the smallest
		// boxes in root.
		demoProgressBar13.setLayoutParams(new LinearLayout.LayoutParams(87, 107));
		demoProgressBar13.setPadding(75, 82, 81, 155);
		root.addView(demoProgressBar13);
		demoProgressBar13.setBackgroundColor(Color.parseColor("#3c628c"));
		demoSwitch6 = new Switch(this);
		// Starts at 38871 + 107 = 38978 pixels. The switch is 1979 pixels wide, so on narrower
		// screens its right part is off screen and cannot be scrolled to.
		demoSwitch6.setLayoutParams(new LinearLayout.LayoutParams(1979, 1682));
		demoSwitch6.setPadding(182, 176, 141, 144);
		root.addView(demoSwitch6);
		demoSwitch6.setBackgroundColor(Color.parseColor("#17e672"));
		demoViewFlipper5 = new ViewFlipper(this);
		// Starts at 38978 + 1682 = 40660 pixels. Its content area is 1364 − 145 − 5 = 1214 by 961
		// − 86 − 91 = 784 pixels, with nothing in it to flip.
		demoViewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1364, 961));
		demoViewFlipper5.setPadding(145, 86, 5, 91);
		root.addView(demoViewFlipper5);
		demoViewFlipper5.setBackgroundColor(Color.parseColor("#3f413d"));
		demoListView1 = new ListView(this);
		// Starts at 40660 + 961 = 41621 pixels. Its content area is 1109 − 108 − 86 = 915 by 620 −
		// 36 − 182 = 402 pixels.
		demoListView1.setLayoutParams(new LinearLayout.LayoutParams(1109, 620));
		demoListView1.setPadding(108, 36, 86, 182);
		root.addView(demoListView1);
		demoListView1.setBackgroundColor(Color.parseColor("#83e43f"));
		demoRelativeLayout8 = new RelativeLayout(this);
		// Starts at 41621 + 620 = 42241 pixels. It is an empty RelativeLayout, 1117 by 791.
		demoRelativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1117, 791));
		demoRelativeLayout8.setPadding(68, 58, 32, 183);
		root.addView(demoRelativeLayout8);
		demoRelativeLayout8.setBackgroundColor(Color.parseColor("#2ba3fb"));
		demoRelativeLayout2 = new RelativeLayout(this);
		// Starts at 42241 + 791 = 43032 pixels. This layout is narrow at 438 pixels and tall at
		// 1834, and the following time picker begins 1834 pixels further down.
		demoRelativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(438, 1834));
		demoRelativeLayout2.setPadding(138, 68, 27, 138);
		root.addView(demoRelativeLayout2);
		demoRelativeLayout2.setBackgroundColor(Color.parseColor("#2fb194"));
		demoTimePicker2 = new TimePicker(this);
		// Starts at 43032 + 1834 = 44866 pixels. The picker opens at the current time and has 900
		// − 105 − 58 = 737 by 957 − 148 − 146 = 663 pixels of content.
		demoTimePicker2.setLayoutParams(new LinearLayout.LayoutParams(900, 957));
		demoTimePicker2.setPadding(105, 148, 58, 146);
		root.addView(demoTimePicker2);
		demoTimePicker2.setBackgroundColor(Color.parseColor("#05fcc1"));
		demoButton1 = new Button(this);
		// A 1327 by 293 button. Its color background replaced the default pressed-state drawable,
		// so a tap gives no visual feedback.
		demoButton1.setLayoutParams(new LinearLayout.LayoutParams(1327, 293));
		demoButton1.setPadding(26, 149, 46, 175);
		root.addView(demoButton1);
		demoButton1.setBackgroundColor(Color.parseColor("#5a0fa3"));
		demoFrameLayout1 = new FrameLayout(this);
		// A FrameLayout draws its children stacked on top of each other; with none, only its color
		// shows. Its content area is 678 − 158 − 184 = 336 by 980 − 119 − 82 = 779 pixels.
		demoFrameLayout1.setLayoutParams(new LinearLayout.LayoutParams(678, 980));
		demoFrameLayout1.setPadding(158, 119, 184, 82);
		root.addView(demoFrameLayout1);
		demoFrameLayout1.setBackgroundColor(Color.parseColor("#83ef89"));
		demoViewFlipper9 = new ViewFlipper(this);
		demoViewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1209, 312));
		demoViewFlipper9.setPadding(183, 22, 86, 13);
		root.addView(demoViewFlipper9);
		demoViewFlipper9.setBackgroundColor(Color.parseColor("#f50127"));
		demoCheckBox5 = new CheckBox(this);
		// Tapping anywhere in this 1993 by 386 box toggles the check, because CheckBox handles
		// clicks for the whole view.
		demoCheckBox5.setLayoutParams(new LinearLayout.LayoutParams(1993, 386));
		demoCheckBox5.setPadding(3, 173, 48, 38);
		root.addView(demoCheckBox5);
		demoCheckBox5.setBackgroundColor(Color.parseColor("#16a735"));
		demoViewFlipper4 = new ViewFlipper(this);
		demoViewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(903, 1103));
		demoViewFlipper4.setPadding(198, 32, 159, 179);
		root.addView(demoViewFlipper4);
		demoViewFlipper4.setBackgroundColor(Color.parseColor("#6916b1"));
		demoTimePicker9 = new TimePicker(this);
		// Its padding leaves 896 − 131 − 170 = 595 by 1148 − 158 − 8 = 982 pixels for the time
		// picker's content.
		demoTimePicker9.setLayoutParams(new LinearLayout.LayoutParams(896, 1148));
		demoTimePicker9.setPadding(131, 158, 170, 8);
		root.addView(demoTimePicker9);
		demoTimePicker9.setBackgroundColor(Color.parseColor("#dc3a89"));
		demoCheckBox1 = new CheckBox(this);
		demoCheckBox1.setLayoutParams(new LinearLayout.LayoutParams(457, 395));
		demoCheckBox1.setPadding(15, 29, 181, 91);
		root.addView(demoCheckBox1);
		demoCheckBox1.setBackgroundColor(Color.parseColor("#d0bfd7"));
		demoProgressBar3 = new ProgressBar(this);
		// Its content area is 788 − 147 − 127 = 514 by 1690 − 175 − 129 = 1386 pixels. "#2efe10"
		// is red 46, green 254, blue 16.
		demoProgressBar3.setLayoutParams(new LinearLayout.LayoutParams(788, 1690));
		demoProgressBar3.setPadding(147, 175, 127, 129);
		root.addView(demoProgressBar3);
		demoProgressBar3.setBackgroundColor(Color.parseColor("#2efe10"));
		demoDatePicker1 = new DatePicker(this);
		demoDatePicker1.setLayoutParams(new LinearLayout.LayoutParams(1142, 540));
		demoDatePicker1.setPadding(196, 81, 56, 114);
		root.addView(demoDatePicker1);
		demoDatePicker1.setBackgroundColor(Color.parseColor("#8eab9e"));
		demoRadioButton2 = new RadioButton(this);
		// Its content area is 1243 − 32 − 148 = 1063 by 856 − 45 − 56 = 755 pixels; the button
		// checks independently of the others.
		demoRadioButton2.setLayoutParams(new LinearLayout.LayoutParams(1243, 856));
		demoRadioButton2.setPadding(32, 45, 148, 56);
		root.addView(demoRadioButton2);
		demoRadioButton2.setBackgroundColor(Color.parseColor("#dc5c23"));
		demoImageView10 = new ImageView(this);
		demoImageView10.setLayoutParams(new LinearLayout.LayoutParams(672, 677));
		demoImageView10.setPadding(184, 101, 88, 158);
		root.addView(demoImageView10);
		demoImageView10.setBackgroundColor(Color.parseColor("#89af2d"));
		demoButton6 = new Button(this);
		demoButton6.setLayoutParams(new LinearLayout.LayoutParams(787, 1520));
		demoButton6.setPadding(36, 79, 159, 28);
		root.addView(demoButton6);
		demoButton6.setBackgroundColor(Color.parseColor("#32d3ce"));
		demoProgressBar12 = new ProgressBar(this);
		demoProgressBar12.setLayoutParams(new LinearLayout.LayoutParams(274, 1037));
		demoProgressBar12.setPadding(183, 96, 176, 111);
		root.addView(demoProgressBar12);
		demoProgressBar12.setBackgroundColor(Color.parseColor("#b3c80c"));
		demoProgressBar4 = new ProgressBar(this);
		demoProgressBar4.setLayoutParams(new LinearLayout.LayoutParams(454, 1537));
		demoProgressBar4.setPadding(185, 112, 103, 165);
		root.addView(demoProgressBar4);
		demoProgressBar4.setBackgroundColor(Color.parseColor("#48efb5"));
		demoTableLayout5 = new TableLayout(this);
		demoTableLayout5.setLayoutParams(new LinearLayout.LayoutParams(52, 825));
		demoTableLayout5.setPadding(91, 92, 165, 167);
		root.addView(demoTableLayout5);
		demoTableLayout5.setBackgroundColor(Color.parseColor("#37287f"));
		demoSeekBar5 = new SeekBar(this);
		// The bar keeps the default 0 to 100 range. Its padding leaves 1895 − 42 − 62 = 1791
		// pixels of width for the track.
		demoSeekBar5.setLayoutParams(new LinearLayout.LayoutParams(1895, 204));
		demoSeekBar5.setPadding(42, 123, 62, 184);
		root.addView(demoSeekBar5);
		demoSeekBar5.setBackgroundColor(Color.parseColor("#afefad"));
		demoToggleButton3 = new ToggleButton(this);
		// A ToggleButton's default background carries its on/off indicator. With a plain color in
		// its place, only the label text shows the state.
		demoToggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1428, 755));
		demoToggleButton3.setPadding(83, 32, 183, 34);
		root.addView(demoToggleButton3);
		demoToggleButton3.setBackgroundColor(Color.parseColor("#ae63dc"));
		demoProgressBar10 = new ProgressBar(this);
		demoProgressBar10.setLayoutParams(new LinearLayout.LayoutParams(1330, 1554));
		demoProgressBar10.setPadding(128, 197, 129, 57);
		root.addView(demoProgressBar10);
		demoProgressBar10.setBackgroundColor(Color.parseColor("#fcc659"));
		demoScrollView8 = new ScrollView(this);
		demoScrollView8.setLayoutParams(new LinearLayout.LayoutParams(1485, 1175));
		demoScrollView8.setPadding(109, 17, 21, 135);
		root.addView(demoScrollView8);
		demoScrollView8.setBackgroundColor(Color.parseColor("#77a9ac"));
		demoRadioButton11 = new RadioButton(this);
		demoRadioButton11.setLayoutParams(new LinearLayout.LayoutParams(1471, 967));
		demoRadioButton11.setPadding(49, 88, 141, 39);
		root.addView(demoRadioButton11);
		demoRadioButton11.setBackgroundColor(Color.parseColor("#928b31"));
		demoTableLayout4 = new TableLayout(this);
		demoTableLayout4.setLayoutParams(new LinearLayout.LayoutParams(482, 929));
		demoTableLayout4.setPadding(108, 104, 52, 118);
		root.addView(demoTableLayout4);
		demoTableLayout4.setBackgroundColor(Color.parseColor("#eb01f6"));
		demoProgressBar1 = new ProgressBar(this);
		demoProgressBar1.setLayoutParams(new LinearLayout.LayoutParams(1934, 531));
		demoProgressBar1.setPadding(25, 131, 179, 172);
		root.addView(demoProgressBar1);
		demoProgressBar1.setBackgroundColor(Color.parseColor("#55a131"));
		demoViewFlipper10 = new ViewFlipper(this);
		demoViewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(722, 849));
		demoViewFlipper10.setPadding(192, 63, 88, 145);
		root.addView(demoViewFlipper10);
		demoViewFlipper10.setBackgroundColor(Color.parseColor("#3cdbe4"));
		demoRatingBar1 = new RatingBar(this);
		// The bar starts at a rating of 0. Touching it can change the rating, but nothing reads
		// it.
		demoRatingBar1.setLayoutParams(new LinearLayout.LayoutParams(106, 1100));
		demoRatingBar1.setPadding(20, 123, 75, 43);
		root.addView(demoRatingBar1);
		demoRatingBar1.setBackgroundColor(Color.parseColor("#430baf"));
		demoListView5 = new ListView(this);
		// This block is only 7 pixels tall, so the list occupies almost no vertical space and adds
		// just 7 pixels to the offsets of every view below it.
		demoListView5.setLayoutParams(new LinearLayout.LayoutParams(1093, 7));
		demoListView5.setPadding(164, 108, 39, 20);
		root.addView(demoListView5);
		demoListView5.setBackgroundColor(Color.parseColor("#b0e096"));
		demoSpinner3 = new Spinner(this);
		demoSpinner3.setLayoutParams(new LinearLayout.LayoutParams(680, 878));
		demoSpinner3.setPadding(112, 54, 19, 88);
		root.addView(demoSpinner3);
		demoSpinner3.setBackgroundColor(Color.parseColor("#c529e4"));
		demoSwitch4 = new Switch(this);
		// Its content area is 1964 − 194 − 84 = 1686 by 1032 − 189 − 125 = 718 pixels.
		demoSwitch4.setLayoutParams(new LinearLayout.LayoutParams(1964, 1032));
		demoSwitch4.setPadding(194, 189, 84, 125);
		root.addView(demoSwitch4);
		demoSwitch4.setBackgroundColor(Color.parseColor("#b10cbe"));
		demoImageView13 = new ImageView(this);
		demoImageView13.setLayoutParams(new LinearLayout.LayoutParams(392, 1028));
		demoImageView13.setPadding(70, 139, 64, 36);
		root.addView(demoImageView13);
		demoImageView13.setBackgroundColor(Color.parseColor("#b71b26"));
		demoGridView1 = new GridView(this);
		demoGridView1.setLayoutParams(new LinearLayout.LayoutParams(99, 680));
		demoGridView1.setPadding(175, 3, 24, 141);
		root.addView(demoGridView1);
		demoGridView1.setBackgroundColor(Color.parseColor("#1a8852"));
		demoImageView11 = new ImageView(this);
		demoImageView11.setLayoutParams(new LinearLayout.LayoutParams(1361, 1196));
		demoImageView11.setPadding(112, 91, 26, 127);
		root.addView(demoImageView11);
		demoImageView11.setBackgroundColor(Color.parseColor("#bf2e8c"));
		demoButton2 = new Button(this);
		demoButton2.setLayoutParams(new LinearLayout.LayoutParams(273, 126));
		demoButton2.setPadding(188, 41, 49, 173);
		root.addView(demoButton2);
		demoButton2.setBackgroundColor(Color.parseColor("#371a08"));
		demoTableLayout2 = new TableLayout(this);
		// Its content area is 1784 − 171 − 82 = 1531 by 1352 − 60 − 101 = 1191 pixels, with no
		// rows in it.
		demoTableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1784, 1352));
		demoTableLayout2.setPadding(171, 60, 82, 101);
		root.addView(demoTableLayout2);
		demoTableLayout2.setBackgroundColor(Color.parseColor("#63961a"));
		demoTimePicker1 = new TimePicker(this);
		demoTimePicker1.setLayoutParams(new LinearLayout.LayoutParams(1813, 1044));
		demoTimePicker1.setPadding(193, 163, 133, 27);
		root.addView(demoTimePicker1);
		demoTimePicker1.setBackgroundColor(Color.parseColor("#4ea24c"));
		demoEditText2 = new EditText(this);
		// Text typed here lives only in the widget. Because the view has no ID, it is not saved
		// and is lost when the activity is recreated.
		demoEditText2.setLayoutParams(new LinearLayout.LayoutParams(233, 264));
		demoEditText2.setPadding(196, 26, 14, 139);
		root.addView(demoEditText2);
		demoEditText2.setBackgroundColor(Color.parseColor("#51d511"));
		demoButton3 = new Button(this);
		demoButton3.setLayoutParams(new LinearLayout.LayoutParams(857, 1493));
		demoButton3.setPadding(131, 159, 6, 163);
		root.addView(demoButton3);
		demoButton3.setBackgroundColor(Color.parseColor("#a3cbca"));
		demoImageView4 = new ImageView(this);
		// Its content area is 1562 − 62 − 58 = 1442 by 1730 − 52 − 15 = 1663 pixels, empty because
		// no image is set.
		demoImageView4.setLayoutParams(new LinearLayout.LayoutParams(1562, 1730));
		demoImageView4.setPadding(62, 52, 58, 15);
		root.addView(demoImageView4);
		demoImageView4.setBackgroundColor(Color.parseColor("#a24db7"));
		demoRelativeLayout6 = new RelativeLayout(this);
		demoRelativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(481, 1118));
		demoRelativeLayout6.setPadding(174, 79, 71, 135);
		root.addView(demoRelativeLayout6);
		demoRelativeLayout6.setBackgroundColor(Color.parseColor("#bab7f7"));
		demoLinearLayout4 = new LinearLayout(this);
		demoLinearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1981, 1290));
		demoLinearLayout4.setPadding(161, 166, 55, 100);
		root.addView(demoLinearLayout4);
		demoLinearLayout4.setBackgroundColor(Color.parseColor("#31153b"));
		demoRelativeLayout7 = new RelativeLayout(this);
		demoRelativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(939, 1502));
		demoRelativeLayout7.setPadding(66, 182, 164, 56);
		root.addView(demoRelativeLayout7);
		demoRelativeLayout7.setBackgroundColor(Color.parseColor("#17673b"));
		demoDatePicker9 = new DatePicker(this);
		// The block is 427 pixels tall, so only the part of the date picker that fits that height
		// is drawn.
		demoDatePicker9.setLayoutParams(new LinearLayout.LayoutParams(1389, 427));
		demoDatePicker9.setPadding(75, 81, 15, 3);
		root.addView(demoDatePicker9);
		demoDatePicker9.setBackgroundColor(Color.parseColor("#2b8edb"));
		demoToggleButton5 = new ToggleButton(this);
		demoToggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1007, 710));
		demoToggleButton5.setPadding(152, 127, 52, 107);
		root.addView(demoToggleButton5);
		demoToggleButton5.setBackgroundColor(Color.parseColor("#1d6260"));
		demoLinearLayout6 = new LinearLayout(this);
		demoLinearLayout6.setLayoutParams(new LinearLayout.LayoutParams(303, 717));
		demoLinearLayout6.setPadding(66, 45, 22, 188);
		root.addView(demoLinearLayout6);
		demoLinearLayout6.setBackgroundColor(Color.parseColor("#84ae8b"));
		demoListView10 = new ListView(this);
		demoListView10.setLayoutParams(new LinearLayout.LayoutParams(1135, 1130));
		demoListView10.setPadding(60, 2, 185, 117);
		root.addView(demoListView10);
		demoListView10.setBackgroundColor(Color.parseColor("#8b625e"));
		demoFrameLayout3 = new FrameLayout(this);
		// Its content area is 1762 − 94 − 153 = 1515 by 1069 − 160 − 124 = 785 pixels.
		demoFrameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1762, 1069));
		demoFrameLayout3.setPadding(94, 160, 153, 124);
		root.addView(demoFrameLayout3);
		demoFrameLayout3.setBackgroundColor(Color.parseColor("#6c301d"));
		demoTimePicker10 = new TimePicker(this);
		demoTimePicker10.setLayoutParams(new LinearLayout.LayoutParams(1271, 270));
		demoTimePicker10.setPadding(180, 151, 69, 64);
		root.addView(demoTimePicker10);
		demoTimePicker10.setBackgroundColor(Color.parseColor("#051841"));
		demoProgressBar7 = new ProgressBar(this);
		demoProgressBar7.setLayoutParams(new LinearLayout.LayoutParams(1710, 1673));
		demoProgressBar7.setPadding(81, 125, 144, 85);
		root.addView(demoProgressBar7);
		demoProgressBar7.setBackgroundColor(Color.parseColor("#939421"));
		demoGridView2 = new GridView(this);
		demoGridView2.setLayoutParams(new LinearLayout.LayoutParams(813, 171));
		demoGridView2.setPadding(110, 42, 198, 61);
		root.addView(demoGridView2);
		demoGridView2.setBackgroundColor(Color.parseColor("#3643d1"));
		demoViewFlipper6 = new ViewFlipper(this);
		demoViewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1094, 529));
		demoViewFlipper6.setPadding(145, 47, 46, 25);
		root.addView(demoViewFlipper6);
		demoViewFlipper6.setBackgroundColor(Color.parseColor("#44519c"));
		demoSwitch1 = new Switch(this);
		demoSwitch1.setLayoutParams(new LinearLayout.LayoutParams(785, 201));
		demoSwitch1.setPadding(140, 182, 17, 8);
		root.addView(demoSwitch1);
		demoSwitch1.setBackgroundColor(Color.parseColor("#c02daa"));
		demoScrollView6 = new ScrollView(this);
		// This is a large 1768 by 1944 scroll view with 1768 − 148 − 190 = 1430 pixels of content
		// width, but with no child it has nothing to scroll.
		demoScrollView6.setLayoutParams(new LinearLayout.LayoutParams(1768, 1944));
		demoScrollView6.setPadding(148, 84, 190, 64);
		root.addView(demoScrollView6);
		demoScrollView6.setBackgroundColor(Color.parseColor("#c4238a"));
		demoLinearLayout3 = new LinearLayout(this);
		demoLinearLayout3.setLayoutParams(new LinearLayout.LayoutParams(540, 770));
		demoLinearLayout3.setPadding(58, 186, 145, 176);
		root.addView(demoLinearLayout3);
		demoLinearLayout3.setBackgroundColor(Color.parseColor("#64e477"));
		demoDatePicker2 = new DatePicker(this);
		demoDatePicker2.setLayoutParams(new LinearLayout.LayoutParams(491, 673));
		demoDatePicker2.setPadding(161, 83, 183, 30);
		root.addView(demoDatePicker2);
		demoDatePicker2.setBackgroundColor(Color.parseColor("#bc8242"));
		demoCheckBox3 = new CheckBox(this);
		demoCheckBox3.setLayoutParams(new LinearLayout.LayoutParams(1795, 1606));
		demoCheckBox3.setPadding(149, 176, 71, 164);
		root.addView(demoCheckBox3);
		demoCheckBox3.setBackgroundColor(Color.parseColor("#4d5d44"));
		demoRatingBar5 = new RatingBar(this);
		// A rating bar in a 1407 by 1459 box. Its stars draw at the style's size within that box
		// rather than stretching to fill it.
		demoRatingBar5.setLayoutParams(new LinearLayout.LayoutParams(1407, 1459));
		demoRatingBar5.setPadding(12, 70, 112, 62);
		root.addView(demoRatingBar5);
		demoRatingBar5.setBackgroundColor(Color.parseColor("#fd73b5"));
		demoSeekBar4 = new SeekBar(this);
		// A small 275 by 130 seek bar, which still keeps the default 0 to 100 range.
		demoSeekBar4.setLayoutParams(new LinearLayout.LayoutParams(275, 130));
		demoSeekBar4.setPadding(188, 17, 58, 96);
		root.addView(demoSeekBar4);
		demoSeekBar4.setBackgroundColor(Color.parseColor("#c90458"));
		demoDatePicker5 = new DatePicker(this);
		demoDatePicker5.setLayoutParams(new LinearLayout.LayoutParams(783, 1591));
		demoDatePicker5.setPadding(185, 81, 91, 3);
		root.addView(demoDatePicker5);
		demoDatePicker5.setBackgroundColor(Color.parseColor("#2e8bea"));
		demoSwitch7 = new Switch(this);
		demoSwitch7.setLayoutParams(new LinearLayout.LayoutParams(1381, 488));
		demoSwitch7.setPadding(65, 58, 31, 55);
		root.addView(demoSwitch7);
		demoSwitch7.setBackgroundColor(Color.parseColor("#c69476"));
		demoRadioButton1 = new RadioButton(this);
		demoRadioButton1.setLayoutParams(new LinearLayout.LayoutParams(1360, 725));
		demoRadioButton1.setPadding(30, 170, 108, 34);
		root.addView(demoRadioButton1);
		demoRadioButton1.setBackgroundColor(Color.parseColor("#d54f58"));
		demoProgressBar6 = new ProgressBar(this);
		demoProgressBar6.setLayoutParams(new LinearLayout.LayoutParams(331, 427));
		demoProgressBar6.setPadding(136, 83, 72, 191);
		root.addView(demoProgressBar6);
		demoProgressBar6.setBackgroundColor(Color.parseColor("#33253d"));
		demoEditText5 = new EditText(this);
		// Its content area is 1042 − 172 − 169 = 701 by 971 − 128 − 82 = 761 pixels for text the
		// user types.
		demoEditText5.setLayoutParams(new LinearLayout.LayoutParams(1042, 971));
		demoEditText5.setPadding(172, 128, 169, 82);
		root.addView(demoEditText5);
		demoEditText5.setBackgroundColor(Color.parseColor("#b0c5f1"));
		demoTableLayout9 = new TableLayout(this);
		demoTableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1791, 192));
		demoTableLayout9.setPadding(125, 116, 192, 136);
		root.addView(demoTableLayout9);
		demoTableLayout9.setBackgroundColor(Color.parseColor("#455204"));
		demoTextView2 = new TextView(this);
		// Its content area is 1980 − 166 − 98 = 1716 by 806 − 21 − 125 = 660 pixels, but no text
		// is set.
		demoTextView2.setLayoutParams(new LinearLayout.LayoutParams(1980, 806));
		demoTextView2.setPadding(166, 21, 98, 125);
		root.addView(demoTextView2);
		demoTextView2.setBackgroundColor(Color.parseColor("#b6feed"));
		demoImageView5 = new ImageView(this);
		// Its content area is 1961 − 128 − 196 = 1637 by 1855 − 47 − 45 = 1763 pixels.
		demoImageView5.setLayoutParams(new LinearLayout.LayoutParams(1961, 1855));
		demoImageView5.setPadding(128, 47, 196, 45);
		root.addView(demoImageView5);
		demoImageView5.setBackgroundColor(Color.parseColor("#a7bb14"));
		demoProgressBar8 = new ProgressBar(this);
		demoProgressBar8.setLayoutParams(new LinearLayout.LayoutParams(1219, 1447));
		demoProgressBar8.setPadding(183, 68, 193, 125);
		root.addView(demoProgressBar8);
		demoProgressBar8.setBackgroundColor(Color.parseColor("#88b94b"));
		demoEditText8 = new EditText(this);
		demoEditText8.setLayoutParams(new LinearLayout.LayoutParams(553, 1104));
		demoEditText8.setPadding(115, 65, 99, 74);
		root.addView(demoEditText8);
		demoEditText8.setBackgroundColor(Color.parseColor("#6427ad"));
		demoViewFlipper7 = new ViewFlipper(this);
		demoViewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1842, 1649));
		demoViewFlipper7.setPadding(62, 188, 10, 64);
		root.addView(demoViewFlipper7);
		demoViewFlipper7.setBackgroundColor(Color.parseColor("#ec9766"));
		demoFrameLayout2 = new FrameLayout(this);
		demoFrameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1127, 1375));
		demoFrameLayout2.setPadding(49, 177, 85, 70);
		root.addView(demoFrameLayout2);
		demoFrameLayout2.setBackgroundColor(Color.parseColor("#fe4528"));
		demoScrollView5 = new ScrollView(this);
		demoScrollView5.setLayoutParams(new LinearLayout.LayoutParams(417, 1670));
		demoScrollView5.setPadding(99, 92, 59, 52);
		root.addView(demoScrollView5);
		demoScrollView5.setBackgroundColor(Color.parseColor("#ef0361"));
		demoEditText1 = new EditText(this);
		// The bottom padding of 7 pixels brings the text area almost to the lower edge. Its
		// content area is 489 − 144 − 173 = 172 by 1881 − 184 − 7 = 1690 pixels.
		demoEditText1.setLayoutParams(new LinearLayout.LayoutParams(489, 1881));
		demoEditText1.setPadding(144, 184, 173, 7);
		root.addView(demoEditText1);
		demoEditText1.setBackgroundColor(Color.parseColor("#fec097"));
		demoGridView3 = new GridView(this);
		// Its content area is 1122 − 74 − 123 = 925 by 1965 − 117 − 140 = 1708 pixels, with no
		// cells in it.
		demoGridView3.setLayoutParams(new LinearLayout.LayoutParams(1122, 1965));
		demoGridView3.setPadding(74, 117, 123, 140);
		root.addView(demoGridView3);
		demoGridView3.setBackgroundColor(Color.parseColor("#357ef7"));
		demoSeekBar2 = new SeekBar(this);
		demoSeekBar2.setLayoutParams(new LinearLayout.LayoutParams(1035, 1837));
		demoSeekBar2.setPadding(151, 32, 97, 137);
		root.addView(demoSeekBar2);
		demoSeekBar2.setBackgroundColor(Color.parseColor("#ca0d2e"));
		demoRadioButton8 = new RadioButton(this);
		demoRadioButton8.setLayoutParams(new LinearLayout.LayoutParams(1022, 1583));
		demoRadioButton8.setPadding(62, 140, 141, 122);
		root.addView(demoRadioButton8);
		demoRadioButton8.setBackgroundColor(Color.parseColor("#63bdcb"));
		demoSwitch5 = new Switch(this);
		// Its content area is 647 − 87 − 176 = 384 by 1981 − 150 − 120 = 1711 pixels.
		demoSwitch5.setLayoutParams(new LinearLayout.LayoutParams(647, 1981));
		demoSwitch5.setPadding(87, 150, 176, 120);
		root.addView(demoSwitch5);
		demoSwitch5.setBackgroundColor(Color.parseColor("#b64b2f"));
		demoTimePicker5 = new TimePicker(this);
		demoTimePicker5.setLayoutParams(new LinearLayout.LayoutParams(1722, 502));
		demoTimePicker5.setPadding(142, 70, 181, 52);
		root.addView(demoTimePicker5);
		demoTimePicker5.setBackgroundColor(Color.parseColor("#c9894c"));
		demoToggleButton7 = new ToggleButton(this);
		demoToggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1918, 235));
		demoToggleButton7.setPadding(43, 120, 105, 145);
		root.addView(demoToggleButton7);
		demoToggleButton7.setBackgroundColor(Color.parseColor("#6e0056"));
		demoProgressBar11 = new ProgressBar(this);
		demoProgressBar11.setLayoutParams(new LinearLayout.LayoutParams(1559, 1614));
		demoProgressBar11.setPadding(66, 170, 169, 88);
		root.addView(demoProgressBar11);
		demoProgressBar11.setBackgroundColor(Color.parseColor("#bdb906"));
		demoEditText6 = new EditText(this);
		// At only 91 pixels wide, this edit box gives very little horizontal room for typed text.
		demoEditText6.setLayoutParams(new LinearLayout.LayoutParams(91, 1469));
		demoEditText6.setPadding(11, 160, 161, 125);
		root.addView(demoEditText6);
		demoEditText6.setBackgroundColor(Color.parseColor("#6d1d53"));
		demoLinearLayout5 = new LinearLayout(this);
		demoLinearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1004, 197));
		demoLinearLayout5.setPadding(181, 59, 40, 168);
		root.addView(demoLinearLayout5);
		demoLinearLayout5.setBackgroundColor(Color.parseColor("#ae0bae"));
		demoTimePicker8 = new TimePicker(this);
		demoTimePicker8.setLayoutParams(new LinearLayout.LayoutParams(165, 410));
		demoTimePicker8.setPadding(43, 160, 45, 71);
		root.addView(demoTimePicker8);
		demoTimePicker8.setBackgroundColor(Color.parseColor("#6a42f4"));
		demoEditText4 = new EditText(this);
		demoEditText4.setLayoutParams(new LinearLayout.LayoutParams(1036, 1467));
		demoEditText4.setPadding(67, 60, 44, 167);
		root.addView(demoEditText4);
		demoEditText4.setBackgroundColor(Color.parseColor("#c2f6cf"));
		demoListView3 = new ListView(this);
		demoListView3.setLayoutParams(new LinearLayout.LayoutParams(924, 1707));
		demoListView3.setPadding(199, 132, 122, 106);
		root.addView(demoListView3);
		demoListView3.setBackgroundColor(Color.parseColor("#4cf502"));
		demoSwitch3 = new Switch(this);
		demoSwitch3.setLayoutParams(new LinearLayout.LayoutParams(901, 1202));
		demoSwitch3.setPadding(162, 27, 58, 83);
		root.addView(demoSwitch3);
		demoSwitch3.setBackgroundColor(Color.parseColor("#8544d2"));
		demoListView9 = new ListView(this);
		// Its content area is 1562 − 66 − 98 = 1398 by 1019 − 132 − 125 = 762 pixels, empty
		// without an adapter.
		demoListView9.setLayoutParams(new LinearLayout.LayoutParams(1562, 1019));
		demoListView9.setPadding(66, 132, 98, 125);
		root.addView(demoListView9);
		demoListView9.setBackgroundColor(Color.parseColor("#0b73f7"));
		demoCheckBox6 = new CheckBox(this);
		demoCheckBox6.setLayoutParams(new LinearLayout.LayoutParams(286, 432));
		demoCheckBox6.setPadding(68, 175, 62, 81);
		root.addView(demoCheckBox6);
		demoCheckBox6.setBackgroundColor(Color.parseColor("#79e6a1"));
		demoViewFlipper1 = new ViewFlipper(this);
		demoViewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1954, 1415));
		demoViewFlipper1.setPadding(104, 48, 169, 23);
		root.addView(demoViewFlipper1);
		demoViewFlipper1.setBackgroundColor(Color.parseColor("#6f93cb"));
		demoTextView5 = new TextView(this);
		demoTextView5.setLayoutParams(new LinearLayout.LayoutParams(1718, 377));
		demoTextView5.setPadding(2, 154, 131, 85);
		root.addView(demoTextView5);
		demoTextView5.setBackgroundColor(Color.parseColor("#20ada7"));
		demoRelativeLayout5 = new RelativeLayout(this);
		demoRelativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1283, 1792));
		demoRelativeLayout5.setPadding(186, 99, 42, 19);
		root.addView(demoRelativeLayout5);
		demoRelativeLayout5.setBackgroundColor(Color.parseColor("#d977bd"));
		demoScrollView4 = new ScrollView(this);
		// This scroll view is 1690 by 230 pixels with no child, so drags over it pass to the outer
		// scroll view.
		demoScrollView4.setLayoutParams(new LinearLayout.LayoutParams(1690, 230));
		demoScrollView4.setPadding(153, 112, 144, 64);
		root.addView(demoScrollView4);
		demoScrollView4.setBackgroundColor(Color.parseColor("#88a010"));
		demoSeekBar6 = new SeekBar(this);
		demoSeekBar6.setLayoutParams(new LinearLayout.LayoutParams(964, 1077));
		demoSeekBar6.setPadding(1, 81, 14, 158);
		root.addView(demoSeekBar6);
		demoSeekBar6.setBackgroundColor(Color.parseColor("#0915c0"));
		demoScrollView7 = new ScrollView(this);
		demoScrollView7.setLayoutParams(new LinearLayout.LayoutParams(1022, 433));
		demoScrollView7.setPadding(24, 119, 3, 48);
		root.addView(demoScrollView7);
		demoScrollView7.setBackgroundColor(Color.parseColor("#50e4bb"));
		demoTimePicker7 = new TimePicker(this);
		demoTimePicker7.setLayoutParams(new LinearLayout.LayoutParams(1336, 1658));
		demoTimePicker7.setPadding(32, 113, 84, 117);
		root.addView(demoTimePicker7);
		demoTimePicker7.setBackgroundColor(Color.parseColor("#24c407"));
		demoToggleButton9 = new ToggleButton(this);
		demoToggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1138, 614));
		demoToggleButton9.setPadding(46, 54, 40, 45);
		root.addView(demoToggleButton9);
		demoToggleButton9.setBackgroundColor(Color.parseColor("#755803"));
		demoSeekBar1 = new SeekBar(this);
		demoSeekBar1.setLayoutParams(new LinearLayout.LayoutParams(938, 1061));
		demoSeekBar1.setPadding(173, 188, 176, 112);
		root.addView(demoSeekBar1);
		demoSeekBar1.setBackgroundColor(Color.parseColor("#f0dfe9"));
		demoImageView7 = new ImageView(this);
		demoImageView7.setLayoutParams(new LinearLayout.LayoutParams(621, 869));
		demoImageView7.setPadding(14, 23, 145, 7);
		root.addView(demoImageView7);
		demoImageView7.setBackgroundColor(Color.parseColor("#b2f157"));
		demoTextView6 = new TextView(this);
		// At 60 pixels, this is one of the shortest blocks, so it shifts the views below by very
		// little.
		demoTextView6.setLayoutParams(new LinearLayout.LayoutParams(1697, 60));
		demoTextView6.setPadding(191, 93, 102, 146);
		root.addView(demoTextView6);
		demoTextView6.setBackgroundColor(Color.parseColor("#587d93"));
		demoTimePicker6 = new TimePicker(this);
		demoTimePicker6.setLayoutParams(new LinearLayout.LayoutParams(1508, 220));
		demoTimePicker6.setPadding(69, 117, 126, 9);
		root.addView(demoTimePicker6);
		demoTimePicker6.setBackgroundColor(Color.parseColor("#c88c26"));
		demoImageView12 = new ImageView(this);
		demoImageView12.setLayoutParams(new LinearLayout.LayoutParams(619, 1176));
		demoImageView12.setPadding(24, 152, 143, 127);
		root.addView(demoImageView12);
		demoImageView12.setBackgroundColor(Color.parseColor("#ac22f3"));
		demoTableLayout8 = new TableLayout(this);
		demoTableLayout8.setLayoutParams(new LinearLayout.LayoutParams(594, 1949));
		demoTableLayout8.setPadding(98, 167, 117, 57);
		root.addView(demoTableLayout8);
		demoTableLayout8.setBackgroundColor(Color.parseColor("#f7eeb4"));
		demoButton4 = new Button(this);
		demoButton4.setLayoutParams(new LinearLayout.LayoutParams(692, 613));
		demoButton4.setPadding(34, 35, 26, 149);
		root.addView(demoButton4);
		demoButton4.setBackgroundColor(Color.parseColor("#2ae19c"));
		demoRatingBar4 = new RatingBar(this);
		demoRatingBar4.setLayoutParams(new LinearLayout.LayoutParams(175, 95));
		demoRatingBar4.setPadding(3, 188, 106, 78);
		root.addView(demoRatingBar4);
		demoRatingBar4.setBackgroundColor(Color.parseColor("#757a02"));
		demoScrollView1 = new ScrollView(this);
		// The top padding is 0. Its content area is 1039 − 101 − 98 = 840 by 1825 − 0 − 196 = 1629
		// pixels.
		demoScrollView1.setLayoutParams(new LinearLayout.LayoutParams(1039, 1825));
		demoScrollView1.setPadding(101, 0, 98, 196);
		root.addView(demoScrollView1);
		demoScrollView1.setBackgroundColor(Color.parseColor("#0014c4"));
		demoToggleButton1 = new ToggleButton(this);
		demoToggleButton1.setLayoutParams(new LinearLayout.LayoutParams(589, 1557));
		demoToggleButton1.setPadding(125, 189, 30, 105);
		root.addView(demoToggleButton1);
		demoToggleButton1.setBackgroundColor(Color.parseColor("#8e912c"));
		demoRelativeLayout9 = new RelativeLayout(this);
		demoRelativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(970, 1577));
		demoRelativeLayout9.setPadding(118, 122, 93, 95);
		root.addView(demoRelativeLayout9);
		demoRelativeLayout9.setBackgroundColor(Color.parseColor("#bff5ba"));
		demoRadioButton6 = new RadioButton(this);
		// This radio button is a tall, thin strip, 148 by 1673 pixels.
		demoRadioButton6.setLayoutParams(new LinearLayout.LayoutParams(148, 1673));
		demoRadioButton6.setPadding(43, 63, 10, 133);
		root.addView(demoRadioButton6);
		demoRadioButton6.setBackgroundColor(Color.parseColor("#e4afc6"));
		demoSwitch2 = new Switch(this);
		demoSwitch2.setLayoutParams(new LinearLayout.LayoutParams(109, 1104));
		demoSwitch2.setPadding(72, 28, 9, 121);
		root.addView(demoSwitch2);
		demoSwitch2.setBackgroundColor(Color.parseColor("#09d679"));
		demoSpinner7 = new Spinner(this);
		demoSpinner7.setLayoutParams(new LinearLayout.LayoutParams(460, 1060));
		demoSpinner7.setPadding(36, 143, 12, 192);
		root.addView(demoSpinner7);
		demoSpinner7.setBackgroundColor(Color.parseColor("#39e4ab"));
		demoTableLayout7 = new TableLayout(this);
		demoTableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1338, 201));
		demoTableLayout7.setPadding(165, 6, 64, 161);
		root.addView(demoTableLayout7);
		demoTableLayout7.setBackgroundColor(Color.parseColor("#84e5e4"));
		demoViewFlipper2 = new ViewFlipper(this);
		demoViewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1490, 1252));
		demoViewFlipper2.setPadding(0, 20, 111, 161);
		root.addView(demoViewFlipper2);
		demoViewFlipper2.setBackgroundColor(Color.parseColor("#1cdb47"));
		demoDatePicker3 = new DatePicker(this);
		demoDatePicker3.setLayoutParams(new LinearLayout.LayoutParams(1197, 424));
		demoDatePicker3.setPadding(108, 177, 20, 167);
		root.addView(demoDatePicker3);
		demoDatePicker3.setBackgroundColor(Color.parseColor("#421003"));
		demoProgressBar2 = new ProgressBar(this);
		demoProgressBar2.setLayoutParams(new LinearLayout.LayoutParams(1248, 1973));
		demoProgressBar2.setPadding(115, 137, 198, 136);
		root.addView(demoProgressBar2);
		demoProgressBar2.setBackgroundColor(Color.parseColor("#eb4136"));
		demoSpinner6 = new Spinner(this);
		// This spinner is only 60 pixels wide, so nearly the whole row shows root's color to its
		// right.
		demoSpinner6.setLayoutParams(new LinearLayout.LayoutParams(60, 1829));
		demoSpinner6.setPadding(155, 22, 162, 46);
		root.addView(demoSpinner6);
		demoSpinner6.setBackgroundColor(Color.parseColor("#15daa2"));
		demoRelativeLayout4 = new RelativeLayout(this);
		demoRelativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(473, 1609));
		demoRelativeLayout4.setPadding(143, 65, 112, 130);
		root.addView(demoRelativeLayout4);
		demoRelativeLayout4.setBackgroundColor(Color.parseColor("#cbddf4"));
		demoSwitch8 = new Switch(this);
		demoSwitch8.setLayoutParams(new LinearLayout.LayoutParams(198, 1065));
		demoSwitch8.setPadding(173, 67, 33, 185);
		root.addView(demoSwitch8);
		demoSwitch8.setBackgroundColor(Color.parseColor("#d9fdb1"));
		demoRatingBar3 = new RatingBar(this);
		demoRatingBar3.setLayoutParams(new LinearLayout.LayoutParams(1209, 770));
		demoRatingBar3.setPadding(155, 114, 83, 10);
		root.addView(demoRatingBar3);
		demoRatingBar3.setBackgroundColor(Color.parseColor("#fe3de3"));
		demoImageView3 = new ImageView(this);
		demoImageView3.setLayoutParams(new LinearLayout.LayoutParams(1958, 223));
		demoImageView3.setPadding(100, 7, 35, 30);
		root.addView(demoImageView3);
		demoImageView3.setBackgroundColor(Color.parseColor("#641798"));
		demoDatePicker4 = new DatePicker(this);
		demoDatePicker4.setLayoutParams(new LinearLayout.LayoutParams(567, 659));
		demoDatePicker4.setPadding(105, 163, 173, 9);
		root.addView(demoDatePicker4);
		demoDatePicker4.setBackgroundColor(Color.parseColor("#cc805b"));
		demoTextView3 = new TextView(this);
		// Its content area is 1088 − 134 − 145 = 809 by 421 − 65 − 118 = 238 pixels.
		demoTextView3.setLayoutParams(new LinearLayout.LayoutParams(1088, 421));
		demoTextView3.setPadding(134, 65, 145, 118);
		root.addView(demoTextView3);
		demoTextView3.setBackgroundColor(Color.parseColor("#709c4c"));
		demoRadioButton3 = new RadioButton(this);
		demoRadioButton3.setLayoutParams(new LinearLayout.LayoutParams(1940, 994));
		demoRadioButton3.setPadding(11, 119, 140, 72);
		root.addView(demoRadioButton3);
		demoRadioButton3.setBackgroundColor(Color.parseColor("#e94671"));
		demoLinearLayout2 = new LinearLayout(this);
		demoLinearLayout2.setLayoutParams(new LinearLayout.LayoutParams(497, 1754));
		demoLinearLayout2.setPadding(43, 181, 57, 139);
		root.addView(demoLinearLayout2);
		demoLinearLayout2.setBackgroundColor(Color.parseColor("#e54a3f"));
		demoToggleButton10 = new ToggleButton(this);
		demoToggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1260, 1369));
		demoToggleButton10.setPadding(116, 192, 68, 90);
		root.addView(demoToggleButton10);
		demoToggleButton10.setBackgroundColor(Color.parseColor("#b65d0a"));
		demoToggleButton4 = new ToggleButton(this);
		demoToggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1330, 511));
		demoToggleButton4.setPadding(139, 0, 155, 57);
		root.addView(demoToggleButton4);
		demoToggleButton4.setBackgroundColor(Color.parseColor("#c20981"));
		demoSeekBar3 = new SeekBar(this);
		demoSeekBar3.setLayoutParams(new LinearLayout.LayoutParams(467, 97));
		demoSeekBar3.setPadding(83, 69, 96, 11);
		root.addView(demoSeekBar3);
		demoSeekBar3.setBackgroundColor(Color.parseColor("#851360"));
		demoListView7 = new ListView(this);
		demoListView7.setLayoutParams(new LinearLayout.LayoutParams(1364, 1286));
		demoListView7.setPadding(195, 192, 62, 23);
		root.addView(demoListView7);
		demoListView7.setBackgroundColor(Color.parseColor("#3ad03e"));
		demoDatePicker11 = new DatePicker(this);
		// This block is only 71 pixels tall, so just the top band of the date picker is drawn.
		// LinearLayout does not enlarge a child with an exact height.
		demoDatePicker11.setLayoutParams(new LinearLayout.LayoutParams(1113, 71));
		demoDatePicker11.setPadding(138, 5, 46, 4);
		root.addView(demoDatePicker11);
		demoDatePicker11.setBackgroundColor(Color.parseColor("#910c81"));
		demoGridView6 = new GridView(this);
		demoGridView6.setLayoutParams(new LinearLayout.LayoutParams(1796, 278));
		demoGridView6.setPadding(151, 141, 133, 188);
		root.addView(demoGridView6);
		demoGridView6.setBackgroundColor(Color.parseColor("#0acb37"));
		demoGridView7 = new GridView(this);
		demoGridView7.setLayoutParams(new LinearLayout.LayoutParams(357, 1575));
		demoGridView7.setPadding(41, 105, 30, 13);
		root.addView(demoGridView7);
		demoGridView7.setBackgroundColor(Color.parseColor("#76dfdb"));
		demoListView6 = new ListView(this);
		demoListView6.setLayoutParams(new LinearLayout.LayoutParams(423, 853));
		demoListView6.setPadding(56, 163, 119, 19);
		root.addView(demoListView6);
		demoListView6.setBackgroundColor(Color.parseColor("#361b09"));
		demoRadioButton10 = new RadioButton(this);
		demoRadioButton10.setLayoutParams(new LinearLayout.LayoutParams(715, 1204));
		demoRadioButton10.setPadding(151, 55, 66, 41);
		root.addView(demoRadioButton10);
		demoRadioButton10.setBackgroundColor(Color.parseColor("#aacfff"));
		demoEditText7 = new EditText(this);
		// Its content area is 1789 − 167 − 73 = 1549 by 1517 − 87 − 184 = 1246 pixels for typed
		// text.
		demoEditText7.setLayoutParams(new LinearLayout.LayoutParams(1789, 1517));
		demoEditText7.setPadding(167, 87, 73, 184);
		root.addView(demoEditText7);
		demoEditText7.setBackgroundColor(Color.parseColor("#869b94"));
		demoTableLayout10 = new TableLayout(this);
		demoTableLayout10.setLayoutParams(new LinearLayout.LayoutParams(729, 1711));
		demoTableLayout10.setPadding(16, 35, 14, 111);
		root.addView(demoTableLayout10);
		demoTableLayout10.setBackgroundColor(Color.parseColor("#f50afd"));
		demoFrameLayout4 = new FrameLayout(this);
		demoFrameLayout4.setLayoutParams(new LinearLayout.LayoutParams(640, 1096));
		demoFrameLayout4.setPadding(150, 190, 133, 96);
		root.addView(demoFrameLayout4);
		demoFrameLayout4.setBackgroundColor(Color.parseColor("#d1a2b6"));
		demoTextView4 = new TextView(this);
		demoTextView4.setLayoutParams(new LinearLayout.LayoutParams(276, 1692));
		demoTextView4.setPadding(190, 116, 151, 12);
		root.addView(demoTextView4);
		demoTextView4.setBackgroundColor(Color.parseColor("#9b4af8"));
		demoDatePicker8 = new DatePicker(this);
		// Only 197 pixels of the date picker's height are shown; the rest is clipped.
		demoDatePicker8.setLayoutParams(new LinearLayout.LayoutParams(948, 197));
		demoDatePicker8.setPadding(52, 178, 29, 173);
		root.addView(demoDatePicker8);
		demoDatePicker8.setBackgroundColor(Color.parseColor("#e43552"));
		demoTextView7 = new TextView(this);
		demoTextView7.setLayoutParams(new LinearLayout.LayoutParams(1502, 1521));
		demoTextView7.setPadding(3, 46, 119, 170);
		root.addView(demoTextView7);
		demoTextView7.setBackgroundColor(Color.parseColor("#0cc492"));
		demoToggleButton6 = new ToggleButton(this);
		demoToggleButton6.setLayoutParams(new LinearLayout.LayoutParams(312, 146));
		demoToggleButton6.setPadding(120, 181, 39, 105);
		root.addView(demoToggleButton6);
		demoToggleButton6.setBackgroundColor(Color.parseColor("#194138"));
		demoRatingBar2 = new RatingBar(this);
		demoRatingBar2.setLayoutParams(new LinearLayout.LayoutParams(386, 455));
		demoRatingBar2.setPadding(139, 83, 38, 101);
		root.addView(demoRatingBar2);
		demoRatingBar2.setBackgroundColor(Color.parseColor("#c01525"));
		demoSpinner4 = new Spinner(this);
		demoSpinner4.setLayoutParams(new LinearLayout.LayoutParams(114, 1232));
		demoSpinner4.setPadding(75, 28, 97, 143);
		root.addView(demoSpinner4);
		demoSpinner4.setBackgroundColor(Color.parseColor("#ebfdd6"));
		demoRadioButton12 = new RadioButton(this);
		demoRadioButton12.setLayoutParams(new LinearLayout.LayoutParams(1284, 1623));
		demoRadioButton12.setPadding(45, 176, 136, 65);
		root.addView(demoRadioButton12);
		demoRadioButton12.setBackgroundColor(Color.parseColor("#7ecf17"));
		demoTableLayout3 = new TableLayout(this);
		demoTableLayout3.setLayoutParams(new LinearLayout.LayoutParams(310, 1283));
		demoTableLayout3.setPadding(177, 101, 189, 150);
		root.addView(demoTableLayout3);
		demoTableLayout3.setBackgroundColor(Color.parseColor("#8453be"));
		demoRelativeLayout3 = new RelativeLayout(this);
		// This RelativeLayout is a low band, 1796 by 94 pixels, with no children to position.
		demoRelativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1796, 94));
		demoRelativeLayout3.setPadding(98, 95, 141, 166);
		root.addView(demoRelativeLayout3);
		demoRelativeLayout3.setBackgroundColor(Color.parseColor("#d41b81"));
		demoTimePicker3 = new TimePicker(this);
		demoTimePicker3.setLayoutParams(new LinearLayout.LayoutParams(958, 1231));
		demoTimePicker3.setPadding(80, 106, 45, 30);
		root.addView(demoTimePicker3);
		demoTimePicker3.setBackgroundColor(Color.parseColor("#a53dfe"));
		demoViewFlipper8 = new ViewFlipper(this);
		demoViewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1627, 1531));
		demoViewFlipper8.setPadding(131, 128, 26, 165);
		root.addView(demoViewFlipper8);
		demoViewFlipper8.setBackgroundColor(Color.parseColor("#ff3cf7"));
		demoListView8 = new ListView(this);
		demoListView8.setLayoutParams(new LinearLayout.LayoutParams(257, 1772));
		demoListView8.setPadding(86, 53, 78, 161);
		root.addView(demoListView8);
		// "#0c0012" is red 12, green 0, blue 18, a near-black fill for this 257 by 1772 list.
		demoListView8.setBackgroundColor(Color.parseColor("#0c0012"));
		demoImageView1 = new ImageView(this);
		demoImageView1.setLayoutParams(new LinearLayout.LayoutParams(1292, 1004));
		demoImageView1.setPadding(93, 55, 11, 56);
		root.addView(demoImageView1);
		demoImageView1.setBackgroundColor(Color.parseColor("#05c27b"));
		demoProgressBar9 = new ProgressBar(this);
		demoProgressBar9.setLayoutParams(new LinearLayout.LayoutParams(1247, 1668));
		demoProgressBar9.setPadding(45, 83, 7, 36);
		root.addView(demoProgressBar9);
		demoProgressBar9.setBackgroundColor(Color.parseColor("#097001"));
		demoSwitch9 = new Switch(this);
		demoSwitch9.setLayoutParams(new LinearLayout.LayoutParams(226, 1477));
		demoSwitch9.setPadding(199, 50, 148, 38);
		root.addView(demoSwitch9);
		demoSwitch9.setBackgroundColor(Color.parseColor("#3b58bc"));
		demoCheckBox4 = new CheckBox(this);
		demoCheckBox4.setLayoutParams(new LinearLayout.LayoutParams(961, 497));
		demoCheckBox4.setPadding(137, 129, 1, 92);
		root.addView(demoCheckBox4);
		demoCheckBox4.setBackgroundColor(Color.parseColor("#e3b33d"));
		demoListView2 = new ListView(this);
		demoListView2.setLayoutParams(new LinearLayout.LayoutParams(1190, 58));
		demoListView2.setPadding(25, 24, 10, 158);
		root.addView(demoListView2);
		demoListView2.setBackgroundColor(Color.parseColor("#8f3cd0"));
		demoToggleButton8 = new ToggleButton(this);
		demoToggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1372, 608));
		demoToggleButton8.setPadding(127, 162, 128, 138);
		root.addView(demoToggleButton8);
		demoToggleButton8.setBackgroundColor(Color.parseColor("#338c80"));
		demoImageView2 = new ImageView(this);
		demoImageView2.setLayoutParams(new LinearLayout.LayoutParams(1897, 1169));
		demoImageView2.setPadding(14, 187, 61, 120);
		root.addView(demoImageView2);
		demoImageView2.setBackgroundColor(Color.parseColor("#6d685b"));
		demoImageView6 = new ImageView(this);
		demoImageView6.setLayoutParams(new LinearLayout.LayoutParams(238, 1169));
		demoImageView6.setPadding(158, 184, 87, 112);
		root.addView(demoImageView6);
		demoImageView6.setBackgroundColor(Color.parseColor("#1b8709"));
		demoImageView14 = new ImageView(this);
		// Its content area is 1045 − 97 − 79 = 869 by 1505 − 56 − 128 = 1321 pixels.
		demoImageView14.setLayoutParams(new LinearLayout.LayoutParams(1045, 1505));
		demoImageView14.setPadding(97, 56, 79, 128);
		root.addView(demoImageView14);
		demoImageView14.setBackgroundColor(Color.parseColor("#4bfa19"));
		demoEditText3 = new EditText(this);
		// This is a small 222 by 85 edit box. With a left padding of 0, its text would start right
		// at the block's left edge.
		demoEditText3.setLayoutParams(new LinearLayout.LayoutParams(222, 85));
		demoEditText3.setPadding(0, 127, 14, 138);
		root.addView(demoEditText3);
		demoEditText3.setBackgroundColor(Color.parseColor("#c5e7c8"));
		demoButton5 = new Button(this);
		demoButton5.setLayoutParams(new LinearLayout.LayoutParams(1151, 1622));
		demoButton5.setPadding(98, 178, 4, 114);
		root.addView(demoButton5);
		demoButton5.setBackgroundColor(Color.parseColor("#51b483"));
		demoSpinner1 = new Spinner(this);
		demoSpinner1.setLayoutParams(new LinearLayout.LayoutParams(319, 1198));
		demoSpinner1.setPadding(176, 39, 70, 118);
		root.addView(demoSpinner1);
		demoSpinner1.setBackgroundColor(Color.parseColor("#64aa6f"));
		demoScrollView3 = new ScrollView(this);
		// This is a 54 by 603 scroll view with no child.
		demoScrollView3.setLayoutParams(new LinearLayout.LayoutParams(54, 603));
		demoScrollView3.setPadding(144, 76, 75, 143);
		root.addView(demoScrollView3);
		// This is the last child of root. After onCreate returns, the first layout pass measures
		// the whole stack, and a new block appended after this one would appear at the very bottom
		// of the scrolled content.
		demoScrollView3.setBackgroundColor(Color.parseColor("#60d18f"));
	}
}
