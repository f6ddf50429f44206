/*
 * Builds a long, scrollable screen entirely in code. onCreate makes a vertical LinearLayout, puts
 * it inside a ScrollView that becomes the content view, and then appends one framework widget
 * after another to that stack. Each widget gets exact pixel sizes, a padding and a background, and
 * is kept in its own field. Screen position comes only from the order of the addView calls. Each
 * widget starts where the previous one ends, so changing one height moves every widget below it.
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
import com.galravo.baselibs.drawable.GradientBackgroundDrawable;

/**
 * Screen that stacks 187 framework widgets in one vertical LinearLayout, built entirely in code
 * with no XML resource. No view here gets an id, adapter, child, text or listener. Each one shows
 * only its background color, its padding and whatever the widget draws by default.
 */
public class WidgetWallActivity5 extends Activity {
	
	/**
	 * Every field below is assigned exactly once, in onCreate, and is null until then. Declaration
	 * order and the unsorted names mean nothing. Screen order follows only the order of the
	 * addView calls in onCreate.
	 */
	Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10;
	/**
	 * Like every field here, these are package-private rather than private, so other classes in
	 * this package can read these views. They hold views only after onCreate has run on the same
	 * activity instance.
	 */
	DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7;
	/**
	 * A field and the root stack both hold the same TimePicker. Setting the field to null, or to a
	 * new view, leaves the old view in the stack and on screen. Only removeView on its parent
	 * takes it off.
	 */
	TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11, timePicker12;
	/**
	 * Field numbers do not give screen order. The GridViews are appended as gridView1, gridView7,
	 * gridView6, gridView2, gridView5, gridView3 and then gridView4.
	 */
	GridView gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView1;
	LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9;
	/**
	 * Each view, each ViewFlipper included, is built with this activity as its Context. So each
	 * one keeps a reference back to the activity and lives as long as the activity object does.
	 */
	ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8;
	/**
	 * These inner ScrollViews sit inside the outer scrolling stack built in onCreate. None of them
	 * gets a child, so none has a scroll range of its own.
	 */
	ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5;
	TableLayout tableLayout9, tableLayout8, tableLayout7, tableLayout6, tableLayout10, tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout11;
	RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9;
	ListView listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView1;
	TextView textView10, textView3, textView9, textView2, textView6, textView11, textView1, textView4, textView7, textView8, textView5;
	RatingBar ratingBar8, ratingBar3, ratingBar2, ratingBar6, ratingBar5, ratingBar13, ratingBar7, ratingBar11, ratingBar10, ratingBar9, ratingBar1, ratingBar12, ratingBar4;
	RadioButton radioButton4, radioButton3, radioButton2, radioButton1, radioButton6, radioButton5;
	SeekBar seekBar4, seekBar2, seekBar3, seekBar8, seekBar7, seekBar1, seekBar5, seekBar6;
	/**
	 * No Button gets a click listener in onCreate. These fields are the handles other code in the
	 * package would use to attach one afterwards.
	 */
	Button button1, button3, button5, button2, button4;
	CheckBox checkBox2, checkBox4, checkBox5, checkBox1, checkBox3;
	FrameLayout frameLayout7, frameLayout2, frameLayout5, frameLayout6, frameLayout1, frameLayout4, frameLayout3;
	ProgressBar progressBar4, progressBar6, progressBar8, progressBar1, progressBar2, progressBar7, progressBar5, progressBar3;
	ToggleButton toggleButton1, toggleButton2, toggleButton9, toggleButton5, toggleButton7, toggleButton11, toggleButton6, toggleButton3, toggleButton8, toggleButton4, toggleButton10, toggleButton12;
	ImageView imageView3, imageView2, imageView5, imageView1, imageView4;
	EditText editText2, editText9, editText8, editText6, editText4, editText3, editText1, editText5, editText7;
	Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9;

    /**
     * 生成layout界面
     */

     @Override
     protected void onCreate(Bundle savedInstanceState) {
       // Must run before anything else in this method. Activity throws SuperNotCalledException
       // when an override of onCreate skips it.
       super.onCreate(savedInstanceState);

          // Built with the activity as context, so the root and every child take the activity's
          // theme.
          LinearLayout layout = new LinearLayout(this);
          // The outer container and the only parent of the whole screen that scrolls. It scrolls
          // vertically only, so the part of a child wider than the screen cannot be brought into
          // view by dragging sideways.
          ScrollView rootScroll = new ScrollView(this);
          // At this call the ScrollView gives the stack default layout params of its own. The
          // FrameLayout params set a few lines below replace them before the first layout pass.
          rootScroll.addView(layout);
          // Attaching the still empty root first is fine. Each later addView only requests a
          // layout, and the actual measure and layout pass runs after onCreate returns, not once
          // per child.
          setContentView(rootScroll);

          // ScrollView is a FrameLayout subclass, which is why FrameLayout.LayoutParams are used
          // here. MATCH_PARENT width makes the stack exactly as wide as the ScrollView. The
          // MATCH_PARENT height does not limit the stack, because a ScrollView measures its child
          // with an unbounded height. So the stack becomes as tall as all its children together.
          // Every width and height passed further down is under 2000 px, so that total stays far
          // inside int range.
          layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

          // Each child is placed directly below the previous one and aligned to the left. So a
          // child's top edge is the sum of the heights of all children added before it.
          layout.setOrientation(LinearLayout.VERTICAL);
          // A "#rrggbb" string has no alpha digits, so parseColor returns a fully opaque color,
          // here 0xFFC41F0F. This root color shows only where no child covers it, for example to
          // the right of a child narrower than the root. A malformed string makes parseColor throw
          // IllegalArgumentException inside onCreate.
          layout.setBackgroundColor(Color.parseColor("#c41f0f"));

     // Every block follows the same order: create, set LayoutParams, set padding, add, set
     // background. The params must be set before addView. addView keeps a child's existing params
     // and generates defaults only when none are set: full width and wrapped height in a vertical
     // LinearLayout.
     progressBar4 = new ProgressBar(this);
     // LayoutParams sizes are raw pixels, not dp, so the physical size changes with screen
     // density. Weight stays 0, so the stack never stretches or shrinks a child to share leftover
     // space.
     progressBar4.setLayoutParams(new LinearLayout.LayoutParams(594, 346));
     // Arguments are left, top, right, bottom. Here the content area is 594 - 25 - 45 = 524 px
     // wide and 346 - 6 - 177 = 163 px tall.
     progressBar4.setPadding(25, 6, 45, 177);
     // progressBar4 becomes child index 0 and sits at y = 0. The stack has no padding of its own
     // and no child gets margins, so each child starts exactly where the previous one ends.
     layout.addView(progressBar4);
     // Setting the background after addView gives the same result as before it, because nothing is
     // drawn until the first layout pass. A ColorDrawable reports no padding, so the padding set
     // above is kept.
     progressBar4.setBackgroundColor(Color.parseColor("#e085ed"));

     // Second child, so it starts at y = 346, the height of progressBar4, and ends at 346 + 1258 =
     // 1604. The root sits inside a vertical ScrollView, so children below the window's bottom
     // edge can be scrolled on screen.
     radioButton4 = new RadioButton(this);
     // The height is an exact pixel value, so the stack measures this RadioButton at exactly 1258
     // px, whatever height its mark and label would need. Any extra space inside it is filled by
     // its background.
     radioButton4.setLayoutParams(new LinearLayout.LayoutParams(615, 1258));
     // This leaves 615 - 113 - 38 = 464 px of width and 1258 - 54 - 50 = 1154 px of height inside
     // the padding.
     radioButton4.setPadding(113, 54, 38, 50);
     layout.addView(radioButton4);
     // "#30d645" gives 0xFF30D645. It fills the whole 615 x 1258 box, padding included, because a
     // background is drawn behind the padding area too. A new ColorDrawable takes the place of
     // whatever background the theme gave the RadioButton.
     radioButton4.setBackgroundColor(Color.parseColor("#30d645"));

     // Third child, from y = 1604 to 1604 + 1915 = 3519. A ScrollView has nothing to scroll until
     // it gets a child. It accepts at most one direct child, and adding a second throws
     // IllegalStateException.
     scrollView1 = new ScrollView(this);
     // At 200 px this box is far narrower than the 594 and 615 px children above it. On any root
     // wider than 200 px, the root's red shows to its right along its whole 1915 px height.
     scrollView1.setLayoutParams(new LinearLayout.LayoutParams(200, 1915));
     // A ScrollView applies these insets to the child it scrolls. With no child added, they change
     // nothing beyond the padding values the view reports.
     scrollView1.setPadding(94, 14, 146, 104);
     layout.addView(scrollView1);
     // 0xFFCECE0E, fully opaque like every flat color here, so none of the red root shows through
     // inside this box.
     scrollView1.setBackgroundColor(Color.parseColor("#cece0e"));

     // Fourth child, from y = 3519 to 3519 + 1354 = 4873.
     progressBar3 = new ProgressBar(this);
     // Worked example of the fixed width: on a root 1080 px wide this box fits with 18 px of red
     // to its right. On a 720 px root, its last 1062 - 720 = 342 px are cut off.
     progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1062, 1354));
     // This gives a content area 1062 - 136 - 163 = 763 px wide and 1354 - 54 - 24 = 1276 px tall,
     // as long as the drawable set below reports no padding of its own.
     progressBar3.setPadding(136, 54, 163, 24);
     // The view is attached before its background is set, as in every other block. The drawable
     // swap then only marks the view for relayout and redraw.
     layout.addView(progressBar3);
     // The only child given a drawable object instead of a flat color, and each call creates its
     // own instance. If that drawable reports padding through getPadding, the view replaces the
     // padding set just above with it. setBackground needs API level 16 or higher.
     progressBar3.setBackground(new GradientBackgroundDrawable());

     // Fifth child, from y = 4873 to 4873 + 95 = 4968.
     switch9 = new Switch(this);
     switch9.setLayoutParams(new LinearLayout.LayoutParams(766, 95));
     // Of the 766 px width, 144 + 168 = 312 px go to padding. That leaves 454 px for the track,
     // the thumb and any text.
     switch9.setPadding(144, 42, 168, 165);
     // A new Switch starts unchecked. Nothing here changes that or listens for toggles, so tapping
     // it only changes the view's own state.
     layout.addView(switch9);
     // A Switch draws its thumb and track separately from the background, so both stay visible
     // over the color.
     switch9.setBackgroundColor(Color.parseColor("#785464"));

     // Sixth child, from y = 4968 to 4968 + 672 = 5640.
     textView8 = new TextView(this);
     // This leaves 438 - 48 - 4 = 386 px of width and 672 - 39 - 30 = 603 px of height for text.
     // No text is set, so only the background shows.
     textView8.setLayoutParams(new LinearLayout.LayoutParams(438, 672));
     textView8.setPadding(48, 39, 4, 30);
     layout.addView(textView8);
     // 0xFF9C07CD is opaque, so this purple box fully covers the root's red across its 438 px
     // width.
     textView8.setBackgroundColor(Color.parseColor("#9c07cd"));

     // A TableLayout with no rows shows only its background. Its padding insets nothing until rows
     // are added.
     tableLayout4 = new TableLayout(this);
     // Seventh child, from y = 5640 to 5640 + 613 = 6253.
     tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(671, 613));
     // TableLayout stacks its rows vertically. Rows added later would fill a column 671 - 148 -
     // 194 = 329 px wide, starting 101 px below this box's top.
     tableLayout4.setPadding(148, 101, 194, 181);
     layout.addView(tableLayout4);
     tableLayout4.setBackgroundColor(Color.parseColor("#910f57"));

     // Eighth child, from y = 6253 to 6253 + 88 = 6341. At 88 px it is one of the shortest boxes
     // so far.
     tableLayout8 = new TableLayout(this);
     tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(579, 88));
     tableLayout8.setPadding(179, 193, 17, 155);
     layout.addView(tableLayout8);
     tableLayout8.setBackgroundColor(Color.parseColor("#a6f664"));

     // Ninth child, from y = 6341 to 6341 + 1426 = 7767. A new ToggleButton starts unchecked and
     // draws its off label.
     toggleButton3 = new ToggleButton(this);
     toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1043, 1426));
     toggleButton3.setPadding(118, 113, 139, 18);
     layout.addView(toggleButton3);
     // A ColorDrawable has no states, so this box stays 0xFF25AAEE whether the toggle is on or
     // off, and whether it is pressed or focused.
     toggleButton3.setBackgroundColor(Color.parseColor("#25aaee"));

     // A ListView without an adapter draws no rows. It needs setAdapter before any item appears.
     listView6 = new ListView(this);
     // Tenth child, from y = 7767 to 7767 + 375 = 8142.
     listView6.setLayoutParams(new LinearLayout.LayoutParams(458, 375));
     // With no adapter, this padding frames an empty area 458 - 120 - 150 = 188 px wide and 375 -
     // 88 - 131 = 156 px tall, where rows would later appear.
     listView6.setPadding(120, 88, 150, 131);
     layout.addView(listView6);
     listView6.setBackgroundColor(Color.parseColor("#6e80dc"));

     // Eleventh child, from y = 8142 to 8142 + 1050 = 9192.
     ratingBar10 = new RatingBar(this);
     // Fixed at 1940 px wide. A vertical LinearLayout never shrinks a fixed width to fit, so
     // anything past the root's right edge is clipped.
     ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1940, 1050));
     ratingBar10.setPadding(159, 198, 120, 146);
     layout.addView(ratingBar10);
     // On a 1080 px root, the last 1940 - 1080 = 860 px of this 0xFFDB0573 box lie past the root's
     // edge and are not drawn.
     ratingBar10.setBackgroundColor(Color.parseColor("#db0573"));

     // Twelfth child, from y = 9192 to 9192 + 209 = 9401.
     frameLayout7 = new FrameLayout(this);
     frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1604, 209));
     // This leaves 1604 - 183 - 173 = 1248 px of width. A child added to this FrameLayout later
     // would sit 183 px from its left edge and 178 px from its top by default.
     frameLayout7.setPadding(183, 178, 173, 135);
     layout.addView(frameLayout7);
     frameLayout7.setBackgroundColor(Color.parseColor("#d439d9"));

     // Thirteenth child, from y = 9401 to 9719. At 42 px wide, most of this 318 px tall row shows
     // the root's red to its right.
     relativeLayout5 = new RelativeLayout(this);
     relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(42, 318));
     relativeLayout5.setPadding(159, 69, 53, 171);
     layout.addView(relativeLayout5);
     relativeLayout5.setBackgroundColor(Color.parseColor("#d36881"));

     // Fourteenth child, from y = 9719 to 9719 + 883 = 10602. It is only 43 px wide, and the stack
     // measures it at exactly that width, however wide its stars would be.
     ratingBar11 = new RatingBar(this);
     ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(43, 883));
     ratingBar11.setPadding(195, 140, 77, 108);
     layout.addView(ratingBar11);
     ratingBar11.setBackgroundColor(Color.parseColor("#de6e8d"));

     // An ImageView with no drawable shows only its background color inside the given size.
     imageView3 = new ImageView(this);
     // Fifteenth child, from y = 10602 to 12577. At 1975 px it is the tallest box in the stack.
     imageView3.setLayoutParams(new LinearLayout.LayoutParams(1394, 1975));
     // If an image is set later, ImageView scales it with its default FIT_CENTER into the area
     // inside this padding. That area is 1394 - 136 - 56 = 1202 px wide and 1975 - 145 - 102 =
     // 1728 px tall.
     imageView3.setPadding(136, 145, 56, 102);
     layout.addView(imageView3);
     imageView3.setBackgroundColor(Color.parseColor("#7ee4f8"));

     // Sixteenth child, from y = 12577 to 14099. At 1995 px it is also the widest box in the
     // stack.
     relativeLayout8 = new RelativeLayout(this);
     relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1995, 1522));
     // Children added later would be placed by RelativeLayout rules against inner edges 71 px from
     // the left and 104 px from the top.
     relativeLayout8.setPadding(71, 104, 182, 111);
     layout.addView(relativeLayout8);
     relativeLayout8.setBackgroundColor(Color.parseColor("#c63285"));

     // Seventeenth child, from y = 14099 to 14099 + 842 = 14941.
     scrollView5 = new ScrollView(this);
     scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1416, 842));
     scrollView5.setPadding(162, 137, 138, 118);
     layout.addView(scrollView5);
     scrollView5.setBackgroundColor(Color.parseColor("#d918c5"));

     // Eighteenth child, from y = 14941 to 14941 + 210 = 15151.
     seekBar3 = new SeekBar(this);
     seekBar3.setLayoutParams(new LinearLayout.LayoutParams(517, 210));
     // The track is drawn inside this padding, so about 517 - 99 - 129 = 289 px of width is left
     // for it. Progress starts at 0, at the start side.
     seekBar3.setPadding(99, 22, 129, 96);
     layout.addView(seekBar3);
     seekBar3.setBackgroundColor(Color.parseColor("#e2491f"));

     // A color background replaces the theme background that draws the underline and the focused
     // look. The field still takes focus and text input.
     editText2 = new EditText(this);
     // Nineteenth child, from y = 15151 to 17076, and only 14 px wide.
     editText2.setLayoutParams(new LinearLayout.LayoutParams(14, 1925));
     editText2.setPadding(122, 139, 125, 151);
     // An EditText is focusable, so tapping it can bring up the soft keyboard. The enclosing
     // ScrollView scrolls to keep a focused child in view.
     layout.addView(editText2);
     editText2.setBackgroundColor(Color.parseColor("#ed08c6"));

     // Twentieth child, from y = 17076 to 17076 + 411 = 17487.
     switch7 = new Switch(this);
     switch7.setLayoutParams(new LinearLayout.LayoutParams(1399, 411));
     switch7.setPadding(133, 61, 66, 121);
     layout.addView(switch7);
     // A flat ColorDrawable has no checked state, so 0xFFA1A0C0 stays the same whichever way the
     // switch is set.
     switch7.setBackgroundColor(Color.parseColor("#a1a0c0"));

     // Twenty-first child, from y = 17487 to 17487 + 1775 = 19262.
     seekBar4 = new SeekBar(this);
     seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1747, 1775));
     // The track is about 1747 - 138 - 96 = 1513 px wide. With the default maximum of 100, each
     // unit of progress is roughly 15 px of thumb travel.
     seekBar4.setPadding(138, 185, 96, 82);
     layout.addView(seekBar4);
     seekBar4.setBackgroundColor(Color.parseColor("#7d195e"));

     // A DatePicker built with only a context shows the current date. No listener is attached, so
     // this class never reads a picked date.
     datePicker3 = new DatePicker(this);
     // Twenty-second child, from y = 19262 to 19262 + 1380 = 20642.
     datePicker3.setLayoutParams(new LinearLayout.LayoutParams(278, 1380));
     // No style is passed to the constructor, so the activity's theme decides whether the picker
     // shows a calendar or spinner-style fields.
     datePicker3.setPadding(128, 186, 134, 127);
     layout.addView(datePicker3);
     datePicker3.setBackgroundColor(Color.parseColor("#6f8365"));

     editText9 = new EditText(this);
     // Twenty-third child, from y = 20642 to 20642 + 1947 = 22589.
     editText9.setLayoutParams(new LinearLayout.LayoutParams(557, 1947));
     // Typed text is laid out within 557 - 77 - 39 = 441 px of width, and long lines wrap at that
     // width.
     editText9.setPadding(77, 158, 39, 143);
     layout.addView(editText9);
     editText9.setBackgroundColor(Color.parseColor("#32bd85"));

     // The on and off text is still drawn. Anything the theme draws through the default background
     // is replaced by the flat color.
     toggleButton10 = new ToggleButton(this);
     // Twenty-fourth child, from y = 22589 to 22589 + 1242 = 23831.
     toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1045, 1242));
     toggleButton10.setPadding(57, 134, 102, 78);
     layout.addView(toggleButton10);
     toggleButton10.setBackgroundColor(Color.parseColor("#49609d"));

     checkBox3 = new CheckBox(this);
     // Twenty-fifth child, from y = 23831 to 23831 + 1172 = 25003.
     checkBox3.setLayoutParams(new LinearLayout.LayoutParams(177, 1172));
     checkBox3.setPadding(32, 192, 84, 48);
     layout.addView(checkBox3);
     // A new CheckBox starts unchecked. The check mark comes from its button drawable, not the
     // background, so it still appears over 0xFFEDF37F.
     checkBox3.setBackgroundColor(Color.parseColor("#edf37f"));

     textView3 = new TextView(this);
     // Twenty-sixth child, from y = 25003 to 25003 + 1656 = 26659.
     textView3.setLayoutParams(new LinearLayout.LayoutParams(524, 1656));
     // This leaves 524 - 166 - 178 = 180 px of width, so text set later would wrap at 180 px.
     textView3.setPadding(166, 99, 178, 95);
     layout.addView(textView3);
     textView3.setBackgroundColor(Color.parseColor("#f841df"));

     // A GridView without an adapter has no cells, so only its background and padding area show.
     gridView1 = new GridView(this);
     // Twenty-seventh child, from y = 26659 to 26659 + 1712 = 28371.
     gridView1.setLayoutParams(new LinearLayout.LayoutParams(598, 1712));
     // The top padding is 159 px and the bottom only 3 px. Cells from an adapter would start 159
     // px below the top and could run almost to the bottom edge.
     gridView1.setPadding(91, 159, 90, 3);
     layout.addView(gridView1);
     gridView1.setBackgroundColor(Color.parseColor("#46dfe8"));

     scrollView2 = new ScrollView(this);
     // Twenty-eighth child, from y = 28371 to 28371 + 1888 = 30259.
     scrollView2.setLayoutParams(new LinearLayout.LayoutParams(963, 1888));
     scrollView2.setPadding(190, 94, 119, 133);
     layout.addView(scrollView2);
     scrollView2.setBackgroundColor(Color.parseColor("#d8e01f"));

     textView6 = new TextView(this);
     // Twenty-ninth child, from y = 30259 to 30259 + 1648 = 31907.
     textView6.setLayoutParams(new LinearLayout.LayoutParams(1030, 1648));
     textView6.setPadding(174, 83, 92, 95);
     layout.addView(textView6);
     textView6.setBackgroundColor(Color.parseColor("#0a037b"));

     tableLayout11 = new TableLayout(this);
     // Thirtieth child, from y = 31907 to 31907 + 799 = 32706. Every later child's top continues
     // this running sum in the same way.
     tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(661, 799));
     tableLayout11.setPadding(148, 29, 90, 50);
     layout.addView(tableLayout11);
     tableLayout11.setBackgroundColor(Color.parseColor("#777993"));

     ratingBar6 = new RatingBar(this);
     // Stars are drawn within 1053 - 54 - 187 = 812 px of width. Touching them changes a rating
     // the bar keeps internally.
     ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1053, 669));
     ratingBar6.setPadding(54, 160, 187, 100);
     layout.addView(ratingBar6);
     ratingBar6.setBackgroundColor(Color.parseColor("#daaf02"));

     toggleButton7 = new ToggleButton(this);
     // This 126 px box sits under a 1049 px table, so the red root shows across most of this 635
     // px tall row.
     toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(126, 635));
     toggleButton7.setPadding(13, 64, 179, 141);
     layout.addView(toggleButton7);
     toggleButton7.setBackgroundColor(Color.parseColor("#232711"));

     tableLayout3 = new TableLayout(this);
     // TableLayout gives children that are not TableRows the full width, which here is 1049 - 150
     // - 182 = 717 px inside the padding.
     tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1049, 1531));
     tableLayout3.setPadding(150, 51, 182, 94);
     layout.addView(tableLayout3);
     tableLayout3.setBackgroundColor(Color.parseColor("#5942f8"));

     // The default Button background changes with the pressed and focused state, but this flat
     // color stays the same when pressed. No click listener is set in this class.
     button1 = new Button(this);
     button1.setLayoutParams(new LinearLayout.LayoutParams(1085, 1239));
     // A Button's theme style brings its own padding. This call replaces that padding with 93,
     // 179, 196 and 6.
     button1.setPadding(93, 179, 196, 6);
     layout.addView(button1);
     button1.setBackgroundColor(Color.parseColor("#24d5e7"));

     editText4 = new EditText(this);
     // The height is exact at 72 px, so the field does not grow to fit its text or line height.
     editText4.setLayoutParams(new LinearLayout.LayoutParams(457, 72));
     editText4.setPadding(62, 12, 33, 105);
     layout.addView(editText4);
     editText4.setBackgroundColor(Color.parseColor("#180162"));

     listView7 = new ListView(this);
     // An adapter set later would lay rows out within 787 - 70 - 113 = 604 px of width.
     listView7.setLayoutParams(new LinearLayout.LayoutParams(787, 572));
     listView7.setPadding(70, 24, 113, 183);
     layout.addView(listView7);
     listView7.setBackgroundColor(Color.parseColor("#763d8c"));

     // A ProgressBar built with only a context uses the default indeterminate style. It animates
     // by itself while visible and needs no progress value.
     progressBar1 = new ProgressBar(this);
     progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1630, 92));
     progressBar1.setPadding(16, 149, 47, 133);
     layout.addView(progressBar1);
     // The animated spinner is the indeterminate drawable, drawn on top of this 0xFFBC75CB
     // background.
     progressBar1.setBackgroundColor(Color.parseColor("#bc75cb"));

     // A LinearLayout created in code defaults to horizontal orientation. This one has no
     // children, so only its background shows.
     linearLayout7 = new LinearLayout(this);
     // Children added later would line up left to right, starting 74 px from the left edge and 144
     // px from the top.
     linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(882, 1216));
     linearLayout7.setPadding(74, 144, 54, 59);
     layout.addView(linearLayout7);
     linearLayout7.setBackgroundColor(Color.parseColor("#77d3ba"));

     relativeLayout4 = new RelativeLayout(this);
     relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1518, 216));
     relativeLayout4.setPadding(14, 113, 112, 26);
     layout.addView(relativeLayout4);
     relativeLayout4.setBackgroundColor(Color.parseColor("#7b8207"));

     scrollView3 = new ScrollView(this);
     // Content added later would scroll within 1184 - 181 - 156 = 847 px of width.
     scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1184, 450));
     scrollView3.setPadding(181, 10, 156, 32);
     layout.addView(scrollView3);
     scrollView3.setBackgroundColor(Color.parseColor("#8f89f5"));

     // A ViewFlipper with no children shows only its background. Auto start is off by default and
     // startFlipping is never called here, so it would not flip by itself even after children are
     // added.
     viewFlipper6 = new ViewFlipper(this);
     viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1500, 1610));
     // ViewFlipper is a FrameLayout subclass that shows one child at a time. Once it has children,
     // startFlipping would move on to the next one at the default interval of 3000 ms.
     viewFlipper6.setPadding(198, 165, 117, 195);
     layout.addView(viewFlipper6);
     viewFlipper6.setBackgroundColor(Color.parseColor("#3bb9f5"));

     // A TimePicker built with only a context shows the current time. No listener is attached, so
     // this class never reads a picked time.
     timePicker4 = new TimePicker(this);
     timePicker4.setLayoutParams(new LinearLayout.LayoutParams(658, 1498));
     // setIs24HourView is never called, so whether hours run from 1 to 12 or from 0 to 23 follows
     // the device's 24-hour setting.
     timePicker4.setPadding(61, 161, 172, 56);
     layout.addView(timePicker4);
     timePicker4.setBackgroundColor(Color.parseColor("#68b563"));

     listView2 = new ListView(this);
     // Rows from an adapter would fill 994 - 23 - 167 = 804 px of width.
     listView2.setLayoutParams(new LinearLayout.LayoutParams(994, 903));
     listView2.setPadding(23, 32, 167, 158);
     layout.addView(listView2);
     listView2.setBackgroundColor(Color.parseColor("#85420f"));

     // These RadioButtons are added straight to the root, not to a RadioGroup, so checking one
     // never unchecks another. Once checked, a lone RadioButton cannot be unchecked by tapping it
     // again.
     radioButton1 = new RadioButton(this);
     // 1922 px wide, so on a 1080 px root the last 842 px of this row are clipped.
     radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1922, 412));
     radioButton1.setPadding(138, 80, 43, 106);
     layout.addView(radioButton1);
     radioButton1.setBackgroundColor(Color.parseColor("#dcb81c"));

     viewFlipper4 = new ViewFlipper(this);
     // At 168 px wide, children added later would be stacked at the top-left corner inside the
     // padding, with only one visible at a time.
     viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(168, 414));
     viewFlipper4.setPadding(49, 29, 92, 49);
     layout.addView(viewFlipper4);
     viewFlipper4.setBackgroundColor(Color.parseColor("#978a5d"));

     switch5 = new Switch(this);
     switch5.setLayoutParams(new LinearLayout.LayoutParams(331, 996));
     switch5.setPadding(103, 168, 61, 116);
     layout.addView(switch5);
     switch5.setBackgroundColor(Color.parseColor("#b7ca7a"));

     timePicker8 = new TimePicker(this);
     // The picker shows the time read when it was constructed. It does not move forward as the
     // clock runs.
     timePicker8.setLayoutParams(new LinearLayout.LayoutParams(427, 666));
     timePicker8.setPadding(90, 134, 179, 44);
     layout.addView(timePicker8);
     timePicker8.setBackgroundColor(Color.parseColor("#0ef8a0"));

     datePicker2 = new DatePicker(this);
     // The date shown is the one current when the view was built. A recreated activity builds a
     // new picker that reads the clock again.
     datePicker2.setLayoutParams(new LinearLayout.LayoutParams(984, 938));
     datePicker2.setPadding(79, 95, 75, 171);
     layout.addView(datePicker2);
     datePicker2.setBackgroundColor(Color.parseColor("#b7d20a"));

     linearLayout5 = new LinearLayout(this);
     linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(823, 1599));
     linearLayout5.setPadding(116, 58, 91, 100);
     layout.addView(linearLayout5);
     linearLayout5.setBackgroundColor(Color.parseColor("#125ffe"));

     toggleButton12 = new ToggleButton(this);
     // A ToggleButton switches its checked state on each tap even without a listener, and its
     // label changes between the on text and the off text.
     toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1113, 1742));
     toggleButton12.setPadding(169, 41, 126, 48);
     layout.addView(toggleButton12);
     toggleButton12.setBackgroundColor(Color.parseColor("#8ddda0"));

     toggleButton8 = new ToggleButton(this);
     toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1390, 1594));
     toggleButton8.setPadding(177, 174, 184, 117);
     layout.addView(toggleButton8);
     toggleButton8.setBackgroundColor(Color.parseColor("#fe8219"));

     editText5 = new EditText(this);
     // The exact 43 px height stays fixed as text is typed, so extra lines get no more room.
     editText5.setLayoutParams(new LinearLayout.LayoutParams(1918, 43));
     editText5.setPadding(181, 10, 170, 68);
     layout.addView(editText5);
     editText5.setBackgroundColor(Color.parseColor("#e13a86"));

     // A RatingBar shows five stars by default. The user can change the rating, but nothing here
     // observes it.
     ratingBar1 = new RatingBar(this);
     ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(496, 563));
     // The stars fit into 496 - 16 - 135 = 345 px of width inside this padding.
     ratingBar1.setPadding(16, 102, 135, 174);
     layout.addView(ratingBar1);
     ratingBar1.setBackgroundColor(Color.parseColor("#812386"));

     imageView4 = new ImageView(this);
     // No drawable is set, so the size comes only from these exact params and not from any image.
     imageView4.setLayoutParams(new LinearLayout.LayoutParams(746, 231));
     imageView4.setPadding(189, 184, 140, 19);
     layout.addView(imageView4);
     imageView4.setBackgroundColor(Color.parseColor("#6d3a61"));

     switch1 = new Switch(this);
     // No text is set, so only the track and thumb appear, inside a content width of 1232 - 29 -
     // 126 = 1077 px.
     switch1.setLayoutParams(new LinearLayout.LayoutParams(1232, 366));
     switch1.setPadding(29, 36, 126, 135);
     layout.addView(switch1);
     switch1.setBackgroundColor(Color.parseColor("#e51aa8"));

     progressBar7 = new ProgressBar(this);
     progressBar7.setLayoutParams(new LinearLayout.LayoutParams(674, 784));
     progressBar7.setPadding(6, 20, 172, 130);
     layout.addView(progressBar7);
     progressBar7.setBackgroundColor(Color.parseColor("#9bc47e"));

     imageView2 = new ImageView(this);
     // An image set later with setImageResource or setImageDrawable would be drawn inside 422 - 62
     // - 110 = 250 by 1076 - 150 - 20 = 906 px.
     imageView2.setLayoutParams(new LinearLayout.LayoutParams(422, 1076));
     imageView2.setPadding(62, 150, 110, 20);
     layout.addView(imageView2);
     imageView2.setBackgroundColor(Color.parseColor("#62a4fb"));

     gridView7 = new GridView(this);
     gridView7.setLayoutParams(new LinearLayout.LayoutParams(557, 1422));
     gridView7.setPadding(93, 17, 61, 19);
     layout.addView(gridView7);
     gridView7.setBackgroundColor(Color.parseColor("#49e0aa"));

     // A SeekBar defaults to a range of 0 to 100. No change listener is set, so dragging it
     // changes nothing else.
     seekBar8 = new SeekBar(this);
     // The track is about 1848 - 113 - 161 = 1574 px wide. With the default maximum of 100, one
     // unit of progress is roughly 15.7 px of thumb travel.
     seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1848, 1453));
     seekBar8.setPadding(113, 42, 161, 82);
     layout.addView(seekBar8);
     seekBar8.setBackgroundColor(Color.parseColor("#68e485"));

     button5 = new Button(this);
     // No text is set, so only the 0xFFA6BDB1 box shows. It is still clickable, but no handler
     // runs on a click.
     button5.setLayoutParams(new LinearLayout.LayoutParams(1698, 1574));
     button5.setPadding(179, 26, 137, 63);
     layout.addView(button5);
     button5.setBackgroundColor(Color.parseColor("#a6bdb1"));

     progressBar6 = new ProgressBar(this);
     progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1696, 1048));
     progressBar6.setPadding(96, 132, 28, 176);
     layout.addView(progressBar6);
     progressBar6.setBackgroundColor(Color.parseColor("#581de0"));

     // A Spinner without an adapter has no items and nothing to select. Where the theme draws the
     // dropdown arrow as part of the background, the flat color replaces it.
     spinner5 = new Spinner(this);
     spinner5.setLayoutParams(new LinearLayout.LayoutParams(765, 708));
     spinner5.setPadding(50, 134, 86, 122);
     layout.addView(spinner5);
     spinner5.setBackgroundColor(Color.parseColor("#db86d4"));

     relativeLayout1 = new RelativeLayout(this);
     relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(795, 719));
     relativeLayout1.setPadding(181, 110, 54, 142);
     layout.addView(relativeLayout1);
     relativeLayout1.setBackgroundColor(Color.parseColor("#2a72ac"));

     spinner3 = new Spinner(this);
     // The one-argument constructor passes no mode, so the theme decides between a dropdown and a
     // dialog popup for items added later.
     spinner3.setLayoutParams(new LinearLayout.LayoutParams(811, 1214));
     spinner3.setPadding(14, 157, 149, 177);
     layout.addView(spinner3);
     spinner3.setBackgroundColor(Color.parseColor("#424cc4"));

     tableLayout9 = new TableLayout(this);
     // Rows added later would stack from 109 px below the top, each one 1540 - 198 - 48 = 1294 px
     // wide.
     tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1540, 1798));
     tableLayout9.setPadding(198, 109, 48, 136);
     layout.addView(tableLayout9);
     tableLayout9.setBackgroundColor(Color.parseColor("#133f5c"));

     editText8 = new EditText(this);
     editText8.setLayoutParams(new LinearLayout.LayoutParams(905, 1239));
     editText8.setPadding(54, 59, 109, 134);
     layout.addView(editText8);
     editText8.setBackgroundColor(Color.parseColor("#06957e"));

     tableLayout10 = new TableLayout(this);
     tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(653, 1036));
     tableLayout10.setPadding(155, 41, 156, 90);
     layout.addView(tableLayout10);
     tableLayout10.setBackgroundColor(Color.parseColor("#4bf158"));

     spinner4 = new Spinner(this);
     spinner4.setLayoutParams(new LinearLayout.LayoutParams(1434, 1400));
     spinner4.setPadding(41, 147, 149, 144);
     layout.addView(spinner4);
     spinner4.setBackgroundColor(Color.parseColor("#98bea4"));

     linearLayout4 = new LinearLayout(this);
     linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(743, 1351));
     linearLayout4.setPadding(108, 131, 31, 36);
     layout.addView(linearLayout4);
     linearLayout4.setBackgroundColor(Color.parseColor("#85c9b7"));

     // No view in this screen has an id. The framework saves view state only for views with ids,
     // so checked states, typed text and picked values are not restored when the activity is
     // recreated. Giving views ids would enable that, and each id must then be unique within the
     // screen.
     checkBox1 = new CheckBox(this);
     checkBox1.setLayoutParams(new LinearLayout.LayoutParams(543, 583));
     checkBox1.setPadding(65, 91, 144, 38);
     layout.addView(checkBox1);
     checkBox1.setBackgroundColor(Color.parseColor("#89feb5"));

     switch2 = new Switch(this);
     switch2.setLayoutParams(new LinearLayout.LayoutParams(1429, 1418));
     // The right padding is 0, so content may reach the box's right edge, 1429 px from its left
     // edge.
     switch2.setPadding(132, 144, 0, 166);
     layout.addView(switch2);
     switch2.setBackgroundColor(Color.parseColor("#eeb5ed"));

     seekBar1 = new SeekBar(this);
     // At 333 px wide by 1731 px tall, the track still runs across the width, because a SeekBar is
     // horizontal.
     seekBar1.setLayoutParams(new LinearLayout.LayoutParams(333, 1731));
     seekBar1.setPadding(148, 38, 119, 76);
     layout.addView(seekBar1);
     seekBar1.setBackgroundColor(Color.parseColor("#621d63"));

     datePicker5 = new DatePicker(this);
     datePicker5.setLayoutParams(new LinearLayout.LayoutParams(622, 1937));
     datePicker5.setPadding(58, 131, 79, 131);
     layout.addView(datePicker5);
     datePicker5.setBackgroundColor(Color.parseColor("#36f76b"));

     toggleButton5 = new ToggleButton(this);
     toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1451, 1924));
     toggleButton5.setPadding(183, 115, 148, 27);
     layout.addView(toggleButton5);
     toggleButton5.setBackgroundColor(Color.parseColor("#e06556"));

     // A FrameLayout with no children shows only its background and padding area.
     frameLayout3 = new FrameLayout(this);
     frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1577, 642));
     frameLayout3.setPadding(67, 37, 63, 128);
     layout.addView(frameLayout3);
     frameLayout3.setBackgroundColor(Color.parseColor("#e5a071"));

     ratingBar7 = new RatingBar(this);
     ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1362, 430));
     ratingBar7.setPadding(25, 121, 33, 4);
     layout.addView(ratingBar7);
     ratingBar7.setBackgroundColor(Color.parseColor("#0829ec"));

     spinner6 = new Spinner(this);
     spinner6.setLayoutParams(new LinearLayout.LayoutParams(95, 1725));
     spinner6.setPadding(161, 144, 36, 61);
     layout.addView(spinner6);
     spinner6.setBackgroundColor(Color.parseColor("#e68214"));

     listView9 = new ListView(this);
     listView9.setLayoutParams(new LinearLayout.LayoutParams(1676, 173));
     listView9.setPadding(183, 150, 165, 179);
     layout.addView(listView9);
     listView9.setBackgroundColor(Color.parseColor("#b2a2cf"));

     textView1 = new TextView(this);
     // Text set later would wrap within 1804 - 191 - 54 = 1559 px. On a 1080 px root, even the
     // right part of that text is clipped.
     textView1.setLayoutParams(new LinearLayout.LayoutParams(1804, 1355));
     textView1.setPadding(191, 78, 54, 74);
     layout.addView(textView1);
     textView1.setBackgroundColor(Color.parseColor("#a30871"));

     progressBar2 = new ProgressBar(this);
     progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1701, 296));
     progressBar2.setPadding(43, 66, 16, 31);
     layout.addView(progressBar2);
     progressBar2.setBackgroundColor(Color.parseColor("#8858f7"));

     tableLayout7 = new TableLayout(this);
     tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(815, 1489));
     tableLayout7.setPadding(107, 165, 173, 129);
     layout.addView(tableLayout7);
     tableLayout7.setBackgroundColor(Color.parseColor("#ea2703"));

     listView5 = new ListView(this);
     listView5.setLayoutParams(new LinearLayout.LayoutParams(926, 289));
     listView5.setPadding(116, 191, 147, 191);
     layout.addView(listView5);
     listView5.setBackgroundColor(Color.parseColor("#eecaa3"));

     linearLayout6 = new LinearLayout(this);
     linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(855, 1725));
     // With a 1 px bottom padding and a 188 px left padding, children added later would line up
     // left to right starting 188 px in.
     linearLayout6.setPadding(188, 164, 12, 1);
     layout.addView(linearLayout6);
     linearLayout6.setBackgroundColor(Color.parseColor("#615867"));

     timePicker10 = new TimePicker(this);
     timePicker10.setLayoutParams(new LinearLayout.LayoutParams(182, 1282));
     timePicker10.setPadding(122, 18, 170, 165);
     layout.addView(timePicker10);
     timePicker10.setBackgroundColor(Color.parseColor("#76739d"));

     ratingBar9 = new RatingBar(this);
     ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1012, 758));
     ratingBar9.setPadding(11, 45, 143, 80);
     layout.addView(ratingBar9);
     ratingBar9.setBackgroundColor(Color.parseColor("#2a600e"));

     toggleButton6 = new ToggleButton(this);
     toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1199, 801));
     toggleButton6.setPadding(55, 129, 18, 157);
     layout.addView(toggleButton6);
     toggleButton6.setBackgroundColor(Color.parseColor("#58a0b6"));

     frameLayout1 = new FrameLayout(this);
     frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(140, 926));
     frameLayout1.setPadding(90, 52, 54, 190);
     layout.addView(frameLayout1);
     frameLayout1.setBackgroundColor(Color.parseColor("#61a1fa"));

     frameLayout5 = new FrameLayout(this);
     frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1168, 1627));
     frameLayout5.setPadding(135, 117, 92, 189);
     layout.addView(frameLayout5);
     frameLayout5.setBackgroundColor(Color.parseColor("#7c6b39"));

     timePicker6 = new TimePicker(this);
     timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1460, 562));
     timePicker6.setPadding(176, 37, 104, 143);
     layout.addView(timePicker6);
     timePicker6.setBackgroundColor(Color.parseColor("#daab75"));

     gridView6 = new GridView(this);
     gridView6.setLayoutParams(new LinearLayout.LayoutParams(30, 715));
     gridView6.setPadding(161, 9, 176, 46);
     layout.addView(gridView6);
     gridView6.setBackgroundColor(Color.parseColor("#3ea338"));

     textView10 = new TextView(this);
     // With only 11 px of left padding, text would start almost at the left edge and wrap at 1811
     // - 11 - 88 = 1712 px.
     textView10.setLayoutParams(new LinearLayout.LayoutParams(1811, 1336));
     textView10.setPadding(11, 41, 88, 32);
     layout.addView(textView10);
     textView10.setBackgroundColor(Color.parseColor("#95cb8d"));

     listView10 = new ListView(this);
     listView10.setLayoutParams(new LinearLayout.LayoutParams(1570, 1011));
     listView10.setPadding(173, 96, 187, 32);
     layout.addView(listView10);
     listView10.setBackgroundColor(Color.parseColor("#4667ce"));

     frameLayout4 = new FrameLayout(this);
     frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1107, 1038));
     frameLayout4.setPadding(197, 64, 44, 120);
     layout.addView(frameLayout4);
     frameLayout4.setBackgroundColor(Color.parseColor("#3b3e88"));

     linearLayout3 = new LinearLayout(this);
     linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(422, 527));
     linearLayout3.setPadding(125, 41, 19, 192);
     layout.addView(linearLayout3);
     linearLayout3.setBackgroundColor(Color.parseColor("#ca0173"));

     frameLayout6 = new FrameLayout(this);
     frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(609, 16));
     frameLayout6.setPadding(73, 78, 186, 15);
     layout.addView(frameLayout6);
     frameLayout6.setBackgroundColor(Color.parseColor("#3c34b7"));

     tableLayout2 = new TableLayout(this);
     // At 1896 x 1944 px this is one of the largest boxes. Both values come from this single call,
     // and with weight 0 the stack keeps them as given.
     tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1896, 1944));
     tableLayout2.setPadding(133, 29, 46, 124);
     layout.addView(tableLayout2);
     tableLayout2.setBackgroundColor(Color.parseColor("#2dd891"));

     ratingBar3 = new RatingBar(this);
     ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1368, 592));
     ratingBar3.setPadding(52, 153, 138, 176);
     layout.addView(ratingBar3);
     ratingBar3.setBackgroundColor(Color.parseColor("#91fde7"));

     linearLayout8 = new LinearLayout(this);
     linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(822, 1549));
     linearLayout8.setPadding(155, 37, 119, 147);
     layout.addView(linearLayout8);
     linearLayout8.setBackgroundColor(Color.parseColor("#945991"));

     seekBar6 = new SeekBar(this);
     seekBar6.setLayoutParams(new LinearLayout.LayoutParams(346, 1486));
     seekBar6.setPadding(4, 16, 80, 89);
     layout.addView(seekBar6);
     seekBar6.setBackgroundColor(Color.parseColor("#794e59"));

     timePicker12 = new TimePicker(this);
     timePicker12.setLayoutParams(new LinearLayout.LayoutParams(753, 1034));
     timePicker12.setPadding(103, 135, 121, 9);
     layout.addView(timePicker12);
     timePicker12.setBackgroundColor(Color.parseColor("#755437"));

     linearLayout2 = new LinearLayout(this);
     linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1256, 353));
     linearLayout2.setPadding(13, 20, 111, 161);
     layout.addView(linearLayout2);
     linearLayout2.setBackgroundColor(Color.parseColor("#33a870"));

     ratingBar8 = new RatingBar(this);
     ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1004, 1412));
     ratingBar8.setPadding(157, 65, 187, 168);
     layout.addView(ratingBar8);
     ratingBar8.setBackgroundColor(Color.parseColor("#f69c6a"));

     ratingBar13 = new RatingBar(this);
     ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(405, 1962));
     ratingBar13.setPadding(55, 113, 24, 8);
     layout.addView(ratingBar13);
     ratingBar13.setBackgroundColor(Color.parseColor("#cab32f"));

     textView9 = new TextView(this);
     textView9.setLayoutParams(new LinearLayout.LayoutParams(1179, 1578));
     textView9.setPadding(159, 60, 187, 22);
     layout.addView(textView9);
     textView9.setBackgroundColor(Color.parseColor("#19f843"));

     viewFlipper5 = new ViewFlipper(this);
     viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(904, 199));
     viewFlipper5.setPadding(50, 84, 33, 73);
     layout.addView(viewFlipper5);
     viewFlipper5.setBackgroundColor(Color.parseColor("#9f1710"));

     linearLayout9 = new LinearLayout(this);
     linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(564, 1652));
     linearLayout9.setPadding(149, 169, 179, 12);
     layout.addView(linearLayout9);
     linearLayout9.setBackgroundColor(Color.parseColor("#8930fd"));

     timePicker5 = new TimePicker(this);
     timePicker5.setLayoutParams(new LinearLayout.LayoutParams(536, 972));
     timePicker5.setPadding(123, 29, 198, 177);
     layout.addView(timePicker5);
     timePicker5.setBackgroundColor(Color.parseColor("#aaf0b7"));

     listView11 = new ListView(this);
     listView11.setLayoutParams(new LinearLayout.LayoutParams(257, 1653));
     listView11.setPadding(101, 141, 24, 12);
     layout.addView(listView11);
     listView11.setBackgroundColor(Color.parseColor("#a1d83a"));

     frameLayout2 = new FrameLayout(this);
     frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(158, 1098));
     frameLayout2.setPadding(5, 77, 133, 40);
     layout.addView(frameLayout2);
     frameLayout2.setBackgroundColor(Color.parseColor("#f31e70"));

     timePicker1 = new TimePicker(this);
     timePicker1.setLayoutParams(new LinearLayout.LayoutParams(813, 475));
     timePicker1.setPadding(12, 71, 134, 40);
     layout.addView(timePicker1);
     timePicker1.setBackgroundColor(Color.parseColor("#e8261b"));

     timePicker7 = new TimePicker(this);
     timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1303, 619));
     timePicker7.setPadding(66, 159, 138, 165);
     layout.addView(timePicker7);
     timePicker7.setBackgroundColor(Color.parseColor("#9af208"));

     datePicker1 = new DatePicker(this);
     // Only 285 px tall. The exact height is not raised to fit, so any part of the theme's picker
     // layout below that is clipped by the stack.
     datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1315, 285));
     datePicker1.setPadding(51, 150, 30, 137);
     layout.addView(datePicker1);
     datePicker1.setBackgroundColor(Color.parseColor("#e3283e"));

     relativeLayout9 = new RelativeLayout(this);
     relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1631, 451));
     // The right padding is 0, so children aligned right by RelativeLayout rules could touch the
     // right edge, 1631 px from the left.
     relativeLayout9.setPadding(71, 114, 0, 61);
     layout.addView(relativeLayout9);
     relativeLayout9.setBackgroundColor(Color.parseColor("#2272df"));

     progressBar8 = new ProgressBar(this);
     progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1251, 795));
     progressBar8.setPadding(179, 87, 193, 100);
     layout.addView(progressBar8);
     progressBar8.setBackgroundColor(Color.parseColor("#be856b"));

     spinner8 = new Spinner(this);
     spinner8.setLayoutParams(new LinearLayout.LayoutParams(1224, 1503));
     spinner8.setPadding(108, 124, 104, 91);
     layout.addView(spinner8);
     spinner8.setBackgroundColor(Color.parseColor("#fc63c9"));

     viewFlipper2 = new ViewFlipper(this);
     viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(525, 368));
     viewFlipper2.setPadding(187, 180, 51, 68);
     layout.addView(viewFlipper2);
     viewFlipper2.setBackgroundColor(Color.parseColor("#4ad97c"));

     ratingBar5 = new RatingBar(this);
     ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(962, 999));
     ratingBar5.setPadding(170, 175, 112, 160);
     layout.addView(ratingBar5);
     ratingBar5.setBackgroundColor(Color.parseColor("#79f591"));

     spinner7 = new Spinner(this);
     spinner7.setLayoutParams(new LinearLayout.LayoutParams(1269, 785));
     spinner7.setPadding(164, 100, 105, 166);
     layout.addView(spinner7);
     spinner7.setBackgroundColor(Color.parseColor("#039f6c"));

     relativeLayout7 = new RelativeLayout(this);
     relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(353, 94));
     relativeLayout7.setPadding(60, 102, 174, 107);
     layout.addView(relativeLayout7);
     relativeLayout7.setBackgroundColor(Color.parseColor("#c20de0"));

     timePicker3 = new TimePicker(this);
     timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1294, 526));
     timePicker3.setPadding(117, 1, 180, 103);
     layout.addView(timePicker3);
     timePicker3.setBackgroundColor(Color.parseColor("#80d86d"));

     toggleButton2 = new ToggleButton(this);
     toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1818, 879));
     toggleButton2.setPadding(47, 47, 34, 80);
     layout.addView(toggleButton2);
     toggleButton2.setBackgroundColor(Color.parseColor("#cfc247"));

     toggleButton4 = new ToggleButton(this);
     toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1247, 206));
     toggleButton4.setPadding(113, 11, 52, 62);
     layout.addView(toggleButton4);
     toggleButton4.setBackgroundColor(Color.parseColor("#a9bf48"));

     toggleButton1 = new ToggleButton(this);
     toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(246, 1361));
     toggleButton1.setPadding(178, 97, 1, 28);
     layout.addView(toggleButton1);
     toggleButton1.setBackgroundColor(Color.parseColor("#c5ebf2"));

     imageView1 = new ImageView(this);
     // Left and right padding of 3 and 7 px leave 1137 - 10 = 1127 px of width for an image set
     // later.
     imageView1.setLayoutParams(new LinearLayout.LayoutParams(1137, 886));
     imageView1.setPadding(3, 168, 7, 95);
     layout.addView(imageView1);
     imageView1.setBackgroundColor(Color.parseColor("#9a84c2"));

     switch6 = new Switch(this);
     switch6.setLayoutParams(new LinearLayout.LayoutParams(959, 1907));
     switch6.setPadding(71, 6, 29, 158);
     layout.addView(switch6);
     switch6.setBackgroundColor(Color.parseColor("#ef51e6"));

     textView11 = new TextView(this);
     textView11.setLayoutParams(new LinearLayout.LayoutParams(576, 945));
     textView11.setPadding(60, 23, 56, 157);
     layout.addView(textView11);
     textView11.setBackgroundColor(Color.parseColor("#b0c7ce"));

     switch4 = new Switch(this);
     switch4.setLayoutParams(new LinearLayout.LayoutParams(239, 1823));
     switch4.setPadding(81, 145, 62, 150);
     layout.addView(switch4);
     switch4.setBackgroundColor(Color.parseColor("#e79cb7"));

     seekBar2 = new SeekBar(this);
     seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1430, 1576));
     seekBar2.setPadding(111, 95, 184, 189);
     layout.addView(seekBar2);
     seekBar2.setBackgroundColor(Color.parseColor("#f36cf3"));

     gridView2 = new GridView(this);
     gridView2.setLayoutParams(new LinearLayout.LayoutParams(1269, 1609));
     gridView2.setPadding(45, 24, 181, 31);
     layout.addView(gridView2);
     gridView2.setBackgroundColor(Color.parseColor("#bf7987"));

     radioButton3 = new RadioButton(this);
     radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1076, 618));
     radioButton3.setPadding(180, 19, 105, 128);
     layout.addView(radioButton3);
     radioButton3.setBackgroundColor(Color.parseColor("#6c3462"));

     radioButton5 = new RadioButton(this);
     radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1536, 319));
     radioButton5.setPadding(170, 105, 36, 119);
     layout.addView(radioButton5);
     radioButton5.setBackgroundColor(Color.parseColor("#8a84d5"));

     listView1 = new ListView(this);
     listView1.setLayoutParams(new LinearLayout.LayoutParams(74, 179));
     listView1.setPadding(83, 55, 39, 16);
     layout.addView(listView1);
     listView1.setBackgroundColor(Color.parseColor("#753916"));

     timePicker9 = new TimePicker(this);
     timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1569, 1097));
     timePicker9.setPadding(106, 47, 128, 29);
     layout.addView(timePicker9);
     timePicker9.setBackgroundColor(Color.parseColor("#fd6947"));

     switch10 = new Switch(this);
     switch10.setLayoutParams(new LinearLayout.LayoutParams(442, 824));
     switch10.setPadding(77, 66, 6, 16);
     layout.addView(switch10);
     switch10.setBackgroundColor(Color.parseColor("#01bf5c"));

     listView3 = new ListView(this);
     listView3.setLayoutParams(new LinearLayout.LayoutParams(1726, 89));
     listView3.setPadding(71, 116, 88, 144);
     layout.addView(listView3);
     listView3.setBackgroundColor(Color.parseColor("#0b3fb0"));

     seekBar7 = new SeekBar(this);
     seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1753, 887));
     seekBar7.setPadding(79, 196, 183, 15);
     layout.addView(seekBar7);
     seekBar7.setBackgroundColor(Color.parseColor("#e5703c"));

     button4 = new Button(this);
     button4.setLayoutParams(new LinearLayout.LayoutParams(715, 1771));
     button4.setPadding(119, 23, 132, 125);
     layout.addView(button4);
     button4.setBackgroundColor(Color.parseColor("#1ec823"));

     gridView5 = new GridView(this);
     gridView5.setLayoutParams(new LinearLayout.LayoutParams(142, 1274));
     gridView5.setPadding(135, 136, 140, 164);
     layout.addView(gridView5);
     gridView5.setBackgroundColor(Color.parseColor("#39bd06"));

     checkBox4 = new CheckBox(this);
     checkBox4.setLayoutParams(new LinearLayout.LayoutParams(559, 1957));
     checkBox4.setPadding(8, 15, 15, 169);
     layout.addView(checkBox4);
     checkBox4.setBackgroundColor(Color.parseColor("#079055"));

     ratingBar4 = new RatingBar(this);
     ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1218, 580));
     ratingBar4.setPadding(134, 51, 7, 162);
     layout.addView(ratingBar4);
     ratingBar4.setBackgroundColor(Color.parseColor("#9e12ca"));

     tableLayout1 = new TableLayout(this);
     tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1750, 1110));
     tableLayout1.setPadding(85, 20, 150, 113);
     layout.addView(tableLayout1);
     tableLayout1.setBackgroundColor(Color.parseColor("#a8fdbe"));

     timePicker2 = new TimePicker(this);
     timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1631, 993));
     timePicker2.setPadding(173, 26, 56, 68);
     layout.addView(timePicker2);
     timePicker2.setBackgroundColor(Color.parseColor("#d61c39"));

     gridView3 = new GridView(this);
     gridView3.setLayoutParams(new LinearLayout.LayoutParams(585, 762));
     gridView3.setPadding(80, 124, 55, 112);
     layout.addView(gridView3);
     gridView3.setBackgroundColor(Color.parseColor("#0c3cd5"));

     imageView5 = new ImageView(this);
     imageView5.setLayoutParams(new LinearLayout.LayoutParams(1457, 760));
     imageView5.setPadding(48, 150, 36, 89);
     layout.addView(imageView5);
     imageView5.setBackgroundColor(Color.parseColor("#202ab0"));

     editText1 = new EditText(this);
     // At 1960 px wide on a 1080 px root, the right 880 px of this field, and any text typed
     // there, are off screen.
     editText1.setLayoutParams(new LinearLayout.LayoutParams(1960, 850));
     editText1.setPadding(151, 154, 83, 87);
     layout.addView(editText1);
     editText1.setBackgroundColor(Color.parseColor("#acf76a"));

     editText3 = new EditText(this);
     editText3.setLayoutParams(new LinearLayout.LayoutParams(777, 219));
     editText3.setPadding(47, 129, 95, 152);
     layout.addView(editText3);
     editText3.setBackgroundColor(Color.parseColor("#96da62"));

     timePicker11 = new TimePicker(this);
     timePicker11.setLayoutParams(new LinearLayout.LayoutParams(49, 1823));
     timePicker11.setPadding(112, 167, 165, 165);
     layout.addView(timePicker11);
     timePicker11.setBackgroundColor(Color.parseColor("#e8e7a4"));

     viewFlipper3 = new ViewFlipper(this);
     // The top padding is 0, so a child shown later would start flush with the box's top edge.
     viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1446, 1332));
     viewFlipper3.setPadding(8, 0, 28, 115);
     layout.addView(viewFlipper3);
     viewFlipper3.setBackgroundColor(Color.parseColor("#a87ff8"));

     progressBar5 = new ProgressBar(this);
     progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1815, 1383));
     progressBar5.setPadding(29, 99, 129, 135);
     layout.addView(progressBar5);
     progressBar5.setBackgroundColor(Color.parseColor("#1202bb"));

     viewFlipper8 = new ViewFlipper(this);
     viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1003, 1448));
     viewFlipper8.setPadding(23, 90, 169, 182);
     layout.addView(viewFlipper8);
     viewFlipper8.setBackgroundColor(Color.parseColor("#c0933c"));

     viewFlipper1 = new ViewFlipper(this);
     viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(845, 236));
     viewFlipper1.setPadding(153, 91, 54, 175);
     layout.addView(viewFlipper1);
     viewFlipper1.setBackgroundColor(Color.parseColor("#6ab531"));

     button2 = new Button(this);
     button2.setLayoutParams(new LinearLayout.LayoutParams(1404, 1558));
     // Equal 183 px top and bottom padding center the content area vertically, running from 183 px
     // to 1558 - 183 = 1375 px down the box.
     button2.setPadding(151, 183, 140, 183);
     layout.addView(button2);
     button2.setBackgroundColor(Color.parseColor("#945e2d"));

     seekBar5 = new SeekBar(this);
     seekBar5.setLayoutParams(new LinearLayout.LayoutParams(457, 555));
     seekBar5.setPadding(186, 68, 117, 88);
     layout.addView(seekBar5);
     seekBar5.setBackgroundColor(Color.parseColor("#61afdf"));

     datePicker7 = new DatePicker(this);
     datePicker7.setLayoutParams(new LinearLayout.LayoutParams(401, 712));
     datePicker7.setPadding(78, 184, 137, 142);
     layout.addView(datePicker7);
     datePicker7.setBackgroundColor(Color.parseColor("#8820fc"));

     relativeLayout3 = new RelativeLayout(this);
     relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(546, 537));
     relativeLayout3.setPadding(118, 69, 185, 199);
     layout.addView(relativeLayout3);
     relativeLayout3.setBackgroundColor(Color.parseColor("#fabf8c"));

     spinner9 = new Spinner(this);
     spinner9.setLayoutParams(new LinearLayout.LayoutParams(1826, 15));
     spinner9.setPadding(150, 116, 138, 69);
     layout.addView(spinner9);
     spinner9.setBackgroundColor(Color.parseColor("#c8268d"));

     ratingBar2 = new RatingBar(this);
     ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1267, 310));
     ratingBar2.setPadding(158, 167, 78, 98);
     layout.addView(ratingBar2);
     ratingBar2.setBackgroundColor(Color.parseColor("#5f8e88"));

     listView8 = new ListView(this);
     listView8.setLayoutParams(new LinearLayout.LayoutParams(90, 1578));
     listView8.setPadding(119, 87, 157, 16);
     layout.addView(listView8);
     listView8.setBackgroundColor(Color.parseColor("#cbfa16"));

     scrollView4 = new ScrollView(this);
     scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1462, 540));
     scrollView4.setPadding(134, 87, 163, 43);
     layout.addView(scrollView4);
     scrollView4.setBackgroundColor(Color.parseColor("#8caee6"));

     gridView4 = new GridView(this);
     gridView4.setLayoutParams(new LinearLayout.LayoutParams(1221, 1054));
     gridView4.setPadding(38, 75, 107, 100);
     layout.addView(gridView4);
     gridView4.setBackgroundColor(Color.parseColor("#49f680"));

     ratingBar12 = new RatingBar(this);
     ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1338, 560));
     ratingBar12.setPadding(84, 97, 96, 85);
     layout.addView(ratingBar12);
     ratingBar12.setBackgroundColor(Color.parseColor("#41d4dc"));

     radioButton2 = new RadioButton(this);
     radioButton2.setLayoutParams(new LinearLayout.LayoutParams(770, 1869));
     radioButton2.setPadding(138, 10, 124, 3);
     layout.addView(radioButton2);
     radioButton2.setBackgroundColor(Color.parseColor("#07d071"));

     linearLayout1 = new LinearLayout(this);
     linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(46, 958));
     linearLayout1.setPadding(13, 157, 33, 43);
     layout.addView(linearLayout1);
     linearLayout1.setBackgroundColor(Color.parseColor("#64cf36"));

     radioButton6 = new RadioButton(this);
     // Only 2 px tall, so this 1938 px wide row shows as a thin line of 0xFF12B6A2 between its
     // neighbours.
     radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1938, 2));
     radioButton6.setPadding(147, 25, 68, 101);
     layout.addView(radioButton6);
     radioButton6.setBackgroundColor(Color.parseColor("#12b6a2"));

     switch8 = new Switch(this);
     switch8.setLayoutParams(new LinearLayout.LayoutParams(1859, 512));
     switch8.setPadding(60, 108, 10, 191);
     layout.addView(switch8);
     switch8.setBackgroundColor(Color.parseColor("#7661a4"));

     relativeLayout6 = new RelativeLayout(this);
     relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1160, 1058));
     relativeLayout6.setPadding(90, 173, 106, 159);
     layout.addView(relativeLayout6);
     relativeLayout6.setBackgroundColor(Color.parseColor("#84dd76"));

     tableLayout5 = new TableLayout(this);
     tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(607, 406));
     tableLayout5.setPadding(155, 179, 177, 7);
     layout.addView(tableLayout5);
     tableLayout5.setBackgroundColor(Color.parseColor("#254ff6"));

     editText6 = new EditText(this);
     editText6.setLayoutParams(new LinearLayout.LayoutParams(1320, 1611));
     editText6.setPadding(131, 191, 156, 166);
     layout.addView(editText6);
     editText6.setBackgroundColor(Color.parseColor("#d1972d"));

     datePicker6 = new DatePicker(this);
     // The stack measures this picker at exactly 6 px wide, so almost all of this 1950 px tall row
     // shows the root's red.
     datePicker6.setLayoutParams(new LinearLayout.LayoutParams(6, 1950));
     datePicker6.setPadding(96, 45, 175, 152);
     layout.addView(datePicker6);
     datePicker6.setBackgroundColor(Color.parseColor("#1785bb"));

     datePicker4 = new DatePicker(this);
     datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1336, 727));
     datePicker4.setPadding(126, 83, 140, 107);
     layout.addView(datePicker4);
     datePicker4.setBackgroundColor(Color.parseColor("#3b9478"));

     spinner1 = new Spinner(this);
     spinner1.setLayoutParams(new LinearLayout.LayoutParams(111, 1836));
     spinner1.setPadding(26, 43, 136, 159);
     layout.addView(spinner1);
     spinner1.setBackgroundColor(Color.parseColor("#2a2de3"));

     textView7 = new TextView(this);
     textView7.setLayoutParams(new LinearLayout.LayoutParams(1954, 857));
     textView7.setPadding(35, 107, 159, 159);
     layout.addView(textView7);
     textView7.setBackgroundColor(Color.parseColor("#7fe73c"));

     relativeLayout2 = new RelativeLayout(this);
     relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1030, 993));
     relativeLayout2.setPadding(106, 103, 167, 49);
     layout.addView(relativeLayout2);
     relativeLayout2.setBackgroundColor(Color.parseColor("#45a78d"));

     tableLayout6 = new TableLayout(this);
     tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1057, 941));
     tableLayout6.setPadding(82, 15, 25, 119);
     layout.addView(tableLayout6);
     tableLayout6.setBackgroundColor(Color.parseColor("#97b81e"));

     textView4 = new TextView(this);
     textView4.setLayoutParams(new LinearLayout.LayoutParams(1972, 38));
     textView4.setPadding(164, 91, 196, 112);
     layout.addView(textView4);
     textView4.setBackgroundColor(Color.parseColor("#4ab61f"));

     viewFlipper7 = new ViewFlipper(this);
     viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1760, 1738));
     viewFlipper7.setPadding(10, 199, 67, 24);
     layout.addView(viewFlipper7);
     viewFlipper7.setBackgroundColor(Color.parseColor("#c0d738"));

     button3 = new Button(this);
     button3.setLayoutParams(new LinearLayout.LayoutParams(1705, 769));
     button3.setPadding(3, 28, 30, 48);
     layout.addView(button3);
     button3.setBackgroundColor(Color.parseColor("#4c4e88"));

     textView2 = new TextView(this);
     textView2.setLayoutParams(new LinearLayout.LayoutParams(639, 641));
     textView2.setPadding(143, 94, 22, 114);
     layout.addView(textView2);
     textView2.setBackgroundColor(Color.parseColor("#242982"));

     switch3 = new Switch(this);
     switch3.setLayoutParams(new LinearLayout.LayoutParams(1796, 109));
     switch3.setPadding(9, 164, 146, 140);
     layout.addView(switch3);
     switch3.setBackgroundColor(Color.parseColor("#1a1db6"));

     checkBox5 = new CheckBox(this);
     checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1599, 638));
     checkBox5.setPadding(162, 87, 70, 39);
     layout.addView(checkBox5);
     checkBox5.setBackgroundColor(Color.parseColor("#77f1f4"));

     textView5 = new TextView(this);
     textView5.setLayoutParams(new LinearLayout.LayoutParams(1622, 1925));
     textView5.setPadding(173, 50, 58, 76);
     layout.addView(textView5);
     textView5.setBackgroundColor(Color.parseColor("#4a84d0"));

     toggleButton9 = new ToggleButton(this);
     toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(753, 1782));
     toggleButton9.setPadding(30, 162, 105, 84);
     layout.addView(toggleButton9);
     toggleButton9.setBackgroundColor(Color.parseColor("#bfbf7e"));

     listView4 = new ListView(this);
     listView4.setLayoutParams(new LinearLayout.LayoutParams(915, 552));
     listView4.setPadding(100, 83, 199, 113);
     layout.addView(listView4);
     listView4.setBackgroundColor(Color.parseColor("#c6caf7"));

     spinner2 = new Spinner(this);
     spinner2.setLayoutParams(new LinearLayout.LayoutParams(971, 182));
     spinner2.setPadding(37, 135, 125, 125);
     layout.addView(spinner2);
     spinner2.setBackgroundColor(Color.parseColor("#b8ed31"));

     checkBox2 = new CheckBox(this);
     checkBox2.setLayoutParams(new LinearLayout.LayoutParams(832, 916));
     checkBox2.setPadding(194, 83, 9, 198);
     layout.addView(checkBox2);
     checkBox2.setBackgroundColor(Color.parseColor("#267e37"));

     editText7 = new EditText(this);
     editText7.setLayoutParams(new LinearLayout.LayoutParams(1811, 1592));
     editText7.setPadding(96, 96, 30, 4);
     layout.addView(editText7);
     editText7.setBackgroundColor(Color.parseColor("#9d2994"));

     // Last child added. A widget added after this block ends up at the very bottom of the stack,
     // below every view above.
     toggleButton11 = new ToggleButton(this);
     // Its top edge is the sum of the heights of every box above it, and the stack's total height
     // is that sum plus 863 px. The outer ScrollView can scroll by that total minus its own
     // visible height.
     toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1207, 863));
     toggleButton11.setPadding(102, 90, 42, 104);
     layout.addView(toggleButton11);
     toggleButton11.setBackgroundColor(Color.parseColor("#7b042e"));
    }


}
