/*
 * Builds one screen in code with no XML layout. A vertical LinearLayout sits inside a ScrollView,
 * and thirty-four widgets are appended to it in a fixed order. Each widget gets a fixed pixel
 * size, its own padding and a background, which is a solid colour for all but one. The order of
 * the addView calls alone decides the top-to-bottom stacking, and every size is in raw pixels
 * rather than dp, so the layout's physical size changes with screen density.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

public class WidgetsActivity15 extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate, and holds the widget that was just added
     * to the layout. Nothing in this class reads these fields afterwards, so their order here only
     * mirrors the order in which the widgets are added.
     */
    TextView first_text;
    CheckBox first_check_box;
    ToggleButton first_toggle;
    Switch first_switch;
    EditText first_edit_text;
    GridView first_grid;
    TimePicker first_time_picker;
    TimePicker second_time_picker;
    ListView list;
    ViewFlipper flipper;
    ToggleButton second_toggle;
    DatePicker first_date_picker;
    TimePicker third_time_picker;
    FrameLayout frame;
    EditText second_edit_text;
    TableLayout first_table;
    GridView second_grid;
    LinearLayout inner_layout;
    Spinner first_spinner;
    ScrollView first_scroll;
    GridView third_grid;
    DatePicker second_date_picker;
    ScrollView second_scroll;
    TextView second_text;
    Spinner second_spinner;
    TableLayout second_table;
    TimePicker fourth_time_picker;
    ProgressBar first_progress;
    RelativeLayout relative;
    TableLayout third_table;
    CheckBox second_check_box;
    ProgressBar second_progress;
    CheckBox third_check_box;
    RadioButton radio;

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the method returns, and it must come
        // first so the window exists before setContentView is called.
        super.onCreate(bundle);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The first three children alone are 693 + 646 + 1057 = 2396 px
        // tall, so later children are laid out past the bottom of a typical screen.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so all widgets go into the LinearLayout and
        // that layout is its single child.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // setContentView replaces the window content with the ScrollView, and the LinearLayout
        // becomes visible through it.
        this.setContentView(rootScroll);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The parent is a ScrollView, which extends FrameLayout, so the layout needs
        // FrameLayout.LayoutParams. The MATCH_PARENT pair is copied through the
        // ViewGroup.LayoutParams constructor. The ScrollView measures its child's height without a
        // limit, so the height ends up as the sum of the children's heights rather than the screen
        // height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(params));
        // 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in the order
        // they are added.
        layout.setOrientation(1);
        // Color.parseColor reads "#rrggbb" as a fully opaque colour and throws
        // IllegalArgumentException on a malformed string. The same applies to every later
        // parseColor call.
        layout.setBackgroundColor(Color.parseColor("#85a7f2"));
        first_text = new TextView(this);
        // The widget is added before its own params are set, so addView first gives it default
        // params and setLayoutParams then replaces them. Because the parent is a LinearLayout, the
        // params must be LinearLayout.LayoutParams or the layout will not measure the child
        // correctly.
        layout.addView(first_text);
        // Width comes first, then height, both in pixels, which gives a box 293 px wide and 693 px
        // tall with no weight, so the layout does not stretch it.
        first_text.setLayoutParams(new LinearLayout.LayoutParams(293,693));
        first_text.setPadding(96, 169, 199, 14);
        first_text.setBackgroundColor(Color.parseColor("#2ec487"));
        first_check_box = new CheckBox(this);
        layout.addView(first_check_box);
        first_check_box.setLayoutParams(new LinearLayout.LayoutParams(476,646));
        // Padding order is left, top, right, bottom. For this 476 by 646 box, the content area is
        // 476 - 123 - 113 = 240 px wide and 646 - 45 - 47 = 554 px tall.
        first_check_box.setPadding(123, 45, 113, 47);
        first_check_box.setBackgroundColor(Color.parseColor("#97d16c"));
        first_toggle = new ToggleButton(this);
        layout.addView(first_toggle);
        first_toggle.setLayoutParams(new LinearLayout.LayoutParams(551,1057));
        first_toggle.setPadding(194, 14, 108, 21);
        first_toggle.setBackgroundColor(Color.parseColor("#58a52a"));
        first_switch = new Switch(this);
        layout.addView(first_switch);
        first_switch.setLayoutParams(new LinearLayout.LayoutParams(1103,1727));
        first_switch.setPadding(65, 191, 172, 174);
        // setBackground sets a drawable instead of a colour, which makes this the only widget
        // whose background is not a parseColor value.
        first_switch.setBackground(new ListBackgroundDrawable());
        first_edit_text = new EditText(this);
        layout.addView(first_edit_text);
        first_edit_text.setLayoutParams(new LinearLayout.LayoutParams(653,549));
        first_edit_text.setPadding(92, 198, 5, 4);
        first_edit_text.setBackgroundColor(Color.parseColor("#4cedd8"));
        first_grid = new GridView(this);
        layout.addView(first_grid);
        first_grid.setLayoutParams(new LinearLayout.LayoutParams(489,1548));
        first_grid.setPadding(24, 128, 100, 128);
        first_grid.setBackgroundColor(Color.parseColor("#8a2dff"));
        first_time_picker = new TimePicker(this);
        layout.addView(first_time_picker);
        // Fixed params override the picker's own preferred size, so it is measured at exactly 1827
        // by 680 px whatever its internal controls ask for.
        first_time_picker.setLayoutParams(new LinearLayout.LayoutParams(1827,680));
        first_time_picker.setPadding(108, 134, 4, 46);
        first_time_picker.setBackgroundColor(Color.parseColor("#0e5050"));
        second_time_picker = new TimePicker(this);
        layout.addView(second_time_picker);
        second_time_picker.setLayoutParams(new LinearLayout.LayoutParams(1218,697));
        second_time_picker.setPadding(65, 64, 129, 19);
        second_time_picker.setBackgroundColor(Color.parseColor("#da9e61"));
        list = new ListView(this);
        layout.addView(list);
        list.setLayoutParams(new LinearLayout.LayoutParams(1621,1620));
        list.setPadding(148, 29, 130, 104);
        list.setBackgroundColor(Color.parseColor("#18d35c"));
        flipper = new ViewFlipper(this);
        layout.addView(flipper);
        flipper.setLayoutParams(new LinearLayout.LayoutParams(87,594));
        flipper.setPadding(88, 58, 40, 73);
        flipper.setBackgroundColor(Color.parseColor("#469670"));
        second_toggle = new ToggleButton(this);
        layout.addView(second_toggle);
        second_toggle.setLayoutParams(new LinearLayout.LayoutParams(24,1376));
        second_toggle.setPadding(85, 19, 71, 42);
        second_toggle.setBackgroundColor(Color.parseColor("#771da4"));
        // Like the time pickers, this DatePicker is forced to its params size, 1618 by 1079 px,
        // and the padding insets its internal controls inside that box.
        first_date_picker = new DatePicker(this);
        layout.addView(first_date_picker);
        first_date_picker.setLayoutParams(new LinearLayout.LayoutParams(1618,1079));
        first_date_picker.setPadding(62, 25, 90, 104);
        first_date_picker.setBackgroundColor(Color.parseColor("#664c4f"));
        third_time_picker = new TimePicker(this);
        layout.addView(third_time_picker);
        third_time_picker.setLayoutParams(new LinearLayout.LayoutParams(385,416));
        third_time_picker.setPadding(17, 24, 124, 12);
        third_time_picker.setBackgroundColor(Color.parseColor("#dfc958"));
        frame = new FrameLayout(this);
        layout.addView(frame);
        frame.setLayoutParams(new LinearLayout.LayoutParams(37,1247));
        frame.setPadding(94, 138, 105, 167);
        frame.setBackgroundColor(Color.parseColor("#25801d"));
        second_edit_text = new EditText(this);
        layout.addView(second_edit_text);
        second_edit_text.setLayoutParams(new LinearLayout.LayoutParams(698,1712));
        second_edit_text.setPadding(50, 164, 139, 66);
        second_edit_text.setBackgroundColor(Color.parseColor("#39be42"));
        first_table = new TableLayout(this);
        layout.addView(first_table);
        first_table.setLayoutParams(new LinearLayout.LayoutParams(191,378));
        first_table.setPadding(29, 148, 193, 21);
        first_table.setBackgroundColor(Color.parseColor("#a3d206"));
        second_grid = new GridView(this);
        layout.addView(second_grid);
        second_grid.setLayoutParams(new LinearLayout.LayoutParams(1276,743));
        second_grid.setPadding(158, 37, 178, 81);
        second_grid.setBackgroundColor(Color.parseColor("#23038e"));
        // This nested LinearLayout is only a coloured 1812 by 884 px block, because no children
        // are added to it here. Its left padding of 0 is the only zero padding in the file.
        inner_layout = new LinearLayout(this);
        layout.addView(inner_layout);
        inner_layout.setLayoutParams(new LinearLayout.LayoutParams(1812,884));
        inner_layout.setPadding(0, 152, 160, 37);
        inner_layout.setBackgroundColor(Color.parseColor("#ab32af"));
        first_spinner = new Spinner(this);
        layout.addView(first_spinner);
        first_spinner.setLayoutParams(new LinearLayout.LayoutParams(659,1684));
        first_spinner.setPadding(14, 184, 49, 185);
        first_spinner.setBackgroundColor(Color.parseColor("#ffb496"));
        // This ScrollView is nested inside the root ScrollView. The outer one handles vertical
        // drags over the rest of the page, and this one gets its own 730 by 1700 px box.
        first_scroll = new ScrollView(this);
        layout.addView(first_scroll);
        first_scroll.setLayoutParams(new LinearLayout.LayoutParams(730,1700));
        first_scroll.setPadding(97, 153, 167, 51);
        first_scroll.setBackgroundColor(Color.parseColor("#9ec41d"));
        third_grid = new GridView(this);
        layout.addView(third_grid);
        third_grid.setLayoutParams(new LinearLayout.LayoutParams(477,50));
        third_grid.setPadding(186, 165, 135, 68);
        third_grid.setBackgroundColor(Color.parseColor("#2c84de"));
        second_date_picker = new DatePicker(this);
        layout.addView(second_date_picker);
        second_date_picker.setLayoutParams(new LinearLayout.LayoutParams(1511,663));
        second_date_picker.setPadding(115, 163, 199, 54);
        second_date_picker.setBackgroundColor(Color.parseColor("#059714"));
        second_scroll = new ScrollView(this);
        layout.addView(second_scroll);
        second_scroll.setLayoutParams(new LinearLayout.LayoutParams(492,614));
        second_scroll.setPadding(72, 93, 42, 53);
        second_scroll.setBackgroundColor(Color.parseColor("#2996ed"));
        second_text = new TextView(this);
        layout.addView(second_text);
        second_text.setLayoutParams(new LinearLayout.LayoutParams(1156,1896));
        second_text.setPadding(106, 102, 38, 119);
        second_text.setBackgroundColor(Color.parseColor("#1a37b3"));
        second_spinner = new Spinner(this);
        layout.addView(second_spinner);
        second_spinner.setLayoutParams(new LinearLayout.LayoutParams(240,1342));
        second_spinner.setPadding(179, 158, 37, 129);
        second_spinner.setBackgroundColor(Color.parseColor("#5affe5"));
        second_table = new TableLayout(this);
        layout.addView(second_table);
        // This table is the widest child, at 1998 px. The root ScrollView scrolls only vertically
        // and the layout matches the screen width, so anything past the right edge of the screen
        // is clipped instead of scrolled.
        second_table.setLayoutParams(new LinearLayout.LayoutParams(1998,203));
        second_table.setPadding(141, 154, 72, 119);
        second_table.setBackgroundColor(Color.parseColor("#459393"));
        fourth_time_picker = new TimePicker(this);
        layout.addView(fourth_time_picker);
        fourth_time_picker.setLayoutParams(new LinearLayout.LayoutParams(1919,835));
        fourth_time_picker.setPadding(69, 148, 64, 167);
        fourth_time_picker.setBackgroundColor(Color.parseColor("#0d0629"));
        // A ProgressBar built with only a Context uses the default indeterminate style. The
        // background colour fills the whole 1312 by 475 px box around that indicator.
        first_progress = new ProgressBar(this);
        layout.addView(first_progress);
        first_progress.setLayoutParams(new LinearLayout.LayoutParams(1312,475));
        first_progress.setPadding(61, 139, 55, 171);
        first_progress.setBackgroundColor(Color.parseColor("#6d8ee2"));
        // A RelativeLayout with no children here takes up a 1806 by 1766 px coloured area. Its
        // padding would only matter for any children placed in it.
        relative = new RelativeLayout(this);
        layout.addView(relative);
        relative.setLayoutParams(new LinearLayout.LayoutParams(1806,1766));
        relative.setPadding(134, 176, 84, 82);
        relative.setBackgroundColor(Color.parseColor("#40ac05"));
        third_table = new TableLayout(this);
        layout.addView(third_table);
        third_table.setLayoutParams(new LinearLayout.LayoutParams(1403,530));
        third_table.setPadding(4, 126, 164, 98);
        third_table.setBackgroundColor(Color.parseColor("#0a4917"));
        second_check_box = new CheckBox(this);
        layout.addView(second_check_box);
        second_check_box.setLayoutParams(new LinearLayout.LayoutParams(1573,741));
        second_check_box.setPadding(106, 76, 20, 53);
        second_check_box.setBackgroundColor(Color.parseColor("#29ebe7"));
        second_progress = new ProgressBar(this);
        layout.addView(second_progress);
        second_progress.setLayoutParams(new LinearLayout.LayoutParams(1551,1424));
        second_progress.setPadding(54, 113, 156, 180);
        second_progress.setBackgroundColor(Color.parseColor("#e66b4d"));
        third_check_box = new CheckBox(this);
        layout.addView(third_check_box);
        third_check_box.setLayoutParams(new LinearLayout.LayoutParams(399,1622));
        third_check_box.setPadding(8, 155, 54, 44);
        third_check_box.setBackgroundColor(Color.parseColor("#cc18b3"));
        // The RadioButton is added directly to a LinearLayout, not to a RadioGroup, so once
        // checked it stays checked with no group to clear it.
        radio = new RadioButton(this);
        layout.addView(radio);
        // This is the last child, so its bottom edge is the end of the scrollable content. Adding
        // all thirty-four heights gives 693 + 646 + ... + 1622 + 465 = 33656 px, and because no
        // margins or layout padding are set, that is the LinearLayout's measured height and the
        // ScrollView's full scroll range plus one screen.
        radio.setLayoutParams(new LinearLayout.LayoutParams(959,465));
        radio.setPadding(156, 61, 117, 52);
        radio.setBackgroundColor(Color.parseColor("#f4b9b2"));
    }
}
