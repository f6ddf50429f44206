/*
 * Builds a screen entirely in code: onCreate wraps a vertical LinearLayout in a ScrollView, makes
 * the ScrollView the content view, and then appends a long series of widgets to the layout. Every
 * widget block follows the same steps: construct it with the activity as context, give it fixed
 * pixel LinearLayout.LayoutParams, set padding, add it to the layout and set a background, a flat
 * color in all but one case. The widgets get no listeners, adapters, text or children. The screen
 * is therefore a tall scrolling stack of colored boxes, each showing only the widget's own default
 * drawing over its color.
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
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * Activity that builds its whole screen in code, without a layout resource. It holds one vertical
 * LinearLayout containing a long run of fixed-size, padded, solid-colored widgets, all created and
 * added in onCreate.
 */
public class WidgetGalleryActivity3 extends Activity {

    /**
     * Each field holds one widget created in onCreate, and all are null until onCreate runs. The
     * fields are declared in a different order from the one in which the widgets are added, so
     * screen order follows onCreate, not this list.
     */
    ViewFlipper flipper1;
    /**
     * No field has an access modifier, so each is package-private: other classes in
     * com.galravo.baselibs.widgets can read it and will see null until onCreate has assigned it.
     */
    LinearLayout linearLayout1;
    EditText editText1;
    DatePicker datePicker1;
    LinearLayout linearLayout2;
    SeekBar seekBar1;
    ScrollView scrollView1;
    ToggleButton toggleButton1;
    Switch switch1;
    GridView gridView1;
    ToggleButton toggleButton2;
    Switch switch2;
    RelativeLayout relativeLayout1;
    ToggleButton toggleButton3;
    ProgressBar progressBar1;
    Button button1;
    ScrollView scrollView2;
    LinearLayout linearLayout3;
    EditText editText2;
    EditText editText3;
    Spinner spinner1;
    RelativeLayout relativeLayout2;
    Button button2;
    TimePicker timePicker1;
    RatingBar ratingBar1;
    ImageView imageView1;
    Button button3;
    ViewFlipper flipper2;
    GridView gridView2;
    DatePicker datePicker2;
    Spinner spinner2;
    DatePicker datePicker3;
    RadioButton radioButton1;
    RadioButton radioButton2;
    ListView listView1;
    SeekBar seekBar2;
    TimePicker timePicker2;
    SeekBar seekBar3;
    ViewFlipper flipper3;
    LinearLayout linearLayout4;
    ViewFlipper flipper4;
    Button button4;
    FrameLayout frameLayout1;
    ProgressBar progressBar2;
    /**
     * Holds the RatingBar that gets the PatternDrawable background; it is the fourth child added
     * to main, so it sits fourth from the top.
     */
    RatingBar ratingBar2;
    RelativeLayout relativeLayout3;
    ProgressBar progressBar3;
    ViewFlipper flipper5;
    LinearLayout linearLayout5;
    ProgressBar progressBar4;
    Switch switch3;
    TextView textView1;
    Switch switch4;
    LinearLayout linearLayout6;
    EditText editText4;
    ProgressBar progressBar5;
    Button button5;
    TimePicker timePicker3;
    RadioButton radioButton3;
    Button button6;
    Button button7;
    RatingBar ratingBar3;
    Button button8;
    ImageView imageView2;
    TextView textView2;
    RadioButton radioButton4;
    RelativeLayout relativeLayout4;
    TextView textView3;
    DatePicker datePicker4;
    ToggleButton toggleButton4;
    LinearLayout linearLayout7;
    CheckBox checkBox1;
    Button button9;
    TextView textView4;
    RelativeLayout relativeLayout5;
    LinearLayout linearLayout8;
    Switch switch5;
    /**
     * Holds the first child added to main, so this FrameLayout sits at the very top of the
     * scrolling column.
     */
    FrameLayout frameLayout2;
    Switch switch6;
    RadioButton radioButton5;
    Switch switch7;
    TimePicker timePicker4;
    Button button10;
    Switch switch8;
    ListView listView2;
    GridView gridView3;
    GridView gridView4;
    LinearLayout linearLayout9;
    RatingBar ratingBar4;
    TableLayout tableLayout1;
    ListView listView3;
    TextView textView5;
    SeekBar seekBar4;
    Button button11;
    RadioButton radioButton6;
    RelativeLayout relativeLayout6;
    LinearLayout linearLayout10;
    CheckBox checkBox2;
    SeekBar seekBar5;
    ToggleButton toggleButton5;
    Switch switch9;
    GridView gridView5;
    RadioButton radioButton7;
    CheckBox checkBox3;
    LinearLayout linearLayout11;
    TableLayout tableLayout2;
    GridView gridView6;
    Button button12;
    RelativeLayout relativeLayout7;
    Button button13;
    Spinner spinner3;
    /**
     * Holds the last child added to main, so this ProgressBar is the bottom-most block once the
     * column is scrolled to its end.
     */
    ProgressBar progressBar6;
    ToggleButton toggleButton6;
    DatePicker datePicker5;
    TableLayout tableLayout3;
    TableLayout tableLayout4;
    RatingBar ratingBar5;
    RelativeLayout relativeLayout8;
    ToggleButton toggleButton7;
    Spinner spinner4;
    SeekBar seekBar6;
    ProgressBar progressBar7;
    TimePicker timePicker5;
    ToggleButton toggleButton8;
    EditText editText5;
    DatePicker datePicker6;
    RelativeLayout relativeLayout9;
    EditText editText6;
    EditText editText7;
    TextView textView6;
    EditText editText8;
    Spinner spinner5;
    TimePicker timePicker6;
    ListView listView4;
    FrameLayout frameLayout3;
    RelativeLayout relativeLayout10;
    GridView gridView7;
    RelativeLayout relativeLayout11;
    RatingBar ratingBar6;
    Button button14;
    RelativeLayout relativeLayout12;
    ListView listView5;
    GridView gridView8;
    ToggleButton toggleButton9;
    RadioButton radioButton8;
    ToggleButton toggleButton10;
    ViewFlipper flipper6;
    ImageView imageView3;
    RatingBar ratingBar7;
    ListView listView6;
    RadioButton radioButton9;
    TableLayout tableLayout5;
    CheckBox checkBox4;
    Spinner spinner6;
    TableLayout tableLayout6;
    EditText editText9;
    TableLayout tableLayout7;
    EditText editText10;
    SeekBar seekBar7;
    RatingBar ratingBar8;
    TableLayout tableLayout8;
    TableLayout tableLayout9;
    ProgressBar progressBar8;
    SeekBar seekBar8;
    TableLayout tableLayout10;
    RelativeLayout relativeLayout13;
    TableLayout tableLayout11;
    ListView listView7;
    ToggleButton toggleButton11;
    Switch switch10;

    /**
     * Nothing here calls setId, so the EditTexts, SeekBars and compound buttons keep View.NO_ID.
     * The framework saves a view's own state only when it has an id, so typed text, thumb
     * positions and checked states are not restored when the activity is recreated, for example
     * after rotation. savedInstanceState is only handed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // The activity is the context for every view, so each one takes its default drawables and
        // text styles from the activity's theme.
        LinearLayout main = new LinearLayout(this);
        // A ScrollView measures its child with no height limit, so main grows to the sum of its
        // children's fixed heights, and each added block only lengthens the scroll range.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts one direct child; a second addView on rootScroll would throw
        // IllegalStateException, so every widget below goes into main instead.
        rootScroll.addView(main);
        // main is attached before it has any children. Children added afterwards still appear
        // because each addView requests a new layout.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both width and height. These params replace the ones
        // setContentView gave main.
        main.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Orientation 1 is LinearLayout.VERTICAL, so children stack top to bottom in the exact
        // order of the addView calls below, and moving a block moves that widget on screen. The
        // root sits inside a vertical ScrollView, so children below the window's bottom edge can
        // be scrolled on screen.
        main.setOrientation(1);
        // parseColor with a six-digit "#rrggbb" string gives a fully opaque color, for example
        // "#24fa00" becomes 0xFF24FA00. A string in any unsupported format throws
        // IllegalArgumentException, which would abort onCreate at that line.
        main.setBackgroundColor(Color.parseColor("#24fa00"));

        // main is a LinearLayout, so it checks for LinearLayout.LayoutParams. Params built with
        // only a width and height carry zero margins and zero weight, so each child takes exactly
        // its stated height in the column, with no gaps between blocks.
        frameLayout2 = new FrameLayout(this);
        // LinearLayout.LayoutParams sizes here are raw pixels, not dp, so the physical size
        // changes with screen density. A non-negative size is measured as exact even when it is
        // larger than the parent. On a 1080-pixel-wide screen this 1394-pixel frame runs past the
        // right edge and is cut off there.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1394, 1975));
        // setPadding takes left, top, right, bottom in pixels, and the padding lies inside the
        // size set above. The content area here is 1394 - 109 - 181 = 1104 wide and 1975 - 176 - 6
        // = 1793 high.
        frameLayout2.setPadding(109, 176, 181, 6);
        // No child is ever added to this FrameLayout, so its padded content area stays empty and
        // only the color shows.
        main.addView(frameLayout2);
        // The color can be set after addView because a background change is picked up on the next
        // draw.
        frameLayout2.setBackgroundColor(Color.parseColor("#e4e788"));

        // With no init or updateDate call, a DatePicker opens on the current date.
        datePicker6 = new DatePicker(this);
        // The fixed 535 x 277 size is measured as exact, so the picker gets this size rather than
        // the size its own content asks for, and anything that does not fit is cut off.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(535, 277));
        // This padding leaves a content area 535 - 178 - 8 = 349 wide but only 277 - 113 - 144 =
        // 20 high for the picker's own controls.
        datePicker6.setPadding(178, 113, 8, 144);
        main.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#81e776"));

        // The RadioButtons are added straight to main, not to a RadioGroup, so checking one never
        // unchecks another. A checked RadioButton also stays checked when it is tapped again.
        radioButton3 = new RadioButton(this);
        // The padding below leaves 280 - 41 - 27 = 212 by 1701 - 12 - 56 = 1633. No text is set,
        // so only the round button appears.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(280, 1701));
        radioButton3.setPadding(41, 12, 27, 56);
        main.addView(radioButton3);
        // The round mark is the CompoundButton's separate button drawable, not its background, so
        // it is still drawn over this color.
        radioButton3.setBackgroundColor(Color.parseColor("#c8bd9f"));

        // A RatingBar shows five stars by default. Its padding leaves 560 - 3 - 100 = 457 by 1358
        // - 123 - 180 = 1055 for them.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(560, 1358));
        ratingBar2.setPadding(3, 123, 100, 180);
        main.addView(ratingBar2);
        // This is the only view whose background is a drawable object rather than a flat color. A
        // new PatternDrawable is created here, so no other view shares this instance.
        ratingBar2.setBackground(new PatternDrawable());

        // This RelativeLayout is given no children. Its padding leaves an empty area of 822 - 5 -
        // 18 = 799 by 1949 - 138 - 141 = 1670.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(822, 1949));
        relativeLayout1.setPadding(5, 138, 18, 141);
        main.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c468a9"));

        // No adapter is set on any GridView, ListView or Spinner in this method, so each holds no
        // items and only its background color shows.
        gridView7 = new GridView(this);
        // Horizontal padding 122 + 199 = 321 exceeds the 249-pixel width and vertical padding 72 +
        // 37 = 109 exceeds the 96-pixel height, so the content area is negative both ways, -72 by
        // -13.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(249, 96));
        gridView7.setPadding(122, 72, 199, 37);
        main.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#0c2dd2"));

        // A TimePicker opens on the current time. At 1692 wide, this one runs past the right edge
        // of main on any screen narrower than that, and the overflow is cut off.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1692, 1947));
        // The content area is 1692 - 26 - 157 = 1509 by 1947 - 36 - 162 = 1749.
        timePicker5.setPadding(26, 36, 157, 162);
        main.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#f25cc0"));

        // With no adapter there are no entries, so a tap has nothing to show. The padding leaves
        // 1179 - 64 - 46 = 1069 by 1983 - 37 - 164 = 1782.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1179, 1983));
        spinner2.setPadding(64, 37, 46, 164);
        main.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#42fd14"));

        // The flat color replaces the EditText's default background, including its underline.
        editText5 = new EditText(this);
        // No text or hint is set, so this is a blank colored box until the user types into it. Its
        // padding leaves 1042 - 60 - 17 = 965 by 1434 - 14 - 95 = 1325 for the text.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1042, 1434));
        editText5.setPadding(60, 14, 17, 95);
        main.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#55f23a"));

        // A TextView with no text draws only its background. The padding reserves 999 - 178 - 151
        // = 670 by 1691 - 12 - 55 = 1624 for text that is never set here.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(999, 1691));
        textView1.setPadding(178, 12, 151, 55);
        main.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2e51e9"));

        // Horizontal padding 68 + 154 = 222 is more than twice the 107-pixel width, giving a
        // content width of -115, so the stars have no horizontal room.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(107, 1693));
        ratingBar7.setPadding(68, 181, 154, 26);
        main.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#2687bf"));

        // A SeekBar starts at progress 0 with the default maximum of 100, so its thumb begins at
        // the left end of the padded track.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1015, 1321));
        // Horizontal padding narrows the track: it spans at most 1015 - 112 - 189 = 714 pixels.
        seekBar1.setPadding(112, 137, 189, 159);
        main.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#76cad6"));

        // At 152 wide with 78 + 188 = 266 of horizontal padding, the content width is -114, while
        // 1036 - 101 - 188 = 747 of height remains.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(152, 1036));
        checkBox2.setPadding(78, 101, 188, 188);
        main.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ab5308"));

        // The padding leaves 527 - 161 - 40 = 326 by 1104 - 27 - 84 = 993.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(527, 1104));
        radioButton5.setPadding(161, 27, 40, 84);
        main.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#8c9649"));

        // A flat color replaces the ToggleButton's default background, and that default background
        // is where the on/off indicator is drawn. The state then shows only through the button's
        // text.
        toggleButton10 = new ToggleButton(this);
        // Tapping flips the checked state, and the label swaps between the default on and off
        // texts because no custom textOn or textOff is set. At 1855 wide, on a 1080-pixel screen,
        // 775 pixels fall past main's right edge.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1855, 733));
        toggleButton10.setPadding(152, 134, 47, 95);
        main.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#92b49c"));

        // The padding leaves 1068 - 74 - 118 = 876 by 1463 - 49 - 11 = 1403. Like the other
        // RadioButtons here, it has no label.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1068, 1463));
        radioButton4.setPadding(74, 49, 118, 11);
        main.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#81d88d"));

        textView3 = new TextView(this);
        // The height leaves 139 - 0 - 40 = 99 pixels vertically, but with no text set there is
        // nothing to lay out in that room.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(68, 139));
        // Horizontal padding 75 + 197 = 272 is larger than the 68-pixel width, so this view has no
        // horizontal room left for text.
        textView3.setPadding(75, 0, 197, 40);
        main.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#a1ab1f"));

        // This RelativeLayout stays empty. The padding leaves 1093 - 134 - 142 = 817 by 1770 - 143
        // - 50 = 1577.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1093, 1770));
        relativeLayout8.setPadding(134, 143, 142, 50);
        main.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#a2e1d1"));

        // No child views are added to any ViewFlipper in this method, so there is nothing to flip
        // and only the background shows.
        flipper3 = new ViewFlipper(this);
        // Vertical padding 167 + 47 = 214 exceeds the 128-pixel height. A ViewGroup measures
        // children against max(0, size - padding), so any child added later would get a height of
        // 0, not -86.
        flipper3.setLayoutParams(new LinearLayout.LayoutParams(643, 128));
        flipper3.setPadding(8, 167, 161, 47);
        main.addView(flipper3);
        flipper3.setBackgroundColor(Color.parseColor("#d91bc0"));

        // The Spinner is only 54 high against 175 + 87 = 262 of vertical padding, leaving a
        // content height of -208. Its width leaves 844 - 142 - 71 = 631.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(844, 54));
        spinner6.setPadding(142, 175, 71, 87);
        main.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#c80bcd"));

        // The padding leaves 1587 - 11 - 16 = 1560 by 1163 - 56 - 43 = 1064. At 1587 wide, it is
        // cut off on screens narrower than that.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1587, 1163));
        datePicker4.setPadding(11, 56, 16, 43);
        main.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#9644ec"));

        // A flat background color replaces the theme's default button drawable, so the pressed and
        // focused visuals that drawable supplies no longer appear.
        button3 = new Button(this);
        // No Button in this method gets a click listener, so a tap only runs the default press
        // handling. The padding leaves 765 - 65 - 139 = 561 by 1096 - 177 - 85 = 834.
        button3.setLayoutParams(new LinearLayout.LayoutParams(765, 1096));
        button3.setPadding(65, 177, 139, 85);
        main.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#202606"));

        // This RelativeLayout is empty. Its content area is 1299 - 162 - 50 = 1087 by 955 - 122 -
        // 31 = 802.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1299, 955));
        relativeLayout3.setPadding(162, 122, 50, 31);
        main.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1701e8"));

        // The track can span up to 1052 - 3 - 9 = 1040 pixels, and 339 - 69 - 120 = 150 pixels of
        // height are left for the thumb.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1052, 339));
        seekBar2.setPadding(3, 69, 9, 120);
        main.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a32dd5"));

        // A Switch draws its track and thumb from its own drawables, so this color replaces only
        // what lies behind them. The padding leaves 1966 - 38 - 97 = 1831 by 561 - 135 - 128 =
        // 298.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1966, 561));
        switch4.setPadding(38, 135, 97, 128);
        main.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#052dbf"));

        // The padding leaves 1129 - 193 - 133 = 803 by 1464 - 60 - 4 = 1400. The bottom padding of
        // only 4 keeps nearly all the lower space.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1129, 1464));
        relativeLayout13.setPadding(193, 60, 133, 4);
        main.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#968893"));

        // At 153 wide with 63 + 88 = 151 of horizontal padding, the text column is only 2 pixels
        // wide, while the height leaves 1939 - 89 - 76 = 1774.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(153, 1939));
        editText6.setPadding(63, 89, 88, 76);
        main.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#fd9af0"));

        // This RelativeLayout is empty. Its content area is 1358 - 73 - 40 = 1245 by 1404 - 115 -
        // 146 = 1143.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1358, 1404));
        relativeLayout10.setPadding(73, 115, 40, 146);
        main.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#2dbad8"));

        // The padding leaves 1746 - 18 - 84 = 1644 by 1173 - 53 - 165 = 955. On a 1080-pixel
        // screen, the right 666 pixels lie past main's edge.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1746, 1173));
        checkBox4.setPadding(18, 53, 84, 165);
        main.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#2d91f3"));

        // The padding leaves a text area of 799 - 157 - 45 = 597 by 534 - 89 - 28 = 417.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(799, 534));
        editText4.setPadding(157, 89, 45, 28);
        main.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b5b1f7"));

        imageView1 = new ImageView(this);
        // Vertical padding 4 + 29 = 33 is larger than the 14-pixel height, so no vertical space is
        // left for an image.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1362, 14));
        // No drawable is set on this ImageView either, so even with room only the background color
        // would show.
        imageView1.setPadding(108, 4, 148, 29);
        main.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#293dc7"));

        // The padding leaves 615 - 8 - 145 = 462 by 1551 - 180 - 172 = 1199. With no text, the
        // button shows only its color.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(615, 1551));
        button13.setPadding(8, 180, 145, 172);
        main.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#b778dc"));

        // The track spans at most 762 - 191 - 155 = 416 pixels, with 618 - 54 - 193 = 371 pixels
        // of height around the thumb.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(762, 618));
        seekBar5.setPadding(191, 54, 155, 193);
        main.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b2895c"));

        // Horizontal padding 110 + 161 = 271 leaves a content width of 272 - 271 = 1 pixel.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(272, 673));
        radioButton8.setPadding(110, 48, 161, 58);
        main.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#4d2cde"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(56, 322));
        // 56 - 27 - 27 leaves a content area only 2 pixels wide for this layout's children.
        linearLayout10.setPadding(27, 118, 27, 47);
        // Its orientation is left at the LinearLayout default, horizontal. That matters only if
        // children are added.
        main.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#3fd06f"));

        // This RelativeLayout is empty. Its padding leaves 1578 - 62 - 61 = 1455 by 1753 - 145 -
        // 51 = 1557.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1578, 1753));
        relativeLayout11.setPadding(62, 145, 61, 51);
        main.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#43eaee"));

        // A TableLayout with no rows. Its padding leaves 162 - 69 - 90 = 3 pixels of width and
        // 1014 - 2 - 24 = 988 of height.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(162, 1014));
        tableLayout11.setPadding(69, 2, 90, 24);
        main.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#af993b"));

        // The padding leaves 305 - 74 - 122 = 109 by 597 - 148 - 115 = 334.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(305, 597));
        radioButton1.setPadding(74, 148, 122, 115);
        main.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#bae9c4"));

        // Padding 74 + 136 = 210 on a 56-pixel width gives -154, so any row added later would be
        // measured at width 0.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(56, 948));
        tableLayout10.setPadding(74, 48, 136, 55);
        main.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#1cd942"));

        // Horizontal padding 68 + 170 = 238 just exceeds the 234-pixel width, for a content width
        // of -4. The height leaves 1271 - 58 - 157 = 1056.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(234, 1271));
        button7.setPadding(68, 58, 170, 157);
        main.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#d913c1"));

        // The bottom padding is 0, so the content area is 1877 - 147 - 30 = 1700 by 639 - 186 =
        // 453.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1877, 639));
        linearLayout1.setPadding(147, 186, 30, 0);
        main.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#19972c"));

        // The bar is wide at 1396 but only 209 high. Vertical padding 86 + 199 = 285 leaves the
        // stars a content height of -76.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1396, 209));
        ratingBar8.setPadding(137, 86, 37, 199);
        main.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#488a21"));

        // This RelativeLayout is empty. Its padding leaves 637 - 146 - 103 = 388 by 1418 - 139 -
        // 75 = 1204.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(637, 1418));
        relativeLayout2.setPadding(146, 139, 103, 75);
        main.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2c7a3e"));

        // Vertical padding 59 + 119 = 178 leaves 184 - 178 = 6 pixels of content height for the
        // track and thumb.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(650, 184));
        switch1.setPadding(57, 59, 98, 119);
        main.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#8589d1"));

        // The padding leaves 1807 - 185 - 64 = 1558 by 843 - 25 - 55 = 763.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1807, 843));
        button5.setPadding(185, 25, 64, 55);
        main.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#42c715"));

        // At 127 wide with 147 + 69 = 216 of horizontal padding, the content width is -89, while
        // the height keeps 1986 - 184 - 129 = 1673.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(127, 1986));
        button1.setPadding(147, 184, 69, 129);
        main.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#2069c5"));

        // The track spans up to 1186 - 104 - 82 = 1000 pixels, and 441 - 57 - 56 = 328 pixels of
        // height remain.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1186, 441));
        seekBar3.setPadding(104, 57, 82, 56);
        main.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#fd8f5d"));

        // The padding reserves 1631 - 99 - 162 = 1370 by 1463 - 188 - 63 = 1212, which stays empty
        // because no text is set.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1631, 1463));
        textView6.setPadding(99, 188, 162, 63);
        main.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#82aff9"));

        // The padding leaves 826 - 62 - 78 = 686 by 447 - 79 - 74 = 294 for the default on or off
        // label.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(826, 447));
        toggleButton6.setPadding(62, 79, 78, 74);
        main.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#d37cee"));

        // Built with only a context, a ProgressBar takes the theme's default style, an
        // indeterminate spinner that animates while shown. Its padding leaves 1555 - 111 - 38 =
        // 1406 by 788 - 18 - 23 = 747.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1555, 788));
        progressBar1.setPadding(111, 18, 38, 23);
        main.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6db968"));

        // Vertical padding 180 + 91 = 271 leaves 343 - 271 = 72 pixels of height. The width leaves
        // 787 - 46 - 86 = 655.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(787, 343));
        switch3.setPadding(46, 180, 86, 91);
        main.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0956bd"));

        // The padding leaves 748 - 108 - 187 = 453 by 1524 - 63 - 26 = 1435.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(748, 1524));
        button6.setPadding(108, 63, 187, 26);
        main.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#ebdb47"));

        // The picker is 176 high against 86 + 174 = 260 of vertical padding, a content height of
        // -84.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(868, 176));
        datePicker5.setPadding(66, 86, 17, 174);
        main.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#cc72f1"));

        // Horizontal padding 124 + 187 = 311 exceeds the 293-pixel width by 18. The height keeps
        // 1879 - 87 - 8 = 1784.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(293, 1879));
        gridView5.setPadding(124, 87, 187, 8);
        main.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#30a635"));

        // This LinearLayout is empty. Its padding leaves 1260 - 138 - 22 = 1100 by 1945 - 93 - 19
        // = 1833.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1260, 1945));
        linearLayout2.setPadding(138, 93, 22, 19);
        main.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e26217"));

        timePicker2 = new TimePicker(this);
        // Vertical padding 197 + 173 = 370 is far larger than the 28-pixel height given to this
        // picker.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(676, 28));
        timePicker2.setPadding(162, 197, 2, 173);
        main.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a57364"));

        // The padding leaves 726 - 44 - 127 = 555 by 1523 - 129 - 105 = 1289 around the spinner.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(726, 1523));
        progressBar3.setPadding(44, 129, 127, 105);
        main.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#df764e"));

        // Like frameLayout2, this FrameLayout never gets children. Its padding leaves 1864 - 123 -
        // 160 = 1581 by 1270 - 9 - 32 = 1229.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1864, 1270));
        frameLayout1.setPadding(123, 9, 160, 32);
        main.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d642de"));

        // The padding leaves 1224 - 132 - 118 = 974 by 1652 - 77 - 85 = 1490.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1224, 1652));
        radioButton6.setPadding(132, 77, 118, 85);
        main.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#59aacb"));

        // The padding leaves 1579 - 93 - 195 = 1291 by 1371 - 184 - 63 = 1124.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1579, 1371));
        button12.setPadding(93, 184, 195, 63);
        main.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#c7bd4f"));

        // At 62 wide with 148 + 113 = 261 of horizontal padding, the spinner indicator gets a
        // content width of -199.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(62, 1360));
        progressBar7.setPadding(148, 87, 113, 25);
        main.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#83fa5d"));

        // The right padding is 0, so the content width is 560 - 58 = 502. Vertical padding 176 +
        // 20 = 196 exceeds the 177-pixel height by 19.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(560, 177));
        spinner5.setPadding(58, 176, 0, 20);
        main.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e8326b"));

        // Vertical padding 198 + 118 = 316 leaves only 318 - 316 = 2 pixels of height.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(722, 318));
        switch7.setPadding(44, 198, 17, 118);
        main.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#9fabf1"));

        // The padding leaves 1940 - 109 - 89 = 1742 by 1520 - 185 - 52 = 1283, with no children to
        // show in it.
        flipper6 = new ViewFlipper(this);
        flipper6.setLayoutParams(new LinearLayout.LayoutParams(1940, 1520));
        flipper6.setPadding(109, 185, 89, 52);
        main.addView(flipper6);
        flipper6.setBackgroundColor(Color.parseColor("#488fa6"));

        // This LinearLayout is empty. Its padding leaves 1493 - 121 - 189 = 1183 by 1098 - 131 -
        // 10 = 957.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1493, 1098));
        linearLayout4.setPadding(121, 131, 189, 10);
        main.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5c6278"));

        // This TableLayout has no rows. Its padding leaves 527 - 50 - 30 = 447 by 435 - 142 - 155
        // = 138.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(527, 435));
        tableLayout1.setPadding(50, 142, 30, 155);
        main.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#576ce9"));

        // The list is 173 high against 169 + 132 = 301 of vertical padding, for a content height
        // of -128. With no adapter, it also has no rows.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(741, 173));
        listView1.setPadding(184, 169, 146, 132);
        main.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#86554d"));

        // At 115 wide with 32 + 175 = 207 of horizontal padding, the content width is -92.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(115, 536));
        textView2.setPadding(32, 50, 175, 122);
        main.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#b141da"));

        // No image is set, so the 1784 x 1911 block shows only its color. Its padding leaves 1784
        // - 83 - 133 = 1568 by 1911 - 134 - 124 = 1653.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1784, 1911));
        imageView3.setPadding(83, 134, 133, 124);
        main.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#f84c75"));

        progressBar8 = new ProgressBar(this);
        // At 12 pixels high, with vertical padding of 132 + 194 = 326, this bar has no vertical
        // room for its indicator.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(698, 12));
        progressBar8.setPadding(25, 132, 127, 194);
        main.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#6de43a"));

        // The padding leaves 1087 - 41 - 109 = 937 by 1223 - 137 - 188 = 898.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1087, 1223));
        toggleButton11.setPadding(41, 137, 109, 188);
        main.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#7f57ba"));

        // The padding leaves 1659 - 142 - 97 = 1420 by 1120 - 156 - 191 = 773.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1659, 1120));
        toggleButton5.setPadding(142, 156, 97, 191);
        main.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2441f7"));

        // This RelativeLayout is empty. Its padding leaves 1603 - 161 - 60 = 1382 by 1454 - 122 -
        // 90 = 1242.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1603, 1454));
        relativeLayout7.setPadding(161, 122, 60, 90);
        main.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#4a0896"));

        // The padding leaves a tall, narrow text area of 708 - 79 - 109 = 520 by 1895 - 13 - 191 =
        // 1691.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(708, 1895));
        editText7.setPadding(79, 13, 109, 191);
        main.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5dd671"));

        // The Spinner has no adapter. Its padding leaves 1017 - 110 - 174 = 733 by 1328 - 166 -
        // 132 = 1030.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1017, 1328));
        spinner1.setPadding(110, 166, 174, 132);
        main.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#95808a"));

        // This TableLayout has no rows. Its padding leaves 1104 - 64 - 43 = 997 by 295 - 178 - 16
        // = 101.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1104, 295));
        tableLayout8.setPadding(64, 178, 43, 16);
        main.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#22f292"));

        // The width leaves 208 - 107 - 47 = 54, but vertical padding 136 + 91 = 227 exceeds the
        // 114-pixel height, for a content height of -113.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(208, 114));
        imageView2.setPadding(107, 136, 47, 91);
        main.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1e2c32"));

        // This TableLayout has no rows. Its padding leaves 721 - 163 - 61 = 497 by 244 - 89 - 38 =
        // 117.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(721, 244));
        tableLayout3.setPadding(163, 89, 61, 38);
        main.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#381656"));

        // The padding leaves 1343 - 182 - 104 = 1057 by 1566 - 193 - 97 = 1276.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1343, 1566));
        progressBar4.setPadding(182, 193, 104, 97);
        main.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#41c7af"));

        // Vertical padding 187 + 131 = 318 exceeds the 232-pixel height, so a child would be
        // measured at max(0, 232 - 318) = 0 high.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(709, 232));
        linearLayout7.setPadding(100, 187, 39, 131);
        main.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#8793a4"));

        // This inner ScrollView has no child, so it has nothing to scroll, and like rootScroll it
        // could take only one. Horizontal padding 192 + 81 = 273 exceeds its 251-pixel width.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(251, 1131));
        scrollView2.setPadding(192, 10, 81, 91);
        main.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7d41e0"));

        // The padding leaves 1764 - 126 - 65 = 1573 by 1375 - 170 - 13 = 1192.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1764, 1375));
        toggleButton3.setPadding(126, 170, 65, 13);
        main.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#18aa26"));

        // This RelativeLayout is empty. Its padding leaves 798 - 186 - 14 = 598 by 1478 - 46 - 185
        // = 1247.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(798, 1478));
        relativeLayout5.setPadding(186, 46, 14, 185);
        main.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b50415"));

        // The padding leaves 1278 - 41 - 42 = 1195 by 1779 - 114 - 77 = 1588.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1278, 1779));
        toggleButton1.setPadding(41, 114, 42, 77);
        main.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#fc56ff"));

        // The padding leaves 1456 - 72 - 157 = 1227 by 1837 - 169 - 82 = 1586.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1456, 1837));
        button9.setPadding(72, 169, 157, 82);
        main.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#e2ce24"));

        toggleButton7 = new ToggleButton(this);
        // At 5 pixels high, with vertical padding of 34 + 35 = 69, this toggle shows little more
        // than a strip of its background color.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1440, 5));
        toggleButton7.setPadding(102, 34, 93, 35);
        main.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#24c451"));

        // The padding leaves 1552 - 72 - 53 = 1427 by 1055 - 60 - 49 = 946.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1552, 1055));
        datePicker1.setPadding(72, 60, 53, 49);
        main.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#cf094e"));

        // At 223 wide with 192 + 111 = 303 of horizontal padding, the stars get a content width of
        // -80.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(223, 1797));
        ratingBar6.setPadding(192, 73, 111, 91);
        main.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#54aaf0"));

        // The content is 1018 - 146 - 175 = 697 wide but only 190 - 79 - 83 = 28 high.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1018, 190));
        gridView8.setPadding(146, 79, 175, 83);
        main.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#34cf0a"));

        // The picker is 165 high with 146 + 172 = 318 of vertical padding, a content height of
        // -153, though its width leaves 1913 - 140 - 109 = 1664.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1913, 165));
        datePicker2.setPadding(140, 146, 109, 172);
        main.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6cc15c"));

        // The padding leaves 1809 - 24 - 71 = 1714 by 701 - 37 - 127 = 537.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1809, 701));
        ratingBar5.setPadding(24, 37, 71, 127);
        main.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f6149b"));

        // The padding leaves 1642 - 72 - 193 = 1377 by 394 - 73 - 188 = 133.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1642, 394));
        toggleButton4.setPadding(72, 73, 193, 188);
        main.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#059c7b"));

        // The bottom padding is only 5, so the content area is 1540 - 85 - 74 = 1381 by 1907 - 157
        // - 5 = 1745.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1540, 1907));
        radioButton9.setPadding(85, 157, 74, 5);
        main.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#7bea48"));

        // This TableLayout has no rows. Its padding leaves 1907 - 46 - 196 = 1665 by 1099 - 43 -
        // 54 = 1002.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1907, 1099));
        tableLayout7.setPadding(46, 43, 196, 54);
        main.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#f184b7"));

        // At 60 wide with 193 + 16 = 209 of horizontal padding, the content width is -149, so no
        // column is left for typed text.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(60, 1975));
        editText3.setPadding(193, 60, 16, 120);
        main.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#212a22"));

        // This GridView has no adapter. Its padding leaves 627 - 144 - 52 = 431 by 1713 - 42 - 44
        // = 1627.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(627, 1713));
        gridView1.setPadding(144, 42, 52, 44);
        main.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2be423"));

        // The padding leaves 1931 - 10 - 186 = 1735 by 306 - 84 - 76 = 146.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1931, 306));
        switch5.setPadding(10, 84, 186, 76);
        main.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#de9a21"));

        // The view is 22 high with 32 + 38 = 70 of vertical padding, for a content height of -48.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(865, 22));
        textView5.setPadding(196, 32, 158, 38);
        main.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#485920"));

        // The padding leaves 1229 - 67 - 19 = 1143 by 289 - 177 - 9 = 103.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1229, 289));
        button8.setPadding(67, 177, 19, 9);
        main.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#a1159f"));

        // Vertical padding 184 + 154 = 338 against a 263-pixel height gives -75, so any child
        // would be measured 0 high.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1086, 263));
        linearLayout8.setPadding(16, 184, 171, 154);
        main.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#d7f82d"));

        // The padding leaves 1913 - 40 - 162 = 1711 by 1409 - 39 - 88 = 1282.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1913, 1409));
        button11.setPadding(40, 39, 162, 88);
        main.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#4618c2"));

        // This LinearLayout is empty. Its padding leaves 1063 - 6 - 110 = 947 by 1155 - 1 - 58 =
        // 1096.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1063, 1155));
        linearLayout3.setPadding(6, 1, 110, 58);
        main.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#25ae68"));

        // The padding leaves 624 - 70 - 93 = 461 by 305 - 14 - 186 = 105.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(624, 305));
        gridView2.setPadding(70, 14, 93, 186);
        main.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#af2d42"));

        // The padding leaves a text area of 1567 - 7 - 131 = 1429 by 554 - 51 - 130 = 373.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1567, 554));
        editText1.setPadding(7, 51, 131, 130);
        main.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c47ad1"));

        // This TableLayout has no rows. Its padding leaves 331 - 118 - 150 = 63 by 1988 - 31 - 164
        // = 1793.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(331, 1988));
        tableLayout4.setPadding(118, 31, 150, 164);
        main.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#6d3722"));

        // The padding leaves 695 - 74 - 96 = 525 by 1182 - 48 - 87 = 1047.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(695, 1182));
        gridView6.setPadding(74, 48, 96, 87);
        main.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#0a5e69"));

        // The layout is 93 high with 76 + 173 = 249 of vertical padding, for a content height of
        // -156.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(943, 93));
        relativeLayout4.setPadding(97, 76, 96, 173);
        main.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3a48a4"));

        // This TableLayout has no rows. Its padding leaves 696 - 102 - 78 = 516 by 1110 - 5 - 50 =
        // 1055.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(696, 1110));
        tableLayout2.setPadding(102, 5, 78, 50);
        main.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#bd4386"));

        // The padding leaves 1371 - 163 - 137 = 1071 by 834 - 44 - 127 = 663.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1371, 834));
        progressBar2.setPadding(163, 44, 137, 127);
        main.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#c11339"));

        // The padding leaves 742 - 34 - 175 = 533 by 999 - 159 - 19 = 821.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(742, 999));
        spinner4.setPadding(34, 159, 175, 19);
        main.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#05eb32"));

        // The right padding is 0, so the content area is 1847 - 195 = 1652 by 602 - 198 - 186 =
        // 218.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1847, 602));
        toggleButton9.setPadding(195, 198, 0, 186);
        main.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#e1f828"));

        // The padding leaves 1118 - 42 - 95 = 981 by 458 - 95 - 24 = 339.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1118, 458));
        datePicker3.setPadding(42, 95, 95, 24);
        main.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b449eb"));

        // The padding leaves 950 - 112 - 87 = 751 by 1088 - 194 - 93 = 801.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(950, 1088));
        button10.setPadding(112, 194, 87, 93);
        main.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#aecfa6"));

        // The padding leaves 1511 - 131 - 166 = 1214 by 746 - 111 - 68 = 567.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1511, 746));
        editText8.setPadding(131, 111, 166, 68);
        main.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#390810"));

        // The padding leaves 1603 - 92 - 17 = 1494 by 478 - 60 - 22 = 396.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1603, 478));
        editText10.setPadding(92, 60, 17, 22);
        main.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#8930e3"));

        // The bottom padding is 0, so the content area is 1011 - 85 - 140 = 786 by 819 - 115 =
        // 704.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1011, 819));
        frameLayout3.setPadding(85, 115, 140, 0);
        main.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2f146d"));

        // The padding leaves 1910 - 60 - 123 = 1727 by 563 - 40 - 134 = 389.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1910, 563));
        checkBox3.setPadding(60, 40, 123, 134);
        main.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a16c6a"));

        // The padding leaves a small text area of 190 - 15 - 18 = 157 by 420 - 161 - 71 = 188.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(190, 420));
        editText9.setPadding(15, 161, 18, 71);
        main.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#0a1640"));

        // The track spans up to 1710 - 84 - 134 = 1492 pixels, and 1982 - 143 - 62 = 1777 pixels
        // of height remain.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1710, 1982));
        seekBar4.setPadding(84, 143, 134, 62);
        main.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d46d7e"));

        // The padding leaves 1308 - 132 - 158 = 1018 by 430 - 10 - 138 = 282.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1308, 430));
        ratingBar3.setPadding(132, 10, 158, 138);
        main.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#c0a184"));

        // The track spans up to 1623 - 38 - 97 = 1488 pixels, and 561 - 106 - 117 = 338 pixels of
        // height remain.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1623, 561));
        seekBar8.setPadding(38, 106, 97, 117);
        main.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#7d7dcc"));

        // The padding leaves 1133 - 107 - 109 = 917 by 660 - 135 - 113 = 412.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1133, 660));
        switch6.setPadding(107, 135, 109, 113);
        main.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#6a89f5"));

        // The padding leaves 628 - 106 - 138 = 384 by 1999 - 82 - 112 = 1805.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(628, 1999));
        timePicker1.setPadding(106, 82, 138, 112);
        main.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b811c9"));

        // The padding leaves 811 - 121 - 137 = 553 by 1610 - 126 - 10 = 1474.
        flipper2 = new ViewFlipper(this);
        flipper2.setLayoutParams(new LinearLayout.LayoutParams(811, 1610));
        flipper2.setPadding(121, 126, 137, 10);
        main.addView(flipper2);
        flipper2.setBackgroundColor(Color.parseColor("#18a45b"));

        // This LinearLayout is empty. Its padding leaves 1189 - 61 - 109 = 1019 by 1087 - 23 - 185
        // = 879.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1189, 1087));
        linearLayout9.setPadding(61, 23, 109, 185);
        main.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#01e014"));

        // This RelativeLayout is empty. Its padding leaves 1449 - 40 - 100 = 1309 by 503 - 163 -
        // 183 = 157.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1449, 503));
        relativeLayout6.setPadding(40, 163, 100, 183);
        main.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#d6f8b4"));

        // The content area is negative both ways, 177 - 197 - 153 = -173 wide and 88 - 175 - 153 =
        // -240 high, so a child would be measured 0 by 0.
        flipper4 = new ViewFlipper(this);
        flipper4.setLayoutParams(new LinearLayout.LayoutParams(177, 88));
        flipper4.setPadding(197, 175, 153, 153);
        main.addView(flipper4);
        flipper4.setBackgroundColor(Color.parseColor("#878a1d"));

        // The padding leaves 1045 - 90 - 73 = 882 by 579 - 136 - 85 = 358.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1045, 579));
        listView3.setPadding(90, 136, 73, 85);
        main.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1da743"));

        // The padding leaves 571 - 82 - 129 = 360 by 1283 - 50 - 183 = 1050.
        flipper1 = new ViewFlipper(this);
        flipper1.setLayoutParams(new LinearLayout.LayoutParams(571, 1283));
        flipper1.setPadding(82, 50, 129, 183);
        main.addView(flipper1);
        flipper1.setBackgroundColor(Color.parseColor("#976209"));

        // The list is 261 wide with 173 + 137 = 310 of horizontal padding, for a content width of
        // -49.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(261, 425));
        listView7.setPadding(173, 191, 137, 33);
        main.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#b51436"));

        // This TableLayout has no rows. Its padding leaves 320 - 45 - 143 = 132 by 1805 - 13 - 103
        // = 1689.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(320, 1805));
        tableLayout9.setPadding(45, 13, 143, 103);
        main.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#719b3e"));

        // The padding leaves 972 - 111 - 178 = 683 by 823 - 114 - 137 = 572.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(972, 823));
        editText2.setPadding(111, 114, 178, 137);
        main.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#364bd6"));

        // The padding reserves 1525 - 131 - 9 = 1385 by 675 - 149 - 188 = 338 for text that is
        // never set.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1525, 675));
        textView4.setPadding(131, 149, 9, 188);
        main.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#6589d5"));

        // The padding leaves 1205 - 113 - 8 = 1084 by 362 - 122 - 18 = 222.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1205, 362));
        switch2.setPadding(113, 122, 8, 18);
        main.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c90f90"));

        // The padding leaves 1947 - 42 - 95 = 1810 by 773 - 32 - 56 = 685.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1947, 773));
        ratingBar4.setPadding(42, 32, 95, 56);
        main.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9246ab"));

        // The picker is 53 wide with 23 + 39 = 62 of horizontal padding, for -9. Vertical padding
        // 166 + 125 = 291 equals the height exactly, so the content height is 0.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(53, 291));
        timePicker3.setPadding(23, 166, 39, 125);
        main.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4e2d54"));

        // The padding leaves 830 - 193 - 129 = 508 by 468 - 72 - 134 = 262.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(830, 468));
        toggleButton8.setPadding(193, 72, 129, 134);
        main.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#483163"));

        // The padding leaves 956 - 61 - 109 = 786 by 694 - 48 - 64 = 582.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(956, 694));
        listView6.setPadding(61, 48, 109, 64);
        main.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#22fd4d"));

        // The padding leaves 1680 - 66 - 36 = 1578 by 708 - 72 - 103 = 533.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1680, 708));
        radioButton7.setPadding(66, 72, 36, 103);
        main.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#d1d1b4"));

        // The padding leaves 435 - 162 - 195 = 78 by 1798 - 116 - 52 = 1630.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(435, 1798));
        switch10.setPadding(162, 116, 195, 52);
        main.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#b8c670"));

        // The padding leaves 785 - 26 - 149 = 610 by 1018 - 109 - 19 = 890.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(785, 1018));
        listView5.setPadding(26, 109, 149, 19);
        main.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b077c9"));

        // The padding leaves 1037 - 71 - 195 = 771 by 1034 - 81 - 57 = 896.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1037, 1034));
        button4.setPadding(71, 81, 195, 57);
        main.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a36c8c"));

        // The padding leaves 1178 - 95 - 99 = 984 by 928 - 7 - 85 = 836.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1178, 928));
        spinner3.setPadding(95, 7, 99, 85);
        main.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6dfae1"));

        // The padding leaves 457 - 23 - 146 = 288 by 764 - 199 - 149 = 416.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(457, 764));
        switch8.setPadding(23, 199, 146, 149);
        main.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#70112e"));

        // The padding leaves 1323 - 63 - 143 = 1117 by 429 - 30 - 16 = 383.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1323, 429));
        gridView4.setPadding(63, 30, 143, 16);
        main.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#bc4aa2"));

        // This is another child-less ScrollView nested inside rootScroll. The left padding is 0,
        // so the content area is 493 - 126 = 367 by 1461 - 160 - 195 = 1106.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(493, 1461));
        scrollView1.setPadding(0, 160, 126, 195);
        main.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a18777"));

        // The padding leaves 691 - 38 - 190 = 463 by 863 - 14 - 21 = 828.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(691, 863));
        ratingBar1.setPadding(38, 14, 190, 21);
        main.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#53ae7f"));

        // This TableLayout has no rows. It is 186 wide with 111 + 80 = 191 of horizontal padding,
        // for a content width of -5.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(186, 771));
        tableLayout5.setPadding(111, 71, 80, 133);
        main.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#bd546a"));

        // The track spans up to 1815 - 6 - 172 = 1637 pixels, and 1729 - 172 - 83 = 1474 pixels of
        // height remain.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1815, 1729));
        seekBar6.setPadding(6, 172, 172, 83);
        main.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#fc0d28"));

        // The padding leaves 1533 - 85 - 137 = 1311 by 1172 - 21 - 163 = 988.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1533, 1172));
        progressBar5.setPadding(85, 21, 137, 163);
        main.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#090d06"));

        // This LinearLayout is empty. Its padding leaves 455 - 191 - 73 = 191 by 901 - 39 - 165 =
        // 697.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(455, 901));
        linearLayout11.setPadding(191, 39, 73, 165);
        main.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#2b2b95"));

        // The padding leaves 1835 - 71 - 79 = 1685 by 1352 - 55 - 41 = 1256.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1835, 1352));
        gridView3.setPadding(71, 55, 79, 41);
        main.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#dc1bdd"));

        // The padding leaves 1551 - 128 - 46 = 1377 by 1660 - 137 - 80 = 1443.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1551, 1660));
        listView2.setPadding(128, 137, 46, 80);
        main.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#555030"));

        // The padding leaves 403 - 113 - 40 = 250 by 1876 - 58 - 22 = 1796.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(403, 1876));
        radioButton2.setPadding(113, 58, 40, 22);
        main.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8d0f95"));

        // The padding leaves 1715 - 139 - 176 = 1400 by 346 - 28 - 51 = 267.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1715, 346));
        switch9.setPadding(139, 28, 176, 51);
        main.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#254c09"));

        // The left padding is only 1, so the content area is 287 - 1 - 156 = 130 by 1514 - 192 -
        // 176 = 1146.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(287, 1514));
        linearLayout5.setPadding(1, 192, 156, 176);
        main.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#004df6"));

        // The padding leaves 704 - 99 - 186 = 419 by 1764 - 198 - 70 = 1496.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(704, 1764));
        button14.setPadding(99, 198, 186, 70);
        main.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#e003a1"));

        // This RelativeLayout is empty. Its padding leaves 338 - 144 - 77 = 117 by 1666 - 104 -
        // 106 = 1456.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(338, 1666));
        relativeLayout12.setPadding(144, 104, 77, 106);
        main.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#758467"));

        // The padding leaves 1281 - 144 - 173 = 964 by 1378 - 134 - 108 = 1136.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1281, 1378));
        timePicker4.setPadding(144, 134, 173, 108);
        main.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#6dd964"));

        // The padding leaves 409 - 170 - 161 = 78 by 741 - 131 - 150 = 460.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(409, 741));
        checkBox1.setPadding(170, 131, 161, 150);
        main.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#36e9fe"));

        // Horizontal padding 184 + 130 = 314 leaves the track at most 326 - 314 = 12 pixels to
        // move along.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(326, 845));
        seekBar7.setPadding(184, 29, 130, 162);
        main.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#95a3ce"));

        // The picker is 157 high with 122 + 124 = 246 of vertical padding, for a content height of
        // -89.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1724, 157));
        timePicker6.setPadding(172, 122, 126, 124);
        main.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#41eb17"));

        // The width leaves 412 - 150 - 181 = 81, but vertical padding 70 + 78 = 148 against the
        // 114-pixel height gives -34.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(412, 114));
        tableLayout6.setPadding(150, 70, 181, 78);
        main.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#db138f"));

        // The padding leaves 221 - 60 - 76 = 85 by 583 - 41 - 170 = 372.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(221, 583));
        button2.setPadding(60, 41, 76, 170);
        main.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f067eb"));

        // The padding leaves 1595 - 29 - 91 = 1475 by 398 - 119 - 169 = 110.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1595, 398));
        listView4.setPadding(29, 119, 91, 169);
        main.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6b269c"));

        // This LinearLayout is empty. Its padding leaves 1014 - 155 - 141 = 718 by 1842 - 192 -
        // 178 = 1472.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1014, 1842));
        linearLayout6.setPadding(155, 192, 141, 178);
        main.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#4680ff"));

        // The toggle is 210 wide with 188 + 164 = 352 of horizontal padding, for a content width
        // of -142.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(210, 1360));
        toggleButton2.setPadding(188, 134, 164, 78);
        main.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#acb44a"));

        // The padding leaves 510 - 133 - 198 = 179 by 286 - 46 - 24 = 216.
        flipper5 = new ViewFlipper(this);
        flipper5.setLayoutParams(new LinearLayout.LayoutParams(510, 286));
        flipper5.setPadding(133, 46, 198, 24);
        main.addView(flipper5);
        flipper5.setBackgroundColor(Color.parseColor("#d6e7af"));

        // This RelativeLayout is empty. Its padding leaves 1307 - 163 - 176 = 968 by 1643 - 117 -
        // 129 = 1397.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1307, 1643));
        relativeLayout9.setPadding(163, 117, 176, 129);
        main.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#110d80"));

        // The padding leaves 1187 - 150 - 77 = 960 by 1134 - 100 - 137 = 897 around the
        // indeterminate spinner.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1187, 1134));
        progressBar6.setPadding(150, 100, 77, 137);
        main.addView(progressBar6);
        // Added last, so this bar is the bottom-most child of main.
        progressBar6.setBackgroundColor(Color.parseColor("#57797f"));
    }
}
