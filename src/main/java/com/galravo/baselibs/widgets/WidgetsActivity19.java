/*
 * Builds the activity's screen in code. onCreate makes a vertical LinearLayout, places it inside a
 * ScrollView set as the content view, and appends 89 widgets to it. Each widget goes through the
 * same steps: new instance, fixed pixel size, padding, addView, background. Every widget is also
 * stored in a field, and the fields are declared in the same order as the widgets are added. One
 * ListView gets a StarDrawable2 background and all the others get a solid colour. No adapter,
 * child view or listener is attached and no text is assigned, so the result is a long column of
 * coloured boxes.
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

public class WidgetsActivity19 extends Activity {
      /**
       * Because declaration order matches the addView order, a field's position in this list is
       * its place in the column, top to bottom. All stay null until onCreate runs, and nothing in
       * this class reads them after it returns.
       */
      RelativeLayout firstRelativeLayout;
      TableLayout firstTableLayout;
      ProgressBar firstProgressBar;
      ImageView firstImageView;
      CheckBox firstCheckBox;
      GridView firstGridView;
      RatingBar firstRatingBar;
      EditText editText;
      ListView firstListView;
      TimePicker firstTimePicker;
      ScrollView firstScrollView;
      Switch firstSwitch;
      TableLayout secondTableLayout;
      TimePicker secondTimePicker;
      FrameLayout firstFrameLayout;
      ScrollView secondScrollView;
      SeekBar firstSeekBar;
      CheckBox secondCheckBox;
      FrameLayout secondFrameLayout;
      TextView firstTextView;
      SeekBar secondSeekBar;
      ScrollView thirdScrollView;
      RadioButton firstRadioButton;
      RadioButton secondRadioButton;
      FrameLayout thirdFrameLayout;
      ImageView secondImageView;
      ScrollView fourthScrollView;
      Button firstButton;
      ToggleButton firstToggleButton;
      ListView secondListView;
      ToggleButton secondToggleButton;
      RadioButton thirdRadioButton;
      Spinner firstSpinner;
      FrameLayout fourthFrameLayout;
      RatingBar secondRatingBar;
      DatePicker firstDatePicker;
      TableLayout thirdTableLayout;
      CheckBox thirdCheckBox;
      LinearLayout firstLinearLayout;
      LinearLayout secondLinearLayout;
      FrameLayout fifthFrameLayout;
      CheckBox fourthCheckBox;
      ListView thirdListView;
      Button secondButton;
      TextView secondTextView;
      ImageView thirdImageView;
      GridView secondGridView;
      Switch secondSwitch;
      Switch thirdSwitch;
      RadioButton fourthRadioButton;
      GridView thirdGridView;
      Switch fourthSwitch;
      ListView fourthListView;
      ScrollView fifthScrollView;
      RelativeLayout secondRelativeLayout;
      RadioButton fifthRadioButton;
      DatePicker secondDatePicker;
      ToggleButton thirdToggleButton;
      ViewFlipper firstViewFlipper;
      SeekBar thirdSeekBar;
      TextView thirdTextView;
      SeekBar fourthSeekBar;
      ScrollView sixthScrollView;
      ListView fifthListView;
      DatePicker thirdDatePicker;
      RelativeLayout thirdRelativeLayout;
      ViewFlipper secondViewFlipper;
      RadioButton sixthRadioButton;
      ListView sixthListView;
      DatePicker fourthDatePicker;
      TextView fourthTextView;
      GridView fourthGridView;
      RelativeLayout fourthRelativeLayout;
      SeekBar fifthSeekBar;
      SeekBar sixthSeekBar;
      RelativeLayout fifthRelativeLayout;
      RelativeLayout sixthRelativeLayout;
      Spinner secondSpinner;
      Button thirdButton;
      ProgressBar secondProgressBar;
      TextView fifthTextView;
      TableLayout fourthTableLayout;
      ListView seventhListView;
      ScrollView seventhScrollView;
      LinearLayout thirdLinearLayout;
      TextView sixthTextView;
      LinearLayout fourthLinearLayout;
      RelativeLayout seventhRelativeLayout;
      RadioButton seventhRadioButton;
   /**
    * Runs once per activity instance. savedInstanceState is only handed to super, so when the
    * activity is recreated, for example on rotation, all 89 widgets are built again and every
    * field is reassigned to a new view.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Activity requires this call; if it is missing, the framework throws
      // SuperNotCalledException after onCreate returns.
      super.onCreate(savedInstanceState);

      // Stacks a fixed set of widgets, each with its own size, padding and colour, in one vertical layout.
      LinearLayout linearLayout = new LinearLayout(this);
           // Widgets go into linearLayout instead of straight into this ScrollView, because a
           // ScrollView accepts only one direct child and throws IllegalStateException on a
           // second.
           ScrollView rootScroll = new ScrollView(this);
           rootScroll.addView(linearLayout);
           // The remaining widgets are added after the content view is set. That works because the
           // first measure and layout pass runs only after onCreate returns.
           setContentView(rootScroll);
           // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout; these params
           // replace the ones addView assigned. The MATCH_PARENT height does not limit the column,
           // because ScrollView measures its child's height without a bound. The layout grows to
           // the total of its children's heights.
           linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
           linearLayout.setOrientation(LinearLayout.VERTICAL);
           // The six-digit form parses to an opaque colour; an unparsable string would throw
           // IllegalArgumentException and end onCreate. This colour shows only where no child
           // covers the layout. Children are placed from the left edge at their fixed widths, so
           // it shows beside narrow ones such as the 163 px firstProgressBar.
           linearLayout.setBackgroundColor(Color.parseColor("#bf5237"));
           firstRelativeLayout = new RelativeLayout(this);
           // Sizes are raw pixels, not dp, so the physical size depends on screen density.
           // LinearLayout gives a child with an exact size that size, even when it is wider than
           // the layout itself. Wide children such as the 1052 px table below are cut off at the
           // right edge on narrower screens.
           firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(691,1539));
            // setPadding takes left, top, right, bottom. Here it leaves 691 − 28 − 189 = 474 px of
            // width and 1539 − 183 − 164 = 1192 px of height inside the RelativeLayout.
            firstRelativeLayout.setPadding(28, 183,189, 164);
           linearLayout.addView(firstRelativeLayout);
           firstRelativeLayout.setBackgroundColor(Color.parseColor("#c20a72"));
           firstTableLayout = new TableLayout(this);
           firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1052,1856));
            firstTableLayout.setPadding(36, 55,87, 51);
           // The root sits inside a vertical ScrollView, so children below the window's bottom
           // edge can be scrolled on screen. The first two children alone are 1539 + 1856 = 3395
           // px tall, so on common screens most later children lie below the bottom edge and the
           // user can't reach them.
           linearLayout.addView(firstTableLayout);
           firstTableLayout.setBackgroundColor(Color.parseColor("#b3444f"));
           firstProgressBar = new ProgressBar(this);
           // With the default style this ProgressBar is indeterminate and keeps animating; nothing
           // in this class stops it.
           firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(163,1125));
            firstProgressBar.setPadding(67, 35,158, 192);
           linearLayout.addView(firstProgressBar);
           firstProgressBar.setBackgroundColor(Color.parseColor("#9dad3b"));
           firstImageView = new ImageView(this);
           firstImageView.setLayoutParams(new LinearLayout.LayoutParams(152,1387));
            // No image is set, so the ImageView shows only its colour. Its 183 + 3 = 186 px of
            // side padding is also wider than its 152 px width.
            firstImageView.setPadding(183, 54,3, 125);
           linearLayout.addView(firstImageView);
           firstImageView.setBackgroundColor(Color.parseColor("#869ecc"));
           firstCheckBox = new CheckBox(this);
           firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(195,396));
            // The CheckBox is 195 px wide with 183 + 147 = 330 px of side padding, so the padding
            // alone is wider than the view.
            firstCheckBox.setPadding(183, 102,147, 31);
           linearLayout.addView(firstCheckBox);
           firstCheckBox.setBackgroundColor(Color.parseColor("#c7601a"));
           // No adapter is set on this GridView, so it holds no items and draws only its
           // background.
           firstGridView = new GridView(this);
           firstGridView.setLayoutParams(new LinearLayout.LayoutParams(951,898));
            firstGridView.setPadding(131, 105,176, 118);
           linearLayout.addView(firstGridView);
           firstGridView.setBackgroundColor(Color.parseColor("#144021"));
           firstRatingBar = new RatingBar(this);
           firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(332,488));
            firstRatingBar.setPadding(191, 140,194, 76);
           linearLayout.addView(firstRatingBar);
           firstRatingBar.setBackgroundColor(Color.parseColor("#44183b"));
           editText = new EditText(this);
           editText.setLayoutParams(new LinearLayout.LayoutParams(1550,544));
            // Padding leaves 1550 − 87 − 9 = 1454 px of width and 544 − 188 − 140 = 216 px of
            // height for text. The EditText can take focus and raise the soft keyboard, but
            // nothing here reads its content.
            editText.setPadding(87, 188,9, 140);
           linearLayout.addView(editText);
           editText.setBackgroundColor(Color.parseColor("#ab727d"));
           firstListView = new ListView(this);
           firstListView.setLayoutParams(new LinearLayout.LayoutParams(1311,1019));
            firstListView.setPadding(135, 5,195, 141);
           linearLayout.addView(firstListView);
           // The one non-colour background in this column. A new StarDrawable2 instance is created
           // for this ListView only, and the view sizes it to its 1311 × 1019 px bounds.
           firstListView.setBackground(new StarDrawable2());
           // As the tenth child, this picker starts 9,252 px down the column, the sum of the nine
           // heights above it with no margins. It is reached only by scrolling.
           firstTimePicker = new TimePicker(this);
           firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1054,1878));
            firstTimePicker.setPadding(174, 135,18, 102);
           linearLayout.addView(firstTimePicker);
           firstTimePicker.setBackgroundColor(Color.parseColor("#895564"));
           firstScrollView = new ScrollView(this);
           firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1264,1363));
            firstScrollView.setPadding(123, 6,149, 192);
           linearLayout.addView(firstScrollView);
           firstScrollView.setBackgroundColor(Color.parseColor("#615bd7"));
           firstSwitch = new Switch(this);
           // The Switch is 133 px tall but has 40 + 106 = 146 px of top and bottom padding, so no
           // height is left inside it. It still takes 133 px in the column.
           firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(281,133));
            firstSwitch.setPadding(174, 40,18, 106);
           linearLayout.addView(firstSwitch);
           firstSwitch.setBackgroundColor(Color.parseColor("#c6ac03"));
           secondTableLayout = new TableLayout(this);
           secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(759,1183));
            secondTableLayout.setPadding(192, 132,75, 109);
           linearLayout.addView(secondTableLayout);
           secondTableLayout.setBackgroundColor(Color.parseColor("#057e0c"));
           secondTimePicker = new TimePicker(this);
           secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1409,1386));
            secondTimePicker.setPadding(54, 22,187, 155);
           linearLayout.addView(secondTimePicker);
           secondTimePicker.setBackgroundColor(Color.parseColor("#a82d2e"));
           firstFrameLayout = new FrameLayout(this);
           // At 1978 px, this FrameLayout is the tallest child in the column, yet it has no
           // children of its own. Its 163 + 138 = 301 px of side padding exceeds its 286 px width.
           firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(286,1978));
            firstFrameLayout.setPadding(163, 95,138, 26);
           linearLayout.addView(firstFrameLayout);
           firstFrameLayout.setBackgroundColor(Color.parseColor("#390da7"));
           secondScrollView = new ScrollView(this);
           secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1480,451));
            secondScrollView.setPadding(76, 120,148, 44);
           linearLayout.addView(secondScrollView);
           secondScrollView.setBackgroundColor(Color.parseColor("#3c535d"));
           // The SeekBar can be dragged and keeps its own progress value, but no change listener
           // is attached, so nothing reacts to it.
           firstSeekBar = new SeekBar(this);
           firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1337,1619));
            firstSeekBar.setPadding(182, 23,111, 11);
           linearLayout.addView(firstSeekBar);
           firstSeekBar.setBackgroundColor(Color.parseColor("#d033db"));
           secondCheckBox = new CheckBox(this);
           secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1191,931));
            secondCheckBox.setPadding(191, 161,96, 145);
           linearLayout.addView(secondCheckBox);
           secondCheckBox.setBackgroundColor(Color.parseColor("#d9cbf6"));
           secondFrameLayout = new FrameLayout(this);
           secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(503,479));
            secondFrameLayout.setPadding(79, 158,185, 5);
           linearLayout.addView(secondFrameLayout);
           secondFrameLayout.setBackgroundColor(Color.parseColor("#8d1147"));
           // No text is assigned, so this 1748 × 1485 px TextView appears only as its background
           // colour.
           firstTextView = new TextView(this);
           firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1748,1485));
            firstTextView.setPadding(105, 178,192, 121);
           linearLayout.addView(firstTextView);
           firstTextView.setBackgroundColor(Color.parseColor("#95b783"));
           secondSeekBar = new SeekBar(this);
           secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(259,225));
            secondSeekBar.setPadding(75, 192,199, 33);
           linearLayout.addView(secondSeekBar);
           secondSeekBar.setBackgroundColor(Color.parseColor("#8792a9"));
           thirdScrollView = new ScrollView(this);
           thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1836,1015));
            thirdScrollView.setPadding(159, 114,68, 13);
           linearLayout.addView(thirdScrollView);
           thirdScrollView.setBackgroundColor(Color.parseColor("#d3c30c"));
           // These RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so
           // checking one never unchecks another. A RadioButton also can't be unchecked by tapping
           // it again, so each stays checked once set.
           firstRadioButton = new RadioButton(this);
           firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(959,129));
            firstRadioButton.setPadding(61, 172,140, 7);
           linearLayout.addView(firstRadioButton);
           firstRadioButton.setBackgroundColor(Color.parseColor("#1ad538"));
           secondRadioButton = new RadioButton(this);
           secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1337,1784));
            secondRadioButton.setPadding(30, 120,177, 192);
           linearLayout.addView(secondRadioButton);
           secondRadioButton.setBackgroundColor(Color.parseColor("#8c4383"));
           thirdFrameLayout = new FrameLayout(this);
           thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(713,1447));
            thirdFrameLayout.setPadding(79, 98,157, 76);
           linearLayout.addView(thirdFrameLayout);
           thirdFrameLayout.setBackgroundColor(Color.parseColor("#2cace0"));
           secondImageView = new ImageView(this);
           // The ImageView is 170 px tall with 131 + 62 = 193 px of vertical padding, so its
           // content area has no height left.
           secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1692,170));
            secondImageView.setPadding(15, 131,122, 62);
           linearLayout.addView(secondImageView);
           secondImageView.setBackgroundColor(Color.parseColor("#0411c1"));
           fourthScrollView = new ScrollView(this);
           fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(889,1102));
            fourthScrollView.setPadding(117, 4,144, 166);
           linearLayout.addView(fourthScrollView);
           fourthScrollView.setBackgroundColor(Color.parseColor("#97a06d"));
           // The colour background replaces the Button's default drawable, removing the
           // pressed-state look it gave. With no click listener set, a tap has no effect beyond
           // focus and touch handling.
           firstButton = new Button(this);
           firstButton.setLayoutParams(new LinearLayout.LayoutParams(1649,1289));
            firstButton.setPadding(50, 169,19, 142);
           linearLayout.addView(firstButton);
           firstButton.setBackgroundColor(Color.parseColor("#1fc108"));
           // Tapping a ToggleButton flips its checked state. No listener is set, so that state is
           // never read.
           firstToggleButton = new ToggleButton(this);
           firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(143,1042));
            firstToggleButton.setPadding(56, 166,70, 35);
           linearLayout.addView(firstToggleButton);
           firstToggleButton.setBackgroundColor(Color.parseColor("#9f9de1"));
           secondListView = new ListView(this);
           // A 32 px wide ListView with no adapter. It shows no rows, and its 37 + 79 = 116 px of
           // side padding exceeds its width.
           secondListView.setLayoutParams(new LinearLayout.LayoutParams(32,1091));
            secondListView.setPadding(37, 118,79, 24);
           linearLayout.addView(secondListView);
           secondListView.setBackgroundColor(Color.parseColor("#84fb3b"));
           secondToggleButton = new ToggleButton(this);
           secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1384,1762));
            secondToggleButton.setPadding(71, 182,97, 118);
           linearLayout.addView(secondToggleButton);
           secondToggleButton.setBackgroundColor(Color.parseColor("#45440d"));
           thirdRadioButton = new RadioButton(this);
           thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(761,1895));
            thirdRadioButton.setPadding(93, 105,16, 32);
           linearLayout.addView(thirdRadioButton);
           thirdRadioButton.setBackgroundColor(Color.parseColor("#6ae180"));
           firstSpinner = new Spinner(this);
           // At 24 px wide, with 150 + 5 = 155 px of side padding and no adapter, this Spinner
           // shows only a thin coloured strip.
           firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(24,351));
            firstSpinner.setPadding(150, 165,5, 18);
           linearLayout.addView(firstSpinner);
           firstSpinner.setBackgroundColor(Color.parseColor("#81be17"));
           fourthFrameLayout = new FrameLayout(this);
           fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(934,423));
            fourthFrameLayout.setPadding(42, 155,134, 17);
           linearLayout.addView(fourthFrameLayout);
           fourthFrameLayout.setBackgroundColor(Color.parseColor("#2bd5ea"));
           secondRatingBar = new RatingBar(this);
           // The RatingBar keeps its default star count and rating; only its box size, padding and
           // background are set.
           secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1616,1500));
            secondRatingBar.setPadding(34, 60,129, 149);
           linearLayout.addView(secondRatingBar);
           secondRatingBar.setBackgroundColor(Color.parseColor("#0cd649"));
           firstDatePicker = new DatePicker(this);
           // The DatePicker is only 6 px tall, far less than its 72 + 67 px of vertical padding.
           // Almost none of it is visible, and it adds just 6 px to the column.
           firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(444,6));
            firstDatePicker.setPadding(173, 72,197, 67);
           linearLayout.addView(firstDatePicker);
           firstDatePicker.setBackgroundColor(Color.parseColor("#3f08d3"));
           // Without TableRow children, this TableLayout has no rows or columns and shows only its
           // colour.
           thirdTableLayout = new TableLayout(this);
           thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1113,1708));
            thirdTableLayout.setPadding(98, 136,197, 112);
           linearLayout.addView(thirdTableLayout);
           thirdTableLayout.setBackgroundColor(Color.parseColor("#721092"));
           thirdCheckBox = new CheckBox(this);
           thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(441,1291));
            thirdCheckBox.setPadding(84, 164,146, 7);
           linearLayout.addView(thirdCheckBox);
           thirdCheckBox.setBackgroundColor(Color.parseColor("#c3e1e6"));
           // A nested LinearLayout left at its default horizontal orientation. No children are
           // added, so the orientation has no visible effect yet.
           firstLinearLayout = new LinearLayout(this);
           firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1221,536));
            firstLinearLayout.setPadding(166, 80,36, 74);
           linearLayout.addView(firstLinearLayout);
           firstLinearLayout.setBackgroundColor(Color.parseColor("#3f9b3e"));
           secondLinearLayout = new LinearLayout(this);
           secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(374,1884));
            secondLinearLayout.setPadding(27, 87,125, 190);
           linearLayout.addView(secondLinearLayout);
           secondLinearLayout.setBackgroundColor(Color.parseColor("#59d786"));
           fifthFrameLayout = new FrameLayout(this);
           fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(579,887));
            fifthFrameLayout.setPadding(89, 131,18, 25);
           linearLayout.addView(fifthFrameLayout);
           fifthFrameLayout.setBackgroundColor(Color.parseColor("#33a846"));
           fourthCheckBox = new CheckBox(this);
           fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(292,85));
            fourthCheckBox.setPadding(123, 3,191, 54);
           linearLayout.addView(fourthCheckBox);
           fourthCheckBox.setBackgroundColor(Color.parseColor("#450752"));
           thirdListView = new ListView(this);
           thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1338,1701));
            thirdListView.setPadding(1, 155,182, 49);
           linearLayout.addView(thirdListView);
           thirdListView.setBackgroundColor(Color.parseColor("#caf99a"));
           secondButton = new Button(this);
           // The colour background replaces the Button's default drawable. Like the other Buttons
           // here, it has no text or click listener.
           secondButton.setLayoutParams(new LinearLayout.LayoutParams(529,863));
            secondButton.setPadding(6, 50,28, 126);
           linearLayout.addView(secondButton);
           secondButton.setBackgroundColor(Color.parseColor("#cb6c92"));
           secondTextView = new TextView(this);
           // Only 11 px wide, so this TextView is a thin strip; its 117 + 40 px of side padding
           // exceeds that width.
           secondTextView.setLayoutParams(new LinearLayout.LayoutParams(11,717));
            secondTextView.setPadding(117, 189,40, 43);
           linearLayout.addView(secondTextView);
           secondTextView.setBackgroundColor(Color.parseColor("#fa66a4"));
           thirdImageView = new ImageView(this);
           // The largest box in this stretch. Padding leaves 1843 − 120 − 104 = 1619 px by 1818 −
           // 57 − 133 = 1628 px inside, but no image is set to fill it.
           thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1843,1818));
            thirdImageView.setPadding(120, 57,104, 133);
           linearLayout.addView(thirdImageView);
           thirdImageView.setBackgroundColor(Color.parseColor("#de95a1"));
           secondGridView = new GridView(this);
           secondGridView.setLayoutParams(new LinearLayout.LayoutParams(355,927));
            secondGridView.setPadding(77, 150,26, 120);
           linearLayout.addView(secondGridView);
           secondGridView.setBackgroundColor(Color.parseColor("#f3daa0"));
           secondSwitch = new Switch(this);
           // This Switch can still be toggled by touch. Its checked state lives only in the view,
           // since no listener or saved value tracks it.
           secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1642,212));
            secondSwitch.setPadding(102, 24,77, 136);
           linearLayout.addView(secondSwitch);
           secondSwitch.setBackgroundColor(Color.parseColor("#1221a8"));
           thirdSwitch = new Switch(this);
           thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(21,1467));
            thirdSwitch.setPadding(52, 104,113, 108);
           linearLayout.addView(thirdSwitch);
           thirdSwitch.setBackgroundColor(Color.parseColor("#b06148"));
           fourthRadioButton = new RadioButton(this);
           fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(688,1040));
            fourthRadioButton.setPadding(136, 24,57, 97);
           linearLayout.addView(fourthRadioButton);
           fourthRadioButton.setBackgroundColor(Color.parseColor("#49f997"));
           thirdGridView = new GridView(this);
           thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(530,836));
            thirdGridView.setPadding(175, 156,196, 60);
           linearLayout.addView(thirdGridView);
           thirdGridView.setBackgroundColor(Color.parseColor("#523862"));
           fourthSwitch = new Switch(this);
           fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(763,1841));
            fourthSwitch.setPadding(49, 116,83, 89);
           linearLayout.addView(fourthSwitch);
           fourthSwitch.setBackgroundColor(Color.parseColor("#380cc1"));
           fourthListView = new ListView(this);
           // A 35 × 63 px ListView whose padding exceeds it both ways: 134 + 146 = 280 px across
           // and 158 + 33 = 191 px down.
           fourthListView.setLayoutParams(new LinearLayout.LayoutParams(35,63));
            fourthListView.setPadding(134, 158,146, 33);
           linearLayout.addView(fourthListView);
           fourthListView.setBackgroundColor(Color.parseColor("#98e4d4"));
           fifthScrollView = new ScrollView(this);
           fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(713,1741));
            fifthScrollView.setPadding(92, 129,174, 192);
           linearLayout.addView(fifthScrollView);
           fifthScrollView.setBackgroundColor(Color.parseColor("#d72642"));
           secondRelativeLayout = new RelativeLayout(this);
           secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(908,1507));
            secondRelativeLayout.setPadding(104, 13,103, 51);
           linearLayout.addView(secondRelativeLayout);
           secondRelativeLayout.setBackgroundColor(Color.parseColor("#74fd08"));
           fifthRadioButton = new RadioButton(this);
           fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(673,1755));
            fifthRadioButton.setPadding(32, 151,170, 136);
           linearLayout.addView(fifthRadioButton);
           fifthRadioButton.setBackgroundColor(Color.parseColor("#a20cbc"));
           secondDatePicker = new DatePicker(this);
           secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(154,631));
            secondDatePicker.setPadding(114, 64,62, 31);
           linearLayout.addView(secondDatePicker);
           secondDatePicker.setBackgroundColor(Color.parseColor("#cd449a"));
           thirdToggleButton = new ToggleButton(this);
           thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1207,117));
            thirdToggleButton.setPadding(180, 142,41, 7);
           linearLayout.addView(thirdToggleButton);
           thirdToggleButton.setBackgroundColor(Color.parseColor("#fcdd17"));
           firstViewFlipper = new ViewFlipper(this);
           // The ViewFlipper has no child views, so it has nothing to flip between. At 23 px tall,
           // with 123 + 3 = 126 px of vertical padding, it is one of the thinnest rows.
           firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(292,23));
            firstViewFlipper.setPadding(175, 123,38, 3);
           linearLayout.addView(firstViewFlipper);
           firstViewFlipper.setBackgroundColor(Color.parseColor("#567357"));
           thirdSeekBar = new SeekBar(this);
           thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1703,1448));
            thirdSeekBar.setPadding(90, 50,94, 146);
           linearLayout.addView(thirdSeekBar);
           thirdSeekBar.setBackgroundColor(Color.parseColor("#2d92de"));
           thirdTextView = new TextView(this);
           thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1900,832));
            thirdTextView.setPadding(120, 168,72, 109);
           linearLayout.addView(thirdTextView);
           thirdTextView.setBackgroundColor(Color.parseColor("#fd474b"));
           fourthSeekBar = new SeekBar(this);
           // The SeekBar is 47 px tall, but its top and bottom padding add up to 40 + 11 = 51 px,
           // leaving no height for the track.
           fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1607,47));
            fourthSeekBar.setPadding(166, 40,158, 11);
           linearLayout.addView(fourthSeekBar);
           fourthSeekBar.setBackgroundColor(Color.parseColor("#50fac7"));
           sixthScrollView = new ScrollView(this);
           sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1374,1328));
            sixthScrollView.setPadding(100, 87,150, 64);
           linearLayout.addView(sixthScrollView);
           sixthScrollView.setBackgroundColor(Color.parseColor("#7011dd"));
           fifthListView = new ListView(this);
           // A narrow 136 px ListView with no adapter. It still adds 1724 px of height to the
           // column.
           fifthListView.setLayoutParams(new LinearLayout.LayoutParams(136,1724));
            fifthListView.setPadding(166, 23,130, 100);
           linearLayout.addView(fifthListView);
           fifthListView.setBackgroundColor(Color.parseColor("#feaada"));
           thirdDatePicker = new DatePicker(this);
           thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(366,903));
            thirdDatePicker.setPadding(183, 152,60, 159);
           linearLayout.addView(thirdDatePicker);
           thirdDatePicker.setBackgroundColor(Color.parseColor("#82d24d"));
           thirdRelativeLayout = new RelativeLayout(this);
           thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(725,368));
            thirdRelativeLayout.setPadding(178, 184,49, 26);
           linearLayout.addView(thirdRelativeLayout);
           thirdRelativeLayout.setBackgroundColor(Color.parseColor("#da3651"));
           secondViewFlipper = new ViewFlipper(this);
           secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1405,1785));
            secondViewFlipper.setPadding(102, 124,105, 41);
           linearLayout.addView(secondViewFlipper);
           secondViewFlipper.setBackgroundColor(Color.parseColor("#bc9494"));
           sixthRadioButton = new RadioButton(this);
           sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(64,687));
            sixthRadioButton.setPadding(116, 111,161, 164);
           linearLayout.addView(sixthRadioButton);
           sixthRadioButton.setBackgroundColor(Color.parseColor("#4ee2d0"));
           sixthListView = new ListView(this);
           sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1699,1339));
            sixthListView.setPadding(63, 168,30, 132);
           linearLayout.addView(sixthListView);
           sixthListView.setBackgroundColor(Color.parseColor("#8c8b6c"));
           fourthDatePicker = new DatePicker(this);
           // At 109 px tall, with 73 + 154 = 227 px of vertical padding, this DatePicker shows
           // almost none of its own content.
           fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(843,109));
            fourthDatePicker.setPadding(40, 73,14, 154);
           linearLayout.addView(fourthDatePicker);
           fourthDatePicker.setBackgroundColor(Color.parseColor("#702fc0"));
           fourthTextView = new TextView(this);
           fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1252,1458));
            fourthTextView.setPadding(180, 75,132, 90);
           linearLayout.addView(fourthTextView);
           fourthTextView.setBackgroundColor(Color.parseColor("#a3b33b"));
           fourthGridView = new GridView(this);
           fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(219,644));
            fourthGridView.setPadding(92, 141,167, 199);
           linearLayout.addView(fourthGridView);
           fourthGridView.setBackgroundColor(Color.parseColor("#5ce66c"));
           fourthRelativeLayout = new RelativeLayout(this);
           fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(461,1351));
            fourthRelativeLayout.setPadding(192, 35,128, 176);
           linearLayout.addView(fourthRelativeLayout);
           fourthRelativeLayout.setBackgroundColor(Color.parseColor("#a05877"));
           fifthSeekBar = new SeekBar(this);
           fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(661,1068));
            fifthSeekBar.setPadding(15, 59,79, 151);
           linearLayout.addView(fifthSeekBar);
           fifthSeekBar.setBackgroundColor(Color.parseColor("#bea967"));
           sixthSeekBar = new SeekBar(this);
           // At 1927 px, this SeekBar runs well past the right edge of most phone screens. The
           // part beyond the layout's width is cut off.
           sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1927,198));
            sixthSeekBar.setPadding(55, 28,121, 82);
           linearLayout.addView(sixthSeekBar);
           sixthSeekBar.setBackgroundColor(Color.parseColor("#4ce457"));
           fifthRelativeLayout = new RelativeLayout(this);
           fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1652,818));
            fifthRelativeLayout.setPadding(117, 49,160, 106);
           linearLayout.addView(fifthRelativeLayout);
           fifthRelativeLayout.setBackgroundColor(Color.parseColor("#1b438f"));
           sixthRelativeLayout = new RelativeLayout(this);
           sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(434,475));
            sixthRelativeLayout.setPadding(40, 121,79, 105);
           linearLayout.addView(sixthRelativeLayout);
           sixthRelativeLayout.setBackgroundColor(Color.parseColor("#0b2d19"));
           secondSpinner = new Spinner(this);
           // No adapter is set, so this large Spinner has no entries and shows only its colour.
           secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1311,1699));
            secondSpinner.setPadding(127, 33,24, 128);
           linearLayout.addView(secondSpinner);
           secondSpinner.setBackgroundColor(Color.parseColor("#1a2ec3"));
           thirdButton = new Button(this);
           thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1802,1157));
            thirdButton.setPadding(117, 186,92, 6);
           linearLayout.addView(thirdButton);
           thirdButton.setBackgroundColor(Color.parseColor("#edfbab"));
           secondProgressBar = new ProgressBar(this);
           // At 1958 px, this ProgressBar is the widest child in the column. As an indeterminate
           // bar it keeps animating, centred in whatever part of that width is on screen.
           secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1958,1486));
            secondProgressBar.setPadding(198, 156,23, 124);
           linearLayout.addView(secondProgressBar);
           secondProgressBar.setBackgroundColor(Color.parseColor("#5570a0"));
           fifthTextView = new TextView(this);
           fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1668,1380));
            fifthTextView.setPadding(0, 45,110, 181);
           linearLayout.addView(fifthTextView);
           fifthTextView.setBackgroundColor(Color.parseColor("#f0a90d"));
           fourthTableLayout = new TableLayout(this);
           fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(163,710));
            fourthTableLayout.setPadding(112, 52,54, 147);
           linearLayout.addView(fourthTableLayout);
           fourthTableLayout.setBackgroundColor(Color.parseColor("#82c0d5"));
           seventhListView = new ListView(this);
           seventhListView.setLayoutParams(new LinearLayout.LayoutParams(112,1690));
            seventhListView.setPadding(70, 150,18, 67);
           linearLayout.addView(seventhListView);
           seventhListView.setBackgroundColor(Color.parseColor("#42f37e"));
           seventhScrollView = new ScrollView(this);
           // This inner ScrollView gets no child, so there is nothing in it to scroll.
           seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(573,478));
            seventhScrollView.setPadding(63, 130,176, 98);
           linearLayout.addView(seventhScrollView);
           seventhScrollView.setBackgroundColor(Color.parseColor("#4ba1bd"));
           thirdLinearLayout = new LinearLayout(this);
           thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1526,1614));
            thirdLinearLayout.setPadding(134, 136,0, 153);
           linearLayout.addView(thirdLinearLayout);
           thirdLinearLayout.setBackgroundColor(Color.parseColor("#52fdfc"));
           sixthTextView = new TextView(this);
           sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(831,1804));
            sixthTextView.setPadding(192, 84,26, 67);
           linearLayout.addView(sixthTextView);
           sixthTextView.setBackgroundColor(Color.parseColor("#2b64d5"));
           fourthLinearLayout = new LinearLayout(this);
           // Padding leaves 1196 − 98 − 84 = 1014 px by 1909 − 26 − 8 = 1875 px inside this
           // LinearLayout, which is left empty.
           fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1196,1909));
            fourthLinearLayout.setPadding(98, 26,84, 8);
           linearLayout.addView(fourthLinearLayout);
           fourthLinearLayout.setBackgroundColor(Color.parseColor("#f26f24"));
           seventhRelativeLayout = new RelativeLayout(this);
           // The RelativeLayout is 180 px wide with 80 + 189 = 269 px of side padding and no
           // children.
           seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(180,567));
            seventhRelativeLayout.setPadding(80, 186,189, 97);
           linearLayout.addView(seventhRelativeLayout);
           seventhRelativeLayout.setBackgroundColor(Color.parseColor("#fd4dcc"));
           // Last of the 89 children, so it sits at the bottom of the scrollable content, below
           // every other widget in the column.
           seventhRadioButton = new RadioButton(this);
           seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1661,1112));
            seventhRadioButton.setPadding(123, 107,17, 99);
           linearLayout.addView(seventhRadioButton);
           seventhRadioButton.setBackgroundColor(Color.parseColor("#02527e"));
   }
}
