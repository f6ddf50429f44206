/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView and makes that the content view. Each brace block that follows
 * creates one widget, stores it in its field, gives it a fixed pixel size and padding, appends it
 * to that layout and sets its background. Children stack top to bottom in the order the blocks
 * run, so moving a block moves that widget on screen. The fields are null until onCreate runs and
 * afterwards point at the views it built.
 */
package com.galravo.baselibs.dim_pegfm;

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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * Activity whose view tree is assembled entirely in onCreate. It overrides no other lifecycle
 * method, so when the activity is recreated the tree is built from scratch on a new instance and
 * every field is assigned again.
 */
public class Tmte_jzedrActivity extends Activity {    
    /**
     * Package-private widget fields. Each one is assigned exactly once in onCreate, to the same
     * instance the layout holds. The number in a name has no link to screen position; position
     * follows the order of the addView calls.
     */
    TimePicker timePicker00;
    TimePicker timePicker02;
    ListView listView03;
    ScrollView scrollView04;
    GridView gridView05;
    DatePicker datePicker06;
    ImageView imageView07;
    ViewFlipper viewFlipper08;
    Spinner spinner09;
    Switch switch10;
    ListView listView11;
    ViewFlipper viewFlipper12;
    TimePicker timePicker13;
    LinearLayout linearLayout14;
    ListView listView15;
    ImageView imageView16;
    Button button17;
    TextView textView18;
    RatingBar ratingBar19;
    FrameLayout frameLayout20;
    ProgressBar progressBar21;
    RelativeLayout relativeLayout22;
    ScrollView scrollView23;
    ImageView imageView24;
    TableLayout tableLayout25;
    TimePicker timePicker26;
    SeekBar seekBar27;
    RadioButton radioButton28;
    TextView textView29;
    SeekBar seekBar30;
    EditText editText31;
    EditText editText32;
    DatePicker datePicker33;
    Spinner spinner34;
    ListView listView35;
    CheckBox checkBox36;
    TextView textView37;
    GridView gridView38;
    DatePicker datePicker39;
    ToggleButton toggleButton40;
    ViewFlipper viewFlipper41;
    EditText editText42;
    ProgressBar progressBar43;
    ScrollView scrollView44;
    ProgressBar progressBar45;
    TableLayout tableLayout46;
    ViewFlipper viewFlipper47;
    RadioButton radioButton48;
    Switch switch49;
    ViewFlipper viewFlipper50;
    ViewFlipper viewFlipper51;
    EditText editText52;
    RatingBar ratingBar53;
    DatePicker datePicker54;
    ViewFlipper viewFlipper55;
    FrameLayout frameLayout56;
    TimePicker timePicker57;
    RadioButton radioButton58;
    ProgressBar progressBar59;
    TextView textView60;
    ListView listView61;
    CheckBox checkBox62;
    Button button63;
    ProgressBar progressBar64;
    Button button65;
    RatingBar ratingBar66;
    Button button67;
    ViewFlipper viewFlipper68;
    RatingBar ratingBar69;
    LinearLayout linearLayout70;
    RadioButton radioButton71;
    Spinner spinner72;
    Spinner spinner73;
    FrameLayout frameLayout74;
    ViewFlipper viewFlipper75;
    RatingBar ratingBar76;
    ProgressBar progressBar77;
    TableLayout tableLayout78;
    LinearLayout linearLayout79;
    TextView textView80;
    ToggleButton toggleButton81;
    CheckBox checkBox82;
    ViewFlipper viewFlipper83;
    GridView gridView84;
    EditText editText85;
    EditText editText86;
    Switch switch87;
    Button button88;
    RadioButton radioButton89;
    ScrollView scrollView90;
    Spinner spinner91;
    ProgressBar progressBar92;
    TimePicker timePicker93;
    LinearLayout linearLayout94;
    RadioButton radioButton95;
    TextView textView96;
    ViewFlipper viewFlipper97;
    ImageView imageView98;
    FrameLayout frameLayout99;
    ImageView imageView100;
    ImageView imageView101;
    Switch switch102;
    
    /**
     * Runs once per activity instance, before the first layout pass. All views added here, even
     * after setContentView, are in place by the first draw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        
	// Holds every widget below as a direct child. It stays horizontal, the LinearLayout default,
	// until setOrientation is called further down.
	LinearLayout layout01=new LinearLayout(this);
        // ScrollView accepts a single direct child, which is why all widgets go into layout01
        // rather than into this view.
        ScrollView rootScroll = new ScrollView(this);
        // Adding without params gives layout01 default FrameLayout params, which the
        // setLayoutParams call below replaces.
        rootScroll.addView(layout01);
        // Installs the tree before it is filled. This works because each later addView requests a
        // new layout on the attached hierarchy.
        setContentView(rootScroll);
	// The root sits inside a vertical ScrollView, so children below the window's bottom edge can
	// be scrolled on screen. A vertical LinearLayout gives each child its fixed height, so the
	// first two children alone take 1629 + 1159 = 2788 px, and every later child starts below
	// that.
	layout01.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
	// 1 is LinearLayout.VERTICAL. Without it, the children would sit side by side in one row and
	// the vertical scroll would not reach them.
	layout01.setOrientation(1);
	// This colour shows wherever a child is narrower than the layout, for example to the right of
	// the 257 px wide first child.
	layout01.setBackgroundColor(Color.parseColor("#d325a3"));

	{
		// Built with the activity as its Context, so it takes the activity's theme for its default
		// look.
		editText42=new EditText(this);
		// These are raw pixels, not dp, so the physical size on screen shrinks on denser displays.
		// The params class matches the parent, a LinearLayout.
		editText42.setLayoutParams(new LinearLayout.LayoutParams(257,1629));
		// Padding order is left, top, right, bottom, leaving a text area of 257 - 40 - 29 = 188 px
		// by 1629 - 182 - 179 = 1268 px.
		editText42.setPadding(40,182,29,179);
		layout01.addView(editText42);
		// The colour still appears even though it is set after addView, because a background
		// change redraws the view. parseColor reads "#rrggbb" as fully opaque and throws
		// IllegalArgumentException on a string it cannot parse.
		editText42.setBackgroundColor(Color.parseColor("#2eb093"));

	}

	{
		// TableLayout arranges rows vertically. No rows are added here, so its padding only
		// decides where rows added later would start.
		tableLayout78=new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(88,1159));
		tableLayout78.setPadding(113,198,67,51);
		layout01.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor("#1a2b6c"));

	}

	{
		// Starts at y = 2788 and ends at 2788 + 907 = 3695 inside the scrolling layout. Every
		// later child's position is found by the same running sum of heights.
		scrollView90=new ScrollView(this);
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(712,907));
		scrollView90.setPadding(196,5,134,178);
		layout01.addView(scrollView90);
		// The only child given a Drawable object instead of a colour. The view sets the drawable's
		// bounds to its own 712 by 907 px before drawing it.
		scrollView90.setBackground(new BackgroundDrawable2());

	}

	{
		// The padding has no bottom value, so content gets 498 - 35 = 463 px of height and 1332 -
		// 87 - 130 = 1115 px of width.
		checkBox82=new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1332,498));
		checkBox82.setPadding(87,35,130,0);
		layout01.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#5ba33b"));

	}

	{
		// A ViewFlipper shows one child at a time. None are added here, so only its background
		// colour is visible.
		viewFlipper41=new ViewFlipper(this);
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(346,1021));
		viewFlipper41.setPadding(50,116,66,194);
		layout01.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#ec90d3"));

	}

	{
		// A ProgressBar with no style argument uses the theme's default indeterminate spinner,
		// drawn in the 1916 - 86 - 142 = 1688 by 1076 - 100 - 117 = 859 px padded area.
		progressBar45=new ProgressBar(this);
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1916,1076));
		progressBar45.setPadding(86,100,142,117);
		layout01.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#b76346"));

	}

	{
		frameLayout99=new FrameLayout(this);
		// The root scroll only moves vertically, so a child 1606 px wide is fully visible only
		// when the window is at least that wide; anything beyond the right edge is cut off.
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1606,107));
		frameLayout99.setPadding(110,122,25,159);
		layout01.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#704a1b"));

	}

	{
		// An EditText is focusable. Tapping it opens the soft keyboard, which can resize or pan
		// the scrolling content.
		editText86=new EditText(this);
		editText86.setLayoutParams(new LinearLayout.LayoutParams(764,1089));
		editText86.setPadding(133,89,36,157);
		layout01.addView(editText86);
		editText86.setBackgroundColor(Color.parseColor("#e4c26e"));

	}

	{
		progressBar59=new ProgressBar(this);
		progressBar59.setLayoutParams(new LinearLayout.LayoutParams(1147,441));
		// The bottom padding of 1 px leaves the spinner almost the full 441 - 64 - 1 = 376 px of
		// height.
		progressBar59.setPadding(88,64,46,1);
		layout01.addView(progressBar59);
		progressBar59.setBackgroundColor(Color.parseColor("#d07fed"));

	}

	{
		editText31=new EditText(this);
		editText31.setLayoutParams(new LinearLayout.LayoutParams(369,12));
		editText31.setPadding(129,16,128,38);
		layout01.addView(editText31);
		editText31.setBackgroundColor(Color.parseColor("#39ddb8"));

	}

	{
		// The text area is 1394 - 29 - 122 = 1243 px wide and 338 - 126 - 111 = 101 px tall, so
		// roughly one line of default-size text fits.
		editText52=new EditText(this);
		editText52.setLayoutParams(new LinearLayout.LayoutParams(1394,338));
		editText52.setPadding(29,126,122,111);
		layout01.addView(editText52);
		editText52.setBackgroundColor(Color.parseColor("#ce466c"));

	}

	{
		textView29=new TextView(this);
		// The size is fixed, so this view keeps 241 by 1304 px whatever text is set later; it does
		// not grow or shrink to fit its content.
		textView29.setLayoutParams(new LinearLayout.LayoutParams(241,1304));
		textView29.setPadding(100,89,150,134);
		layout01.addView(textView29);
		textView29.setBackgroundColor(Color.parseColor("#cd0e8a"));

	}

	{
		// RadioButtons only exclude one another inside a RadioGroup. This one sits directly in a
		// LinearLayout, so checking it leaves the other radio buttons in this layout unchanged.
		// Tapping a checked RadioButton does not uncheck it.
		radioButton89=new RadioButton(this);
		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(608,836));
		radioButton89.setPadding(59,196,40,80);
		layout01.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#f978ec"));

	}

	{
		// No adapter is set on this Spinner, so it has no items to show or select until one is
		// attached. Content is inset to 893 - 174 - 120 = 599 px wide.
		spinner09=new Spinner(this);
		spinner09.setLayoutParams(new LinearLayout.LayoutParams(893,556));
		spinner09.setPadding(174,92,120,30);
		layout01.addView(spinner09);
		spinner09.setBackgroundColor(Color.parseColor("#3ac90c"));

	}

	{
		viewFlipper47=new ViewFlipper(this);
		// At 1837 px tall, this is one of the tallest children, so it alone can fill more than a
		// full screen of scrolling.
		viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(498,1837));
		viewFlipper47.setPadding(87,165,37,192);
		layout01.addView(viewFlipper47);
		viewFlipper47.setBackgroundColor(Color.parseColor("#5e5d18"));

	}

	{
		tableLayout25=new TableLayout(this);
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(289,512));
		tableLayout25.setPadding(78,199,159,11);
		layout01.addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor("#0afa74"));

	}

	{
		// A ToggleButton shows on or off text that flips on each tap. A plain colour background
		// replaces the theme's state drawable, so the pressed and checked looks come only from the
		// text.
		toggleButton40=new ToggleButton(this);
		toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(449,1056));
		toggleButton40.setPadding(76,150,168,57);
		layout01.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#f4439a"));

	}

	{
		editText32=new EditText(this);
		editText32.setLayoutParams(new LinearLayout.LayoutParams(1697,447));
		// A left padding of 1 px puts content almost against the left edge, while 199 px is kept
		// free on the right.
		editText32.setPadding(1,77,199,112);
		layout01.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor("#ce28ed"));

	}

	{
		// Replacing a Button's default background with a flat colour also drops the theme's
		// pressed-state feedback; clicks are still delivered.
		button65=new Button(this);
		button65.setLayoutParams(new LinearLayout.LayoutParams(991,782));
		button65.setPadding(86,172,50,187);
		layout01.addView(button65);
		button65.setBackgroundColor(Color.parseColor("#3879f7"));

	}

	{
		// A TimePicker with no time set shows the current time when created.
		timePicker26=new TimePicker(this);
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1420,1459));
		timePicker26.setPadding(0,176,126,181);
		layout01.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#85cf2e"));

	}

	{
		// A RelativeLayout places its children by rules relative to one another and to this padded
		// area. It gets none here, so it renders as a coloured block.
		relativeLayout22=new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(950,1502));
		relativeLayout22.setPadding(130,177,93,190);
		layout01.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor("#6bddff"));

	}

	{
		checkBox62=new CheckBox(this);
		checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1307,1885));
		checkBox62.setPadding(197,25,61,76);
		layout01.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#81fbf5"));

	}

	{
		// No image is set, so only the background shows. The padding would inset any drawable
		// assigned later via setImageDrawable or similar.
		imageView24=new ImageView(this);
		imageView24.setLayoutParams(new LinearLayout.LayoutParams(126,1286));
		imageView24.setPadding(78,64,87,131);
		layout01.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor("#e9f11e"));

	}

	{
		viewFlipper50=new ViewFlipper(this);
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(129,1787));
		viewFlipper50.setPadding(45,68,196,160);
		layout01.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#13114b"));

	}

	{
		timePicker13=new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(7,1855));
		timePicker13.setPadding(150,141,127,23);
		layout01.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#4bc8a1"));

	}

	{
		// At 1979 px wide, this is the widest child. Like any child wider than the window, its
		// right part is cut off because the root never scrolls sideways.
		button17=new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1979,192));
		button17.setPadding(134,118,72,21);
		layout01.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#4e72ef"));

	}

	{
		// Another adapter-less Spinner. Its 217 px width leaves 217 - 91 - 118 = 8 px for the
		// selected item's view.
		spinner34=new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(217,422));
		spinner34.setPadding(91,111,118,80);
		layout01.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#87157e"));

	}

	{
		ratingBar53=new RatingBar(this);
		// A RatingBar draws its stars from the left of the padded area, which here is 1696 - 136 -
		// 46 = 1514 px wide.
		ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1696,1072));
		ratingBar53.setPadding(136,151,46,155);
		layout01.addView(ratingBar53);
		ratingBar53.setBackgroundColor(Color.parseColor("#853464"));

	}

	{
		viewFlipper68=new ViewFlipper(this);
		viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(362,1590));
		viewFlipper68.setPadding(4,70,38,118);
		layout01.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor("#1d6571"));

	}

	{
		ratingBar76=new RatingBar(this);
		ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(672,993));
		ratingBar76.setPadding(110,176,160,43);
		layout01.addView(ratingBar76);
		ratingBar76.setBackgroundColor(Color.parseColor("#1b98b3"));

	}

	{
		// Independent of radioButton89 for the same reason: neither is inside a RadioGroup.
		radioButton28=new RadioButton(this);
		radioButton28.setLayoutParams(new LinearLayout.LayoutParams(614,1696));
		radioButton28.setPadding(88,125,109,124);
		layout01.addView(radioButton28);
		radioButton28.setBackgroundColor(Color.parseColor("#7ea9d2"));

	}

	{
		ratingBar19=new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(216,1724));
		ratingBar19.setPadding(21,102,62,137);
		layout01.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#85c621"));

	}

	{
		// A Switch draws its track and thumb at the end of its padded area. With no text set, the
		// rest of the 727 - 72 - 16 = 639 px width is empty.
		switch102=new Switch(this);
		switch102.setLayoutParams(new LinearLayout.LayoutParams(727,564));
		switch102.setPadding(72,130,16,85);
		layout01.addView(switch102);
		switch102.setBackgroundColor(Color.parseColor("#532fdf"));

	}

	{
		frameLayout74=new FrameLayout(this);
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1451,91));
		frameLayout74.setPadding(3,30,109,153);
		layout01.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor("#d53af4"));

	}

	{
		// A ListView scrolls its own rows inside this fixed 1141 px height. Its padded area is
		// 1774 - 72 - 51 = 1651 by 1141 - 82 - 129 = 930 px. No adapter is set, so it has no rows
		// yet.
		listView15=new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1774,1141));
		listView15.setPadding(72,82,51,129);
		layout01.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#24d3da"));

	}

	{
		viewFlipper75=new ViewFlipper(this);
		viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(761,1002));
		viewFlipper75.setPadding(40,192,19,90);
		layout01.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#2b7d66"));

	}

	{
		// Equal 86 px padding on left, right and bottom, with 71 on top, leaves 1498 by 1405 px
		// for the label.
		button67=new Button(this);
		button67.setLayoutParams(new LinearLayout.LayoutParams(1670,1562));
		button67.setPadding(86,71,86,86);
		layout01.addView(button67);
		button67.setBackgroundColor(Color.parseColor("#7b130e"));

	}

	{
		tableLayout46=new TableLayout(this);
		// The padded width of 1819 - 158 - 150 = 1511 px is what any rows added later would be
		// stretched to, since TableLayout gives rows the full width.
		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1819,711));
		tableLayout46.setPadding(158,21,150,111);
		layout01.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor("#c65efa"));

	}

	{
		listView61=new ListView(this);
		listView61.setLayoutParams(new LinearLayout.LayoutParams(838,408));
		listView61.setPadding(40,178,64,176);
		layout01.addView(listView61);
		listView61.setBackgroundColor(Color.parseColor("#e4ecb7"));

	}

	{
		// A DatePicker starts on the current date. Its padded area is 1219 - 155 - 187 = 877 by
		// 641 - 113 - 145 = 383 px.
		datePicker06=new DatePicker(this);
		datePicker06.setLayoutParams(new LinearLayout.LayoutParams(1219,641));
		datePicker06.setPadding(155,113,187,145);
		layout01.addView(datePicker06);
		datePicker06.setBackgroundColor(Color.parseColor("#80409e"));

	}

	{
		viewFlipper83=new ViewFlipper(this);
		viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1839,137));
		viewFlipper83.setPadding(152,97,143,114);
		layout01.addView(viewFlipper83);
		viewFlipper83.setBackgroundColor(Color.parseColor("#4db0cf"));

	}

	{
		progressBar43=new ProgressBar(this);
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1006,237));
		progressBar43.setPadding(188,50,99,31);
		layout01.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor("#4b840f"));

	}

	{
		// Like the other ImageViews, it shows only its background colour until an image is
		// supplied.
		imageView100=new ImageView(this);
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(1224,1545));
		imageView100.setPadding(130,19,68,82);
		layout01.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#b5196e"));

	}

	{
		frameLayout56=new FrameLayout(this);
		frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1108,1677));
		frameLayout56.setPadding(91,191,62,40);
		layout01.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor("#82825f"));

	}

	{
		viewFlipper51=new ViewFlipper(this);
		viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(1560,276));
		viewFlipper51.setPadding(66,183,106,193);
		layout01.addView(viewFlipper51);
		viewFlipper51.setBackgroundColor(Color.parseColor("#250062"));

	}

	{
		// Width 1845 and a left padding of 137 mean the label area starts 137 px in and runs for
		// 1845 - 137 - 156 = 1552 px.
		button88=new Button(this);
		button88.setLayoutParams(new LinearLayout.LayoutParams(1845,712));
		button88.setPadding(137,163,156,155);
		layout01.addView(button88);
		button88.setBackgroundColor(Color.parseColor("#93db8c"));

	}

	{
		timePicker57=new TimePicker(this);
		// The padded area of 1610 - 34 - 6 = 1570 by 1690 - 58 - 122 = 1510 px holds the picker's
		// own widgets.
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(1610,1690));
		timePicker57.setPadding(34,58,6,122);
		layout01.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#ad7c6e"));

	}

	{
		imageView98=new ImageView(this);
		imageView98.setLayoutParams(new LinearLayout.LayoutParams(1949,1334));
		imageView98.setPadding(171,64,141,14);
		layout01.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor("#4a6683"));

	}

	{
		// Adapter-less ListView with a 1 px left padding; rows added later would start almost at
		// the left edge.
		listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1545,459));
		listView11.setPadding(1,175,71,39);
		layout01.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#c2dd3d"));

	}

	{
		timePicker00=new TimePicker(this);
		timePicker00.setLayoutParams(new LinearLayout.LayoutParams(1247,1137));
		timePicker00.setPadding(47,13,7,93);
		layout01.addView(timePicker00);
		timePicker00.setBackgroundColor(Color.parseColor("#1db182"));

	}

	{
		// A SeekBar starts at progress 0 of the default maximum of 100 and changes when dragged.
		// No listener is set here, so nothing reacts to the change.
		seekBar27=new SeekBar(this);
		seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1557,156));
		seekBar27.setPadding(171,117,45,152);
		layout01.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#9b56b6"));

	}

	{
		progressBar21=new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1212,117));
		progressBar21.setPadding(86,193,102,22);
		layout01.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#721570"));

	}

	{
		viewFlipper12=new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1594,241));
		viewFlipper12.setPadding(182,156,173,20);
		layout01.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#4df9e2"));

	}

	{
		// Same pattern as the other Spinners: no items until an adapter is attached.
		spinner72=new Spinner(this);
		spinner72.setLayoutParams(new LinearLayout.LayoutParams(748,514));
		spinner72.setPadding(130,70,132,29);
		layout01.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#264b50"));

	}

	{
		viewFlipper97=new ViewFlipper(this);
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1342,449));
		viewFlipper97.setPadding(34,105,18,174);
		layout01.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor("#1f3b0d"));

	}

	{
		// A second TimePicker instance. Each picker keeps its own hour and minute, so changing one
		// does not affect the others.
		timePicker93=new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1106,629));
		timePicker93.setPadding(72,64,49,122);
		layout01.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#5a6367"));

	}

	{
		// A GridView lays out adapter items in columns. Without an adapter it draws no cells, only
		// this 354 by 1862 px coloured block.
		gridView05=new GridView(this);
		gridView05.setLayoutParams(new LinearLayout.LayoutParams(354,1862));
		gridView05.setPadding(167,94,36,2);
		layout01.addView(gridView05);
		gridView05.setBackgroundColor(Color.parseColor("#34f6fb"));

	}

	{
		ratingBar69=new RatingBar(this);
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(891,659));
		ratingBar69.setPadding(174,100,67,61);
		layout01.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#1dd04a"));

	}

	{
		spinner91=new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(607,1643));
		spinner91.setPadding(17,115,139,13);
		layout01.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#f92438"));

	}

	{
		// Its 195 px bottom padding is part of the fixed 1567 px height, so it reduces the row
		// area rather than adding space below.
		listView03=new ListView(this);
		listView03.setLayoutParams(new LinearLayout.LayoutParams(734,1567));
		listView03.setPadding(60,81,46,195);
		layout01.addView(listView03);
		listView03.setBackgroundColor(Color.parseColor("#6344b6"));

	}

	{
		textView96=new TextView(this);
		textView96.setLayoutParams(new LinearLayout.LayoutParams(633,1421));
		textView96.setPadding(45,89,123,2);
		layout01.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#25de6e"));

	}

	{
		switch87=new Switch(this);
		switch87.setLayoutParams(new LinearLayout.LayoutParams(972,1087));
		switch87.setPadding(134,11,163,199);
		layout01.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor("#aa730f"));

	}

	{
		// Nested LinearLayouts keep the default horizontal orientation, because only layout01 has
		// setOrientation called. Children added later would line up in a row.
		linearLayout70=new LinearLayout(this);
		linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(1070,746));
		linearLayout70.setPadding(156,170,105,48);
		layout01.addView(linearLayout70);
		linearLayout70.setBackgroundColor(Color.parseColor("#7880a1"));

	}

	{
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1183,524));
		switch10.setPadding(7,92,36,18);
		layout01.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#cbc7de"));

	}

	{
		// Another horizontal LinearLayout. The 126 and 115 px side padding leaves 1254 - 126 - 115
		// = 1013 px across for any future children.
		linearLayout94=new LinearLayout(this);
		linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(1254,534));
		linearLayout94.setPadding(126,107,115,101);
		layout01.addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor("#383037"));

	}

	{
		viewFlipper55=new ViewFlipper(this);
		viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(461,1280));
		viewFlipper55.setPadding(14,162,196,76);
		layout01.addView(viewFlipper55);
		viewFlipper55.setBackgroundColor(Color.parseColor("#9c366a"));

	}

	{
		button63=new Button(this);
		button63.setLayoutParams(new LinearLayout.LayoutParams(1523,1170));
		button63.setPadding(151,67,162,64);
		layout01.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#9f6924"));

	}

	{
		// Independent of the other RadioButtons: it has no RadioGroup parent.
		radioButton71=new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(965,262));
		radioButton71.setPadding(99,28,82,170);
		layout01.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#afd3b1"));

	}

	{
		textView60=new TextView(this);
		textView60.setLayoutParams(new LinearLayout.LayoutParams(129,1075));
		textView60.setPadding(108,170,137,15);
		layout01.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor("#d44371"));

	}

	{
		radioButton95=new RadioButton(this);
		radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1440,1758));
		radioButton95.setPadding(152,37,173,85);
		layout01.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#dec17b"));

	}

	{
		imageView16=new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(422,946));
		imageView16.setPadding(156,43,198,85);
		layout01.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#083040"));

	}

	{
		progressBar92=new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1648,1078));
		progressBar92.setPadding(107,25,96,90);
		layout01.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#cd8b09"));

	}

	{
		// Text area of 433 - 90 - 191 = 152 by 566 - 99 - 167 = 300 px. The larger right padding
		// shifts the text toward the left.
		editText85=new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(433,566));
		editText85.setPadding(90,99,191,167);
		layout01.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#b52ae1"));

	}

	{
		scrollView44=new ScrollView(this);
		// A ScrollView nested inside the root ScrollView. With no child it has nothing to scroll,
		// so vertical drags here move the root. The padded area is 1362 by 1643 px.
		scrollView44.setLayoutParams(new LinearLayout.LayoutParams(1698,1811));
		scrollView44.setPadding(146,155,190,13);
		layout01.addView(scrollView44);
		scrollView44.setBackgroundColor(Color.parseColor("#4892ba"));

	}

	{
		timePicker02=new TimePicker(this);
		// At 1965 px wide, this TimePicker is cut off on the right on any window narrower than
		// that.
		timePicker02.setLayoutParams(new LinearLayout.LayoutParams(1965,1068));
		timePicker02.setPadding(153,64,165,42);
		layout01.addView(timePicker02);
		timePicker02.setBackgroundColor(Color.parseColor("#3c6a86"));

	}

	{
		checkBox36=new CheckBox(this);
		checkBox36.setLayoutParams(new LinearLayout.LayoutParams(1294,822));
		checkBox36.setPadding(101,118,149,30);
		layout01.addView(checkBox36);
		checkBox36.setBackgroundColor(Color.parseColor("#933a43"));

	}

	{
		imageView07=new ImageView(this);
		imageView07.setLayoutParams(new LinearLayout.LayoutParams(590,1216));
		imageView07.setPadding(101,147,187,55);
		layout01.addView(imageView07);
		imageView07.setBackgroundColor(Color.parseColor("#5da243"));

	}

	{
		switch49=new Switch(this);
		// Height 1944 makes this one of the tallest children. The switch track and thumb sit at
		// the end of a 1812 - 62 - 14 = 1736 px wide area.
		switch49.setLayoutParams(new LinearLayout.LayoutParams(1812,1944));
		switch49.setPadding(62,129,14,125);
		layout01.addView(switch49);
		switch49.setBackgroundColor(Color.parseColor("#843c8b"));

	}

	{
		viewFlipper08=new ViewFlipper(this);
		viewFlipper08.setLayoutParams(new LinearLayout.LayoutParams(481,1202));
		viewFlipper08.setPadding(31,167,93,168);
		layout01.addView(viewFlipper08);
		viewFlipper08.setBackgroundColor(Color.parseColor("#9e2590"));

	}

	{
		ratingBar66=new RatingBar(this);
		// A RatingBar is interactive by default, so users can tap or drag to change the rating. No
		// listener is set here.
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1231,1600));
		ratingBar66.setPadding(50,18,178,150);
		layout01.addView(ratingBar66);
		ratingBar66.setBackgroundColor(Color.parseColor("#688c55"));

	}

	{
		frameLayout20=new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1327,1779));
		frameLayout20.setPadding(160,120,100,137);
		layout01.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#7d87e0"));

	}

	{
		imageView101=new ImageView(this);
		imageView101.setLayoutParams(new LinearLayout.LayoutParams(245,952));
		imageView101.setPadding(127,149,93,150);
		layout01.addView(imageView101);
		imageView101.setBackgroundColor(Color.parseColor("#190ef3"));

	}

	{
		progressBar77=new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(1049,102));
		progressBar77.setPadding(187,102,96,57);
		layout01.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#52f0de"));

	}

	{
		textView18=new TextView(this);
		// A fixed 1268 by 1596 px box with no text. Its padded text area would be 1268 - 62 - 133
		// = 1073 by 1596 - 146 - 28 = 1422 px.
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1268,1596));
		textView18.setPadding(62,146,133,28);
		layout01.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#ccb6e7"));

	}

	{
		progressBar64=new ProgressBar(this);
		progressBar64.setLayoutParams(new LinearLayout.LayoutParams(92,688));
		progressBar64.setPadding(173,16,107,135);
		layout01.addView(progressBar64);
		progressBar64.setBackgroundColor(Color.parseColor("#5ce6ed"));

	}

	{
		scrollView23=new ScrollView(this);
		scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1700,1611));
		scrollView23.setPadding(178,179,106,73);
		layout01.addView(scrollView23);
		scrollView23.setBackgroundColor(Color.parseColor("#34bf85"));

	}

	{
		radioButton48=new RadioButton(this);
		// Tall and narrow, 300 by 1945 px. Like any RadioButton, once checked it stays checked
		// until its state is changed in code.
		radioButton48.setLayoutParams(new LinearLayout.LayoutParams(300,1945));
		radioButton48.setPadding(135,2,115,133);
		layout01.addView(radioButton48);
		radioButton48.setBackgroundColor(Color.parseColor("#f625ec"));

	}

	{
		linearLayout14=new LinearLayout(this);
		// Horizontal by default. A left padding of 190 px pushes any future children well to the
		// right inside its 314 px width.
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(314,997));
		linearLayout14.setPadding(190,68,70,113);
		layout01.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#18dbf7"));

	}

	{
		gridView84=new GridView(this);
		// The padded area, 732 - 42 - 151 = 539 by 1241 - 104 - 1 = 1136 px, is where grid cells
		// would appear once an adapter is set.
		gridView84.setLayoutParams(new LinearLayout.LayoutParams(732,1241));
		gridView84.setPadding(42,104,151,1);
		layout01.addView(gridView84);
		gridView84.setBackgroundColor(Color.parseColor("#b2893d"));

	}

	{
		textView37=new TextView(this);
		textView37.setLayoutParams(new LinearLayout.LayoutParams(882,1339));
		textView37.setPadding(105,170,60,89);
		layout01.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#106320"));

	}

	{
		scrollView04=new ScrollView(this);
		// A third nested ScrollView with no child, so it adds a coloured block to the stack and
		// nothing scrollable.
		scrollView04.setLayoutParams(new LinearLayout.LayoutParams(211,812));
		scrollView04.setPadding(185,8,151,104);
		layout01.addView(scrollView04);
		scrollView04.setBackgroundColor(Color.parseColor("#fa0486"));

	}

	{
		datePicker54=new DatePicker(this);
		datePicker54.setLayoutParams(new LinearLayout.LayoutParams(675,739));
		datePicker54.setPadding(75,116,76,184);
		layout01.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor("#1360c8"));

	}

	{
		seekBar30=new SeekBar(this);
		// This SeekBar is 1919 px tall, but its track is drawn at the height the widget measures
		// for it within that box, so most of the box shows only the background colour.
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1846,1919));
		seekBar30.setPadding(81,117,135,98);
		layout01.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#c3f0e8"));

	}

	{
		datePicker39=new DatePicker(this);
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1502,1618));
		datePicker39.setPadding(64,46,12,135);
		layout01.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#8f7737"));

	}

	{
		textView80=new TextView(this);
		textView80.setLayoutParams(new LinearLayout.LayoutParams(772,1153));
		textView80.setPadding(146,152,140,177);
		layout01.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor("#06dca9"));

	}

	{
		listView35=new ListView(this);
		// A ListView with a 1083 by 1158 px row area after padding. It needs an adapter before it
		// shows any rows.
		listView35.setLayoutParams(new LinearLayout.LayoutParams(1245,1361));
		listView35.setPadding(11,26,151,177);
		layout01.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#937809"));

	}

	{
		linearLayout79=new LinearLayout(this);
		// A further horizontal LinearLayout holder. Children added to it would be measured against
		// 1187 - 54 - 139 = 994 px of width.
		linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(1187,1156));
		linearLayout79.setPadding(54,61,139,162);
		layout01.addView(linearLayout79);
		linearLayout79.setBackgroundColor(Color.parseColor("#67cbcb"));

	}

	{
		datePicker33=new DatePicker(this);
		// A narrow DatePicker: its padded area is only 630 - 43 - 185 = 402 px wide but 1641 - 150
		// - 3 = 1488 px tall.
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(630,1641));
		datePicker33.setPadding(43,150,185,3);
		layout01.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#94b861"));

	}

	{
		toggleButton81=new ToggleButton(this);
		// A second ToggleButton. Its checked state is separate from toggleButton40's, and its text
		// changes with its own state.
		toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(519,762));
		toggleButton81.setPadding(23,4,127,115);
		layout01.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#e06ed8"));

	}

	{
		radioButton58=new RadioButton(this);
		radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1112,615));
		radioButton58.setPadding(160,106,23,5);
		layout01.addView(radioButton58);
		radioButton58.setBackgroundColor(Color.parseColor("#6e1c7a"));

	}

	{
		// An adapter-less GridView, so it contributes only its 874 by 649 px coloured block to the
		// stack.
		gridView38=new GridView(this);
		gridView38.setLayoutParams(new LinearLayout.LayoutParams(874,649));
		gridView38.setPadding(140,110,19,172);
		layout01.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor("#a2179b"));

	}

	{
		// Added last, so it is the bottom child. The scroll range of the root equals the sum of
		// every child's height, and this view's 1705 px end that range.
		spinner73=new Spinner(this);
		spinner73.setLayoutParams(new LinearLayout.LayoutParams(555,1705));
		spinner73.setPadding(109,135,10,145);
		layout01.addView(spinner73);
		spinner73.setBackgroundColor(Color.parseColor("#188a34"));

	}



    }
    
}
