/*
 * Builds a long, scrollable screen of platform widgets purely in code. onCreate puts a vertical
 * LinearLayout inside a ScrollView as the content view. For each widget it then runs the same five
 * steps: construct it with the Activity as Context, set a fixed pixel size, set padding, append it
 * to the layout, and set its background. Vertical position comes from the order of the addView
 * calls, not from the order in which the fields are declared. The fields only keep references to
 * the created views; no listener, adapter, text or data is attached within this class.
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
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

public class WidgetShowcaseActivity11 extends Activity {
    /**
     * Package-private fields, each null until onCreate assigns it. The digits in a name have no
     * bearing on where the view lands on screen; only the addView order sets that.
     */
    Button buttonField79;
    ToggleButton toggleButtonField50;
    GridView gridViewField44;
    RatingBar ratingBarField43;
    ToggleButton toggleButtonField104;
    TextView textViewField58;
    RatingBar ratingBarField84;
    CheckBox checkBoxField51;
    EditText editTextField88;
    DatePicker datePickerField53;
    TableLayout tableLayoutField94;
    EditText editTextField20;
    RelativeLayout relativeLayoutField92;
    CheckBox checkBoxField67;
    TextView textViewField37;
    ViewFlipper viewFlipperField17;
    RadioButton radioButtonField32;
    ProgressBar progressBarField83;
    ListView listViewField46;
    Button buttonField3;
    RadioButton radioButtonField1;
    SeekBar seekBarField41;
    Switch switchField55;
    ImageView imageViewField38;
    ImageView imageViewField4;
    Button buttonField99;
    ToggleButton toggleButtonField36;
    RelativeLayout relativeLayoutField91;
    TimePicker timePickerField19;
    ToggleButton toggleButtonField65;
    TableLayout tableLayoutField108;
    ToggleButton toggleButtonField87;
    TableLayout tableLayoutField2;
    ToggleButton toggleButtonField21;
    /**
     * Declared between toggleButtonField21 and viewFlipperField71, but created and added much
     * later, after switchField98. It therefore appears far lower on screen than this declaration
     * suggests.
     */
    ViewFlipper viewFlipperField45;
    ViewFlipper viewFlipperField71;
    DatePicker datePickerField42;
    FrameLayout frameLayoutField66;
    Switch switchField63;
    RadioButton radioButtonField16;
    RelativeLayout relativeLayoutField96;
    LinearLayout linearLayoutField80;
    TextView textViewField6;
    FrameLayout frameLayoutField69;
    Switch switchField11;
    Button buttonField13;
    ViewFlipper viewFlipperField54;
    CheckBox checkBoxField27;
    ViewFlipper viewFlipperField29;
    Switch switchField105;
    Button buttonField90;
    ViewFlipper viewFlipperField73;
    SeekBar seekBarField110;
    TimePicker timePickerField95;
    RelativeLayout relativeLayoutField18;
    RatingBar ratingBarField48;
    ScrollView scrollViewField100;
    RadioButton radioButtonField28;
    GridView gridViewField97;
    Switch switchField49;
    Switch switchField2;
    RadioButton radioButtonField101;
    Button buttonField7;
    RelativeLayout relativeLayoutField64;
    Spinner spinnerField22;
    Switch switchField8;
    Switch switchField98;
    ViewFlipper viewFlipperField24;
    Switch switchField56;
    DatePicker datePickerField35;
    RatingBar ratingBarField33;
    SeekBar seekBarField74;
    FrameLayout frameLayoutField76;
    RadioButton radioButtonField52;
    Button buttonField106;
    RatingBar ratingBarField107;
    TimePicker timePickerField26;
    RelativeLayout relativeLayoutField78;
    Switch switchField1;
    RelativeLayout relativeLayoutField47;
    ListView listViewField82;
    RadioButton radioButtonField61;
    DatePicker datePickerField9;
    CheckBox checkBoxField72;
    TimePicker timePickerField59;
    CheckBox checkBoxField81;
    RatingBar ratingBarField39;
    TableLayout tableLayoutField77;
    RadioButton radioButtonField93;
    TextView textViewField68;
    CheckBox checkBoxField15;
    Button buttonField109;
    Spinner spinnerField30;
    Spinner spinnerField62;
    ListView listViewField5;
    LinearLayout linearLayoutField60;
    RelativeLayout relativeLayoutField14;
    RelativeLayout relativeLayoutField85;
    LinearLayout linearLayoutField23;
    Switch switchField102;
    SeekBar seekBarField70;
    GridView gridViewField75;
    DatePicker datePickerField103;
    LinearLayout linearLayoutField31;
    Switch switchField86;
    ScrollView scrollViewField40;
    TimePicker timePickerField34;
    Switch switchField10;
    TextView textViewField12;
    ImageView imageViewField57;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; the framework throws SuperNotCalledException if an
        // Activity subclass omits it.
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // setContentView runs before any child exists. Views appended to the layout afterwards
        // still appear, because measuring and drawing happen only after onCreate returns.
        setContentView(rootScroll);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT. The params are
        // FrameLayout.LayoutParams because ScrollView extends FrameLayout. ScrollView measures its
        // child with no height limit, so the layout's real height becomes the sum of its
        // children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal; without this line the 110 children would sit side
        // by side in one row. In vertical mode they stack in addView order and their heights add
        // up: the first three alone take 1703 + 581 + 686 = 2970 px. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // This red shows wherever a child is narrower than the layout, as beside the 370 px wide
        // first button.
        layout.setBackgroundColor(Color.parseColor("#d22310"));

        // Constructing each widget with the Activity as Context makes it pick up the Activity's
        // theme.
        this.buttonField79 = new Button(this);

        // Sizes are raw pixels, not dp. Across this 370 px width, padding of 195 + 44 = 239 px
        // leaves 131 px for the button's label.
        this.buttonField79.setLayoutParams(new LinearLayout.LayoutParams(370, 1703));

        this.buttonField79.setPadding(195, 179, 44, 126);
        layout.addView(this.buttonField79);
        // setBackgroundColor replaces the button's themed background drawable with a flat color,
        // so the themed look for states such as pressed no longer shows.
        this.buttonField79.setBackgroundColor(Color.parseColor("#5acad5"));

        this.toggleButtonField50 = new ToggleButton(this);

        // Any part of this 1629 px width beyond the layout's right edge is clipped, since a
        // ViewGroup clips its children to its bounds by default.
        this.toggleButtonField50.setLayoutParams(new LinearLayout.LayoutParams(1629, 581));

        this.toggleButtonField50.setPadding(67, 21, 29, 181);
        layout.addView(this.toggleButtonField50);
        this.toggleButtonField50.setBackgroundColor(Color.parseColor("#a84e19"));

        // No adapter is set, so the grid has no cells and only its padded background is visible.
        this.gridViewField44 = new GridView(this);

        this.gridViewField44.setLayoutParams(new LinearLayout.LayoutParams(583, 686));

        this.gridViewField44.setPadding(81, 170, 124, 114);
        layout.addView(this.gridViewField44);
        this.gridViewField44.setBackgroundColor(Color.parseColor("#8abd67"));

        // A RatingBar starts at a rating of 0. No listener or rating is set here, so taps only
        // change what the bar shows.
        this.ratingBarField43 = new RatingBar(this);

        this.ratingBarField43.setLayoutParams(new LinearLayout.LayoutParams(1444, 1187));

        this.ratingBarField43.setPadding(83, 118, 137, 82);
        layout.addView(this.ratingBarField43);
        this.ratingBarField43.setBackgroundColor(Color.parseColor("#139c06"));

        this.toggleButtonField104 = new ToggleButton(this);

        this.toggleButtonField104.setLayoutParams(new LinearLayout.LayoutParams(1713, 294));

        this.toggleButtonField104.setPadding(29, 56, 176, 138);
        layout.addView(this.toggleButtonField104);
        this.toggleButtonField104.setBackgroundColor(Color.parseColor("#4acdb1"));

        // No text is set. The small horizontal padding of 15 + 17 = 32 px leaves 1930 px of the
        // 1962 px width as an empty content area.
        this.textViewField58 = new TextView(this);

        this.textViewField58.setLayoutParams(new LinearLayout.LayoutParams(1962, 887));

        this.textViewField58.setPadding(15, 11, 17, 39);
        layout.addView(this.textViewField58);
        this.textViewField58.setBackgroundColor(Color.parseColor("#6a04a8"));

        this.ratingBarField84 = new RatingBar(this);

        this.ratingBarField84.setLayoutParams(new LinearLayout.LayoutParams(725, 1232));

        this.ratingBarField84.setPadding(56, 160, 161, 28);
        layout.addView(this.ratingBarField84);
        this.ratingBarField84.setBackgroundColor(Color.parseColor("#984a42"));

        this.checkBoxField51 = new CheckBox(this);

        // The 32 px width is far below the horizontal padding of 108 + 111 = 219 px, leaving no
        // width for the check box's button and label inside the padding.
        this.checkBoxField51.setLayoutParams(new LinearLayout.LayoutParams(32, 1191));

        this.checkBoxField51.setPadding(108, 68, 111, 63);
        layout.addView(this.checkBoxField51);
        this.checkBoxField51.setBackgroundColor(Color.parseColor("#fcb32b"));

        // An EditText is focusable and editable by default, so touching it can raise the soft
        // keyboard. Giving it a color background removes its themed underline.
        this.editTextField88 = new EditText(this);

        this.editTextField88.setLayoutParams(new LinearLayout.LayoutParams(653, 1686));

        this.editTextField88.setPadding(160, 75, 124, 161);
        layout.addView(this.editTextField88);
        this.editTextField88.setBackgroundColor(Color.parseColor("#b96829"));

        // The DatePicker initialises to the current date. At 359 px wide with 62 + 186 = 248 px of
        // horizontal padding, 111 px remains for its content.
        this.datePickerField53 = new DatePicker(this);

        this.datePickerField53.setLayoutParams(new LinearLayout.LayoutParams(359, 1056));

        this.datePickerField53.setPadding(62, 24, 186, 113);
        layout.addView(this.datePickerField53);
        this.datePickerField53.setBackgroundColor(Color.parseColor("#18b3d4"));

        // No TableRow children are added, so this table has no rows and shows only its background.
        this.tableLayoutField94 = new TableLayout(this);

        this.tableLayoutField94.setLayoutParams(new LinearLayout.LayoutParams(1605, 1786));

        this.tableLayoutField94.setPadding(43, 89, 190, 75);
        layout.addView(this.tableLayoutField94);
        this.tableLayoutField94.setBackgroundColor(Color.parseColor("#d15290"));

        this.editTextField20 = new EditText(this);

        this.editTextField20.setLayoutParams(new LinearLayout.LayoutParams(1492, 843));

        this.editTextField20.setPadding(6, 18, 137, 26);
        layout.addView(this.editTextField20);
        this.editTextField20.setBackgroundColor(Color.parseColor("#184fa5"));

        // This layout begins at y = 13132 px, the sum of the twelve heights above, and ends at
        // 13270 px.
        this.relativeLayoutField92 = new RelativeLayout(this);

        this.relativeLayoutField92.setLayoutParams(new LinearLayout.LayoutParams(377, 138));

        this.relativeLayoutField92.setPadding(3, 5, 112, 127);
        layout.addView(this.relativeLayoutField92);
        // Unlike its siblings, which get colors, this view gets a Drawable object from another
        // package. The View sizes that drawable to its 377 × 138 px bounds.
        this.relativeLayoutField92.setBackground(new BackgroundDrawable13());

        this.checkBoxField67 = new CheckBox(this);

        this.checkBoxField67.setLayoutParams(new LinearLayout.LayoutParams(413, 1217));

        this.checkBoxField67.setPadding(102, 93, 191, 191);
        layout.addView(this.checkBoxField67);
        this.checkBoxField67.setBackgroundColor(Color.parseColor("#e8478e"));

        this.textViewField37 = new TextView(this);

        this.textViewField37.setLayoutParams(new LinearLayout.LayoutParams(1302, 267));

        this.textViewField37.setPadding(120, 89, 122, 145);
        layout.addView(this.textViewField37);
        this.textViewField37.setBackgroundColor(Color.parseColor("#249160"));

        this.viewFlipperField17 = new ViewFlipper(this);

        this.viewFlipperField17.setLayoutParams(new LinearLayout.LayoutParams(1495, 1905));

        this.viewFlipperField17.setPadding(150, 155, 163, 57);
        layout.addView(this.viewFlipperField17);
        this.viewFlipperField17.setBackgroundColor(Color.parseColor("#dea72e"));

        // A RadioButton outside any RadioGroup is not exclusive with the other radio buttons here.
        // Once checked, a tap does not uncheck it.
        this.radioButtonField32 = new RadioButton(this);

        this.radioButtonField32.setLayoutParams(new LinearLayout.LayoutParams(241, 800));

        this.radioButtonField32.setPadding(162, 13, 152, 31);
        layout.addView(this.radioButtonField32);
        this.radioButtonField32.setBackgroundColor(Color.parseColor("#d08fef"));

        // A ProgressBar built with only a Context uses the default indeterminate style and
        // animates without a progress value.
        this.progressBarField83 = new ProgressBar(this);

        this.progressBarField83.setLayoutParams(new LinearLayout.LayoutParams(298, 1442));

        this.progressBarField83.setPadding(163, 143, 32, 90);
        layout.addView(this.progressBarField83);
        this.progressBarField83.setBackgroundColor(Color.parseColor("#3f9c00"));

        // Without an adapter this ListView has no rows to lay out, so its 1453 × 1622 px box shows
        // only background.
        this.listViewField46 = new ListView(this);

        this.listViewField46.setLayoutParams(new LinearLayout.LayoutParams(1453, 1622));

        this.listViewField46.setPadding(28, 137, 151, 105);
        layout.addView(this.listViewField46);
        this.listViewField46.setBackgroundColor(Color.parseColor("#35b661"));

        this.buttonField3 = new Button(this);

        this.buttonField3.setLayoutParams(new LinearLayout.LayoutParams(466, 1413));

        this.buttonField3.setPadding(12, 28, 51, 43);
        layout.addView(this.buttonField3);
        this.buttonField3.setBackgroundColor(Color.parseColor("#c2fbf3"));

        this.radioButtonField1 = new RadioButton(this);

        this.radioButtonField1.setLayoutParams(new LinearLayout.LayoutParams(1636, 394));

        this.radioButtonField1.setPadding(129, 164, 12, 128);
        layout.addView(this.radioButtonField1);
        this.radioButtonField1.setBackgroundColor(Color.parseColor("#0f3506"));

        // A SeekBar starts at progress 0 out of a default maximum of 100. No change listener is
        // attached here.
        this.seekBarField41 = new SeekBar(this);

        this.seekBarField41.setLayoutParams(new LinearLayout.LayoutParams(1785, 1043));

        this.seekBarField41.setPadding(118, 108, 138, 28);
        layout.addView(this.seekBarField41);
        this.seekBarField41.setBackgroundColor(Color.parseColor("#8e330b"));

        // A Switch starts unchecked. With no listener set, toggling it changes only its own visual
        // state.
        this.switchField55 = new Switch(this);

        this.switchField55.setLayoutParams(new LinearLayout.LayoutParams(1715, 673));

        this.switchField55.setPadding(140, 86, 184, 92);
        layout.addView(this.switchField55);
        this.switchField55.setBackgroundColor(Color.parseColor("#11272c"));

        // No image is set, so only the background fills the 45 × 210 px box. The horizontal
        // padding of 37 + 143 = 180 px is already wider than the 45 px width.
        this.imageViewField38 = new ImageView(this);

        this.imageViewField38.setLayoutParams(new LinearLayout.LayoutParams(45, 210));

        this.imageViewField38.setPadding(37, 29, 143, 120);
        layout.addView(this.imageViewField38);
        this.imageViewField38.setBackgroundColor(Color.parseColor("#3df2f1"));

        this.imageViewField4 = new ImageView(this);

        this.imageViewField4.setLayoutParams(new LinearLayout.LayoutParams(1737, 607));

        this.imageViewField4.setPadding(140, 138, 100, 60);
        layout.addView(this.imageViewField4);
        this.imageViewField4.setBackgroundColor(Color.parseColor("#bc7f5d"));

        this.buttonField99 = new Button(this);

        this.buttonField99.setLayoutParams(new LinearLayout.LayoutParams(877, 1165));

        this.buttonField99.setPadding(193, 151, 163, 84);
        layout.addView(this.buttonField99);
        this.buttonField99.setBackgroundColor(Color.parseColor("#770b41"));

        this.toggleButtonField36 = new ToggleButton(this);

        this.toggleButtonField36.setLayoutParams(new LinearLayout.LayoutParams(1302, 236));

        // A left padding of 1 px puts the toggle's content almost against its left edge, while 148
        // px is reserved on the right.
        this.toggleButtonField36.setPadding(1, 43, 148, 59);
        layout.addView(this.toggleButtonField36);
        this.toggleButtonField36.setBackgroundColor(Color.parseColor("#95d2cd"));

        this.relativeLayoutField91 = new RelativeLayout(this);

        this.relativeLayoutField91.setLayoutParams(new LinearLayout.LayoutParams(252, 463));

        this.relativeLayoutField91.setPadding(115, 170, 171, 7);
        layout.addView(this.relativeLayoutField91);
        this.relativeLayoutField91.setBackgroundColor(Color.parseColor("#bf5591"));

        // The 111 px height is less than the vertical padding of 192 + 147 = 339 px, so the time
        // picker's content has no height inside the padding.
        this.timePickerField19 = new TimePicker(this);

        this.timePickerField19.setLayoutParams(new LinearLayout.LayoutParams(493, 111));

        this.timePickerField19.setPadding(94, 192, 22, 147);
        layout.addView(this.timePickerField19);
        this.timePickerField19.setBackgroundColor(Color.parseColor("#b5209b"));

        this.toggleButtonField65 = new ToggleButton(this);

        this.toggleButtonField65.setLayoutParams(new LinearLayout.LayoutParams(878, 936));

        this.toggleButtonField65.setPadding(70, 179, 103, 105);
        layout.addView(this.toggleButtonField65);
        this.toggleButtonField65.setBackgroundColor(Color.parseColor("#2cc4f4"));

        this.tableLayoutField108 = new TableLayout(this);

        this.tableLayoutField108.setLayoutParams(new LinearLayout.LayoutParams(147, 502));

        this.tableLayoutField108.setPadding(37, 123, 9, 108);
        layout.addView(this.tableLayoutField108);
        this.tableLayoutField108.setBackgroundColor(Color.parseColor("#638646"));

        this.toggleButtonField87 = new ToggleButton(this);

        this.toggleButtonField87.setLayoutParams(new LinearLayout.LayoutParams(935, 1732));

        this.toggleButtonField87.setPadding(15, 79, 70, 71);
        layout.addView(this.toggleButtonField87);
        this.toggleButtonField87.setBackgroundColor(Color.parseColor("#83269c"));

        this.tableLayoutField2 = new TableLayout(this);

        this.tableLayoutField2.setLayoutParams(new LinearLayout.LayoutParams(366, 121));

        this.tableLayoutField2.setPadding(55, 133, 87, 164);
        layout.addView(this.tableLayoutField2);
        this.tableLayoutField2.setBackgroundColor(Color.parseColor("#3af67a"));

        this.toggleButtonField21 = new ToggleButton(this);

        this.toggleButtonField21.setLayoutParams(new LinearLayout.LayoutParams(911, 729));

        this.toggleButtonField21.setPadding(197, 125, 44, 36);
        layout.addView(this.toggleButtonField21);
        this.toggleButtonField21.setBackgroundColor(Color.parseColor("#37c8b7"));

        // Added directly after toggleButtonField21, even though viewFlipperField45 is declared
        // between them.
        this.viewFlipperField71 = new ViewFlipper(this);

        this.viewFlipperField71.setLayoutParams(new LinearLayout.LayoutParams(535, 1389));

        this.viewFlipperField71.setPadding(2, 106, 3, 15);
        layout.addView(this.viewFlipperField71);
        this.viewFlipperField71.setBackgroundColor(Color.parseColor("#ab4f35"));

        this.datePickerField42 = new DatePicker(this);

        this.datePickerField42.setLayoutParams(new LinearLayout.LayoutParams(160, 1784));

        this.datePickerField42.setPadding(59, 182, 77, 56);
        layout.addView(this.datePickerField42);
        this.datePickerField42.setBackgroundColor(Color.parseColor("#4683ba"));

        this.frameLayoutField66 = new FrameLayout(this);

        // The 25 px width is below the horizontal padding of 169 + 195 = 364 px. The empty frame
        // shows only a thin strip of background.
        this.frameLayoutField66.setLayoutParams(new LinearLayout.LayoutParams(25, 1918));

        this.frameLayoutField66.setPadding(169, 57, 195, 159);
        layout.addView(this.frameLayoutField66);
        this.frameLayoutField66.setBackgroundColor(Color.parseColor("#fa3a83"));

        this.switchField63 = new Switch(this);

        this.switchField63.setLayoutParams(new LinearLayout.LayoutParams(983, 650));

        this.switchField63.setPadding(82, 71, 24, 11);
        layout.addView(this.switchField63);
        this.switchField63.setBackgroundColor(Color.parseColor("#522c71"));

        this.radioButtonField16 = new RadioButton(this);

        this.radioButtonField16.setLayoutParams(new LinearLayout.LayoutParams(224, 467));

        this.radioButtonField16.setPadding(160, 11, 32, 3);
        layout.addView(this.radioButtonField16);
        this.radioButtonField16.setBackgroundColor(Color.parseColor("#bd8dc0"));

        this.relativeLayoutField96 = new RelativeLayout(this);

        this.relativeLayoutField96.setLayoutParams(new LinearLayout.LayoutParams(736, 1234));

        this.relativeLayoutField96.setPadding(199, 36, 166, 25);
        layout.addView(this.relativeLayoutField96);
        this.relativeLayoutField96.setBackgroundColor(Color.parseColor("#fe4a92"));

        // A LinearLayout defaults to horizontal orientation. This one gets no children, so only
        // its background and size matter.
        this.linearLayoutField80 = new LinearLayout(this);

        this.linearLayoutField80.setLayoutParams(new LinearLayout.LayoutParams(1036, 1661));

        this.linearLayoutField80.setPadding(197, 186, 34, 179);
        layout.addView(this.linearLayoutField80);
        this.linearLayoutField80.setBackgroundColor(Color.parseColor("#020bd7"));

        this.textViewField6 = new TextView(this);

        this.textViewField6.setLayoutParams(new LinearLayout.LayoutParams(987, 1616));

        this.textViewField6.setPadding(180, 29, 25, 94);
        layout.addView(this.textViewField6);
        this.textViewField6.setBackgroundColor(Color.parseColor("#f6f740"));

        this.frameLayoutField69 = new FrameLayout(this);

        this.frameLayoutField69.setLayoutParams(new LinearLayout.LayoutParams(1500, 1590));

        this.frameLayoutField69.setPadding(185, 91, 30, 57);
        layout.addView(this.frameLayoutField69);
        this.frameLayoutField69.setBackgroundColor(Color.parseColor("#f610da"));

        this.switchField11 = new Switch(this);

        this.switchField11.setLayoutParams(new LinearLayout.LayoutParams(170, 1148));

        // The 170 px width minus padding of 47 + 141 = 188 px leaves no width for the switch's
        // thumb and track inside the padding.
        this.switchField11.setPadding(47, 131, 141, 50);
        layout.addView(this.switchField11);
        this.switchField11.setBackgroundColor(Color.parseColor("#12ea27"));

        this.buttonField13 = new Button(this);

        this.buttonField13.setLayoutParams(new LinearLayout.LayoutParams(852, 1044));

        this.buttonField13.setPadding(38, 155, 8, 88);
        layout.addView(this.buttonField13);
        this.buttonField13.setBackgroundColor(Color.parseColor("#31b3f0"));

        this.viewFlipperField54 = new ViewFlipper(this);

        this.viewFlipperField54.setLayoutParams(new LinearLayout.LayoutParams(225, 1349));

        this.viewFlipperField54.setPadding(45, 194, 11, 157);
        layout.addView(this.viewFlipperField54);
        this.viewFlipperField54.setBackgroundColor(Color.parseColor("#84be48"));

        this.checkBoxField27 = new CheckBox(this);

        this.checkBoxField27.setLayoutParams(new LinearLayout.LayoutParams(456, 1030));

        this.checkBoxField27.setPadding(23, 51, 50, 167);
        layout.addView(this.checkBoxField27);
        this.checkBoxField27.setBackgroundColor(Color.parseColor("#4ded5b"));

        this.viewFlipperField29 = new ViewFlipper(this);

        this.viewFlipperField29.setLayoutParams(new LinearLayout.LayoutParams(469, 1898));

        this.viewFlipperField29.setPadding(179, 104, 81, 11);
        layout.addView(this.viewFlipperField29);
        this.viewFlipperField29.setBackgroundColor(Color.parseColor("#f41854"));

        this.switchField105 = new Switch(this);

        this.switchField105.setLayoutParams(new LinearLayout.LayoutParams(1631, 788));

        this.switchField105.setPadding(12, 87, 91, 197);
        layout.addView(this.switchField105);
        this.switchField105.setBackgroundColor(Color.parseColor("#3cf3d5"));

        this.buttonField90 = new Button(this);

        // A 16 px height is far below the vertical padding of 75 + 79 = 154 px, so the button's
        // label cannot fit; only a thin colored strip shows.
        this.buttonField90.setLayoutParams(new LinearLayout.LayoutParams(1262, 16));

        this.buttonField90.setPadding(87, 75, 116, 79);
        layout.addView(this.buttonField90);
        this.buttonField90.setBackgroundColor(Color.parseColor("#f8ef80"));

        this.viewFlipperField73 = new ViewFlipper(this);

        this.viewFlipperField73.setLayoutParams(new LinearLayout.LayoutParams(1585, 882));

        this.viewFlipperField73.setPadding(100, 145, 41, 125);
        layout.addView(this.viewFlipperField73);
        this.viewFlipperField73.setBackgroundColor(Color.parseColor("#c7a99d"));

        this.seekBarField110 = new SeekBar(this);

        this.seekBarField110.setLayoutParams(new LinearLayout.LayoutParams(917, 950));

        this.seekBarField110.setPadding(148, 133, 48, 162);
        layout.addView(this.seekBarField110);
        this.seekBarField110.setBackgroundColor(Color.parseColor("#903264"));

        this.timePickerField95 = new TimePicker(this);

        this.timePickerField95.setLayoutParams(new LinearLayout.LayoutParams(570, 1436));

        this.timePickerField95.setPadding(185, 97, 169, 114);
        layout.addView(this.timePickerField95);
        this.timePickerField95.setBackgroundColor(Color.parseColor("#1dab21"));

        this.relativeLayoutField18 = new RelativeLayout(this);

        this.relativeLayoutField18.setLayoutParams(new LinearLayout.LayoutParams(279, 1415));

        this.relativeLayoutField18.setPadding(36, 114, 130, 68);
        layout.addView(this.relativeLayoutField18);
        this.relativeLayoutField18.setBackgroundColor(Color.parseColor("#601d90"));

        this.ratingBarField48 = new RatingBar(this);

        this.ratingBarField48.setLayoutParams(new LinearLayout.LayoutParams(1797, 346));

        this.ratingBarField48.setPadding(41, 183, 42, 98);
        layout.addView(this.ratingBarField48);
        this.ratingBarField48.setBackgroundColor(Color.parseColor("#b8305b"));

        // This nested ScrollView has no child, so it has nothing to scroll on its own. It still
        // adds 1447 px to the outer scroll range.
        this.scrollViewField100 = new ScrollView(this);

        this.scrollViewField100.setLayoutParams(new LinearLayout.LayoutParams(881, 1447));

        this.scrollViewField100.setPadding(109, 167, 165, 32);
        layout.addView(this.scrollViewField100);
        this.scrollViewField100.setBackgroundColor(Color.parseColor("#012e63"));

        this.radioButtonField28 = new RadioButton(this);

        this.radioButtonField28.setLayoutParams(new LinearLayout.LayoutParams(1474, 172));

        this.radioButtonField28.setPadding(47, 69, 62, 150);
        layout.addView(this.radioButtonField28);
        this.radioButtonField28.setBackgroundColor(Color.parseColor("#9d1afd"));

        this.gridViewField97 = new GridView(this);

        this.gridViewField97.setLayoutParams(new LinearLayout.LayoutParams(1683, 1811));

        this.gridViewField97.setPadding(149, 91, 19, 162);
        layout.addView(this.gridViewField97);
        this.gridViewField97.setBackgroundColor(Color.parseColor("#f8a80b"));

        this.switchField49 = new Switch(this);

        this.switchField49.setLayoutParams(new LinearLayout.LayoutParams(1826, 974));

        this.switchField49.setPadding(174, 49, 177, 6);
        layout.addView(this.switchField49);
        this.switchField49.setBackgroundColor(Color.parseColor("#2f1a15"));

        this.switchField2 = new Switch(this);

        this.switchField2.setLayoutParams(new LinearLayout.LayoutParams(1246, 1092));

        this.switchField2.setPadding(134, 40, 72, 99);
        layout.addView(this.switchField2);
        this.switchField2.setBackgroundColor(Color.parseColor("#6aae4a"));

        this.radioButtonField101 = new RadioButton(this);

        this.radioButtonField101.setLayoutParams(new LinearLayout.LayoutParams(374, 419));

        this.radioButtonField101.setPadding(39, 72, 177, 184);
        layout.addView(this.radioButtonField101);
        this.radioButtonField101.setBackgroundColor(Color.parseColor("#7163ee"));

        this.buttonField7 = new Button(this);

        this.buttonField7.setLayoutParams(new LinearLayout.LayoutParams(470, 1291));

        this.buttonField7.setPadding(115, 50, 115, 19);
        layout.addView(this.buttonField7);
        this.buttonField7.setBackgroundColor(Color.parseColor("#d131e3"));

        this.relativeLayoutField64 = new RelativeLayout(this);

        this.relativeLayoutField64.setLayoutParams(new LinearLayout.LayoutParams(261, 1820));

        this.relativeLayoutField64.setPadding(15, 82, 37, 169);
        layout.addView(this.relativeLayoutField64);
        this.relativeLayoutField64.setBackgroundColor(Color.parseColor("#92a113"));

        // A Spinner with no adapter has no items to show or select.
        this.spinnerField22 = new Spinner(this);

        this.spinnerField22.setLayoutParams(new LinearLayout.LayoutParams(881, 1269));

        this.spinnerField22.setPadding(194, 189, 61, 52);
        layout.addView(this.spinnerField22);
        this.spinnerField22.setBackgroundColor(Color.parseColor("#b2c704"));

        this.switchField8 = new Switch(this);

        this.switchField8.setLayoutParams(new LinearLayout.LayoutParams(1299, 641));

        this.switchField8.setPadding(27, 195, 55, 177);
        layout.addView(this.switchField8);
        this.switchField8.setBackgroundColor(Color.parseColor("#a46d81"));

        this.switchField98 = new Switch(this);

        this.switchField98.setLayoutParams(new LinearLayout.LayoutParams(1142, 294));

        this.switchField98.setPadding(40, 73, 72, 20);
        layout.addView(this.switchField98);
        this.switchField98.setBackgroundColor(Color.parseColor("#aac76a"));

        // Created here, after switchField98, so its vertical position follows this call rather
        // than its declaration.
        this.viewFlipperField45 = new ViewFlipper(this);

        this.viewFlipperField45.setLayoutParams(new LinearLayout.LayoutParams(1051, 532));

        this.viewFlipperField45.setPadding(36, 63, 34, 74);
        layout.addView(this.viewFlipperField45);
        this.viewFlipperField45.setBackgroundColor(Color.parseColor("#6f9d09"));

        this.switchField56 = new Switch(this);

        this.switchField56.setLayoutParams(new LinearLayout.LayoutParams(1056, 1120));

        this.switchField56.setPadding(17, 185, 10, 74);
        layout.addView(this.switchField56);
        this.switchField56.setBackgroundColor(Color.parseColor("#c80809"));

        this.datePickerField35 = new DatePicker(this);

        this.datePickerField35.setLayoutParams(new LinearLayout.LayoutParams(1926, 932));

        // The bottom padding of 0 lets the picker's content reach the bottom edge. Vertical
        // padding totals 147 + 0 = 147 px of the 932 px height.
        this.datePickerField35.setPadding(116, 147, 45, 0);
        layout.addView(this.datePickerField35);
        this.datePickerField35.setBackgroundColor(Color.parseColor("#783ba2"));

        this.ratingBarField33 = new RatingBar(this);

        this.ratingBarField33.setLayoutParams(new LinearLayout.LayoutParams(345, 717));

        this.ratingBarField33.setPadding(118, 54, 161, 70);
        layout.addView(this.ratingBarField33);
        this.ratingBarField33.setBackgroundColor(Color.parseColor("#f82ca4"));

        this.seekBarField74 = new SeekBar(this);

        this.seekBarField74.setLayoutParams(new LinearLayout.LayoutParams(1778, 855));

        this.seekBarField74.setPadding(38, 137, 46, 96);
        layout.addView(this.seekBarField74);
        this.seekBarField74.setBackgroundColor(Color.parseColor("#b46a3e"));

        this.frameLayoutField76 = new FrameLayout(this);

        this.frameLayoutField76.setLayoutParams(new LinearLayout.LayoutParams(1760, 591));

        this.frameLayoutField76.setPadding(13, 198, 109, 44);
        layout.addView(this.frameLayoutField76);
        this.frameLayoutField76.setBackgroundColor(Color.parseColor("#5576ef"));

        this.viewFlipperField24 = new ViewFlipper(this);

        this.viewFlipperField24.setLayoutParams(new LinearLayout.LayoutParams(1965, 1629));

        this.viewFlipperField24.setPadding(67, 195, 80, 52);
        layout.addView(this.viewFlipperField24);
        this.viewFlipperField24.setBackgroundColor(Color.parseColor("#795aa9"));

        this.radioButtonField52 = new RadioButton(this);

        this.radioButtonField52.setLayoutParams(new LinearLayout.LayoutParams(1268, 1701));

        this.radioButtonField52.setPadding(6, 58, 113, 32);
        layout.addView(this.radioButtonField52);
        this.radioButtonField52.setBackgroundColor(Color.parseColor("#374a26"));

        this.buttonField106 = new Button(this);

        this.buttonField106.setLayoutParams(new LinearLayout.LayoutParams(776, 1219));

        this.buttonField106.setPadding(16, 102, 119, 12);
        layout.addView(this.buttonField106);
        this.buttonField106.setBackgroundColor(Color.parseColor("#51d209"));

        this.ratingBarField107 = new RatingBar(this);

        this.ratingBarField107.setLayoutParams(new LinearLayout.LayoutParams(1400, 1448));

        this.ratingBarField107.setPadding(104, 106, 74, 194);
        layout.addView(this.ratingBarField107);
        this.ratingBarField107.setBackgroundColor(Color.parseColor("#d9d2a1"));

        // A TimePicker starts at the current time, and by default uses 12- or 24-hour mode
        // according to the device's time-format setting.
        this.timePickerField26 = new TimePicker(this);

        this.timePickerField26.setLayoutParams(new LinearLayout.LayoutParams(1349, 1900));

        this.timePickerField26.setPadding(58, 55, 176, 44);
        layout.addView(this.timePickerField26);
        this.timePickerField26.setBackgroundColor(Color.parseColor("#d22ff7"));

        this.relativeLayoutField78 = new RelativeLayout(this);

        this.relativeLayoutField78.setLayoutParams(new LinearLayout.LayoutParams(461, 1000));

        // This RelativeLayout gets no children, so its rules for positioning children never come
        // into play.
        this.relativeLayoutField78.setPadding(193, 186, 127, 18);
        layout.addView(this.relativeLayoutField78);
        this.relativeLayoutField78.setBackgroundColor(Color.parseColor("#fb5854"));

        this.switchField1 = new Switch(this);

        this.switchField1.setLayoutParams(new LinearLayout.LayoutParams(1034, 135));

        this.switchField1.setPadding(27, 8, 154, 35);
        layout.addView(this.switchField1);
        this.switchField1.setBackgroundColor(Color.parseColor("#6fb1d9"));

        this.relativeLayoutField47 = new RelativeLayout(this);

        this.relativeLayoutField47.setLayoutParams(new LinearLayout.LayoutParams(699, 1874));

        this.relativeLayoutField47.setPadding(12, 191, 168, 99);
        layout.addView(this.relativeLayoutField47);
        this.relativeLayoutField47.setBackgroundColor(Color.parseColor("#5545da"));

        this.listViewField82 = new ListView(this);

        this.listViewField82.setLayoutParams(new LinearLayout.LayoutParams(1516, 1295));

        this.listViewField82.setPadding(171, 58, 104, 65);
        layout.addView(this.listViewField82);
        this.listViewField82.setBackgroundColor(Color.parseColor("#254cb4"));

        this.radioButtonField61 = new RadioButton(this);

        // The 89 px width is less than the horizontal padding of 9 + 97 = 106 px, leaving no room
        // for the radio circle and label.
        this.radioButtonField61.setLayoutParams(new LinearLayout.LayoutParams(89, 412));

        this.radioButtonField61.setPadding(9, 73, 97, 171);
        layout.addView(this.radioButtonField61);
        this.radioButtonField61.setBackgroundColor(Color.parseColor("#f04921"));

        this.datePickerField9 = new DatePicker(this);

        this.datePickerField9.setLayoutParams(new LinearLayout.LayoutParams(1749, 1476));

        this.datePickerField9.setPadding(120, 91, 29, 175);
        layout.addView(this.datePickerField9);
        this.datePickerField9.setBackgroundColor(Color.parseColor("#9b7e8f"));

        this.checkBoxField72 = new CheckBox(this);

        this.checkBoxField72.setLayoutParams(new LinearLayout.LayoutParams(577, 1238));

        this.checkBoxField72.setPadding(113, 73, 76, 39);
        layout.addView(this.checkBoxField72);
        this.checkBoxField72.setBackgroundColor(Color.parseColor("#9aa1eb"));

        this.timePickerField59 = new TimePicker(this);

        this.timePickerField59.setLayoutParams(new LinearLayout.LayoutParams(1007, 758));

        this.timePickerField59.setPadding(159, 16, 110, 162);
        layout.addView(this.timePickerField59);
        this.timePickerField59.setBackgroundColor(Color.parseColor("#e415e7"));

        this.checkBoxField81 = new CheckBox(this);

        this.checkBoxField81.setLayoutParams(new LinearLayout.LayoutParams(1886, 1914));

        // Inside the padding, 1886 - 199 - 179 = 1508 px of width and 1914 - 66 - 18 = 1830 px of
        // height remain. The check box's own button is drawn at its intrinsic size, not stretched
        // to fill that area.
        this.checkBoxField81.setPadding(199, 66, 179, 18);
        layout.addView(this.checkBoxField81);
        this.checkBoxField81.setBackgroundColor(Color.parseColor("#2898ce"));

        this.ratingBarField39 = new RatingBar(this);

        this.ratingBarField39.setLayoutParams(new LinearLayout.LayoutParams(1383, 1641));

        this.ratingBarField39.setPadding(185, 114, 164, 14);
        layout.addView(this.ratingBarField39);
        this.ratingBarField39.setBackgroundColor(Color.parseColor("#f09e8a"));

        this.tableLayoutField77 = new TableLayout(this);

        this.tableLayoutField77.setLayoutParams(new LinearLayout.LayoutParams(414, 1387));

        this.tableLayoutField77.setPadding(65, 179, 116, 38);
        layout.addView(this.tableLayoutField77);
        this.tableLayoutField77.setBackgroundColor(Color.parseColor("#6310c0"));

        this.radioButtonField93 = new RadioButton(this);

        this.radioButtonField93.setLayoutParams(new LinearLayout.LayoutParams(748, 1072));

        this.radioButtonField93.setPadding(47, 28, 89, 93);
        layout.addView(this.radioButtonField93);
        this.radioButtonField93.setBackgroundColor(Color.parseColor("#7a3edb"));

        this.textViewField68 = new TextView(this);

        this.textViewField68.setLayoutParams(new LinearLayout.LayoutParams(1040, 1143));

        // A top padding of 2 px against a bottom padding of 175 px pushes any text toward the top
        // edge.
        this.textViewField68.setPadding(29, 2, 19, 175);
        layout.addView(this.textViewField68);
        this.textViewField68.setBackgroundColor(Color.parseColor("#a631ce"));

        this.checkBoxField15 = new CheckBox(this);

        this.checkBoxField15.setLayoutParams(new LinearLayout.LayoutParams(1502, 246));

        // Vertical padding of 129 + 81 = 210 px leaves 36 px of the 246 px height for the check
        // box and its label.
        this.checkBoxField15.setPadding(168, 129, 7, 81);
        layout.addView(this.checkBoxField15);
        this.checkBoxField15.setBackgroundColor(Color.parseColor("#e1c8a8"));

        this.buttonField109 = new Button(this);

        this.buttonField109.setLayoutParams(new LinearLayout.LayoutParams(295, 1143));

        this.buttonField109.setPadding(30, 40, 29, 70);
        layout.addView(this.buttonField109);
        this.buttonField109.setBackgroundColor(Color.parseColor("#b0f075"));

        this.spinnerField30 = new Spinner(this);

        this.spinnerField30.setLayoutParams(new LinearLayout.LayoutParams(992, 1998));

        this.spinnerField30.setPadding(198, 57, 44, 108);
        layout.addView(this.spinnerField30);
        this.spinnerField30.setBackgroundColor(Color.parseColor("#d4e0bf"));

        this.spinnerField62 = new Spinner(this);

        this.spinnerField62.setLayoutParams(new LinearLayout.LayoutParams(1191, 1389));

        this.spinnerField62.setPadding(69, 179, 31, 90);
        layout.addView(this.spinnerField62);
        this.spinnerField62.setBackgroundColor(Color.parseColor("#0b6107"));

        this.listViewField5 = new ListView(this);

        // The 137 px height is less than the vertical padding of 68 + 125 = 193 px. Even with an
        // adapter, no row area would remain inside the padding.
        this.listViewField5.setLayoutParams(new LinearLayout.LayoutParams(743, 137));

        this.listViewField5.setPadding(61, 68, 97, 125);
        layout.addView(this.listViewField5);
        this.listViewField5.setBackgroundColor(Color.parseColor("#9ed4c0"));

        // A LinearLayout defaults to horizontal orientation. This one is left empty, so only its
        // background fills the 196 × 1348 px box.
        this.linearLayoutField60 = new LinearLayout(this);

        this.linearLayoutField60.setLayoutParams(new LinearLayout.LayoutParams(196, 1348));

        this.linearLayoutField60.setPadding(9, 6, 156, 144);
        layout.addView(this.linearLayoutField60);
        this.linearLayoutField60.setBackgroundColor(Color.parseColor("#77222a"));

        this.relativeLayoutField14 = new RelativeLayout(this);

        this.relativeLayoutField14.setLayoutParams(new LinearLayout.LayoutParams(1817, 974));

        this.relativeLayoutField14.setPadding(76, 100, 7, 21);
        layout.addView(this.relativeLayoutField14);
        this.relativeLayoutField14.setBackgroundColor(Color.parseColor("#bd2d40"));

        this.relativeLayoutField85 = new RelativeLayout(this);

        this.relativeLayoutField85.setLayoutParams(new LinearLayout.LayoutParams(550, 1042));

        this.relativeLayoutField85.setPadding(104, 49, 165, 67);
        layout.addView(this.relativeLayoutField85);
        this.relativeLayoutField85.setBackgroundColor(Color.parseColor("#151713"));

        this.linearLayoutField23 = new LinearLayout(this);

        this.linearLayoutField23.setLayoutParams(new LinearLayout.LayoutParams(351, 1490));

        this.linearLayoutField23.setPadding(74, 134, 89, 188);
        layout.addView(this.linearLayoutField23);
        this.linearLayoutField23.setBackgroundColor(Color.parseColor("#9e24aa"));

        this.switchField102 = new Switch(this);

        this.switchField102.setLayoutParams(new LinearLayout.LayoutParams(1016, 1880));

        this.switchField102.setPadding(11, 29, 55, 122);
        layout.addView(this.switchField102);
        this.switchField102.setBackgroundColor(Color.parseColor("#aba59f"));

        this.seekBarField70 = new SeekBar(this);

        this.seekBarField70.setLayoutParams(new LinearLayout.LayoutParams(1812, 1521));

        // The seek bar's track is laid out within the padding, giving 1812 - 51 - 94 = 1667 px of
        // horizontal travel for the thumb.
        this.seekBarField70.setPadding(51, 128, 94, 183);
        layout.addView(this.seekBarField70);
        this.seekBarField70.setBackgroundColor(Color.parseColor("#02bc53"));

        this.gridViewField75 = new GridView(this);

        this.gridViewField75.setLayoutParams(new LinearLayout.LayoutParams(532, 190));

        // The 190 px height is less than the vertical padding of 39 + 199 = 238 px, so no cell
        // area would remain even with an adapter.
        this.gridViewField75.setPadding(47, 39, 97, 199);
        layout.addView(this.gridViewField75);
        this.gridViewField75.setBackgroundColor(Color.parseColor("#c8f201"));

        this.datePickerField103 = new DatePicker(this);

        this.datePickerField103.setLayoutParams(new LinearLayout.LayoutParams(917, 801));

        this.datePickerField103.setPadding(98, 82, 117, 188);
        layout.addView(this.datePickerField103);
        this.datePickerField103.setBackgroundColor(Color.parseColor("#77f9d6"));

        this.linearLayoutField31 = new LinearLayout(this);

        this.linearLayoutField31.setLayoutParams(new LinearLayout.LayoutParams(281, 778));

        this.linearLayoutField31.setPadding(7, 148, 36, 117);
        layout.addView(this.linearLayoutField31);
        this.linearLayoutField31.setBackgroundColor(Color.parseColor("#7cd1da"));

        this.switchField86 = new Switch(this);

        this.switchField86.setLayoutParams(new LinearLayout.LayoutParams(1599, 261));

        // The 261 px height is less than the vertical padding of 167 + 131 = 298 px, leaving no
        // height for the switch's thumb and track.
        this.switchField86.setPadding(85, 167, 39, 131);
        layout.addView(this.switchField86);
        this.switchField86.setBackgroundColor(Color.parseColor("#0f6b72"));

        // An empty nested ScrollView; it contributes 665 px to the outer scroll range but has
        // nothing of its own to scroll.
        this.scrollViewField40 = new ScrollView(this);

        this.scrollViewField40.setLayoutParams(new LinearLayout.LayoutParams(262, 665));

        this.scrollViewField40.setPadding(52, 34, 58, 40);
        layout.addView(this.scrollViewField40);
        this.scrollViewField40.setBackgroundColor(Color.parseColor("#aaf720"));

        this.timePickerField34 = new TimePicker(this);

        this.timePickerField34.setLayoutParams(new LinearLayout.LayoutParams(885, 758));

        this.timePickerField34.setPadding(92, 196, 169, 157);
        layout.addView(this.timePickerField34);
        this.timePickerField34.setBackgroundColor(Color.parseColor("#605262"));

        this.switchField10 = new Switch(this);

        this.switchField10.setLayoutParams(new LinearLayout.LayoutParams(766, 947));

        this.switchField10.setPadding(54, 52, 128, 72);
        layout.addView(this.switchField10);
        this.switchField10.setBackgroundColor(Color.parseColor("#edd113"));

        this.textViewField12 = new TextView(this);

        this.textViewField12.setLayoutParams(new LinearLayout.LayoutParams(904, 58));

        // The 58 px height is far below the vertical padding of 134 + 135 = 269 px, so any text
        // set later would have no room inside the padding.
        this.textViewField12.setPadding(107, 134, 95, 135);
        layout.addView(this.textViewField12);
        this.textViewField12.setBackgroundColor(Color.parseColor("#4dae70"));

        // This image view is the last child added. Its bottom edge ends the outer scroll range, so
        // a widget added after it would extend the range by that widget's height.
        this.imageViewField57 = new ImageView(this);

        this.imageViewField57.setLayoutParams(new LinearLayout.LayoutParams(1794, 921));

        this.imageViewField57.setPadding(9, 76, 28, 61);
        layout.addView(this.imageViewField57);
        this.imageViewField57.setBackgroundColor(Color.parseColor("#abb321"));
    }
}
