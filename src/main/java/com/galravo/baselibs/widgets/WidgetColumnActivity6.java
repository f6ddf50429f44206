/*
 * Builds one activity's screen entirely in code: a vertical LinearLayout inside a ScrollView,
 * filled with standard framework widgets in one long column. onCreate first creates the two
 * containers and makes the ScrollView the content view. It then runs one brace block per widget
 * that creates the widget, stores it in a field, gives it a fixed pixel width and height through
 * LinearLayout.LayoutParams, sets padding, adds it to the column and paints its background. Screen
 * order is the order of those blocks. onCreate sets no text, adapters, ids or listeners, so each
 * widget does only what the framework builds into it.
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
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * Builds its whole screen in code, with no layout resource. One vertical LinearLayout holds a
 * column of widgets, and each widget gets a fixed pixel size, its own padding and a background.
 */
public class WidgetColumnActivity6 extends Activity {
    /**
     * These fields hold references to the children and are null until onCreate runs. Their
     * declaration order has no effect on layout; only the addView sequence in onCreate decides
     * position.
     */
    Switch switchView1;
    /**
     * Fields have no access modifier, so they are package-private and any class in
     * com.galravo.baselibs.widgets can reach these widgets once onCreate has run. The number in a
     * name does not track screen position: spinnerView3 is the second child added, while
     * spinnerView1 comes far down the column.
     */
    Spinner spinnerView1;
    /**
     * A TableLayout lays out TableRow children as rows. No table here receives a row, so each one
     * draws only as a padded, colored box of the size its block sets.
     */
    TableLayout tableView1;
    RelativeLayout relativeView1;
    FrameLayout frameView1;
    /**
     * No image view is given a drawable or bitmap, so each shows only its background color over
     * the exact width and height set in its block.
     */
    ImageView imageView1;
    GridView gridView1;
    ToggleButton toggleView1;
    GridView gridView2;
    ViewFlipper flipperView1;
    Button buttonView1;
    Spinner spinnerView6;
    /**
     * Each SeekBar keeps the ProgressBar defaults of progress 0 and max 100, because neither value
     * is set. Dragging the thumb changes progress, but no listener reads it.
     */
    SeekBar seekView1;
    ScrollView scrollView5;
    ProgressBar progressView1;
    ListView listView1;
    ScrollView scrollView2;
    EditText editView5;
    FrameLayout frameView2;
    EditText editView2;
    RelativeLayout relativeView2;
    Spinner spinnerView3;
    Spinner spinnerView4;
    ToggleButton toggleView2;
    /**
     * Each CheckBox and RadioButton starts unchecked and changes state only through the
     * framework's own click handling. No code here reads that state.
     */
    CheckBox checkView1;
    ProgressBar progressView2;
    /**
     * The nested LinearLayouts get no children and no setOrientation call, so they keep the
     * default horizontal orientation. That only matters if children are added later.
     */
    LinearLayout linearView1;
    Spinner spinnerView5;
    RadioButton radioView1;
    CheckBox checkView2;
    CheckBox checkView3;
    ToggleButton toggleView3;
    ToggleButton toggleView4;
    /**
     * A RatingBar built from a Context alone takes the default rating style, which shows five
     * stars and starts at a rating of zero.
     */
    RatingBar ratingView1;
    ViewFlipper flipperView2;
    ToggleButton toggleView5;
    EditText editView3;
    CheckBox checkView4;
    ScrollView scrollView3;
    RadioButton radioView2;
    ListView listView2;
    CheckBox checkView5;
    RelativeLayout relativeView3;
    /**
     * Neither TextView receives text, so each draws only its background. Text set later would be
     * laid out inside the padded content box worked out in its block below.
     */
    TextView textView1;
    FrameLayout frameView3;
    GridView gridView3;
    RatingBar ratingView2;
    TableLayout tableView2;
    Spinner spinnerView2;
    EditText editView4;
    ViewFlipper flipperView3;
    RadioButton radioView3;
    SeekBar seekView2;
    EditText editView1;
    /**
     * A Switch draws its track and thumb as drawables separate from its background. Replacing the
     * background with a color therefore leaves the switch control itself visible.
     */
    Switch switchView3;
    Switch switchView2;
    RatingBar ratingView3;
    RelativeLayout relativeView4;
    ScrollView scrollView4;
    Button buttonView2;
    Button buttonView3;
    ImageView imageView2;
    SeekBar seekView3;
    RelativeLayout relativeView5;
    ScrollView scrollView1;
    Spinner spinnerView7;
    RatingBar ratingView4;
    /**
     * No style or mode argument is passed, so whether each TimePicker shows a clock or spinners is
     * decided by the activity's theme.
     */
    TimePicker timeView1;
    ScrollView scrollView6;
    RadioButton radioView4;
    RatingBar ratingView5;
    TimePicker timeView2;
    Spinner spinnerView8;
    DatePicker datePickerView1;
    EditText editView6;
    ListView listView3;
    RatingBar ratingView6;
    LinearLayout linearView2;
    ImageView imageView3;
    CheckBox checkView6;
    CheckBox checkView7;
    TimePicker timeView3;
    ViewFlipper flipperView4;
    LinearLayout linearView3;
    ToggleButton toggleView6;
    Button buttonView4;
    Spinner spinnerView9;
    GridView gridView4;
    EditText editView7;
    SeekBar seekView4;
    TableLayout tableView3;
    TextView textView2;
    TableLayout tableView4;
    RadioButton radioView5;
    ScrollView scrollView7;
    ImageView imageView4;
    ProgressBar progressView3;
    GridView gridView5;
    RelativeLayout relativeView6;
    RadioButton radioView6;
    FrameLayout frameView4;
    TimePicker timeView4;
    EditText editView8;

    /**
     * Every child is created anew on each call, so any recreation of the activity rebuilds the
     * whole column from scratch. No child is given an id, and the framework saves view state only
     * for views that have one. Text typed, boxes checked or times picked here are therefore not
     * restored after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // mainLayout is the column, and every widget is added to it, not to rootScroll.
        // LinearLayout is horizontal by default. The vertical setting below still takes effect in
        // time, because no measure pass runs until onCreate has returned.
        LinearLayout mainLayout = new LinearLayout(this);
        // The ScrollView measures its single child with no height limit. The column therefore
        // keeps the full sum of its children's fixed heights instead of being squeezed to the
        // window height.
        ScrollView rootScroll = new ScrollView(this);
        // mainLayout becomes the ScrollView's one allowed child. Adding any widget directly to
        // rootScroll as well would throw IllegalStateException, which is why every block below
        // adds to mainLayout.
        rootScroll.addView(mainLayout);
        // setContentView installs rootScroll as the window content. Children added to mainLayout
        // after this call still appear, because a change to the view tree requests a new layout,
        // and the first layout pass runs only after onCreate returns.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT on both axes. setContentView(View) above already gives the root full
        // width and height, so this call restates that size rather than changing it.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in addView order. Their order on
        // screen follows the blocks below, not the field declarations. Heights add up: the first
        // three children alone take 1028 + 1397 + 877 = 3302 px. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB or #AARRGGBB. A six-digit value comes out opaque, so
        // "#b6b01a" becomes 0xFFB6B01A. A malformed string throws IllegalArgumentException and
        // stops onCreate. This color shows wherever a child is narrower than the screen.
        mainLayout.setBackgroundColor(Color.parseColor("#b6b01a"));
        {editView6 = new EditText(this);
                // Each brace block keeps its params variable local to one child. Sizes are raw
                // pixels, not dp, so the same number covers less of the screen on denser displays:
                // at density 3.0, 516 px is 172 dp.
                LinearLayout.LayoutParams Paramseditriew6 = new LinearLayout.LayoutParams(516,1028);
                // addView(View) keeps layout params already attached to the child, so the vertical
                // LinearLayout measures this child at exactly 516 by 1028. A child added with no
                // params would get the default of full width and wrap-content height instead. The
                // params must be LinearLayout.LayoutParams to match the parent.
                this.editView6.setLayoutParams(Paramseditriew6);
                // setPadding takes left, top, right, bottom in pixels, and the padding sits inside
                // the 516 by 1028 box set above. Content gets 516 - 31 - 186 = 299 px across and
                // 1028 - 26 - 50 = 952 px down.
                editView6.setPadding(31, 26 ,186, 50);
                mainLayout.addView(editView6);
                // Replacing the EditText's default background also drops the underline that the
                // theme's background draws. The field shows as a flat opaque block, 0xFFC3FE12,
                // while the cursor and text input keep working.
                editView6.setBackgroundColor(Color.parseColor("#c3fe12"));
        }
        {spinnerView3 = new Spinner(this);
                // The second child starts at y = 1028, directly under editView6, because
                // mainLayout has no padding and no child has margins. It ends at 1028 + 1397 =
                // 2425.
                LinearLayout.LayoutParams Paramspinnerview3 = new LinearLayout.LayoutParams(75,1397);
                this.spinnerView3.setLayoutParams(Paramspinnerview3);
                // Horizontal padding 5 + 55 = 60 leaves 75 - 60 = 15 px of width for the
                // selected-item view. Vertical padding 107 + 24 = 131 leaves 1397 - 131 = 1266 px
                // of height.
                spinnerView3.setPadding(5, 107 ,55, 24);
                mainLayout.addView(spinnerView3);
                // A color background replaces the theme's default Spinner background, which in
                // Material themes is what draws the dropdown arrow. The spinner then shows as a
                // plain colored bar.
                spinnerView3.setBackgroundColor(Color.parseColor("#2f0151"));
        }
        {progressView1 = new ProgressBar(this);
                // progressView1 sits at y = 2425, under the spinner, and ends at 2425 + 877 =
                // 3302, so the running offset matches the sum of the first three heights.
                LinearLayout.LayoutParams Paramsprogressview1 = new LinearLayout.LayoutParams(24,877);
                this.progressView1.setLayoutParams(Paramsprogressview1);
                progressView1.setPadding(89, 104 ,193, 3);
                mainLayout.addView(progressView1);
                progressView1.setBackgroundColor(Color.parseColor("#fda76e"));
        }
        {timeView2 = new TimePicker(this);
                // No hour or minute is set, so the picker starts at the device's current time. The
                // date picker further down likewise starts at the current date.
                LinearLayout.LayoutParams Paramstimeview2 = new LinearLayout.LayoutParams(986,984);
                // The picker occupies y = 3302 to 3302 + 984 = 4286. Its padding of 198, 56, 134
                // and 45 leaves a content box of 986 - 332 = 654 by 984 - 101 = 883 px, and the
                // picker's internal views are laid out inside that box.
                this.timeView2.setLayoutParams(Paramstimeview2);
                timeView2.setPadding(198, 56 ,134, 45);
                mainLayout.addView(timeView2);
                timeView2.setBackgroundColor(Color.parseColor("#42667e"));
        }
        {editView3 = new EditText(this);
                // editView3 starts at y = 4286. Its left and right padding, 116 + 163 = 279 px,
                // add up to more than its 150 px width, which leaves no width for text. Its height
                // runs to 4286 + 319 = 4605.
                LinearLayout.LayoutParams Paramseditriew3 = new LinearLayout.LayoutParams(150,319);
                this.editView3.setLayoutParams(Paramseditriew3);
                editView3.setPadding(116, 193 ,163, 64);
                mainLayout.addView(editView3);
                editView3.setBackgroundColor(Color.parseColor("#2ae8c6"));
        }
        {textView2 = new TextView(this);
                // textView2 spans y = 4605 to 5030. Its content box is 524 - 65 - 178 = 281 px
                // wide and 425 - 111 - 134 = 180 px tall, the area any text set later would wrap
                // within.
                LinearLayout.LayoutParams Paramstextriew2 = new LinearLayout.LayoutParams(524,425);
                this.textView2.setLayoutParams(Paramstextriew2);
                textView2.setPadding(65, 111 ,178, 134);
                mainLayout.addView(textView2);
                textView2.setBackgroundColor(Color.parseColor("#98a61a"));
        }
        {buttonView1 = new Button(this);
                // setBackgroundColor below replaces the button's default background drawable. The
                // pressed-state feedback that drawable carried goes with it, so the button keeps
                // the same flat color when tapped.
                LinearLayout.LayoutParams Paramsbuttonview1 = new LinearLayout.LayoutParams(1533,199);
                // At 1533 px, this button is wider than a 1080 px screen. Vertical padding 18 +
                // 142 = 160 leaves 199 - 160 = 39 px of height for a label. The button begins at y
                // = 5030 and ends at 5229.
                this.buttonView1.setLayoutParams(Paramsbuttonview1);
                buttonView1.setPadding(138, 18 ,105, 142);
                mainLayout.addView(buttonView1);
                buttonView1.setBackgroundColor(Color.parseColor("#3be3f6"));
        }
        {buttonView3 = new Button(this);
                // buttonView3 spans y = 5229 to 5440 and keeps 930 - 157 = 773 by 211 - 108 = 103
                // px of content room inside its padding.
                LinearLayout.LayoutParams Paramsbuttonview3 = new LinearLayout.LayoutParams(930,211);
                this.buttonView3.setLayoutParams(Paramsbuttonview3);
                buttonView3.setPadding(38, 45 ,119, 63);
                mainLayout.addView(buttonView3);
                buttonView3.setBackgroundColor(Color.parseColor("#2c098d"));
        }
        {relativeView4 = new RelativeLayout(this);
                // The empty RelativeLayout still fills its whole 880 by 1438 box from y = 5440,
                // because exact params fix the size whatever the children need. Its padding would
                // place any later child inside a 637 by 1076 px area.
                LinearLayout.LayoutParams Paramsrelativeriew4 = new LinearLayout.LayoutParams(880,1438);
                this.relativeView4.setLayoutParams(Paramsrelativeriew4);
                relativeView4.setPadding(58, 183 ,185, 179);
                mainLayout.addView(relativeView4);
                relativeView4.setBackgroundColor(Color.parseColor("#bf9c0c"));
        }
        {ratingView2 = new RatingBar(this);
                // The stars are a progress drawable, drawn inside the padding and separate from
                // the background. The color set below shows around them rather than replacing
                // them.
                LinearLayout.LayoutParams Paramsratingview2 = new LinearLayout.LayoutParams(319,1036);
                this.ratingView2.setLayoutParams(Paramsratingview2);
                ratingView2.setPadding(184, 88 ,162, 131);
                mainLayout.addView(ratingView2);
                ratingView2.setBackgroundColor(Color.parseColor("#90d10b"));
        }
        {gridView5 = new GridView(this);
                // A grid 18 px wide with no adapter has no cells to measure. All it shows is an 18
                // by 405 px strip of background.
                LinearLayout.LayoutParams Paramsgridriew5 = new LinearLayout.LayoutParams(18,405);
                this.gridView5.setLayoutParams(Paramsgridriew5);
                gridView5.setPadding(168, 50 ,1, 154);
                mainLayout.addView(gridView5);
                gridView5.setBackgroundColor(Color.parseColor("#c8ceb6"));
        }
        {switchView2 = new Switch(this);
                // switchView2 keeps 712 - 61 = 651 by 801 - 273 = 528 px of content room for its
                // track, its thumb and any text.
                LinearLayout.LayoutParams Paramsswitchview2 = new LinearLayout.LayoutParams(712,801);
                this.switchView2.setLayoutParams(Paramsswitchview2);
                switchView2.setPadding(25, 113 ,36, 160);
                mainLayout.addView(switchView2);
                switchView2.setBackgroundColor(Color.parseColor("#9e3b31"));
        }
        {tableView2 = new TableLayout(this);
                // The table is 1288 px wide but only 264 tall. As an empty TableLayout, it shows
                // whatever PatternBackgroundDrawable draws across that box.
                LinearLayout.LayoutParams Paramstableriew2 = new LinearLayout.LayoutParams(1288,264);
                this.tableView2.setLayoutParams(Paramstableriew2);
                tableView2.setPadding(162, 17 ,73, 124);
                mainLayout.addView(tableView2);
                // setBackground runs after setPadding here. If this drawable reports padding of
                // its own through getPadding, the platform replaces the 162, 17, 73, 124 set above
                // with that padding. Every other child gets a solid color, which becomes a
                // ColorDrawable that reports no padding, so their setPadding values stay in force
                // whichever call comes first.
                tableView2.setBackground(new PatternBackgroundDrawable());
        }
        {radioView2 = new RadioButton(this);
                // The radio buttons are added straight to mainLayout, not to a RadioGroup.
                // Checking one never unchecks another, and a checked RadioButton stays checked
                // when tapped again.
                LinearLayout.LayoutParams Paramsradioriew2 = new LinearLayout.LayoutParams(494,1219);
                // radioView2 keeps 494 - 308 = 186 by 1219 - 165 = 1054 px inside its padding. The
                // round indicator is a separate button drawable, so the color set below does not
                // hide it.
                this.radioView2.setLayoutParams(Paramsradioriew2);
                radioView2.setPadding(191, 83 ,117, 82);
                mainLayout.addView(radioView2);
                radioView2.setBackgroundColor(Color.parseColor("#b8aba6"));
        }
        {radioView6 = new RadioButton(this);
                // The params are 889 by 649 with padding 31, 119, 66 and 34. That leaves 889 - 97
                // = 792 by 649 - 153 = 496 px for the indicator and any text.
                LinearLayout.LayoutParams Paramsradioriew6 = new LinearLayout.LayoutParams(889,649);
                this.radioView6.setLayoutParams(Paramsradioriew6);
                radioView6.setPadding(31, 119 ,66, 34);
                mainLayout.addView(radioView6);
                radioView6.setBackgroundColor(Color.parseColor("#a114b4"));
        }
        {listView3 = new ListView(this);
                // No adapter is set on this list, so it shows no rows. The same holds for every
                // ListView, GridView and Spinner in this column.
                LinearLayout.LayoutParams Paramslistriew3 = new LinearLayout.LayoutParams(142,523);
                // The list keeps exactly this 142 by 523 size even when empty, because the params
                // fix both dimensions instead of wrapping rows.
                this.listView3.setLayoutParams(Paramslistriew3);
                listView3.setPadding(172, 141 ,123, 187);
                mainLayout.addView(listView3);
                listView3.setBackgroundColor(Color.parseColor("#a03e36"));
        }
        {scrollView7 = new ScrollView(this);
                // A ScrollView accepts a single direct child, and adding a second one throws
                // IllegalStateException. This one has no child yet, so it has nothing to scroll
                // and shows only its background.
                LinearLayout.LayoutParams Paramsscrollriew7 = new LinearLayout.LayoutParams(1884,714);
                // At 1884 px, this is the widest child so far. mainLayout is only as wide as the
                // screen, so on most phones the right part of this box is clipped.
                this.scrollView7.setLayoutParams(Paramsscrollriew7);
                scrollView7.setPadding(89, 111 ,196, 133);
                mainLayout.addView(scrollView7);
                scrollView7.setBackgroundColor(Color.parseColor("#860328"));
        }
        {spinnerView4 = new Spinner(this);
                // Horizontal padding 123 + 5 = 128 leaves 151 - 128 = 23 px of width for the
                // selected item, and vertical padding leaves 1288 - 86 = 1202 px of height.
                LinearLayout.LayoutParams Paramsspinnerview4 = new LinearLayout.LayoutParams(151,1288);
                this.spinnerView4.setLayoutParams(Paramsspinnerview4);
                spinnerView4.setPadding(123, 75 ,5, 11);
                mainLayout.addView(spinnerView4);
                spinnerView4.setBackgroundColor(Color.parseColor("#58224b"));
        }
        {ratingView3 = new RatingBar(this);
                LinearLayout.LayoutParams Paramsratingview3 = new LinearLayout.LayoutParams(60,1077);
                this.ratingView3.setLayoutParams(Paramsratingview3);
                ratingView3.setPadding(184, 102 ,194, 83);
                mainLayout.addView(ratingView3);
                ratingView3.setBackgroundColor(Color.parseColor("#86bcca"));
        }
        {textView1 = new TextView(this);
                // textView1 keeps 1623 - 361 = 1262 by 1731 - 207 = 1524 px of content room. On a
                // screen narrower than 1623 px, the right portion of that room is clipped.
                LinearLayout.LayoutParams Paramstextriew1 = new LinearLayout.LayoutParams(1623,1731);
                this.textView1.setLayoutParams(Paramstextriew1);
                textView1.setPadding(175, 28 ,186, 179);
                mainLayout.addView(textView1);
                textView1.setBackgroundColor(Color.parseColor("#96c064"));
        }
        {editView1 = new EditText(this);
                // The content box is 702 - 68 = 634 by 1386 - 171 = 1215 px. No single-line mode
                // is set, so typed text wraps onto new lines within that width.
                LinearLayout.LayoutParams Paramseditriew1 = new LinearLayout.LayoutParams(702,1386);
                this.editView1.setLayoutParams(Paramseditriew1);
                editView1.setPadding(39, 167 ,29, 4);
                mainLayout.addView(editView1);
                editView1.setBackgroundColor(Color.parseColor("#2bc682"));
        }
        {switchView3 = new Switch(this);
                LinearLayout.LayoutParams Paramsswitchview3 = new LinearLayout.LayoutParams(879,1441);
                this.switchView3.setLayoutParams(Paramsswitchview3);
                switchView3.setPadding(108, 99 ,167, 38);
                mainLayout.addView(switchView3);
                switchView3.setBackgroundColor(Color.parseColor("#104f41"));
        }
        {toggleView2 = new ToggleButton(this);
                LinearLayout.LayoutParams Paramstoggleview2 = new LinearLayout.LayoutParams(12,1971);
                this.toggleView2.setLayoutParams(Paramstoggleview2);
                toggleView2.setPadding(43, 115 ,97, 192);
                mainLayout.addView(toggleView2);
                toggleView2.setBackgroundColor(Color.parseColor("#f36958"));
        }
        {buttonView2 = new Button(this);
                // Side padding 182 + 183 = 365 leaves 671 - 365 = 306 px of width, and vertical
                // padding 74 + 114 = 188 leaves 801 - 188 = 613 px of height for a label.
                LinearLayout.LayoutParams Paramsbuttonview2 = new LinearLayout.LayoutParams(671,801);
                this.buttonView2.setLayoutParams(Paramsbuttonview2);
                buttonView2.setPadding(182, 74 ,183, 114);
                mainLayout.addView(buttonView2);
                buttonView2.setBackgroundColor(Color.parseColor("#f7831b"));
        }
        {relativeView3 = new RelativeLayout(this);
                LinearLayout.LayoutParams Paramsrelativeview3 = new LinearLayout.LayoutParams(577,113);
                this.relativeView3.setLayoutParams(Paramsrelativeview3);
                relativeView3.setPadding(34, 185 ,21, 193);
                mainLayout.addView(relativeView3);
                relativeView3.setBackgroundColor(Color.parseColor("#f03499"));
        }
        {seekView2 = new SeekBar(this);
                // The SeekBar draws its track inside the padded width, 1886 - 141 - 59 = 1686 px.
                // A touch along the track maps roughly linearly onto progress 0 to 100 across that
                // width.
                LinearLayout.LayoutParams Paramsseekview2 = new LinearLayout.LayoutParams(1886,779);
                this.seekView2.setLayoutParams(Paramsseekview2);
                seekView2.setPadding(141, 122 ,59, 70);
                mainLayout.addView(seekView2);
                seekView2.setBackgroundColor(Color.parseColor("#36606a"));
        }
        {spinnerView2 = new Spinner(this);
                LinearLayout.LayoutParams Paramsspinnerview2 = new LinearLayout.LayoutParams(635,1812);
                this.spinnerView2.setLayoutParams(Paramsspinnerview2);
                spinnerView2.setPadding(101, 198 ,33, 36);
                mainLayout.addView(spinnerView2);
                spinnerView2.setBackgroundColor(Color.parseColor("#da3453"));
        }
        {editView7 = new EditText(this);
                // editView7's content box is 1536 - 240 = 1296 by 913 - 324 = 589 px. Text typed
                // past the screen's right edge lands in the clipped part of the field.
                LinearLayout.LayoutParams Paramseditriew7 = new LinearLayout.LayoutParams(1536,913);
                this.editView7.setLayoutParams(Paramseditriew7);
                editView7.setPadding(124, 168 ,116, 156);
                mainLayout.addView(editView7);
                editView7.setBackgroundColor(Color.parseColor("#75bbdc"));
        }
        {seekView4 = new SeekBar(this);
                // The SeekBar's track and thumb are centered vertically in the padded height, 1842
                // - 158 - 118 = 1566 px, so most of this tall box is plain background.
                LinearLayout.LayoutParams Paramsseekview4 = new LinearLayout.LayoutParams(505,1842);
                this.seekView4.setLayoutParams(Paramsseekview4);
                seekView4.setPadding(87, 158 ,70, 118);
                mainLayout.addView(seekView4);
                seekView4.setBackgroundColor(Color.parseColor("#6649bb"));
        }
        {frameView2 = new FrameLayout(this);
                // An empty FrameLayout. Children added later would sit at its top-left padding
                // corner, x = 5 and y = 72, under FrameLayout's default gravity.
                LinearLayout.LayoutParams Paramsframeriew2 = new LinearLayout.LayoutParams(814,1777);
                this.frameView2.setLayoutParams(Paramsframeriew2);
                frameView2.setPadding(5, 72 ,85, 135);
                mainLayout.addView(frameView2);
                frameView2.setBackgroundColor(Color.parseColor("#3a311d"));
        }
        {gridView4 = new GridView(this);
                LinearLayout.LayoutParams Paramsgridriew4 = new LinearLayout.LayoutParams(1723,749);
                this.gridView4.setLayoutParams(Paramsgridriew4);
                gridView4.setPadding(100, 47 ,122, 98);
                mainLayout.addView(gridView4);
                gridView4.setBackgroundColor(Color.parseColor("#fb7593"));
        }
        {datePickerView1 = new DatePicker(this);
                // A fixed size is applied exactly even when it is larger than the parent. On a
                // screen 1080 px wide, this 1955 px picker is cut off at the right edge rather
                // than shrunk to fit.
                LinearLayout.LayoutParams Paramsdatepickerview1 = new LinearLayout.LayoutParams(1955,1039);
                this.datePickerView1.setLayoutParams(Paramsdatepickerview1);
                datePickerView1.setPadding(55, 37 ,58, 52);
                mainLayout.addView(datePickerView1);
                datePickerView1.setBackgroundColor(Color.parseColor("#8a7bdb"));
        }
        {flipperView1 = new ViewFlipper(this);
                // A ViewFlipper shows one child at a time. This one has no children, so it
                // displays only its padding and background.
                LinearLayout.LayoutParams Paramsflipperview1 = new LinearLayout.LayoutParams(1238,817);
                this.flipperView1.setLayoutParams(Paramsflipperview1);
                flipperView1.setPadding(148, 84 ,26, 0);
                mainLayout.addView(flipperView1);
                flipperView1.setBackgroundColor(Color.parseColor("#42f63f"));
        }
        {linearView3 = new LinearLayout(this);
                // Padding 17, 132, 20 and 131 leaves 1642 - 37 = 1605 by 734 - 263 = 471 px inside
                // this empty LinearLayout.
                LinearLayout.LayoutParams Paramslinearriew3 = new LinearLayout.LayoutParams(1642,734);
                this.linearView3.setLayoutParams(Paramslinearriew3);
                linearView3.setPadding(17, 132 ,20, 131);
                mainLayout.addView(linearView3);
                linearView3.setBackgroundColor(Color.parseColor("#e1ef4f"));
        }
        {editView2 = new EditText(this);
                LinearLayout.LayoutParams Paramseditriew2 = new LinearLayout.LayoutParams(1085,1346);
                this.editView2.setLayoutParams(Paramseditriew2);
                editView2.setPadding(182, 70 ,174, 62);
                mainLayout.addView(editView2);
                editView2.setBackgroundColor(Color.parseColor("#e8dac1"));
        }
        {linearView2 = new LinearLayout(this);
                // linearView2 keeps 1169 - 137 = 1032 by 1046 - 317 = 729 px inside its padding
                // for children it does not yet have.
                LinearLayout.LayoutParams Paramslinearriew2 = new LinearLayout.LayoutParams(1169,1046);
                this.linearView2.setLayoutParams(Paramslinearriew2);
                linearView2.setPadding(78, 199 ,59, 118);
                mainLayout.addView(linearView2);
                linearView2.setBackgroundColor(Color.parseColor("#4fd9c9"));
        }
        {frameView1 = new FrameLayout(this);
                // frameView1's padded interior is 1370 - 328 = 1042 by 1312 - 156 = 1156 px, and
                // its right edge, at 1370 px, passes a 1080 px screen edge.
                LinearLayout.LayoutParams Paramsframeriew1 = new LinearLayout.LayoutParams(1370,1312);
                this.frameView1.setLayoutParams(Paramsframeriew1);
                frameView1.setPadding(150, 27 ,178, 129);
                mainLayout.addView(frameView1);
                frameView1.setBackgroundColor(Color.parseColor("#b293ee"));
        }
        {editView5 = new EditText(this);
                // editView5 keeps 1161 - 169 = 992 by 1742 - 230 = 1512 px for text. Like every
                // EditText here, it can take focus and open the soft keyboard when tapped.
                LinearLayout.LayoutParams Paramseditriew5 = new LinearLayout.LayoutParams(1161,1742);
                this.editView5.setLayoutParams(Paramseditriew5);
                editView5.setPadding(15, 119 ,154, 111);
                mainLayout.addView(editView5);
                editView5.setBackgroundColor(Color.parseColor("#cf4b25"));
        }
        {switchView1 = new Switch(this);
                // The Switch starts unchecked. A tap flips the thumb, and with no listener set,
                // the new state lives only in the view itself.
                LinearLayout.LayoutParams Paramsswitchview1 = new LinearLayout.LayoutParams(1299,229);
                this.switchView1.setLayoutParams(Paramsswitchview1);
                switchView1.setPadding(88, 170 ,96, 107);
                mainLayout.addView(switchView1);
                switchView1.setBackgroundColor(Color.parseColor("#f783ee"));
        }
        {gridView2 = new GridView(this);
                // Top padding is 0, so any cell shown later would start at the very top edge,
                // while 61 px stay clear at the bottom of the 1746 px height.
                LinearLayout.LayoutParams Paramsgridriew2 = new LinearLayout.LayoutParams(900,1746);
                this.gridView2.setLayoutParams(Paramsgridriew2);
                gridView2.setPadding(124, 0 ,24, 61);
                mainLayout.addView(gridView2);
                gridView2.setBackgroundColor(Color.parseColor("#e4b531"));
        }
        {spinnerView1 = new Spinner(this);
                LinearLayout.LayoutParams Paramsspinnerview1 = new LinearLayout.LayoutParams(150,1476);
                this.spinnerView1.setLayoutParams(Paramsspinnerview1);
                spinnerView1.setPadding(99, 43 ,183, 157);
                mainLayout.addView(spinnerView1);
                spinnerView1.setBackgroundColor(Color.parseColor("#385541"));
        }
        {spinnerView7 = new Spinner(this);
                LinearLayout.LayoutParams Paramsspinnerview7 = new LinearLayout.LayoutParams(1463,1836);
                this.spinnerView7.setLayoutParams(Paramsspinnerview7);
                spinnerView7.setPadding(52, 111 ,194, 15);
                mainLayout.addView(spinnerView7);
                spinnerView7.setBackgroundColor(Color.parseColor("#7625d7"));
        }
        {buttonView4 = new Button(this);
                // A Button is clickable by default but has no OnClickListener here. A tap shows
                // nothing beyond the touch itself, since the flat color carries no pressed state.
                LinearLayout.LayoutParams Paramsbuttonview4 = new LinearLayout.LayoutParams(911,1867);
                this.buttonView4.setLayoutParams(Paramsbuttonview4);
                buttonView4.setPadding(159, 169 ,8, 157);
                mainLayout.addView(buttonView4);
                buttonView4.setBackgroundColor(Color.parseColor("#fcd06f"));
        }
        {gridView3 = new GridView(this);
                LinearLayout.LayoutParams Paramsgridriew3 = new LinearLayout.LayoutParams(1110,1870);
                this.gridView3.setLayoutParams(Paramsgridriew3);
                gridView3.setPadding(25, 21 ,130, 93);
                mainLayout.addView(gridView3);
                gridView3.setBackgroundColor(Color.parseColor("#fc2538"));
        }
        {relativeView2 = new RelativeLayout(this);
                // At 1948 px, this box is nearly twice a 1080 px screen. Only its left part is
                // drawn, and its 24 px left padding is the only side padding that falls on screen
                // there.
                LinearLayout.LayoutParams Paramsrelativeriew2 = new LinearLayout.LayoutParams(1948,1136);
                this.relativeView2.setLayoutParams(Paramsrelativeriew2);
                relativeView2.setPadding(24, 115 ,172, 88);
                mainLayout.addView(relativeView2);
                relativeView2.setBackgroundColor(Color.parseColor("#112562"));
        }
        {checkView4 = new CheckBox(this);
                // CheckBox draws its box as a button drawable separate from the background. The
                // box stays visible over the 0xFF9C296E color, inside padding that leaves 299 -
                // 322 px across, which is no width.
                LinearLayout.LayoutParams Paramscheckview4 = new LinearLayout.LayoutParams(299,1060);
                this.checkView4.setLayoutParams(Paramscheckview4);
                checkView4.setPadding(134, 92 ,188, 164);
                mainLayout.addView(checkView4);
                checkView4.setBackgroundColor(Color.parseColor("#9c296e"));
        }
        {linearView1 = new LinearLayout(this);
                LinearLayout.LayoutParams Paramslinearriew1 = new LinearLayout.LayoutParams(1840,502);
                this.linearView1.setLayoutParams(Paramslinearriew1);
                linearView1.setPadding(90, 117 ,63, 128);
                mainLayout.addView(linearView1);
                linearView1.setBackgroundColor(Color.parseColor("#8e075e"));
        }
        {scrollView2 = new ScrollView(this);
                // Every inner ScrollView in the column is empty. An empty ScrollView neither
                // intercepts nor consumes drags, so a swipe over it scrolls rootScroll instead.
                LinearLayout.LayoutParams Paramsscrollriew2 = new LinearLayout.LayoutParams(1040,422);
                this.scrollView2.setLayoutParams(Paramsscrollriew2);
                scrollView2.setPadding(169, 40 ,92, 34);
                mainLayout.addView(scrollView2);
                scrollView2.setBackgroundColor(Color.parseColor("#4403a5"));
        }
        {ratingView6 = new RatingBar(this);
                // ratingView6 keeps 1934 - 188 = 1746 by 1480 - 232 = 1248 px for its stars. The
                // stars keep their own intrinsic size rather than stretching to fill that area.
                LinearLayout.LayoutParams Paramsratingview6 = new LinearLayout.LayoutParams(1934,1480);
                this.ratingView6.setLayoutParams(Paramsratingview6);
                ratingView6.setPadding(139, 122 ,49, 110);
                mainLayout.addView(ratingView6);
                ratingView6.setBackgroundColor(Color.parseColor("#5b8f23"));
        }
        {progressView3 = new ProgressBar(this);
                // A ProgressBar built from a Context alone takes the default style, which is
                // indeterminate, so it animates without any progress value being set.
                LinearLayout.LayoutParams Paramsprogressview3 = new LinearLayout.LayoutParams(225,226);
                this.progressView3.setLayoutParams(Paramsprogressview3);
                progressView3.setPadding(58, 102 ,58, 132);
                mainLayout.addView(progressView3);
                progressView3.setBackgroundColor(Color.parseColor("#a0c2b8"));
        }
        {progressView2 = new ProgressBar(this);
                // The indeterminate animation is drawn within the padded area, 1002 - 205 = 797 by
                // 955 - 74 = 881 px, and keeps running as long as the view is visible.
                LinearLayout.LayoutParams Paramsprogressview2 = new LinearLayout.LayoutParams(1002,955);
                this.progressView2.setLayoutParams(Paramsprogressview2);
                progressView2.setPadding(173, 12 ,32, 62);
                mainLayout.addView(progressView2);
                progressView2.setBackgroundColor(Color.parseColor("#f57bd7"));
        }
        {flipperView3 = new ViewFlipper(this);
                LinearLayout.LayoutParams Paramsflipperview3 = new LinearLayout.LayoutParams(364,1141);
                this.flipperView3.setLayoutParams(Paramsflipperview3);
                flipperView3.setPadding(90, 46 ,46, 62);
                mainLayout.addView(flipperView3);
                flipperView3.setBackgroundColor(Color.parseColor("#538b29"));
        }
        {scrollView5 = new ScrollView(this);
                // scrollView5 is 541 by 1758 px with padding 89, 48, 64 and 177. It would lay out
                // a future child within 388 by 1533 px.
                LinearLayout.LayoutParams Paramsscrollriew5 = new LinearLayout.LayoutParams(541,1758);
                this.scrollView5.setLayoutParams(Paramsscrollriew5);
                scrollView5.setPadding(89, 48 ,64, 177);
                mainLayout.addView(scrollView5);
                scrollView5.setBackgroundColor(Color.parseColor("#a4d1d7"));
        }
        {toggleView1 = new ToggleButton(this);
                // ToggleButton starts unchecked and shows the framework's default on and off
                // labels. Replacing its background also drops the state indicator that its default
                // background draws, so the label becomes the only visible sign of state.
                LinearLayout.LayoutParams Paramstoggleview1 = new LinearLayout.LayoutParams(657,1329);
                this.toggleView1.setLayoutParams(Paramstoggleview1);
                toggleView1.setPadding(101, 139 ,173, 169);
                mainLayout.addView(toggleView1);
                toggleView1.setBackgroundColor(Color.parseColor("#53c950"));
        }
        {toggleView3 = new ToggleButton(this);
                // The box is 46 by 12 px. Padding of 174, 78, 116 and 108 is larger than both
                // sides, so the label has no room and only a small colored strip shows.
                LinearLayout.LayoutParams Paramstoggleview3 = new LinearLayout.LayoutParams(46,12);
                this.toggleView3.setLayoutParams(Paramstoggleview3);
                toggleView3.setPadding(174, 78 ,116, 108);
                mainLayout.addView(toggleView3);
                toggleView3.setBackgroundColor(Color.parseColor("#8145bb"));
        }
        {checkView7 = new CheckBox(this);
                // checkView7 keeps 1122 - 92 = 1030 by 1350 - 85 = 1265 px of content room beside
                // its check box drawable.
                LinearLayout.LayoutParams Paramscheckview7 = new LinearLayout.LayoutParams(1122,1350);
                this.checkView7.setLayoutParams(Paramscheckview7);
                checkView7.setPadding(49, 16 ,43, 69);
                mainLayout.addView(checkView7);
                checkView7.setBackgroundColor(Color.parseColor("#eebbff"));
        }
        {toggleView4 = new ToggleButton(this);
                LinearLayout.LayoutParams Paramstoggleview4 = new LinearLayout.LayoutParams(106,1448);
                this.toggleView4.setLayoutParams(Paramstoggleview4);
                toggleView4.setPadding(88, 190 ,74, 69);
                mainLayout.addView(toggleView4);
                toggleView4.setBackgroundColor(Color.parseColor("#2374f9"));
        }
        {imageView3 = new ImageView(this);
                // With no drawable set, ImageView has nothing to scale, so its scale type has no
                // effect until an image is supplied.
                LinearLayout.LayoutParams Paramsimageriew3 = new LinearLayout.LayoutParams(549,1708);
                this.imageView3.setLayoutParams(Paramsimageriew3);
                imageView3.setPadding(5, 12 ,175, 88);
                mainLayout.addView(imageView3);
                imageView3.setBackgroundColor(Color.parseColor("#2da964"));
        }
        {ratingView5 = new RatingBar(this);
                LinearLayout.LayoutParams Paramsratingview5 = new LinearLayout.LayoutParams(237,366);
                this.ratingView5.setLayoutParams(Paramsratingview5);
                ratingView5.setPadding(42, 58 ,100, 181);
                mainLayout.addView(ratingView5);
                ratingView5.setBackgroundColor(Color.parseColor("#68a016"));
        }
        {scrollView4 = new ScrollView(this);
                LinearLayout.LayoutParams Paramsscrollriew4 = new LinearLayout.LayoutParams(1678,1062);
                this.scrollView4.setLayoutParams(Paramsscrollriew4);
                scrollView4.setPadding(44, 22 ,155, 115);
                mainLayout.addView(scrollView4);
                scrollView4.setBackgroundColor(Color.parseColor("#36ce76"));
        }
        {timeView1 = new TimePicker(this);
                // timeView1's content box is 951 - 255 = 696 by 1191 - 246 = 945 px. Its starting
                // time follows the same rule as timeView2's.
                LinearLayout.LayoutParams Paramstimeview1 = new LinearLayout.LayoutParams(951,1191);
                this.timeView1.setLayoutParams(Paramstimeview1);
                timeView1.setPadding(173, 57 ,82, 189);
                mainLayout.addView(timeView1);
                timeView1.setBackgroundColor(Color.parseColor("#f1ff20"));
        }
        {checkView6 = new CheckBox(this);
                // checkView6 has nearly equal side padding, 105 and 106, and keeps 582 - 211 = 371
                // by 607 - 163 = 444 px of content room.
                LinearLayout.LayoutParams Paramscheckview6 = new LinearLayout.LayoutParams(582,607);
                this.checkView6.setLayoutParams(Paramscheckview6);
                checkView6.setPadding(105, 80 ,106, 83);
                mainLayout.addView(checkView6);
                checkView6.setBackgroundColor(Color.parseColor("#8d7078"));
        }
        {relativeView5 = new RelativeLayout(this);
                LinearLayout.LayoutParams Paramsrelativeriew5 = new LinearLayout.LayoutParams(1401,276);
                this.relativeView5.setLayoutParams(Paramsrelativeriew5);
                relativeView5.setPadding(7, 144 ,34, 45);
                mainLayout.addView(relativeView5);
                relativeView5.setBackgroundColor(Color.parseColor("#826ca9"));
        }
        {imageView2 = new ImageView(this);
                // imageView2 is a 1543 by 399 px background block. Its padding only matters once a
                // drawable is set, which would then be fitted within 1333 by 213 px.
                LinearLayout.LayoutParams Paramsimageriew2 = new LinearLayout.LayoutParams(1543,399);
                this.imageView2.setLayoutParams(Paramsimageriew2);
                imageView2.setPadding(97, 166 ,113, 20);
                mainLayout.addView(imageView2);
                imageView2.setBackgroundColor(Color.parseColor("#3e5506"));
        }
        {radioView4 = new RadioButton(this);
                LinearLayout.LayoutParams Paramsradioriew4 = new LinearLayout.LayoutParams(1894,432);
                this.radioView4.setLayoutParams(Paramsradioriew4);
                radioView4.setPadding(110, 66 ,144, 158);
                mainLayout.addView(radioView4);
                radioView4.setBackgroundColor(Color.parseColor("#7aa389"));
        }
        {radioView1 = new RadioButton(this);
                // radioView1 keeps 1070 - 179 = 891 by 1750 - 300 = 1450 px inside its padding.
                // Like the other radio buttons, it sits outside any RadioGroup.
                LinearLayout.LayoutParams Paramsradioriew1 = new LinearLayout.LayoutParams(1070,1750);
                this.radioView1.setLayoutParams(Paramsradioriew1);
                radioView1.setPadding(156, 102 ,23, 198);
                mainLayout.addView(radioView1);
                radioView1.setBackgroundColor(Color.parseColor("#54560c"));
        }
        {gridView1 = new GridView(this);
                LinearLayout.LayoutParams Paramsgridriew1 = new LinearLayout.LayoutParams(803,752);
                this.gridView1.setLayoutParams(Paramsgridriew1);
                gridView1.setPadding(67, 168 ,191, 38);
                mainLayout.addView(gridView1);
                gridView1.setBackgroundColor(Color.parseColor("#cec870"));
        }
        {tableView1 = new TableLayout(this);
                // tableView1 keeps 968 - 265 = 703 by 1533 - 91 = 1442 px for rows. Its bottom
                // padding is only 2 px.
                LinearLayout.LayoutParams Paramstableriew1 = new LinearLayout.LayoutParams(968,1533);
                this.tableView1.setLayoutParams(Paramstableriew1);
                tableView1.setPadding(108, 89 ,157, 2);
                mainLayout.addView(tableView1);
                tableView1.setBackgroundColor(Color.parseColor("#b88ca5"));
        }
        {listView1 = new ListView(this);
                LinearLayout.LayoutParams Paramslistriew1 = new LinearLayout.LayoutParams(39,1013);
                this.listView1.setLayoutParams(Paramslistriew1);
                listView1.setPadding(169, 192 ,135, 19);
                mainLayout.addView(listView1);
                listView1.setBackgroundColor(Color.parseColor("#5534f0"));
        }
        {spinnerView5 = new Spinner(this);
                // spinnerView5 keeps 1158 - 116 = 1042 by 1835 - 75 = 1760 px for a selected item,
                // and it has no adapter to supply one.
                LinearLayout.LayoutParams Paramsspinnerview5 = new LinearLayout.LayoutParams(1158,1835);
                this.spinnerView5.setLayoutParams(Paramsspinnerview5);
                spinnerView5.setPadding(69, 47 ,47, 28);
                mainLayout.addView(spinnerView5);
                spinnerView5.setBackgroundColor(Color.parseColor("#b333b3"));
        }
        {editView8 = new EditText(this);
                // editView8 keeps 1900 - 144 = 1756 by 1736 - 261 = 1475 px for text, much of it
                // past a 1080 px screen edge.
                LinearLayout.LayoutParams Paramseditriew8 = new LinearLayout.LayoutParams(1900,1736);
                this.editView8.setLayoutParams(Paramseditriew8);
                editView8.setPadding(67, 160 ,77, 101);
                mainLayout.addView(editView8);
                editView8.setBackgroundColor(Color.parseColor("#067549"));
        }
        {frameView3 = new FrameLayout(this);
                LinearLayout.LayoutParams Paramsframeriew3 = new LinearLayout.LayoutParams(1722,540);
                this.frameView3.setLayoutParams(Paramsframeriew3);
                frameView3.setPadding(20, 85 ,170, 177);
                mainLayout.addView(frameView3);
                frameView3.setBackgroundColor(Color.parseColor("#c0e1f7"));
        }
        {timeView3 = new TimePicker(this);
                // Only 332 px tall, with 50 + 190 px of vertical padding, this picker keeps 92 px
                // of height for its content, and its exact size is kept whatever the picker would
                // prefer.
                LinearLayout.LayoutParams Paramstimeview3 = new LinearLayout.LayoutParams(1837,332);
                this.timeView3.setLayoutParams(Paramstimeview3);
                timeView3.setPadding(42, 50 ,47, 190);
                mainLayout.addView(timeView3);
                timeView3.setBackgroundColor(Color.parseColor("#8774f4"));
        }
        {tableView4 = new TableLayout(this);
                LinearLayout.LayoutParams Paramstableriew4 = new LinearLayout.LayoutParams(504,971);
                this.tableView4.setLayoutParams(Paramstableriew4);
                tableView4.setPadding(9, 57 ,140, 170);
                mainLayout.addView(tableView4);
                tableView4.setBackgroundColor(Color.parseColor("#cf5947"));
        }
        {scrollView6 = new ScrollView(this);
                // scrollView6 is empty and keeps 1735 - 186 = 1549 by 862 - 309 = 553 px inside
                // its padding.
                LinearLayout.LayoutParams Paramsscrollriew6 = new LinearLayout.LayoutParams(1735,862);
                this.scrollView6.setLayoutParams(Paramsscrollriew6);
                scrollView6.setPadding(173, 129 ,13, 180);
                mainLayout.addView(scrollView6);
                scrollView6.setBackgroundColor(Color.parseColor("#ade790"));
        }
        {checkView2 = new CheckBox(this);
                LinearLayout.LayoutParams Paramscheckview2 = new LinearLayout.LayoutParams(1958,1544);
                this.checkView2.setLayoutParams(Paramscheckview2);
                checkView2.setPadding(37, 122 ,56, 78);
                mainLayout.addView(checkView2);
                checkView2.setBackgroundColor(Color.parseColor("#0c2371"));
        }
        {frameView4 = new FrameLayout(this);
                // frameView4 keeps 1145 - 201 = 944 by 1638 - 246 = 1392 px inside its padding.
                // The 183 px left padding is one of the largest in the column.
                LinearLayout.LayoutParams Paramsframeriew4 = new LinearLayout.LayoutParams(1145,1638);
                this.frameView4.setLayoutParams(Paramsframeriew4);
                frameView4.setPadding(183, 161 ,18, 85);
                mainLayout.addView(frameView4);
                frameView4.setBackgroundColor(Color.parseColor("#8e7f51"));
        }
        {radioView3 = new RadioButton(this);
                LinearLayout.LayoutParams Paramsradioriew3 = new LinearLayout.LayoutParams(1069,1712);
                this.radioView3.setLayoutParams(Paramsradioriew3);
                radioView3.setPadding(37, 35 ,112, 130);
                mainLayout.addView(radioView3);
                radioView3.setBackgroundColor(Color.parseColor("#6be080"));
        }
        {flipperView2 = new ViewFlipper(this);
                // A ViewFlipper changes children only after startFlipping or showNext. Neither is
                // called, so even with children added it would stay on the first one.
                LinearLayout.LayoutParams Paramsflipperview2 = new LinearLayout.LayoutParams(1764,614);
                this.flipperView2.setLayoutParams(Paramsflipperview2);
                flipperView2.setPadding(157, 81 ,97, 136);
                mainLayout.addView(flipperView2);
                flipperView2.setBackgroundColor(Color.parseColor("#46b43c"));
        }
        {toggleView6 = new ToggleButton(this);
                LinearLayout.LayoutParams Paramstoggleview6 = new LinearLayout.LayoutParams(135,379);
                this.toggleView6.setLayoutParams(Paramstoggleview6);
                toggleView6.setPadding(143, 80 ,193, 74);
                mainLayout.addView(toggleView6);
                toggleView6.setBackgroundColor(Color.parseColor("#825c98"));
        }
        {editView4 = new EditText(this);
                // editView4 keeps 220 - 135 = 85 px of width and 1128 - 284 = 844 px of height, so
                // text typed here wraps after a few characters.
                LinearLayout.LayoutParams Paramseditriew4 = new LinearLayout.LayoutParams(220,1128);
                this.editView4.setLayoutParams(Paramseditriew4);
                editView4.setPadding(14, 123 ,121, 161);
                mainLayout.addView(editView4);
                editView4.setBackgroundColor(Color.parseColor("#f02be7"));
        }
        {seekView3 = new SeekBar(this);
                // seekView3's track spans 1215 - 227 = 988 px of width and is centered in the 1255
                // - 207 = 1048 px padded height.
                LinearLayout.LayoutParams Paramsseekview3 = new LinearLayout.LayoutParams(1215,1255);
                this.seekView3.setLayoutParams(Paramsseekview3);
                seekView3.setPadding(152, 63 ,75, 144);
                mainLayout.addView(seekView3);
                seekView3.setBackgroundColor(Color.parseColor("#4b6654"));
        }
        {imageView4 = new ImageView(this);
                LinearLayout.LayoutParams Paramsimageriew4 = new LinearLayout.LayoutParams(1430,1267);
                this.imageView4.setLayoutParams(Paramsimageriew4);
                imageView4.setPadding(58, 153 ,179, 36);
                mainLayout.addView(imageView4);
                imageView4.setBackgroundColor(Color.parseColor("#6094b3"));
        }
        {timeView4 = new TimePicker(this);
                // timeView4 is laid out at 1861 px wide, so most of the picker past a 1080 px
                // screen edge is clipped. Its content box is 1522 by 943 px.
                LinearLayout.LayoutParams Paramstimeview4 = new LinearLayout.LayoutParams(1861,1025);
                this.timeView4.setLayoutParams(Paramstimeview4);
                timeView4.setPadding(156, 47 ,183, 35);
                mainLayout.addView(timeView4);
                timeView4.setBackgroundColor(Color.parseColor("#0f926d"));
        }
        {checkView1 = new CheckBox(this);
                // checkView1 keeps 376 - 179 = 197 by 1701 - 223 = 1478 px beside its check box
                // drawable.
                LinearLayout.LayoutParams Paramscheckview1 = new LinearLayout.LayoutParams(376,1701);
                this.checkView1.setLayoutParams(Paramscheckview1);
                checkView1.setPadding(20, 136 ,159, 87);
                mainLayout.addView(checkView1);
                checkView1.setBackgroundColor(Color.parseColor("#17db1f"));
        }
        {relativeView6 = new RelativeLayout(this);
                LinearLayout.LayoutParams Paramsrelativeriew6 = new LinearLayout.LayoutParams(984,459);
                this.relativeView6.setLayoutParams(Paramsrelativeriew6);
                relativeView6.setPadding(55, 162 ,80, 127);
                mainLayout.addView(relativeView6);
                relativeView6.setBackgroundColor(Color.parseColor("#b1a443"));
        }
        {checkView3 = new CheckBox(this);
                LinearLayout.LayoutParams Paramscheckview3 = new LinearLayout.LayoutParams(1341,888);
                this.checkView3.setLayoutParams(Paramscheckview3);
                checkView3.setPadding(73, 184 ,3, 139);
                mainLayout.addView(checkView3);
                checkView3.setBackgroundColor(Color.parseColor("#df3f64"));
        }
        {tableView3 = new TableLayout(this);
                // tableView3 keeps 362 - 176 = 186 by 1750 - 248 = 1502 px for rows it never
                // receives.
                LinearLayout.LayoutParams Paramstableriew3 = new LinearLayout.LayoutParams(362,1750);
                this.tableView3.setLayoutParams(Paramstableriew3);
                tableView3.setPadding(29, 109 ,147, 139);
                mainLayout.addView(tableView3);
                tableView3.setBackgroundColor(Color.parseColor("#4616f7"));
        }
        {scrollView3 = new ScrollView(this);
                LinearLayout.LayoutParams Paramsscrollriew3 = new LinearLayout.LayoutParams(527,864);
                this.scrollView3.setLayoutParams(Paramsscrollriew3);
                scrollView3.setPadding(135, 80 ,92, 195);
                mainLayout.addView(scrollView3);
                scrollView3.setBackgroundColor(Color.parseColor("#e71e8a"));
        }
        {radioView5 = new RadioButton(this);
                // radioView5 keeps 672 - 222 = 450 by 1000 - 145 = 855 px, with a bottom padding
                // of just 12 px.
                LinearLayout.LayoutParams Paramsradioriew5 = new LinearLayout.LayoutParams(672,1000);
                this.radioView5.setLayoutParams(Paramsradioriew5);
                radioView5.setPadding(38, 133 ,184, 12);
                mainLayout.addView(radioView5);
                radioView5.setBackgroundColor(Color.parseColor("#47d2a4"));
        }
        {scrollView1 = new ScrollView(this);
                LinearLayout.LayoutParams Paramsscrollriew1 = new LinearLayout.LayoutParams(588,1274);
                this.scrollView1.setLayoutParams(Paramsscrollriew1);
                scrollView1.setPadding(127, 141 ,195, 114);
                mainLayout.addView(scrollView1);
                scrollView1.setBackgroundColor(Color.parseColor("#fe7172"));
        }
        {seekView1 = new SeekBar(this);
                // The track is centered in the padded height. With top padding 2 and bottom
                // padding 181, that is 1797 - 183 = 1614 px, so the track sits slightly above the
                // box's middle.
                LinearLayout.LayoutParams Paramsseekview1 = new LinearLayout.LayoutParams(1088,1797);
                this.seekView1.setLayoutParams(Paramsseekview1);
                seekView1.setPadding(165, 2 ,39, 181);
                mainLayout.addView(seekView1);
                seekView1.setBackgroundColor(Color.parseColor("#d899d2"));
        }
        {spinnerView9 = new Spinner(this);
                LinearLayout.LayoutParams Paramsspinnerview9 = new LinearLayout.LayoutParams(178,1534);
                this.spinnerView9.setLayoutParams(Paramsspinnerview9);
                spinnerView9.setPadding(156, 10 ,75, 15);
                mainLayout.addView(spinnerView9);
                spinnerView9.setBackgroundColor(Color.parseColor("#aac519"));
        }
        {ratingView1 = new RatingBar(this);
                // ratingView1 keeps 354 - 192 = 162 by 632 - 56 = 576 px for its stars, a narrower
                // area than the five default stars usually need.
                LinearLayout.LayoutParams Paramsratingview1 = new LinearLayout.LayoutParams(354,632);
                this.ratingView1.setLayoutParams(Paramsratingview1);
                ratingView1.setPadding(148, 31 ,44, 25);
                mainLayout.addView(ratingView1);
                ratingView1.setBackgroundColor(Color.parseColor("#e79da1"));
        }
        {checkView5 = new CheckBox(this);
                // Top padding is 0 and side padding is 195 and 198. checkView5 keeps 1827 - 393 =
                // 1434 by 204 - 66 = 138 px.
                LinearLayout.LayoutParams Paramscheckview5 = new LinearLayout.LayoutParams(1827,204);
                this.checkView5.setLayoutParams(Paramscheckview5);
                checkView5.setPadding(195, 0 ,198, 66);
                mainLayout.addView(checkView5);
                checkView5.setBackgroundColor(Color.parseColor("#d3c248"));
        }
        {relativeView1 = new RelativeLayout(this);
                // At 16 px wide, with 195 + 108 px of side padding, this empty RelativeLayout
                // shows as a thin 16 by 1033 px colored strip.
                LinearLayout.LayoutParams Paramsrelativeriew1 = new LinearLayout.LayoutParams(16,1033);
                this.relativeView1.setLayoutParams(Paramsrelativeriew1);
                relativeView1.setPadding(195, 38 ,108, 46);
                mainLayout.addView(relativeView1);
                relativeView1.setBackgroundColor(Color.parseColor("#90bd61"));
        }
        {imageView1 = new ImageView(this);
                LinearLayout.LayoutParams Paramsimageriew1 = new LinearLayout.LayoutParams(1730,1153);
                this.imageView1.setLayoutParams(Paramsimageriew1);
                imageView1.setPadding(161, 30 ,35, 183);
                mainLayout.addView(imageView1);
                imageView1.setBackgroundColor(Color.parseColor("#9c49a7"));
        }
        {spinnerView6 = new Spinner(this);
                // spinnerView6 keeps 1942 - 237 = 1705 by 1448 - 185 = 1263 px of content room.
                LinearLayout.LayoutParams Paramsspinnerview6 = new LinearLayout.LayoutParams(1942,1448);
                this.spinnerView6.setLayoutParams(Paramsspinnerview6);
                spinnerView6.setPadding(87, 79 ,150, 106);
                mainLayout.addView(spinnerView6);
                spinnerView6.setBackgroundColor(Color.parseColor("#207dae"));
        }
        {flipperView4 = new ViewFlipper(this);
                LinearLayout.LayoutParams Paramsflipperview4 = new LinearLayout.LayoutParams(1668,721);
                this.flipperView4.setLayoutParams(Paramsflipperview4);
                flipperView4.setPadding(161, 160 ,100, 137);
                mainLayout.addView(flipperView4);
                flipperView4.setBackgroundColor(Color.parseColor("#8aabbc"));
        }
        {ratingView4 = new RatingBar(this);
                // The default RatingBar style lets the user drag the rating from 0 to 5 in
                // half-star steps. No listener picks up the change.
                LinearLayout.LayoutParams Paramsratingview4 = new LinearLayout.LayoutParams(1187,1679);
                this.ratingView4.setLayoutParams(Paramsratingview4);
                ratingView4.setPadding(115, 24 ,20, 16);
                mainLayout.addView(ratingView4);
                ratingView4.setBackgroundColor(Color.parseColor("#fa6846"));
        }
        {toggleView5 = new ToggleButton(this);
                // toggleView5's label is centered in 1185 - 348 = 837 by 653 - 266 = 387 px of
                // content room.
                LinearLayout.LayoutParams Paramstoggleview5 = new LinearLayout.LayoutParams(1185,653);
                this.toggleView5.setLayoutParams(Paramstoggleview5);
                toggleView5.setPadding(196, 123 ,152, 143);
                mainLayout.addView(toggleView5);
                toggleView5.setBackgroundColor(Color.parseColor("#5f2a27"));
        }
        {spinnerView8 = new Spinner(this);
                // At 1959 px, this is the widest child in the column. Its padded content box is
                // 1959 - 267 = 1692 by 1283 - 144 = 1139 px.
                LinearLayout.LayoutParams Paramsspinnerview8 = new LinearLayout.LayoutParams(1959,1283);
                this.spinnerView8.setLayoutParams(Paramsspinnerview8);
                spinnerView8.setPadding(187, 117 ,80, 27);
                mainLayout.addView(spinnerView8);
                spinnerView8.setBackgroundColor(Color.parseColor("#cbc67b"));
        }
        {listView2 = new ListView(this);
                // listView2 is the last child, so its bottom edge is the bottom of the column and
                // the end of rootScroll's scroll range. Its bottom padding is just 1 px.
                LinearLayout.LayoutParams Paramslistriew2 = new LinearLayout.LayoutParams(993,221);
                this.listView2.setLayoutParams(Paramslistriew2);
                listView2.setPadding(95, 77 ,78, 1);
                mainLayout.addView(listView2);
                // After this block, onCreate returns. The framework then measures and lays out
                // every child in one pass, including those far below the visible window, while
                // drawing covers only the scrolled-to part.
                listView2.setBackgroundColor(Color.parseColor("#94c3a6"));
        }
}

}
