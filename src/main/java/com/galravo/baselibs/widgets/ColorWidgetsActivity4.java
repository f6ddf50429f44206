/*
 * Builds a screen entirely in code inside onCreate: 107 widgets and empty layouts are stacked in
 * one vertical column that sits inside a scroll view. Each view gets its own fixed pixel size from
 * a LinearLayout.LayoutParams object, fixed padding, and an opaque background parsed from a hex
 * string. The one exception is a RelativeLayout that receives a BackgroundDrawable11 instance
 * instead of a color. The order of the addView calls alone sets the top-to-bottom order on screen.
 * Each view is also kept in a package-private field grouped by widget type, and onCreate assigns
 * each field once, so every field is null before it runs.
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
import com.galravo.baselibs.drawable.BackgroundDrawable11;

/**
 * Extends the platform Activity directly and overrides only onCreate. None of the created views is
 * given an id, so after a recreation such as a rotation, onCreate builds fresh views and anything
 * the user typed or toggled is not restored.
 */
public class ColorWidgetsActivity4 extends Activity {

	/* ----------- LinearLayout ----------- */
	LinearLayout linearLayout5;
	/**
	 * linearLayout5 is the second child of the root column even though it takes pm1.
	 * linearLayout3, linearLayout25, linearLayout100 and linearLayout64 take pm22, pm54, pm64 and
	 * pm65, which makes them the 22nd, 54th, 64th and 65th children. None of them gets children of
	 * its own.
	 */
	LinearLayout linearLayout3;
	LinearLayout linearLayout25;
	LinearLayout linearLayout100;
	LinearLayout linearLayout64;
	
	/* ------------ ScrollView ------------ */
	ScrollView scrollView60;
	/**
	 * These four scroll views are nested inside the root ScrollView as the 25th, 46th, 66th and
	 * 106th children. None of them receives a child, so only their padding and background show.
	 */
	ScrollView scrollViewMiddle;
	ScrollView scrollViewRight;
	ScrollView scrollView18;
	
	/* ------------ RelativeLayout ------------ */
	RelativeLayout relativeLayout31;
	/**
	 * relativeLayout31 (6th child) is the only view here whose background is a drawable rather
	 * than a parsed color. The others sit at the positions of their pm numbers, such as
	 * relativeLayout76 at 100th.
	 */
	RelativeLayout relativeLayout47;
	RelativeLayout relativeLayout107;
	RelativeLayout relativeLayout40;
	RelativeLayout relativeLayout21;
	RelativeLayout relativeLayout48;
	RelativeLayout relativeLayoutBlue;
	RelativeLayout relativeLayout79;
	RelativeLayout relativeLayout76;
	
	/* ------------ TableLayout ------------ */
	TableLayout tableLayout16;
	/**
	 * The three TableLayouts get no rows, so each one is just a padded, colored box of its fixed
	 * size.
	 */
	TableLayout tableLayout58;
	TableLayout tableLayout46;
	
	/* ------------ ImageView ------------ */
	ImageView imageViewTop;
	/**
	 * No image is set on any ImageView, so each shows only its background color. Names such as
	 * Small and Wide set no size: imageViewSmall takes pm97, 1149 by 1685 px, while imageViewWide
	 * takes pm63, 622 by 1841 px.
	 */
	ImageView imageView65;
	ImageView imageViewRight;
	ImageView imageView20;
	ImageView imageViewWide;
	ImageView imageView45;
	ImageView imageView42;
	ImageView imageViewSmall;
	
	/* ------------ Button ------------ */
	Button button54;
	/**
	 * No text or click listener is set on these buttons here. Their size comes only from pm41,
	 * pm50 and pm62.
	 */
	Button button80;
	Button button83;
	
	/* ------------ EditText ------------ */
	EditText editText102;
	/**
	 * The EditTexts accept input, but because they have no ids, their text is not carried across a
	 * recreation of the activity.
	 */
	EditText editText73;
	EditText editText44;
	EditText editText87;
	EditText editText81;
	
	/* ------------ CheckBox ------------ */
	CheckBox checkBox35;
	/**
	 * Each CheckBox is independent. Nothing here groups them or reacts to a change in their
	 * checked state.
	 */
	CheckBox checkBox38;
	CheckBox checkBox28;
	CheckBox checkBoxWide;
	CheckBox checkBox67;
	
	/* ------------ TextView ------------ */
	TextView textViewTop;
	/**
	 * No text is set on any of these TextViews. textViewTop is the 89th of 107 children, while
	 * textViewBottom really is the last.
	 */
	TextView textViewSmall;
	TextView textView72;
	TextView textViewBottom;
	
	/* ------------ ToggleButton ------------ */
	ToggleButton toggleButton14;
	/**
	 * The ToggleButtons keep their default on and off labels, since no text is assigned here.
	 */
	ToggleButton toggleButton71;
	ToggleButton toggleButton104;
	
	/* ------------ RadioButton ------------ */
	RadioButton radioButton07;
	/**
	 * The two RadioButtons are not in a RadioGroup, so neither unchecks the other. Once checked, a
	 * RadioButton stays checked when tapped again.
	 */
	RadioButton radioButtonSecond;
	
	/* ------------ Spinner ------------ */
	Spinner spinner53;
	/**
	 * Ten Spinners, none given an adapter, so none has items to show. spinnerBig takes pm57, 1592
	 * by 1618 px.
	 */
	Spinner spinnerSecond;
	Spinner spinner105;
	Spinner spinner26;
	Spinner spinner29;
	Spinner spinner84;
	Spinner spinnerBig;
	Spinner spinner06;
	Spinner spinner57;
	Spinner spinner99;
	
	/* ------------ ViewFlipper ------------ */
	ViewFlipper viewFlipperFirst;
	/**
	 * No ViewFlipper receives children or starts flipping, so each draws only its padding and
	 * background.
	 */
	ViewFlipper viewFlipperSecond;
	ViewFlipper viewFlipper34;
	ViewFlipper viewFlipper68;
	ViewFlipper viewFlipper97;
	
	/* ------------ SeekBar ------------ */
	SeekBar seekBar50;
	/**
	 * Each SeekBar keeps the default range of 0 to 100. The padding moves its track and thumb
	 * inward from the view's edges.
	 */
	SeekBar seekBar98;
	SeekBar seekBar61;
	SeekBar seekBarThin;
	SeekBar seekBar36;
	SeekBar seekBarShort;
	SeekBar seekBar74;
	SeekBar seekBarLeft;
	SeekBar seekBar11;
	
	/* ------------ ProgressBar ------------ */
	ProgressBar progressBar96;
	/**
	 * ProgressBars built with only a Context use the default indeterminate style, so they animate
	 * without any progress value.
	 */
	ProgressBar progressBar70;
	ProgressBar progressBarAlt;
	ProgressBar progressBar15;
	ProgressBar progressBar32;
	
	/* ------------ RatingBar ------------ */
	RatingBar ratingBar51;
	/**
	 * A RatingBar's width is fixed by its params here, not by its star count. ratingBar94, at 8 px
	 * wide, has almost no room to draw stars.
	 */
	RatingBar ratingBar52;
	RatingBar ratingBar93;
	RatingBar ratingBar94;
	
	/* ------------ ListView ------------ */
	ListView listView90;
	/**
	 * No ListView is given an adapter, so each draws no rows.
	 */
	ListView listView01;
	ListView listView75;
	ListView listView62;
	ListView listView82;
	
	/* ------------ GridView ------------ */
	GridView gridViewTall;
	/**
	 * No GridView is given an adapter either. gridViewTall takes pm37, 1020 by 1636 px, so its
	 * name matches no special setting.
	 */
	GridView gridView24;
	GridView gridView56;
	GridView gridView37;
	GridView gridView09;
	GridView gridView08;
	
	/* ------------ FrameLayout ------------ */
	FrameLayout frameLayout55;
	/**
	 * frameLayoutBottom is the 70th child, not the last one. frameLayout55 is 11th and
	 * frameLayout101 is 84th.
	 */
	FrameLayout frameLayoutBottom;
	FrameLayout frameLayout101;
	
	/* ------------ Switch ------------ */
	Switch switch103;
	/**
	 * switch103 takes pm77 at 1969 px wide, and switch02 takes pm87 at 1191 px wide.
	 */
	Switch switch02;
	
	/* ------------ DatePicker ------------ */
	DatePicker datePickerWide;
	/**
	 * Only pm values size these pickers: datePickerWide takes pm13 at 671 px wide, while
	 * datePicker41 takes pm104 at 1991 px wide.
	 */
	DatePicker datePicker85;
	DatePicker datePicker12;
	DatePicker datePicker33;
	DatePicker datePicker41;
	
	/* ------------ TimePicker ------------ */
	TimePicker timePicker106;
	/**
	 * timePicker106 takes pm99 (321 by 770 px) and timePicker63 takes pm102 (399 by 365 px).
	 */
	TimePicker timePicker63;

	/**
	 * Runs once per activity instance and builds the whole view tree synchronously. Each view is
	 * created, sized, padded, added to the column and colored, in that order.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {  
        // Must come first. The platform throws SuperNotCalledException if an Activity's onCreate
        // does not reach the base implementation.
        super.onCreate(savedInstanceState); 

        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, and adding a second throws
        // IllegalStateException. That is why every later view goes into linearLayout rather than
        // into rootScroll.
        rootScroll.addView(linearLayout);
        // Setting the content view before any child is added is fine, because nothing is measured
        // or laid out until after onCreate returns.
        setContentView(rootScroll);
        // FILL_PARENT is the same constant as MATCH_PARENT, so both dimensions request the
        // parent's full size.
        ViewGroup.LayoutParams pm = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT , ViewGroup.LayoutParams.FILL_PARENT);
        // The params must be FrameLayout.LayoutParams because ScrollView extends FrameLayout; this
        // constructor copies the width and height from pm. ScrollView measures its child with an
        // unbounded height, so the column ends up as tall as the sum of its children's heights.
        // For example, the first three children are 238, 810 and 1396 px tall, so the fourth
        // starts 2444 px down.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(pm));
        // Vertical orientation stacks the children top to bottom. With the default horizontal
        // orientation they would sit side by side in a single row. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // This color shows wherever a child is narrower than the column. For example, beside the
        // 50 px-wide linearLayout5, most of that row shows the root's background.
        linearLayout.setBackgroundColor(Color.parseColor("#d2a016"));
		// Sizes are raw pixels, not density-independent units, so the on-screen size differs
		// between screens. The weight is zero and no margins are set. Each pm object is handed to
		// exactly one view, so changing one view's params never moves another. From pm5 on, pmN
		// sizes the Nth child, while the first four children take pm4, pm1, pm2 and pm3.
		LinearLayout.LayoutParams pm1 = new LinearLayout.LayoutParams(50 , 810);
		LinearLayout.LayoutParams pm2 = new LinearLayout.LayoutParams(819 , 1396);
		LinearLayout.LayoutParams pm3 = new LinearLayout.LayoutParams(1165 , 1206);
		LinearLayout.LayoutParams pm4 = new LinearLayout.LayoutParams(729 , 238);
		LinearLayout.LayoutParams pm5 = new LinearLayout.LayoutParams(1397 , 1716);
		LinearLayout.LayoutParams pm6 = new LinearLayout.LayoutParams(1561 , 1607);
		LinearLayout.LayoutParams pm7 = new LinearLayout.LayoutParams(178 , 154);
		LinearLayout.LayoutParams pm8 = new LinearLayout.LayoutParams(1098 , 1773);
		LinearLayout.LayoutParams pm9 = new LinearLayout.LayoutParams(1783 , 930);
		LinearLayout.LayoutParams pm10 = new LinearLayout.LayoutParams(665 , 119);
		LinearLayout.LayoutParams pm11 = new LinearLayout.LayoutParams(172 , 767);
		LinearLayout.LayoutParams pm12 = new LinearLayout.LayoutParams(1028 , 634);
		LinearLayout.LayoutParams pm13 = new LinearLayout.LayoutParams(671 , 1267);
		LinearLayout.LayoutParams pm14 = new LinearLayout.LayoutParams(1596 , 1219);
		LinearLayout.LayoutParams pm15 = new LinearLayout.LayoutParams(817 , 25);
		LinearLayout.LayoutParams pm16 = new LinearLayout.LayoutParams(65 , 1340);
		LinearLayout.LayoutParams pm17 = new LinearLayout.LayoutParams(212 , 182);
		LinearLayout.LayoutParams pm18 = new LinearLayout.LayoutParams(936 , 1494);
		LinearLayout.LayoutParams pm19 = new LinearLayout.LayoutParams(1437 , 1129);
		LinearLayout.LayoutParams pm20 = new LinearLayout.LayoutParams(631 , 908);
		LinearLayout.LayoutParams pm21 = new LinearLayout.LayoutParams(1028 , 1050);
		LinearLayout.LayoutParams pm22 = new LinearLayout.LayoutParams(84 , 1573);
		LinearLayout.LayoutParams pm23 = new LinearLayout.LayoutParams(1360 , 1180);
		LinearLayout.LayoutParams pm24 = new LinearLayout.LayoutParams(1274 , 738);
		LinearLayout.LayoutParams pm25 = new LinearLayout.LayoutParams(1740 , 1389);
		LinearLayout.LayoutParams pm26 = new LinearLayout.LayoutParams(677 , 1898);
		LinearLayout.LayoutParams pm27 = new LinearLayout.LayoutParams(1909 , 1780);
		LinearLayout.LayoutParams pm28 = new LinearLayout.LayoutParams(785 , 644);
		LinearLayout.LayoutParams pm29 = new LinearLayout.LayoutParams(985 , 1296);
		LinearLayout.LayoutParams pm30 = new LinearLayout.LayoutParams(687 , 1947);
		LinearLayout.LayoutParams pm31 = new LinearLayout.LayoutParams(1786 , 1486);
		LinearLayout.LayoutParams pm32 = new LinearLayout.LayoutParams(1185 , 1690);
		LinearLayout.LayoutParams pm33 = new LinearLayout.LayoutParams(1002 , 1747);
		LinearLayout.LayoutParams pm34 = new LinearLayout.LayoutParams(1929 , 497);
		LinearLayout.LayoutParams pm35 = new LinearLayout.LayoutParams(1310 , 1148);
		LinearLayout.LayoutParams pm36 = new LinearLayout.LayoutParams(1727 , 204);
		LinearLayout.LayoutParams pm37 = new LinearLayout.LayoutParams(1020 , 1636);
		LinearLayout.LayoutParams pm38 = new LinearLayout.LayoutParams(1848 , 1);
		LinearLayout.LayoutParams pm39 = new LinearLayout.LayoutParams(813 , 956);
		LinearLayout.LayoutParams pm40 = new LinearLayout.LayoutParams(1312 , 673);
		LinearLayout.LayoutParams pm41 = new LinearLayout.LayoutParams(620 , 1235);
		LinearLayout.LayoutParams pm42 = new LinearLayout.LayoutParams(226 , 1701);
		LinearLayout.LayoutParams pm43 = new LinearLayout.LayoutParams(165 , 414);
		LinearLayout.LayoutParams pm44 = new LinearLayout.LayoutParams(220 , 673);
		LinearLayout.LayoutParams pm45 = new LinearLayout.LayoutParams(1368 , 271);
		LinearLayout.LayoutParams pm46 = new LinearLayout.LayoutParams(1388 , 1427);
		LinearLayout.LayoutParams pm47 = new LinearLayout.LayoutParams(660 , 929);
		LinearLayout.LayoutParams pm48 = new LinearLayout.LayoutParams(1078 , 867);
		LinearLayout.LayoutParams pm49 = new LinearLayout.LayoutParams(1533 , 9);
		LinearLayout.LayoutParams pm50 = new LinearLayout.LayoutParams(476 , 1475);
		LinearLayout.LayoutParams pm51 = new LinearLayout.LayoutParams(1447 , 1013);
		LinearLayout.LayoutParams pm52 = new LinearLayout.LayoutParams(516 , 703);
		LinearLayout.LayoutParams pm53 = new LinearLayout.LayoutParams(1416 , 1727);
		LinearLayout.LayoutParams pm54 = new LinearLayout.LayoutParams(1623 , 349);
		LinearLayout.LayoutParams pm55 = new LinearLayout.LayoutParams(651 , 1722);
		LinearLayout.LayoutParams pm56 = new LinearLayout.LayoutParams(1245 , 908);
		LinearLayout.LayoutParams pm57 = new LinearLayout.LayoutParams(1592 , 1618);
		LinearLayout.LayoutParams pm58 = new LinearLayout.LayoutParams(866 , 616);
		LinearLayout.LayoutParams pm59 = new LinearLayout.LayoutParams(1774 , 30);
		LinearLayout.LayoutParams pm60 = new LinearLayout.LayoutParams(1701 , 290);
		LinearLayout.LayoutParams pm61 = new LinearLayout.LayoutParams(1386 , 672);
		LinearLayout.LayoutParams pm62 = new LinearLayout.LayoutParams(68 , 619);
		LinearLayout.LayoutParams pm63 = new LinearLayout.LayoutParams(622 , 1841);
		LinearLayout.LayoutParams pm64 = new LinearLayout.LayoutParams(129 , 472);
		LinearLayout.LayoutParams pm65 = new LinearLayout.LayoutParams(1627 , 1161);
		LinearLayout.LayoutParams pm66 = new LinearLayout.LayoutParams(1553 , 1422);
		LinearLayout.LayoutParams pm67 = new LinearLayout.LayoutParams(471 , 1076);
		LinearLayout.LayoutParams pm68 = new LinearLayout.LayoutParams(1128 , 838);
		LinearLayout.LayoutParams pm69 = new LinearLayout.LayoutParams(921 , 124);
		LinearLayout.LayoutParams pm70 = new LinearLayout.LayoutParams(1663 , 56);
		LinearLayout.LayoutParams pm71 = new LinearLayout.LayoutParams(217 , 725);
		LinearLayout.LayoutParams pm72 = new LinearLayout.LayoutParams(399 , 1011);
		LinearLayout.LayoutParams pm73 = new LinearLayout.LayoutParams(1649 , 1738);
		LinearLayout.LayoutParams pm74 = new LinearLayout.LayoutParams(1140 , 642);
		LinearLayout.LayoutParams pm75 = new LinearLayout.LayoutParams(527 , 1187);
		LinearLayout.LayoutParams pm76 = new LinearLayout.LayoutParams(844 , 1335);
		LinearLayout.LayoutParams pm77 = new LinearLayout.LayoutParams(1969 , 1874);
		LinearLayout.LayoutParams pm78 = new LinearLayout.LayoutParams(805 , 1810);
		LinearLayout.LayoutParams pm79 = new LinearLayout.LayoutParams(8 , 95);
		LinearLayout.LayoutParams pm80 = new LinearLayout.LayoutParams(1827 , 1673);
		LinearLayout.LayoutParams pm81 = new LinearLayout.LayoutParams(646 , 1842);
		LinearLayout.LayoutParams pm82 = new LinearLayout.LayoutParams(1816 , 976);
		LinearLayout.LayoutParams pm83 = new LinearLayout.LayoutParams(112 , 24);
		LinearLayout.LayoutParams pm84 = new LinearLayout.LayoutParams(1850 , 1633);
		LinearLayout.LayoutParams pm85 = new LinearLayout.LayoutParams(1758 , 1387);
		LinearLayout.LayoutParams pm86 = new LinearLayout.LayoutParams(1138 , 675);
		LinearLayout.LayoutParams pm87 = new LinearLayout.LayoutParams(1191 , 1789);
		LinearLayout.LayoutParams pm88 = new LinearLayout.LayoutParams(1688 , 1078);
		LinearLayout.LayoutParams pm89 = new LinearLayout.LayoutParams(1110 , 1516);
		LinearLayout.LayoutParams pm90 = new LinearLayout.LayoutParams(984 , 35);
		LinearLayout.LayoutParams pm91 = new LinearLayout.LayoutParams(1544 , 1439);
		LinearLayout.LayoutParams pm92 = new LinearLayout.LayoutParams(1713 , 80);
		LinearLayout.LayoutParams pm93 = new LinearLayout.LayoutParams(636 , 229);
		LinearLayout.LayoutParams pm94 = new LinearLayout.LayoutParams(1393 , 1000);
		LinearLayout.LayoutParams pm95 = new LinearLayout.LayoutParams(290 , 203);
		LinearLayout.LayoutParams pm96 = new LinearLayout.LayoutParams(987 , 1702);
		LinearLayout.LayoutParams pm97 = new LinearLayout.LayoutParams(1149 , 1685);
		LinearLayout.LayoutParams pm98 = new LinearLayout.LayoutParams(273 , 217);
		LinearLayout.LayoutParams pm99 = new LinearLayout.LayoutParams(321 , 770);
		LinearLayout.LayoutParams pm100 = new LinearLayout.LayoutParams(1547 , 607);
		LinearLayout.LayoutParams pm101 = new LinearLayout.LayoutParams(1542 , 28);
		LinearLayout.LayoutParams pm102 = new LinearLayout.LayoutParams(399 , 365);
		LinearLayout.LayoutParams pm103 = new LinearLayout.LayoutParams(1381 , 260);
		LinearLayout.LayoutParams pm104 = new LinearLayout.LayoutParams(1991 , 804);
		LinearLayout.LayoutParams pm105 = new LinearLayout.LayoutParams(743 , 248);
		LinearLayout.LayoutParams pm106 = new LinearLayout.LayoutParams(319 , 1437);
		LinearLayout.LayoutParams pm107 = new LinearLayout.LayoutParams(201 , 143);
		// This is the first child in the column, sized by pm4 (729 by 238 px). The padding leaves
		// a content area of 729-4-33 = 692 px wide by 238-67-20 = 151 px tall.
		imageViewTop = new ImageView(this);
		imageViewTop.setLayoutParams(pm4);
		imageViewTop.setPadding(4, 67, 33, 20);
		// The view's position in the column is fixed here: each addView appends to the bottom, so
		// moving a block moves that view on screen.
		linearLayout.addView(imageViewTop);
		// A six-digit hex string parses to a fully opaque color, with alpha 0xFF. A malformed
		// string makes Color.parseColor throw IllegalArgumentException, which would end onCreate
		// before the remaining views are built.
		imageViewTop.setBackgroundColor(Color.parseColor("#40b0e9"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(pm1);
		// The horizontal padding of 151+91 = 242 px exceeds the 50 px width, so this layout has no
		// horizontal room left for content.
		linearLayout5.setPadding(151, 196, 91, 4);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0cb063"));
		seekBar50 = new SeekBar(this);
		seekBar50.setLayoutParams(pm2);
		// On a SeekBar, the padding insets the track from the view's edges; here the track spans
		// 819-92-100 = 627 px of the 819 px width.
		seekBar50.setPadding(92, 74, 100, 150);
		linearLayout.addView(seekBar50);
		seekBar50.setBackgroundColor(Color.parseColor("#c136f9"));
		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(pm3);
		seekBar98.setPadding(149, 134, 12, 96);
		linearLayout.addView(seekBar98);
		seekBar98.setBackgroundColor(Color.parseColor("#ac6fd4"));
		ratingBar51 = new RatingBar(this);
		ratingBar51.setLayoutParams(pm5);
		ratingBar51.setPadding(192, 28, 113, 159);
		linearLayout.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor("#2f395e"));
		relativeLayout31 = new RelativeLayout(this);
		relativeLayout31.setLayoutParams(pm6);
		relativeLayout31.setPadding(130, 182, 119, 163);
		linearLayout.addView(relativeLayout31);
		// Each call creates a separate BackgroundDrawable11 instance, and the View sets its bounds
		// to the view's size when drawing. View.setBackground needs API level 16 or higher.
		relativeLayout31.setBackground(new BackgroundDrawable11());
		checkBox35 = new CheckBox(this);
		checkBox35.setLayoutParams(pm7);
		// The vertical padding of 51+182 = 233 px is larger than the 154 px height from pm7, so
		// the box shows only padding.
		checkBox35.setPadding(28, 51, 62, 182);
		linearLayout.addView(checkBox35);
		checkBox35.setBackgroundColor(Color.parseColor("#16c610"));
		seekBar61 = new SeekBar(this);
		seekBar61.setLayoutParams(pm8);
		seekBar61.setPadding(92, 122, 94, 145);
		linearLayout.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#9ecfed"));
		relativeLayout47 = new RelativeLayout(this);
		relativeLayout47.setLayoutParams(pm9);
		relativeLayout47.setPadding(188, 177, 97, 136);
		linearLayout.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#8346da"));
		imageView65 = new ImageView(this);
		imageView65.setLayoutParams(pm10);
		imageView65.setPadding(33, 26, 160, 168);
		linearLayout.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#7f80c3"));
		frameLayout55 = new FrameLayout(this);
		frameLayout55.setLayoutParams(pm11);
		frameLayout55.setPadding(86, 67, 146, 0);
		linearLayout.addView(frameLayout55);
		frameLayout55.setBackgroundColor(Color.parseColor("#d42757"));
		relativeLayout107 = new RelativeLayout(this);
		relativeLayout107.setLayoutParams(pm12);
		relativeLayout107.setPadding(87, 88, 103, 74);
		linearLayout.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor("#d93d6a"));
		datePickerWide = new DatePicker(this);
		datePickerWide.setLayoutParams(pm13);
		// The picker is fixed at 671 by 1267 px by pm13; any part of its content that does not fit
		// inside the padded area is cut off, not resized.
		datePickerWide.setPadding(96, 180, 2, 166);
		linearLayout.addView(datePickerWide);
		datePickerWide.setBackgroundColor(Color.parseColor("#8ec39c"));
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(pm14);
		checkBox38.setPadding(69, 156, 126, 174);
		linearLayout.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#386ffb"));
		relativeLayout40 = new RelativeLayout(this);
		relativeLayout40.setLayoutParams(pm15);
		relativeLayout40.setPadding(75, 185, 6, 115);
		linearLayout.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#a30b43"));
		viewFlipperFirst = new ViewFlipper(this);
		viewFlipperFirst.setLayoutParams(pm16);
		// pm16 makes this ViewFlipper 65 px wide, narrower than its 12+48 = 60 px of horizontal
		// padding plus any content. That leaves 5 px.
		viewFlipperFirst.setPadding(12, 48, 48, 155);
		linearLayout.addView(viewFlipperFirst);
		viewFlipperFirst.setBackgroundColor(Color.parseColor("#178834"));
		editText102 = new EditText(this);
		editText102.setLayoutParams(pm17);
		editText102.setPadding(9, 7, 155, 180);
		linearLayout.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#aeb0ea"));
		viewFlipperSecond = new ViewFlipper(this);
		viewFlipperSecond.setLayoutParams(pm18);
		viewFlipperSecond.setPadding(80, 102, 85, 120);
		linearLayout.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor("#9e3c0f"));
		relativeLayout21 = new RelativeLayout(this);
		relativeLayout21.setLayoutParams(pm19);
		relativeLayout21.setPadding(5, 0, 49, 142);
		linearLayout.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#92d129"));
		editText73 = new EditText(this);
		editText73.setLayoutParams(pm20);
		editText73.setPadding(174, 61, 101, 2);
		linearLayout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#f7c9f1"));
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(pm21);
		relativeLayout48.setPadding(15, 13, 137, 10);
		linearLayout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#04febe"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(pm22);
		// pm22 makes this layout 84 px wide, and its left and right padding of 156+147 px together
		// exceed that width.
		linearLayout3.setPadding(156, 187, 147, 6);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b0e85e"));
		progressBar96 = new ProgressBar(this);
		progressBar96.setLayoutParams(pm23);
		// A right padding of 0 and a bottom padding of 1 keep the indeterminate spinner close to
		// those two edges of the 1360 by 1180 px box.
		progressBar96.setPadding(134, 132, 0, 1);
		linearLayout.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor("#63de46"));
		viewFlipper34 = new ViewFlipper(this);
		viewFlipper34.setLayoutParams(pm24);
		viewFlipper34.setPadding(5, 107, 68, 105);
		linearLayout.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#f7a7eb"));
		scrollView60 = new ScrollView(this);
		scrollView60.setLayoutParams(pm25);
		// This nested ScrollView is empty, so it has nothing to scroll. Vertical drags over it are
		// handled by the root ScrollView.
		scrollView60.setPadding(172, 90, 162, 160);
		linearLayout.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#b41ce4"));
		seekBarThin = new SeekBar(this);
		seekBarThin.setLayoutParams(pm26);
		seekBarThin.setPadding(67, 143, 110, 166);
		linearLayout.addView(seekBarThin);
		seekBarThin.setBackgroundColor(Color.parseColor("#227744"));
		relativeLayoutBlue = new RelativeLayout(this);
		relativeLayoutBlue.setLayoutParams(pm27);
		relativeLayoutBlue.setPadding(182, 152, 135, 116);
		linearLayout.addView(relativeLayoutBlue);
		relativeLayoutBlue.setBackgroundColor(Color.parseColor("#72c9e2"));
		progressBar70 = new ProgressBar(this);
		progressBar70.setLayoutParams(pm28);
		progressBar70.setPadding(91, 61, 106, 158);
		linearLayout.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#330415"));
		seekBar36 = new SeekBar(this);
		seekBar36.setLayoutParams(pm29);
		seekBar36.setPadding(122, 185, 90, 149);
		linearLayout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#b3098c"));
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(pm30);
		// Without an adapter, the Spinner draws no selected item, and tapping it opens no choices.
		spinner53.setPadding(110, 36, 3, 152);
		linearLayout.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#2baf65"));
		spinnerSecond = new Spinner(this);
		spinnerSecond.setLayoutParams(pm31);
		spinnerSecond.setPadding(136, 33, 133, 78);
		linearLayout.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#73b05a"));
		viewFlipper68 = new ViewFlipper(this);
		viewFlipper68.setLayoutParams(pm32);
		viewFlipper68.setPadding(171, 71, 22, 97);
		linearLayout.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor("#c58371"));
		listView90 = new ListView(this);
		listView90.setLayoutParams(pm33);
		listView90.setPadding(122, 22, 47, 153);
		linearLayout.addView(listView90);
		listView90.setBackgroundColor(Color.parseColor("#cd7b31"));
		checkBox28 = new CheckBox(this);
		checkBox28.setLayoutParams(pm34);
		checkBox28.setPadding(94, 71, 168, 83);
		linearLayout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#1344e2"));
		ratingBar52 = new RatingBar(this);
		ratingBar52.setLayoutParams(pm35);
		ratingBar52.setPadding(60, 24, 176, 78);
		linearLayout.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor("#2718b5"));
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(pm36);
		toggleButton14.setPadding(84, 124, 148, 105);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#a5285a"));
		gridViewTall = new GridView(this);
		gridViewTall.setLayoutParams(pm37);
		gridViewTall.setPadding(165, 163, 32, 60);
		linearLayout.addView(gridViewTall);
		gridViewTall.setBackgroundColor(Color.parseColor("#d4bb68"));
		spinner105 = new Spinner(this);
		spinner105.setLayoutParams(pm38);
		// pm38 gives this Spinner a height of 1 px, far below its 171+8 px of vertical padding, so
		// it occupies a one-pixel row in the column.
		spinner105.setPadding(37, 171, 155, 8);
		linearLayout.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#3acbf8"));
		gridView24 = new GridView(this);
		gridView24.setLayoutParams(pm39);
		gridView24.setPadding(149, 187, 188, 100);
		linearLayout.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#b1f828"));
		progressBarAlt = new ProgressBar(this);
		progressBarAlt.setLayoutParams(pm40);
		progressBarAlt.setPadding(17, 104, 122, 111);
		linearLayout.addView(progressBarAlt);
		progressBarAlt.setBackgroundColor(Color.parseColor("#6102df"));
		button54 = new Button(this);
		button54.setLayoutParams(pm41);
		button54.setPadding(118, 54, 65, 28);
		linearLayout.addView(button54);
		button54.setBackgroundColor(Color.parseColor("#f6c44d"));
		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(pm42);
		spinner26.setPadding(172, 140, 40, 198);
		linearLayout.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#da926a"));
		radioButton07 = new RadioButton(this);
		radioButton07.setLayoutParams(pm43);
		// pm43 sizes this button 165 by 414 px. Its content width is 165-11-87 = 67 px.
		radioButton07.setPadding(11, 36, 87, 48);
		linearLayout.addView(radioButton07);
		radioButton07.setBackgroundColor(Color.parseColor("#474e1d"));
		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(pm44);
		relativeLayout79.setPadding(107, 14, 5, 96);
		linearLayout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#c580d8"));
		seekBarShort = new SeekBar(this);
		seekBarShort.setLayoutParams(pm45);
		seekBarShort.setPadding(189, 192, 191, 57);
		linearLayout.addView(seekBarShort);
		seekBarShort.setBackgroundColor(Color.parseColor("#6a7024"));
		scrollViewMiddle = new ScrollView(this);
		scrollViewMiddle.setLayoutParams(pm46);
		scrollViewMiddle.setPadding(46, 5, 101, 155);
		linearLayout.addView(scrollViewMiddle);
		scrollViewMiddle.setBackgroundColor(Color.parseColor("#b235ad"));
		toggleButton71 = new ToggleButton(this);
		toggleButton71.setLayoutParams(pm47);
		toggleButton71.setPadding(41, 55, 143, 137);
		linearLayout.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor("#9b99f1"));
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(pm48);
		tableLayout16.setPadding(100, 58, 28, 165);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#70aecd"));
		imageViewRight = new ImageView(this);
		imageViewRight.setLayoutParams(pm49);
		// pm49 is only 9 px tall, so this 1533 px-wide view appears as a thin strip even though
		// its vertical padding totals 234 px.
		imageViewRight.setPadding(92, 79, 82, 155);
		linearLayout.addView(imageViewRight);
		imageViewRight.setBackgroundColor(Color.parseColor("#b250f1"));
		button80 = new Button(this);
		button80.setLayoutParams(pm50);
		button80.setPadding(59, 57, 168, 16);
		linearLayout.addView(button80);
		button80.setBackgroundColor(Color.parseColor("#e5795f"));
		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(pm51);
		spinner29.setPadding(184, 39, 112, 86);
		linearLayout.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor("#a0fb10"));
		spinner84 = new Spinner(this);
		spinner84.setLayoutParams(pm52);
		spinner84.setPadding(94, 55, 163, 150);
		linearLayout.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor("#b639bd"));
		ratingBar93 = new RatingBar(this);
		ratingBar93.setLayoutParams(pm53);
		ratingBar93.setPadding(196, 68, 173, 161);
		linearLayout.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor("#d66e7e"));
		linearLayout25 = new LinearLayout(this);
		linearLayout25.setLayoutParams(pm54);
		linearLayout25.setPadding(132, 188, 118, 100);
		linearLayout.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#8a83f7"));
		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(pm55);
		tableLayout58.setPadding(57, 161, 146, 71);
		linearLayout.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#6d36a0"));
		tableLayout46 = new TableLayout(this);
		tableLayout46.setLayoutParams(pm56);
		tableLayout46.setPadding(112, 105, 176, 41);
		linearLayout.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor("#f82c80"));
		spinnerBig = new Spinner(this);		
		spinnerBig.setLayoutParams(pm57);
		// The small bottom padding of 19 px against a top padding of 148 px pushes whatever the
		// Spinner draws toward its lower edge.
		spinnerBig.setPadding(136, 148, 166, 19);
		linearLayout.addView(spinnerBig);
		spinnerBig.setBackgroundColor(Color.parseColor("#ce5ff5"));
		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(pm58);
		imageView20.setPadding(85, 162, 125, 127);
		linearLayout.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#f2a613"));
		listView01 = new ListView(this);
		listView01.setLayoutParams(pm59);
		// pm59 makes this ListView 30 px tall, less than its 94+51 px of vertical padding.
		listView01.setPadding(126, 94, 25, 51);
		linearLayout.addView(listView01);
		listView01.setBackgroundColor(Color.parseColor("#727182"));
		editText44 = new EditText(this);
		editText44.setLayoutParams(pm60);
		editText44.setPadding(166, 36, 72, 103);
		linearLayout.addView(editText44);
		editText44.setBackgroundColor(Color.parseColor("#16276f"));
		listView75 = new ListView(this);
		listView75.setLayoutParams(pm61);
		listView75.setPadding(137, 138, 91, 96);
		linearLayout.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#33e76c"));
		button83 = new Button(this);
		button83.setLayoutParams(pm62);
		button83.setPadding(21, 78, 27, 56);
		linearLayout.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#bd865b"));
		imageViewWide = new ImageView(this);
		imageViewWide.setLayoutParams(pm63);
		imageViewWide.setPadding(184, 140, 74, 107);
		linearLayout.addView(imageViewWide);		
		imageViewWide.setBackgroundColor(Color.parseColor("#b041ad"));
		linearLayout100 = new LinearLayout(this);
		linearLayout100.setLayoutParams(pm64);
		linearLayout100.setPadding(153, 26, 186, 103);
		linearLayout.addView(linearLayout100);
		linearLayout100.setBackgroundColor(Color.parseColor("#d77a44"));
		linearLayout64 = new LinearLayout(this);
		linearLayout64.setLayoutParams(pm65);
		linearLayout64.setPadding(39, 82, 146, 48);
		linearLayout.addView(linearLayout64);		
		linearLayout64.setBackgroundColor(Color.parseColor("#baf2a7"));
		scrollViewRight = new ScrollView(this);
		scrollViewRight.setLayoutParams(pm66);
		scrollViewRight.setPadding(103, 43, 100, 94);
		linearLayout.addView(scrollViewRight);
		scrollViewRight.setBackgroundColor(Color.parseColor("#c3b09e"));
		gridView56 = new GridView(this);
		gridView56.setLayoutParams(pm67);
		gridView56.setPadding(57, 141, 171, 69);
		linearLayout.addView(gridView56);		
		gridView56.setBackgroundColor(Color.parseColor("#8b2908"));
		viewFlipper97 = new ViewFlipper(this);
		viewFlipper97.setLayoutParams(pm68);
		viewFlipper97.setPadding(90, 55, 82, 16);
		linearLayout.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor("#a76f41"));
		seekBar74 = new SeekBar(this);
		seekBar74.setLayoutParams(pm69);
		seekBar74.setPadding(173, 175, 127, 186);
		linearLayout.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor("#abc89e"));
		frameLayoutBottom = new FrameLayout(this);
		frameLayoutBottom.setLayoutParams(pm70);
		// pm70 gives this layout a height of 56 px, while its vertical padding totals 166+114 =
		// 280 px.
		frameLayoutBottom.setPadding(131, 166, 134, 114);
		linearLayout.addView(frameLayoutBottom);			
		frameLayoutBottom.setBackgroundColor(Color.parseColor("#0d548b"));
		spinner06 = new Spinner(this);
		spinner06.setLayoutParams(pm71);
		spinner06.setPadding(75, 189, 130, 97);
		linearLayout.addView(spinner06);
		spinner06.setBackgroundColor(Color.parseColor("#a54e6f"));
		toggleButton104 = new ToggleButton(this);
		toggleButton104.setLayoutParams(pm72);
		toggleButton104.setPadding(131, 40, 198, 34);
		linearLayout.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#f8d4af"));
		datePicker85 = new DatePicker(this);
		datePicker85.setLayoutParams(pm73);
		datePicker85.setPadding(60, 173, 89, 126);
		linearLayout.addView(datePicker85);
		datePicker85.setBackgroundColor(Color.parseColor("#668b1e"));
		checkBoxWide = new CheckBox(this);
		checkBoxWide.setLayoutParams(pm74);
		checkBoxWide.setPadding(164, 25, 39, 106);
		linearLayout.addView(checkBoxWide);
		checkBoxWide.setBackgroundColor(Color.parseColor("#bf8f5d"));
		editText87 = new EditText(this);
		editText87.setLayoutParams(pm75);
		editText87.setPadding(126, 104, 44, 87);
		linearLayout.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor("#24aefd"));
		spinner57 = new Spinner(this);
		spinner57.setLayoutParams(pm76);
		spinner57.setPadding(189, 182, 139, 4);
		linearLayout.addView(spinner57);		
		spinner57.setBackgroundColor(Color.parseColor("#44f384"));
		switch103 = new Switch(this);
		// pm77 makes the Switch 1969 px wide. On any screen narrower than that, its right part
		// lies past the column's edge, and the root scrolls only vertically, so that part cannot
		// be brought into view.
		switch103.setLayoutParams(pm77);
		switch103.setPadding(174, 183, 37, 83);
		linearLayout.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor("#dd3c8b"));
		imageView45 = new ImageView(this);
		imageView45.setLayoutParams(pm78);
		imageView45.setPadding(43, 8, 85, 142);
		linearLayout.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#533d93"));
		ratingBar94 = new RatingBar(this);
		// pm79 is 8 by 95 px, and the horizontal padding of 20+199 px dwarfs the 8 px width.
		ratingBar94.setLayoutParams(pm79);
		ratingBar94.setPadding(20, 8, 199, 165);
		linearLayout.addView(ratingBar94);
		ratingBar94.setBackgroundColor(Color.parseColor("#e259b2"));
		imageView42 = new ImageView(this);
		imageView42.setLayoutParams(pm80);
		imageView42.setPadding(153, 7, 48, 126);
		linearLayout.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor("#3e5fd5"));
		seekBarLeft = new SeekBar(this);
		seekBarLeft.setLayoutParams(pm81);
		seekBarLeft.setPadding(11, 121, 192, 121);
		linearLayout.addView(seekBarLeft);
		seekBarLeft.setBackgroundColor(Color.parseColor("#598191"));
		listView62 = new ListView(this);
		listView62.setLayoutParams(pm82);
		listView62.setPadding(122, 14, 180, 22);
		linearLayout.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#4c0faa"));
		datePicker12 = new DatePicker(this);
		// pm83 leaves this DatePicker 112 by 24 px, with horizontal padding totaling 375 px.
		datePicker12.setLayoutParams(pm83);
		datePicker12.setPadding(191, 26, 184, 188);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#471ad7"));
		frameLayout101 = new FrameLayout(this);
		// The space before each dot is ordinary whitespace between tokens and changes nothing.
		frameLayout101 .setLayoutParams(pm84);
		frameLayout101 .setPadding(42, 68, 113, 152);
		linearLayout.addView(frameLayout101 );
		frameLayout101 .setBackgroundColor(Color.parseColor("#b52e06"));
		editText81 = new EditText(this);
		editText81.setLayoutParams(pm85);
		// The 199 px left padding is the largest in this file, leaving 1758-199-144 = 1415 px of
		// content width.
		editText81.setPadding(199, 29, 144, 151);
		linearLayout.addView(editText81);
		editText81.setBackgroundColor(Color.parseColor("#100d4e"));
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(pm86);
		seekBar11.setPadding(1, 96, 178, 137);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#3d1370"));
		switch02 = new Switch(this);
		switch02.setLayoutParams(pm87);
		switch02.setPadding(169, 80, 189, 59);
		linearLayout.addView(switch02);
		switch02.setBackgroundColor(Color.parseColor("#1f4395"));
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(pm88);
		gridView37.setPadding(104, 67, 156, 128);
		linearLayout.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#a3ffe0"));
		// Despite its name, this is the 89th child, placed after 88 taller and wider views.
		textViewTop = new TextView(this);
		textViewTop.setLayoutParams(pm89);
		textViewTop.setPadding(17, 113, 19, 20);
		linearLayout.addView(textViewTop);
		textViewTop.setBackgroundColor(Color.parseColor("#f481b4"));
		textViewSmall = new TextView(this);
		textViewSmall.setLayoutParams(pm90);
		textViewSmall.setPadding(123, 168, 157, 167);
		linearLayout.addView(textViewSmall);
		textViewSmall.setBackgroundColor(Color.parseColor("#fb79e0"));
		gridView09 = new GridView(this);
		gridView09.setLayoutParams(pm91);
		gridView09.setPadding(122, 39, 130, 145);
		linearLayout.addView(gridView09);
		gridView09.setBackgroundColor(Color.parseColor("#13440c"));
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(pm92);
		progressBar15.setPadding(134, 157, 23, 127);
		linearLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#832983"));
		spinner99 = new Spinner(this);
		spinner99.setLayoutParams(pm93);
		spinner99.setPadding(156, 102, 157, 25);
		linearLayout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#c8be8e"));
		textView72 = new TextView(this);
		textView72.setLayoutParams(pm94);
		textView72.setPadding(161, 82, 75, 102);
		linearLayout.addView(textView72);
		textView72.setBackgroundColor(Color.parseColor("#ca9a28"));
		radioButtonSecond = new RadioButton(this);
		radioButtonSecond.setLayoutParams(pm95);
		// The vertical padding of 162+47 = 209 px exceeds the 203 px height from pm95.
		radioButtonSecond.setPadding(45, 162, 23, 47);
		linearLayout.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor("#4b170a"));
		progressBar32 = new ProgressBar(this);
		progressBar32.setLayoutParams(pm96);
		progressBar32.setPadding(140, 16, 62, 100);
		linearLayout.addView(progressBar32);
		progressBar32.setBackgroundColor(Color.parseColor("#fc9ed8"));
		imageViewSmall = new ImageView(this);
		imageViewSmall.setLayoutParams(pm97);
		imageViewSmall.setPadding(185, 49, 85, 117);
		linearLayout.addView(imageViewSmall);
		imageViewSmall.setBackgroundColor(Color.parseColor("#989705"));
		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(pm98);
		datePicker33.setPadding(108, 98, 176, 192);
		linearLayout.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#2db4a4"));
		timePicker106 = new TimePicker(this);
		// The TimePicker is fixed at 321 by 770 px by pm99, and its content has to fit inside
		// 321-51-31 = 239 px of width.
		timePicker106.setLayoutParams(pm99);
		timePicker106.setPadding(51, 77, 31, 26);
		linearLayout.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#f798e4"));
		relativeLayout76 = new RelativeLayout(this);
		relativeLayout76.setLayoutParams(pm100);
		relativeLayout76.setPadding(53, 30, 40, 77);
		linearLayout.addView(relativeLayout76);
		relativeLayout76.setBackgroundColor(Color.parseColor("#b3fba6"));
		checkBox67 = new CheckBox(this);
		// pm101 is 1542 by 28 px, and the vertical padding of 54+79 px is larger than the height.
		checkBox67.setLayoutParams(pm101);
		checkBox67.setPadding(49, 54, 23, 79);
		linearLayout.addView(checkBox67);
		checkBox67.setBackgroundColor(Color.parseColor("#644c1c"));
		timePicker63 = new TimePicker(this);
		timePicker63.setLayoutParams(pm102);
		timePicker63.setPadding(126, 10, 2, 130);
		linearLayout.addView(timePicker63);
		timePicker63.setBackgroundColor(Color.parseColor("#b190ea"));
		listView82 = new ListView(this);
		listView82.setLayoutParams(pm103);
		listView82.setPadding(29, 66, 121, 20);
		linearLayout.addView(listView82);
		listView82.setBackgroundColor(Color.parseColor("#ad5784"));
		datePicker41 = new DatePicker(this);
		datePicker41.setLayoutParams(pm104);
		datePicker41.setPadding(49, 130, 179, 28);
		linearLayout.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#69abd7"));
		gridView08 = new GridView(this);
		gridView08.setLayoutParams(pm105);
		// The equal top and bottom padding of 95 px takes 190 of the 248 px height from pm105,
		// leaving 58 px.
		gridView08.setPadding(47, 95, 82, 95);
		linearLayout.addView(gridView08);
		gridView08.setBackgroundColor(Color.parseColor("#402f29"));
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(pm106);
		// The fourth nested ScrollView is empty like the others and sits second to last in the
		// column.
		scrollView18.setPadding(121, 128, 104, 61);
		linearLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#93972f"));
		// This is the 107th and final child, and its 143 px height ends the scrollable content.
		// The horizontal padding of 132+106 = 238 px exceeds its 201 px width.
		textViewBottom = new TextView(this);
		textViewBottom.setLayoutParams(pm107);
		textViewBottom.setPadding(132, 46, 106, 44);
		linearLayout.addView(textViewBottom);
		textViewBottom.setBackgroundColor(Color.parseColor("#ebddc3"));
    }
}
