/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, wraps it in a ScrollView, and makes that the content view. It then creates a long
 * run of stock widgets and appends them to the LinearLayout in statement order, so a widget's
 * vertical position depends only on where its block sits. The blocks share one pattern: construct
 * the widget with the activity as Context, give it a fixed pixel width and height through
 * LinearLayout.LayoutParams, set four paddings, append it, and paint its background. onCreate sets
 * no text, adapter, listener or id on any widget, so the screen is a column of colored rectangles
 * plus whatever the widgets draw by default. The references are kept in package-private fields,
 * which stay null until onCreate has run.
 */
package com.galravo.baselibs.enz_mazqi;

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

/**
 * The framework usually destroys and rebuilds an Activity instance on a configuration change such
 * as rotation. onCreate then runs again on the new instance and fills its fields with new widgets,
 * so a reference taken from an old instance points at views that are no longer on screen.
 */
public class Zlbm_gtkqxActivity extends Activity
{
	/**
	 * These package-private fields hold the widgets that onCreate creates, so other classes in the
	 * same package can reach them, but only after onCreate has run. Declaration order does not
	 * match screen order: ratingBar1 is declared first, yet it is appended far down the column,
	 * after textView432. The screen order follows the statements in onCreate only.
	 */
	RatingBar ratingBar1;
	ScrollView scrollView2;
	Button button3;
	GridView gridView4;
	SeekBar seekBar5;
	GridView gridView400;
	ViewFlipper viewFlipper7;
	LinearLayout linearLayout8;
	Button button9;
	TextView textView10;
	RadioButton radioButton401;
	SeekBar seekBar12;
	RadioButton radioButton13;
	GridView gridView14;
	TimePicker timePicker402;
	CheckBox checkBox16;
	Button button17;
	LinearLayout linearLayout18;
	EditText editText19;
	GridView gridView20;
	ToggleButton toggleButton21;
	ScrollView scrollView403;
	TimePicker timePicker23;
	ProgressBar progressBar404;
	FrameLayout frameLayout25;
	RatingBar ratingBar405;
	GridView gridView27;
	GridView gridView28;
	ViewFlipper viewFlipper29;
	TimePicker timePicker406;
	Button button31;
	FrameLayout frameLayout32;
	ViewFlipper viewFlipper33;
	Spinner spinner34;
	DatePicker datePicker35;
	ToggleButton toggleButton36;
	LinearLayout linearLayout37;
	RadioButton radioButton38;
	CheckBox checkBox407;
	ViewFlipper viewFlipper408;
	LinearLayout linearLayout41;
	Button button42;
	RadioButton radioButton43;
	CheckBox checkBox44;
	EditText editText45;
	Button button46;
	Spinner spinner47;
	LinearLayout linearLayout48;
	ToggleButton toggleButton49;
	ToggleButton toggleButton50;
	ToggleButton toggleButton409;
	ListView listView52;
	ListView listView410;
	RatingBar ratingBar54;
	SeekBar seekBar55;
	FrameLayout frameLayout56;
	CheckBox checkBox57;
	TableLayout tableLayout58;
	RatingBar ratingBar59;
	Spinner spinner60;
	TimePicker timePicker61;
	ViewFlipper viewFlipper62;
	CheckBox checkBox63;
	SeekBar seekBar411;
	ListView listView65;
	Spinner spinner412;
	RelativeLayout relativeLayout413;
	Button button414;
	ImageView imageView69;
	EditText editText70;
	ImageView imageView71;
	FrameLayout frameLayout72;
	CheckBox checkBox415;
	TimePicker timePicker416;
	TableLayout tableLayout417;
	EditText editText76;
	FrameLayout frameLayout77;
	RadioButton radioButton78;
	DatePicker datePicker79;
	LinearLayout linearLayout80;
	ListView listView81;
	Spinner spinner82;
	ImageView imageView83;
	CheckBox checkBox84;
	RatingBar ratingBar85;
	Spinner spinner86;
	RatingBar ratingBar87;
	FrameLayout frameLayout88;
	Button button89;
	Spinner spinner90;
	ViewFlipper viewFlipper91;
	DatePicker datePicker92;
	FrameLayout frameLayout93;
	TableLayout tableLayout94;
	TableLayout tableLayout95;
	EditText editText96;
	ListView listView97;
	GridView gridView98;
	RadioButton radioButton99;
	Spinner spinner100;
	ToggleButton toggleButton101;
	SeekBar seekBar102;
	ScrollView scrollView103;
	ViewFlipper viewFlipper104;
	SeekBar seekBar105;
	DatePicker datePicker106;
	ImageView imageView107;
	ImageView imageView108;
	ViewFlipper viewFlipper418;
	ProgressBar progressBar110;
	Spinner spinner111;
	RatingBar ratingBar112;
	ImageView imageView419;
	ScrollView scrollView114;
	TextView textView115;
	CheckBox checkBox116;
	Switch switch117;
	Switch switch118;
	RatingBar ratingBar119;
	CheckBox checkBox120;
	FrameLayout frameLayout121;
	Switch switch420;
	ImageView imageView123;
	Switch switch421;
	ProgressBar progressBar125;
	SeekBar seekBar422;
	ProgressBar progressBar127;
	LinearLayout linearLayout128;
	ViewFlipper viewFlipper129;
	RadioButton radioButton130;
	Button button131;
	TableLayout tableLayout132;
	CheckBox checkBox133;
	Spinner spinner134;
	ScrollView scrollView135;
	ProgressBar progressBar136;
	Switch switch137;
	ProgressBar progressBar138;
	ProgressBar progressBar139;
	TableLayout tableLayout140;
	ImageView imageView423;
	TableLayout tableLayout142;
	TextView textView424;
	RatingBar ratingBar425;
	TableLayout tableLayout145;
	Switch switch146;
	ProgressBar progressBar147;
	FrameLayout frameLayout148;
	SeekBar seekBar149;
	EditText editText150;
	ViewFlipper viewFlipper151;
	DatePicker datePicker152;
	EditText editText426;
	TimePicker timePicker154;
	Spinner spinner155;
	CheckBox checkBox427;
	TimePicker timePicker157;
	ListView listView158;
	GridView gridView159;
	RatingBar ratingBar428;
	RelativeLayout relativeLayout161;
	GridView gridView162;
	RatingBar ratingBar163;
	ScrollView scrollView429;
	TimePicker timePicker165;
	ProgressBar progressBar166;
	RelativeLayout relativeLayout167;
	FrameLayout frameLayout168;
	Button button430;
	DatePicker datePicker431;
	ProgressBar progressBar171;
	ToggleButton toggleButton172;
	EditText editText173;
	RadioButton radioButton174;
	TableLayout tableLayout175;
	GridView gridView176;
	Switch switch177;
	LinearLayout linearLayout178;
	ImageView imageView179;
	TextView textView432;
	RelativeLayout relativeLayout181;
	RadioButton radioButton182;
	TableLayout tableLayout433;
	ToggleButton toggleButton184;
	Switch switch185;
	Spinner spinner186;
	ListView listView187;
	SeekBar seekBar188;
	ToggleButton toggleButton189;
	Button button190;
	ProgressBar progressBar191;
	ProgressBar progressBar192;
	DatePicker datePicker193;
	EditText editText194;
	ProgressBar progressBar434;
	TableLayout tableLayout435;
	CheckBox checkBox197;
	Spinner spinner198;
	Spinner spinner199;
	DatePicker datePicker200;
	Button button436;
	RatingBar ratingBar202;
	LinearLayout linearLayout203;
	TableLayout tableLayout204;
	ViewFlipper viewFlipper205;
	RatingBar ratingBar437;
	TableLayout tableLayout207;
	CheckBox checkBox438;
	ProgressBar progressBar209;
	Button button210;
	Button button211;
	CheckBox checkBox212;
	ImageView imageView213;
	ScrollView scrollView214;
	RadioButton radioButton215;
	EditText editText216;
	GridView gridView217;
	TableLayout tableLayout218;
	ImageView imageView439;
	EditText editText220;
	LinearLayout linearLayout221;
	TimePicker timePicker222;
	ViewFlipper viewFlipper223;
	RatingBar ratingBar224;
	Button button225;
	ViewFlipper viewFlipper226;
	RelativeLayout relativeLayout227;
	ListView listView228;
	SeekBar seekBar229;
	Switch switch230;
	ScrollView scrollView231;
	GridView gridView232;
	RadioButton radioButton440;
	TableLayout tableLayout234;
	Switch switch235;
	ScrollView scrollView236;
	ToggleButton toggleButton237;
	GridView gridView238;
	Switch switch239;
	RelativeLayout relativeLayout441;
	SeekBar seekBar241;
	GridView gridView242;
	TimePicker timePicker243;
	ListView listView442;
	TableLayout tableLayout245;
	RadioButton radioButton246;
	ViewFlipper viewFlipper247;
	TimePicker timePicker443;
	GridView gridView249;
	GridView gridView250;
	DatePicker datePicker251;
	FrameLayout frameLayout252;
	SeekBar seekBar444;
	ViewFlipper viewFlipper254;
	DatePicker datePicker255;
	TableLayout tableLayout256;
	SeekBar seekBar257;
	CheckBox checkBox258;
	EditText editText259;
	DatePicker datePicker260;
	ListView listView261;
	TextView textView262;
	ImageView imageView263;
	ToggleButton toggleButton264;
	Spinner spinner265;
	RadioButton radioButton266;
	TableLayout tableLayout267;
	ViewFlipper viewFlipper268;
	ListView listView269;
	CheckBox checkBox270;
	DatePicker datePicker445;
	TimePicker timePicker446;
	ScrollView scrollView447;
	TimePicker timePicker274;
	RelativeLayout relativeLayout275;
	SeekBar seekBar276;
	EditText editText277;
	CheckBox checkBox278;
	DatePicker datePicker279;
	LinearLayout linearLayout448;
	RelativeLayout relativeLayout281;
	ImageView imageView282;
	ImageView imageView283;
	ScrollView scrollView284;
	EditText editText285;
	RatingBar ratingBar286;
	GridView gridView287;
	GridView gridView288;
	ProgressBar progressBar289;
	ViewFlipper viewFlipper290;
	Switch switch291;
	TimePicker timePicker292;
	Switch switch293;
	ImageView imageView294;
	DatePicker datePicker295;
	GridView gridView296;
	ProgressBar progressBar297;
	Switch switch298;
	Switch switch449;
	ImageView imageView300;
	DatePicker datePicker301;
	ListView listView302;
	GridView gridView303;
	CheckBox checkBox450;
	LinearLayout linearLayout305;
	TableLayout tableLayout306;
	ListView listView307;
	ProgressBar progressBar308;
	TextView textView451;
	RadioButton radioButton310;
	
	/**
	 * The framework calls this once per instance before the activity becomes visible. All of the
	 * screen is built here, and nothing else in this class changes it afterwards.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
       // The super call is required; Activity throws SuperNotCalledException if it is skipped. The
       // framework saves and restores view state by view id, and no widget here gets an id. Typed
       // text, checked boxes, seek positions and chosen dates therefore start from their defaults
       // each time the activity is rebuilt.
       super.onCreate(savedInstanceState);

       // This column receives every widget below. It must be created before them because each
       // block appends to it.
       LinearLayout linearLayout = new LinearLayout(this);
       // A ScrollView accepts only one direct child and throws IllegalStateException on a second
       // addView. That is why the widgets go into the LinearLayout rather than straight into this
       // ScrollView.
       ScrollView rootScroll = new ScrollView(this);
       // The ScrollView supplies default layout params here; the setLayoutParams call below
       // replaces them.
       rootScroll.addView(linearLayout);
       // Setting the content view before the children exist is fine. Nothing is measured until
       // after onCreate returns, so every later addView is included in the first layout pass.
       setContentView(rootScroll);
       // Fills the content area in both directions. The root sits inside a vertical ScrollView,
       // so children below the window's bottom edge can be scrolled on screen. The first ten
       // children alone reach 8378 px.
       linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
       // A LinearLayout is horizontal by default. Without this line all children would sit in one
       // row, each at its fixed width, and nearly all would fall past the right edge.
       linearLayout.setOrientation(LinearLayout.VERTICAL);
       // Color.parseColor turns a six-digit #RRGGBB string into a fully opaque color with alpha
       // 0xFF, and it throws IllegalArgumentException on a malformed string, which would abort
       // onCreate. No child has a margin, so this root color shows only beside children narrower
       // than the screen and below the last child.
       linearLayout.setBackgroundColor(Color.parseColor("#633d68"));
       
       // First child, at y = 0. LinearLayout.LayoutParams takes width, then height, in raw pixels
       // rather than dp, so the same 690 x 22 box looks smaller on a denser screen.
       linearLayout305=new LinearLayout(this);
       LinearLayout.LayoutParams linearLayout305LayoutParams = new LinearLayout.LayoutParams(690, 22);
       linearLayout305.setLayoutParams(linearLayout305LayoutParams);
       // The padding order is left, top, right, bottom. Here 68 + 160 = 228 px of vertical padding
       // is larger than the 22 px height, so nothing placed inside would have room; this layout
       // gets no children.
       linearLayout305.setPadding(15, 68, 178, 160);
       // addView with no index appends at the end, so the order of these blocks is the
       // top-to-bottom order on screen; moving a block moves its widget.
       linearLayout.addView(linearLayout305);
       // Painting after addView is fine, because nothing is drawn before the first layout pass,
       // which comes after onCreate.
       linearLayout305.setBackgroundColor(Color.parseColor("#44e61a"));

       // Text area: 1111 - 50 - 31 = 1030 px wide and 1077 - 31 - 162 = 884 px tall. The field
       // starts empty but is still focusable and editable.
       editText173=new EditText(this);
       LinearLayout.LayoutParams editText173LayoutParams = new LinearLayout.LayoutParams(1111, 1077);
       editText173.setLayoutParams(editText173LayoutParams);
       editText173.setPadding(50, 31, 31, 162);
       linearLayout.addView(editText173);
       // setBackgroundColor replaces the EditText's default background drawable, which is where
       // its underline comes from. A ColorDrawable reports no padding of its own, so the padding
       // set just above survives the swap.
       editText173.setBackgroundColor(Color.parseColor("#9e8bd3"));

       // This RelativeLayout gets no children, so its 168 px top padding affects nothing visible;
       // it shows only as a 717 x 1600 colored block.
       relativeLayout281=new RelativeLayout(this);
       LinearLayout.LayoutParams relativeLayout281LayoutParams = new LinearLayout.LayoutParams(717, 1600);
       relativeLayout281.setLayoutParams(relativeLayout281LayoutParams);
       relativeLayout281.setPadding(12, 168, 8, 53);
       linearLayout.addView(relativeLayout281);
       relativeLayout281.setBackgroundColor(Color.parseColor("#e0c026"));

       // A ViewFlipper shows one child at a time. This one has no children and is not started, so
       // nothing flips and only its background shows.
       viewFlipper223=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper223LayoutParams = new LinearLayout.LayoutParams(869, 727);
       viewFlipper223.setLayoutParams(viewFlipper223LayoutParams);
       // Content box: 869 - 192 - 47 = 630 px wide and 727 - 151 - 46 = 530 px tall.
       viewFlipper223.setPadding(192, 151, 47, 46);
       linearLayout.addView(viewFlipper223);
       viewFlipper223.setBackgroundColor(Color.parseColor("#f14c58"));

       // No drawable is set, so this ImageView paints only its background; the padding would
       // matter only once an image is assigned.
       imageView283=new ImageView(this);
       // The column is as wide as the screen, and the only scroller scrolls vertically. On a
       // display narrower than 1483 px, the part of this view beyond the right edge is simply not
       // visible.
       LinearLayout.LayoutParams imageView283LayoutParams = new LinearLayout.LayoutParams(1483, 813);
       imageView283.setLayoutParams(imageView283LayoutParams);
       imageView283.setPadding(145, 57, 158, 120);
       linearLayout.addView(imageView283);
       imageView283.setBackgroundColor(Color.parseColor("#b2db34"));

       // The exact 185 px height does not grow to fit the picker's own clock or spinner UI, so
       // whatever does not fit is cut off.
       timePicker406=new TimePicker(this);
       LinearLayout.LayoutParams timePicker406LayoutParams = new LinearLayout.LayoutParams(1807, 185);
       timePicker406.setLayoutParams(timePicker406LayoutParams);
       // Room left for the picker UI: 1807 - 105 - 117 = 1585 px wide and 185 - 31 - 16 = 138 px
       // tall.
       timePicker406.setPadding(105, 31, 117, 16);
       linearLayout.addView(timePicker406);
       timePicker406.setBackgroundColor(Color.parseColor("#2d766f"));

       // A TableLayout is a vertical LinearLayout that sizes its columns from TableRow children.
       // With no rows added, it is an empty colored band.
       tableLayout140=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout140LayoutParams = new LinearLayout.LayoutParams(1334, 271);
       tableLayout140.setLayoutParams(tableLayout140LayoutParams);
       // Vertical padding of 164 + 82 = 246 px takes most of the 271 px height, leaving 25 px for
       // rows.
       tableLayout140.setPadding(46, 164, 176, 82);
       linearLayout.addView(tableLayout140);
       tableLayout140.setBackgroundColor(Color.parseColor("#d48779"));

       // This view is only 97 px wide, yet its side padding adds up to 199 + 91 = 290 px, so a
       // child would get no width at all.
       viewFlipper29=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper29LayoutParams = new LinearLayout.LayoutParams(97, 1146);
       viewFlipper29.setLayoutParams(viewFlipper29LayoutParams);
       viewFlipper29.setPadding(199, 161, 91, 167);
       linearLayout.addView(viewFlipper29);
       viewFlipper29.setBackgroundColor(Color.parseColor("#fc049b"));

       // Ninth child. It starts at y = 5841, the sum of the eight heights above, and ends at 5841
       // + 1141 = 6982.
       linearLayout448=new LinearLayout(this);
       LinearLayout.LayoutParams linearLayout448LayoutParams = new LinearLayout.LayoutParams(1991, 1141);
       linearLayout448.setLayoutParams(linearLayout448LayoutParams);
       // Inner box: 1991 - 29 - 149 = 1813 px by 1141 - 87 - 177 = 877 px.
       linearLayout448.setPadding(29, 87, 149, 177);
       linearLayout.addView(linearLayout448);
       linearLayout448.setBackgroundColor(Color.parseColor("#711fe6"));

       // Tenth child, spanning y = 6982 to 8378. A CheckBox flips its checked state on each tap
       // without any listener, and that state lives only in this view.
       checkBox258=new CheckBox(this);
       LinearLayout.LayoutParams checkBox258LayoutParams = new LinearLayout.LayoutParams(1062, 1396);
       checkBox258.setLayoutParams(checkBox258LayoutParams);
       checkBox258.setPadding(93, 40, 177, 76);
       linearLayout.addView(checkBox258);
       // The check graphic is the CompoundButton's button drawable, not its background, so it
       // still draws on top of this color.
       checkBox258.setBackgroundColor(Color.parseColor("#5dd2b6"));

       // Spans y = 8378 to 9679. Without an adapter, a GridView has no items, so only its
       // background is visible.
       gridView288=new GridView(this);
       LinearLayout.LayoutParams gridView288LayoutParams = new LinearLayout.LayoutParams(1756, 1301);
       gridView288.setLayoutParams(gridView288LayoutParams);
       gridView288.setPadding(130, 82, 124, 153);
       linearLayout.addView(gridView288);
       gridView288.setBackgroundColor(Color.parseColor("#24a145"));

       // Spans y = 9679 to 9679 + 1435 = 11114.
       button211=new Button(this);
       LinearLayout.LayoutParams button211LayoutParams = new LinearLayout.LayoutParams(1131, 1435);
       button211.setLayoutParams(button211LayoutParams);
       button211.setPadding(72, 74, 112, 161);
       linearLayout.addView(button211);
       // A Button's default background carries its pressed and focused looks; a flat color removes
       // them. A tap also does nothing here, because no click listener is set.
       button211.setBackgroundColor(Color.parseColor("#d8b2d3"));

       // Spans y = 11114 to 13034. At 1920 px it is taller than any window shorter than that, so
       // it can only be seen whole by scrolling past it.
       viewFlipper33=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper33LayoutParams = new LinearLayout.LayoutParams(466, 1920);
       viewFlipper33.setLayoutParams(viewFlipper33LayoutParams);
       // Content box: 466 - 147 - 95 = 224 px by 1920 - 57 - 43 = 1820 px.
       viewFlipper33.setPadding(147, 57, 95, 43);
       linearLayout.addView(viewFlipper33);
       viewFlipper33.setBackgroundColor(Color.parseColor("#ef3398"));

       // Spans y = 13034 to 14327. A ProgressBar in the default style is an indeterminate spinner
       // that animates while it is visible.
       progressBar136=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar136LayoutParams = new LinearLayout.LayoutParams(1761, 1293);
       progressBar136.setLayoutParams(progressBar136LayoutParams);
       progressBar136.setPadding(135, 189, 114, 107);
       linearLayout.addView(progressBar136);
       // This is the one child in this code that gets a drawable object instead of a parsed color,
       // a new PanelBackground for this view alone. setBackground copies padding from a drawable
       // that reports padding, so the padding above holds only if PanelBackground reports none.
       progressBar136.setBackground(new PanelBackground());

       // Spans y = 14327 to 15239. With no adapter this ListView has no rows, so it has nothing of
       // its own to scroll inside the root ScrollView.
       listView158=new ListView(this);
       LinearLayout.LayoutParams listView158LayoutParams = new LinearLayout.LayoutParams(546, 912);
       listView158.setLayoutParams(listView158LayoutParams);
       listView158.setPadding(91, 112, 130, 195);
       linearLayout.addView(listView158);
       listView158.setBackgroundColor(Color.parseColor("#0c2f4c"));

       // Spans y = 15239 to 16062.
       viewFlipper62=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper62LayoutParams = new LinearLayout.LayoutParams(813, 823);
       viewFlipper62.setLayoutParams(viewFlipper62LayoutParams);
       // Content box: 813 - 146 - 81 = 586 px by 823 - 159 - 186 = 478 px.
       viewFlipper62.setPadding(146, 159, 81, 186);
       linearLayout.addView(viewFlipper62);
       viewFlipper62.setBackgroundColor(Color.parseColor("#4ac97f"));

       // Spans y = 16062 to 16239. Its vertical padding of 187 + 53 = 240 px is more than its 177
       // px height.
       gridView98=new GridView(this);
       LinearLayout.LayoutParams gridView98LayoutParams = new LinearLayout.LayoutParams(728, 177);
       gridView98.setLayoutParams(gridView98LayoutParams);
       gridView98.setPadding(138, 187, 60, 53);
       linearLayout.addView(gridView98);
       gridView98.setBackgroundColor(Color.parseColor("#c78340"));

       // Spans y = 16239 to 18190; at 1951 px it is one of the tallest children.
       imageView263=new ImageView(this);
       LinearLayout.LayoutParams imageView263LayoutParams = new LinearLayout.LayoutParams(967, 1951);
       imageView263.setLayoutParams(imageView263LayoutParams);
       imageView263.setPadding(50, 146, 179, 98);
       linearLayout.addView(imageView263);
       imageView263.setBackgroundColor(Color.parseColor("#94a56a"));

       // Spans y = 18190 to 18529. No text is set, so only the check graphic shows, inside a label
       // area 1483 - 33 - 35 = 1415 px wide.
       checkBox84=new CheckBox(this);
       LinearLayout.LayoutParams checkBox84LayoutParams = new LinearLayout.LayoutParams(1483, 339);
       checkBox84.setLayoutParams(checkBox84LayoutParams);
       checkBox84.setPadding(33, 114, 35, 94);
       linearLayout.addView(checkBox84);
       checkBox84.setBackgroundColor(Color.parseColor("#049498"));

       // Spans y = 18529 to 19001. A RatingBar shows five stars by default, and here 110 - 17 - 79
       // = 14 px of width is left for them.
       ratingBar119=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar119LayoutParams = new LinearLayout.LayoutParams(110, 472);
       ratingBar119.setLayoutParams(ratingBar119LayoutParams);
       ratingBar119.setPadding(17, 85, 79, 71);
       linearLayout.addView(ratingBar119);
       ratingBar119.setBackgroundColor(Color.parseColor("#865f3f"));

       // A plain RatingBar is not an indicator, so touching or dragging across it changes its
       // rating. No listener is attached to react to the change.
       ratingBar286=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar286LayoutParams = new LinearLayout.LayoutParams(771, 1203);
       ratingBar286.setLayoutParams(ratingBar286LayoutParams);
       // Content box: 771 - 28 - 26 = 717 px by 1203 - 24 - 74 = 1105 px.
       ratingBar286.setPadding(28, 24, 26, 74);
       linearLayout.addView(ratingBar286);
       ratingBar286.setBackgroundColor(Color.parseColor("#41e60d"));

       // A ToggleButton flips between checked and unchecked on each tap. Because no labels are
       // set, it shows its default on and off text.
       toggleButton172=new ToggleButton(this);
       LinearLayout.LayoutParams toggleButton172LayoutParams = new LinearLayout.LayoutParams(1619, 1843);
       toggleButton172.setLayoutParams(toggleButton172LayoutParams);
       toggleButton172.setPadding(124, 95, 179, 25);
       linearLayout.addView(toggleButton172);
       // The ToggleButton's on/off indicator comes from its default background, so a flat color
       // hides the visual difference between its two states.
       toggleButton172.setBackgroundColor(Color.parseColor("#3153a3"));

       // At 1963 px this is one of the widest children, so most of its right side is hidden on
       // narrower screens.
       imageView423=new ImageView(this);
       LinearLayout.LayoutParams imageView423LayoutParams = new LinearLayout.LayoutParams(1963, 568);
       imageView423.setLayoutParams(imageView423LayoutParams);
       // Room for an image: 1963 - 137 - 80 = 1746 px by 568 - 175 - 149 = 244 px.
       imageView423.setPadding(137, 175, 80, 149);
       linearLayout.addView(imageView423);
       imageView423.setBackgroundColor(Color.parseColor("#4eff32"));

       // A Spinner without an adapter has no items and no selection, so it shows as an empty
       // colored strip.
       spinner90=new Spinner(this);
       LinearLayout.LayoutParams spinner90LayoutParams = new LinearLayout.LayoutParams(729, 26);
       spinner90.setLayoutParams(spinner90LayoutParams);
       // Its vertical padding of 129 + 115 = 244 px is far larger than its 26 px height.
       spinner90.setPadding(123, 129, 4, 115);
       linearLayout.addView(spinner90);
       spinner90.setBackgroundColor(Color.parseColor("#be3421"));

       // The spinner animation draws inside the content box, here 750 - 14 - 91 = 645 px by 1682 -
       // 71 - 198 = 1413 px.
       progressBar191=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar191LayoutParams = new LinearLayout.LayoutParams(750, 1682);
       progressBar191.setLayoutParams(progressBar191LayoutParams);
       progressBar191.setPadding(14, 71, 91, 198);
       linearLayout.addView(progressBar191);
       progressBar191.setBackgroundColor(Color.parseColor("#4fcd65"));

       // Content box: 1989 - 101 - 178 = 1710 px by 1349 - 165 - 82 = 1102 px.
       progressBar308=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar308LayoutParams = new LinearLayout.LayoutParams(1989, 1349);
       progressBar308.setLayoutParams(progressBar308LayoutParams);
       progressBar308.setPadding(101, 165, 178, 82);
       linearLayout.addView(progressBar308);
       progressBar308.setBackgroundColor(Color.parseColor("#82d522"));

       // A SeekBar accepts drags by default over a range of 0 to 100 and keeps the thumb position
       // itself. No change listener is set.
       seekBar257=new SeekBar(this);
       LinearLayout.LayoutParams seekBar257LayoutParams = new LinearLayout.LayoutParams(474, 1690);
       seekBar257.setLayoutParams(seekBar257LayoutParams);
       // The track gets 474 - 55 - 29 = 390 px of width. A SeekBar has no vertical mode, so the
       // extra 1690 px of height does not turn the track upright.
       seekBar257.setPadding(55, 86, 29, 64);
       linearLayout.addView(seekBar257);
       seekBar257.setBackgroundColor(Color.parseColor("#836ca5"));

       // This ScrollView sits inside the root ScrollView but has no child, so there is nothing in
       // it to scroll.
       scrollView103=new ScrollView(this);
       LinearLayout.LayoutParams scrollView103LayoutParams = new LinearLayout.LayoutParams(1470, 850);
       scrollView103.setLayoutParams(scrollView103LayoutParams);
       scrollView103.setPadding(110, 57, 112, 59);
       linearLayout.addView(scrollView103);
       scrollView103.setBackgroundColor(Color.parseColor("#337d93"));

       // Text box: 1584 - 54 - 176 = 1354 px by 327 - 104 - 110 = 113 px. It stays empty because
       // no text is set.
       button42=new Button(this);
       LinearLayout.LayoutParams button42LayoutParams = new LinearLayout.LayoutParams(1584, 327);
       button42.setLayoutParams(button42LayoutParams);
       button42.setPadding(54, 104, 176, 110);
       linearLayout.addView(button42);
       button42.setBackgroundColor(Color.parseColor("#2ae2f0"));

       // At 1950 x 1946 px, this block covers more area than any child above it.
       relativeLayout227=new RelativeLayout(this);
       LinearLayout.LayoutParams relativeLayout227LayoutParams = new LinearLayout.LayoutParams(1950, 1946);
       relativeLayout227.setLayoutParams(relativeLayout227LayoutParams);
       relativeLayout227.setPadding(138, 180, 98, 88);
       linearLayout.addView(relativeLayout227);
       relativeLayout227.setBackgroundColor(Color.parseColor("#78e78d"));

       // Content box: 882 - 50 - 185 = 647 px by 1397 - 103 - 118 = 1176 px.
       seekBar105=new SeekBar(this);
       LinearLayout.LayoutParams seekBar105LayoutParams = new LinearLayout.LayoutParams(882, 1397);
       seekBar105.setLayoutParams(seekBar105LayoutParams);
       seekBar105.setPadding(50, 103, 185, 118);
       linearLayout.addView(seekBar105);
       seekBar105.setBackgroundColor(Color.parseColor("#1d96cf"));

       // This RadioButton is not in a RadioGroup, so it is not exclusive with the other radio
       // buttons here. After its first tap it stays checked, because a RadioButton's toggle only
       // goes from unchecked to checked.
       radioButton174=new RadioButton(this);
       LinearLayout.LayoutParams radioButton174LayoutParams = new LinearLayout.LayoutParams(112, 738);
       radioButton174.setLayoutParams(radioButton174LayoutParams);
       // The 112 px width minus side padding of 80 + 158 = 238 px leaves no room for the button
       // graphic's normal text area.
       radioButton174.setPadding(80, 142, 158, 107);
       linearLayout.addView(radioButton174);
       radioButton174.setBackgroundColor(Color.parseColor("#85376f"));

       // Content box: 1332 - 66 - 1 = 1265 px by 1182 - 74 - 94 = 1014 px.
       spinner155=new Spinner(this);
       LinearLayout.LayoutParams spinner155LayoutParams = new LinearLayout.LayoutParams(1332, 1182);
       spinner155.setLayoutParams(spinner155LayoutParams);
       spinner155.setPadding(66, 74, 1, 94);
       linearLayout.addView(spinner155);
       spinner155.setBackgroundColor(Color.parseColor("#ec2875"));

       // Narrow, tall band: 225 - 9 - 109 = 107 px wide inside and 1750 - 83 - 55 = 1612 px tall.
       tableLayout433=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout433LayoutParams = new LinearLayout.LayoutParams(225, 1750);
       tableLayout433.setLayoutParams(tableLayout433LayoutParams);
       tableLayout433.setPadding(9, 83, 109, 55);
       linearLayout.addView(tableLayout433);
       tableLayout433.setBackgroundColor(Color.parseColor("#b8d17a"));

       // Content box: 1084 - 47 - 39 = 998 px by 1492 - 81 - 96 = 1315 px, with no items to fill
       // it.
       spinner412=new Spinner(this);
       LinearLayout.LayoutParams spinner412LayoutParams = new LinearLayout.LayoutParams(1084, 1492);
       spinner412.setLayoutParams(spinner412LayoutParams);
       spinner412.setPadding(47, 81, 39, 96);
       linearLayout.addView(spinner412);
       spinner412.setBackgroundColor(Color.parseColor("#3aee46"));

       // Room for an image: 1552 - 103 - 159 = 1290 px by 1422 - 80 - 109 = 1233 px.
       imageView294=new ImageView(this);
       LinearLayout.LayoutParams imageView294LayoutParams = new LinearLayout.LayoutParams(1552, 1422);
       imageView294.setLayoutParams(imageView294LayoutParams);
       imageView294.setPadding(103, 80, 159, 109);
       linearLayout.addView(imageView294);
       imageView294.setBackgroundColor(Color.parseColor("#186925"));

       // Label area: 1683 - 29 - 16 = 1638 px by 451 - 174 - 111 = 166 px.
       checkBox212=new CheckBox(this);
       LinearLayout.LayoutParams checkBox212LayoutParams = new LinearLayout.LayoutParams(1683, 451);
       checkBox212.setLayoutParams(checkBox212LayoutParams);
       checkBox212.setPadding(29, 174, 16, 111);
       linearLayout.addView(checkBox212);
       checkBox212.setBackgroundColor(Color.parseColor("#f9a358"));

       // Content box: 1455 - 158 - 11 = 1286 px by 667 - 170 - 75 = 422 px.
       progressBar434=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar434LayoutParams = new LinearLayout.LayoutParams(1455, 667);
       progressBar434.setLayoutParams(progressBar434LayoutParams);
       progressBar434.setPadding(158, 170, 11, 75);
       linearLayout.addView(progressBar434);
       progressBar434.setBackgroundColor(Color.parseColor("#7f70de"));

       // A second spinner placed right after the one above, so two animations run next to each
       // other when this part of the column is on screen.
       progressBar289=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar289LayoutParams = new LinearLayout.LayoutParams(1363, 1250);
       progressBar289.setLayoutParams(progressBar289LayoutParams);
       progressBar289.setPadding(91, 148, 57, 122);
       linearLayout.addView(progressBar289);
       progressBar289.setBackgroundColor(Color.parseColor("#a1f130"));

       // At 1977 px this button is among the tallest children; its text box is 1664 - 47 - 117 =
       // 1500 px by 1977 - 45 - 197 = 1735 px.
       button225=new Button(this);
       LinearLayout.LayoutParams button225LayoutParams = new LinearLayout.LayoutParams(1664, 1977);
       button225.setLayoutParams(button225LayoutParams);
       button225.setPadding(47, 45, 117, 197);
       linearLayout.addView(button225);
       button225.setBackgroundColor(Color.parseColor("#a6756f"));

       // The picker UI gets 1416 - 23 - 88 = 1305 px by 882 - 74 - 7 = 801 px.
       timePicker243=new TimePicker(this);
       LinearLayout.LayoutParams timePicker243LayoutParams = new LinearLayout.LayoutParams(1416, 882);
       timePicker243.setLayoutParams(timePicker243LayoutParams);
       timePicker243.setPadding(23, 74, 88, 7);
       linearLayout.addView(timePicker243);
       timePicker243.setBackgroundColor(Color.parseColor("#caf182"));

       // This FrameLayout has no children, so its padding, which leaves 1832 - 49 - 126 = 1657 by
       // 782 - 161 - 190 = 431 px, changes nothing visible.
       frameLayout25=new FrameLayout(this);
       LinearLayout.LayoutParams frameLayout25LayoutParams = new LinearLayout.LayoutParams(1832, 782);
       frameLayout25.setLayoutParams(frameLayout25LayoutParams);
       frameLayout25.setPadding(49, 161, 126, 190);
       linearLayout.addView(frameLayout25);
       frameLayout25.setBackgroundColor(Color.parseColor("#f7b217"));

       // Content width is only 223 - 12 - 103 = 108 px, inside a 1228 px tall strip.
       spinner265=new Spinner(this);
       LinearLayout.LayoutParams spinner265LayoutParams = new LinearLayout.LayoutParams(223, 1228);
       spinner265.setLayoutParams(spinner265LayoutParams);
       spinner265.setPadding(12, 127, 103, 128);
       linearLayout.addView(spinner265);
       spinner265.setBackgroundColor(Color.parseColor("#dafa52"));

       // Vertical padding of 173 + 54 = 227 px is larger than the 216 px height.
       listView52=new ListView(this);
       LinearLayout.LayoutParams listView52LayoutParams = new LinearLayout.LayoutParams(512, 216);
       listView52.setLayoutParams(listView52LayoutParams);
       listView52.setPadding(86, 173, 113, 54);
       linearLayout.addView(listView52);
       listView52.setBackgroundColor(Color.parseColor("#d2af45"));

       // Label area: 858 - 181 - 129 = 548 px by 1478 - 6 - 168 = 1304 px. Like the other
       // RadioButtons here it is standalone, so once checked it stays checked.
       radioButton182=new RadioButton(this);
       LinearLayout.LayoutParams radioButton182LayoutParams = new LinearLayout.LayoutParams(858, 1478);
       radioButton182.setLayoutParams(radioButton182LayoutParams);
       radioButton182.setPadding(181, 6, 129, 168);
       linearLayout.addView(radioButton182);
       radioButton182.setBackgroundColor(Color.parseColor("#cd0247"));

       // Content box: 656 - 173 - 9 = 474 px by 545 - 110 - 69 = 366 px, with no children to
       // place.
       relativeLayout167=new RelativeLayout(this);
       LinearLayout.LayoutParams relativeLayout167LayoutParams = new LinearLayout.LayoutParams(656, 545);
       relativeLayout167.setLayoutParams(relativeLayout167LayoutParams);
       relativeLayout167.setPadding(173, 110, 9, 69);
       linearLayout.addView(relativeLayout167);
       relativeLayout167.setBackgroundColor(Color.parseColor("#d4f50e"));

       // Its 125 px height is smaller than its vertical padding of 138 + 69 = 207 px.
       imageView123=new ImageView(this);
       LinearLayout.LayoutParams imageView123LayoutParams = new LinearLayout.LayoutParams(1659, 125);
       imageView123.setLayoutParams(imageView123LayoutParams);
       imageView123.setPadding(23, 138, 107, 69);
       linearLayout.addView(imageView123);
       imageView123.setBackgroundColor(Color.parseColor("#1b9f92"));

       // Content box: 1427 - 18 - 132 = 1277 px by 1917 - 15 - 157 = 1745 px.
       tableLayout94=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout94LayoutParams = new LinearLayout.LayoutParams(1427, 1917);
       tableLayout94.setLayoutParams(tableLayout94LayoutParams);
       tableLayout94.setPadding(18, 15, 132, 157);
       linearLayout.addView(tableLayout94);
       tableLayout94.setBackgroundColor(Color.parseColor("#8b1a35"));

       // Of the 442 px height, 185 + 127 = 312 px go to padding, leaving 130 px.
       tableLayout204=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout204LayoutParams = new LinearLayout.LayoutParams(901, 442);
       tableLayout204.setLayoutParams(tableLayout204LayoutParams);
       tableLayout204.setPadding(188, 185, 69, 127);
       linearLayout.addView(tableLayout204);
       tableLayout204.setBackgroundColor(Color.parseColor("#be98cd"));

       // The 71 px width is smaller than its side padding of 176 + 131 = 307 px.
       tableLayout145=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout145LayoutParams = new LinearLayout.LayoutParams(71, 1289);
       tableLayout145.setLayoutParams(tableLayout145LayoutParams);
       tableLayout145.setPadding(176, 162, 131, 51);
       linearLayout.addView(tableLayout145);
       tableLayout145.setBackgroundColor(Color.parseColor("#dee257"));

       // Content box: 287 - 27 - 111 = 149 px by 447 - 124 - 133 = 190 px.
       gridView238=new GridView(this);
       LinearLayout.LayoutParams gridView238LayoutParams = new LinearLayout.LayoutParams(287, 447);
       gridView238.setLayoutParams(gridView238LayoutParams);
       gridView238.setPadding(27, 124, 111, 133);
       linearLayout.addView(gridView238);
       gridView238.setBackgroundColor(Color.parseColor("#0f38b2"));

       // A DatePicker starts at the current date when constructed. At 44 px tall, with 20 + 149 =
       // 169 px of vertical padding, almost none of its UI can show.
       datePicker255=new DatePicker(this);
       LinearLayout.LayoutParams datePicker255LayoutParams = new LinearLayout.LayoutParams(1274, 44);
       datePicker255.setLayoutParams(datePicker255LayoutParams);
       datePicker255.setPadding(153, 20, 185, 149);
       linearLayout.addView(datePicker255);
       datePicker255.setBackgroundColor(Color.parseColor("#8b5016"));

       // Content box: 193 - 1 - 61 = 131 px by 970 - 27 - 101 = 842 px.
       gridView27=new GridView(this);
       LinearLayout.LayoutParams gridView27LayoutParams = new LinearLayout.LayoutParams(193, 970);
       gridView27.setLayoutParams(gridView27LayoutParams);
       gridView27.setPadding(1, 27, 61, 101);
       linearLayout.addView(gridView27);
       gridView27.setBackgroundColor(Color.parseColor("#b34bfa"));

       // A Switch flips on a tap or a thumb drag. Its track and thumb are separate drawables from
       // the background, so they still draw over this color.
       switch177=new Switch(this);
       LinearLayout.LayoutParams switch177LayoutParams = new LinearLayout.LayoutParams(190, 328);
       switch177.setLayoutParams(switch177LayoutParams);
       // With right padding 0, the switch gets 190 - 73 = 117 px of width and 328 - 140 - 91 = 97
       // px of height.
       switch177.setPadding(73, 140, 0, 91);
       linearLayout.addView(switch177);
       switch177.setBackgroundColor(Color.parseColor("#1ae612"));

       // Label area: 1301 - 3 - 173 = 1125 px by 1887 - 140 - 108 = 1639 px.
       radioButton99=new RadioButton(this);
       LinearLayout.LayoutParams radioButton99LayoutParams = new LinearLayout.LayoutParams(1301, 1887);
       radioButton99.setLayoutParams(radioButton99LayoutParams);
       radioButton99.setPadding(3, 140, 173, 108);
       linearLayout.addView(radioButton99);
       radioButton99.setBackgroundColor(Color.parseColor("#db064b"));

       // Room for an image: 1414 - 135 - 192 = 1087 px by 793 - 146 - 73 = 574 px.
       imageView439=new ImageView(this);
       LinearLayout.LayoutParams imageView439LayoutParams = new LinearLayout.LayoutParams(1414, 793);
       imageView439.setLayoutParams(imageView439LayoutParams);
       imageView439.setPadding(135, 146, 192, 73);
       linearLayout.addView(imageView439);
       imageView439.setBackgroundColor(Color.parseColor("#06109e"));

       // Text box: 1175 - 26 - 188 = 961 px by 897 - 148 - 32 = 717 px.
       button210=new Button(this);
       LinearLayout.LayoutParams button210LayoutParams = new LinearLayout.LayoutParams(1175, 897);
       button210.setLayoutParams(button210LayoutParams);
       button210.setPadding(26, 148, 188, 32);
       linearLayout.addView(button210);
       button210.setBackgroundColor(Color.parseColor("#20dc12"));

       // Only 39 px wide, while its side padding totals 84 + 160 = 244 px.
       checkBox16=new CheckBox(this);
       LinearLayout.LayoutParams checkBox16LayoutParams = new LinearLayout.LayoutParams(39, 1363);
       checkBox16.setLayoutParams(checkBox16LayoutParams);
       checkBox16.setPadding(84, 106, 160, 34);
       linearLayout.addView(checkBox16);
       checkBox16.setBackgroundColor(Color.parseColor("#d378bb"));

       // Label area: 1014 - 103 - 132 = 779 px by 1049 - 123 - 92 = 834 px.
       checkBox133=new CheckBox(this);
       LinearLayout.LayoutParams checkBox133LayoutParams = new LinearLayout.LayoutParams(1014, 1049);
       checkBox133.setLayoutParams(checkBox133LayoutParams);
       checkBox133.setPadding(103, 123, 132, 92);
       linearLayout.addView(checkBox133);
       checkBox133.setBackgroundColor(Color.parseColor("#c4f40f"));

       // Text area: 889 - 34 - 67 = 788 px by 1159 - 9 - 132 = 1018 px. A top padding of 9 px
       // places the first line of text close to the top edge.
       editText277=new EditText(this);
       LinearLayout.LayoutParams editText277LayoutParams = new LinearLayout.LayoutParams(889, 1159);
       editText277.setLayoutParams(editText277LayoutParams);
       editText277.setPadding(34, 9, 67, 132);
       linearLayout.addView(editText277);
       editText277.setBackgroundColor(Color.parseColor("#fb65f4"));

       // The calendar or spinners get 1250 - 125 - 138 = 987 px by 715 - 155 - 195 = 365 px.
       datePicker445=new DatePicker(this);
       LinearLayout.LayoutParams datePicker445LayoutParams = new LinearLayout.LayoutParams(1250, 715);
       datePicker445.setLayoutParams(datePicker445LayoutParams);
       datePicker445.setPadding(125, 155, 138, 195);
       linearLayout.addView(datePicker445);
       datePicker445.setBackgroundColor(Color.parseColor("#db8fc0"));

       // Room for the stars: 629 - 111 - 28 = 490 px by 845 - 150 - 81 = 614 px.
       ratingBar428=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar428LayoutParams = new LinearLayout.LayoutParams(629, 845);
       ratingBar428.setLayoutParams(ratingBar428LayoutParams);
       ratingBar428.setPadding(111, 150, 28, 81);
       linearLayout.addView(ratingBar428);
       ratingBar428.setBackgroundColor(Color.parseColor("#b7ae4a"));

       // Room for an image: 1149 - 163 - 153 = 833 px by 1303 - 152 - 114 = 1037 px.
       imageView83=new ImageView(this);
       LinearLayout.LayoutParams imageView83LayoutParams = new LinearLayout.LayoutParams(1149, 1303);
       imageView83.setLayoutParams(imageView83LayoutParams);
       imageView83.setPadding(163, 152, 153, 114);
       linearLayout.addView(imageView83);
       imageView83.setBackgroundColor(Color.parseColor("#6bcf43"));

       // A top padding of 1 and a bottom padding of 171 leave 329 - 172 = 157 px of height, pushed
       // against the top edge.
       checkBox415=new CheckBox(this);
       LinearLayout.LayoutParams checkBox415LayoutParams = new LinearLayout.LayoutParams(421, 329);
       checkBox415.setLayoutParams(checkBox415LayoutParams);
       checkBox415.setPadding(57, 1, 155, 171);
       linearLayout.addView(checkBox415);
       checkBox415.setBackgroundColor(Color.parseColor("#b3fc83"));

       // A 139 px width is smaller than its side padding of 80 + 128 = 208 px, so the date UI gets
       // no width.
       datePicker79=new DatePicker(this);
       LinearLayout.LayoutParams datePicker79LayoutParams = new LinearLayout.LayoutParams(139, 1364);
       datePicker79.setLayoutParams(datePicker79LayoutParams);
       datePicker79.setPadding(80, 79, 128, 96);
       linearLayout.addView(datePicker79);
       datePicker79.setBackgroundColor(Color.parseColor("#4600f6"));

       // The track gets 311 - 184 - 39 = 88 px of width, much less than its 1549 px of inner
       // height.
       seekBar12=new SeekBar(this);
       LinearLayout.LayoutParams seekBar12LayoutParams = new LinearLayout.LayoutParams(311, 1785);
       seekBar12.setLayoutParams(seekBar12LayoutParams);
       seekBar12.setPadding(184, 198, 39, 38);
       linearLayout.addView(seekBar12);
       seekBar12.setBackgroundColor(Color.parseColor("#9ae12c"));

       // Text box: 322 - 13 - 162 = 147 px by 1365 - 178 - 24 = 1163 px.
       button436=new Button(this);
       LinearLayout.LayoutParams button436LayoutParams = new LinearLayout.LayoutParams(322, 1365);
       button436.setLayoutParams(button436LayoutParams);
       button436.setPadding(13, 178, 162, 24);
       linearLayout.addView(button436);
       button436.setBackgroundColor(Color.parseColor("#89eb37"));

       // Label area: 1770 - 119 - 27 = 1624 px by 1763 - 153 - 48 = 1562 px.
       checkBox438=new CheckBox(this);
       LinearLayout.LayoutParams checkBox438LayoutParams = new LinearLayout.LayoutParams(1770, 1763);
       checkBox438.setLayoutParams(checkBox438LayoutParams);
       checkBox438.setPadding(119, 153, 27, 48);
       linearLayout.addView(checkBox438);
       checkBox438.setBackgroundColor(Color.parseColor("#0fe946"));

       // Content box: 603 - 94 - 50 = 459 px by 599 - 25 - 44 = 530 px, with no rows to show.
       listView442=new ListView(this);
       LinearLayout.LayoutParams listView442LayoutParams = new LinearLayout.LayoutParams(603, 599);
       listView442.setLayoutParams(listView442LayoutParams);
       listView442.setPadding(94, 25, 50, 44);
       linearLayout.addView(listView442);
       listView442.setBackgroundColor(Color.parseColor("#5d1638"));

       // Content box: 1952 - 163 - 82 = 1707 px by 1498 - 82 - 155 = 1261 px, with no child to
       // flip to.
       viewFlipper418=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper418LayoutParams = new LinearLayout.LayoutParams(1952, 1498);
       viewFlipper418.setLayoutParams(viewFlipper418LayoutParams);
       viewFlipper418.setPadding(163, 82, 82, 155);
       linearLayout.addView(viewFlipper418);
       viewFlipper418.setBackgroundColor(Color.parseColor("#36782a"));

       // Content box: 671 - 74 - 179 = 418 px by 1599 - 72 - 114 = 1413 px.
       spinner100=new Spinner(this);
       LinearLayout.LayoutParams spinner100LayoutParams = new LinearLayout.LayoutParams(671, 1599);
       spinner100.setLayoutParams(spinner100LayoutParams);
       spinner100.setPadding(74, 72, 179, 114);
       linearLayout.addView(spinner100);
       spinner100.setBackgroundColor(Color.parseColor("#1c34bf"));

       // Text box: 1339 - 131 - 171 = 1037 px by 1513 - 177 - 56 = 1280 px for the default on/off
       // label.
       toggleButton409=new ToggleButton(this);
       LinearLayout.LayoutParams toggleButton409LayoutParams = new LinearLayout.LayoutParams(1339, 1513);
       toggleButton409.setLayoutParams(toggleButton409LayoutParams);
       toggleButton409.setPadding(131, 177, 171, 56);
       linearLayout.addView(toggleButton409);
       toggleButton409.setBackgroundColor(Color.parseColor("#5efd18"));

       // A second empty ScrollView with nothing to scroll. Its inner box is 252 - 23 - 63 = 166 px
       // by 367 - 190 - 10 = 167 px.
       scrollView2=new ScrollView(this);
       LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(252, 367);
       scrollView2.setLayoutParams(scrollView2LayoutParams);
       scrollView2.setPadding(23, 190, 63, 10);
       linearLayout.addView(scrollView2);
       scrollView2.setBackgroundColor(Color.parseColor("#793747"));

       // Vertical padding of 169 + 139 = 308 px exceeds the 229 px height.
       checkBox120=new CheckBox(this);
       LinearLayout.LayoutParams checkBox120LayoutParams = new LinearLayout.LayoutParams(257, 229);
       checkBox120.setLayoutParams(checkBox120LayoutParams);
       checkBox120.setPadding(15, 169, 38, 139);
       linearLayout.addView(checkBox120);
       checkBox120.setBackgroundColor(Color.parseColor("#dadf3d"));

       // Text box: 878 - 64 - 69 = 745 px by 1168 - 11 - 149 = 1008 px.
       button89=new Button(this);
       LinearLayout.LayoutParams button89LayoutParams = new LinearLayout.LayoutParams(878, 1168);
       button89.setLayoutParams(button89LayoutParams);
       button89.setPadding(64, 11, 69, 149);
       linearLayout.addView(button89);
       button89.setBackgroundColor(Color.parseColor("#55afcd"));

       // With top padding 0, the content starts at the top edge: 1321 - 163 - 46 = 1112 px by 878
       // - 61 = 817 px.
       spinner60=new Spinner(this);
       LinearLayout.LayoutParams spinner60LayoutParams = new LinearLayout.LayoutParams(1321, 878);
       spinner60.setLayoutParams(spinner60LayoutParams);
       spinner60.setPadding(163, 0, 46, 61);
       linearLayout.addView(spinner60);
       spinner60.setBackgroundColor(Color.parseColor("#30162e"));

       // Text box: 1175 - 128 - 169 = 878 px by 1800 - 136 - 22 = 1642 px.
       button3=new Button(this);
       LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(1175, 1800);
       button3.setLayoutParams(button3LayoutParams);
       button3.setPadding(128, 136, 169, 22);
       linearLayout.addView(button3);
       button3.setBackgroundColor(Color.parseColor("#23ea15"));

       // This child LinearLayout gets no children, so neither its default horizontal orientation
       // nor its padding has any visible effect.
       linearLayout18=new LinearLayout(this);
       LinearLayout.LayoutParams linearLayout18LayoutParams = new LinearLayout.LayoutParams(492, 1677);
       linearLayout18.setLayoutParams(linearLayout18LayoutParams);
       linearLayout18.setPadding(42, 196, 149, 36);
       linearLayout.addView(linearLayout18);
       linearLayout18.setBackgroundColor(Color.parseColor("#98bb9a"));

       // Inner box: 536 - 117 - 17 = 402 px by 1460 - 137 - 66 = 1257 px, with no child to scroll.
       scrollView429=new ScrollView(this);
       LinearLayout.LayoutParams scrollView429LayoutParams = new LinearLayout.LayoutParams(536, 1460);
       scrollView429.setLayoutParams(scrollView429LayoutParams);
       scrollView429.setPadding(117, 137, 17, 66);
       linearLayout.addView(scrollView429);
       scrollView429.setBackgroundColor(Color.parseColor("#2661f6"));

       // Content box: 1942 - 19 - 116 = 1807 px by 1349 - 69 - 43 = 1237 px, with no rows.
       tableLayout58=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout58LayoutParams = new LinearLayout.LayoutParams(1942, 1349);
       tableLayout58.setLayoutParams(tableLayout58LayoutParams);
       tableLayout58.setPadding(19, 69, 116, 43);
       linearLayout.addView(tableLayout58);
       tableLayout58.setBackgroundColor(Color.parseColor("#cb7dad"));

       // Content box: 486 - 38 - 43 = 405 px by 653 - 141 - 26 = 486 px for the spinner.
       progressBar125=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar125LayoutParams = new LinearLayout.LayoutParams(486, 653);
       progressBar125.setLayoutParams(progressBar125LayoutParams);
       progressBar125.setPadding(38, 141, 43, 26);
       linearLayout.addView(progressBar125);
       progressBar125.setBackgroundColor(Color.parseColor("#b3ae44"));

       // Inner box: 1571 - 199 - 121 = 1251 px by 309 - 96 - 47 = 166 px.
       linearLayout37=new LinearLayout(this);
       LinearLayout.LayoutParams linearLayout37LayoutParams = new LinearLayout.LayoutParams(1571, 309);
       linearLayout37.setLayoutParams(linearLayout37LayoutParams);
       linearLayout37.setPadding(199, 96, 121, 47);
       linearLayout.addView(linearLayout37);
       linearLayout37.setBackgroundColor(Color.parseColor("#c54c35"));

       // The date UI gets 1894 - 125 - 105 = 1664 px by 1542 - 107 - 199 = 1236 px, mostly off the
       // right edge on narrower screens.
       datePicker279=new DatePicker(this);
       LinearLayout.LayoutParams datePicker279LayoutParams = new LinearLayout.LayoutParams(1894, 1542);
       datePicker279.setLayoutParams(datePicker279LayoutParams);
       datePicker279.setPadding(125, 107, 105, 199);
       linearLayout.addView(datePicker279);
       datePicker279.setBackgroundColor(Color.parseColor("#c2987a"));

       // Text box: 962 - 17 - 7 = 938 px by 595 - 129 - 86 = 380 px.
       button414=new Button(this);
       LinearLayout.LayoutParams button414LayoutParams = new LinearLayout.LayoutParams(962, 595);
       button414.setLayoutParams(button414LayoutParams);
       button414.setPadding(17, 129, 7, 86);
       linearLayout.addView(button414);
       button414.setBackgroundColor(Color.parseColor("#d8673d"));

       // The date UI gets 1522 - 22 - 45 = 1455 px by 1418 - 21 - 123 = 1274 px.
       datePicker106=new DatePicker(this);
       LinearLayout.LayoutParams datePicker106LayoutParams = new LinearLayout.LayoutParams(1522, 1418);
       datePicker106.setLayoutParams(datePicker106LayoutParams);
       datePicker106.setPadding(22, 21, 45, 123);
       linearLayout.addView(datePicker106);
       datePicker106.setBackgroundColor(Color.parseColor("#85f5c3"));

       // Content box: 821 - 174 - 146 = 501 px by 433 - 86 - 136 = 211 px.
       gridView4=new GridView(this);
       LinearLayout.LayoutParams gridView4LayoutParams = new LinearLayout.LayoutParams(821, 433);
       gridView4.setLayoutParams(gridView4LayoutParams);
       gridView4.setPadding(174, 86, 146, 136);
       linearLayout.addView(gridView4);
       gridView4.setBackgroundColor(Color.parseColor("#26e2bd"));

       // An 81 px tall strip whose vertical padding adds up to 112 + 110 = 222 px.
       listView81=new ListView(this);
       LinearLayout.LayoutParams listView81LayoutParams = new LinearLayout.LayoutParams(1971, 81);
       listView81.setLayoutParams(listView81LayoutParams);
       listView81.setPadding(71, 112, 157, 110);
       linearLayout.addView(listView81);
       listView81.setBackgroundColor(Color.parseColor("#a96ebe"));

       // Content box: 1344 - 68 - 136 = 1140 px by 1258 - 42 - 49 = 1167 px.
       tableLayout245=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout245LayoutParams = new LinearLayout.LayoutParams(1344, 1258);
       tableLayout245.setLayoutParams(tableLayout245LayoutParams);
       tableLayout245.setPadding(68, 42, 136, 49);
       linearLayout.addView(tableLayout245);
       tableLayout245.setBackgroundColor(Color.parseColor("#74a0e9"));

       // The date UI gets 1301 - 143 - 185 = 973 px by 507 - 56 - 141 = 310 px; whatever does not
       // fit in that height is cut off.
       datePicker152=new DatePicker(this);
       LinearLayout.LayoutParams datePicker152LayoutParams = new LinearLayout.LayoutParams(1301, 507);
       datePicker152.setLayoutParams(datePicker152LayoutParams);
       datePicker152.setPadding(143, 56, 185, 141);
       linearLayout.addView(datePicker152);
       datePicker152.setBackgroundColor(Color.parseColor("#ea56e2"));

       // Content box: 1702 - 131 - 42 = 1529 px by 1844 - 78 - 76 = 1690 px, empty without an
       // adapter.
       listView228=new ListView(this);
       LinearLayout.LayoutParams listView228LayoutParams = new LinearLayout.LayoutParams(1702, 1844);
       listView228.setLayoutParams(listView228LayoutParams);
       listView228.setPadding(131, 78, 42, 76);
       linearLayout.addView(listView228);
       listView228.setBackgroundColor(Color.parseColor("#707ab1"));

       // Inner box: 1015 - 152 - 17 = 846 px by 962 - 150 - 170 = 642 px.
       linearLayout80=new LinearLayout(this);
       LinearLayout.LayoutParams linearLayout80LayoutParams = new LinearLayout.LayoutParams(1015, 962);
       linearLayout80.setLayoutParams(linearLayout80LayoutParams);
       linearLayout80.setPadding(152, 150, 17, 170);
       linearLayout.addView(linearLayout80);
       linearLayout80.setBackgroundColor(Color.parseColor("#2b91a9"));

       // A top padding of 0 leaves 1390 - 88 = 1302 px of height and 1441 - 39 - 122 = 1280 px of
       // width for the switch.
       switch137=new Switch(this);
       LinearLayout.LayoutParams switch137LayoutParams = new LinearLayout.LayoutParams(1441, 1390);
       switch137.setLayoutParams(switch137LayoutParams);
       switch137.setPadding(39, 0, 122, 88);
       linearLayout.addView(switch137);
       switch137.setBackgroundColor(Color.parseColor("#6c21e8"));

       // Vertical padding of 93 + 81 = 174 px leaves 202 - 174 = 28 px of height.
       spinner198=new Spinner(this);
       LinearLayout.LayoutParams spinner198LayoutParams = new LinearLayout.LayoutParams(1817, 202);
       spinner198.setLayoutParams(spinner198LayoutParams);
       spinner198.setPadding(69, 93, 136, 81);
       linearLayout.addView(spinner198);
       spinner198.setBackgroundColor(Color.parseColor("#5771b5"));

       // Content box: 1111 - 76 - 91 = 944 px by 722 - 71 - 117 = 534 px.
       progressBar171=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar171LayoutParams = new LinearLayout.LayoutParams(1111, 722);
       progressBar171.setLayoutParams(progressBar171LayoutParams);
       progressBar171.setPadding(76, 71, 91, 117);
       linearLayout.addView(progressBar171);
       progressBar171.setBackgroundColor(Color.parseColor("#db6f25"));

       // With bottom padding 0, the track area is 252 - 157 - 60 = 35 px wide and 1539 - 87 = 1452
       // px tall.
       seekBar229=new SeekBar(this);
       LinearLayout.LayoutParams seekBar229LayoutParams = new LinearLayout.LayoutParams(252, 1539);
       seekBar229.setLayoutParams(seekBar229LayoutParams);
       seekBar229.setPadding(157, 87, 60, 0);
       linearLayout.addView(seekBar229);
       seekBar229.setBackgroundColor(Color.parseColor("#6b1281"));

       // Vertical padding of 139 + 78 = 217 px exceeds the 98 px height.
       viewFlipper104=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper104LayoutParams = new LinearLayout.LayoutParams(1942, 98);
       viewFlipper104.setLayoutParams(viewFlipper104LayoutParams);
       viewFlipper104.setPadding(17, 139, 45, 78);
       linearLayout.addView(viewFlipper104);
       viewFlipper104.setBackgroundColor(Color.parseColor("#fd37b8"));

       // Side padding of 134 + 141 = 275 px exceeds the 118 px width.
       button46=new Button(this);
       LinearLayout.LayoutParams button46LayoutParams = new LinearLayout.LayoutParams(118, 1028);
       button46.setLayoutParams(button46LayoutParams);
       button46.setPadding(134, 27, 141, 125);
       linearLayout.addView(button46);
       button46.setBackgroundColor(Color.parseColor("#4cee3f"));

       // With top padding 0, the date UI starts at the top edge with 809 - 135 - 103 = 571 px by
       // 318 - 103 = 215 px.
       datePicker193=new DatePicker(this);
       LinearLayout.LayoutParams datePicker193LayoutParams = new LinearLayout.LayoutParams(809, 318);
       datePicker193.setLayoutParams(datePicker193LayoutParams);
       datePicker193.setPadding(135, 0, 103, 103);
       linearLayout.addView(datePicker193);
       datePicker193.setBackgroundColor(Color.parseColor("#197346"));

       // A top padding of 1 leaves 1905 - 1 - 66 = 1838 px of height and 1068 - 116 - 42 = 910 px
       // of width.
       spinner199=new Spinner(this);
       LinearLayout.LayoutParams spinner199LayoutParams = new LinearLayout.LayoutParams(1068, 1905);
       spinner199.setLayoutParams(spinner199LayoutParams);
       spinner199.setPadding(116, 1, 42, 66);
       linearLayout.addView(spinner199);
       spinner199.setBackgroundColor(Color.parseColor("#22a4fa"));

       // Side padding of 112 + 107 = 219 px exceeds the 129 px width.
       imageView71=new ImageView(this);
       LinearLayout.LayoutParams imageView71LayoutParams = new LinearLayout.LayoutParams(129, 235);
       imageView71.setLayoutParams(imageView71LayoutParams);
       imageView71.setPadding(112, 74, 107, 46);
       linearLayout.addView(imageView71);
       imageView71.setBackgroundColor(Color.parseColor("#905208"));

       // Text box: 583 - 96 - 47 = 440 px by 980 - 82 - 75 = 823 px.
       toggleButton237=new ToggleButton(this);
       LinearLayout.LayoutParams toggleButton237LayoutParams = new LinearLayout.LayoutParams(583, 980);
       toggleButton237.setLayoutParams(toggleButton237LayoutParams);
       toggleButton237.setPadding(96, 82, 47, 75);
       linearLayout.addView(toggleButton237);
       toggleButton237.setBackgroundColor(Color.parseColor("#a74de5"));

       // Label area: 1550 - 185 - 126 = 1239 px by 380 - 168 - 69 = 143 px.
       checkBox270=new CheckBox(this);
       LinearLayout.LayoutParams checkBox270LayoutParams = new LinearLayout.LayoutParams(1550, 380);
       checkBox270.setLayoutParams(checkBox270LayoutParams);
       checkBox270.setPadding(185, 168, 126, 69);
       linearLayout.addView(checkBox270);
       checkBox270.setBackgroundColor(Color.parseColor("#83a850"));

       // The picker UI gets 1440 - 162 - 66 = 1212 px by 278 - 115 - 21 = 142 px of height.
       timePicker154=new TimePicker(this);
       LinearLayout.LayoutParams timePicker154LayoutParams = new LinearLayout.LayoutParams(1440, 278);
       timePicker154.setLayoutParams(timePicker154LayoutParams);
       timePicker154.setPadding(162, 115, 66, 21);
       linearLayout.addView(timePicker154);
       timePicker154.setBackgroundColor(Color.parseColor("#f6bb7a"));

       // Content box: 547 - 80 - 78 = 389 px by 955 - 108 - 69 = 778 px.
       gridView232=new GridView(this);
       LinearLayout.LayoutParams gridView232LayoutParams = new LinearLayout.LayoutParams(547, 955);
       gridView232.setLayoutParams(gridView232LayoutParams);
       gridView232.setPadding(80, 108, 78, 69);
       linearLayout.addView(gridView232);
       gridView232.setBackgroundColor(Color.parseColor("#3de018"));

       // Room for an image: 276 - 24 - 58 = 194 px by 1798 - 65 - 160 = 1573 px.
       imageView107=new ImageView(this);
       LinearLayout.LayoutParams imageView107LayoutParams = new LinearLayout.LayoutParams(276, 1798);
       imageView107.setLayoutParams(imageView107LayoutParams);
       imageView107.setPadding(24, 65, 58, 160);
       linearLayout.addView(imageView107);
       imageView107.setBackgroundColor(Color.parseColor("#1cd04b"));

       // Content box: 599 - 71 - 155 = 373 px by 1103 - 48 - 67 = 988 px.
       viewFlipper226=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper226LayoutParams = new LinearLayout.LayoutParams(599, 1103);
       viewFlipper226.setLayoutParams(viewFlipper226LayoutParams);
       viewFlipper226.setPadding(71, 48, 155, 67);
       linearLayout.addView(viewFlipper226);
       viewFlipper226.setBackgroundColor(Color.parseColor("#af490c"));

       // Content box: 673 - 45 - 184 = 444 px by 590 - 22 - 92 = 476 px.
       tableLayout132=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout132LayoutParams = new LinearLayout.LayoutParams(673, 590);
       tableLayout132.setLayoutParams(tableLayout132LayoutParams);
       tableLayout132.setPadding(45, 22, 184, 92);
       linearLayout.addView(tableLayout132);
       tableLayout132.setBackgroundColor(Color.parseColor("#f1a5a6"));

       // Room for the switch: 479 - 40 - 47 = 392 px by 246 - 26 - 133 = 87 px.
       switch421=new Switch(this);
       LinearLayout.LayoutParams switch421LayoutParams = new LinearLayout.LayoutParams(479, 246);
       switch421.setLayoutParams(switch421LayoutParams);
       switch421.setPadding(40, 26, 47, 133);
       linearLayout.addView(switch421);
       switch421.setBackgroundColor(Color.parseColor("#3851de"));

       // Label area: 1080 - 172 - 78 = 830 px by 1268 - 25 - 14 = 1229 px.
       checkBox57=new CheckBox(this);
       LinearLayout.LayoutParams checkBox57LayoutParams = new LinearLayout.LayoutParams(1080, 1268);
       checkBox57.setLayoutParams(checkBox57LayoutParams);
       checkBox57.setPadding(172, 25, 78, 14);
       linearLayout.addView(checkBox57);
       checkBox57.setBackgroundColor(Color.parseColor("#45ea7b"));

       // Padding exceeds the size in both directions: 151 + 150 = 301 px against a 117 px width,
       // and 191 + 197 = 388 px against a 139 px height.
       imageView69=new ImageView(this);
       LinearLayout.LayoutParams imageView69LayoutParams = new LinearLayout.LayoutParams(117, 139);
       imageView69.setLayoutParams(imageView69LayoutParams);
       imageView69.setPadding(151, 191, 150, 197);
       linearLayout.addView(imageView69);
       imageView69.setBackgroundColor(Color.parseColor("#da776a"));

       // The picker UI gets 1114 - 163 - 11 = 940 px by 1557 - 176 - 138 = 1243 px.
       timePicker274=new TimePicker(this);
       LinearLayout.LayoutParams timePicker274LayoutParams = new LinearLayout.LayoutParams(1114, 1557);
       timePicker274.setLayoutParams(timePicker274LayoutParams);
       timePicker274.setPadding(163, 176, 11, 138);
       linearLayout.addView(timePicker274);
       timePicker274.setBackgroundColor(Color.parseColor("#ee40fc"));

       // Room for the stars: 1013 - 52 - 199 = 762 px by 912 - 18 - 139 = 755 px.
       ratingBar202=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar202LayoutParams = new LinearLayout.LayoutParams(1013, 912);
       ratingBar202.setLayoutParams(ratingBar202LayoutParams);
       ratingBar202.setPadding(52, 18, 199, 139);
       linearLayout.addView(ratingBar202);
       ratingBar202.setBackgroundColor(Color.parseColor("#c7e0e5"));

       // Content box: 971 - 1 - 37 = 933 px by 1787 - 8 - 25 = 1754 px.
       listView307=new ListView(this);
       LinearLayout.LayoutParams listView307LayoutParams = new LinearLayout.LayoutParams(971, 1787);
       listView307.setLayoutParams(listView307LayoutParams);
       listView307.setPadding(1, 8, 37, 25);
       linearLayout.addView(listView307);
       listView307.setBackgroundColor(Color.parseColor("#49595c"));

       // Text area: 1163 - 183 - 50 = 930 px by 979 - 109 - 181 = 689 px.
       editText426=new EditText(this);
       LinearLayout.LayoutParams editText426LayoutParams = new LinearLayout.LayoutParams(1163, 979);
       editText426.setLayoutParams(editText426LayoutParams);
       editText426.setPadding(183, 109, 50, 181);
       linearLayout.addView(editText426);
       editText426.setBackgroundColor(Color.parseColor("#9d05bd"));

       // Content box: 1603 - 40 - 14 = 1549 px by 902 - 185 - 83 = 634 px, with no children to
       // arrange.
       relativeLayout161=new RelativeLayout(this);
       LinearLayout.LayoutParams relativeLayout161LayoutParams = new LinearLayout.LayoutParams(1603, 902);
       relativeLayout161.setLayoutParams(relativeLayout161LayoutParams);
       relativeLayout161.setPadding(40, 185, 14, 83);
       linearLayout.addView(relativeLayout161);
       relativeLayout161.setBackgroundColor(Color.parseColor("#da7e15"));

       // Only 295 - 146 - 105 = 44 px of inner width remain, inside a 1708 px tall strip.
       viewFlipper247=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper247LayoutParams = new LinearLayout.LayoutParams(295, 1708);
       viewFlipper247.setLayoutParams(viewFlipper247LayoutParams);
       viewFlipper247.setPadding(146, 100, 105, 161);
       linearLayout.addView(viewFlipper247);
       viewFlipper247.setBackgroundColor(Color.parseColor("#59ec4e"));

       // Content box: 1144 - 36 - 169 = 939 px by 1397 - 110 - 36 = 1251 px.
       frameLayout148=new FrameLayout(this);
       LinearLayout.LayoutParams frameLayout148LayoutParams = new LinearLayout.LayoutParams(1144, 1397);
       frameLayout148.setLayoutParams(frameLayout148LayoutParams);
       frameLayout148.setPadding(36, 110, 169, 36);
       linearLayout.addView(frameLayout148);
       frameLayout148.setBackgroundColor(Color.parseColor("#f546d6"));

       // A top padding of 0 and a bottom padding of 176 leave 1547 - 176 = 1371 px of height and
       // 713 - 171 - 120 = 422 px of width.
       frameLayout32=new FrameLayout(this);
       LinearLayout.LayoutParams frameLayout32LayoutParams = new LinearLayout.LayoutParams(713, 1547);
       frameLayout32.setLayoutParams(frameLayout32LayoutParams);
       frameLayout32.setPadding(171, 0, 120, 176);
       linearLayout.addView(frameLayout32);
       frameLayout32.setBackgroundColor(Color.parseColor("#a2fa19"));

       // Content box: 950 - 67 - 187 = 696 px by 317 - 170 - 58 = 89 px.
       gridView14=new GridView(this);
       LinearLayout.LayoutParams gridView14LayoutParams = new LinearLayout.LayoutParams(950, 317);
       gridView14.setLayoutParams(gridView14LayoutParams);
       gridView14.setPadding(67, 170, 187, 58);
       linearLayout.addView(gridView14);
       gridView14.setBackgroundColor(Color.parseColor("#70c70e"));

       // Text area: 1686 - 177 - 125 = 1384 px by 1629 - 176 - 180 = 1273 px.
       editText76=new EditText(this);
       LinearLayout.LayoutParams editText76LayoutParams = new LinearLayout.LayoutParams(1686, 1629);
       editText76.setLayoutParams(editText76LayoutParams);
       editText76.setPadding(177, 176, 125, 180);
       linearLayout.addView(editText76);
       editText76.setBackgroundColor(Color.parseColor("#0087ef"));

       // Room for the stars: 1496 - 188 - 130 = 1178 px by 191 - 11 - 19 = 161 px.
       ratingBar425=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar425LayoutParams = new LinearLayout.LayoutParams(1496, 191);
       ratingBar425.setLayoutParams(ratingBar425LayoutParams);
       ratingBar425.setPadding(188, 11, 130, 19);
       linearLayout.addView(ratingBar425);
       ratingBar425.setBackgroundColor(Color.parseColor("#e0e91a"));

       // The picker UI gets 770 - 99 - 89 = 582 px by 1479 - 80 - 17 = 1382 px.
       timePicker23=new TimePicker(this);
       LinearLayout.LayoutParams timePicker23LayoutParams = new LinearLayout.LayoutParams(770, 1479);
       timePicker23.setLayoutParams(timePicker23LayoutParams);
       timePicker23.setPadding(99, 80, 89, 17);
       linearLayout.addView(timePicker23);
       timePicker23.setBackgroundColor(Color.parseColor("#4a03bc"));

       // Content box: 1052 - 177 - 26 = 849 px by 869 - 192 - 179 = 498 px.
       viewFlipper91=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper91LayoutParams = new LinearLayout.LayoutParams(1052, 869);
       viewFlipper91.setLayoutParams(viewFlipper91LayoutParams);
       viewFlipper91.setPadding(177, 192, 26, 179);
       linearLayout.addView(viewFlipper91);
       viewFlipper91.setBackgroundColor(Color.parseColor("#2c108c"));

       // Text box: 516 - 36 - 133 = 347 px by 1112 - 61 - 78 = 973 px.
       button190=new Button(this);
       LinearLayout.LayoutParams button190LayoutParams = new LinearLayout.LayoutParams(516, 1112);
       button190.setLayoutParams(button190LayoutParams);
       button190.setPadding(36, 61, 133, 78);
       linearLayout.addView(button190);
       button190.setBackgroundColor(Color.parseColor("#3cde9e"));

       // At 1972 x 1876 px this is one of the largest blocks. The stars get 1972 - 5 - 139 = 1828
       // px by 1876 - 29 - 147 = 1700 px.
       ratingBar54=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar54LayoutParams = new LinearLayout.LayoutParams(1972, 1876);
       ratingBar54.setLayoutParams(ratingBar54LayoutParams);
       ratingBar54.setPadding(5, 29, 139, 147);
       linearLayout.addView(ratingBar54);
       ratingBar54.setBackgroundColor(Color.parseColor("#e6010c"));

       // Vertical padding of 158 + 147 = 305 px exceeds the 169 px height, so the picker UI gets
       // no height.
       timePicker222=new TimePicker(this);
       LinearLayout.LayoutParams timePicker222LayoutParams = new LinearLayout.LayoutParams(1110, 169);
       timePicker222.setLayoutParams(timePicker222LayoutParams);
       timePicker222.setPadding(98, 158, 159, 147);
       linearLayout.addView(timePicker222);
       timePicker222.setBackgroundColor(Color.parseColor("#3c157f"));

       // The track gets 1184 - 127 - 5 = 1052 px of width; a bottom padding of 1 leaves 1466 - 141
       // - 1 = 1324 px of height.
       seekBar411=new SeekBar(this);
       LinearLayout.LayoutParams seekBar411LayoutParams = new LinearLayout.LayoutParams(1184, 1466);
       seekBar411.setLayoutParams(seekBar411LayoutParams);
       seekBar411.setPadding(127, 141, 5, 1);
       linearLayout.addView(seekBar411);
       seekBar411.setBackgroundColor(Color.parseColor("#deead0"));

       // Room for the switch: 1187 - 2 - 43 = 1142 px by 446 - 99 - 11 = 336 px.
       switch118=new Switch(this);
       LinearLayout.LayoutParams switch118LayoutParams = new LinearLayout.LayoutParams(1187, 446);
       switch118.setLayoutParams(switch118LayoutParams);
       switch118.setPadding(2, 99, 43, 11);
       linearLayout.addView(switch118);
       switch118.setBackgroundColor(Color.parseColor("#f3860d"));

       // Content box: 1510 - 165 - 117 = 1228 px by 1807 - 149 - 61 = 1597 px.
       spinner186=new Spinner(this);
       LinearLayout.LayoutParams spinner186LayoutParams = new LinearLayout.LayoutParams(1510, 1807);
       spinner186.setLayoutParams(spinner186LayoutParams);
       spinner186.setPadding(165, 149, 117, 61);
       linearLayout.addView(spinner186);
       spinner186.setBackgroundColor(Color.parseColor("#4f4ab4"));

       // Side padding of 199 + 131 = 330 px leaves 344 - 330 = 14 px of width for the stars.
       ratingBar163=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar163LayoutParams = new LinearLayout.LayoutParams(344, 357);
       ratingBar163.setLayoutParams(ratingBar163LayoutParams);
       ratingBar163.setPadding(199, 55, 131, 114);
       linearLayout.addView(ratingBar163);
       ratingBar163.setBackgroundColor(Color.parseColor("#0a7314"));

       // The date UI gets 666 - 27 - 110 = 529 px by 359 - 46 - 48 = 265 px.
       datePicker301=new DatePicker(this);
       LinearLayout.LayoutParams datePicker301LayoutParams = new LinearLayout.LayoutParams(666, 359);
       datePicker301.setLayoutParams(datePicker301LayoutParams);
       datePicker301.setPadding(27, 46, 110, 48);
       linearLayout.addView(datePicker301);
       datePicker301.setBackgroundColor(Color.parseColor("#df1041"));

       // Inner box: 580 - 161 - 64 = 355 px by 629 - 57 - 111 = 461 px.
       linearLayout221=new LinearLayout(this);
       LinearLayout.LayoutParams linearLayout221LayoutParams = new LinearLayout.LayoutParams(580, 629);
       linearLayout221.setLayoutParams(linearLayout221LayoutParams);
       linearLayout221.setPadding(161, 57, 64, 111);
       linearLayout.addView(linearLayout221);
       linearLayout221.setBackgroundColor(Color.parseColor("#35378a"));

       // At 45 px tall, with 10 + 53 = 63 px of vertical padding, the picker gets no height.
       timePicker292=new TimePicker(this);
       LinearLayout.LayoutParams timePicker292LayoutParams = new LinearLayout.LayoutParams(599, 45);
       timePicker292.setLayoutParams(timePicker292LayoutParams);
       timePicker292.setPadding(34, 10, 114, 53);
       linearLayout.addView(timePicker292);
       timePicker292.setBackgroundColor(Color.parseColor("#3204a1"));

       // Vertical padding of 197 + 186 = 383 px is larger than the 336 px height.
       progressBar192=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar192LayoutParams = new LinearLayout.LayoutParams(904, 336);
       progressBar192.setLayoutParams(progressBar192LayoutParams);
       progressBar192.setPadding(174, 197, 87, 186);
       linearLayout.addView(progressBar192);
       progressBar192.setBackgroundColor(Color.parseColor("#1cfe08"));

       // Content box: 1029 - 106 - 198 = 725 px by 711 - 20 - 27 = 664 px.
       tableLayout306=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout306LayoutParams = new LinearLayout.LayoutParams(1029, 711);
       tableLayout306.setLayoutParams(tableLayout306LayoutParams);
       tableLayout306.setPadding(106, 20, 198, 27);
       linearLayout.addView(tableLayout306);
       tableLayout306.setBackgroundColor(Color.parseColor("#8fca6b"));

       // Room for the stars: 1368 - 61 - 93 = 1214 px by 1360 - 142 - 133 = 1085 px.
       ratingBar59=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar59LayoutParams = new LinearLayout.LayoutParams(1368, 1360);
       ratingBar59.setLayoutParams(ratingBar59LayoutParams);
       ratingBar59.setPadding(61, 142, 93, 133);
       linearLayout.addView(ratingBar59);
       ratingBar59.setBackgroundColor(Color.parseColor("#4d367a"));

       // The date UI gets 1041 - 41 - 42 = 958 px by 1975 - 171 - 144 = 1660 px.
       datePicker35=new DatePicker(this);
       LinearLayout.LayoutParams datePicker35LayoutParams = new LinearLayout.LayoutParams(1041, 1975);
       datePicker35.setLayoutParams(datePicker35LayoutParams);
       datePicker35.setPadding(41, 171, 42, 144);
       linearLayout.addView(datePicker35);
       datePicker35.setBackgroundColor(Color.parseColor("#79d0ae"));

       // Content box: 1497 - 63 - 140 = 1294 px by 1003 - 70 - 5 = 928 px.
       gridView159=new GridView(this);
       LinearLayout.LayoutParams gridView159LayoutParams = new LinearLayout.LayoutParams(1497, 1003);
       gridView159.setLayoutParams(gridView159LayoutParams);
       gridView159.setPadding(63, 70, 140, 5);
       linearLayout.addView(gridView159);
       gridView159.setBackgroundColor(Color.parseColor("#03e215"));

       // At 121 x 55 px this grid is one of the smallest children, and its padding of 185 px
       // across and 149 px down is larger than both sides.
       gridView162=new GridView(this);
       LinearLayout.LayoutParams gridView162LayoutParams = new LinearLayout.LayoutParams(121, 55);
       gridView162.setLayoutParams(gridView162LayoutParams);
       gridView162.setPadding(162, 111, 23, 38);
       linearLayout.addView(gridView162);
       gridView162.setBackgroundColor(Color.parseColor("#11f67a"));

       // Room for the stars: 881 - 61 - 5 = 815 px by 305 - 10 - 137 = 158 px.
       ratingBar85=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar85LayoutParams = new LinearLayout.LayoutParams(881, 305);
       ratingBar85.setLayoutParams(ratingBar85LayoutParams);
       ratingBar85.setPadding(61, 10, 5, 137);
       linearLayout.addView(ratingBar85);
       ratingBar85.setBackgroundColor(Color.parseColor("#b10593"));

       // Vertical padding of 177 + 176 = 353 px exceeds the 187 px height.
       gridView242=new GridView(this);
       LinearLayout.LayoutParams gridView242LayoutParams = new LinearLayout.LayoutParams(845, 187);
       gridView242.setLayoutParams(gridView242LayoutParams);
       gridView242.setPadding(16, 177, 104, 176);
       linearLayout.addView(gridView242);
       gridView242.setBackgroundColor(Color.parseColor("#43edbb"));

       // At 1996 px this is among the tallest children, yet the stars get only 123 - 61 - 4 = 58
       // px of width.
       ratingBar112=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar112LayoutParams = new LinearLayout.LayoutParams(123, 1996);
       ratingBar112.setLayoutParams(ratingBar112LayoutParams);
       ratingBar112.setPadding(61, 194, 4, 72);
       linearLayout.addView(ratingBar112);
       ratingBar112.setBackgroundColor(Color.parseColor("#ae66b5"));

       // At 32 px, this block is narrower than its side padding of 17 + 26 = 43 px.
       toggleButton264=new ToggleButton(this);
       LinearLayout.LayoutParams toggleButton264LayoutParams = new LinearLayout.LayoutParams(32, 1985);
       toggleButton264.setLayoutParams(toggleButton264LayoutParams);
       toggleButton264.setPadding(17, 173, 26, 12);
       linearLayout.addView(toggleButton264);
       toggleButton264.setBackgroundColor(Color.parseColor("#d26267"));

       // Content box: 1297 - 109 - 104 = 1084 px by 621 - 157 - 30 = 434 px.
       gridView303=new GridView(this);
       LinearLayout.LayoutParams gridView303LayoutParams = new LinearLayout.LayoutParams(1297, 621);
       gridView303.setLayoutParams(gridView303LayoutParams);
       gridView303.setPadding(109, 157, 104, 30);
       linearLayout.addView(gridView303);
       gridView303.setBackgroundColor(Color.parseColor("#cb6817"));

       // The 37 px width is far below its side padding of 4 + 124 = 128 px, so the thumb and track
       // get no width.
       switch146=new Switch(this);
       LinearLayout.LayoutParams switch146LayoutParams = new LinearLayout.LayoutParams(37, 531);
       switch146.setLayoutParams(switch146LayoutParams);
       switch146.setPadding(4, 177, 124, 145);
       linearLayout.addView(switch146);
       switch146.setBackgroundColor(Color.parseColor("#4225d7"));

       // Inner box: 1952 - 63 - 192 = 1697 px by 1620 - 88 - 14 = 1518 px, with no children to lay
       // out.
       linearLayout128=new LinearLayout(this);
       LinearLayout.LayoutParams linearLayout128LayoutParams = new LinearLayout.LayoutParams(1952, 1620);
       linearLayout128.setLayoutParams(linearLayout128LayoutParams);
       linearLayout128.setPadding(63, 88, 192, 14);
       linearLayout.addView(linearLayout128);
       linearLayout128.setBackgroundColor(Color.parseColor("#df2adc"));

       // Room for the switch: 1107 - 27 - 128 = 952 px by 354 - 22 - 97 = 235 px.
       switch230=new Switch(this);
       LinearLayout.LayoutParams switch230LayoutParams = new LinearLayout.LayoutParams(1107, 354);
       switch230.setLayoutParams(switch230LayoutParams);
       switch230.setPadding(27, 22, 128, 97);
       linearLayout.addView(switch230);
       switch230.setBackgroundColor(Color.parseColor("#19416a"));

       // Content box: 1464 - 52 - 80 = 1332 px by 328 - 54 - 47 = 227 px.
       tableLayout435=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout435LayoutParams = new LinearLayout.LayoutParams(1464, 328);
       tableLayout435.setLayoutParams(tableLayout435LayoutParams);
       tableLayout435.setPadding(52, 54, 80, 47);
       linearLayout.addView(tableLayout435);
       tableLayout435.setBackgroundColor(Color.parseColor("#154fac"));

       // Content box: 899 - 91 - 137 = 671 px by 1179 - 157 - 7 = 1015 px.
       gridView28=new GridView(this);
       LinearLayout.LayoutParams gridView28LayoutParams = new LinearLayout.LayoutParams(899, 1179);
       gridView28.setLayoutParams(gridView28LayoutParams);
       gridView28.setPadding(91, 157, 137, 7);
       linearLayout.addView(gridView28);
       gridView28.setBackgroundColor(Color.parseColor("#da09f3"));

       // Vertical padding of 136 + 130 = 266 px exceeds the 185 px height.
       spinner111=new Spinner(this);
       LinearLayout.LayoutParams spinner111LayoutParams = new LinearLayout.LayoutParams(1354, 185);
       spinner111.setLayoutParams(spinner111LayoutParams);
       spinner111.setPadding(25, 136, 195, 130);
       linearLayout.addView(spinner111);
       spinner111.setBackgroundColor(Color.parseColor("#281af4"));

       // Content box: 573 - 71 - 76 = 426 px by 708 - 138 - 184 = 386 px.
       listView302=new ListView(this);
       LinearLayout.LayoutParams listView302LayoutParams = new LinearLayout.LayoutParams(573, 708);
       listView302.setLayoutParams(listView302LayoutParams);
       listView302.setPadding(71, 138, 76, 184);
       linearLayout.addView(listView302);
       listView302.setBackgroundColor(Color.parseColor("#abea67"));

       // Room for the switch: 1129 - 94 - 87 = 948 px by 1283 - 189 - 129 = 965 px.
       switch449=new Switch(this);
       LinearLayout.LayoutParams switch449LayoutParams = new LinearLayout.LayoutParams(1129, 1283);
       switch449.setLayoutParams(switch449LayoutParams);
       switch449.setPadding(94, 189, 87, 129);
       linearLayout.addView(switch449);
       switch449.setBackgroundColor(Color.parseColor("#62fade"));

       // Inner box: 1647 - 89 - 72 = 1486 px by 1918 - 67 - 85 = 1766 px.
       linearLayout178=new LinearLayout(this);
       LinearLayout.LayoutParams linearLayout178LayoutParams = new LinearLayout.LayoutParams(1647, 1918);
       linearLayout178.setLayoutParams(linearLayout178LayoutParams);
       linearLayout178.setPadding(89, 67, 72, 85);
       linearLayout.addView(linearLayout178);
       linearLayout178.setBackgroundColor(Color.parseColor("#3202c6"));

       // Vertical padding of 177 + 184 = 361 px is larger than the 348 px height.
       switch298=new Switch(this);
       LinearLayout.LayoutParams switch298LayoutParams = new LinearLayout.LayoutParams(1226, 348);
       switch298.setLayoutParams(switch298LayoutParams);
       switch298.setPadding(99, 177, 180, 184);
       linearLayout.addView(switch298);
       switch298.setBackgroundColor(Color.parseColor("#eee882"));

       // Content box: 1286 - 50 - 191 = 1045 px by 1651 - 81 - 54 = 1516 px.
       frameLayout88=new FrameLayout(this);
       LinearLayout.LayoutParams frameLayout88LayoutParams = new LinearLayout.LayoutParams(1286, 1651);
       frameLayout88.setLayoutParams(frameLayout88LayoutParams);
       frameLayout88.setPadding(50, 81, 191, 54);
       linearLayout.addView(frameLayout88);
       frameLayout88.setBackgroundColor(Color.parseColor("#22392f"));

       // A TextView with no text draws only its background. The padding would frame text in a 1573
       // - 130 - 157 = 1286 px by 964 - 97 - 62 = 805 px box.
       textView10=new TextView(this);
       LinearLayout.LayoutParams textView10LayoutParams = new LinearLayout.LayoutParams(1573, 964);
       textView10.setLayoutParams(textView10LayoutParams);
       textView10.setPadding(130, 97, 157, 62);
       linearLayout.addView(textView10);
       textView10.setBackgroundColor(Color.parseColor("#3906c5"));

       // The track gets 548 - 118 - 107 = 323 px of width inside an 1832 px tall block.
       seekBar444=new SeekBar(this);
       LinearLayout.LayoutParams seekBar444LayoutParams = new LinearLayout.LayoutParams(548, 1832);
       seekBar444.setLayoutParams(seekBar444LayoutParams);
       seekBar444.setPadding(118, 20, 107, 134);
       linearLayout.addView(seekBar444);
       seekBar444.setBackgroundColor(Color.parseColor("#dc63b9"));

       // Content box: 530 - 32 - 31 = 467 px by 1171 - 123 - 108 = 940 px.
       viewFlipper408=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper408LayoutParams = new LinearLayout.LayoutParams(530, 1171);
       viewFlipper408.setLayoutParams(viewFlipper408LayoutParams);
       viewFlipper408.setPadding(32, 123, 31, 108);
       linearLayout.addView(viewFlipper408);
       viewFlipper408.setBackgroundColor(Color.parseColor("#e0e2ee"));

       // Content box: 1065 - 145 - 114 = 806 px by 939 - 137 - 172 = 630 px for the spinner.
       progressBar404=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar404LayoutParams = new LinearLayout.LayoutParams(1065, 939);
       progressBar404.setLayoutParams(progressBar404LayoutParams);
       progressBar404.setPadding(145, 137, 114, 172);
       linearLayout.addView(progressBar404);
       progressBar404.setBackgroundColor(Color.parseColor("#535e81"));

       // Content box: 1245 - 20 - 134 = 1091 px by 365 - 25 - 163 = 177 px.
       viewFlipper268=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper268LayoutParams = new LinearLayout.LayoutParams(1245, 365);
       viewFlipper268.setLayoutParams(viewFlipper268LayoutParams);
       viewFlipper268.setPadding(20, 25, 134, 163);
       linearLayout.addView(viewFlipper268);
       viewFlipper268.setBackgroundColor(Color.parseColor("#578875"));

       // The track gets 938 - 157 - 26 = 755 px of width; the inner height is 1845 - 181 - 15 =
       // 1649 px.
       seekBar149=new SeekBar(this);
       LinearLayout.LayoutParams seekBar149LayoutParams = new LinearLayout.LayoutParams(938, 1845);
       seekBar149.setLayoutParams(seekBar149LayoutParams);
       seekBar149.setPadding(157, 181, 26, 15);
       linearLayout.addView(seekBar149);
       seekBar149.setBackgroundColor(Color.parseColor("#ab83d8"));

       // Text area: 1699 - 183 - 11 = 1505 px by 1808 - 182 - 104 = 1522 px. Typed text is lost
       // when the activity is rebuilt, because the view has no id.
       editText216=new EditText(this);
       LinearLayout.LayoutParams editText216LayoutParams = new LinearLayout.LayoutParams(1699, 1808);
       editText216.setLayoutParams(editText216LayoutParams);
       editText216.setPadding(183, 182, 11, 104);
       linearLayout.addView(editText216);
       editText216.setBackgroundColor(Color.parseColor("#ab5c73"));

       // Label area: 1230 - 18 - 134 = 1078 px by 1144 - 42 - 71 = 1031 px.
       checkBox450=new CheckBox(this);
       LinearLayout.LayoutParams checkBox450LayoutParams = new LinearLayout.LayoutParams(1230, 1144);
       checkBox450.setLayoutParams(checkBox450LayoutParams);
       checkBox450.setPadding(18, 42, 134, 71);
       linearLayout.addView(checkBox450);
       checkBox450.setBackgroundColor(Color.parseColor("#b4cc4f"));

       // The picker UI gets 1667 - 147 - 65 = 1455 px by 1282 - 94 - 18 = 1170 px.
       timePicker402=new TimePicker(this);
       LinearLayout.LayoutParams timePicker402LayoutParams = new LinearLayout.LayoutParams(1667, 1282);
       timePicker402.setLayoutParams(timePicker402LayoutParams);
       timePicker402.setPadding(147, 94, 65, 18);
       linearLayout.addView(timePicker402);
       timePicker402.setBackgroundColor(Color.parseColor("#b88494"));

       // With right padding 0, the content box is 924 - 197 = 727 px by 1056 - 184 - 90 = 782 px.
       gridView287=new GridView(this);
       LinearLayout.LayoutParams gridView287LayoutParams = new LinearLayout.LayoutParams(924, 1056);
       gridView287.setLayoutParams(gridView287LayoutParams);
       gridView287.setPadding(197, 184, 0, 90);
       linearLayout.addView(gridView287);
       gridView287.setBackgroundColor(Color.parseColor("#6b3068"));

       // Only 63 px wide, against side padding of 45 + 156 = 201 px.
       scrollView231=new ScrollView(this);
       LinearLayout.LayoutParams scrollView231LayoutParams = new LinearLayout.LayoutParams(63, 518);
       scrollView231.setLayoutParams(scrollView231LayoutParams);
       scrollView231.setPadding(45, 56, 156, 81);
       linearLayout.addView(scrollView231);
       scrollView231.setBackgroundColor(Color.parseColor("#69f79a"));

       // Content box: 1934 - 11 - 166 = 1757 px by 723 - 116 - 91 = 516 px.
       progressBar297=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar297LayoutParams = new LinearLayout.LayoutParams(1934, 723);
       progressBar297.setLayoutParams(progressBar297LayoutParams);
       progressBar297.setPadding(11, 116, 166, 91);
       linearLayout.addView(progressBar297);
       progressBar297.setBackgroundColor(Color.parseColor("#d08afd"));

       // Content box: 1273 - 187 - 25 = 1061 px by 1079 - 94 - 183 = 802 px.
       tableLayout267=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout267LayoutParams = new LinearLayout.LayoutParams(1273, 1079);
       tableLayout267.setLayoutParams(tableLayout267LayoutParams);
       tableLayout267.setPadding(187, 94, 25, 183);
       linearLayout.addView(tableLayout267);
       tableLayout267.setBackgroundColor(Color.parseColor("#ad76da"));

       // Vertical padding of 187 + 146 = 333 px exceeds the 83 px height, so the track has no
       // height.
       seekBar241=new SeekBar(this);
       LinearLayout.LayoutParams seekBar241LayoutParams = new LinearLayout.LayoutParams(514, 83);
       seekBar241.setLayoutParams(seekBar241LayoutParams);
       seekBar241.setPadding(139, 187, 54, 146);
       linearLayout.addView(seekBar241);
       seekBar241.setBackgroundColor(Color.parseColor("#90bedb"));

       // The 71 px width is smaller than its side padding of 103 + 10 = 113 px.
       scrollView447=new ScrollView(this);
       LinearLayout.LayoutParams scrollView447LayoutParams = new LinearLayout.LayoutParams(71, 1226);
       scrollView447.setLayoutParams(scrollView447LayoutParams);
       scrollView447.setPadding(103, 154, 10, 146);
       linearLayout.addView(scrollView447);
       scrollView447.setBackgroundColor(Color.parseColor("#71de6d"));

       // Label area: 1685 - 184 - 50 = 1451 px by 666 - 86 - 26 = 554 px.
       checkBox197=new CheckBox(this);
       LinearLayout.LayoutParams checkBox197LayoutParams = new LinearLayout.LayoutParams(1685, 666);
       checkBox197.setLayoutParams(checkBox197LayoutParams);
       checkBox197.setPadding(184, 86, 50, 26);
       linearLayout.addView(checkBox197);
       checkBox197.setBackgroundColor(Color.parseColor("#334bf2"));

       // Content box: 304 - 27 - 127 = 150 px by 1295 - 33 - 158 = 1104 px.
       viewFlipper290=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper290LayoutParams = new LinearLayout.LayoutParams(304, 1295);
       viewFlipper290.setLayoutParams(viewFlipper290LayoutParams);
       viewFlipper290.setPadding(27, 33, 127, 158);
       linearLayout.addView(viewFlipper290);
       viewFlipper290.setBackgroundColor(Color.parseColor("#54121c"));

       // A 76 px tall strip whose vertical padding adds up to 150 + 189 = 339 px.
       switch420=new Switch(this);
       LinearLayout.LayoutParams switch420LayoutParams = new LinearLayout.LayoutParams(487, 76);
       switch420.setLayoutParams(switch420LayoutParams);
       switch420.setPadding(77, 150, 101, 189);
       linearLayout.addView(switch420);
       switch420.setBackgroundColor(Color.parseColor("#043625"));

       // Inner box: 749 - 163 - 22 = 564 px by 655 - 27 - 166 = 462 px.
       linearLayout48=new LinearLayout(this);
       LinearLayout.LayoutParams linearLayout48LayoutParams = new LinearLayout.LayoutParams(749, 655);
       linearLayout48.setLayoutParams(linearLayout48LayoutParams);
       linearLayout48.setPadding(163, 27, 22, 166);
       linearLayout.addView(linearLayout48);
       linearLayout48.setBackgroundColor(Color.parseColor("#b4ae54"));

       // Side padding of 168 + 181 = 349 px is larger than the 315 px width.
       imageView213=new ImageView(this);
       LinearLayout.LayoutParams imageView213LayoutParams = new LinearLayout.LayoutParams(315, 1320);
       imageView213.setLayoutParams(imageView213LayoutParams);
       imageView213.setPadding(168, 176, 181, 1);
       linearLayout.addView(imageView213);
       imageView213.setBackgroundColor(Color.parseColor("#017ff8"));

       // Content box: 1545 - 15 - 37 = 1493 px by 269 - 23 - 171 = 75 px.
       gridView176=new GridView(this);
       LinearLayout.LayoutParams gridView176LayoutParams = new LinearLayout.LayoutParams(1545, 269);
       gridView176.setLayoutParams(gridView176LayoutParams);
       gridView176.setPadding(15, 23, 37, 171);
       linearLayout.addView(gridView176);
       gridView176.setBackgroundColor(Color.parseColor("#7a3335"));

       // Content box: 404 - 8 - 32 = 364 px by 1830 - 57 - 181 = 1592 px.
       gridView217=new GridView(this);
       LinearLayout.LayoutParams gridView217LayoutParams = new LinearLayout.LayoutParams(404, 1830);
       gridView217.setLayoutParams(gridView217LayoutParams);
       gridView217.setPadding(8, 57, 32, 181);
       linearLayout.addView(gridView217);
       gridView217.setBackgroundColor(Color.parseColor("#3d749a"));

       // Vertical padding of 97 + 169 = 266 px exceeds the 104 px height; this FrameLayout has no
       // children, so only the colored strip shows.
       frameLayout121=new FrameLayout(this);
       LinearLayout.LayoutParams frameLayout121LayoutParams = new LinearLayout.LayoutParams(1250, 104);
       frameLayout121.setLayoutParams(frameLayout121LayoutParams);
       frameLayout121.setPadding(87, 97, 27, 169);
       linearLayout.addView(frameLayout121);
       frameLayout121.setBackgroundColor(Color.parseColor("#19ceda"));

       // Content box: 889 - 159 - 79 = 651 px by 1160 - 153 - 138 = 869 px.
       spinner47=new Spinner(this);
       LinearLayout.LayoutParams spinner47LayoutParams = new LinearLayout.LayoutParams(889, 1160);
       spinner47.setLayoutParams(spinner47LayoutParams);
       spinner47.setPadding(159, 153, 79, 138);
       linearLayout.addView(spinner47);
       spinner47.setBackgroundColor(Color.parseColor("#db59ec"));

       // Label area: 1238 - 62 - 155 = 1021 px by 422 - 79 - 7 = 336 px.
       radioButton78=new RadioButton(this);
       LinearLayout.LayoutParams radioButton78LayoutParams = new LinearLayout.LayoutParams(1238, 422);
       radioButton78.setLayoutParams(radioButton78LayoutParams);
       radioButton78.setPadding(62, 79, 155, 7);
       linearLayout.addView(radioButton78);
       radioButton78.setBackgroundColor(Color.parseColor("#df6122"));

       // Content box: 706 - 105 - 38 = 563 px by 187 - 19 - 53 = 115 px, a small area for the
       // spinner.
       progressBar209=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar209LayoutParams = new LinearLayout.LayoutParams(706, 187);
       progressBar209.setLayoutParams(progressBar209LayoutParams);
       progressBar209.setPadding(105, 19, 38, 53);
       linearLayout.addView(progressBar209);
       progressBar209.setBackgroundColor(Color.parseColor("#54d6fe"));

       // Text box: 1079 - 48 - 186 = 845 px by 1528 - 46 - 126 = 1356 px.
       toggleButton189=new ToggleButton(this);
       LinearLayout.LayoutParams toggleButton189LayoutParams = new LinearLayout.LayoutParams(1079, 1528);
       toggleButton189.setLayoutParams(toggleButton189LayoutParams);
       toggleButton189.setPadding(48, 46, 186, 126);
       linearLayout.addView(toggleButton189);
       toggleButton189.setBackgroundColor(Color.parseColor("#9163f4"));

       // Content box: 569 - 116 - 99 = 354 px by 1925 - 17 - 66 = 1842 px.
       progressBar139=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar139LayoutParams = new LinearLayout.LayoutParams(569, 1925);
       progressBar139.setLayoutParams(progressBar139LayoutParams);
       progressBar139.setPadding(116, 17, 99, 66);
       linearLayout.addView(progressBar139);
       progressBar139.setBackgroundColor(Color.parseColor("#408957"));

       // Content box: 1864 - 180 - 69 = 1615 px by 1260 - 32 - 112 = 1116 px.
       frameLayout252=new FrameLayout(this);
       LinearLayout.LayoutParams frameLayout252LayoutParams = new LinearLayout.LayoutParams(1864, 1260);
       frameLayout252.setLayoutParams(frameLayout252LayoutParams);
       frameLayout252.setPadding(180, 32, 69, 112);
       linearLayout.addView(frameLayout252);
       frameLayout252.setBackgroundColor(Color.parseColor("#ec0798"));

       // A 23 px tall strip with 11 + 129 = 140 px of vertical padding.
       imageView282=new ImageView(this);
       LinearLayout.LayoutParams imageView282LayoutParams = new LinearLayout.LayoutParams(843, 23);
       imageView282.setLayoutParams(imageView282LayoutParams);
       imageView282.setPadding(151, 11, 59, 129);
       linearLayout.addView(imageView282);
       imageView282.setBackgroundColor(Color.parseColor("#a360a1"));

       // Side padding of 163 + 196 = 359 px exceeds the 287 px width.
       switch239=new Switch(this);
       LinearLayout.LayoutParams switch239LayoutParams = new LinearLayout.LayoutParams(287, 997);
       switch239.setLayoutParams(switch239LayoutParams);
       switch239.setPadding(163, 96, 196, 154);
       linearLayout.addView(switch239);
       switch239.setBackgroundColor(Color.parseColor("#42f5d6"));

       // Content box: 437 - 68 - 193 = 176 px by 1948 - 39 - 187 = 1722 px.
       gridView20=new GridView(this);
       LinearLayout.LayoutParams gridView20LayoutParams = new LinearLayout.LayoutParams(437, 1948);
       gridView20.setLayoutParams(gridView20LayoutParams);
       gridView20.setPadding(68, 39, 193, 187);
       linearLayout.addView(gridView20);
       gridView20.setBackgroundColor(Color.parseColor("#842fc4"));

       // Content box: 1282 - 104 - 130 = 1048 px by 323 - 91 - 193 = 39 px.
       viewFlipper254=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper254LayoutParams = new LinearLayout.LayoutParams(1282, 323);
       viewFlipper254.setLayoutParams(viewFlipper254LayoutParams);
       viewFlipper254.setPadding(104, 91, 130, 193);
       linearLayout.addView(viewFlipper254);
       viewFlipper254.setBackgroundColor(Color.parseColor("#64bdbe"));

       // Label area: 1608 - 39 - 87 = 1482 px by 1479 - 185 - 28 = 1266 px.
       radioButton215=new RadioButton(this);
       LinearLayout.LayoutParams radioButton215LayoutParams = new LinearLayout.LayoutParams(1608, 1479);
       radioButton215.setLayoutParams(radioButton215LayoutParams);
       radioButton215.setPadding(39, 185, 87, 28);
       linearLayout.addView(radioButton215);
       radioButton215.setBackgroundColor(Color.parseColor("#fe7303"));

       // Content box: 266 - 15 - 75 = 176 px by 415 - 191 - 111 = 113 px.
       gridView249=new GridView(this);
       LinearLayout.LayoutParams gridView249LayoutParams = new LinearLayout.LayoutParams(266, 415);
       gridView249.setLayoutParams(gridView249LayoutParams);
       gridView249.setPadding(15, 191, 75, 111);
       linearLayout.addView(gridView249);
       gridView249.setBackgroundColor(Color.parseColor("#98e36e"));

       // Text box: 1654 - 20 - 99 = 1535 px by 391 - 163 - 170 = 58 px.
       button430=new Button(this);
       LinearLayout.LayoutParams button430LayoutParams = new LinearLayout.LayoutParams(1654, 391);
       button430.setLayoutParams(button430LayoutParams);
       button430.setPadding(20, 163, 99, 170);
       linearLayout.addView(button430);
       button430.setBackgroundColor(Color.parseColor("#f9b78f"));

       // Content box: 1172 - 126 - 157 = 889 px by 1214 - 150 - 13 = 1051 px.
       listView65=new ListView(this);
       LinearLayout.LayoutParams listView65LayoutParams = new LinearLayout.LayoutParams(1172, 1214);
       listView65.setLayoutParams(listView65LayoutParams);
       listView65.setPadding(126, 150, 157, 13);
       linearLayout.addView(listView65);
       listView65.setBackgroundColor(Color.parseColor("#7a4538"));

       // Content box: 1555 - 165 - 76 = 1314 px by 229 - 36 - 99 = 94 px.
       viewFlipper151=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper151LayoutParams = new LinearLayout.LayoutParams(1555, 229);
       viewFlipper151.setLayoutParams(viewFlipper151LayoutParams);
       viewFlipper151.setPadding(165, 36, 76, 99);
       linearLayout.addView(viewFlipper151);
       viewFlipper151.setBackgroundColor(Color.parseColor("#b191e6"));

       // The switch gets only 267 - 104 - 128 = 35 px of width, though its inner height is 1836 -
       // 155 - 9 = 1672 px.
       switch235=new Switch(this);
       LinearLayout.LayoutParams switch235LayoutParams = new LinearLayout.LayoutParams(267, 1836);
       switch235.setLayoutParams(switch235LayoutParams);
       switch235.setPadding(104, 155, 128, 9);
       linearLayout.addView(switch235);
       switch235.setBackgroundColor(Color.parseColor("#c75061"));

       // Inner box: 1909 - 186 - 35 = 1688 px by 1571 - 172 - 81 = 1318 px, with no child to
       // scroll.
       scrollView114=new ScrollView(this);
       LinearLayout.LayoutParams scrollView114LayoutParams = new LinearLayout.LayoutParams(1909, 1571);
       scrollView114.setLayoutParams(scrollView114LayoutParams);
       scrollView114.setPadding(186, 172, 35, 81);
       linearLayout.addView(scrollView114);
       scrollView114.setBackgroundColor(Color.parseColor("#60ec8f"));

       // The date UI gets 495 - 37 - 71 = 387 px by 1330 - 154 - 144 = 1032 px.
       datePicker431=new DatePicker(this);
       LinearLayout.LayoutParams datePicker431LayoutParams = new LinearLayout.LayoutParams(495, 1330);
       datePicker431.setLayoutParams(datePicker431LayoutParams);
       datePicker431.setPadding(37, 154, 71, 144);
       linearLayout.addView(datePicker431);
       datePicker431.setBackgroundColor(Color.parseColor("#f5bed9"));

       // Content box: 453 - 80 - 163 = 210 px by 525 - 93 - 168 = 264 px.
       progressBar166=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar166LayoutParams = new LinearLayout.LayoutParams(453, 525);
       progressBar166.setLayoutParams(progressBar166LayoutParams);
       progressBar166.setPadding(80, 93, 163, 168);
       linearLayout.addView(progressBar166);
       progressBar166.setBackgroundColor(Color.parseColor("#b47fad"));

       // Text box: 1618 - 11 - 117 = 1490 px by 351 - 90 - 27 = 234 px, empty because no text is
       // set.
       textView451=new TextView(this);
       LinearLayout.LayoutParams textView451LayoutParams = new LinearLayout.LayoutParams(1618, 351);
       textView451.setLayoutParams(textView451LayoutParams);
       textView451.setPadding(11, 90, 117, 27);
       linearLayout.addView(textView451);
       textView451.setBackgroundColor(Color.parseColor("#6979f0"));

       // Text box: 1949 - 44 - 130 = 1775 px by 378 - 138 - 29 = 211 px.
       textView262=new TextView(this);
       LinearLayout.LayoutParams textView262LayoutParams = new LinearLayout.LayoutParams(1949, 378);
       textView262.setLayoutParams(textView262LayoutParams);
       textView262.setPadding(44, 138, 130, 29);
       linearLayout.addView(textView262);
       textView262.setBackgroundColor(Color.parseColor("#6c258c"));

       // At 17 px tall, this is one of the thinnest children, and its vertical padding totals 157
       // + 28 = 185 px.
       tableLayout256=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout256LayoutParams = new LinearLayout.LayoutParams(1927, 17);
       tableLayout256.setLayoutParams(tableLayout256LayoutParams);
       tableLayout256.setPadding(65, 157, 17, 28);
       linearLayout.addView(tableLayout256);
       tableLayout256.setBackgroundColor(Color.parseColor("#815d4a"));

       // Content box: 1352 - 29 - 119 = 1204 px by 1066 - 26 - 16 = 1024 px.
       relativeLayout275=new RelativeLayout(this);
       LinearLayout.LayoutParams relativeLayout275LayoutParams = new LinearLayout.LayoutParams(1352, 1066);
       relativeLayout275.setLayoutParams(relativeLayout275LayoutParams);
       relativeLayout275.setPadding(29, 26, 119, 16);
       linearLayout.addView(relativeLayout275);
       relativeLayout275.setBackgroundColor(Color.parseColor("#fe6eff"));

       // Vertical padding of 52 + 129 = 181 px leaves 187 - 181 = 6 px of height for the track.
       seekBar276=new SeekBar(this);
       LinearLayout.LayoutParams seekBar276LayoutParams = new LinearLayout.LayoutParams(1890, 187);
       seekBar276.setLayoutParams(seekBar276LayoutParams);
       seekBar276.setPadding(112, 52, 172, 129);
       linearLayout.addView(seekBar276);
       seekBar276.setBackgroundColor(Color.parseColor("#7cdac3"));

       // The 54 px width is smaller than its side padding of 158 + 82 = 240 px, yet the field can
       // still take focus and open the keyboard.
       editText19=new EditText(this);
       LinearLayout.LayoutParams editText19LayoutParams = new LinearLayout.LayoutParams(54, 616);
       editText19.setLayoutParams(editText19LayoutParams);
       editText19.setPadding(158, 28, 82, 161);
       linearLayout.addView(editText19);
       editText19.setBackgroundColor(Color.parseColor("#bfc461"));

       // Text area: 1723 - 41 - 158 = 1524 px by 319 - 103 - 95 = 121 px.
       editText150=new EditText(this);
       LinearLayout.LayoutParams editText150LayoutParams = new LinearLayout.LayoutParams(1723, 319);
       editText150.setLayoutParams(editText150LayoutParams);
       editText150.setPadding(41, 103, 158, 95);
       linearLayout.addView(editText150);
       editText150.setBackgroundColor(Color.parseColor("#ce4ae1"));

       // With right padding 0, the switch gets 1685 - 138 = 1547 px by 696 - 91 - 196 = 409 px.
       switch291=new Switch(this);
       LinearLayout.LayoutParams switch291LayoutParams = new LinearLayout.LayoutParams(1685, 696);
       switch291.setLayoutParams(switch291LayoutParams);
       switch291.setPadding(138, 91, 0, 196);
       linearLayout.addView(switch291);
       switch291.setBackgroundColor(Color.parseColor("#6514a2"));

       // The date UI gets 1275 - 82 - 69 = 1124 px by 1236 - 42 - 38 = 1156 px.
       datePicker260=new DatePicker(this);
       LinearLayout.LayoutParams datePicker260LayoutParams = new LinearLayout.LayoutParams(1275, 1236);
       datePicker260.setLayoutParams(datePicker260LayoutParams);
       datePicker260.setPadding(82, 42, 69, 38);
       linearLayout.addView(datePicker260);
       datePicker260.setBackgroundColor(Color.parseColor("#16e82c"));

       // Room for an image: 1050 - 47 - 188 = 815 px by 985 - 34 - 24 = 927 px.
       imageView179=new ImageView(this);
       LinearLayout.LayoutParams imageView179LayoutParams = new LinearLayout.LayoutParams(1050, 985);
       imageView179.setLayoutParams(imageView179LayoutParams);
       imageView179.setPadding(47, 34, 188, 24);
       linearLayout.addView(imageView179);
       imageView179.setBackgroundColor(Color.parseColor("#3ea8f2"));

       // The track gets 1518 - 26 - 126 = 1366 px; the inner height is 848 - 95 - 178 = 575 px.
       seekBar422=new SeekBar(this);
       LinearLayout.LayoutParams seekBar422LayoutParams = new LinearLayout.LayoutParams(1518, 848);
       seekBar422.setLayoutParams(seekBar422LayoutParams);
       seekBar422.setPadding(26, 95, 126, 178);
       linearLayout.addView(seekBar422);
       seekBar422.setBackgroundColor(Color.parseColor("#6f7768"));

       // The picker UI gets only 343 - 124 - 160 = 59 px of width.
       timePicker61=new TimePicker(this);
       LinearLayout.LayoutParams timePicker61LayoutParams = new LinearLayout.LayoutParams(343, 1315);
       timePicker61.setLayoutParams(timePicker61LayoutParams);
       timePicker61.setPadding(124, 95, 160, 50);
       linearLayout.addView(timePicker61);
       timePicker61.setBackgroundColor(Color.parseColor("#3d03ec"));

       // Content box: 784 - 64 - 114 = 606 px by 574 - 130 - 111 = 333 px.
       progressBar147=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar147LayoutParams = new LinearLayout.LayoutParams(784, 574);
       progressBar147.setLayoutParams(progressBar147LayoutParams);
       progressBar147.setPadding(64, 130, 114, 111);
       linearLayout.addView(progressBar147);
       progressBar147.setBackgroundColor(Color.parseColor("#86af59"));

       // The date UI gets 1186 - 188 - 146 = 852 px by 1048 - 51 - 149 = 848 px.
       datePicker200=new DatePicker(this);
       LinearLayout.LayoutParams datePicker200LayoutParams = new LinearLayout.LayoutParams(1186, 1048);
       datePicker200.setLayoutParams(datePicker200LayoutParams);
       datePicker200.setPadding(188, 51, 146, 149);
       linearLayout.addView(datePicker200);
       datePicker200.setBackgroundColor(Color.parseColor("#2c39f7"));

       // Content box: 1760 - 72 - 155 = 1533 px by 534 - 142 - 66 = 326 px.
       relativeLayout181=new RelativeLayout(this);
       LinearLayout.LayoutParams relativeLayout181LayoutParams = new LinearLayout.LayoutParams(1760, 534);
       relativeLayout181.setLayoutParams(relativeLayout181LayoutParams);
       relativeLayout181.setPadding(72, 142, 155, 66);
       linearLayout.addView(relativeLayout181);
       relativeLayout181.setBackgroundColor(Color.parseColor("#cc3c7f"));

       // At 5 px wide, this is the narrowest child, beside side padding of 41 + 40 = 81 px.
       listView410=new ListView(this);
       LinearLayout.LayoutParams listView410LayoutParams = new LinearLayout.LayoutParams(5, 1893);
       listView410.setLayoutParams(listView410LayoutParams);
       listView410.setPadding(41, 111, 40, 45);
       linearLayout.addView(listView410);
       listView410.setBackgroundColor(Color.parseColor("#745985"));

       // Inner box: 465 - 103 - 182 = 180 px by 507 - 163 - 173 = 171 px, with nothing to scroll.
       scrollView135=new ScrollView(this);
       LinearLayout.LayoutParams scrollView135LayoutParams = new LinearLayout.LayoutParams(465, 507);
       scrollView135.setLayoutParams(scrollView135LayoutParams);
       scrollView135.setPadding(103, 163, 182, 173);
       linearLayout.addView(scrollView135);
       scrollView135.setBackgroundColor(Color.parseColor("#3c0f0d"));

       // Room for the switch: 1033 - 114 - 45 = 874 px by 1153 - 95 - 29 = 1029 px.
       switch293=new Switch(this);
       LinearLayout.LayoutParams switch293LayoutParams = new LinearLayout.LayoutParams(1033, 1153);
       switch293.setLayoutParams(switch293LayoutParams);
       switch293.setPadding(114, 95, 45, 29);
       linearLayout.addView(switch293);
       switch293.setBackgroundColor(Color.parseColor("#002147"));

       // Side padding of 195 + 119 = 314 px exceeds the 260 px width.
       button17=new Button(this);
       LinearLayout.LayoutParams button17LayoutParams = new LinearLayout.LayoutParams(260, 391);
       button17.setLayoutParams(button17LayoutParams);
       button17.setPadding(195, 130, 119, 91);
       linearLayout.addView(button17);
       button17.setBackgroundColor(Color.parseColor("#eb0eac"));

       // The date UI gets 1051 - 174 - 194 = 683 px by 1163 - 17 - 143 = 1003 px.
       datePicker92=new DatePicker(this);
       LinearLayout.LayoutParams datePicker92LayoutParams = new LinearLayout.LayoutParams(1051, 1163);
       datePicker92.setLayoutParams(datePicker92LayoutParams);
       datePicker92.setPadding(174, 17, 194, 143);
       linearLayout.addView(datePicker92);
       datePicker92.setBackgroundColor(Color.parseColor("#ff8e92"));

       // Inner box: 1664 - 124 - 192 = 1348 px by 687 - 134 - 150 = 403 px.
       linearLayout8=new LinearLayout(this);
       LinearLayout.LayoutParams linearLayout8LayoutParams = new LinearLayout.LayoutParams(1664, 687);
       linearLayout8.setLayoutParams(linearLayout8LayoutParams);
       linearLayout8.setPadding(124, 134, 192, 150);
       linearLayout.addView(linearLayout8);
       linearLayout8.setBackgroundColor(Color.parseColor("#84429e"));

       // Label area: 872 - 55 - 103 = 714 px by 1759 - 149 - 147 = 1463 px.
       radioButton38=new RadioButton(this);
       LinearLayout.LayoutParams radioButton38LayoutParams = new LinearLayout.LayoutParams(872, 1759);
       radioButton38.setLayoutParams(radioButton38LayoutParams);
       radioButton38.setPadding(55, 149, 103, 147);
       linearLayout.addView(radioButton38);
       radioButton38.setBackgroundColor(Color.parseColor("#e89e16"));

       // Content box: 1627 - 167 - 195 = 1265 px by 1316 - 52 - 47 = 1217 px.
       relativeLayout441=new RelativeLayout(this);
       LinearLayout.LayoutParams relativeLayout441LayoutParams = new LinearLayout.LayoutParams(1627, 1316);
       relativeLayout441.setLayoutParams(relativeLayout441LayoutParams);
       relativeLayout441.setPadding(167, 52, 195, 47);
       linearLayout.addView(relativeLayout441);
       relativeLayout441.setBackgroundColor(Color.parseColor("#ffd3b4"));

       // Vertical padding of 45 + 197 = 242 px is larger than the 208 px height.
       button131=new Button(this);
       LinearLayout.LayoutParams button131LayoutParams = new LinearLayout.LayoutParams(1072, 208);
       button131.setLayoutParams(button131LayoutParams);
       button131.setPadding(48, 45, 120, 197);
       linearLayout.addView(button131);
       button131.setBackgroundColor(Color.parseColor("#50b800"));

       // Content box: 415 - 46 - 4 = 365 px by 254 - 26 - 20 = 208 px.
       gridView250=new GridView(this);
       LinearLayout.LayoutParams gridView250LayoutParams = new LinearLayout.LayoutParams(415, 254);
       gridView250.setLayoutParams(gridView250LayoutParams);
       gridView250.setPadding(46, 26, 4, 20);
       linearLayout.addView(gridView250);
       gridView250.setBackgroundColor(Color.parseColor("#0c2c55"));

       // Text box: 1847 - 16 - 25 = 1806 px by 1374 - 100 - 98 = 1176 px.
       toggleButton50=new ToggleButton(this);
       LinearLayout.LayoutParams toggleButton50LayoutParams = new LinearLayout.LayoutParams(1847, 1374);
       toggleButton50.setLayoutParams(toggleButton50LayoutParams);
       toggleButton50.setPadding(16, 100, 25, 98);
       linearLayout.addView(toggleButton50);
       toggleButton50.setBackgroundColor(Color.parseColor("#96d829"));

       // With a top padding of 2, text would start almost at the top edge of a 1367 - 129 - 33 =
       // 1205 px by 1682 - 2 - 170 = 1510 px box.
       textView432=new TextView(this);
       LinearLayout.LayoutParams textView432LayoutParams = new LinearLayout.LayoutParams(1367, 1682);
       textView432.setLayoutParams(textView432LayoutParams);
       textView432.setPadding(129, 2, 33, 170);
       linearLayout.addView(textView432);
       textView432.setBackgroundColor(Color.parseColor("#b8c178"));

       // Despite being the first declared field, this RatingBar comes late in the column. Its
       // stars get 1552 - 174 - 18 = 1360 px by 479 - 26 - 82 = 371 px.
       ratingBar1=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(1552, 479);
       ratingBar1.setLayoutParams(ratingBar1LayoutParams);
       ratingBar1.setPadding(174, 26, 18, 82);
       linearLayout.addView(ratingBar1);
       ratingBar1.setBackgroundColor(Color.parseColor("#211144"));

       // Label area: 367 - 25 - 90 = 252 px by 540 - 46 - 91 = 403 px.
       checkBox44=new CheckBox(this);
       LinearLayout.LayoutParams checkBox44LayoutParams = new LinearLayout.LayoutParams(367, 540);
       checkBox44.setLayoutParams(checkBox44LayoutParams);
       checkBox44.setPadding(25, 46, 90, 91);
       linearLayout.addView(checkBox44);
       checkBox44.setBackgroundColor(Color.parseColor("#e9c384"));

       // At 1985 px wide, this is among the widest children. Its content box is 1985 - 67 - 181 =
       // 1737 px by 1096 - 45 - 70 = 981 px.
       tableLayout218=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout218LayoutParams = new LinearLayout.LayoutParams(1985, 1096);
       tableLayout218.setLayoutParams(tableLayout218LayoutParams);
       tableLayout218.setPadding(67, 45, 181, 70);
       linearLayout.addView(tableLayout218);
       tableLayout218.setBackgroundColor(Color.parseColor("#411833"));

       // Side padding of 88 + 153 = 241 px exceeds the 120 px width.
       tableLayout234=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout234LayoutParams = new LinearLayout.LayoutParams(120, 724);
       tableLayout234.setLayoutParams(tableLayout234LayoutParams);
       tableLayout234.setPadding(88, 124, 153, 152);
       linearLayout.addView(tableLayout234);
       tableLayout234.setBackgroundColor(Color.parseColor("#9f827e"));

       // The 35 px width is smaller than its side padding of 100 + 19 = 119 px, so the stars get
       // no width.
       ratingBar224=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar224LayoutParams = new LinearLayout.LayoutParams(35, 1701);
       ratingBar224.setLayoutParams(ratingBar224LayoutParams);
       ratingBar224.setPadding(100, 136, 19, 10);
       linearLayout.addView(ratingBar224);
       ratingBar224.setBackgroundColor(Color.parseColor("#c888d7"));

       // Room for the stars: 562 - 131 - 11 = 420 px by 1659 - 10 - 167 = 1482 px.
       ratingBar87=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar87LayoutParams = new LinearLayout.LayoutParams(562, 1659);
       ratingBar87.setLayoutParams(ratingBar87LayoutParams);
       ratingBar87.setPadding(131, 10, 11, 167);
       linearLayout.addView(ratingBar87);
       ratingBar87.setBackgroundColor(Color.parseColor("#0385ac"));

       // Content box: 655 - 62 - 115 = 478 px by 1707 - 103 - 58 = 1546 px.
       spinner34=new Spinner(this);
       LinearLayout.LayoutParams spinner34LayoutParams = new LinearLayout.LayoutParams(655, 1707);
       spinner34.setLayoutParams(spinner34LayoutParams);
       spinner34.setPadding(62, 103, 115, 58);
       linearLayout.addView(spinner34);
       spinner34.setBackgroundColor(Color.parseColor("#b5a452"));

       // Text area: 1633 - 80 - 30 = 1523 px by 941 - 34 - 36 = 871 px.
       editText194=new EditText(this);
       LinearLayout.LayoutParams editText194LayoutParams = new LinearLayout.LayoutParams(1633, 941);
       editText194.setLayoutParams(editText194LayoutParams);
       editText194.setPadding(80, 34, 30, 36);
       linearLayout.addView(editText194);
       editText194.setBackgroundColor(Color.parseColor("#08e59a"));

       // Vertical padding of 159 + 71 = 230 px exceeds the 171 px height.
       button31=new Button(this);
       LinearLayout.LayoutParams button31LayoutParams = new LinearLayout.LayoutParams(930, 171);
       button31.setLayoutParams(button31LayoutParams);
       button31.setPadding(8, 159, 84, 71);
       linearLayout.addView(button31);
       button31.setBackgroundColor(Color.parseColor("#6224bd"));

       // The picker UI gets 1305 - 57 - 50 = 1198 px by 1679 - 109 - 26 = 1544 px.
       timePicker165=new TimePicker(this);
       LinearLayout.LayoutParams timePicker165LayoutParams = new LinearLayout.LayoutParams(1305, 1679);
       timePicker165.setLayoutParams(timePicker165LayoutParams);
       timePicker165.setPadding(57, 109, 50, 26);
       linearLayout.addView(timePicker165);
       timePicker165.setBackgroundColor(Color.parseColor("#78a590"));

       // Text box: 1227 - 69 - 183 = 975 px by 1264 - 65 - 122 = 1077 px.
       toggleButton36=new ToggleButton(this);
       LinearLayout.LayoutParams toggleButton36LayoutParams = new LinearLayout.LayoutParams(1227, 1264);
       toggleButton36.setLayoutParams(toggleButton36LayoutParams);
       toggleButton36.setPadding(69, 65, 183, 122);
       linearLayout.addView(toggleButton36);
       toggleButton36.setBackgroundColor(Color.parseColor("#411c4f"));

       // Inner box: 707 - 48 - 25 = 634 px by 1713 - 50 - 41 = 1622 px, with no child to scroll.
       scrollView236=new ScrollView(this);
       LinearLayout.LayoutParams scrollView236LayoutParams = new LinearLayout.LayoutParams(707, 1713);
       scrollView236.setLayoutParams(scrollView236LayoutParams);
       scrollView236.setPadding(48, 50, 25, 41);
       linearLayout.addView(scrollView236);
       scrollView236.setBackgroundColor(Color.parseColor("#c66b5f"));

       // Content box: 872 - 120 - 143 = 609 px by 943 - 142 - 62 = 739 px.
       listView261=new ListView(this);
       LinearLayout.LayoutParams listView261LayoutParams = new LinearLayout.LayoutParams(872, 943);
       listView261.setLayoutParams(listView261LayoutParams);
       listView261.setPadding(120, 142, 143, 62);
       linearLayout.addView(listView261);
       listView261.setBackgroundColor(Color.parseColor("#12dd02"));

       // Label area: 1638 - 154 - 48 = 1436 px by 1533 - 112 - 9 = 1412 px.
       checkBox116=new CheckBox(this);
       LinearLayout.LayoutParams checkBox116LayoutParams = new LinearLayout.LayoutParams(1638, 1533);
       checkBox116.setLayoutParams(checkBox116LayoutParams);
       checkBox116.setPadding(154, 112, 48, 9);
       linearLayout.addView(checkBox116);
       checkBox116.setBackgroundColor(Color.parseColor("#a192c9"));

       // A 37 px tall strip with 170 + 57 = 227 px of vertical padding.
       viewFlipper205=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper205LayoutParams = new LinearLayout.LayoutParams(365, 37);
       viewFlipper205.setLayoutParams(viewFlipper205LayoutParams);
       viewFlipper205.setPadding(55, 170, 57, 57);
       linearLayout.addView(viewFlipper205);
       viewFlipper205.setBackgroundColor(Color.parseColor("#e0329f"));

       // Vertical padding of 150 + 108 = 258 px exceeds the 100 px height.
       checkBox63=new CheckBox(this);
       LinearLayout.LayoutParams checkBox63LayoutParams = new LinearLayout.LayoutParams(783, 100);
       checkBox63.setLayoutParams(checkBox63LayoutParams);
       checkBox63.setPadding(109, 150, 92, 108);
       linearLayout.addView(checkBox63);
       checkBox63.setBackgroundColor(Color.parseColor("#b32124"));

       // Room for the switch: 1470 - 81 - 28 = 1361 px by 1035 - 4 - 11 = 1020 px.
       switch117=new Switch(this);
       LinearLayout.LayoutParams switch117LayoutParams = new LinearLayout.LayoutParams(1470, 1035);
       switch117.setLayoutParams(switch117LayoutParams);
       switch117.setPadding(81, 4, 28, 11);
       linearLayout.addView(switch117);
       switch117.setBackgroundColor(Color.parseColor("#269102"));

       // Label area: 1610 - 42 - 174 = 1394 px by 998 - 48 - 183 = 767 px.
       radioButton310=new RadioButton(this);
       LinearLayout.LayoutParams radioButton310LayoutParams = new LinearLayout.LayoutParams(1610, 998);
       radioButton310.setLayoutParams(radioButton310LayoutParams);
       radioButton310.setPadding(42, 48, 174, 183);
       linearLayout.addView(radioButton310);
       radioButton310.setBackgroundColor(Color.parseColor("#ac3e9f"));

       // Inner box: 1329 - 9 - 10 = 1310 px by 755 - 107 - 27 = 621 px.
       scrollView403=new ScrollView(this);
       LinearLayout.LayoutParams scrollView403LayoutParams = new LinearLayout.LayoutParams(1329, 755);
       scrollView403.setLayoutParams(scrollView403LayoutParams);
       scrollView403.setPadding(9, 107, 10, 27);
       linearLayout.addView(scrollView403);
       scrollView403.setBackgroundColor(Color.parseColor("#c5d2da"));

       // Inner box: 167 - 83 - 32 = 52 px by 1209 - 83 - 8 = 1118 px.
       scrollView214=new ScrollView(this);
       LinearLayout.LayoutParams scrollView214LayoutParams = new LinearLayout.LayoutParams(167, 1209);
       scrollView214.setLayoutParams(scrollView214LayoutParams);
       scrollView214.setPadding(83, 83, 32, 8);
       linearLayout.addView(scrollView214);
       scrollView214.setBackgroundColor(Color.parseColor("#138c0e"));

       // Content box: 1677 - 65 - 142 = 1470 px by 843 - 81 - 63 = 699 px.
       gridView296=new GridView(this);
       LinearLayout.LayoutParams gridView296LayoutParams = new LinearLayout.LayoutParams(1677, 843);
       gridView296.setLayoutParams(gridView296LayoutParams);
       gridView296.setPadding(65, 81, 142, 63);
       linearLayout.addView(gridView296);
       gridView296.setBackgroundColor(Color.parseColor("#d9bb9e"));

       // Room for the stars: 647 - 143 - 78 = 426 px by 288 - 63 - 151 = 74 px.
       ratingBar405=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar405LayoutParams = new LinearLayout.LayoutParams(647, 288);
       ratingBar405.setLayoutParams(ratingBar405LayoutParams);
       ratingBar405.setPadding(143, 63, 78, 151);
       linearLayout.addView(ratingBar405);
       ratingBar405.setBackgroundColor(Color.parseColor("#fb0a44"));

       // Label area: 1166 - 168 - 29 = 969 px by 1463 - 35 - 164 = 1264 px.
       radioButton13=new RadioButton(this);
       LinearLayout.LayoutParams radioButton13LayoutParams = new LinearLayout.LayoutParams(1166, 1463);
       radioButton13.setLayoutParams(radioButton13LayoutParams);
       radioButton13.setPadding(168, 35, 29, 164);
       linearLayout.addView(radioButton13);
       radioButton13.setBackgroundColor(Color.parseColor("#9d070c"));

       // Text area: 957 - 114 - 110 = 733 px by 1796 - 171 - 151 = 1474 px.
       editText45=new EditText(this);
       LinearLayout.LayoutParams editText45LayoutParams = new LinearLayout.LayoutParams(957, 1796);
       editText45.setLayoutParams(editText45LayoutParams);
       editText45.setPadding(114, 171, 110, 151);
       linearLayout.addView(editText45);
       editText45.setBackgroundColor(Color.parseColor("#6eea21"));

       // Label area: 1151 - 109 - 197 = 845 px by 1578 - 181 - 168 = 1229 px.
       radioButton246=new RadioButton(this);
       LinearLayout.LayoutParams radioButton246LayoutParams = new LinearLayout.LayoutParams(1151, 1578);
       radioButton246.setLayoutParams(radioButton246LayoutParams);
       radioButton246.setPadding(109, 181, 197, 168);
       linearLayout.addView(radioButton246);
       radioButton246.setBackgroundColor(Color.parseColor("#fc8648"));

       // At 12 px tall, with 42 + 69 = 111 px of vertical padding, this RadioButton is a thin
       // colored line, yet it can still receive taps.
       radioButton43=new RadioButton(this);
       LinearLayout.LayoutParams radioButton43LayoutParams = new LinearLayout.LayoutParams(1662, 12);
       radioButton43.setLayoutParams(radioButton43LayoutParams);
       radioButton43.setPadding(62, 42, 177, 69);
       linearLayout.addView(radioButton43);
       radioButton43.setBackgroundColor(Color.parseColor("#4f8df3"));

       // Content box: 175 - 42 - 106 = 27 px by 173 - 25 - 86 = 62 px.
       listView187=new ListView(this);
       LinearLayout.LayoutParams listView187LayoutParams = new LinearLayout.LayoutParams(175, 173);
       listView187.setLayoutParams(listView187LayoutParams);
       listView187.setPadding(42, 25, 106, 86);
       linearLayout.addView(listView187);
       listView187.setBackgroundColor(Color.parseColor("#f559d1"));

       // A 225 x 24 px strip whose padding exceeds both sides: 190 + 185 = 375 px across and 59 +
       // 167 = 226 px down.
       spinner86=new Spinner(this);
       LinearLayout.LayoutParams spinner86LayoutParams = new LinearLayout.LayoutParams(225, 24);
       spinner86.setLayoutParams(spinner86LayoutParams);
       spinner86.setPadding(190, 59, 185, 167);
       linearLayout.addView(spinner86);
       spinner86.setBackgroundColor(Color.parseColor("#a5cfac"));

       // Content box: 1454 - 154 - 149 = 1151 px by 1588 - 175 - 72 = 1341 px.
       viewFlipper129=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper129LayoutParams = new LinearLayout.LayoutParams(1454, 1588);
       viewFlipper129.setLayoutParams(viewFlipper129LayoutParams);
       viewFlipper129.setPadding(154, 175, 149, 72);
       linearLayout.addView(viewFlipper129);
       viewFlipper129.setBackgroundColor(Color.parseColor("#930f23"));

       // Text box: 1776 - 46 - 49 = 1681 px by 1072 - 147 - 101 = 824 px.
       button9=new Button(this);
       LinearLayout.LayoutParams button9LayoutParams = new LinearLayout.LayoutParams(1776, 1072);
       button9.setLayoutParams(button9LayoutParams);
       button9.setPadding(46, 147, 49, 101);
       linearLayout.addView(button9);
       button9.setBackgroundColor(Color.parseColor("#b54ba7"));

       // Label area: 893 - 116 - 43 = 734 px by 1230 - 84 - 85 = 1061 px.
       radioButton266=new RadioButton(this);
       LinearLayout.LayoutParams radioButton266LayoutParams = new LinearLayout.LayoutParams(893, 1230);
       radioButton266.setLayoutParams(radioButton266LayoutParams);
       radioButton266.setPadding(116, 84, 43, 85);
       linearLayout.addView(radioButton266);
       radioButton266.setBackgroundColor(Color.parseColor("#07929f"));

       // Text area: 1558 - 124 - 41 = 1393 px by 632 - 148 - 49 = 435 px.
       editText96=new EditText(this);
       LinearLayout.LayoutParams editText96LayoutParams = new LinearLayout.LayoutParams(1558, 632);
       editText96.setLayoutParams(editText96LayoutParams);
       editText96.setPadding(124, 148, 41, 49);
       linearLayout.addView(editText96);
       editText96.setBackgroundColor(Color.parseColor("#952cc5"));

       // Content box: 1714 - 71 - 5 = 1638 px by 629 - 190 - 148 = 291 px.
       viewFlipper7=new ViewFlipper(this);
       LinearLayout.LayoutParams viewFlipper7LayoutParams = new LinearLayout.LayoutParams(1714, 629);
       viewFlipper7.setLayoutParams(viewFlipper7LayoutParams);
       viewFlipper7.setPadding(71, 190, 5, 148);
       linearLayout.addView(viewFlipper7);
       viewFlipper7.setBackgroundColor(Color.parseColor("#c50986"));

       // Content box: 1936 - 59 - 103 = 1774 px by 1789 - 176 - 97 = 1516 px.
       gridView400=new GridView(this);
       LinearLayout.LayoutParams gridView400LayoutParams = new LinearLayout.LayoutParams(1936, 1789);
       gridView400.setLayoutParams(gridView400LayoutParams);
       gridView400.setPadding(59, 176, 103, 97);
       linearLayout.addView(gridView400);
       gridView400.setBackgroundColor(Color.parseColor("#4faebc"));

       // The date UI gets 898 - 52 - 138 = 708 px by 1401 - 77 - 93 = 1231 px.
       datePicker251=new DatePicker(this);
       LinearLayout.LayoutParams datePicker251LayoutParams = new LinearLayout.LayoutParams(898, 1401);
       datePicker251.setLayoutParams(datePicker251LayoutParams);
       datePicker251.setPadding(52, 77, 138, 93);
       linearLayout.addView(datePicker251);
       datePicker251.setBackgroundColor(Color.parseColor("#88fd6f"));

       // Text area: 461 - 179 - 80 = 202 px by 1784 - 21 - 178 = 1585 px, a tall narrow field.
       editText259=new EditText(this);
       LinearLayout.LayoutParams editText259LayoutParams = new LinearLayout.LayoutParams(461, 1784);
       editText259.setLayoutParams(editText259LayoutParams);
       editText259.setPadding(179, 21, 80, 178);
       linearLayout.addView(editText259);
       editText259.setBackgroundColor(Color.parseColor("#72b5bb"));

       // Content box: 501 - 64 - 143 = 294 px by 999 - 66 - 77 = 856 px.
       frameLayout77=new FrameLayout(this);
       LinearLayout.LayoutParams frameLayout77LayoutParams = new LinearLayout.LayoutParams(501, 999);
       frameLayout77.setLayoutParams(frameLayout77LayoutParams);
       frameLayout77.setPadding(64, 66, 143, 77);
       linearLayout.addView(frameLayout77);
       frameLayout77.setBackgroundColor(Color.parseColor("#9b69f6"));

       // Vertical padding of 41 + 166 = 207 px leaves 217 - 207 = 10 px for the label.
       toggleButton184=new ToggleButton(this);
       LinearLayout.LayoutParams toggleButton184LayoutParams = new LinearLayout.LayoutParams(1198, 217);
       toggleButton184.setLayoutParams(toggleButton184LayoutParams);
       toggleButton184.setPadding(99, 41, 126, 166);
       linearLayout.addView(toggleButton184);
       toggleButton184.setBackgroundColor(Color.parseColor("#bc352a"));

       // Room for an image: 1350 - 24 - 25 = 1301 px by 1958 - 82 - 122 = 1754 px.
       imageView419=new ImageView(this);
       LinearLayout.LayoutParams imageView419LayoutParams = new LinearLayout.LayoutParams(1350, 1958);
       imageView419.setLayoutParams(imageView419LayoutParams);
       imageView419.setPadding(24, 82, 25, 122);
       linearLayout.addView(imageView419);
       imageView419.setBackgroundColor(Color.parseColor("#2b65cc"));

       // With left padding 0, the track starts at the left edge and spans 1303 - 159 = 1144 px.
       seekBar55=new SeekBar(this);
       LinearLayout.LayoutParams seekBar55LayoutParams = new LinearLayout.LayoutParams(1303, 796);
       seekBar55.setLayoutParams(seekBar55LayoutParams);
       seekBar55.setPadding(0, 197, 159, 22);
       linearLayout.addView(seekBar55);
       seekBar55.setBackgroundColor(Color.parseColor("#ba1c67"));

       // Inner box: 673 - 107 - 198 = 368 px by 439 - 187 - 65 = 187 px.
       linearLayout41=new LinearLayout(this);
       LinearLayout.LayoutParams linearLayout41LayoutParams = new LinearLayout.LayoutParams(673, 439);
       linearLayout41.setLayoutParams(linearLayout41LayoutParams);
       linearLayout41.setPadding(107, 187, 198, 65);
       linearLayout.addView(linearLayout41);
       linearLayout41.setBackgroundColor(Color.parseColor("#6c42c3"));

       // Inner box: 829 - 51 - 117 = 661 px by 774 - 53 - 30 = 691 px.
       linearLayout203=new LinearLayout(this);
       LinearLayout.LayoutParams linearLayout203LayoutParams = new LinearLayout.LayoutParams(829, 774);
       linearLayout203.setLayoutParams(linearLayout203LayoutParams);
       linearLayout203.setPadding(51, 53, 117, 30);
       linearLayout.addView(linearLayout203);
       linearLayout203.setBackgroundColor(Color.parseColor("#4a641b"));

       // Text area: 788 - 172 - 72 = 544 px by 1683 - 92 - 86 = 1505 px.
       editText285=new EditText(this);
       LinearLayout.LayoutParams editText285LayoutParams = new LinearLayout.LayoutParams(788, 1683);
       editText285.setLayoutParams(editText285LayoutParams);
       editText285.setPadding(172, 92, 72, 86);
       linearLayout.addView(editText285);
       editText285.setBackgroundColor(Color.parseColor("#d5d513"));

       // Room for an image: 1623 - 135 - 1 = 1487 px by 950 - 29 - 175 = 746 px.
       imageView108=new ImageView(this);
       LinearLayout.LayoutParams imageView108LayoutParams = new LinearLayout.LayoutParams(1623, 950);
       imageView108.setLayoutParams(imageView108LayoutParams);
       imageView108.setPadding(135, 29, 1, 175);
       linearLayout.addView(imageView108);
       imageView108.setBackgroundColor(Color.parseColor("#21c3a2"));

       // Content box: 1856 - 158 - 106 = 1592 px by 928 - 23 - 195 = 710 px.
       frameLayout93=new FrameLayout(this);
       LinearLayout.LayoutParams frameLayout93LayoutParams = new LinearLayout.LayoutParams(1856, 928);
       frameLayout93.setLayoutParams(frameLayout93LayoutParams);
       frameLayout93.setPadding(158, 23, 106, 195);
       linearLayout.addView(frameLayout93);
       frameLayout93.setBackgroundColor(Color.parseColor("#09ae13"));

       // Room for an image: 877 - 122 - 167 = 588 px by 967 - 36 - 175 = 756 px.
       imageView300=new ImageView(this);
       LinearLayout.LayoutParams imageView300LayoutParams = new LinearLayout.LayoutParams(877, 967);
       imageView300.setLayoutParams(imageView300LayoutParams);
       imageView300.setPadding(122, 36, 167, 175);
       linearLayout.addView(imageView300);
       imageView300.setBackgroundColor(Color.parseColor("#b13b3b"));

       // Content box: 1814 - 71 - 193 = 1550 px by 651 - 9 - 149 = 493 px.
       tableLayout175=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout175LayoutParams = new LinearLayout.LayoutParams(1814, 651);
       tableLayout175.setLayoutParams(tableLayout175LayoutParams);
       tableLayout175.setPadding(71, 9, 193, 149);
       linearLayout.addView(tableLayout175);
       tableLayout175.setBackgroundColor(Color.parseColor("#ac74c4"));

       // Text box: 572 - 152 - 182 = 238 px by 1484 - 195 - 153 = 1136 px.
       toggleButton21=new ToggleButton(this);
       LinearLayout.LayoutParams toggleButton21LayoutParams = new LinearLayout.LayoutParams(572, 1484);
       toggleButton21.setLayoutParams(toggleButton21LayoutParams);
       toggleButton21.setPadding(152, 195, 182, 153);
       linearLayout.addView(toggleButton21);
       toggleButton21.setBackgroundColor(Color.parseColor("#ad940d"));

       // Side padding of 38 + 37 = 75 px is one pixel more than the 74 px width.
       frameLayout56=new FrameLayout(this);
       LinearLayout.LayoutParams frameLayout56LayoutParams = new LinearLayout.LayoutParams(74, 1757);
       frameLayout56.setLayoutParams(frameLayout56LayoutParams);
       frameLayout56.setPadding(38, 127, 37, 69);
       linearLayout.addView(frameLayout56);
       frameLayout56.setBackgroundColor(Color.parseColor("#bc7706"));

       // Content box: 1153 - 164 - 70 = 919 px by 1185 - 45 - 146 = 994 px.
       frameLayout72=new FrameLayout(this);
       LinearLayout.LayoutParams frameLayout72LayoutParams = new LinearLayout.LayoutParams(1153, 1185);
       frameLayout72.setLayoutParams(frameLayout72LayoutParams);
       frameLayout72.setPadding(164, 45, 70, 146);
       linearLayout.addView(frameLayout72);
       frameLayout72.setBackgroundColor(Color.parseColor("#a4f543"));

       // With a top padding of 2, the spinner area is 1763 - 38 - 158 = 1567 px by 1513 - 2 - 188
       // = 1323 px.
       progressBar138=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar138LayoutParams = new LinearLayout.LayoutParams(1763, 1513);
       progressBar138.setLayoutParams(progressBar138LayoutParams);
       progressBar138.setPadding(38, 2, 158, 188);
       linearLayout.addView(progressBar138);
       progressBar138.setBackgroundColor(Color.parseColor("#4931a2"));

       // Label area: 330 - 191 - 105 = 34 px by 191 - 15 - 8 = 168 px.
       checkBox278=new CheckBox(this);
       LinearLayout.LayoutParams checkBox278LayoutParams = new LinearLayout.LayoutParams(330, 191);
       checkBox278.setLayoutParams(checkBox278LayoutParams);
       checkBox278.setPadding(191, 15, 105, 8);
       linearLayout.addView(checkBox278);
       checkBox278.setBackgroundColor(Color.parseColor("#85e045"));

       // A 74 px width cannot hold the date UI; its side padding alone is 17 + 88 = 105 px.
       datePicker295=new DatePicker(this);
       LinearLayout.LayoutParams datePicker295LayoutParams = new LinearLayout.LayoutParams(74, 1898);
       datePicker295.setLayoutParams(datePicker295LayoutParams);
       datePicker295.setPadding(17, 139, 88, 20);
       linearLayout.addView(datePicker295);
       datePicker295.setBackgroundColor(Color.parseColor("#1bebc3"));

       // Label area: 713 - 151 - 195 = 367 px by 407 - 153 - 51 = 203 px.
       radioButton130=new RadioButton(this);
       LinearLayout.LayoutParams radioButton130LayoutParams = new LinearLayout.LayoutParams(713, 407);
       radioButton130.setLayoutParams(radioButton130LayoutParams);
       radioButton130.setPadding(151, 153, 195, 51);
       linearLayout.addView(radioButton130);
       radioButton130.setBackgroundColor(Color.parseColor("#410c21"));

       // Room for the switch: 1895 - 94 - 192 = 1609 px by 1656 - 37 - 36 = 1583 px.
       switch185=new Switch(this);
       LinearLayout.LayoutParams switch185LayoutParams = new LinearLayout.LayoutParams(1895, 1656);
       switch185.setLayoutParams(switch185LayoutParams);
       switch185.setPadding(94, 37, 192, 36);
       linearLayout.addView(switch185);
       switch185.setBackgroundColor(Color.parseColor("#8bd88d"));

       // At 17 px wide and 1956 px tall, this is a thin vertical line; its side padding totals 50
       // + 178 = 228 px.
       spinner134=new Spinner(this);
       LinearLayout.LayoutParams spinner134LayoutParams = new LinearLayout.LayoutParams(17, 1956);
       spinner134.setLayoutParams(spinner134LayoutParams);
       spinner134.setPadding(50, 9, 178, 94);
       linearLayout.addView(spinner134);
       spinner134.setBackgroundColor(Color.parseColor("#a2a321"));

       // The track gets 1560 - 188 - 102 = 1270 px of width; the inner height is 1395 - 40 - 59 =
       // 1296 px.
       seekBar102=new SeekBar(this);
       LinearLayout.LayoutParams seekBar102LayoutParams = new LinearLayout.LayoutParams(1560, 1395);
       seekBar102.setLayoutParams(seekBar102LayoutParams);
       seekBar102.setPadding(188, 40, 102, 59);
       linearLayout.addView(seekBar102);
       seekBar102.setBackgroundColor(Color.parseColor("#8d1382"));

       // Text box: 440 - 40 - 54 = 346 px by 1612 - 37 - 166 = 1409 px.
       toggleButton101=new ToggleButton(this);
       LinearLayout.LayoutParams toggleButton101LayoutParams = new LinearLayout.LayoutParams(440, 1612);
       toggleButton101.setLayoutParams(toggleButton101LayoutParams);
       toggleButton101.setPadding(40, 37, 54, 166);
       linearLayout.addView(toggleButton101);
       toggleButton101.setBackgroundColor(Color.parseColor("#6d819a"));

       // Vertical padding of 91 + 99 = 190 px exceeds the 149 px height.
       editText70=new EditText(this);
       LinearLayout.LayoutParams editText70LayoutParams = new LinearLayout.LayoutParams(1291, 149);
       editText70.setLayoutParams(editText70LayoutParams);
       editText70.setPadding(125, 91, 137, 99);
       linearLayout.addView(editText70);
       editText70.setBackgroundColor(Color.parseColor("#e98f9e"));

       // Only 67 - 53 - 3 = 11 px of width remain for the stars.
       ratingBar437=new RatingBar(this);
       LinearLayout.LayoutParams ratingBar437LayoutParams = new LinearLayout.LayoutParams(67, 1902);
       ratingBar437.setLayoutParams(ratingBar437LayoutParams);
       ratingBar437.setPadding(53, 160, 3, 97);
       linearLayout.addView(ratingBar437);
       ratingBar437.setBackgroundColor(Color.parseColor("#585599"));

       // Content box: 479 - 5 - 166 = 308 px by 1794 - 48 - 94 = 1652 px.
       progressBar110=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar110LayoutParams = new LinearLayout.LayoutParams(479, 1794);
       progressBar110.setLayoutParams(progressBar110LayoutParams);
       progressBar110.setPadding(5, 48, 166, 94);
       linearLayout.addView(progressBar110);
       progressBar110.setBackgroundColor(Color.parseColor("#2e9ff1"));

       // The track gets 1710 - 86 - 99 = 1525 px of width; the inner height is 484 - 123 - 135 =
       // 226 px.
       seekBar188=new SeekBar(this);
       LinearLayout.LayoutParams seekBar188LayoutParams = new LinearLayout.LayoutParams(1710, 484);
       seekBar188.setLayoutParams(seekBar188LayoutParams);
       seekBar188.setPadding(86, 123, 99, 135);
       linearLayout.addView(seekBar188);
       seekBar188.setBackgroundColor(Color.parseColor("#5b91d8"));

       // Content box: 1479 - 152 - 18 = 1309 px by 698 - 42 - 178 = 478 px.
       listView97=new ListView(this);
       LinearLayout.LayoutParams listView97LayoutParams = new LinearLayout.LayoutParams(1479, 698);
       listView97.setLayoutParams(listView97LayoutParams);
       listView97.setPadding(152, 42, 18, 178);
       linearLayout.addView(listView97);
       listView97.setBackgroundColor(Color.parseColor("#05a37b"));

       // Content box: 418 - 192 - 53 = 173 px by 880 - 44 - 123 = 713 px.
       tableLayout142=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout142LayoutParams = new LinearLayout.LayoutParams(418, 880);
       tableLayout142.setLayoutParams(tableLayout142LayoutParams);
       tableLayout142.setPadding(192, 44, 53, 123);
       linearLayout.addView(tableLayout142);
       tableLayout142.setBackgroundColor(Color.parseColor("#c520e0"));

       // Vertical padding of 113 + 64 = 177 px exceeds the 116 px height.
       scrollView284=new ScrollView(this);
       LinearLayout.LayoutParams scrollView284LayoutParams = new LinearLayout.LayoutParams(1224, 116);
       scrollView284.setLayoutParams(scrollView284LayoutParams);
       scrollView284.setPadding(8, 113, 196, 64);
       linearLayout.addView(scrollView284);
       scrollView284.setBackgroundColor(Color.parseColor("#e07040"));

       // Text box: 1789 - 101 - 58 = 1630 px by 306 - 112 - 25 = 169 px.
       textView115=new TextView(this);
       LinearLayout.LayoutParams textView115LayoutParams = new LinearLayout.LayoutParams(1789, 306);
       textView115.setLayoutParams(textView115LayoutParams);
       textView115.setPadding(101, 112, 58, 25);
       linearLayout.addView(textView115);
       textView115.setBackgroundColor(Color.parseColor("#0d87e5"));

       // At 115 px tall, the picker is smaller than its vertical padding of 107 + 79 = 186 px.
       timePicker157=new TimePicker(this);
       LinearLayout.LayoutParams timePicker157LayoutParams = new LinearLayout.LayoutParams(1463, 115);
       timePicker157.setLayoutParams(timePicker157LayoutParams);
       timePicker157.setPadding(158, 107, 45, 79);
       linearLayout.addView(timePicker157);
       timePicker157.setBackgroundColor(Color.parseColor("#1f7ca1"));

       // The picker UI gets 159 - 7 - 99 = 53 px of width, though its inner height is 1919 - 124 -
       // 71 = 1724 px.
       timePicker416=new TimePicker(this);
       LinearLayout.LayoutParams timePicker416LayoutParams = new LinearLayout.LayoutParams(159, 1919);
       timePicker416.setLayoutParams(timePicker416LayoutParams);
       timePicker416.setPadding(7, 124, 99, 71);
       linearLayout.addView(timePicker416);
       timePicker416.setBackgroundColor(Color.parseColor("#5813bf"));

       // Label area: 700 - 189 - 184 = 327 px by 548 - 3 - 188 = 357 px.
       checkBox427=new CheckBox(this);
       LinearLayout.LayoutParams checkBox427LayoutParams = new LinearLayout.LayoutParams(700, 548);
       checkBox427.setLayoutParams(checkBox427LayoutParams);
       checkBox427.setPadding(189, 3, 184, 188);
       linearLayout.addView(checkBox427);
       checkBox427.setBackgroundColor(Color.parseColor("#82db37"));

       // Text area: 1479 - 139 - 69 = 1271 px by 1065 - 14 - 183 = 868 px.
       editText220=new EditText(this);
       LinearLayout.LayoutParams editText220LayoutParams = new LinearLayout.LayoutParams(1479, 1065);
       editText220.setLayoutParams(editText220LayoutParams);
       editText220.setPadding(139, 14, 69, 183);
       linearLayout.addView(editText220);
       editText220.setBackgroundColor(Color.parseColor("#298eb5"));

       // Content box: 1778 - 154 - 187 = 1437 px by 620 - 28 - 36 = 556 px.
       tableLayout95=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout95LayoutParams = new LinearLayout.LayoutParams(1778, 620);
       tableLayout95.setLayoutParams(tableLayout95LayoutParams);
       tableLayout95.setPadding(154, 28, 187, 36);
       linearLayout.addView(tableLayout95);
       tableLayout95.setBackgroundColor(Color.parseColor("#e6424b"));

       // Content box: 1850 - 47 - 181 = 1622 px by 957 - 135 - 186 = 636 px.
       tableLayout417=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout417LayoutParams = new LinearLayout.LayoutParams(1850, 957);
       tableLayout417.setLayoutParams(tableLayout417LayoutParams);
       tableLayout417.setPadding(47, 135, 181, 186);
       linearLayout.addView(tableLayout417);
       tableLayout417.setBackgroundColor(Color.parseColor("#47dd2e"));

       // Content box: 789 - 71 - 92 = 626 px by 429 - 13 - 198 = 218 px.
       frameLayout168=new FrameLayout(this);
       LinearLayout.LayoutParams frameLayout168LayoutParams = new LinearLayout.LayoutParams(789, 429);
       frameLayout168.setLayoutParams(frameLayout168LayoutParams);
       frameLayout168.setPadding(71, 13, 92, 198);
       linearLayout.addView(frameLayout168);
       frameLayout168.setBackgroundColor(Color.parseColor("#080777"));

       // Content box: 173 - 37 - 69 = 67 px by 1247 - 147 - 189 = 911 px.
       tableLayout207=new TableLayout(this);
       LinearLayout.LayoutParams tableLayout207LayoutParams = new LinearLayout.LayoutParams(173, 1247);
       tableLayout207.setLayoutParams(tableLayout207LayoutParams);
       tableLayout207.setPadding(37, 147, 69, 189);
       linearLayout.addView(tableLayout207);
       tableLayout207.setBackgroundColor(Color.parseColor("#ceb160"));

       // Side padding of 188 + 181 = 369 px is more than the 291 px width.
       checkBox407=new CheckBox(this);
       LinearLayout.LayoutParams checkBox407LayoutParams = new LinearLayout.LayoutParams(291, 737);
       checkBox407.setLayoutParams(checkBox407LayoutParams);
       checkBox407.setPadding(188, 53, 181, 172);
       linearLayout.addView(checkBox407);
       checkBox407.setBackgroundColor(Color.parseColor("#b2fbb0"));

       // Vertical padding of 110 + 190 = 300 px leaves 302 - 300 = 2 px of height for the picker.
       timePicker443=new TimePicker(this);
       LinearLayout.LayoutParams timePicker443LayoutParams = new LinearLayout.LayoutParams(551, 302);
       timePicker443.setLayoutParams(timePicker443LayoutParams);
       timePicker443.setPadding(63, 110, 197, 190);
       linearLayout.addView(timePicker443);
       timePicker443.setBackgroundColor(Color.parseColor("#305917"));

       // Content box: 556 - 157 - 194 = 205 px by 1467 - 7 - 90 = 1370 px.
       listView269=new ListView(this);
       LinearLayout.LayoutParams listView269LayoutParams = new LinearLayout.LayoutParams(556, 1467);
       listView269.setLayoutParams(listView269LayoutParams);
       listView269.setPadding(157, 7, 194, 90);
       linearLayout.addView(listView269);
       listView269.setBackgroundColor(Color.parseColor("#1a5ecf"));

       // The 49 px width is smaller than its side padding of 138 + 36 = 174 px.
       textView424=new TextView(this);
       LinearLayout.LayoutParams textView424LayoutParams = new LinearLayout.LayoutParams(49, 500);
       textView424.setLayoutParams(textView424LayoutParams);
       textView424.setPadding(138, 87, 36, 110);
       linearLayout.addView(textView424);
       textView424.setBackgroundColor(Color.parseColor("#e0db50"));

       // The picker UI gets 402 - 176 - 110 = 116 px by 907 - 95 - 84 = 728 px.
       timePicker446=new TimePicker(this);
       LinearLayout.LayoutParams timePicker446LayoutParams = new LinearLayout.LayoutParams(402, 907);
       timePicker446.setLayoutParams(timePicker446LayoutParams);
       timePicker446.setPadding(176, 95, 110, 84);
       linearLayout.addView(timePicker446);
       timePicker446.setBackgroundColor(Color.parseColor("#01bdcf"));

       // Label area: 1639 - 36 - 149 = 1454 px by 534 - 135 - 64 = 335 px.
       radioButton440=new RadioButton(this);
       LinearLayout.LayoutParams radioButton440LayoutParams = new LinearLayout.LayoutParams(1639, 534);
       radioButton440.setLayoutParams(radioButton440LayoutParams);
       radioButton440.setPadding(36, 135, 149, 64);
       linearLayout.addView(radioButton440);
       radioButton440.setBackgroundColor(Color.parseColor("#1bea1a"));

       // Content box: 1035 - 12 - 114 = 909 px by 1642 - 121 - 91 = 1430 px.
       relativeLayout413=new RelativeLayout(this);
       LinearLayout.LayoutParams relativeLayout413LayoutParams = new LinearLayout.LayoutParams(1035, 1642);
       relativeLayout413.setLayoutParams(relativeLayout413LayoutParams);
       relativeLayout413.setPadding(12, 121, 114, 91);
       linearLayout.addView(relativeLayout413);
       relativeLayout413.setBackgroundColor(Color.parseColor("#78e046"));

       // Label area: 468 - 54 - 139 = 275 px by 447 - 129 - 111 = 207 px.
       radioButton401=new RadioButton(this);
       LinearLayout.LayoutParams radioButton401LayoutParams = new LinearLayout.LayoutParams(468, 447);
       radioButton401.setLayoutParams(radioButton401LayoutParams);
       radioButton401.setPadding(54, 129, 139, 111);
       linearLayout.addView(radioButton401);
       radioButton401.setBackgroundColor(Color.parseColor("#2934c4"));

       // The 91 px width is smaller than its side padding of 172 + 143 = 315 px.
       spinner82=new Spinner(this);
       LinearLayout.LayoutParams spinner82LayoutParams = new LinearLayout.LayoutParams(91, 1720);
       spinner82.setLayoutParams(spinner82LayoutParams);
       spinner82.setPadding(172, 31, 143, 23);
       linearLayout.addView(spinner82);
       spinner82.setBackgroundColor(Color.parseColor("#ff70f9"));

       // The track gets 1418 - 131 - 126 = 1161 px; the inner height is 791 - 18 - 66 = 707 px.
       seekBar5=new SeekBar(this);
       LinearLayout.LayoutParams seekBar5LayoutParams = new LinearLayout.LayoutParams(1418, 791);
       seekBar5.setLayoutParams(seekBar5LayoutParams);
       seekBar5.setPadding(131, 18, 126, 66);
       linearLayout.addView(seekBar5);
       seekBar5.setBackgroundColor(Color.parseColor("#eabb9e"));

       // Text box: 1755 - 130 - 63 = 1562 px by 1620 - 18 - 156 = 1446 px.
       toggleButton49=new ToggleButton(this);
       LinearLayout.LayoutParams toggleButton49LayoutParams = new LinearLayout.LayoutParams(1755, 1620);
       toggleButton49.setLayoutParams(toggleButton49LayoutParams);
       toggleButton49.setPadding(130, 18, 63, 156);
       linearLayout.addView(toggleButton49);
       toggleButton49.setBackgroundColor(Color.parseColor("#8aee8e"));

       // This is the last child. The root sits inside a vertical ScrollView, so children below the
       // window's bottom edge can be scrolled on screen.
       progressBar127=new ProgressBar(this);
       LinearLayout.LayoutParams progressBar127LayoutParams = new LinearLayout.LayoutParams(968, 1265);
       progressBar127.setLayoutParams(progressBar127LayoutParams);
       // Content box: 968 - 39 - 124 = 805 px by 1265 - 25 - 154 = 1086 px for the spinner.
       progressBar127.setPadding(39, 25, 124, 154);
       linearLayout.addView(progressBar127);
       // The method ends after this call and adds nothing more. The column's full height is the
       // sum of all the fixed child heights, since no child has a margin or weight.
       progressBar127.setBackgroundColor(Color.parseColor("#797c74"));
    }
}
