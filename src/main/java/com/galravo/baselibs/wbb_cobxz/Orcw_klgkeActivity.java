/*
 * Builds one long, scrollable screen in Java without a layout resource. onCreate creates 141
 * platform widgets and gives each a fixed pixel size, padding and background, then appends them
 * one after another to a vertical LinearLayout wrapped in a ScrollView. Each widget is kept in its
 * own package-private field, assigned exactly once in onCreate and not read again anywhere in this
 * class. No text, adapter, listener, view ID or child is set on any widget, so lists, grids and
 * spinners are empty and user input changes only the widget's own state. Screen order follows the
 * addView calls, not the field declarations.
 */
package com.galravo.baselibs.wbb_cobxz;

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
 * An Activity that overrides only onCreate and relies on Activity's defaults for every other
 * lifecycle step. None of its widgets gets a view ID, and the framework saves view state only for
 * views that have one. So whenever the system recreates this Activity, onCreate builds fresh
 * widgets and anything the user typed, toggled, picked or rated is gone.
 */
public class Orcw_klgkeActivity extends Activity {

	/**
	 * The number in each field name matches neither its position in this list nor the order in
	 * which onCreate adds the widget. editTextSlot83 is the first row on screen and spinnerSlot3
	 * the last, so find a widget by its name, not by where it is declared. The fields are
	 * package-private and stay null until onCreate assigns them.
	 */
	Switch switchSlot1;
SeekBar seekBarSlot2;
Spinner spinnerSlot3;
ImageView imageSlot4;
SeekBar seekBarSlot5;
TimePicker timePickerSlot6;
EditText editTextSlot7;
LinearLayout linearLayoutSlot8;
ImageView imageSlot9;
TimePicker timePickerSlot10;
CheckBox checkBoxSlot11;
LinearLayout linearLayoutSlot12;
ProgressBar progressBarSlot13;
DatePicker datePickerSlot14;
ViewFlipper viewFlipperSlot15;
DatePicker datePickerSlot16;
ViewFlipper viewFlipperSlot17;
RadioButton radioButtonSlot18;
Spinner spinnerSlot19;
GridView gridViewSlot20;
FrameLayout frameLayoutSlot21;
SeekBar seekBarSlot22;
ListView listViewSlot23;
EditText editTextSlot24;
DatePicker datePickerSlot25;
ToggleButton toggleButtonSlot26;
CheckBox checkBoxSlot27;
RadioButton radioButtonSlot28;
ListView listViewSlot29;
GridView gridViewSlot30;
TimePicker timePickerSlot31;
ScrollView scrollViewSlot32;
ProgressBar progressBarSlot33;
DatePicker datePickerSlot34;
Switch switchSlot35;
RelativeLayout relativeLayoutSlot36;
TimePicker timePickerSlot37;
TableLayout tableLayoutSlot38;
Spinner spinnerSlot39;
GridView gridViewSlot40;
RadioButton radioButtonSlot41;
ToggleButton toggleButtonSlot42;
CheckBox checkBoxSlot43;
ToggleButton toggleButtonSlot44;
ListView listViewSlot45;
EditText editTextSlot46;
ScrollView scrollViewSlot47;
CheckBox checkBoxSlot48;
CheckBox checkBoxSlot49;
TimePicker timePickerSlot50;
Switch switchSlot51;
EditText editTextSlot52;
Spinner spinnerSlot53;
Button buttonSlot54;
EditText editTextSlot55;
LinearLayout linearLayoutSlot56;
DatePicker datePickerSlot57;
Switch switchSlot58;
FrameLayout frameLayoutSlot59;
Switch switchSlot60;
EditText editTextSlot61;
RatingBar ratingBarSlot62;
EditText editTextSlot63;
TableLayout tableLayoutSlot64;
SeekBar seekBarSlot65;
RatingBar ratingBarSlot66;
TimePicker timePickerSlot67;
CheckBox checkBoxSlot68;
TextView textViewSlot69;
ScrollView scrollViewSlot70;
ScrollView scrollViewSlot71;
DatePicker datePickerSlot72;
GridView gridViewSlot73;
Switch switchSlot74;
ListView listViewSlot75;
ScrollView scrollViewSlot76;
GridView gridViewSlot77;
TextView textViewSlot78;
ScrollView scrollViewSlot79;
ListView listViewSlot80;
TableLayout tableLayoutSlot81;
RadioButton radioButtonSlot82;
EditText editTextSlot83;
Button buttonSlot84;
ListView listViewSlot85;
FrameLayout frameLayoutSlot86;
RelativeLayout relativeLayoutSlot87;
ScrollView scrollViewSlot88;
TimePicker timePickerSlot89;
FrameLayout frameLayoutSlot90;
/**
 * Several declarations from here down are out of step with their neighbours, such as
 * ratingBarSlot139, viewFlipperSlot91, toggleButtonSlot96, datePickerSlot114, frameLayoutSlot119
 * and buttonSlot128. No code depends on these numbers, and the fields have no initializers, so
 * reordering the declarations changes nothing at runtime.
 */
RatingBar ratingBarSlot139;
ImageView imageSlot92;
TimePicker timePickerSlot93;
ViewFlipper viewFlipperSlot94;
FrameLayout frameLayoutSlot95;
ViewFlipper viewFlipperSlot91;
Switch switchSlot97;
RelativeLayout relativeLayoutSlot98;
FrameLayout frameLayoutSlot99;
CheckBox checkBoxSlot100;
RadioButton radioButtonSlot101;
ViewFlipper viewFlipperSlot102;
DatePicker datePickerSlot103;
ViewFlipper viewFlipperSlot104;
CheckBox checkBoxSlot105;
RadioButton radioButtonSlot106;
Switch switchSlot107;
ImageView imageSlot108;
Spinner spinnerSlot109;
ImageView imageSlot110;
RadioButton radioButtonSlot111;
Button buttonSlot112;
CheckBox checkBoxSlot113;
ToggleButton toggleButtonSlot96;
ToggleButton toggleButtonSlot115;
ImageView imageSlot116;
ListView listViewSlot117;
ScrollView scrollViewSlot118;
DatePicker datePickerSlot114;
FrameLayout frameLayoutSlot120;
SeekBar seekBarSlot121;
EditText editTextSlot122;
ImageView imageSlot123;
Switch switchSlot124;
EditText editTextSlot125;
Spinner spinnerSlot126;
ViewFlipper viewFlipperSlot127;
FrameLayout frameLayoutSlot119;
ViewFlipper viewFlipperSlot129;
GridView gridViewSlot130;
EditText editTextSlot131;
TimePicker timePickerSlot132;
TimePicker timePickerSlot133;
ImageView imageSlot134;
GridView gridViewSlot135;
EditText editTextSlot136;
TextView textViewSlot137;
EditText editTextSlot138;
ToggleButton toggleButtonSlot140;
TimePicker timePickerSlot141;
Button buttonSlot128;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come first, because Activity requires its own onCreate to run and the platform
            // throws SuperNotCalledException when an override skips it. savedInstanceState is
            // passed on here and not read anywhere else in this method.
            super.onCreate(savedInstanceState);

            // rootSlot2 is the single column that every widget below is appended to.
            LinearLayout rootSlot2 =  new LinearLayout(this);
            ScrollView rootScroll = new ScrollView(this);
            // ScrollView is a FrameLayout that accepts only one direct child, so the column is its
            // child and the widgets go inside the column. Adding a second view straight to
            // rootScroll would throw IllegalStateException. This addView gives the column
            // ScrollView's default layout params, which the setLayoutParams call below replaces.
            rootScroll.addView(rootSlot2);
            // The ScrollView becomes the window content, so vertical scrolling covers the whole
            // column. Rows added to rootSlot2 after this call still appear, because they are part
            // of the same tree when the first layout pass runs.
            setContentView(rootScroll);
            // FrameLayout.LayoutParams fits here because the parent, a ScrollView, is a
            // FrameLayout. The MATCH_PARENT height does not cap the column. ScrollView measures
            // its child's height without a limit, so the column grows to the sum of its rows'
            // heights and becomes scrollable once that passes the window height.
            rootSlot2.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            // Stacks rows from top to bottom. With default gravity each row is aligned to the
            // column's left edge. No margins are set on any row, so each one starts exactly where
            // the previous one ends.
            rootSlot2.setOrientation(LinearLayout.VERTICAL);
            // Color.parseColor turns a "#rrggbb" string into an opaque ARGB int and throws
            // IllegalArgumentException on a malformed string, which would abort onCreate. This
            // fill shows only where the rows leave the column uncovered, for example to the right
            // of a row narrower than the screen.
            rootSlot2.setBackgroundColor(Color.parseColor("#fc8643"));

            // First row on screen. Every widget here takes the Activity as its Context, so its
            // default look, such as text appearance or picker style, comes from this Activity's
            // theme.
            editTextSlot83 = new EditText(this);
            // LinearLayout.LayoutParams(width, height) with plain ints sets exact sizes in raw
            // pixels, not density-independent units, so the physical size changes from screen to
            // screen. The column measures this row at exactly 1953 x 923 px even on a narrower
            // screen. The ScrollView scrolls only vertically, so any part wider than the column is
            // cut off.
            LinearLayout.LayoutParams editTextSlot83LP = new LinearLayout.LayoutParams(1953, 923);
            editTextSlot83.setLayoutParams(editTextSlot83LP);
            // setPadding takes left, top, right and bottom in pixels, and the padding is counted
            // inside the fixed size, not added to it. The text area here is 1953 - 55 - 39 = 1859
            // px wide and 923 - 191 - 118 = 614 px tall.
            editTextSlot83.setPadding(55, 191, 39, 118);
            // addView appends at the end of the column, so these calls set the on-screen order.
            // The params built just above are a LinearLayout.LayoutParams, which is the type the
            // column reads when it measures the row.
            rootSlot2.addView(editTextSlot83);
            // setBackgroundColor replaces the theme's EditText background drawable with a flat
            // colour drawable, so the usual underline and focus highlight no longer appear. A
            // colour drawable reports no padding of its own, so the padding set above stays in
            // force even though it was applied first.
            editTextSlot83.setBackgroundColor(Color.parseColor("#342901"));

            timePickerSlot37 = new TimePicker(this);
            // Row heights add up with every child. After this one the stack is 923 + 1605 = 2528
            // px tall, and after the next it is 2528 + 1835 = 4363 px. The root sits inside a
            // vertical ScrollView, so children below the window's bottom edge can be scrolled on
            // screen.
            LinearLayout.LayoutParams timePickerSlot37LP = new LinearLayout.LayoutParams(740, 1605);
            timePickerSlot37.setLayoutParams(timePickerSlot37LP);
            // No setIs24HourView call follows, so this TimePicker uses 12- or 24-hour display
            // according to the device setting. It starts at the current time.
            timePickerSlot37.setPadding(40, 104, 126, 130);
            rootSlot2.addView(timePickerSlot37);
            timePickerSlot37.setBackgroundColor(Color.parseColor("#e37db0"));

            // This RadioButton is not inside a RadioGroup, so it does not affect any other radio
            // button on the screen. Once it is checked, tapping it again leaves it checked,
            // because RadioButton's toggle only ever turns the checked state on.
            radioButtonSlot111 = new RadioButton(this);
            LinearLayout.LayoutParams radioButtonSlot111LP = new LinearLayout.LayoutParams(1701, 1835);
            radioButtonSlot111.setLayoutParams(radioButtonSlot111LP);
            radioButtonSlot111.setPadding(144, 178, 156, 106);
            rootSlot2.addView(radioButtonSlot111);
            radioButtonSlot111.setBackgroundColor(Color.parseColor("#42fc51"));

            checkBoxSlot49 = new CheckBox(this);
            // This row starts 4363 px down the column and ends at 4363 + 794 = 5157 px, since
            // every row above it has a fixed height and none has a margin.
            LinearLayout.LayoutParams checkBoxSlot49LP = new LinearLayout.LayoutParams(1904, 794);
            checkBoxSlot49.setLayoutParams(checkBoxSlot49LP);
            checkBoxSlot49.setPadding(113, 74, 64, 91);
            rootSlot2.addView(checkBoxSlot49);
            checkBoxSlot49.setBackgroundColor(Color.parseColor("#fee260"));

            // No adapter is ever set on this GridView, so it shows no cells, only its background.
            // Its content width is 196 - 61 - 23 = 112 px.
            gridViewSlot135 = new GridView(this);
            LinearLayout.LayoutParams gridViewSlot135LP = new LinearLayout.LayoutParams(196, 1777);
            gridViewSlot135.setLayoutParams(gridViewSlot135LP);
            gridViewSlot135.setPadding(61, 129, 23, 139);
            rootSlot2.addView(gridViewSlot135);
            gridViewSlot135.setBackgroundColor(Color.parseColor("#80f9f5"));

            // The Switch is built without text and no OnCheckedChangeListener is registered. It
            // draws only its track and thumb, and flipping it changes nothing outside the widget.
            switchSlot58 = new Switch(this);
            LinearLayout.LayoutParams switchSlot58LP = new LinearLayout.LayoutParams(1112, 1226);
            switchSlot58.setLayoutParams(switchSlot58LP);
            switchSlot58.setPadding(28, 32, 120, 195);
            rootSlot2.addView(switchSlot58);
            switchSlot58.setBackgroundColor(Color.parseColor("#87b44c"));

            // A Button with no text and no click listener. Its flat colour replaces the theme's
            // state-dependent background, so the fill does not change when the button is pressed.
            buttonSlot54 = new Button(this);
            LinearLayout.LayoutParams buttonSlot54LP = new LinearLayout.LayoutParams(1141, 1210);
            buttonSlot54.setLayoutParams(buttonSlot54LP);
            buttonSlot54.setPadding(9, 17, 58, 134);
            rootSlot2.addView(buttonSlot54);
            buttonSlot54.setBackgroundColor(Color.parseColor("#d26272"));

            editTextSlot63 = new EditText(this);
            // At 20 px wide with 82 + 132 = 214 px of horizontal padding, the padding is larger
            // than the width. That leaves no horizontal room for text, so only the coloured strip
            // shows.
            LinearLayout.LayoutParams editTextSlot63LP = new LinearLayout.LayoutParams(20, 1531);
            editTextSlot63.setLayoutParams(editTextSlot63LP);
            editTextSlot63.setPadding(82, 26, 132, 161);
            rootSlot2.addView(editTextSlot63);
            editTextSlot63.setBackgroundColor(Color.parseColor("#c55d95"));

            // No image is set on any ImageView in this method, so each one shows only its
            // background fill at its fixed size.
            imageSlot92 = new ImageView(this);
            LinearLayout.LayoutParams imageSlot92LP = new LinearLayout.LayoutParams(1469, 273);
            imageSlot92.setLayoutParams(imageSlot92LP);
            imageSlot92.setPadding(58, 124, 199, 154);
            rootSlot2.addView(imageSlot92);
            imageSlot92.setBackgroundColor(Color.parseColor("#447ba9"));

            // A ProgressBar built with the plain constructor takes the theme's default style,
            // which is indeterminate. It animates on its own, and no progress value is ever set.
            progressBarSlot33 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBarSlot33LP = new LinearLayout.LayoutParams(357, 1394);
            progressBarSlot33.setLayoutParams(progressBarSlot33LP);
            progressBarSlot33.setPadding(164, 177, 171, 159);
            rootSlot2.addView(progressBarSlot33);
            progressBarSlot33.setBackgroundColor(Color.parseColor("#b8683c"));

            switchSlot35 = new Switch(this);
            LinearLayout.LayoutParams switchSlot35LP = new LinearLayout.LayoutParams(491, 1863);
            switchSlot35.setLayoutParams(switchSlot35LP);
            switchSlot35.setPadding(174, 13, 108, 84);
            rootSlot2.addView(switchSlot35);
            switchSlot35.setBackgroundColor(Color.parseColor("#a05058"));

            toggleButtonSlot140 = new ToggleButton(this);
            // This row starts at 14431 px, which is 923 + 1605 + 1835 + 794 + 1777 + 1226 + 1210 +
            // 1531 + 273 + 1394 + 1863, the heights of the eleven rows above it. It ends at 14431
            // + 663 = 15094 px.
            LinearLayout.LayoutParams toggleButtonSlot140LP = new LinearLayout.LayoutParams(1974, 663);
            toggleButtonSlot140.setLayoutParams(toggleButtonSlot140LP);
            toggleButtonSlot140.setPadding(144, 147, 120, 110);
            rootSlot2.addView(toggleButtonSlot140);
            toggleButtonSlot140.setBackgroundColor(Color.parseColor("#015078"));

            radioButtonSlot106 = new RadioButton(this);
            // 21 px wide with 32 + 7 = 39 px of horizontal padding, so the padding takes more than
            // the whole width and the radio circle and text get no horizontal space.
            LinearLayout.LayoutParams radioButtonSlot106LP = new LinearLayout.LayoutParams(21, 684);
            radioButtonSlot106.setLayoutParams(radioButtonSlot106LP);
            radioButtonSlot106.setPadding(32, 191, 7, 174);
            rootSlot2.addView(radioButtonSlot106);
            radioButtonSlot106.setBackgroundColor(Color.parseColor("#49aad8"));

            checkBoxSlot68 = new CheckBox(this);
            LinearLayout.LayoutParams checkBoxSlot68LP = new LinearLayout.LayoutParams(1436, 1462);
            checkBoxSlot68.setLayoutParams(checkBoxSlot68LP);
            checkBoxSlot68.setPadding(156, 91, 183, 141);
            rootSlot2.addView(checkBoxSlot68);
            checkBoxSlot68.setBackgroundColor(Color.parseColor("#1a459a"));

            checkBoxSlot11 = new CheckBox(this);
            LinearLayout.LayoutParams checkBoxSlot11LP = new LinearLayout.LayoutParams(1183, 787);
            checkBoxSlot11.setLayoutParams(checkBoxSlot11LP);
            checkBoxSlot11.setPadding(163, 98, 122, 134);
            rootSlot2.addView(checkBoxSlot11);
            checkBoxSlot11.setBackgroundColor(Color.parseColor("#385fca"));

            // No init or updateDate call follows, so the DatePicker opens on the current date. No
            // change listener is attached, so a picked date is held only inside the widget.
            datePickerSlot14 = new DatePicker(this);
            LinearLayout.LayoutParams datePickerSlot14LP = new LinearLayout.LayoutParams(1973, 1609);
            datePickerSlot14.setLayoutParams(datePickerSlot14LP);
            datePickerSlot14.setPadding(152, 10, 5, 59);
            rootSlot2.addView(datePickerSlot14);
            datePickerSlot14.setBackgroundColor(Color.parseColor("#a05465"));

            gridViewSlot30 = new GridView(this);
            // This GridView is 147 px wide, but its left and right padding add up to 196 + 175 =
            // 371 px, so no width is left for cells.
            LinearLayout.LayoutParams gridViewSlot30LP = new LinearLayout.LayoutParams(147, 723);
            gridViewSlot30.setLayoutParams(gridViewSlot30LP);
            gridViewSlot30.setPadding(196, 182, 175, 190);
            rootSlot2.addView(gridViewSlot30);
            // This is the only row that gets a Drawable instead of a parsed colour. setBackground
            // accepts any Drawable, and the view fits the drawable to its own 147 x 723 px bounds
            // when it draws. If GradientBackground reports padding of its own, setBackground
            // applies that padding over the values set above.
            gridViewSlot30.setBackground(new GradientBackground());

            // A TextView with no text set, so only its background and padding take up space.
            textViewSlot78 = new TextView(this);
            LinearLayout.LayoutParams textViewSlot78LP = new LinearLayout.LayoutParams(207, 535);
            textViewSlot78.setLayoutParams(textViewSlot78LP);
            textViewSlot78.setPadding(86, 64, 40, 40);
            rootSlot2.addView(textViewSlot78);
            textViewSlot78.setBackgroundColor(Color.parseColor("#56f8c3"));

            timePickerSlot132 = new TimePicker(this);
            // 359 px tall with 149 + 71 px of vertical padding leaves 139 px for the picker's own
            // views, which are laid out inside that space.
            LinearLayout.LayoutParams timePickerSlot132LP = new LinearLayout.LayoutParams(785, 359);
            timePickerSlot132.setLayoutParams(timePickerSlot132LP);
            timePickerSlot132.setPadding(35, 149, 93, 71);
            rootSlot2.addView(timePickerSlot132);
            timePickerSlot132.setBackgroundColor(Color.parseColor("#401cf1"));

            viewFlipperSlot102 = new ViewFlipper(this);
            // The shortest kind of row. At 12 px tall, 59 + 95 = 154 px of vertical padding leaves
            // no height for content. The ViewFlipper also has no children and startFlipping is
            // never called, so it shows only a thin coloured band.
            LinearLayout.LayoutParams viewFlipperSlot102LP = new LinearLayout.LayoutParams(476, 12);
            viewFlipperSlot102.setLayoutParams(viewFlipperSlot102LP);
            viewFlipperSlot102.setPadding(71, 59, 193, 95);
            rootSlot2.addView(viewFlipperSlot102);
            viewFlipperSlot102.setBackgroundColor(Color.parseColor("#6d5eb1"));

            // No TableRow or other child is ever added, so this TableLayout lays out nothing. Its
            // padding starts to matter only once rows go into it.
            tableLayoutSlot64 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayoutSlot64LP = new LinearLayout.LayoutParams(1374, 1816);
            tableLayoutSlot64.setLayoutParams(tableLayoutSlot64LP);
            tableLayoutSlot64.setPadding(11, 83, 187, 12);
            rootSlot2.addView(tableLayoutSlot64);
            tableLayoutSlot64.setBackgroundColor(Color.parseColor("#b1291b"));

            imageSlot116 = new ImageView(this);
            LinearLayout.LayoutParams imageSlot116LP = new LinearLayout.LayoutParams(983, 909);
            imageSlot116.setLayoutParams(imageSlot116LP);
            imageSlot116.setPadding(170, 196, 132, 54);
            rootSlot2.addView(imageSlot116);
            imageSlot116.setBackgroundColor(Color.parseColor("#9b63bd"));

            switchSlot97 = new Switch(this);
            // At 1991 px this is the widest row in the column. It is measured at that exact width
            // whatever the screen size, and any part beyond the column's right edge is cut off.
            LinearLayout.LayoutParams switchSlot97LP = new LinearLayout.LayoutParams(1991, 1863);
            switchSlot97.setLayoutParams(switchSlot97LP);
            switchSlot97.setPadding(192, 33, 136, 52);
            rootSlot2.addView(switchSlot97);
            switchSlot97.setBackgroundColor(Color.parseColor("#1b84af"));

            // A nested LinearLayout with no children. Its orientation is left at the default,
            // horizontal, which would matter only if views were added to it.
            linearLayoutSlot12 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayoutSlot12LP = new LinearLayout.LayoutParams(636, 1435);
            linearLayoutSlot12.setLayoutParams(linearLayoutSlot12LP);
            linearLayoutSlot12.setPadding(15, 62, 33, 151);
            rootSlot2.addView(linearLayoutSlot12);
            linearLayoutSlot12.setBackgroundColor(Color.parseColor("#513623"));

            radioButtonSlot82 = new RadioButton(this);
            // 22 px tall with 193 + 163 = 356 px of vertical padding, so the row shows as a 22 px
            // coloured band with no room for the radio circle.
            LinearLayout.LayoutParams radioButtonSlot82LP = new LinearLayout.LayoutParams(1245, 22);
            radioButtonSlot82.setLayoutParams(radioButtonSlot82LP);
            radioButtonSlot82.setPadding(55, 193, 145, 163);
            rootSlot2.addView(radioButtonSlot82);
            radioButtonSlot82.setBackgroundColor(Color.parseColor("#6398b0"));

            // This inner ScrollView has no child, so it has nothing to scroll. A ScrollView takes
            // at most one direct child, and adding a second one throws IllegalStateException.
            scrollViewSlot71 = new ScrollView(this);
            LinearLayout.LayoutParams scrollViewSlot71LP = new LinearLayout.LayoutParams(878, 1418);
            scrollViewSlot71.setLayoutParams(scrollViewSlot71LP);
            scrollViewSlot71.setPadding(176, 164, 156, 25);
            rootSlot2.addView(scrollViewSlot71);
            scrollViewSlot71.setBackgroundColor(Color.parseColor("#73cb9f"));

            switchSlot124 = new Switch(this);
            // 90 px tall with 183 + 154 = 337 px of vertical padding, so the switch's track and
            // thumb get no height.
            LinearLayout.LayoutParams switchSlot124LP = new LinearLayout.LayoutParams(360, 90);
            switchSlot124.setLayoutParams(switchSlot124LP);
            switchSlot124.setPadding(54, 183, 48, 154);
            rootSlot2.addView(switchSlot124);
            switchSlot124.setBackgroundColor(Color.parseColor("#2f7b0f"));

            gridViewSlot40 = new GridView(this);
            LinearLayout.LayoutParams gridViewSlot40LP = new LinearLayout.LayoutParams(268, 1199);
            gridViewSlot40.setLayoutParams(gridViewSlot40LP);
            gridViewSlot40.setPadding(73, 162, 34, 6);
            rootSlot2.addView(gridViewSlot40);
            gridViewSlot40.setBackgroundColor(Color.parseColor("#7720ee"));

            editTextSlot136 = new EditText(this);
            // At 13 px this is the narrowest row. With 47 + 78 = 125 px of horizontal padding, the
            // text area has no width at all.
            LinearLayout.LayoutParams editTextSlot136LP = new LinearLayout.LayoutParams(13, 1370);
            editTextSlot136.setLayoutParams(editTextSlot136LP);
            editTextSlot136.setPadding(47, 112, 78, 43);
            rootSlot2.addView(editTextSlot136);
            editTextSlot136.setBackgroundColor(Color.parseColor("#b636c7"));

            editTextSlot52 = new EditText(this);
            // Padding is larger than both dimensions here: 119 + 35 = 154 px across a 127 px
            // width, and 177 + 177 = 354 px across a 97 px height.
            LinearLayout.LayoutParams editTextSlot52LP = new LinearLayout.LayoutParams(127, 97);
            editTextSlot52.setLayoutParams(editTextSlot52LP);
            editTextSlot52.setPadding(119, 177, 35, 177);
            rootSlot2.addView(editTextSlot52);
            editTextSlot52.setBackgroundColor(Color.parseColor("#1a7a18"));

            // setTextOn and setTextOff are never called, so the ToggleButton shows the on and off
            // labels from its default style. No listener is attached, so its state goes nowhere.
            toggleButtonSlot44 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButtonSlot44LP = new LinearLayout.LayoutParams(584, 751);
            toggleButtonSlot44.setLayoutParams(toggleButtonSlot44LP);
            toggleButtonSlot44.setPadding(180, 63, 49, 49);
            rootSlot2.addView(toggleButtonSlot44);
            toggleButtonSlot44.setBackgroundColor(Color.parseColor("#a680c0"));

            scrollViewSlot79 = new ScrollView(this);
            LinearLayout.LayoutParams scrollViewSlot79LP = new LinearLayout.LayoutParams(1913, 1388);
            scrollViewSlot79.setLayoutParams(scrollViewSlot79LP);
            scrollViewSlot79.setPadding(156, 152, 120, 148);
            rootSlot2.addView(scrollViewSlot79);
            scrollViewSlot79.setBackgroundColor(Color.parseColor("#02504d"));

            editTextSlot46 = new EditText(this);
            LinearLayout.LayoutParams editTextSlot46LP = new LinearLayout.LayoutParams(897, 1155);
            editTextSlot46.setLayoutParams(editTextSlot46LP);
            editTextSlot46.setPadding(51, 123, 166, 81);
            rootSlot2.addView(editTextSlot46);
            editTextSlot46.setBackgroundColor(Color.parseColor("#402f02"));

            // The ViewFlipper has no children, startFlipping is never called and auto-start is off
            // by default, so it shows only its background and never animates.
            viewFlipperSlot15 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipperSlot15LP = new LinearLayout.LayoutParams(1286, 1658);
            viewFlipperSlot15.setLayoutParams(viewFlipperSlot15LP);
            viewFlipperSlot15.setPadding(128, 60, 69, 96);
            rootSlot2.addView(viewFlipperSlot15);
            viewFlipperSlot15.setBackgroundColor(Color.parseColor("#c710df"));

            frameLayoutSlot86 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayoutSlot86LP = new LinearLayout.LayoutParams(473, 1299);
            frameLayoutSlot86.setLayoutParams(frameLayoutSlot86LP);
            frameLayoutSlot86.setPadding(130, 162, 119, 116);
            rootSlot2.addView(frameLayoutSlot86);
            frameLayoutSlot86.setBackgroundColor(Color.parseColor("#e209b3"));

            checkBoxSlot105 = new CheckBox(this);
            LinearLayout.LayoutParams checkBoxSlot105LP = new LinearLayout.LayoutParams(381, 424);
            checkBoxSlot105.setLayoutParams(checkBoxSlot105LP);
            checkBoxSlot105.setPadding(95, 121, 62, 70);
            rootSlot2.addView(checkBoxSlot105);
            checkBoxSlot105.setBackgroundColor(Color.parseColor("#78ca61"));

            datePickerSlot25 = new DatePicker(this);
            LinearLayout.LayoutParams datePickerSlot25LP = new LinearLayout.LayoutParams(684, 910);
            datePickerSlot25.setLayoutParams(datePickerSlot25LP);
            datePickerSlot25.setPadding(26, 90, 36, 131);
            rootSlot2.addView(datePickerSlot25);
            datePickerSlot25.setBackgroundColor(Color.parseColor("#968650"));

            // With no adapter, the ListView has no rows, and its padding only insets the area
            // where rows would appear.
            listViewSlot85 = new ListView(this);
            LinearLayout.LayoutParams listViewSlot85LP = new LinearLayout.LayoutParams(1231, 824);
            listViewSlot85.setLayoutParams(listViewSlot85LP);
            listViewSlot85.setPadding(136, 31, 172, 158);
            rootSlot2.addView(listViewSlot85);
            listViewSlot85.setBackgroundColor(Color.parseColor("#4cfdbf"));

            scrollViewSlot32 = new ScrollView(this);
            // This row starts at 39893 px. The rows from toggleButtonSlot44 to listViewSlot85 add
            // 751 + 1388 + 1155 + 1658 + 1299 + 424 + 910 + 824 to the 31484 px above them. It
            // ends at 39893 + 1891 = 41784 px.
            LinearLayout.LayoutParams scrollViewSlot32LP = new LinearLayout.LayoutParams(1279, 1891);
            scrollViewSlot32.setLayoutParams(scrollViewSlot32LP);
            scrollViewSlot32.setPadding(87, 35, 116, 66);
            rootSlot2.addView(scrollViewSlot32);
            scrollViewSlot32.setBackgroundColor(Color.parseColor("#55394f"));

            scrollViewSlot47 = new ScrollView(this);
            LinearLayout.LayoutParams scrollViewSlot47LP = new LinearLayout.LayoutParams(1397, 298);
            scrollViewSlot47.setLayoutParams(scrollViewSlot47LP);
            scrollViewSlot47.setPadding(35, 78, 80, 120);
            rootSlot2.addView(scrollViewSlot47);
            scrollViewSlot47.setBackgroundColor(Color.parseColor("#087857"));

            // No input type, hint or text is set, so the EditText accepts any text with the
            // default keyboard. What is typed stays in the widget and nothing here reads it.
            editTextSlot125 = new EditText(this);
            LinearLayout.LayoutParams editTextSlot125LP = new LinearLayout.LayoutParams(1731, 1847);
            editTextSlot125.setLayoutParams(editTextSlot125LP);
            editTextSlot125.setPadding(109, 95, 100, 7);
            rootSlot2.addView(editTextSlot125);
            editTextSlot125.setBackgroundColor(Color.parseColor("#5f1296"));

            // A Spinner without an adapter shows no selection and has no items to open, and
            // getSelectedItem returns null.
            spinnerSlot126 = new Spinner(this);
            LinearLayout.LayoutParams spinnerSlot126LP = new LinearLayout.LayoutParams(1620, 802);
            spinnerSlot126.setLayoutParams(spinnerSlot126LP);
            spinnerSlot126.setPadding(73, 179, 181, 88);
            rootSlot2.addView(spinnerSlot126);
            spinnerSlot126.setBackgroundColor(Color.parseColor("#607d55"));

            timePickerSlot10 = new TimePicker(this);
            // 158 px tall with 123 + 120 = 243 px of vertical padding, so the picker's own views
            // get no height.
            LinearLayout.LayoutParams timePickerSlot10LP = new LinearLayout.LayoutParams(1615, 158);
            timePickerSlot10.setLayoutParams(timePickerSlot10LP);
            timePickerSlot10.setPadding(187, 123, 117, 120);
            rootSlot2.addView(timePickerSlot10);
            timePickerSlot10.setBackgroundColor(Color.parseColor("#e956d8"));

            viewFlipperSlot127 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipperSlot127LP = new LinearLayout.LayoutParams(1579, 1254);
            viewFlipperSlot127.setLayoutParams(viewFlipperSlot127LP);
            viewFlipperSlot127.setPadding(63, 66, 137, 129);
            rootSlot2.addView(viewFlipperSlot127);
            viewFlipperSlot127.setBackgroundColor(Color.parseColor("#cff5c2"));

            viewFlipperSlot129 = new ViewFlipper(this);
            // 110 px tall with 84 + 49 = 133 px of vertical padding, so no height is left inside,
            // and the ViewFlipper has no children anyway.
            LinearLayout.LayoutParams viewFlipperSlot129LP = new LinearLayout.LayoutParams(1831, 110);
            viewFlipperSlot129.setLayoutParams(viewFlipperSlot129LP);
            viewFlipperSlot129.setPadding(187, 84, 169, 49);
            rootSlot2.addView(viewFlipperSlot129);
            viewFlipperSlot129.setBackgroundColor(Color.parseColor("#8afdc1"));

            radioButtonSlot28 = new RadioButton(this);
            LinearLayout.LayoutParams radioButtonSlot28LP = new LinearLayout.LayoutParams(1922, 701);
            radioButtonSlot28.setLayoutParams(radioButtonSlot28LP);
            radioButtonSlot28.setPadding(138, 34, 60, 171);
            rootSlot2.addView(radioButtonSlot28);
            radioButtonSlot28.setBackgroundColor(Color.parseColor("#1a10f6"));

            // No children are added to this RelativeLayout, so no relative rules ever come into
            // play.
            relativeLayoutSlot36 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayoutSlot36LP = new LinearLayout.LayoutParams(1290, 1808);
            relativeLayoutSlot36.setLayoutParams(relativeLayoutSlot36LP);
            relativeLayoutSlot36.setPadding(6, 27, 68, 4);
            rootSlot2.addView(relativeLayoutSlot36);
            relativeLayoutSlot36.setBackgroundColor(Color.parseColor("#7aa248"));

            timePickerSlot133 = new TimePicker(this);
            LinearLayout.LayoutParams timePickerSlot133LP = new LinearLayout.LayoutParams(1516, 1665);
            timePickerSlot133.setLayoutParams(timePickerSlot133LP);
            timePickerSlot133.setPadding(154, 101, 165, 77);
            rootSlot2.addView(timePickerSlot133);
            timePickerSlot133.setBackgroundColor(Color.parseColor("#ff889e"));

            scrollViewSlot76 = new ScrollView(this);
            LinearLayout.LayoutParams scrollViewSlot76LP = new LinearLayout.LayoutParams(1903, 495);
            scrollViewSlot76.setLayoutParams(scrollViewSlot76LP);
            scrollViewSlot76.setPadding(130, 130, 142, 55);
            rootSlot2.addView(scrollViewSlot76);
            scrollViewSlot76.setBackgroundColor(Color.parseColor("#e55e09"));

            // SeekBar keeps its default range of 0 to 100, starting at 0, and has no change
            // listener. At 52 px wide with 17 + 114 = 131 px of horizontal padding, there is no
            // width left for its track.
            seekBarSlot121 = new SeekBar(this);
            LinearLayout.LayoutParams seekBarSlot121LP = new LinearLayout.LayoutParams(52, 1119);
            seekBarSlot121.setLayoutParams(seekBarSlot121LP);
            seekBarSlot121.setPadding(17, 166, 114, 77);
            rootSlot2.addView(seekBarSlot121);
            seekBarSlot121.setBackgroundColor(Color.parseColor("#f0f718"));

            viewFlipperSlot17 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipperSlot17LP = new LinearLayout.LayoutParams(614, 951);
            viewFlipperSlot17.setLayoutParams(viewFlipperSlot17LP);
            viewFlipperSlot17.setPadding(70, 109, 151, 3);
            rootSlot2.addView(viewFlipperSlot17);
            viewFlipperSlot17.setBackgroundColor(Color.parseColor("#927eb0"));

            checkBoxSlot27 = new CheckBox(this);
            LinearLayout.LayoutParams checkBoxSlot27LP = new LinearLayout.LayoutParams(242, 1186);
            checkBoxSlot27.setLayoutParams(checkBoxSlot27LP);
            checkBoxSlot27.setPadding(59, 138, 136, 68);
            rootSlot2.addView(checkBoxSlot27);
            checkBoxSlot27.setBackgroundColor(Color.parseColor("#2e35c0"));

            checkBoxSlot48 = new CheckBox(this);
            LinearLayout.LayoutParams checkBoxSlot48LP = new LinearLayout.LayoutParams(667, 1159);
            checkBoxSlot48.setLayoutParams(checkBoxSlot48LP);
            checkBoxSlot48.setPadding(43, 186, 24, 56);
            rootSlot2.addView(checkBoxSlot48);
            checkBoxSlot48.setBackgroundColor(Color.parseColor("#02b861"));

            toggleButtonSlot26 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButtonSlot26LP = new LinearLayout.LayoutParams(1509, 252);
            toggleButtonSlot26.setLayoutParams(toggleButtonSlot26LP);
            toggleButtonSlot26.setPadding(126, 64, 173, 11);
            rootSlot2.addView(toggleButtonSlot26);
            toggleButtonSlot26.setBackgroundColor(Color.parseColor("#ee529a"));

            linearLayoutSlot8 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayoutSlot8LP = new LinearLayout.LayoutParams(564, 928);
            linearLayoutSlot8.setLayoutParams(linearLayoutSlot8LP);
            linearLayoutSlot8.setPadding(116, 74, 71, 74);
            rootSlot2.addView(linearLayoutSlot8);
            linearLayoutSlot8.setBackgroundColor(Color.parseColor("#133c17"));

            listViewSlot117 = new ListView(this);
            LinearLayout.LayoutParams listViewSlot117LP = new LinearLayout.LayoutParams(1065, 1694);
            listViewSlot117.setLayoutParams(listViewSlot117LP);
            listViewSlot117.setPadding(83, 137, 12, 41);
            rootSlot2.addView(listViewSlot117);
            listViewSlot117.setBackgroundColor(Color.parseColor("#ba5ebc"));

            timePickerSlot89 = new TimePicker(this);
            // 389 px tall with 127 + 80 px of vertical padding leaves 182 px for the picker's own
            // views.
            LinearLayout.LayoutParams timePickerSlot89LP = new LinearLayout.LayoutParams(1489, 389);
            timePickerSlot89.setLayoutParams(timePickerSlot89LP);
            timePickerSlot89.setPadding(190, 127, 177, 80);
            rootSlot2.addView(timePickerSlot89);
            timePickerSlot89.setBackgroundColor(Color.parseColor("#1d852c"));

            // FrameLayout with no children, so only its background shows.
            frameLayoutSlot99 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayoutSlot99LP = new LinearLayout.LayoutParams(450, 1564);
            frameLayoutSlot99.setLayoutParams(frameLayoutSlot99LP);
            frameLayoutSlot99.setPadding(74, 97, 143, 43);
            rootSlot2.addView(frameLayoutSlot99);
            frameLayoutSlot99.setBackgroundColor(Color.parseColor("#ecee51"));

            spinnerSlot39 = new Spinner(this);
            LinearLayout.LayoutParams spinnerSlot39LP = new LinearLayout.LayoutParams(522, 1946);
            spinnerSlot39.setLayoutParams(spinnerSlot39LP);
            spinnerSlot39.setPadding(119, 12, 136, 80);
            rootSlot2.addView(spinnerSlot39);
            spinnerSlot39.setBackgroundColor(Color.parseColor("#ee843a"));

            toggleButtonSlot115 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButtonSlot115LP = new LinearLayout.LayoutParams(637, 1579);
            toggleButtonSlot115.setLayoutParams(toggleButtonSlot115LP);
            toggleButtonSlot115.setPadding(112, 21, 77, 123);
            rootSlot2.addView(toggleButtonSlot115);
            toggleButtonSlot115.setBackgroundColor(Color.parseColor("#efe663"));

            editTextSlot131 = new EditText(this);
            LinearLayout.LayoutParams editTextSlot131LP = new LinearLayout.LayoutParams(1443, 213);
            editTextSlot131.setLayoutParams(editTextSlot131LP);
            editTextSlot131.setPadding(193, 57, 38, 37);
            rootSlot2.addView(editTextSlot131);
            editTextSlot131.setBackgroundColor(Color.parseColor("#41b596"));

            viewFlipperSlot104 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipperSlot104LP = new LinearLayout.LayoutParams(1300, 1298);
            viewFlipperSlot104.setLayoutParams(viewFlipperSlot104LP);
            viewFlipperSlot104.setPadding(75, 171, 149, 10);
            rootSlot2.addView(viewFlipperSlot104);
            viewFlipperSlot104.setBackgroundColor(Color.parseColor("#434c73"));

            datePickerSlot72 = new DatePicker(this);
            LinearLayout.LayoutParams datePickerSlot72LP = new LinearLayout.LayoutParams(537, 465);
            datePickerSlot72.setLayoutParams(datePickerSlot72LP);
            datePickerSlot72.setPadding(22, 68, 110, 113);
            rootSlot2.addView(datePickerSlot72);
            datePickerSlot72.setBackgroundColor(Color.parseColor("#8a4e33"));

            editTextSlot61 = new EditText(this);
            // 173 px tall with 126 + 167 = 293 px of vertical padding, so the text area has no
            // height.
            LinearLayout.LayoutParams editTextSlot61LP = new LinearLayout.LayoutParams(1721, 173);
            editTextSlot61.setLayoutParams(editTextSlot61LP);
            editTextSlot61.setPadding(187, 126, 23, 167);
            rootSlot2.addView(editTextSlot61);
            editTextSlot61.setBackgroundColor(Color.parseColor("#ad040d"));

            gridViewSlot77 = new GridView(this);
            LinearLayout.LayoutParams gridViewSlot77LP = new LinearLayout.LayoutParams(421, 1782);
            gridViewSlot77.setLayoutParams(gridViewSlot77LP);
            gridViewSlot77.setPadding(99, 74, 57, 100);
            rootSlot2.addView(gridViewSlot77);
            gridViewSlot77.setBackgroundColor(Color.parseColor("#e4f502"));

            timePickerSlot141 = new TimePicker(this);
            LinearLayout.LayoutParams timePickerSlot141LP = new LinearLayout.LayoutParams(1129, 246);
            timePickerSlot141.setLayoutParams(timePickerSlot141LP);
            timePickerSlot141.setPadding(138, 72, 161, 6);
            rootSlot2.addView(timePickerSlot141);
            timePickerSlot141.setBackgroundColor(Color.parseColor("#0b7574"));

            radioButtonSlot41 = new RadioButton(this);
            // 131 px tall with 181 + 4 = 185 px of vertical padding, so there is no room for the
            // radio circle. Like every RadioButton here, it is not in a RadioGroup.
            LinearLayout.LayoutParams radioButtonSlot41LP = new LinearLayout.LayoutParams(1719, 131);
            radioButtonSlot41.setLayoutParams(radioButtonSlot41LP);
            radioButtonSlot41.setPadding(41, 181, 133, 4);
            rootSlot2.addView(radioButtonSlot41);
            radioButtonSlot41.setBackgroundColor(Color.parseColor("#40a862"));

            listViewSlot45 = new ListView(this);
            // At 1962 px this is the tallest row in the column. Being empty, it mainly adds scroll
            // distance.
            LinearLayout.LayoutParams listViewSlot45LP = new LinearLayout.LayoutParams(1401, 1962);
            listViewSlot45.setLayoutParams(listViewSlot45LP);
            listViewSlot45.setPadding(19, 182, 174, 50);
            rootSlot2.addView(listViewSlot45);
            listViewSlot45.setBackgroundColor(Color.parseColor("#01c5c4"));

            listViewSlot29 = new ListView(this);
            LinearLayout.LayoutParams listViewSlot29LP = new LinearLayout.LayoutParams(763, 1477);
            listViewSlot29.setLayoutParams(listViewSlot29LP);
            listViewSlot29.setPadding(86, 83, 174, 91);
            rootSlot2.addView(listViewSlot29);
            listViewSlot29.setBackgroundColor(Color.parseColor("#4eb445"));

            checkBoxSlot113 = new CheckBox(this);
            LinearLayout.LayoutParams checkBoxSlot113LP = new LinearLayout.LayoutParams(346, 1627);
            checkBoxSlot113.setLayoutParams(checkBoxSlot113LP);
            checkBoxSlot113.setPadding(68, 80, 78, 76);
            rootSlot2.addView(checkBoxSlot113);
            checkBoxSlot113.setBackgroundColor(Color.parseColor("#38ff91"));

            buttonSlot84 = new Button(this);
            LinearLayout.LayoutParams buttonSlot84LP = new LinearLayout.LayoutParams(598, 1949);
            buttonSlot84.setLayoutParams(buttonSlot84LP);
            buttonSlot84.setPadding(87, 22, 80, 125);
            rootSlot2.addView(buttonSlot84);
            buttonSlot84.setBackgroundColor(Color.parseColor("#246481"));

            frameLayoutSlot59 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayoutSlot59LP = new LinearLayout.LayoutParams(888, 825);
            frameLayoutSlot59.setLayoutParams(frameLayoutSlot59LP);
            frameLayoutSlot59.setPadding(174, 111, 196, 66);
            rootSlot2.addView(frameLayoutSlot59);
            frameLayoutSlot59.setBackgroundColor(Color.parseColor("#c1d9c3"));

            buttonSlot112 = new Button(this);
            LinearLayout.LayoutParams buttonSlot112LP = new LinearLayout.LayoutParams(1736, 1535);
            buttonSlot112.setLayoutParams(buttonSlot112LP);
            buttonSlot112.setPadding(24, 31, 17, 63);
            rootSlot2.addView(buttonSlot112);
            buttonSlot112.setBackgroundColor(Color.parseColor("#5cf545"));

            timePickerSlot6 = new TimePicker(this);
            LinearLayout.LayoutParams timePickerSlot6LP = new LinearLayout.LayoutParams(1445, 1672);
            timePickerSlot6.setLayoutParams(timePickerSlot6LP);
            timePickerSlot6.setPadding(147, 30, 90, 130);
            rootSlot2.addView(timePickerSlot6);
            timePickerSlot6.setBackgroundColor(Color.parseColor("#48aeac"));

            timePickerSlot93 = new TimePicker(this);
            LinearLayout.LayoutParams timePickerSlot93LP = new LinearLayout.LayoutParams(281, 1438);
            timePickerSlot93.setLayoutParams(timePickerSlot93LP);
            timePickerSlot93.setPadding(16, 122, 34, 186);
            rootSlot2.addView(timePickerSlot93);
            timePickerSlot93.setBackgroundColor(Color.parseColor("#f1e148"));

            seekBarSlot5 = new SeekBar(this);
            LinearLayout.LayoutParams seekBarSlot5LP = new LinearLayout.LayoutParams(1889, 926);
            seekBarSlot5.setLayoutParams(seekBarSlot5LP);
            seekBarSlot5.setPadding(182, 155, 22, 109);
            rootSlot2.addView(seekBarSlot5);
            seekBarSlot5.setBackgroundColor(Color.parseColor("#e432b0"));

            frameLayoutSlot95 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayoutSlot95LP = new LinearLayout.LayoutParams(719, 1393);
            frameLayoutSlot95.setLayoutParams(frameLayoutSlot95LP);
            frameLayoutSlot95.setPadding(184, 102, 173, 31);
            rootSlot2.addView(frameLayoutSlot95);
            frameLayoutSlot95.setBackgroundColor(Color.parseColor("#341831"));

            editTextSlot7 = new EditText(this);
            LinearLayout.LayoutParams editTextSlot7LP = new LinearLayout.LayoutParams(1173, 1538);
            editTextSlot7.setLayoutParams(editTextSlot7LP);
            editTextSlot7.setPadding(133, 139, 62, 30);
            rootSlot2.addView(editTextSlot7);
            editTextSlot7.setBackgroundColor(Color.parseColor("#cdb6ee"));

            toggleButtonSlot42 = new ToggleButton(this);
            // 50 px tall with 67 + 137 = 204 px of vertical padding, so the label has no height to
            // draw in.
            LinearLayout.LayoutParams toggleButtonSlot42LP = new LinearLayout.LayoutParams(789, 50);
            toggleButtonSlot42.setLayoutParams(toggleButtonSlot42LP);
            toggleButtonSlot42.setPadding(147, 67, 55, 137);
            rootSlot2.addView(toggleButtonSlot42);
            toggleButtonSlot42.setBackgroundColor(Color.parseColor("#aa66db"));

            editTextSlot138 = new EditText(this);
            LinearLayout.LayoutParams editTextSlot138LP = new LinearLayout.LayoutParams(705, 847);
            editTextSlot138.setLayoutParams(editTextSlot138LP);
            editTextSlot138.setPadding(40, 178, 94, 136);
            rootSlot2.addView(editTextSlot138);
            editTextSlot138.setBackgroundColor(Color.parseColor("#cf5c6b"));

            switchSlot60 = new Switch(this);
            LinearLayout.LayoutParams switchSlot60LP = new LinearLayout.LayoutParams(772, 1850);
            switchSlot60.setLayoutParams(switchSlot60LP);
            switchSlot60.setPadding(22, 35, 182, 199);
            rootSlot2.addView(switchSlot60);
            switchSlot60.setBackgroundColor(Color.parseColor("#5c7b96"));

            imageSlot134 = new ImageView(this);
            LinearLayout.LayoutParams imageSlot134LP = new LinearLayout.LayoutParams(484, 1663);
            imageSlot134.setLayoutParams(imageSlot134LP);
            imageSlot134.setPadding(162, 17, 119, 115);
            rootSlot2.addView(imageSlot134);
            imageSlot134.setBackgroundColor(Color.parseColor("#1edd33"));

            imageSlot108 = new ImageView(this);
            LinearLayout.LayoutParams imageSlot108LP = new LinearLayout.LayoutParams(1325, 295);
            imageSlot108.setLayoutParams(imageSlot108LP);
            imageSlot108.setPadding(72, 90, 155, 71);
            rootSlot2.addView(imageSlot108);
            imageSlot108.setBackgroundColor(Color.parseColor("#b367ae"));

            timePickerSlot31 = new TimePicker(this);
            LinearLayout.LayoutParams timePickerSlot31LP = new LinearLayout.LayoutParams(259, 1137);
            timePickerSlot31.setLayoutParams(timePickerSlot31LP);
            timePickerSlot31.setPadding(94, 102, 48, 64);
            rootSlot2.addView(timePickerSlot31);
            timePickerSlot31.setBackgroundColor(Color.parseColor("#6ec163"));

            imageSlot9 = new ImageView(this);
            LinearLayout.LayoutParams imageSlot9LP = new LinearLayout.LayoutParams(475, 279);
            imageSlot9.setLayoutParams(imageSlot9LP);
            imageSlot9.setPadding(130, 62, 151, 20);
            rootSlot2.addView(imageSlot9);
            imageSlot9.setBackgroundColor(Color.parseColor("#0d0fa0"));

            editTextSlot55 = new EditText(this);
            LinearLayout.LayoutParams editTextSlot55LP = new LinearLayout.LayoutParams(686, 788);
            editTextSlot55.setLayoutParams(editTextSlot55LP);
            editTextSlot55.setPadding(169, 96, 144, 58);
            rootSlot2.addView(editTextSlot55);
            editTextSlot55.setBackgroundColor(Color.parseColor("#8560a1"));

            frameLayoutSlot120 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayoutSlot120LP = new LinearLayout.LayoutParams(692, 1690);
            frameLayoutSlot120.setLayoutParams(frameLayoutSlot120LP);
            frameLayoutSlot120.setPadding(47, 119, 160, 26);
            rootSlot2.addView(frameLayoutSlot120);
            frameLayoutSlot120.setBackgroundColor(Color.parseColor("#6192a9"));

            switchSlot51 = new Switch(this);
            LinearLayout.LayoutParams switchSlot51LP = new LinearLayout.LayoutParams(1153, 1802);
            switchSlot51.setLayoutParams(switchSlot51LP);
            switchSlot51.setPadding(149, 105, 57, 44);
            rootSlot2.addView(switchSlot51);
            switchSlot51.setBackgroundColor(Color.parseColor("#bd12be"));

            radioButtonSlot18 = new RadioButton(this);
            LinearLayout.LayoutParams radioButtonSlot18LP = new LinearLayout.LayoutParams(871, 1893);
            radioButtonSlot18.setLayoutParams(radioButtonSlot18LP);
            radioButtonSlot18.setPadding(91, 121, 164, 109);
            rootSlot2.addView(radioButtonSlot18);
            radioButtonSlot18.setBackgroundColor(Color.parseColor("#303c32"));

            buttonSlot128 = new Button(this);
            LinearLayout.LayoutParams buttonSlot128LP = new LinearLayout.LayoutParams(512, 342);
            buttonSlot128.setLayoutParams(buttonSlot128LP);
            buttonSlot128.setPadding(107, 195, 45, 46);
            rootSlot2.addView(buttonSlot128);
            buttonSlot128.setBackgroundColor(Color.parseColor("#ebecea"));

            timePickerSlot50 = new TimePicker(this);
            LinearLayout.LayoutParams timePickerSlot50LP = new LinearLayout.LayoutParams(1854, 1610);
            timePickerSlot50.setLayoutParams(timePickerSlot50LP);
            timePickerSlot50.setPadding(102, 78, 99, 22);
            rootSlot2.addView(timePickerSlot50);
            timePickerSlot50.setBackgroundColor(Color.parseColor("#5bf060"));

            datePickerSlot114 = new DatePicker(this);
            LinearLayout.LayoutParams datePickerSlot114LP = new LinearLayout.LayoutParams(616, 591);
            datePickerSlot114.setLayoutParams(datePickerSlot114LP);
            datePickerSlot114.setPadding(127, 20, 131, 72);
            rootSlot2.addView(datePickerSlot114);
            datePickerSlot114.setBackgroundColor(Color.parseColor("#0038b7"));

            seekBarSlot2 = new SeekBar(this);
            LinearLayout.LayoutParams seekBarSlot2LP = new LinearLayout.LayoutParams(1435, 1473);
            seekBarSlot2.setLayoutParams(seekBarSlot2LP);
            seekBarSlot2.setPadding(1, 101, 48, 175);
            rootSlot2.addView(seekBarSlot2);
            seekBarSlot2.setBackgroundColor(Color.parseColor("#194cae"));

            frameLayoutSlot90 = new FrameLayout(this);
            // 132 px wide with 78 + 65 = 143 px of horizontal padding, 11 px more than the width,
            // so no width is left inside.
            LinearLayout.LayoutParams frameLayoutSlot90LP = new LinearLayout.LayoutParams(132, 1644);
            frameLayoutSlot90.setLayoutParams(frameLayoutSlot90LP);
            frameLayoutSlot90.setPadding(78, 42, 65, 189);
            rootSlot2.addView(frameLayoutSlot90);
            frameLayoutSlot90.setBackgroundColor(Color.parseColor("#c47b0a"));

            imageSlot110 = new ImageView(this);
            LinearLayout.LayoutParams imageSlot110LP = new LinearLayout.LayoutParams(1838, 1747);
            imageSlot110.setLayoutParams(imageSlot110LP);
            imageSlot110.setPadding(38, 71, 54, 75);
            rootSlot2.addView(imageSlot110);
            imageSlot110.setBackgroundColor(Color.parseColor("#63487f"));

            datePickerSlot34 = new DatePicker(this);
            LinearLayout.LayoutParams datePickerSlot34LP = new LinearLayout.LayoutParams(1668, 871);
            datePickerSlot34.setLayoutParams(datePickerSlot34LP);
            datePickerSlot34.setPadding(129, 168, 65, 18);
            rootSlot2.addView(datePickerSlot34);
            datePickerSlot34.setBackgroundColor(Color.parseColor("#2f96f2"));

            switchSlot1 = new Switch(this);
            LinearLayout.LayoutParams switchSlot1LP = new LinearLayout.LayoutParams(556, 250);
            switchSlot1.setLayoutParams(switchSlot1LP);
            switchSlot1.setPadding(139, 157, 102, 103);
            rootSlot2.addView(switchSlot1);
            switchSlot1.setBackgroundColor(Color.parseColor("#cfc44c"));

            textViewSlot69 = new TextView(this);
            LinearLayout.LayoutParams textViewSlot69LP = new LinearLayout.LayoutParams(1493, 1034);
            textViewSlot69.setLayoutParams(textViewSlot69LP);
            textViewSlot69.setPadding(26, 65, 71, 29);
            rootSlot2.addView(textViewSlot69);
            textViewSlot69.setBackgroundColor(Color.parseColor("#c4a1e1"));

            spinnerSlot19 = new Spinner(this);
            LinearLayout.LayoutParams spinnerSlot19LP = new LinearLayout.LayoutParams(696, 1731);
            spinnerSlot19.setLayoutParams(spinnerSlot19LP);
            spinnerSlot19.setPadding(62, 164, 167, 172);
            rootSlot2.addView(spinnerSlot19);
            spinnerSlot19.setBackgroundColor(Color.parseColor("#be9bd0"));

            textViewSlot137 = new TextView(this);
            // At 5 px this is the shortest row, far less than its 128 + 143 = 271 px of vertical
            // padding, so it shows as a thin line of colour.
            LinearLayout.LayoutParams textViewSlot137LP = new LinearLayout.LayoutParams(351, 5);
            textViewSlot137.setLayoutParams(textViewSlot137LP);
            textViewSlot137.setPadding(92, 128, 144, 143);
            rootSlot2.addView(textViewSlot137);
            textViewSlot137.setBackgroundColor(Color.parseColor("#d2084f"));

            imageSlot123 = new ImageView(this);
            // 44 px wide with 96 + 131 = 227 px of horizontal padding. Only the background
            // appears, and no image is set anyway.
            LinearLayout.LayoutParams imageSlot123LP = new LinearLayout.LayoutParams(44, 1597);
            imageSlot123.setLayoutParams(imageSlot123LP);
            imageSlot123.setPadding(96, 89, 131, 3);
            rootSlot2.addView(imageSlot123);
            imageSlot123.setBackgroundColor(Color.parseColor("#f9f939"));

            scrollViewSlot88 = new ScrollView(this);
            LinearLayout.LayoutParams scrollViewSlot88LP = new LinearLayout.LayoutParams(1057, 1399);
            scrollViewSlot88.setLayoutParams(scrollViewSlot88LP);
            scrollViewSlot88.setPadding(46, 15, 51, 59);
            rootSlot2.addView(scrollViewSlot88);
            scrollViewSlot88.setBackgroundColor(Color.parseColor("#9f688c"));

            datePickerSlot57 = new DatePicker(this);
            // Padding is larger than both dimensions here: 157 + 175 = 332 px across a 303 px
            // width, and 166 + 80 = 246 px across a 216 px height.
            LinearLayout.LayoutParams datePickerSlot57LP = new LinearLayout.LayoutParams(303, 216);
            datePickerSlot57.setLayoutParams(datePickerSlot57LP);
            datePickerSlot57.setPadding(157, 166, 175, 80);
            rootSlot2.addView(datePickerSlot57);
            datePickerSlot57.setBackgroundColor(Color.parseColor("#6a3449"));

            tableLayoutSlot81 = new TableLayout(this);
            // 49 px tall with 21 + 37 = 58 px of vertical padding. The table has no rows to place
            // anyway.
            LinearLayout.LayoutParams tableLayoutSlot81LP = new LinearLayout.LayoutParams(501, 49);
            tableLayoutSlot81.setLayoutParams(tableLayoutSlot81LP);
            tableLayoutSlot81.setPadding(16, 21, 130, 37);
            rootSlot2.addView(tableLayoutSlot81);
            tableLayoutSlot81.setBackgroundColor(Color.parseColor("#58b9bb"));

            tableLayoutSlot38 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayoutSlot38LP = new LinearLayout.LayoutParams(495, 519);
            tableLayoutSlot38.setLayoutParams(tableLayoutSlot38LP);
            tableLayoutSlot38.setPadding(145, 59, 81, 161);
            rootSlot2.addView(tableLayoutSlot38);
            tableLayoutSlot38.setBackgroundColor(Color.parseColor("#a89313"));

            viewFlipperSlot91 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipperSlot91LP = new LinearLayout.LayoutParams(945, 1943);
            viewFlipperSlot91.setLayoutParams(viewFlipperSlot91LP);
            viewFlipperSlot91.setPadding(131, 86, 177, 45);
            rootSlot2.addView(viewFlipperSlot91);
            viewFlipperSlot91.setBackgroundColor(Color.parseColor("#d75ac1"));

            imageSlot4 = new ImageView(this);
            LinearLayout.LayoutParams imageSlot4LP = new LinearLayout.LayoutParams(1239, 1838);
            imageSlot4.setLayoutParams(imageSlot4LP);
            imageSlot4.setPadding(147, 31, 178, 117);
            rootSlot2.addView(imageSlot4);
            imageSlot4.setBackgroundColor(Color.parseColor("#86917d"));

            listViewSlot23 = new ListView(this);
            LinearLayout.LayoutParams listViewSlot23LP = new LinearLayout.LayoutParams(770, 1359);
            listViewSlot23.setLayoutParams(listViewSlot23LP);
            listViewSlot23.setPadding(19, 72, 140, 26);
            rootSlot2.addView(listViewSlot23);
            listViewSlot23.setBackgroundColor(Color.parseColor("#81cddb"));

            relativeLayoutSlot98 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayoutSlot98LP = new LinearLayout.LayoutParams(1337, 1717);
            relativeLayoutSlot98.setLayoutParams(relativeLayoutSlot98LP);
            relativeLayoutSlot98.setPadding(180, 109, 108, 21);
            rootSlot2.addView(relativeLayoutSlot98);
            relativeLayoutSlot98.setBackgroundColor(Color.parseColor("#6af6cf"));

            progressBarSlot13 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBarSlot13LP = new LinearLayout.LayoutParams(897, 1344);
            progressBarSlot13.setLayoutParams(progressBarSlot13LP);
            progressBarSlot13.setPadding(63, 65, 116, 56);
            rootSlot2.addView(progressBarSlot13);
            progressBarSlot13.setBackgroundColor(Color.parseColor("#4b5d09"));

            switchSlot107 = new Switch(this);
            LinearLayout.LayoutParams switchSlot107LP = new LinearLayout.LayoutParams(1187, 676);
            switchSlot107.setLayoutParams(switchSlot107LP);
            switchSlot107.setPadding(63, 40, 124, 55);
            rootSlot2.addView(switchSlot107);
            switchSlot107.setBackgroundColor(Color.parseColor("#970035"));

            datePickerSlot16 = new DatePicker(this);
            LinearLayout.LayoutParams datePickerSlot16LP = new LinearLayout.LayoutParams(833, 645);
            datePickerSlot16.setLayoutParams(datePickerSlot16LP);
            datePickerSlot16.setPadding(45, 50, 145, 195);
            rootSlot2.addView(datePickerSlot16);
            datePickerSlot16.setBackgroundColor(Color.parseColor("#2056d2"));

            editTextSlot122 = new EditText(this);
            LinearLayout.LayoutParams editTextSlot122LP = new LinearLayout.LayoutParams(1836, 1494);
            editTextSlot122.setLayoutParams(editTextSlot122LP);
            editTextSlot122.setPadding(17, 120, 8, 54);
            rootSlot2.addView(editTextSlot122);
            editTextSlot122.setBackgroundColor(Color.parseColor("#d8853b"));

            editTextSlot24 = new EditText(this);
            LinearLayout.LayoutParams editTextSlot24LP = new LinearLayout.LayoutParams(1086, 1256);
            editTextSlot24.setLayoutParams(editTextSlot24LP);
            editTextSlot24.setPadding(185, 112, 47, 74);
            rootSlot2.addView(editTextSlot24);
            editTextSlot24.setBackgroundColor(Color.parseColor("#996ccb"));

            listViewSlot75 = new ListView(this);
            LinearLayout.LayoutParams listViewSlot75LP = new LinearLayout.LayoutParams(1847, 1015);
            listViewSlot75.setLayoutParams(listViewSlot75LP);
            listViewSlot75.setPadding(153, 195, 17, 124);
            rootSlot2.addView(listViewSlot75);
            listViewSlot75.setBackgroundColor(Color.parseColor("#112dfb"));

            relativeLayoutSlot87 = new RelativeLayout(this);
            // 8 px tall with 158 + 14 = 172 px of vertical padding, so this empty RelativeLayout
            // shows only as a thin coloured band.
            LinearLayout.LayoutParams relativeLayoutSlot87LP = new LinearLayout.LayoutParams(638, 8);
            relativeLayoutSlot87.setLayoutParams(relativeLayoutSlot87LP);
            relativeLayoutSlot87.setPadding(79, 158, 116, 14);
            rootSlot2.addView(relativeLayoutSlot87);
            relativeLayoutSlot87.setBackgroundColor(Color.parseColor("#b504fa"));

            switchSlot74 = new Switch(this);
            LinearLayout.LayoutParams switchSlot74LP = new LinearLayout.LayoutParams(1197, 695);
            switchSlot74.setLayoutParams(switchSlot74LP);
            switchSlot74.setPadding(168, 62, 129, 33);
            rootSlot2.addView(switchSlot74);
            switchSlot74.setBackgroundColor(Color.parseColor("#681a76"));

            checkBoxSlot43 = new CheckBox(this);
            LinearLayout.LayoutParams checkBoxSlot43LP = new LinearLayout.LayoutParams(1298, 388);
            checkBoxSlot43.setLayoutParams(checkBoxSlot43LP);
            checkBoxSlot43.setPadding(147, 5, 94, 120);
            rootSlot2.addView(checkBoxSlot43);
            checkBoxSlot43.setBackgroundColor(Color.parseColor("#09c75b"));

            frameLayoutSlot21 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayoutSlot21LP = new LinearLayout.LayoutParams(454, 453);
            frameLayoutSlot21.setLayoutParams(frameLayoutSlot21LP);
            frameLayoutSlot21.setPadding(96, 137, 108, 73);
            rootSlot2.addView(frameLayoutSlot21);
            frameLayoutSlot21.setBackgroundColor(Color.parseColor("#29abd8"));

            timePickerSlot67 = new TimePicker(this);
            // 148 px wide with 78 + 64 = 142 px of horizontal padding leaves only 6 px of width
            // for the picker's own views.
            LinearLayout.LayoutParams timePickerSlot67LP = new LinearLayout.LayoutParams(148, 1486);
            timePickerSlot67.setLayoutParams(timePickerSlot67LP);
            timePickerSlot67.setPadding(78, 140, 64, 183);
            rootSlot2.addView(timePickerSlot67);
            timePickerSlot67.setBackgroundColor(Color.parseColor("#a0c46d"));

            datePickerSlot103 = new DatePicker(this);
            // 21 px tall with 95 + 35 = 130 px of vertical padding, so the DatePicker's own views
            // get no height.
            LinearLayout.LayoutParams datePickerSlot103LP = new LinearLayout.LayoutParams(800, 21);
            datePickerSlot103.setLayoutParams(datePickerSlot103LP);
            datePickerSlot103.setPadding(79, 95, 65, 35);
            rootSlot2.addView(datePickerSlot103);
            datePickerSlot103.setBackgroundColor(Color.parseColor("#be8869"));

            scrollViewSlot118 = new ScrollView(this);
            LinearLayout.LayoutParams scrollViewSlot118LP = new LinearLayout.LayoutParams(744, 1753);
            scrollViewSlot118.setLayoutParams(scrollViewSlot118LP);
            scrollViewSlot118.setPadding(26, 9, 165, 48);
            rootSlot2.addView(scrollViewSlot118);
            scrollViewSlot118.setBackgroundColor(Color.parseColor("#aae4b4"));

            viewFlipperSlot94 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipperSlot94LP = new LinearLayout.LayoutParams(484, 1755);
            viewFlipperSlot94.setLayoutParams(viewFlipperSlot94LP);
            viewFlipperSlot94.setPadding(124, 196, 104, 157);
            rootSlot2.addView(viewFlipperSlot94);
            viewFlipperSlot94.setBackgroundColor(Color.parseColor("#df0711"));

            listViewSlot80 = new ListView(this);
            LinearLayout.LayoutParams listViewSlot80LP = new LinearLayout.LayoutParams(1006, 1356);
            listViewSlot80.setLayoutParams(listViewSlot80LP);
            listViewSlot80.setPadding(27, 95, 2, 141);
            rootSlot2.addView(listViewSlot80);
            listViewSlot80.setBackgroundColor(Color.parseColor("#09f583"));

            checkBoxSlot100 = new CheckBox(this);
            LinearLayout.LayoutParams checkBoxSlot100LP = new LinearLayout.LayoutParams(1350, 1197);
            checkBoxSlot100.setLayoutParams(checkBoxSlot100LP);
            checkBoxSlot100.setPadding(40, 6, 4, 2);
            rootSlot2.addView(checkBoxSlot100);
            checkBoxSlot100.setBackgroundColor(Color.parseColor("#57e8e1"));

            // RatingBar keeps the star count and step from its default style, and no rating or
            // listener is set. Its fixed 974 px width overrides the width the stars would
            // otherwise take.
            ratingBarSlot66 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBarSlot66LP = new LinearLayout.LayoutParams(974, 1358);
            ratingBarSlot66.setLayoutParams(ratingBarSlot66LP);
            ratingBarSlot66.setPadding(71, 150, 143, 144);
            rootSlot2.addView(ratingBarSlot66);
            ratingBarSlot66.setBackgroundColor(Color.parseColor("#d5a4b1"));

            gridViewSlot20 = new GridView(this);
            LinearLayout.LayoutParams gridViewSlot20LP = new LinearLayout.LayoutParams(1588, 774);
            gridViewSlot20.setLayoutParams(gridViewSlot20LP);
            gridViewSlot20.setPadding(69, 14, 105, 173);
            rootSlot2.addView(gridViewSlot20);
            gridViewSlot20.setBackgroundColor(Color.parseColor("#0e54a8"));

            spinnerSlot109 = new Spinner(this);
            LinearLayout.LayoutParams spinnerSlot109LP = new LinearLayout.LayoutParams(1897, 1017);
            spinnerSlot109.setLayoutParams(spinnerSlot109LP);
            spinnerSlot109.setPadding(109, 143, 141, 13);
            rootSlot2.addView(spinnerSlot109);
            spinnerSlot109.setBackgroundColor(Color.parseColor("#79226b"));

            linearLayoutSlot56 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayoutSlot56LP = new LinearLayout.LayoutParams(869, 910);
            linearLayoutSlot56.setLayoutParams(linearLayoutSlot56LP);
            linearLayoutSlot56.setPadding(57, 85, 6, 179);
            rootSlot2.addView(linearLayoutSlot56);
            linearLayoutSlot56.setBackgroundColor(Color.parseColor("#cc1a61"));

            gridViewSlot130 = new GridView(this);
            LinearLayout.LayoutParams gridViewSlot130LP = new LinearLayout.LayoutParams(445, 1543);
            gridViewSlot130.setLayoutParams(gridViewSlot130LP);
            gridViewSlot130.setPadding(161, 190, 56, 84);
            rootSlot2.addView(gridViewSlot130);
            gridViewSlot130.setBackgroundColor(Color.parseColor("#16abd8"));

            frameLayoutSlot119 = new FrameLayout(this);
            // 84 px tall with 159 + 197 = 356 px of vertical padding, so this empty FrameLayout is
            // just a coloured band.
            LinearLayout.LayoutParams frameLayoutSlot119LP = new LinearLayout.LayoutParams(1019, 84);
            frameLayoutSlot119.setLayoutParams(frameLayoutSlot119LP);
            frameLayoutSlot119.setPadding(25, 159, 162, 197);
            rootSlot2.addView(frameLayoutSlot119);
            frameLayoutSlot119.setBackgroundColor(Color.parseColor("#20d75a"));

            ratingBarSlot139 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBarSlot139LP = new LinearLayout.LayoutParams(1535, 744);
            ratingBarSlot139.setLayoutParams(ratingBarSlot139LP);
            ratingBarSlot139.setPadding(181, 183, 36, 188);
            rootSlot2.addView(ratingBarSlot139);
            ratingBarSlot139.setBackgroundColor(Color.parseColor("#305d1b"));

            spinnerSlot53 = new Spinner(this);
            LinearLayout.LayoutParams spinnerSlot53LP = new LinearLayout.LayoutParams(1888, 1301);
            spinnerSlot53.setLayoutParams(spinnerSlot53LP);
            spinnerSlot53.setPadding(161, 187, 106, 92);
            rootSlot2.addView(spinnerSlot53);
            spinnerSlot53.setBackgroundColor(Color.parseColor("#4ab2aa"));

            seekBarSlot65 = new SeekBar(this);
            LinearLayout.LayoutParams seekBarSlot65LP = new LinearLayout.LayoutParams(1201, 1835);
            seekBarSlot65.setLayoutParams(seekBarSlot65LP);
            seekBarSlot65.setPadding(71, 145, 82, 58);
            rootSlot2.addView(seekBarSlot65);
            seekBarSlot65.setBackgroundColor(Color.parseColor("#82582b"));

            gridViewSlot73 = new GridView(this);
            LinearLayout.LayoutParams gridViewSlot73LP = new LinearLayout.LayoutParams(1146, 995);
            gridViewSlot73.setLayoutParams(gridViewSlot73LP);
            gridViewSlot73.setPadding(9, 98, 8, 180);
            rootSlot2.addView(gridViewSlot73);
            gridViewSlot73.setBackgroundColor(Color.parseColor("#c048ac"));

            toggleButtonSlot96 = new ToggleButton(this);
            // 77 px wide with 104 + 91 = 195 px of horizontal padding, so the toggle's label has
            // no width.
            LinearLayout.LayoutParams toggleButtonSlot96LP = new LinearLayout.LayoutParams(77, 1809);
            toggleButtonSlot96.setLayoutParams(toggleButtonSlot96LP);
            toggleButtonSlot96.setPadding(104, 159, 91, 81);
            rootSlot2.addView(toggleButtonSlot96);
            toggleButtonSlot96.setBackgroundColor(Color.parseColor("#45836d"));

            radioButtonSlot101 = new RadioButton(this);
            LinearLayout.LayoutParams radioButtonSlot101LP = new LinearLayout.LayoutParams(1593, 815);
            radioButtonSlot101.setLayoutParams(radioButtonSlot101LP);
            radioButtonSlot101.setPadding(136, 4, 91, 163);
            rootSlot2.addView(radioButtonSlot101);
            radioButtonSlot101.setBackgroundColor(Color.parseColor("#2276b3"));

            ratingBarSlot62 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBarSlot62LP = new LinearLayout.LayoutParams(1655, 1582);
            ratingBarSlot62.setLayoutParams(ratingBarSlot62LP);
            ratingBarSlot62.setPadding(17, 163, 106, 64);
            rootSlot2.addView(ratingBarSlot62);
            ratingBarSlot62.setBackgroundColor(Color.parseColor("#ee1329"));

            scrollViewSlot70 = new ScrollView(this);
            // 127 px tall with 199 + 128 = 327 px of vertical padding. This ScrollView has no
            // child, so it has nothing to scroll.
            LinearLayout.LayoutParams scrollViewSlot70LP = new LinearLayout.LayoutParams(790, 127);
            scrollViewSlot70.setLayoutParams(scrollViewSlot70LP);
            scrollViewSlot70.setPadding(100, 199, 68, 128);
            rootSlot2.addView(scrollViewSlot70);
            scrollViewSlot70.setBackgroundColor(Color.parseColor("#8ed480"));

            seekBarSlot22 = new SeekBar(this);
            // 8 px tall with 41 + 16 = 57 px of vertical padding, so the SeekBar's track and thumb
            // get no height.
            LinearLayout.LayoutParams seekBarSlot22LP = new LinearLayout.LayoutParams(1053, 8);
            seekBarSlot22.setLayoutParams(seekBarSlot22LP);
            seekBarSlot22.setPadding(167, 41, 109, 16);
            rootSlot2.addView(seekBarSlot22);
            seekBarSlot22.setBackgroundColor(Color.parseColor("#91a176"));

            // Last row in the column. The column's height is the sum of all 141 row heights, and
            // the outer ScrollView stops when this row's bottom edge reaches the bottom of the
            // window. Adding more rows after this one simply lengthens the scroll.
            spinnerSlot3 = new Spinner(this);
            LinearLayout.LayoutParams spinnerSlot3LP = new LinearLayout.LayoutParams(1477, 538);
            spinnerSlot3.setLayoutParams(spinnerSlot3LP);
            spinnerSlot3.setPadding(54, 89, 102, 140);
            rootSlot2.addView(spinnerSlot3);
            spinnerSlot3.setBackgroundColor(Color.parseColor("#a6b340"));

        }    
}
