/*
 * Builds one long scrollable screen in code when the activity is created: a vertical LinearLayout
 * inside a ScrollView receives a fixed sequence of stock widgets and containers. Each block
 * creates a widget with the activity as its Context, gives it an exact pixel width and height,
 * appends it to the column, fills it with a solid color and sets explicit padding. One button gets
 * a StarShapeDrawable background instead of a color. Only the order of the addView calls decides
 * the top-to-bottom order on screen. onCreate gives the widgets no content, listeners or adapters,
 * so each one shows only its size, color, padding and built-in drawing.
 */
package com.galravo.baselibs.cgp_jazwm;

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
 * The system creates this activity and calls onCreate, where the whole view tree is built; until
 * then every widget field is null. With default configuration handling, a rotation destroys the
 * instance and creates a new one, so all widgets are built again from scratch.
 */
public class Wcoq_pchhvActivity extends Activity {
	/**
	 * These package-private, non-final fields keep references to widgets so other code can reach
	 * them after onCreate; a field stays null until onCreate assigns it. The number in a name says
	 * nothing about where that view ends up in the column.
	 */
	EditText editText1;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	ToggleButton toggleButton4;
	RadioButton radioButton5;
	ProgressBar progressBar6;
	TableLayout tableLayout7;
	LinearLayout linearLayout8;
	TableLayout tableLayout9;
	GridView gridView10;
	ViewFlipper viewFlipper11;
	LinearLayout linearLayout12;
	LinearLayout linearLayout13;
	SeekBar seekBar14;
	Spinner spinner15;
	GridView gridView16;
	Switch switch17;
	ViewFlipper viewFlipper18;
	ListView listView19;
	ImageView imageView20;
	ProgressBar progressBar21;
	TextView textView22;
	TextView textView23;
	ImageView imageView24;
	CheckBox checkBox25;
	ImageView imageView26;
	ProgressBar progressBar27;
	RatingBar ratingBar28;
	SeekBar seekBar29;
	ImageView imageView30;
	FrameLayout frameLayout31;
	LinearLayout linearLayout32;
	GridView gridView33;
	TextView textView34;
	ScrollView scrollView35;
	TableLayout tableLayout36;
	SeekBar seekBar37;
	ProgressBar progressBar38;
	ProgressBar progressBar39;
	TableLayout tableLayout40;
	CheckBox checkBox41;
	EditText editText42;
	LinearLayout linearLayout43;
	TimePicker timePicker44;
	FrameLayout frameLayout45;
	Spinner spinner46;
	RadioButton radioButton47;
	ScrollView scrollView48;
	ToggleButton toggleButton49;
	ImageView imageView50;
	Button button51;
	Switch switch52;
	ScrollView scrollView53;
	EditText editText54;
	Switch switch55;
	Spinner spinner56;
	FrameLayout frameLayout57;
	Button button58;
	Switch switch59;
	ProgressBar progressBar60;
	RatingBar ratingBar61;
	ViewFlipper viewFlipper62;
	CheckBox checkBox63;
	ToggleButton toggleButton64;
	TimePicker timePicker65;
	FrameLayout frameLayout66;
	ScrollView scrollView67;
	RatingBar ratingBar68;
	ScrollView scrollView69;
	CheckBox checkBox70;
	Button button71;
	Button button72;
	Switch switch73;
	Spinner spinner74;
	ToggleButton toggleButton75;
	Button button76;
	ViewFlipper viewFlipper77;
	RatingBar ratingBar78;
	GridView gridView79;
	GridView gridView80;
	RatingBar ratingBar81;
	ScrollView scrollView82;
	TextView textView83;
	TextView textView84;
	ToggleButton toggleButton85;
	ProgressBar progressBar86;
	ImageView imageView87;
	RatingBar ratingBar88;
	ToggleButton toggleButton89;
	ListView listView90;
	ListView listView91;
	SeekBar seekBar92;
	RelativeLayout relativeLayout93;
	Switch switch94;
	RelativeLayout relativeLayout95;
	ViewFlipper viewFlipper96;
	TimePicker timePicker97;
	TimePicker timePicker98;
	ViewFlipper viewFlipper99;
	TextView textView100;
	ProgressBar progressBar101;
	ImageView imageView102;
	RadioButton radioButton103;
	ListView listView104;
	ScrollView scrollView105;
	TextView textView106;
	ToggleButton toggleButton107;
	TableLayout tableLayout108;
	ProgressBar progressBar109;
	ScrollView scrollView110;
	TextView textView111;
	Switch switch112;
	ScrollView scrollView113;
	TableLayout tableLayout114;
	TextView textView115;
	Spinner spinner116;
	FrameLayout frameLayout117;
	GridView gridView118;
	RelativeLayout relativeLayout119;
	Switch switch120;
	Button button121;
	ViewFlipper viewFlipper122;
	ImageView imageView123;
	ToggleButton toggleButton124;
	ListView listView125;
	CheckBox checkBox126;
	Button button127;
	DatePicker datePicker128;
	RatingBar ratingBar129;
	ImageView imageView130;
	GridView gridView131;
	SeekBar seekBar132;
	RelativeLayout relativeLayout133;
	ViewFlipper viewFlipper134;
	ViewFlipper viewFlipper135;
	FrameLayout frameLayout136;
	Switch switch137;
	TableLayout tableLayout138;
	Spinner spinner139;
	ViewFlipper viewFlipper140;
	ImageView imageView141;
	TableLayout tableLayout142;
	CheckBox checkBox143;
	ProgressBar progressBar144;
	RelativeLayout relativeLayout145;
	Button button146;
	ImageView imageView147;
	CheckBox checkBox148;
	LinearLayout linearLayout149;
	ViewFlipper viewFlipper150;
	SeekBar seekBar151;
	CheckBox checkBox152;
	FrameLayout frameLayout153;
	ListView listView154;
	RelativeLayout relativeLayout155;
	EditText editText156;
	RadioButton radioButton157;
	CheckBox checkBox158;
	ListView listView159;
	ImageView imageView160;
	TimePicker timePicker161;
	TableLayout tableLayout162;
	TextView textView163;
	GridView gridView164;
	CheckBox checkBox165;
	CheckBox checkBox166;
	DatePicker datePicker167;
	ViewFlipper viewFlipper168;
	Button button169;
	TimePicker timePicker170;
	DatePicker datePicker171;
	RadioButton radioButton172;
	Spinner spinner173;
	Spinner spinner174;
	TextView textView175;
	GridView gridView176;
	EditText editText177;
	ViewFlipper viewFlipper178;
	ProgressBar progressBar179;
	ListView listView180;
	ListView listView181;
	RelativeLayout relativeLayout182;
	EditText editText183;
	CheckBox checkBox184;
	TextView textView185;
	EditText editText186;
	Button button187;
	TimePicker timePicker188;
	ProgressBar progressBar189;
	CheckBox checkBox190;
	Spinner spinner191;
	FrameLayout frameLayout192;
	TextView textView193;
	RatingBar ratingBar194;
	RelativeLayout relativeLayout195;
	TableLayout tableLayout196;
	RatingBar ratingBar197;
	LinearLayout linearLayout198;
	GridView gridView199;
	Spinner spinner200;
	LinearLayout linearLayout201;
	TableLayout tableLayout202;
	DatePicker datePicker203;
	LinearLayout linearLayout204;
	GridView gridView205;
	SeekBar seekBar206;
	ListView listView207;
	FrameLayout frameLayout208;
	ProgressBar progressBar209;
	ToggleButton toggleButton210;
	TextView textView211;
	ScrollView scrollView212;
	RatingBar ratingBar213;
	RelativeLayout relativeLayout214;
	FrameLayout frameLayout215;
	TimePicker timePicker216;
	ScrollView scrollView217;
	TableLayout tableLayout218;
	LinearLayout linearLayout219;
	SeekBar seekBar220;
	LinearLayout linearLayout221;
	EditText editText222;
	RelativeLayout relativeLayout223;
	TextView textView224;
	GridView gridView225;
	Spinner spinner226;
	ImageView imageView227;
	ImageView imageView228;
	TableLayout tableLayout229;
	SeekBar seekBar230;
	ListView listView231;
	ScrollView scrollView232;
	LinearLayout linearLayout233;
	LinearLayout linearLayout234;
	LinearLayout linearLayout235;
	ListView listView236;
	RadioButton radioButton237;
	EditText editText238;
	ListView listView239;
	LinearLayout linearLayout240;
	CheckBox checkBox241;
	Button button242;
	ViewFlipper viewFlipper243;
	RelativeLayout relativeLayout244;
	GridView gridView245;
	Switch switch246;
	GridView gridView247;
	LinearLayout linearLayout248;
	DatePicker datePicker249;
	RadioButton radioButton250;
	ListView listView251;
	EditText editText252;
	ViewFlipper viewFlipper253;
	RatingBar ratingBar254;
	TimePicker timePicker255;
	TimePicker timePicker256;
	DatePicker datePicker257;
	DatePicker datePicker258;
	RatingBar ratingBar259;
	TableLayout tableLayout260;
	ToggleButton toggleButton261;
	RatingBar ratingBar262;
	RatingBar ratingBar263;
	ListView listView264;
	ProgressBar progressBar265;
	RadioButton radioButton266;
	FrameLayout frameLayout267;
	TimePicker timePicker268;
	ScrollView scrollView269;
	FrameLayout frameLayout270;
	TimePicker timePicker271;
	DatePicker datePicker272;
	ToggleButton toggleButton273;
	Spinner spinner274;
	RadioButton radioButton275;
	ImageView imageView276;
	EditText editText277;
	TableLayout tableLayout278;
	RatingBar ratingBar279;
	SeekBar seekBar280;

		/**
		 * The framework calls this on the main thread. bundle holds state saved before a
		 * recreation, or null on a first launch, and is only passed on to the superclass. The
		 * whole tree is built here before the first measure and draw pass.
		 */
		@Override
		protected void onCreate(Bundle bundle) {
			// Must run first: Activity checks that the superclass method was called and throws
			// SuperNotCalledException when it was not.
			super.onCreate(bundle);

			// The single vertical column that every widget below is appended to.
			LinearLayout layout = new LinearLayout(this);
			// ScrollView accepts only one direct child and throws IllegalStateException on a
			// second addView, so all widgets go into layout rather than into rootScroll.
			ScrollView rootScroll = new ScrollView(this);
			rootScroll.addView(layout);
			// Installing the content before any widget exists works because measuring and drawing
			// happen only after onCreate returns; each later addView on the column just requests a
			// new layout pass.
			setContentView(rootScroll);
			// -1 is MATCH_PARENT on both sides and replaces the default params that ScrollView
			// created in addView. The width follows the ScrollView, but ScrollView measures its
			// child's height with no limit, so the column grows to the sum of its children's
			// heights, and the part past the screen is what scrolls.
			layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			// Children stack top to bottom in addView order, each at the left edge since no
			// gravity is set. A child's top is the sum of the heights above it, so the fourth
			// child, listView104, starts at 1409 + 220 + 801 = 2430 px.
			layout.setOrientation(LinearLayout.VERTICAL);
			// A six-digit #rrggbb string gives a fully opaque color. A malformed string makes
			// parseColor throw IllegalArgumentException, which would end onCreate. This color
			// shows only where no child covers the column, for example to the right of a child
			// narrower than the screen.
			layout.setBackgroundColor(Color.parseColor("#5a2c51"));

			// First instance of the block every widget follows: create, size, append, color, pad.
			// As the first child, its top edge is at y = 0.
			datePicker128 = new DatePicker(this);
			// Sizes are raw pixels, not dp, and the two-argument constructor leaves weight at 0,
			// so the child is measured to exactly 1897 by 1409 px on any screen. At density 3 that
			// width is about 632 dp, and on a display 1080 px wide everything past x = 1080 lies
			// outside the column and is clipped.
			datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1897 ,1409));
			// The view already carries LinearLayout.LayoutParams, so addView keeps them; a view
			// added without params would get the vertical default of MATCH_PARENT width and
			// WRAP_CONTENT height.
			layout.addView(datePicker128);
			// setBackgroundColor swaps the theme's background for a ColorDrawable, or recolors one
			// already there; the color fills the full bounds, padding included.
			datePicker128.setBackgroundColor(Color.parseColor("#fb0227"));
			// Set after the background so these values stand, since a ColorDrawable reports no
			// padding of its own; the content area is 1897 - 121 - 188 = 1588 px wide and 1409 -
			// 142 - 21 = 1246 px tall.
			datePicker128.setPadding(121,142,188,21);

			// Passing the activity as Context lets each widget take its default styles from the
			// activity's theme; those styled backgrounds are what the color calls replace. This
			// second child starts at y = 1409.
			checkBox190 = new CheckBox(this);
			checkBox190.setLayoutParams(new LinearLayout.LayoutParams(250 ,220));
			layout.addView(checkBox190);
			checkBox190.setBackgroundColor(Color.parseColor("#0b8474"));
			// A CompoundButton adds its check mark's width to the left padding, so the label
			// starts 82 px plus that width from the left edge. The check mark is the button
			// drawable, separate from the background, so it stays visible over the color.
			checkBox190.setPadding(82,186,8,104);

			// Starts at y = 1409 + 220 = 1629. The spinner's theme background, which the color
			// replaces, is also what normally draws its drop-down arrow, so that arrow no longer
			// appears.
			spinner173 = new Spinner(this);
			spinner173.setLayoutParams(new LinearLayout.LayoutParams(1228 ,801));
			layout.addView(spinner173);
			spinner173.setBackgroundColor(Color.parseColor("#0f8cef"));
			// The selected-item area inside the padding is 1228 - 191 - 188 = 849 by 801 - 134 -
			// 198 = 469 px.
			spinner173.setPadding(191,134,188,198);

			// Starts at y = 2430. A ListView keeps rows inside its padding because clipToPadding
			// defaults to true for view groups, leaving 1723 - 116 - 98 = 1509 by 780 - 144 - 160
			// = 476 px for rows.
			listView104 = new ListView(this);
			listView104.setLayoutParams(new LinearLayout.LayoutParams(1723 ,780));
			layout.addView(listView104);
			listView104.setBackgroundColor(Color.parseColor("#b049fd"));
			listView104.setPadding(116,144,98,160);

			// Starts at y = 2430 + 780 = 3210. A new LinearLayout is horizontal unless set
			// otherwise, so children added to this one later would line up left to right.
			linearLayout234 = new LinearLayout(this);
			linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(1231 ,1527));
			layout.addView(linearLayout234);
			linearLayout234.setBackgroundColor(Color.parseColor("#b4879f"));
			// Inner area 1231 - 161 - 168 = 902 by 1527 - 40 - 85 = 1402 px.
			linearLayout234.setPadding(161,40,168,85);

			// Starts at y = 3210 + 1527 = 4737. The Button's themed background drew its pressed
			// and focused looks; a ColorDrawable does not react to view state, so after the color
			// call those looks no longer come from the background.
			button51 = new Button(this);
			button51.setLayoutParams(new LinearLayout.LayoutParams(166 ,1855));
			layout.addView(button51);
			button51.setBackgroundColor(Color.parseColor("#5453a9"));
			button51.setPadding(124,166,84,136);

			// Starts at y = 4737 + 1855 = 6592. A RatingBar draws its stars through its progress
			// drawable, separate from the background, so they remain over the color. By default it
			// shows five stars, moves in half-star steps and accepts user input.
			ratingBar78 = new RatingBar(this);
			ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1089 ,487));
			layout.addView(ratingBar78);
			ratingBar78.setBackgroundColor(Color.parseColor("#d22808"));
			// Stars are laid out within 1089 - 47 - 106 = 936 by 487 - 52 - 40 = 395 px.
			ratingBar78.setPadding(47,52,106,40);

			// Starts at y = 6592 + 487 = 7079. Built with only a Context, a ProgressBar takes the
			// default style, an indeterminate spinning indicator, drawn inside 549 - 147 - 86 =
			// 316 by 177 - 27 - 88 = 62 px.
			progressBar21 = new ProgressBar(this);
			progressBar21.setLayoutParams(new LinearLayout.LayoutParams(549 ,177));
			layout.addView(progressBar21);
			progressBar21.setBackgroundColor(Color.parseColor("#037bc2"));
			progressBar21.setPadding(147,27,86,88);

			// Starts at y = 7079 + 177 = 7256; its row area is 359 - 32 - 146 = 181 by 1028 - 81 -
			// 29 = 918 px.
			listView181 = new ListView(this);
			listView181.setLayoutParams(new LinearLayout.LayoutParams(359 ,1028));
			layout.addView(listView181);
			listView181.setBackgroundColor(Color.parseColor("#85dd6a"));
			listView181.setPadding(32,81,146,29);

			// Starts at y = 7256 + 1028 = 8284. SeekBar maps a touch across its width minus left
			// and right padding, here 956 - 120 - 75 = 761 px, onto a progress range that defaults
			// to 0 to 100, so one step is about 7.6 px.
			seekBar280 = new SeekBar(this);
			seekBar280.setLayoutParams(new LinearLayout.LayoutParams(956 ,271));
			layout.addView(seekBar280);
			seekBar280.setBackgroundColor(Color.parseColor("#4ec663"));
			seekBar280.setPadding(120,119,75,71);

			// Starts at y = 8284 + 271 = 8555. ViewFlipper is a FrameLayout that shows one child
			// at a time; a shown child would get 1075 - 8 - 198 = 869 by 1092 - 121 - 39 = 932 px.
			viewFlipper168 = new ViewFlipper(this);
			viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(1075 ,1092));
			layout.addView(viewFlipper168);
			viewFlipper168.setBackgroundColor(Color.parseColor("#6d606e"));
			viewFlipper168.setPadding(8,121,198,39);

			// Starts at y = 8555 + 1092 = 9647. This RadioButton sits directly in the column, not
			// in a RadioGroup, so no other radio button unchecks it. Tapping a checked RadioButton
			// leaves it checked, so taps alone cannot clear it.
			radioButton250 = new RadioButton(this);
			radioButton250.setLayoutParams(new LinearLayout.LayoutParams(1113 ,73));
			layout.addView(radioButton250);
			radioButton250.setBackgroundColor(Color.parseColor("#3e0987"));
			radioButton250.setPadding(138,134,25,96);

			// Starts at y = 9647 + 73 = 9720; another horizontal LinearLayout, 464 - 105 - 136 =
			// 223 px wide inside its padding.
			linearLayout149 = new LinearLayout(this);
			linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(464 ,112));
			layout.addView(linearLayout149);
			linearLayout149.setBackgroundColor(Color.parseColor("#8893aa"));
			linearLayout149.setPadding(105,175,136,161);

			// Starts at y = 9720 + 112 = 9832. An ImageView draws its drawable inside the padding,
			// here 1844 - 82 - 54 = 1708 by 1646 - 140 - 198 = 1308 px, while the color covers all
			// 1844 by 1646 px.
			imageView147 = new ImageView(this);
			imageView147.setLayoutParams(new LinearLayout.LayoutParams(1844 ,1646));
			layout.addView(imageView147);
			imageView147.setBackgroundColor(Color.parseColor("#877a8b"));
			imageView147.setPadding(82,140,54,198);

			// Starts at y = 9832 + 1646 = 11478. A FrameLayout puts children that have no gravity
			// at its padded top-left corner, (20, 153) here, stacked over one another.
			frameLayout208 = new FrameLayout(this);
			frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(611 ,1633));
			layout.addView(frameLayout208);
			frameLayout208.setBackgroundColor(Color.parseColor("#c77763"));
			frameLayout208.setPadding(20,153,53,118);

			// Starts at y = 11478 + 1633 = 13111. With bottom padding 0, the indicator area of 447
			// - 20 - 172 = 255 by 932 - 191 = 741 px reaches the lower edge.
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(447 ,932));
			layout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#1b49a9"));
			progressBar6.setPadding(20,191,172,0);

			// padding is set before the drawable, which may replace it with its own padding
			button58 = new Button(this);
			// Starts at y = 13111 + 932 = 14043. Where addView falls inside a block does not
			// matter for size or padding, since both are stored on the view and read during
			// layout.
			button58.setLayoutParams(new LinearLayout.LayoutParams(186 ,1845));
			button58.setPadding(24,143,115,120);
			layout.addView(button58);
			// setBackground accepts any Drawable. Each run of onCreate builds a fresh
			// StarShapeDrawable, so bounds or state set on it belong to this button alone.
			button58.setBackground(new StarShapeDrawable());

			// Starts at y = 14043 + 1845 = 15888. A ToggleButton finds its on/off indicator as a
			// layer inside its themed background, so once a plain color replaces that background
			// only its text still shows the state.
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(113 ,290));
			layout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#af9518"));
			toggleButton4.setPadding(22,169,88,152);

			imageView50 = new ImageView(this);
			imageView50.setLayoutParams(new LinearLayout.LayoutParams(327 ,1276));
			layout.addView(imageView50);
			imageView50.setBackgroundColor(Color.parseColor("#b3e20a"));
			// Starts at y = 15888 + 290 = 16178; image area 327 - 70 - 198 = 59 by 1276 - 54 - 148
			// = 1074 px.
			imageView50.setPadding(70,54,198,148);

			ratingBar88 = new RatingBar(this);
			ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(109 ,553));
			layout.addView(ratingBar88);
			ratingBar88.setBackgroundColor(Color.parseColor("#83c4be"));
			ratingBar88.setPadding(182,188,64,105);

			// Starts at y = 16178 + 1276 + 553 = 18007, below the rating bar; inner area 1658 - 22
			// - 12 = 1624 by 764 - 31 - 181 = 552 px.
			linearLayout240 = new LinearLayout(this);
			linearLayout240.setLayoutParams(new LinearLayout.LayoutParams(1658 ,764));
			layout.addView(linearLayout240);
			linearLayout240.setBackgroundColor(Color.parseColor("#bd7218"));
			linearLayout240.setPadding(22,31,12,181);

			// Starts at y = 18007 + 764 = 18771. A RelativeLayout places children by rules
			// relative to itself or to siblings; a child with no rules lands at the padded
			// top-left corner, (121, 36) here.
			relativeLayout95 = new RelativeLayout(this);
			relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(457 ,803));
			layout.addView(relativeLayout95);
			relativeLayout95.setBackgroundColor(Color.parseColor("#3b9051"));
			relativeLayout95.setPadding(121,36,179,86);

			relativeLayout133 = new RelativeLayout(this);
			relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1237 ,172));
			layout.addView(relativeLayout133);
			relativeLayout133.setBackgroundColor(Color.parseColor("#cd8c68"));
			relativeLayout133.setPadding(48,141,172,130);

			frameLayout66 = new FrameLayout(this);
			frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1515 ,527));
			layout.addView(frameLayout66);
			frameLayout66.setBackgroundColor(Color.parseColor("#a50321"));
			// Starts at y = 18771 + 803 + 172 = 19746; frame content 1515 - 154 - 94 = 1267 by 527
			// - 176 - 179 = 172 px.
			frameLayout66.setPadding(154,176,94,179);

			progressBar39 = new ProgressBar(this);
			progressBar39.setLayoutParams(new LinearLayout.LayoutParams(1331 ,862));
			layout.addView(progressBar39);
			progressBar39.setBackgroundColor(Color.parseColor("#ad5ad3"));
			// Starts at y = 19746 + 527 = 20273; indicator area 1331 - 38 - 127 = 1166 by 862 -
			// 183 - 54 = 625 px.
			progressBar39.setPadding(38,183,127,54);

			// Starts at y = 20273 + 862 = 21135. TimePicker is a FrameLayout that hosts clock or
			// spinner controls chosen by the theme's picker mode, so the color shows behind and
			// around them within 738 by 1968 px; a new picker starts at the current time.
			timePicker97 = new TimePicker(this);
			timePicker97.setLayoutParams(new LinearLayout.LayoutParams(738 ,1968));
			layout.addView(timePicker97);
			timePicker97.setBackgroundColor(Color.parseColor("#c98575"));
			timePicker97.setPadding(22,43,54,148);

			imageView227 = new ImageView(this);
			imageView227.setLayoutParams(new LinearLayout.LayoutParams(599 ,1462));
			layout.addView(imageView227);
			imageView227.setBackgroundColor(Color.parseColor("#ea711d"));
			// Starts at y = 21135 + 1968 = 23103; image area 599 - 176 - 74 = 349 by 1462 - 171 -
			// 25 = 1266 px.
			imageView227.setPadding(176,171,74,25);

			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(200 ,1420));
			layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#dcbfad"));
			linearLayout3.setPadding(147,17,61,138);

			spinner174 = new Spinner(this);
			spinner174.setLayoutParams(new LinearLayout.LayoutParams(144 ,168));
			layout.addView(spinner174);
			spinner174.setBackgroundColor(Color.parseColor("#7f4166"));
			// Starts at y = 23103 + 1462 + 1420 = 25985. Right padding 0 gives the item area 144 -
			// 20 = 124 px of width, reaching the right edge.
			spinner174.setPadding(20,36,0,108);

			button71 = new Button(this);
			button71.setLayoutParams(new LinearLayout.LayoutParams(175 ,1337));
			layout.addView(button71);
			button71.setBackgroundColor(Color.parseColor("#aa96a0"));
			button71.setPadding(155,72,172,183);

			frameLayout267 = new FrameLayout(this);
			frameLayout267.setLayoutParams(new LinearLayout.LayoutParams(983 ,1886));
			layout.addView(frameLayout267);
			frameLayout267.setBackgroundColor(Color.parseColor("#ca7170"));
			// Starts at y = 25985 + 168 + 1337 = 27490; content 983 - 134 - 186 = 663 by 1886 - 18
			// - 112 = 1756 px.
			frameLayout267.setPadding(134,18,186,112);

			// Starts at y = 27490 + 1886 = 29376. A GridView, like ListView, creates cells only
			// from an adapter and clips them to its padding by default, leaving 1399 - 41 - 152 =
			// 1206 by 415 - 144 - 14 = 257 px.
			gridView79 = new GridView(this);
			gridView79.setLayoutParams(new LinearLayout.LayoutParams(1399 ,415));
			layout.addView(gridView79);
			gridView79.setBackgroundColor(Color.parseColor("#dcfeaa"));
			gridView79.setPadding(41,144,152,14);

			// Starts at y = 29376 + 415 = 29791. This inner ScrollView scrolls separately from
			// rootScroll and likewise takes a single direct child; its viewport inside the padding
			// is 1326 - 159 - 194 = 973 by 128 - 46 - 68 = 14 px.
			scrollView48 = new ScrollView(this);
			scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1326 ,128));
			layout.addView(scrollView48);
			scrollView48.setBackgroundColor(Color.parseColor("#c101a4"));
			scrollView48.setPadding(159,46,194,68);

			// Starts at y = 29791 + 128 = 29919. TableLayout is a vertical LinearLayout that
			// aligns the cells of its TableRow children into columns; content 293 - 73 - 40 = 180
			// by 602 - 188 - 100 = 314 px.
			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(293 ,602));
			layout.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#bb5f0c"));
			tableLayout9.setPadding(73,188,40,100);

			relativeLayout223 = new RelativeLayout(this);
			relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(305 ,1083));
			layout.addView(relativeLayout223);
			relativeLayout223.setBackgroundColor(Color.parseColor("#6c9131"));
			// Starts at y = 29919 + 602 = 30521; children with no rules would sit at (161, 91).
			relativeLayout223.setPadding(161,91,42,148);

			imageView130 = new ImageView(this);
			imageView130.setLayoutParams(new LinearLayout.LayoutParams(1020 ,1701));
			layout.addView(imageView130);
			imageView130.setBackgroundColor(Color.parseColor("#0ade31"));
			// Starts at y = 30521 + 1083 = 31604; image area 1020 - 58 - 157 = 805 by 1701 - 47 -
			// 106 = 1548 px.
			imageView130.setPadding(58,47,157,106);

			imageView276 = new ImageView(this);
			imageView276.setLayoutParams(new LinearLayout.LayoutParams(1175 ,1196));
			layout.addView(imageView276);
			imageView276.setBackgroundColor(Color.parseColor("#2cd33f"));
			// Starts at y = 31604 + 1701 = 33305; image area 1175 - 183 - 136 = 856 by 1196 - 7 -
			// 59 = 1130 px.
			imageView276.setPadding(183,7,136,59);

			checkBox148 = new CheckBox(this);
			checkBox148.setLayoutParams(new LinearLayout.LayoutParams(1462 ,336));
			layout.addView(checkBox148);
			checkBox148.setBackgroundColor(Color.parseColor("#62693e"));
			// Starts at y = 33305 + 1196 = 34501; 336 - 145 - 129 = 62 px of height remain for the
			// label.
			checkBox148.setPadding(62,145,191,129);

			scrollView217 = new ScrollView(this);
			scrollView217.setLayoutParams(new LinearLayout.LayoutParams(1184 ,1762));
			layout.addView(scrollView217);
			scrollView217.setBackgroundColor(Color.parseColor("#856f68"));
			// Starts at y = 34501 + 336 = 34837; viewport 1184 - 192 - 27 = 965 by 1762 - 105 - 82
			// = 1575 px.
			scrollView217.setPadding(192,105,27,82);

			// Starts at y = 34837 + 1762 = 36599. The color replaces the EditText's themed
			// underline background, yet the field stays focusable and editable; text and cursor
			// are inset by the padding to 298 - 151 - 37 = 110 px of width.
			editText222 = new EditText(this);
			editText222.setLayoutParams(new LinearLayout.LayoutParams(298 ,1371));
			layout.addView(editText222);
			editText222.setBackgroundColor(Color.parseColor("#9fa1de"));
			editText222.setPadding(151,176,37,5);

			seekBar37 = new SeekBar(this);
			seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1287 ,1872));
			layout.addView(seekBar37);
			seekBar37.setBackgroundColor(Color.parseColor("#0eb21e"));
			// Starts at y = 36599 + 1371 = 37970. The track spans 1287 - 75 - 165 = 1047 px, so
			// each of the 100 default steps covers about 10.5 px.
			seekBar37.setPadding(75,73,165,47);

			// Starts at y = 37970 + 1872 = 39842. TextView padding insets the text, leaving 1510 -
			// 82 - 123 = 1305 by 586 - 23 - 163 = 400 px.
			textView163 = new TextView(this);
			textView163.setLayoutParams(new LinearLayout.LayoutParams(1510 ,586));
			layout.addView(textView163);
			textView163.setBackgroundColor(Color.parseColor("#292ebb"));
			textView163.setPadding(82,23,123,163);

			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1984 ,409));
			layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#d8f0dd"));
			// Starts at y = 39842 + 586 = 40428; text area 1984 - 163 - 82 = 1739 by 409 - 19 -
			// 112 = 278 px.
			editText1.setPadding(163,19,82,112);

			// Every child of the column is created, measured and kept in memory at once; unlike
			// ListView rows, views inside a ScrollView's content are not recycled when scrolled
			// off screen.
			timePicker271 = new TimePicker(this);
			timePicker271.setLayoutParams(new LinearLayout.LayoutParams(1013 ,976));
			layout.addView(timePicker271);
			timePicker271.setBackgroundColor(Color.parseColor("#5532cb"));
			// Content area 1013 - 142 - 20 = 851 by 976 - 11 - 132 = 833 px.
			timePicker271.setPadding(142,11,20,132);

			imageView102 = new ImageView(this);
			imageView102.setLayoutParams(new LinearLayout.LayoutParams(1722 ,803));
			layout.addView(imageView102);
			imageView102.setBackgroundColor(Color.parseColor("#c774f9"));
			// Image area 1722 - 187 - 38 = 1497 by 803 - 125 - 134 = 544 px.
			imageView102.setPadding(187,125,38,134);

			tableLayout40 = new TableLayout(this);
			tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(1385 ,1300));
			layout.addView(tableLayout40);
			tableLayout40.setBackgroundColor(Color.parseColor("#610167"));
			// Content 1385 - 188 - 49 = 1148 by 1300 - 17 - 177 = 1106 px.
			tableLayout40.setPadding(188,17,49,177);

			listView236 = new ListView(this);
			listView236.setLayoutParams(new LinearLayout.LayoutParams(509 ,309));
			layout.addView(listView236);
			listView236.setBackgroundColor(Color.parseColor("#be41ea"));
			listView236.setPadding(9,117,82,195);

			// Children are left-aligned, so when this 1920 px layout is wider than the column only
			// its right side is cut off; content 1920 - 8 - 135 = 1777 by 1056 - 139 - 77 = 840
			// px.
			linearLayout204 = new LinearLayout(this);
			linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(1920 ,1056));
			layout.addView(linearLayout204);
			linearLayout204.setBackgroundColor(Color.parseColor("#9cfbd4"));
			linearLayout204.setPadding(8,139,135,77);

			// A Switch draws its thumb and track apart from the background, so both stay visible
			// over the color, and it adds the switch's own width to the right side of its text
			// padding.
			switch73 = new Switch(this);
			switch73.setLayoutParams(new LinearLayout.LayoutParams(267 ,1450));
			layout.addView(switch73);
			switch73.setBackgroundColor(Color.parseColor("#2f56a3"));
			switch73.setPadding(174,189,62,156);

			// Button's default centered gravity puts its text in the middle of 1362 - 37 - 51 =
			// 1274 by 1149 - 121 - 86 = 942 px.
			button72 = new Button(this);
			button72.setLayoutParams(new LinearLayout.LayoutParams(1362 ,1149));
			layout.addView(button72);
			button72.setBackgroundColor(Color.parseColor("#4d1cb5"));
			button72.setPadding(37,121,51,86);

			gridView199 = new GridView(this);
			gridView199.setLayoutParams(new LinearLayout.LayoutParams(305 ,940));
			layout.addView(gridView199);
			gridView199.setBackgroundColor(Color.parseColor("#cf967b"));
			// Cell area 305 - 74 - 102 = 129 by 940 - 135 - 89 = 716 px.
			gridView199.setPadding(74,135,102,89);

			spinner139 = new Spinner(this);
			spinner139.setLayoutParams(new LinearLayout.LayoutParams(1839 ,537));
			layout.addView(spinner139);
			spinner139.setBackgroundColor(Color.parseColor("#525c4c"));
			// Item area 1839 - 107 - 15 = 1717 by 537 - 128 - 45 = 364 px.
			spinner139.setPadding(107,128,15,45);

			frameLayout270 = new FrameLayout(this);
			frameLayout270.setLayoutParams(new LinearLayout.LayoutParams(1894 ,714));
			layout.addView(frameLayout270);
			frameLayout270.setBackgroundColor(Color.parseColor("#8ca289"));
			// Children without gravity would sit at (187, 122), within 1894 - 187 - 32 = 1675 by
			// 714 - 122 - 33 = 559 px.
			frameLayout270.setPadding(187,122,32,33);

			frameLayout153 = new FrameLayout(this);
			frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1300 ,1809));
			layout.addView(frameLayout153);
			frameLayout153.setBackgroundColor(Color.parseColor("#d09f7d"));
			// Content 1300 - 163 - 197 = 940 by 1809 - 86 - 42 = 1681 px.
			frameLayout153.setPadding(163,86,197,42);

			ratingBar259 = new RatingBar(this);
			ratingBar259.setLayoutParams(new LinearLayout.LayoutParams(249 ,1155));
			layout.addView(ratingBar259);
			ratingBar259.setBackgroundColor(Color.parseColor("#191264"));
			ratingBar259.setPadding(102,4,122,199);

			viewFlipper140 = new ViewFlipper(this);
			viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(1381 ,1016));
			layout.addView(viewFlipper140);
			viewFlipper140.setBackgroundColor(Color.parseColor("#f74665"));
			// A shown child would get 1381 - 72 - 186 = 1123 by 1016 - 156 - 65 = 795 px.
			viewFlipper140.setPadding(72,156,186,65);

			spinner200 = new Spinner(this);
			spinner200.setLayoutParams(new LinearLayout.LayoutParams(1270 ,249));
			layout.addView(spinner200);
			spinner200.setBackgroundColor(Color.parseColor("#01e605"));
			// Item area 1270 - 187 - 152 = 931 by 249 - 70 - 88 = 91 px.
			spinner200.setPadding(187,70,152,88);

			gridView33 = new GridView(this);
			gridView33.setLayoutParams(new LinearLayout.LayoutParams(963 ,815));
			layout.addView(gridView33);
			gridView33.setBackgroundColor(Color.parseColor("#20b5ce"));
			// Top and bottom padding of only 12 and 8 leave cells nearly the full height: 963 -
			// 127 - 100 = 736 by 815 - 12 - 8 = 795 px.
			gridView33.setPadding(127,12,100,8);

			frameLayout45 = new FrameLayout(this);
			frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(256 ,1999));
			layout.addView(frameLayout45);
			frameLayout45.setBackgroundColor(Color.parseColor("#7dd0ce"));
			// Content 256 - 76 - 138 = 42 by 1999 - 131 - 83 = 1785 px.
			frameLayout45.setPadding(76,131,138,83);

			progressBar27 = new ProgressBar(this);
			progressBar27.setLayoutParams(new LinearLayout.LayoutParams(727 ,1275));
			layout.addView(progressBar27);
			progressBar27.setBackgroundColor(Color.parseColor("#f2ea0e"));
			// Indicator area 727 - 6 - 34 = 687 by 1275 - 138 - 104 = 1033 px.
			progressBar27.setPadding(6,138,34,104);

			viewFlipper178 = new ViewFlipper(this);
			viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(934 ,860));
			layout.addView(viewFlipper178);
			viewFlipper178.setBackgroundColor(Color.parseColor("#dc2eec"));
			// A shown child would get 934 - 109 - 113 = 712 by 860 - 2 - 160 = 698 px.
			viewFlipper178.setPadding(109,2,113,160);

			listView207 = new ListView(this);
			listView207.setLayoutParams(new LinearLayout.LayoutParams(1283 ,1988));
			layout.addView(listView207);
			listView207.setBackgroundColor(Color.parseColor("#bde897"));
			// Row area 1283 - 47 - 185 = 1051 by 1988 - 60 - 96 = 1832 px.
			listView207.setPadding(47,60,185,96);

			frameLayout31 = new FrameLayout(this);
			frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(1009 ,647));
			layout.addView(frameLayout31);
			frameLayout31.setBackgroundColor(Color.parseColor("#d499fd"));
			// Content 1009 - 108 - 169 = 732 by 647 - 112 - 162 = 373 px.
			frameLayout31.setPadding(108,112,169,162);

			viewFlipper62 = new ViewFlipper(this);
			viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(886 ,1472));
			layout.addView(viewFlipper62);
			viewFlipper62.setBackgroundColor(Color.parseColor("#681f61"));
			// A shown child would get 886 - 132 - 99 = 655 by 1472 - 90 - 166 = 1216 px.
			viewFlipper62.setPadding(132,90,99,166);

			// Clicks register across the whole 1491 by 1721 px bounds, padding included, so a tap
			// anywhere on the colored box toggles the check.
			checkBox184 = new CheckBox(this);
			checkBox184.setLayoutParams(new LinearLayout.LayoutParams(1491 ,1721));
			layout.addView(checkBox184);
			checkBox184.setBackgroundColor(Color.parseColor("#bef5a4"));
			// Label area 1491 - 24 - 70 = 1397 by 1721 - 127 - 5 = 1589 px, before the check
			// mark's width is taken from the left.
			checkBox184.setPadding(24,127,70,5);

			switch59 = new Switch(this);
			switch59.setLayoutParams(new LinearLayout.LayoutParams(375 ,236));
			layout.addView(switch59);
			switch59.setBackgroundColor(Color.parseColor("#ff4432"));
			// Text area 375 - 19 - 97 = 259 by 236 - 38 - 6 = 192 px, before the switch's width is
			// taken from the right.
			switch59.setPadding(19,38,97,6);

			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(985 ,303));
			layout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#2e8bfc"));
			// Content 985 - 172 - 11 = 802 by 303 - 59 - 90 = 154 px.
			tableLayout7.setPadding(172,59,11,90);

			switch137 = new Switch(this);
			switch137.setLayoutParams(new LinearLayout.LayoutParams(503 ,68));
			layout.addView(switch137);
			switch137.setBackgroundColor(Color.parseColor("#21b3b7"));
			switch137.setPadding(18,53,153,33);

			progressBar189 = new ProgressBar(this);
			progressBar189.setLayoutParams(new LinearLayout.LayoutParams(1416 ,1558));
			layout.addView(progressBar189);
			progressBar189.setBackgroundColor(Color.parseColor("#7a1320"));
			// Indicator area 1416 - 28 - 117 = 1271 by 1558 - 120 - 95 = 1343 px.
			progressBar189.setPadding(28,120,117,95);

			viewFlipper134 = new ViewFlipper(this);
			viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(1618 ,1479));
			layout.addView(viewFlipper134);
			viewFlipper134.setBackgroundColor(Color.parseColor("#84ca4a"));
			// A shown child would get 1618 - 91 - 127 = 1400 by 1479 - 141 - 96 = 1242 px.
			viewFlipper134.setPadding(91,141,127,96);

			listView231 = new ListView(this);
			listView231.setLayoutParams(new LinearLayout.LayoutParams(353 ,797));
			layout.addView(listView231);
			listView231.setBackgroundColor(Color.parseColor("#6699cd"));
			// Row area 353 - 77 - 83 = 193 by 797 - 14 - 152 = 631 px.
			listView231.setPadding(77,14,83,152);

			scrollView105 = new ScrollView(this);
			scrollView105.setLayoutParams(new LinearLayout.LayoutParams(62 ,1909));
			layout.addView(scrollView105);
			scrollView105.setBackgroundColor(Color.parseColor("#4b3471"));
			scrollView105.setPadding(119,14,190,183);

			gridView205 = new GridView(this);
			gridView205.setLayoutParams(new LinearLayout.LayoutParams(1359 ,311));
			layout.addView(gridView205);
			gridView205.setBackgroundColor(Color.parseColor("#a65a59"));
			// Cell area 1359 - 63 - 126 = 1170 by 311 - 94 - 57 = 160 px.
			gridView205.setPadding(63,94,126,57);

			tableLayout108 = new TableLayout(this);
			tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1897 ,385));
			layout.addView(tableLayout108);
			tableLayout108.setBackgroundColor(Color.parseColor("#d05254"));
			// Content 1897 - 158 - 30 = 1709 by 385 - 51 - 76 = 258 px.
			tableLayout108.setPadding(158,51,30,76);

			progressBar38 = new ProgressBar(this);
			progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1335 ,1591));
			layout.addView(progressBar38);
			progressBar38.setBackgroundColor(Color.parseColor("#3fac75"));
			// Indicator area 1335 - 54 - 4 = 1277 by 1591 - 26 - 42 = 1523 px.
			progressBar38.setPadding(54,26,4,42);

			// DatePicker, like TimePicker, is a FrameLayout whose calendar or spinner controls
			// follow the theme's picker mode; a new picker is set to the current date. Content 301
			// - 124 - 23 = 154 by 1663 - 30 - 101 = 1532 px.
			datePicker203 = new DatePicker(this);
			datePicker203.setLayoutParams(new LinearLayout.LayoutParams(301 ,1663));
			layout.addView(datePicker203);
			datePicker203.setBackgroundColor(Color.parseColor("#4201d1"));
			datePicker203.setPadding(124,30,23,101);

			viewFlipper135 = new ViewFlipper(this);
			viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(262 ,835));
			layout.addView(viewFlipper135);
			viewFlipper135.setBackgroundColor(Color.parseColor("#ed4a63"));
			// A shown child would get 262 - 67 - 192 = 3 px of width by 835 - 41 - 90 = 704 px.
			viewFlipper135.setPadding(67,41,192,90);

			textView34 = new TextView(this);
			textView34.setLayoutParams(new LinearLayout.LayoutParams(318 ,55));
			layout.addView(textView34);
			textView34.setBackgroundColor(Color.parseColor("#87c3b1"));
			textView34.setPadding(107,159,3,62);

			tableLayout138 = new TableLayout(this);
			tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1717 ,1746));
			layout.addView(tableLayout138);
			tableLayout138.setBackgroundColor(Color.parseColor("#78a23f"));
			// Content 1717 - 118 - 18 = 1581 by 1746 - 58 - 93 = 1595 px.
			tableLayout138.setPadding(118,58,18,93);

			// A new ToggleButton starts unchecked, so it shows its off text inside 649 - 150 - 79
			// = 420 by 849 - 46 - 1 = 802 px.
			toggleButton64 = new ToggleButton(this);
			toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(649 ,849));
			layout.addView(toggleButton64);
			toggleButton64.setBackgroundColor(Color.parseColor("#9402ae"));
			toggleButton64.setPadding(150,46,79,1);

			frameLayout57 = new FrameLayout(this);
			frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(438 ,847));
			layout.addView(frameLayout57);
			frameLayout57.setBackgroundColor(Color.parseColor("#254a03"));
			// Content 438 - 126 - 100 = 212 by 847 - 29 - 183 = 635 px.
			frameLayout57.setPadding(126,29,100,183);

			scrollView212 = new ScrollView(this);
			scrollView212.setLayoutParams(new LinearLayout.LayoutParams(1669 ,1704));
			layout.addView(scrollView212);
			scrollView212.setBackgroundColor(Color.parseColor("#787fb8"));
			// Viewport 1669 - 163 - 41 = 1465 by 1704 - 189 - 149 = 1366 px.
			scrollView212.setPadding(163,189,41,149);

			timePicker256 = new TimePicker(this);
			timePicker256.setLayoutParams(new LinearLayout.LayoutParams(1382 ,1348));
			layout.addView(timePicker256);
			timePicker256.setBackgroundColor(Color.parseColor("#2e95ce"));
			// Content 1382 - 197 - 33 = 1152 by 1348 - 37 - 15 = 1296 px.
			timePicker256.setPadding(197,37,33,15);

			gridView164 = new GridView(this);
			gridView164.setLayoutParams(new LinearLayout.LayoutParams(1716 ,1176));
			layout.addView(gridView164);
			gridView164.setBackgroundColor(Color.parseColor("#7de7e8"));
			// Cell area 1716 - 55 - 193 = 1468 by 1176 - 136 - 72 = 968 px.
			gridView164.setPadding(55,136,193,72);

			seekBar206 = new SeekBar(this);
			seekBar206.setLayoutParams(new LinearLayout.LayoutParams(1372 ,384));
			layout.addView(seekBar206);
			seekBar206.setBackgroundColor(Color.parseColor("#8d17b2"));
			// Track of 1372 - 87 - 78 = 1207 px, about 12.1 px per default step.
			seekBar206.setPadding(87,9,78,77);

			listView264 = new ListView(this);
			listView264.setLayoutParams(new LinearLayout.LayoutParams(1233 ,848));
			layout.addView(listView264);
			listView264.setBackgroundColor(Color.parseColor("#2807b0"));
			// Row area 1233 - 116 - 130 = 987 by 848 - 77 - 29 = 742 px.
			listView264.setPadding(116,77,130,29);

			gridView80 = new GridView(this);
			gridView80.setLayoutParams(new LinearLayout.LayoutParams(1112 ,866));
			layout.addView(gridView80);
			gridView80.setBackgroundColor(Color.parseColor("#6d663d"));
			// Cell area 1112 - 43 - 11 = 1058 by 866 - 119 - 173 = 574 px.
			gridView80.setPadding(43,119,11,173);

			ratingBar61 = new RatingBar(this);
			ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1955 ,626));
			layout.addView(ratingBar61);
			ratingBar61.setBackgroundColor(Color.parseColor("#739cff"));
			// Star area 1955 - 172 - 65 = 1718 by 626 - 181 - 144 = 301 px.
			ratingBar61.setPadding(172,181,65,144);

			timePicker216 = new TimePicker(this);
			timePicker216.setLayoutParams(new LinearLayout.LayoutParams(963 ,1180));
			layout.addView(timePicker216);
			timePicker216.setBackgroundColor(Color.parseColor("#9beac4"));
			// Content 963 - 159 - 74 = 730 by 1180 - 129 - 178 = 873 px.
			timePicker216.setPadding(159,129,74,178);

			button127 = new Button(this);
			button127.setLayoutParams(new LinearLayout.LayoutParams(823 ,1678));
			layout.addView(button127);
			button127.setBackgroundColor(Color.parseColor("#a36435"));
			// Text area 823 - 110 - 59 = 654 by 1678 - 26 - 157 = 1495 px.
			button127.setPadding(110,26,59,157);

			linearLayout233 = new LinearLayout(this);
			linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(612 ,1361));
			layout.addView(linearLayout233);
			linearLayout233.setBackgroundColor(Color.parseColor("#aba8ef"));
			// Inner area 612 - 110 - 102 = 400 by 1361 - 160 - 125 = 1076 px.
			linearLayout233.setPadding(110,160,102,125);

			listView125 = new ListView(this);
			listView125.setLayoutParams(new LinearLayout.LayoutParams(344 ,1739));
			layout.addView(listView125);
			listView125.setBackgroundColor(Color.parseColor("#93a696"));
			// Row area 344 - 39 - 18 = 287 by 1739 - 151 - 53 = 1535 px.
			listView125.setPadding(39,151,18,53);

			ratingBar197 = new RatingBar(this);
			ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(1671 ,312));
			layout.addView(ratingBar197);
			ratingBar197.setBackgroundColor(Color.parseColor("#a79dea"));
			// Star area 1671 - 101 - 35 = 1535 by 312 - 164 - 92 = 56 px.
			ratingBar197.setPadding(101,164,35,92);

			textView211 = new TextView(this);
			textView211.setLayoutParams(new LinearLayout.LayoutParams(1737 ,159));
			layout.addView(textView211);
			textView211.setBackgroundColor(Color.parseColor("#a1938a"));
			// Text area 1737 - 65 - 168 = 1504 by 159 - 36 - 74 = 49 px.
			textView211.setPadding(65,36,168,74);

			editText252 = new EditText(this);
			editText252.setLayoutParams(new LinearLayout.LayoutParams(1558 ,1496));
			layout.addView(editText252);
			editText252.setBackgroundColor(Color.parseColor("#6d5ee2"));
			// Text area 1558 - 144 - 91 = 1323 by 1496 - 139 - 60 = 1297 px.
			editText252.setPadding(144,139,91,60);

			ratingBar262 = new RatingBar(this);
			ratingBar262.setLayoutParams(new LinearLayout.LayoutParams(1144 ,1090));
			layout.addView(ratingBar262);
			ratingBar262.setBackgroundColor(Color.parseColor("#1ff3b4"));
			// Star area 1144 - 86 - 137 = 921 by 1090 - 72 - 127 = 891 px.
			ratingBar262.setPadding(86,72,137,127);

			editText277 = new EditText(this);
			editText277.setLayoutParams(new LinearLayout.LayoutParams(1299 ,362));
			layout.addView(editText277);
			editText277.setBackgroundColor(Color.parseColor("#183476"));
			// Text area 1299 - 71 - 134 = 1094 by 362 - 141 - 168 = 53 px.
			editText277.setPadding(71,141,134,168);

			imageView160 = new ImageView(this);
			imageView160.setLayoutParams(new LinearLayout.LayoutParams(1771 ,1600));
			layout.addView(imageView160);
			imageView160.setBackgroundColor(Color.parseColor("#cca6bf"));
			// Image area 1771 - 108 - 91 = 1572 by 1600 - 133 - 177 = 1290 px.
			imageView160.setPadding(108,133,91,177);

			ratingBar263 = new RatingBar(this);
			ratingBar263.setLayoutParams(new LinearLayout.LayoutParams(91 ,891));
			layout.addView(ratingBar263);
			ratingBar263.setBackgroundColor(Color.parseColor("#75dde2"));
			ratingBar263.setPadding(86,71,159,32);

			ratingBar279 = new RatingBar(this);
			ratingBar279.setLayoutParams(new LinearLayout.LayoutParams(1237 ,1812));
			layout.addView(ratingBar279);
			ratingBar279.setBackgroundColor(Color.parseColor("#eff850"));
			// Star area 1237 - 105 - 104 = 1028 by 1812 - 8 - 65 = 1739 px.
			ratingBar279.setPadding(105,8,104,65);

			datePicker249 = new DatePicker(this);
			datePicker249.setLayoutParams(new LinearLayout.LayoutParams(867 ,280));
			layout.addView(datePicker249);
			datePicker249.setBackgroundColor(Color.parseColor("#eedc8d"));
			// Content 867 - 55 - 92 = 720 by 280 - 94 - 27 = 159 px.
			datePicker249.setPadding(55,94,92,27);

			listView154 = new ListView(this);
			listView154.setLayoutParams(new LinearLayout.LayoutParams(1681 ,366));
			layout.addView(listView154);
			listView154.setBackgroundColor(Color.parseColor("#09b0de"));
			// Row area 1681 - 94 - 56 = 1531 by 366 - 111 - 160 = 95 px.
			listView154.setPadding(94,111,56,160);

			editText238 = new EditText(this);
			editText238.setLayoutParams(new LinearLayout.LayoutParams(717 ,208));
			layout.addView(editText238);
			editText238.setBackgroundColor(Color.parseColor("#9d5178"));
			editText238.setPadding(192,56,21,198);

			relativeLayout155 = new RelativeLayout(this);
			relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(516 ,1967));
			layout.addView(relativeLayout155);
			relativeLayout155.setBackgroundColor(Color.parseColor("#9d1e6c"));
			// Children with no rules would sit at (199, 1), within 516 - 199 - 26 = 291 by 1967 -
			// 1 - 154 = 1812 px.
			relativeLayout155.setPadding(199,1,26,154);

			switch112 = new Switch(this);
			switch112.setLayoutParams(new LinearLayout.LayoutParams(194 ,758));
			layout.addView(switch112);
			switch112.setBackgroundColor(Color.parseColor("#1f65f3"));
			switch112.setPadding(74,159,178,172);

			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1214 ,104));
			layout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#744d44"));
			// The radio circle is drawn at the left edge regardless of padding; with left padding
			// 0 the label follows right after it, in 1214 - 115 = 1099 px minus the circle's
			// width.
			radioButton5.setPadding(0,162,115,181);

			linearLayout32 = new LinearLayout(this);
			linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(1640 ,269));
			layout.addView(linearLayout32);
			linearLayout32.setBackgroundColor(Color.parseColor("#f0ddb0"));
			// Inner area 1640 - 31 - 8 = 1601 by 269 - 174 - 28 = 67 px.
			linearLayout32.setPadding(31,174,8,28);

			timePicker98 = new TimePicker(this);
			timePicker98.setLayoutParams(new LinearLayout.LayoutParams(216 ,239));
			layout.addView(timePicker98);
			timePicker98.setBackgroundColor(Color.parseColor("#c4a9de"));
			timePicker98.setPadding(192,70,84,151);

			toggleButton261 = new ToggleButton(this);
			toggleButton261.setLayoutParams(new LinearLayout.LayoutParams(284 ,1675));
			layout.addView(toggleButton261);
			toggleButton261.setBackgroundColor(Color.parseColor("#f55008"));
			toggleButton261.setPadding(114,146,188,182);

			toggleButton49 = new ToggleButton(this);
			toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1477 ,1403));
			layout.addView(toggleButton49);
			toggleButton49.setBackgroundColor(Color.parseColor("#8d7a58"));
			// Text area 1477 - 88 - 64 = 1325 by 1403 - 130 - 36 = 1237 px.
			toggleButton49.setPadding(88,130,64,36);

			datePicker257 = new DatePicker(this);
			datePicker257.setLayoutParams(new LinearLayout.LayoutParams(727 ,167));
			layout.addView(datePicker257);
			datePicker257.setBackgroundColor(Color.parseColor("#a5041a"));
			// Content 727 - 9 - 189 = 529 by 167 - 19 - 135 = 13 px.
			datePicker257.setPadding(9,19,189,135);

			spinner116 = new Spinner(this);
			spinner116.setLayoutParams(new LinearLayout.LayoutParams(452 ,1555));
			layout.addView(spinner116);
			spinner116.setBackgroundColor(Color.parseColor("#c21407"));
			// Item area 452 - 75 - 57 = 320 by 1555 - 78 - 174 = 1303 px.
			spinner116.setPadding(75,78,57,174);

			gridView10 = new GridView(this);
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(731 ,1468));
			layout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#218172"));
			// Bottom padding 1 gives cells 731 - 189 - 108 = 434 by 1468 - 41 - 1 = 1426 px.
			gridView10.setPadding(189,41,108,1);

			viewFlipper150 = new ViewFlipper(this);
			viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(522 ,1075));
			layout.addView(viewFlipper150);
			viewFlipper150.setBackgroundColor(Color.parseColor("#2c1853"));
			// A shown child would get 522 - 119 - 64 = 339 by 1075 - 150 - 140 = 785 px.
			viewFlipper150.setPadding(119,150,64,140);

			linearLayout248 = new LinearLayout(this);
			linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(54 ,1812));
			layout.addView(linearLayout248);
			linearLayout248.setBackgroundColor(Color.parseColor("#7c5356"));
			linearLayout248.setPadding(134,0,94,93);

			scrollView269 = new ScrollView(this);
			scrollView269.setLayoutParams(new LinearLayout.LayoutParams(971 ,504));
			layout.addView(scrollView269);
			scrollView269.setBackgroundColor(Color.parseColor("#daef58"));
			// Viewport 971 - 177 - 77 = 717 by 504 - 45 - 12 = 447 px.
			scrollView269.setPadding(177,45,77,12);

			tableLayout36 = new TableLayout(this);
			tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(941 ,1582));
			layout.addView(tableLayout36);
			tableLayout36.setBackgroundColor(Color.parseColor("#3eb830"));
			// Content 941 - 50 - 23 = 868 by 1582 - 29 - 154 = 1399 px.
			tableLayout36.setPadding(50,29,23,154);

			frameLayout136 = new FrameLayout(this);
			frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1441 ,1104));
			layout.addView(frameLayout136);
			frameLayout136.setBackgroundColor(Color.parseColor("#242ce7"));
			// Content 1441 - 106 - 129 = 1206 by 1104 - 97 - 169 = 838 px.
			frameLayout136.setPadding(106,97,129,169);

			checkBox152 = new CheckBox(this);
			checkBox152.setLayoutParams(new LinearLayout.LayoutParams(305 ,553));
			layout.addView(checkBox152);
			checkBox152.setBackgroundColor(Color.parseColor("#6dbd46"));
			// Label area 305 - 62 - 111 = 132 by 553 - 111 - 83 = 359 px.
			checkBox152.setPadding(62,111,111,83);

			imageView228 = new ImageView(this);
			imageView228.setLayoutParams(new LinearLayout.LayoutParams(1938 ,1964));
			layout.addView(imageView228);
			imageView228.setBackgroundColor(Color.parseColor("#0ef0a2"));
			// Image area 1938 - 79 - 50 = 1809 by 1964 - 155 - 159 = 1650 px.
			imageView228.setPadding(79,155,50,159);

			datePicker272 = new DatePicker(this);
			datePicker272.setLayoutParams(new LinearLayout.LayoutParams(1083 ,1687));
			layout.addView(datePicker272);
			datePicker272.setBackgroundColor(Color.parseColor("#eb8140"));
			// Content 1083 - 113 - 167 = 803 by 1687 - 32 - 125 = 1530 px.
			datePicker272.setPadding(113,32,167,125);

			listView159 = new ListView(this);
			listView159.setLayoutParams(new LinearLayout.LayoutParams(1549 ,1502));
			layout.addView(listView159);
			listView159.setBackgroundColor(Color.parseColor("#efe1aa"));
			// Row area 1549 - 68 - 150 = 1331 by 1502 - 36 - 122 = 1344 px.
			listView159.setPadding(68,36,150,122);

			// Like radioButton250, this one is outside any RadioGroup, so both can be checked at
			// the same time.
			radioButton103 = new RadioButton(this);
			radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1266 ,1756));
			layout.addView(radioButton103);
			radioButton103.setBackgroundColor(Color.parseColor("#ee6770"));
			// Label area 1266 - 119 - 147 = 1000 by 1756 - 138 - 31 = 1587 px.
			radioButton103.setPadding(119,138,147,31);

			tableLayout114 = new TableLayout(this);
			tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(860 ,1067));
			layout.addView(tableLayout114);
			tableLayout114.setBackgroundColor(Color.parseColor("#defa9e"));
			// Content 860 - 143 - 125 = 592 by 1067 - 41 - 92 = 934 px.
			tableLayout114.setPadding(143,41,125,92);

			relativeLayout93 = new RelativeLayout(this);
			relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1523 ,1084));
			layout.addView(relativeLayout93);
			relativeLayout93.setBackgroundColor(Color.parseColor("#8c68cd"));
			// Children with no rules would sit at (179, 163), within 1523 - 179 - 65 = 1279 by
			// 1084 - 163 - 169 = 752 px.
			relativeLayout93.setPadding(179,163,65,169);

			switch120 = new Switch(this);
			switch120.setLayoutParams(new LinearLayout.LayoutParams(1554 ,1882));
			layout.addView(switch120);
			switch120.setBackgroundColor(Color.parseColor("#90d3cc"));
			// Text area 1554 - 33 - 26 = 1495 by 1882 - 113 - 148 = 1621 px, before the switch's
			// width is taken from the right.
			switch120.setPadding(33,113,26,148);

			timePicker44 = new TimePicker(this);
			timePicker44.setLayoutParams(new LinearLayout.LayoutParams(214 ,1137));
			layout.addView(timePicker44);
			timePicker44.setBackgroundColor(Color.parseColor("#ffda79"));
			// Content 214 - 74 - 23 = 117 by 1137 - 138 - 190 = 809 px.
			timePicker44.setPadding(74,138,23,190);

			gridView131 = new GridView(this);
			gridView131.setLayoutParams(new LinearLayout.LayoutParams(1452 ,692));
			layout.addView(gridView131);
			gridView131.setBackgroundColor(Color.parseColor("#3128d5"));
			// Cell area 1452 - 22 - 161 = 1269 by 692 - 18 - 144 = 530 px.
			gridView131.setPadding(22,18,161,144);

			editText177 = new EditText(this);
			editText177.setLayoutParams(new LinearLayout.LayoutParams(238 ,1844));
			layout.addView(editText177);
			editText177.setBackgroundColor(Color.parseColor("#e9066c"));
			// Text area 238 - 21 - 23 = 194 by 1844 - 96 - 123 = 1625 px.
			editText177.setPadding(21,96,23,123);

			datePicker167 = new DatePicker(this);
			datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1810 ,1939));
			layout.addView(datePicker167);
			datePicker167.setBackgroundColor(Color.parseColor("#17d409"));
			// Content 1810 - 107 - 120 = 1583 by 1939 - 104 - 172 = 1663 px.
			datePicker167.setPadding(107,104,120,172);

			imageView26 = new ImageView(this);
			imageView26.setLayoutParams(new LinearLayout.LayoutParams(1208 ,208));
			layout.addView(imageView26);
			imageView26.setBackgroundColor(Color.parseColor("#6ddbff"));
			// Image area 1208 - 134 - 77 = 997 by 208 - 48 - 118 = 42 px.
			imageView26.setPadding(134,48,77,118);

			progressBar265 = new ProgressBar(this);
			progressBar265.setLayoutParams(new LinearLayout.LayoutParams(134 ,676));
			layout.addView(progressBar265);
			progressBar265.setBackgroundColor(Color.parseColor("#d87d56"));
			progressBar265.setPadding(22,159,137,65);

			progressBar209 = new ProgressBar(this);
			progressBar209.setLayoutParams(new LinearLayout.LayoutParams(889 ,306));
			layout.addView(progressBar209);
			progressBar209.setBackgroundColor(Color.parseColor("#a372d4"));
			// Indicator area 889 - 113 - 166 = 610 by 306 - 80 - 168 = 58 px.
			progressBar209.setPadding(113,80,166,168);

			textView83 = new TextView(this);
			textView83.setLayoutParams(new LinearLayout.LayoutParams(610 ,1574));
			layout.addView(textView83);
			textView83.setBackgroundColor(Color.parseColor("#691eaa"));
			// Text area 610 - 56 - 53 = 501 by 1574 - 60 - 81 = 1433 px.
			textView83.setPadding(56,60,53,81);

			relativeLayout244 = new RelativeLayout(this);
			relativeLayout244.setLayoutParams(new LinearLayout.LayoutParams(1715 ,1980));
			layout.addView(relativeLayout244);
			relativeLayout244.setBackgroundColor(Color.parseColor("#80caaa"));
			// Content 1715 - 27 - 129 = 1559 by 1980 - 134 - 60 = 1786 px.
			relativeLayout244.setPadding(27,134,129,60);

			relativeLayout119 = new RelativeLayout(this);
			relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(381 ,505));
			layout.addView(relativeLayout119);
			relativeLayout119.setBackgroundColor(Color.parseColor("#439a6e"));
			// Content 381 - 37 - 129 = 215 by 505 - 113 - 14 = 378 px.
			relativeLayout119.setPadding(37,113,129,14);

			timePicker170 = new TimePicker(this);
			timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1839 ,1502));
			layout.addView(timePicker170);
			timePicker170.setBackgroundColor(Color.parseColor("#cece18"));
			// Content 1839 - 116 - 97 = 1626 by 1502 - 12 - 71 = 1419 px.
			timePicker170.setPadding(116,12,97,71);

			textView185 = new TextView(this);
			textView185.setLayoutParams(new LinearLayout.LayoutParams(389 ,1744));
			layout.addView(textView185);
			textView185.setBackgroundColor(Color.parseColor("#2e0a8a"));
			// Text area 389 - 153 - 163 = 73 by 1744 - 95 - 126 = 1523 px.
			textView185.setPadding(153,95,163,126);

			relativeLayout195 = new RelativeLayout(this);
			relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(611 ,1884));
			layout.addView(relativeLayout195);
			relativeLayout195.setBackgroundColor(Color.parseColor("#678f41"));
			// Content 611 - 15 - 7 = 589 by 1884 - 29 - 94 = 1761 px.
			relativeLayout195.setPadding(15,29,7,94);

			checkBox41 = new CheckBox(this);
			checkBox41.setLayoutParams(new LinearLayout.LayoutParams(437 ,1055));
			layout.addView(checkBox41);
			checkBox41.setBackgroundColor(Color.parseColor("#789f0f"));
			// Label area 437 - 75 - 28 = 334 by 1055 - 162 - 42 = 851 px.
			checkBox41.setPadding(75,162,28,42);

			radioButton237 = new RadioButton(this);
			radioButton237.setLayoutParams(new LinearLayout.LayoutParams(1068 ,1660));
			layout.addView(radioButton237);
			radioButton237.setBackgroundColor(Color.parseColor("#8ac512"));
			// Label area 1068 - 7 - 178 = 883 by 1660 - 111 - 116 = 1433 px.
			radioButton237.setPadding(7,111,178,116);

			button76 = new Button(this);
			button76.setLayoutParams(new LinearLayout.LayoutParams(1071 ,606));
			layout.addView(button76);
			button76.setBackgroundColor(Color.parseColor("#9bcd32"));
			// Text area 1071 - 28 - 199 = 844 by 606 - 105 - 195 = 306 px.
			button76.setPadding(28,105,199,195);

			linearLayout43 = new LinearLayout(this);
			linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(964 ,1813));
			layout.addView(linearLayout43);
			linearLayout43.setBackgroundColor(Color.parseColor("#573407"));
			// Inner area 964 - 59 - 90 = 815 by 1813 - 88 - 137 = 1588 px.
			linearLayout43.setPadding(59,88,90,137);

			checkBox143 = new CheckBox(this);
			checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1617 ,1302));
			layout.addView(checkBox143);
			checkBox143.setBackgroundColor(Color.parseColor("#659cad"));
			// Label area 1617 - 15 - 7 = 1595 by 1302 - 83 - 180 = 1039 px.
			checkBox143.setPadding(15,83,7,180);

			seekBar220 = new SeekBar(this);
			seekBar220.setLayoutParams(new LinearLayout.LayoutParams(523 ,1858));
			layout.addView(seekBar220);
			seekBar220.setBackgroundColor(Color.parseColor("#996e06"));
			// Track of 523 - 58 - 71 = 394 px, about 3.9 px per default step.
			seekBar220.setPadding(58,130,71,196);

			switch55 = new Switch(this);
			switch55.setLayoutParams(new LinearLayout.LayoutParams(275 ,1375));
			layout.addView(switch55);
			switch55.setBackgroundColor(Color.parseColor("#95436c"));
			// Text area 275 - 41 - 51 = 183 by 1375 - 123 - 179 = 1073 px.
			switch55.setPadding(41,123,51,179);

			ratingBar28 = new RatingBar(this);
			ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(864 ,637));
			layout.addView(ratingBar28);
			ratingBar28.setBackgroundColor(Color.parseColor("#b58b97"));
			// Star area 864 - 62 - 133 = 669 by 637 - 159 - 51 = 427 px.
			ratingBar28.setPadding(62,159,133,51);

			imageView24 = new ImageView(this);
			imageView24.setLayoutParams(new LinearLayout.LayoutParams(1109 ,1977));
			layout.addView(imageView24);
			imageView24.setBackgroundColor(Color.parseColor("#2ac6df"));
			// Image area 1109 - 57 - 187 = 865 by 1977 - 54 - 33 = 1890 px.
			imageView24.setPadding(57,54,187,33);

			button169 = new Button(this);
			button169.setLayoutParams(new LinearLayout.LayoutParams(904 ,197));
			layout.addView(button169);
			button169.setBackgroundColor(Color.parseColor("#a4f4a7"));
			// Text area 904 - 163 - 26 = 715 by 197 - 45 - 15 = 137 px.
			button169.setPadding(163,45,26,15);

			seekBar29 = new SeekBar(this);
			seekBar29.setLayoutParams(new LinearLayout.LayoutParams(484 ,48));
			layout.addView(seekBar29);
			seekBar29.setBackgroundColor(Color.parseColor("#69df4b"));
			// Track of 484 - 32 - 99 = 353 px, about 3.5 px per default step.
			seekBar29.setPadding(32,73,99,182);

			listView180 = new ListView(this);
			listView180.setLayoutParams(new LinearLayout.LayoutParams(276 ,1305));
			layout.addView(listView180);
			listView180.setBackgroundColor(Color.parseColor("#c43ba7"));
			// Row area 276 - 167 - 69 = 40 by 1305 - 172 - 18 = 1115 px.
			listView180.setPadding(167,172,69,18);

			scrollView110 = new ScrollView(this);
			scrollView110.setLayoutParams(new LinearLayout.LayoutParams(1044 ,166));
			layout.addView(scrollView110);
			scrollView110.setBackgroundColor(Color.parseColor("#f1b3e5"));
			scrollView110.setPadding(128,44,6,143);

			frameLayout117 = new FrameLayout(this);
			frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(1070 ,299));
			layout.addView(frameLayout117);
			frameLayout117.setBackgroundColor(Color.parseColor("#f2ac15"));
			// Content 1070 - 146 - 63 = 861 by 299 - 172 - 80 = 47 px.
			frameLayout117.setPadding(146,172,63,80);

			tableLayout202 = new TableLayout(this);
			tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(1654 ,1726));
			layout.addView(tableLayout202);
			tableLayout202.setBackgroundColor(Color.parseColor("#a1fd2e"));
			// Content 1654 - 16 - 67 = 1571 by 1726 - 43 - 80 = 1603 px.
			tableLayout202.setPadding(16,43,67,80);

			listView19 = new ListView(this);
			listView19.setLayoutParams(new LinearLayout.LayoutParams(267 ,751));
			layout.addView(listView19);
			listView19.setBackgroundColor(Color.parseColor("#7222aa"));
			// Row area 267 - 62 - 75 = 130 by 751 - 56 - 122 = 573 px.
			listView19.setPadding(62,56,75,122);

			radioButton47 = new RadioButton(this);
			radioButton47.setLayoutParams(new LinearLayout.LayoutParams(626 ,764));
			layout.addView(radioButton47);
			radioButton47.setBackgroundColor(Color.parseColor("#814a89"));
			// Label area 626 - 109 - 138 = 379 by 764 - 24 - 106 = 634 px.
			radioButton47.setPadding(109,24,138,106);

			imageView141 = new ImageView(this);
			imageView141.setLayoutParams(new LinearLayout.LayoutParams(73 ,42));
			layout.addView(imageView141);
			imageView141.setBackgroundColor(Color.parseColor("#14f071"));
			imageView141.setPadding(135,46,137,62);

			toggleButton85 = new ToggleButton(this);
			toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1197 ,567));
			layout.addView(toggleButton85);
			toggleButton85.setBackgroundColor(Color.parseColor("#704bb9"));
			// Text area 1197 - 160 - 46 = 991 by 567 - 74 - 111 = 382 px.
			toggleButton85.setPadding(160,74,46,111);

			listView251 = new ListView(this);
			listView251.setLayoutParams(new LinearLayout.LayoutParams(288 ,67));
			layout.addView(listView251);
			listView251.setBackgroundColor(Color.parseColor("#c29375"));
			listView251.setPadding(147,149,173,97);

			tableLayout218 = new TableLayout(this);
			tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(1491 ,583));
			layout.addView(tableLayout218);
			tableLayout218.setBackgroundColor(Color.parseColor("#e39dea"));
			// Content 1491 - 101 - 59 = 1331 by 583 - 73 - 26 = 484 px.
			tableLayout218.setPadding(101,73,59,26);

			button242 = new Button(this);
			button242.setLayoutParams(new LinearLayout.LayoutParams(1939 ,1798));
			layout.addView(button242);
			button242.setBackgroundColor(Color.parseColor("#9afafa"));
			// Text area 1939 - 138 - 115 = 1686 by 1798 - 15 - 118 = 1665 px.
			button242.setPadding(138,15,115,118);

			toggleButton273 = new ToggleButton(this);
			toggleButton273.setLayoutParams(new LinearLayout.LayoutParams(812 ,264));
			layout.addView(toggleButton273);
			toggleButton273.setBackgroundColor(Color.parseColor("#a70f6a"));
			toggleButton273.setPadding(1,192,32,120);

			switch246 = new Switch(this);
			switch246.setLayoutParams(new LinearLayout.LayoutParams(415 ,45));
			layout.addView(switch246);
			switch246.setBackgroundColor(Color.parseColor("#da4390"));
			switch246.setPadding(141,77,126,21);

			progressBar144 = new ProgressBar(this);
			progressBar144.setLayoutParams(new LinearLayout.LayoutParams(89 ,1477));
			layout.addView(progressBar144);
			progressBar144.setBackgroundColor(Color.parseColor("#196337"));
			progressBar144.setPadding(122,146,13,122);

			viewFlipper77 = new ViewFlipper(this);
			viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(218 ,1926));
			layout.addView(viewFlipper77);
			viewFlipper77.setBackgroundColor(Color.parseColor("#545fa5"));
			viewFlipper77.setPadding(153,6,82,38);

			scrollView69 = new ScrollView(this);
			scrollView69.setLayoutParams(new LinearLayout.LayoutParams(518 ,734));
			layout.addView(scrollView69);
			scrollView69.setBackgroundColor(Color.parseColor("#1604e5"));
			// Viewport 518 - 81 - 4 = 433 by 734 - 199 - 74 = 461 px.
			scrollView69.setPadding(81,199,4,74);

			viewFlipper243 = new ViewFlipper(this);
			viewFlipper243.setLayoutParams(new LinearLayout.LayoutParams(1796 ,1376));
			layout.addView(viewFlipper243);
			viewFlipper243.setBackgroundColor(Color.parseColor("#9109bd"));
			// A shown child would get 1796 - 187 - 104 = 1505 by 1376 - 49 - 147 = 1180 px.
			viewFlipper243.setPadding(187,49,104,147);

			scrollView113 = new ScrollView(this);
			scrollView113.setLayoutParams(new LinearLayout.LayoutParams(632 ,660));
			layout.addView(scrollView113);
			scrollView113.setBackgroundColor(Color.parseColor("#2a959f"));
			// Viewport 632 - 113 - 114 = 405 by 660 - 133 - 178 = 349 px.
			scrollView113.setPadding(113,133,114,178);

			viewFlipper253 = new ViewFlipper(this);
			viewFlipper253.setLayoutParams(new LinearLayout.LayoutParams(327 ,478));
			layout.addView(viewFlipper253);
			viewFlipper253.setBackgroundColor(Color.parseColor("#e76f3e"));
			// A shown child would get 327 - 12 - 65 = 250 by 478 - 118 - 178 = 182 px.
			viewFlipper253.setPadding(12,118,65,178);

			textView84 = new TextView(this);
			textView84.setLayoutParams(new LinearLayout.LayoutParams(463 ,328));
			layout.addView(textView84);
			textView84.setBackgroundColor(Color.parseColor("#78a646"));
			// Text area 463 - 128 - 69 = 266 by 328 - 191 - 16 = 121 px.
			textView84.setPadding(128,191,69,16);

			spinner46 = new Spinner(this);
			spinner46.setLayoutParams(new LinearLayout.LayoutParams(1449 ,915));
			layout.addView(spinner46);
			spinner46.setBackgroundColor(Color.parseColor("#694d7c"));
			// Item area 1449 - 53 - 17 = 1379 by 915 - 146 - 177 = 592 px.
			spinner46.setPadding(53,146,17,177);

			ratingBar129 = new RatingBar(this);
			ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(1492 ,416));
			layout.addView(ratingBar129);
			ratingBar129.setBackgroundColor(Color.parseColor("#8c81ae"));
			// Star area 1492 - 116 - 39 = 1337 by 416 - 2 - 61 = 353 px.
			ratingBar129.setPadding(116,2,39,61);

			tableLayout162 = new TableLayout(this);
			tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(1991 ,341));
			layout.addView(tableLayout162);
			tableLayout162.setBackgroundColor(Color.parseColor("#21f51a"));
			// Content 1991 - 171 - 107 = 1713 by 341 - 169 - 153 = 19 px.
			tableLayout162.setPadding(171,169,107,153);

			viewFlipper96 = new ViewFlipper(this);
			viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1643 ,1779));
			layout.addView(viewFlipper96);
			viewFlipper96.setBackgroundColor(Color.parseColor("#2a6bda"));
			// A shown child would get 1643 - 198 - 128 = 1317 by 1779 - 84 - 50 = 1645 px.
			viewFlipper96.setPadding(198,84,128,50);

			toggleButton124 = new ToggleButton(this);
			toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1083 ,396));
			layout.addView(toggleButton124);
			toggleButton124.setBackgroundColor(Color.parseColor("#556045"));
			// Text area 1083 - 123 - 138 = 822 by 396 - 34 - 53 = 309 px.
			toggleButton124.setPadding(123,34,138,53);

			toggleButton107 = new ToggleButton(this);
			toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1249 ,1337));
			layout.addView(toggleButton107);
			toggleButton107.setBackgroundColor(Color.parseColor("#6b940b"));
			// Text area 1249 - 25 - 94 = 1130 by 1337 - 164 - 186 = 987 px.
			toggleButton107.setPadding(25,164,94,186);

			button146 = new Button(this);
			button146.setLayoutParams(new LinearLayout.LayoutParams(310 ,1312));
			layout.addView(button146);
			button146.setBackgroundColor(Color.parseColor("#9fff7e"));
			// Text area 310 - 13 - 156 = 141 by 1312 - 63 - 128 = 1121 px.
			button146.setPadding(13,63,156,128);

			checkBox158 = new CheckBox(this);
			checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1101 ,540));
			layout.addView(checkBox158);
			checkBox158.setBackgroundColor(Color.parseColor("#1eee83"));
			// Label area 1101 - 90 - 48 = 963 by 540 - 149 - 67 = 324 px.
			checkBox158.setPadding(90,149,48,67);

			datePicker258 = new DatePicker(this);
			datePicker258.setLayoutParams(new LinearLayout.LayoutParams(245 ,1887));
			layout.addView(datePicker258);
			datePicker258.setBackgroundColor(Color.parseColor("#be8b9a"));
			// Content 245 - 108 - 87 = 50 by 1887 - 146 - 171 = 1570 px.
			datePicker258.setPadding(108,146,87,171);

			scrollView67 = new ScrollView(this);
			scrollView67.setLayoutParams(new LinearLayout.LayoutParams(513 ,1418));
			layout.addView(scrollView67);
			scrollView67.setBackgroundColor(Color.parseColor("#708659"));
			// Viewport 513 - 64 - 28 = 421 by 1418 - 100 - 166 = 1152 px.
			scrollView67.setPadding(64,100,28,166);

			spinner226 = new Spinner(this);
			spinner226.setLayoutParams(new LinearLayout.LayoutParams(1918 ,612));
			layout.addView(spinner226);
			spinner226.setBackgroundColor(Color.parseColor("#54b035"));
			// Item area 1918 - 154 - 40 = 1724 by 612 - 162 - 125 = 325 px.
			spinner226.setPadding(154,162,40,125);

			timePicker255 = new TimePicker(this);
			timePicker255.setLayoutParams(new LinearLayout.LayoutParams(89 ,33));
			layout.addView(timePicker255);
			timePicker255.setBackgroundColor(Color.parseColor("#06c06a"));
			timePicker255.setPadding(148,149,175,59);

			textView100 = new TextView(this);
			textView100.setLayoutParams(new LinearLayout.LayoutParams(1522 ,226));
			layout.addView(textView100);
			textView100.setBackgroundColor(Color.parseColor("#a0cb33"));
			textView100.setPadding(55,173,69,145);

			toggleButton89 = new ToggleButton(this);
			toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1545 ,1841));
			layout.addView(toggleButton89);
			toggleButton89.setBackgroundColor(Color.parseColor("#c3d04a"));
			// Text area 1545 - 112 - 28 = 1405 by 1841 - 115 - 183 = 1543 px.
			toggleButton89.setPadding(112,115,28,183);

			ratingBar68 = new RatingBar(this);
			ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(155 ,1288));
			layout.addView(ratingBar68);
			ratingBar68.setBackgroundColor(Color.parseColor("#8c772c"));
			// Star area 155 - 58 - 49 = 48 by 1288 - 156 - 148 = 984 px.
			ratingBar68.setPadding(58,156,49,148);

			imageView20 = new ImageView(this);
			imageView20.setLayoutParams(new LinearLayout.LayoutParams(241 ,287));
			layout.addView(imageView20);
			imageView20.setBackgroundColor(Color.parseColor("#7cea3e"));
			// Image area 241 - 34 - 130 = 77 by 287 - 70 - 166 = 51 px.
			imageView20.setPadding(34,70,130,166);

			timePicker188 = new TimePicker(this);
			timePicker188.setLayoutParams(new LinearLayout.LayoutParams(190 ,282));
			layout.addView(timePicker188);
			timePicker188.setBackgroundColor(Color.parseColor("#814279"));
			// Content 190 - 28 - 30 = 132 by 282 - 115 - 165 = 2 px.
			timePicker188.setPadding(28,115,30,165);

			toggleButton75 = new ToggleButton(this);
			toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(555 ,525));
			layout.addView(toggleButton75);
			toggleButton75.setBackgroundColor(Color.parseColor("#83448e"));
			// Text area 555 - 169 - 90 = 296 by 525 - 26 - 146 = 353 px.
			toggleButton75.setPadding(169,26,90,146);

			progressBar60 = new ProgressBar(this);
			progressBar60.setLayoutParams(new LinearLayout.LayoutParams(921 ,175));
			layout.addView(progressBar60);
			progressBar60.setBackgroundColor(Color.parseColor("#105bff"));
			progressBar60.setPadding(147,30,35,196);

			gridView247 = new GridView(this);
			gridView247.setLayoutParams(new LinearLayout.LayoutParams(1706 ,1235));
			layout.addView(gridView247);
			gridView247.setBackgroundColor(Color.parseColor("#dc2845"));
			// Cell area 1706 - 94 - 189 = 1423 by 1235 - 7 - 74 = 1154 px.
			gridView247.setPadding(94,7,189,74);

			gridView225 = new GridView(this);
			gridView225.setLayoutParams(new LinearLayout.LayoutParams(772 ,1230));
			layout.addView(gridView225);
			gridView225.setBackgroundColor(Color.parseColor("#6160e0"));
			// Cell area 772 - 107 - 6 = 659 by 1230 - 37 - 116 = 1077 px.
			gridView225.setPadding(107,37,6,116);

			progressBar86 = new ProgressBar(this);
			progressBar86.setLayoutParams(new LinearLayout.LayoutParams(412 ,1130));
			layout.addView(progressBar86);
			progressBar86.setBackgroundColor(Color.parseColor("#ff177a"));
			// Indicator area 412 - 131 - 152 = 129 by 1130 - 164 - 196 = 770 px.
			progressBar86.setPadding(131,164,152,196);

			button187 = new Button(this);
			button187.setLayoutParams(new LinearLayout.LayoutParams(1315 ,113));
			layout.addView(button187);
			button187.setBackgroundColor(Color.parseColor("#8fc849"));
			button187.setPadding(13,138,178,26);

			scrollView82 = new ScrollView(this);
			scrollView82.setLayoutParams(new LinearLayout.LayoutParams(1047 ,1932));
			layout.addView(scrollView82);
			scrollView82.setBackgroundColor(Color.parseColor("#aa88c2"));
			// Viewport 1047 - 141 - 106 = 800 by 1932 - 164 - 53 = 1715 px.
			scrollView82.setPadding(141,164,106,53);

			timePicker65 = new TimePicker(this);
			timePicker65.setLayoutParams(new LinearLayout.LayoutParams(17 ,578));
			layout.addView(timePicker65);
			timePicker65.setBackgroundColor(Color.parseColor("#426b3d"));
			timePicker65.setPadding(146,127,89,140);

			ratingBar213 = new RatingBar(this);
			ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(830 ,342));
			layout.addView(ratingBar213);
			ratingBar213.setBackgroundColor(Color.parseColor("#eab9a2"));
			// Star area 830 - 20 - 19 = 791 by 342 - 2 - 28 = 312 px.
			ratingBar213.setPadding(20,2,19,28);

			timePicker161 = new TimePicker(this);
			timePicker161.setLayoutParams(new LinearLayout.LayoutParams(213 ,369));
			layout.addView(timePicker161);
			timePicker161.setBackgroundColor(Color.parseColor("#81a0f4"));
			// Content 213 - 48 - 81 = 84 by 369 - 49 - 60 = 260 px.
			timePicker161.setPadding(48,49,81,60);

			editText42 = new EditText(this);
			editText42.setLayoutParams(new LinearLayout.LayoutParams(572 ,1831));
			layout.addView(editText42);
			editText42.setBackgroundColor(Color.parseColor("#5e644d"));
			// Text area 572 - 176 - 157 = 239 by 1831 - 61 - 131 = 1639 px.
			editText42.setPadding(176,61,157,131);

			textView175 = new TextView(this);
			textView175.setLayoutParams(new LinearLayout.LayoutParams(255 ,301));
			layout.addView(textView175);
			textView175.setBackgroundColor(Color.parseColor("#dde213"));
			// Top padding 0 gives text 255 - 42 - 10 = 203 by 301 - 131 = 170 px, starting at the
			// top edge.
			textView175.setPadding(42,0,10,131);

			toggleButton210 = new ToggleButton(this);
			toggleButton210.setLayoutParams(new LinearLayout.LayoutParams(518 ,335));
			layout.addView(toggleButton210);
			toggleButton210.setBackgroundColor(Color.parseColor("#56da99"));
			toggleButton210.setPadding(44,173,181,190);

			imageView87 = new ImageView(this);
			imageView87.setLayoutParams(new LinearLayout.LayoutParams(1753 ,983));
			layout.addView(imageView87);
			imageView87.setBackgroundColor(Color.parseColor("#790d22"));
			// Image area 1753 - 27 - 189 = 1537 by 983 - 53 - 22 = 908 px.
			imageView87.setPadding(27,53,189,22);

			tableLayout260 = new TableLayout(this);
			tableLayout260.setLayoutParams(new LinearLayout.LayoutParams(140 ,737));
			layout.addView(tableLayout260);
			tableLayout260.setBackgroundColor(Color.parseColor("#25c432"));
			tableLayout260.setPadding(54,45,162,131);

			imageView123 = new ImageView(this);
			imageView123.setLayoutParams(new LinearLayout.LayoutParams(1385 ,355));
			layout.addView(imageView123);
			imageView123.setBackgroundColor(Color.parseColor("#82cab5"));
			// Image area 1385 - 186 - 68 = 1131 by 355 - 115 - 77 = 163 px.
			imageView123.setPadding(186,115,68,77);

			checkBox165 = new CheckBox(this);
			checkBox165.setLayoutParams(new LinearLayout.LayoutParams(183 ,706));
			layout.addView(checkBox165);
			checkBox165.setBackgroundColor(Color.parseColor("#2d5ed4"));
			// Label area 183 - 28 - 140 = 15 by 706 - 144 - 128 = 434 px, before the check mark's
			// width.
			checkBox165.setPadding(28,144,140,128);

			linearLayout221 = new LinearLayout(this);
			linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(957 ,551));
			layout.addView(linearLayout221);
			linearLayout221.setBackgroundColor(Color.parseColor("#ea838b"));
			// Inner area 957 - 198 - 175 = 584 by 551 - 159 - 7 = 385 px.
			linearLayout221.setPadding(198,159,175,7);

			editText156 = new EditText(this);
			editText156.setLayoutParams(new LinearLayout.LayoutParams(1034 ,1416));
			layout.addView(editText156);
			editText156.setBackgroundColor(Color.parseColor("#87bc23"));
			// Text area 1034 - 119 - 108 = 807 by 1416 - 196 - 97 = 1123 px.
			editText156.setPadding(119,196,108,97);

			progressBar101 = new ProgressBar(this);
			progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1757 ,810));
			layout.addView(progressBar101);
			progressBar101.setBackgroundColor(Color.parseColor("#2cfbe4"));
			// Indicator area 1757 - 66 - 180 = 1511 by 810 - 168 - 48 = 594 px.
			progressBar101.setPadding(66,168,180,48);

			listView91 = new ListView(this);
			listView91.setLayoutParams(new LinearLayout.LayoutParams(1523 ,28));
			layout.addView(listView91);
			listView91.setBackgroundColor(Color.parseColor("#545071"));
			listView91.setPadding(26,154,65,64);

			checkBox70 = new CheckBox(this);
			checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1083 ,1943));
			layout.addView(checkBox70);
			checkBox70.setBackgroundColor(Color.parseColor("#53dc5c"));
			// Label area 1083 - 96 - 84 = 903 by 1943 - 128 - 124 = 1691 px.
			checkBox70.setPadding(96,128,84,124);

			imageView30 = new ImageView(this);
			imageView30.setLayoutParams(new LinearLayout.LayoutParams(1370 ,441));
			layout.addView(imageView30);
			imageView30.setBackgroundColor(Color.parseColor("#1e8938"));
			// Image area 1370 - 90 - 95 = 1185 by 441 - 12 - 60 = 369 px.
			imageView30.setPadding(90,12,95,60);

			spinner274 = new Spinner(this);
			spinner274.setLayoutParams(new LinearLayout.LayoutParams(1300 ,1096));
			layout.addView(spinner274);
			spinner274.setBackgroundColor(Color.parseColor("#67fba8"));
			// Item area 1300 - 80 - 4 = 1216 by 1096 - 106 - 26 = 964 px.
			spinner274.setPadding(80,106,4,26);

			checkBox241 = new CheckBox(this);
			checkBox241.setLayoutParams(new LinearLayout.LayoutParams(1760 ,1259));
			layout.addView(checkBox241);
			checkBox241.setBackgroundColor(Color.parseColor("#ca34ad"));
			// Label area 1760 - 141 - 64 = 1555 by 1259 - 94 - 172 = 993 px.
			checkBox241.setPadding(141,94,64,172);

			seekBar14 = new SeekBar(this);
			seekBar14.setLayoutParams(new LinearLayout.LayoutParams(126 ,124));
			layout.addView(seekBar14);
			seekBar14.setBackgroundColor(Color.parseColor("#b640bb"));
			seekBar14.setPadding(16,19,128,139);

			viewFlipper99 = new ViewFlipper(this);
			viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1280 ,1234));
			layout.addView(viewFlipper99);
			viewFlipper99.setBackgroundColor(Color.parseColor("#0b33a9"));
			// A shown child would get 1280 - 118 - 70 = 1092 by 1234 - 118 - 129 = 987 px.
			viewFlipper99.setPadding(118,118,70,129);

			timePicker268 = new TimePicker(this);
			timePicker268.setLayoutParams(new LinearLayout.LayoutParams(1482 ,1091));
			layout.addView(timePicker268);
			timePicker268.setBackgroundColor(Color.parseColor("#8f4b09"));
			// Content 1482 - 37 - 192 = 1253 by 1091 - 162 - 121 = 808 px.
			timePicker268.setPadding(37,162,192,121);

			tableLayout278 = new TableLayout(this);
			tableLayout278.setLayoutParams(new LinearLayout.LayoutParams(288 ,13));
			layout.addView(tableLayout278);
			tableLayout278.setBackgroundColor(Color.parseColor("#ea7a6f"));
			tableLayout278.setPadding(174,53,189,183);

			seekBar151 = new SeekBar(this);
			seekBar151.setLayoutParams(new LinearLayout.LayoutParams(1555 ,253));
			layout.addView(seekBar151);
			seekBar151.setBackgroundColor(Color.parseColor("#81a688"));
			// Track of 1555 - 23 - 149 = 1383 px, about 13.8 px per default step.
			seekBar151.setPadding(23,113,149,72);

			ratingBar194 = new RatingBar(this);
			ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(1615 ,1152));
			layout.addView(ratingBar194);
			ratingBar194.setBackgroundColor(Color.parseColor("#7c70d0"));
			// Star area 1615 - 76 - 164 = 1375 by 1152 - 53 - 157 = 942 px.
			ratingBar194.setPadding(76,53,164,157);

			textView115 = new TextView(this);
			textView115.setLayoutParams(new LinearLayout.LayoutParams(684 ,238));
			layout.addView(textView115);
			textView115.setBackgroundColor(Color.parseColor("#b38f7f"));
			// Text area 684 - 16 - 155 = 513 by 238 - 34 - 49 = 155 px.
			textView115.setPadding(16,34,155,49);

			viewFlipper18 = new ViewFlipper(this);
			viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1783 ,479));
			layout.addView(viewFlipper18);
			viewFlipper18.setBackgroundColor(Color.parseColor("#e76958"));
			// A shown child would get 1783 - 156 - 44 = 1583 by 479 - 170 - 73 = 236 px.
			viewFlipper18.setPadding(156,170,44,73);

			checkBox166 = new CheckBox(this);
			checkBox166.setLayoutParams(new LinearLayout.LayoutParams(356 ,669));
			layout.addView(checkBox166);
			checkBox166.setBackgroundColor(Color.parseColor("#bd583d"));
			// Right padding 0 lets the label run to the right edge: 356 - 140 = 216 by 669 - 138 -
			// 195 = 336 px.
			checkBox166.setPadding(140,138,0,195);

			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1194 ,1121));
			layout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#882d29"));
			// Inner area 1194 - 162 - 118 = 914 by 1121 - 25 - 94 = 1002 px.
			linearLayout8.setPadding(162,25,118,94);

			frameLayout215 = new FrameLayout(this);
			frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(771 ,1489));
			layout.addView(frameLayout215);
			frameLayout215.setBackgroundColor(Color.parseColor("#8034d7"));
			// Content 771 - 169 - 194 = 408 by 1489 - 178 - 136 = 1175 px.
			frameLayout215.setPadding(169,178,194,136);

			textView224 = new TextView(this);
			textView224.setLayoutParams(new LinearLayout.LayoutParams(744 ,1822));
			layout.addView(textView224);
			textView224.setBackgroundColor(Color.parseColor("#8fd28d"));
			// Text area 744 - 158 - 128 = 458 by 1822 - 100 - 167 = 1555 px.
			textView224.setPadding(158,100,128,167);

			tableLayout229 = new TableLayout(this);
			tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(749 ,404));
			layout.addView(tableLayout229);
			tableLayout229.setBackgroundColor(Color.parseColor("#385c0f"));
			// Content 749 - 182 - 83 = 484 by 404 - 130 - 31 = 243 px.
			tableLayout229.setPadding(182,130,83,31);

			seekBar132 = new SeekBar(this);
			seekBar132.setLayoutParams(new LinearLayout.LayoutParams(166 ,1602));
			layout.addView(seekBar132);
			seekBar132.setBackgroundColor(Color.parseColor("#b81854"));
			seekBar132.setPadding(48,61,183,153);

			spinner56 = new Spinner(this);
			spinner56.setLayoutParams(new LinearLayout.LayoutParams(1085 ,1249));
			layout.addView(spinner56);
			spinner56.setBackgroundColor(Color.parseColor("#cac6df"));
			// Item area 1085 - 182 - 95 = 808 by 1249 - 197 - 36 = 1016 px.
			spinner56.setPadding(182,197,95,36);

			textView193 = new TextView(this);
			textView193.setLayoutParams(new LinearLayout.LayoutParams(934 ,1656));
			layout.addView(textView193);
			textView193.setBackgroundColor(Color.parseColor("#a68516"));
			// Text area 934 - 37 - 148 = 749 by 1656 - 15 - 134 = 1507 px.
			textView193.setPadding(37,15,148,134);

			editText54 = new EditText(this);
			editText54.setLayoutParams(new LinearLayout.LayoutParams(234 ,1398));
			layout.addView(editText54);
			editText54.setBackgroundColor(Color.parseColor("#ba9d03"));
			editText54.setPadding(173,73,123,50);

			ratingBar254 = new RatingBar(this);
			ratingBar254.setLayoutParams(new LinearLayout.LayoutParams(1013 ,1792));
			layout.addView(ratingBar254);
			ratingBar254.setBackgroundColor(Color.parseColor("#d31114"));
			// Star area 1013 - 14 - 97 = 902 by 1792 - 153 - 45 = 1594 px.
			ratingBar254.setPadding(14,153,97,45);

			scrollView53 = new ScrollView(this);
			scrollView53.setLayoutParams(new LinearLayout.LayoutParams(20 ,1474));
			layout.addView(scrollView53);
			scrollView53.setBackgroundColor(Color.parseColor("#a910a4"));
			scrollView53.setPadding(24,52,134,179);

			gridView118 = new GridView(this);
			gridView118.setLayoutParams(new LinearLayout.LayoutParams(1462 ,795));
			layout.addView(gridView118);
			gridView118.setBackgroundColor(Color.parseColor("#849bf9"));
			// Cell area 1462 - 70 - 44 = 1348 by 795 - 123 - 59 = 613 px.
			gridView118.setPadding(70,123,44,59);

			editText186 = new EditText(this);
			editText186.setLayoutParams(new LinearLayout.LayoutParams(1414 ,1496));
			layout.addView(editText186);
			editText186.setBackgroundColor(Color.parseColor("#aa6277"));
			// Text area 1414 - 144 - 58 = 1212 by 1496 - 24 - 115 = 1357 px.
			editText186.setPadding(144,24,58,115);

			frameLayout192 = new FrameLayout(this);
			frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1915 ,59));
			layout.addView(frameLayout192);
			frameLayout192.setBackgroundColor(Color.parseColor("#e506c3"));
			frameLayout192.setPadding(27,63,49,37);

			switch94 = new Switch(this);
			switch94.setLayoutParams(new LinearLayout.LayoutParams(4 ,1419));
			layout.addView(switch94);
			switch94.setBackgroundColor(Color.parseColor("#3f6b5c"));
			switch94.setPadding(30,24,179,137);

			radioButton157 = new RadioButton(this);
			radioButton157.setLayoutParams(new LinearLayout.LayoutParams(427 ,1444));
			layout.addView(radioButton157);
			radioButton157.setBackgroundColor(Color.parseColor("#92fe42"));
			// Label area 427 - 42 - 139 = 246 by 1444 - 121 - 124 = 1199 px.
			radioButton157.setPadding(42,121,139,124);

			checkBox63 = new CheckBox(this);
			checkBox63.setLayoutParams(new LinearLayout.LayoutParams(125 ,577));
			layout.addView(checkBox63);
			checkBox63.setBackgroundColor(Color.parseColor("#3b25ab"));
			checkBox63.setPadding(174,97,197,134);

			scrollView232 = new ScrollView(this);
			scrollView232.setLayoutParams(new LinearLayout.LayoutParams(1099 ,45));
			layout.addView(scrollView232);
			scrollView232.setBackgroundColor(Color.parseColor("#ac2213"));
			scrollView232.setPadding(134,0,171,129);

			listView90 = new ListView(this);
			listView90.setLayoutParams(new LinearLayout.LayoutParams(1865 ,610));
			layout.addView(listView90);
			listView90.setBackgroundColor(Color.parseColor("#1d8b28"));
			// Row area 1865 - 79 - 57 = 1729 by 610 - 51 - 4 = 555 px.
			listView90.setPadding(79,51,57,4);

			ratingBar81 = new RatingBar(this);
			ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(648 ,400));
			layout.addView(ratingBar81);
			ratingBar81.setBackgroundColor(Color.parseColor("#d77776"));
			// Star area 648 - 57 - 69 = 522 by 400 - 92 - 159 = 149 px.
			ratingBar81.setPadding(57,92,69,159);

			linearLayout235 = new LinearLayout(this);
			linearLayout235.setLayoutParams(new LinearLayout.LayoutParams(522 ,1798));
			layout.addView(linearLayout235);
			linearLayout235.setBackgroundColor(Color.parseColor("#0a6e25"));
			// Inner area 522 - 128 - 87 = 307 by 1798 - 143 - 73 = 1582 px.
			linearLayout235.setPadding(128,143,87,73);

			datePicker171 = new DatePicker(this);
			datePicker171.setLayoutParams(new LinearLayout.LayoutParams(490 ,1254));
			layout.addView(datePicker171);
			datePicker171.setBackgroundColor(Color.parseColor("#5a494d"));
			// Content 490 - 24 - 177 = 289 by 1254 - 183 - 133 = 938 px.
			datePicker171.setPadding(24,183,177,133);

			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(941 ,1099));
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#b7c559"));
			// Inner area 941 - 140 - 3 = 798 by 1099 - 183 - 27 = 889 px.
			linearLayout2.setPadding(140,183,3,27);

			spinner74 = new Spinner(this);
			spinner74.setLayoutParams(new LinearLayout.LayoutParams(1633 ,1485));
			layout.addView(spinner74);
			spinner74.setBackgroundColor(Color.parseColor("#0e3fe3"));
			// Item area 1633 - 169 - 14 = 1450 by 1485 - 101 - 162 = 1222 px.
			spinner74.setPadding(169,101,14,162);

			seekBar92 = new SeekBar(this);
			seekBar92.setLayoutParams(new LinearLayout.LayoutParams(1241 ,1709));
			layout.addView(seekBar92);
			seekBar92.setBackgroundColor(Color.parseColor("#5e8be1"));
			// Track of 1241 - 125 - 171 = 945 px, about 9.5 px per default step.
			seekBar92.setPadding(125,57,171,58);

			button121 = new Button(this);
			button121.setLayoutParams(new LinearLayout.LayoutParams(1226 ,595));
			layout.addView(button121);
			button121.setBackgroundColor(Color.parseColor("#4a4d0f"));
			// Text area 1226 - 71 - 199 = 956 by 595 - 100 - 167 = 328 px.
			button121.setPadding(71,100,199,167);

			relativeLayout182 = new RelativeLayout(this);
			relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(269 ,524));
			layout.addView(relativeLayout182);
			relativeLayout182.setBackgroundColor(Color.parseColor("#ce133f"));
			// Content 269 - 58 - 29 = 182 by 524 - 76 - 17 = 431 px.
			relativeLayout182.setPadding(58,76,29,17);

			relativeLayout145 = new RelativeLayout(this);
			relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(1658 ,1657));
			layout.addView(relativeLayout145);
			relativeLayout145.setBackgroundColor(Color.parseColor("#71718d"));
			// Content 1658 - 19 - 161 = 1478 by 1657 - 109 - 88 = 1460 px.
			relativeLayout145.setPadding(19,109,161,88);

			textView23 = new TextView(this);
			textView23.setLayoutParams(new LinearLayout.LayoutParams(1957 ,1130));
			layout.addView(textView23);
			textView23.setBackgroundColor(Color.parseColor("#e02de4"));
			// Text area 1957 - 172 - 76 = 1709 by 1130 - 2 - 181 = 947 px.
			textView23.setPadding(172,2,76,181);

			scrollView35 = new ScrollView(this);
			scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1295 ,913));
			layout.addView(scrollView35);
			scrollView35.setBackgroundColor(Color.parseColor("#fcfac7"));
			// Viewport 1295 - 51 - 145 = 1099 by 913 - 113 - 68 = 732 px.
			scrollView35.setPadding(51,113,145,68);

			switch17 = new Switch(this);
			switch17.setLayoutParams(new LinearLayout.LayoutParams(900 ,1707));
			layout.addView(switch17);
			switch17.setBackgroundColor(Color.parseColor("#382678"));
			// Text area 900 - 163 - 99 = 638 by 1707 - 109 - 189 = 1409 px, before the switch's
			// width.
			switch17.setPadding(163,109,99,189);

			seekBar230 = new SeekBar(this);
			seekBar230.setLayoutParams(new LinearLayout.LayoutParams(1221 ,1073));
			layout.addView(seekBar230);
			seekBar230.setBackgroundColor(Color.parseColor("#54f5b3"));
			// Track of 1221 - 86 - 193 = 942 px, about 9.4 px per default step.
			seekBar230.setPadding(86,46,193,49);

			checkBox25 = new CheckBox(this);
			checkBox25.setLayoutParams(new LinearLayout.LayoutParams(249 ,964));
			layout.addView(checkBox25);
			checkBox25.setBackgroundColor(Color.parseColor("#cb70b6"));
			// Label area 249 - 180 - 47 = 22 by 964 - 171 - 169 = 624 px, before the check mark's
			// width.
			checkBox25.setPadding(180,171,47,169);

			linearLayout201 = new LinearLayout(this);
			linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1917 ,1902));
			layout.addView(linearLayout201);
			linearLayout201.setBackgroundColor(Color.parseColor("#36dbd0"));
			// Inner area 1917 - 180 - 90 = 1647 by 1902 - 104 - 82 = 1716 px.
			linearLayout201.setPadding(180,104,90,82);

			relativeLayout214 = new RelativeLayout(this);
			relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(1581 ,45));
			layout.addView(relativeLayout214);
			relativeLayout214.setBackgroundColor(Color.parseColor("#7f591d"));
			relativeLayout214.setPadding(133,123,136,69);

			gridView245 = new GridView(this);
			gridView245.setLayoutParams(new LinearLayout.LayoutParams(1702 ,1746));
			layout.addView(gridView245);
			gridView245.setBackgroundColor(Color.parseColor("#c0a1c6"));
			// Cell area 1702 - 177 - 26 = 1499 by 1746 - 129 - 154 = 1463 px.
			gridView245.setPadding(177,129,26,154);

			viewFlipper122 = new ViewFlipper(this);
			viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1474 ,79));
			layout.addView(viewFlipper122);
			viewFlipper122.setBackgroundColor(Color.parseColor("#39b4e1"));
			viewFlipper122.setPadding(198,30,23,172);

			tableLayout196 = new TableLayout(this);
			tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(1687 ,1463));
			layout.addView(tableLayout196);
			tableLayout196.setBackgroundColor(Color.parseColor("#2bea92"));
			// Content 1687 - 153 - 62 = 1472 by 1463 - 162 - 143 = 1158 px.
			tableLayout196.setPadding(153,162,62,143);

			spinner15 = new Spinner(this);
			spinner15.setLayoutParams(new LinearLayout.LayoutParams(244 ,1767));
			layout.addView(spinner15);
			spinner15.setBackgroundColor(Color.parseColor("#345311"));
			spinner15.setPadding(193,24,167,181);

			tableLayout142 = new TableLayout(this);
			tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(1841 ,651));
			layout.addView(tableLayout142);
			tableLayout142.setBackgroundColor(Color.parseColor("#32cd5c"));
			// Content 1841 - 188 - 39 = 1614 by 651 - 16 - 72 = 563 px.
			tableLayout142.setPadding(188,16,39,72);

			linearLayout219 = new LinearLayout(this);
			linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(1482 ,1010));
			layout.addView(linearLayout219);
			linearLayout219.setBackgroundColor(Color.parseColor("#682f45"));
			// Inner area 1482 - 177 - 87 = 1218 by 1010 - 37 - 113 = 860 px.
			linearLayout219.setPadding(177,37,87,113);

			radioButton266 = new RadioButton(this);
			radioButton266.setLayoutParams(new LinearLayout.LayoutParams(704 ,1082));
			layout.addView(radioButton266);
			radioButton266.setBackgroundColor(Color.parseColor("#4cb4de"));
			// Label area 704 - 122 - 184 = 398 by 1082 - 168 - 63 = 851 px.
			radioButton266.setPadding(122,168,184,63);

			progressBar179 = new ProgressBar(this);
			progressBar179.setLayoutParams(new LinearLayout.LayoutParams(84 ,1088));
			layout.addView(progressBar179);
			progressBar179.setBackgroundColor(Color.parseColor("#aedb0d"));
			progressBar179.setPadding(20,172,109,59);

			linearLayout12 = new LinearLayout(this);
			linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(137 ,1255));
			layout.addView(linearLayout12);
			linearLayout12.setBackgroundColor(Color.parseColor("#23ea4d"));
			// Inner area 137 - 62 - 4 = 71 by 1255 - 4 - 104 = 1147 px.
			linearLayout12.setPadding(62,4,4,104);

			gridView16 = new GridView(this);
			gridView16.setLayoutParams(new LinearLayout.LayoutParams(1294 ,690));
			layout.addView(gridView16);
			gridView16.setBackgroundColor(Color.parseColor("#e81471"));
			// Cell area 1294 - 131 - 155 = 1008 by 690 - 63 - 96 = 531 px.
			gridView16.setPadding(131,63,155,96);

			checkBox126 = new CheckBox(this);
			checkBox126.setLayoutParams(new LinearLayout.LayoutParams(924 ,532));
			layout.addView(checkBox126);
			checkBox126.setBackgroundColor(Color.parseColor("#f96a03"));
			// Label area 924 - 53 - 51 = 820 by 532 - 109 - 65 = 358 px.
			checkBox126.setPadding(53,109,51,65);

			switch52 = new Switch(this);
			switch52.setLayoutParams(new LinearLayout.LayoutParams(1546 ,668));
			layout.addView(switch52);
			switch52.setBackgroundColor(Color.parseColor("#01bf4b"));
			// Text area 1546 - 40 - 100 = 1406 by 668 - 10 - 102 = 556 px, before the switch's
			// width.
			switch52.setPadding(40,10,100,102);

			progressBar109 = new ProgressBar(this);
			progressBar109.setLayoutParams(new LinearLayout.LayoutParams(338 ,1062));
			layout.addView(progressBar109);
			progressBar109.setBackgroundColor(Color.parseColor("#7f6421"));
			// Indicator area 338 - 151 - 157 = 30 by 1062 - 127 - 1 = 934 px.
			progressBar109.setPadding(151,127,157,1);

			linearLayout198 = new LinearLayout(this);
			linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(808 ,1172));
			layout.addView(linearLayout198);
			linearLayout198.setBackgroundColor(Color.parseColor("#5db820"));
			// Inner area 808 - 102 - 62 = 644 by 1172 - 120 - 173 = 879 px.
			linearLayout198.setPadding(102,120,62,173);

			radioButton172 = new RadioButton(this);
			radioButton172.setLayoutParams(new LinearLayout.LayoutParams(911 ,115));
			layout.addView(radioButton172);
			radioButton172.setBackgroundColor(Color.parseColor("#c68e61"));
			radioButton172.setPadding(124,89,60,106);

			gridView176 = new GridView(this);
			gridView176.setLayoutParams(new LinearLayout.LayoutParams(1520 ,1362));
			layout.addView(gridView176);
			gridView176.setBackgroundColor(Color.parseColor("#c81e6c"));
			// Cell area 1520 - 59 - 64 = 1397 by 1362 - 91 - 9 = 1262 px.
			gridView176.setPadding(59,91,64,9);

			editText183 = new EditText(this);
			editText183.setLayoutParams(new LinearLayout.LayoutParams(176 ,1781));
			layout.addView(editText183);
			editText183.setBackgroundColor(Color.parseColor("#8bbed5"));
			// Text area 176 - 22 - 52 = 102 by 1781 - 115 - 151 = 1515 px.
			editText183.setPadding(22,115,52,151);

			textView111 = new TextView(this);
			textView111.setLayoutParams(new LinearLayout.LayoutParams(1076 ,574));
			layout.addView(textView111);
			textView111.setBackgroundColor(Color.parseColor("#60bb0d"));
			// Text area 1076 - 143 - 164 = 769 by 574 - 49 - 118 = 407 px.
			textView111.setPadding(143,49,164,118);

			linearLayout13 = new LinearLayout(this);
			linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1036 ,1220));
			layout.addView(linearLayout13);
			linearLayout13.setBackgroundColor(Color.parseColor("#1bdaf4"));
			// Inner area 1036 - 148 - 37 = 851 by 1220 - 86 - 151 = 983 px.
			linearLayout13.setPadding(148,86,37,151);

			spinner191 = new Spinner(this);
			spinner191.setLayoutParams(new LinearLayout.LayoutParams(321 ,1382));
			layout.addView(spinner191);
			spinner191.setBackgroundColor(Color.parseColor("#3863dd"));
			// Item area 321 - 69 - 180 = 72 by 1382 - 88 - 163 = 1131 px.
			spinner191.setPadding(69,88,180,163);

			textView22 = new TextView(this);
			textView22.setLayoutParams(new LinearLayout.LayoutParams(1973 ,1520));
			layout.addView(textView22);
			textView22.setBackgroundColor(Color.parseColor("#88045a"));
			// Text area 1973 - 148 - 30 = 1795 by 1520 - 64 - 8 = 1448 px.
			textView22.setPadding(148,64,30,8);

			textView106 = new TextView(this);
			textView106.setLayoutParams(new LinearLayout.LayoutParams(30 ,1734));
			layout.addView(textView106);
			textView106.setBackgroundColor(Color.parseColor("#ff7d8b"));
			textView106.setPadding(16,11,24,65);

			listView239 = new ListView(this);
			listView239.setLayoutParams(new LinearLayout.LayoutParams(1606 ,309));
			layout.addView(listView239);
			listView239.setBackgroundColor(Color.parseColor("#4379d3"));
			// Row area 1606 - 134 - 179 = 1293 by 309 - 70 - 30 = 209 px.
			listView239.setPadding(134,70,179,30);

			radioButton275 = new RadioButton(this);
			radioButton275.setLayoutParams(new LinearLayout.LayoutParams(506 ,62));
			layout.addView(radioButton275);
			radioButton275.setBackgroundColor(Color.parseColor("#a862d5"));
			radioButton275.setPadding(70,187,37,26);

			// Last child appended, so its bottom edge is the bottom of the column; the furthest
			// rootScroll can scroll is that total height minus the ScrollView's own height.
			viewFlipper11 = new ViewFlipper(this);
			viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(534 ,406));
			layout.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#e0c361"));
			// A shown child would get 534 - 94 - 158 = 282 by 406 - 161 - 42 = 203 px.
			viewFlipper11.setPadding(94,161,158,42);
    }
}
