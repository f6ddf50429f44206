/*
 * Builds one screen entirely in code, with no XML layout. onCreate wraps a vertical LinearLayout
 * in a ScrollView and makes that the activity's content. It then creates a long column of stock
 * Android widgets, one after another. Each widget gets a fixed pixel size through
 * LinearLayout.LayoutParams, a padding and a background, and is appended to the column, so the
 * order of the calls sets its place from top to bottom. The widget references are kept in the
 * activity's fields, which onCreate fills each time the activity is created.
 */
package com.galravo.baselibs.drawable;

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
 * Activity whose whole view tree is built in onCreate; no listeners are attached anywhere, so
 * every widget keeps only its built-in behavior.
 */
public class Lyoz_jmwgkActivity extends Activity {
    /**
     * Each field holds one widget created in onCreate and stays null until onCreate runs. onCreate
     * assigns every field exactly once, and a recreated activity gets a fresh set of widgets. The
     * fields are package-private, so code in the same package can reach them.
     */
    TableLayout seaTable;
    ToggleButton tanToggle;
    FrameLayout oliveFrame;
    RelativeLayout indigoRelative;
    TableLayout skyTable;
    FrameLayout pinkFrame;
    LinearLayout copperLinear;
    TimePicker navyTimePicker;
    ViewFlipper amberFlipper;
    ImageView plumImage;
    SeekBar leafSeek;
    RadioButton azureRadio;
    TextView violetText;
    ProgressBar goldProgress;
    Button slateButton;
    CheckBox raspberryCheck;
    LinearLayout indigoLinear;
    TextView sageText;
    ScrollView jadeScroll;
    TimePicker ceruleanTime;
    TextView redText;
    EditText mauveEdit;
    CheckBox khakiCheck;
    SeekBar pinkSeek;
    RatingBar berryRating;
    ToggleButton sapphireToggle;
    ViewFlipper tealFlipper;
    RatingBar cobaltRating;
    LinearLayout mintLinear;
    TextView ivoryText;
    Spinner bronzeSpinner;
    ScrollView sageScroll;
    TextView lilacText;
    Button oliveButton;
    FrameLayout blueFrame;
    SeekBar ochreSeek;
    TimePicker peachTimePicker;
    ScrollView wineScroll;
    ViewFlipper blueFlipper;
    Button magentaButton;
    Switch blueSwitch;
    Button pineButton;
    FrameLayout violetFrame;
    LinearLayout tealLinear;
    ImageView coralImage;
    LinearLayout limeLinear;
    GridView purpleGrid;
    ListView limeList;
    DatePicker ivoryDate;
    TimePicker rustTimePicker;
    Spinner orchidSpinner;
    TimePicker umberTimePicker;
    SeekBar fernSeek;
    ProgressBar crimsonProgress;
    EditText magentaEdit2;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {


       // super.onCreate must run first, as Activity requires, and the saved bundle is only
       // forwarded there. No widget is given an id, and Android saves per-view state only for
       // views that have one, so typed text, checked boxes, seek positions and picker values start
       // over after recreation.
       super.onCreate(savedInstanceState);
        // birdth is the column that holds every widget below. It is the ScrollView's only direct
        // child, which ScrollView insists on: adding a second direct child throws
        // IllegalStateException.
        LinearLayout birdth=new LinearLayout(this);
       ScrollView rootScroll = new ScrollView(this);
       rootScroll.addView(birdth);
       // The content view is set before the widgets exist; adding children to an attached layout
       // afterwards just schedules a new layout pass, so widgets added later still appear.
       setContentView(rootScroll);
       // FrameLayout.LayoutParams fits here because ScrollView is a FrameLayout; this replaces the
       // default params the ScrollView gave birdth in addView. A ScrollView measures its child
       // with no height limit, so birdth grows to the sum of its children's heights instead of the
       // window height.
       birdth.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in addView order, each starting at the left edge.
        // Any width past the screen is clipped rather than scrolled, since a ScrollView only
        // scrolls vertically.
        birdth.setOrientation(LinearLayout.VERTICAL);
       // parseColor accepts #RRGGBB and treats it as fully opaque; a string it cannot parse throws
       // IllegalArgumentException during onCreate.
       birdth.setBackgroundColor(Color.parseColor("#fdb624"));
        seaTable= new TableLayout(this);
        // Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
        // on each display density.
        seaTable.setLayoutParams(new LinearLayout.LayoutParams(675,525));
        // setPadding takes left, top, right, bottom. Here the 675 x 525 box keeps 675 - 34 - 68 =
        // 573 px of width and 525 - 36 - 197 = 292 px of height for content.
        seaTable.setPadding(34,36,68,197);
        birdth.addView(seaTable);
        // The background fills the whole box, padding included, so each widget's full bounds show
        // as a colored band in the column.
        seaTable.setBackgroundColor(Color.parseColor("#92ccaf"));
        mintLinear= new LinearLayout(this);
        mintLinear.setLayoutParams(new LinearLayout.LayoutParams(1397,296));
        mintLinear.setPadding(166,71,159,100);
        // Child heights add up down the root: after two children, 525 + 296 = 821 px are used. The
        // root sits inside a vertical ScrollView, so children below the window's bottom edge can
        // be scrolled on screen.
        birdth.addView(mintLinear);
        mintLinear.setBackgroundColor(Color.parseColor("#3df2aa"));
        blueFrame= new FrameLayout(this);
        // Continuing the running total from the two children above: this 1848 px frame brings the
        // column to 821 + 1848 = 2669 px.
        blueFrame.setLayoutParams(new LinearLayout.LayoutParams(1415,1848));
        blueFrame.setPadding(117,160,149,123);
        birdth.addView(blueFrame);
        blueFrame.setBackgroundColor(Color.parseColor("#4705d2"));
        // A ProgressBar built from only a Context uses the default indeterminate style, so it
        // animates by itself without any progress value being set.
        goldProgress= new ProgressBar(this);
        goldProgress.setLayoutParams(new LinearLayout.LayoutParams(281,81));
        goldProgress.setPadding(42,20,58,95);
        birdth.addView(goldProgress);
        goldProgress.setBackgroundColor(Color.parseColor("#fdcd7f"));
        // No text is set on ivoryText, so its 274 x 293 box shows only its background color.
        ivoryText= new TextView(this);
        ivoryText.setLayoutParams(new LinearLayout.LayoutParams(274,293));
        ivoryText.setPadding(84,152,178,172);
        birdth.addView(ivoryText);
        ivoryText.setBackgroundColor(Color.parseColor("#0a1f0e"));
        indigoRelative= new RelativeLayout(this);
        // At 1943 px this box is wider than many phone screens, and its right part is clipped as
        // described at the orientation call.
        indigoRelative.setLayoutParams(new LinearLayout.LayoutParams(1943,1067));
        indigoRelative.setPadding(53,93,62,80);
        birdth.addView(indigoRelative);
        indigoRelative.setBackgroundColor(Color.parseColor("#670ee9"));
        blueFlipper= new ViewFlipper(this);
        blueFlipper.setLayoutParams(new LinearLayout.LayoutParams(1482,1715));
        blueFlipper.setPadding(109,83,86,33);
        birdth.addView(blueFlipper);
        blueFlipper.setBackgroundColor(Color.parseColor("#1562c4"));
        copperLinear= new LinearLayout(this);
        copperLinear.setLayoutParams(new LinearLayout.LayoutParams(1070,1021));
        copperLinear.setPadding(2,165,11,105);
        birdth.addView(copperLinear);
        copperLinear.setBackgroundColor(Color.parseColor("#fa8aa6"));
        peachTimePicker= new TimePicker(this);
        peachTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1132,175));
        // peachTimePicker is 175 px tall, and 36 + 67 px of that is vertical padding, which leaves
        // 72 px for the picker itself; the exact height caps it, and whatever is taller is cut
        // off.
        peachTimePicker.setPadding(31,36,71,67);
        birdth.addView(peachTimePicker);
        peachTimePicker.setBackgroundColor(Color.parseColor("#d9a793"));
        // The Switch, CheckBoxes, ToggleButtons and RadioButton get no text and no listener, so
        // toggling one changes only its own checked state.
        blueSwitch= new Switch(this);
        blueSwitch.setLayoutParams(new LinearLayout.LayoutParams(1130,1614));
        blueSwitch.setPadding(190,48,147,14);
        birdth.addView(blueSwitch);
        blueSwitch.setBackgroundColor(Color.parseColor("#2806eb"));
        raspberryCheck= new CheckBox(this);
        raspberryCheck.setLayoutParams(new LinearLayout.LayoutParams(512,1836));
        raspberryCheck.setPadding(35,152,147,150);
        birdth.addView(raspberryCheck);
        raspberryCheck.setBackgroundColor(Color.parseColor("#d13372"));
        ochreSeek= new SeekBar(this);
        ochreSeek.setLayoutParams(new LinearLayout.LayoutParams(911,345));
        ochreSeek.setPadding(70,186,177,75);
        birdth.addView(ochreSeek);
        ochreSeek.setBackgroundColor(Color.parseColor("#d89315"));
        purpleGrid= new GridView(this);
        purpleGrid.setLayoutParams(new LinearLayout.LayoutParams(200,1373));
        purpleGrid.setPadding(61,166,188,58);
        birdth.addView(purpleGrid);
        purpleGrid.setBackgroundColor(Color.parseColor("#6645a5"));
        tealLinear= new LinearLayout(this);
        tealLinear.setLayoutParams(new LinearLayout.LayoutParams(109,297));
        tealLinear.setPadding(108,76,116,63);
        birdth.addView(tealLinear);
        tealLinear.setBackgroundColor(Color.parseColor("#078a74"));
        // setBackgroundColor replaces the EditText's default background drawable, which normally
        // draws the underline, so the field shows as a plain colored block that still accepts
        // typing.
        mauveEdit= new EditText(this);
        mauveEdit.setLayoutParams(new LinearLayout.LayoutParams(928,1158));
        mauveEdit.setPadding(50,126,59,5);
        birdth.addView(mauveEdit);
        mauveEdit.setBackgroundColor(Color.parseColor("#b58fb0"));
        tanToggle= new ToggleButton(this);
        tanToggle.setLayoutParams(new LinearLayout.LayoutParams(573,1630));
        tanToggle.setPadding(73,160,59,109);
        birdth.addView(tanToggle);
        tanToggle.setBackgroundColor(Color.parseColor("#913f83"));
        // A Spinner with no adapter has no items to choose from and shows only its background; the
        // same holds for bronzeSpinner further down.
        orchidSpinner= new Spinner(this);
        orchidSpinner.setLayoutParams(new LinearLayout.LayoutParams(1581,928));
        orchidSpinner.setPadding(178,83,55,59);
        birdth.addView(orchidSpinner);
        orchidSpinner.setBackgroundColor(Color.parseColor("#d079e2"));
        khakiCheck= new CheckBox(this);
        khakiCheck.setLayoutParams(new LinearLayout.LayoutParams(1842,199));
        khakiCheck.setPadding(35,80,113,7);
        birdth.addView(khakiCheck);
        // Unlike the other widgets, khakiCheck gets a Drawable object rather than a color.
        // setBackground takes a Drawable, so CheckBoxBackground, from this same package, must be
        // one, and a new instance is made each time onCreate runs.
        khakiCheck.setBackground(new CheckBoxBackground());
        limeLinear= new LinearLayout(this);
        limeLinear.setLayoutParams(new LinearLayout.LayoutParams(247,282));
        limeLinear.setPadding(94,87,56,189);
        birdth.addView(limeLinear);
        limeLinear.setBackgroundColor(Color.parseColor("#9df54c"));
        // ceruleanTime is 903 x 1818 px. Padding of 166 + 195 leaves 542 px of width, and 37 + 25
        // leaves 1756 px of height for the picker.
        ceruleanTime= new TimePicker(this);
        ceruleanTime.setLayoutParams(new LinearLayout.LayoutParams(903,1818));
        ceruleanTime.setPadding(166,37,195,25);
        birdth.addView(ceruleanTime);
        ceruleanTime.setBackgroundColor(Color.parseColor("#93c3ef"));
        pineButton= new Button(this);
        pineButton.setLayoutParams(new LinearLayout.LayoutParams(404,965));
        pineButton.setPadding(198,112,84,181);
        birdth.addView(pineButton);
        pineButton.setBackgroundColor(Color.parseColor("#103d0e"));
        // A ViewFlipper shows one child at a time; none is added here, so only its 618 x 717
        // background appears.
        amberFlipper= new ViewFlipper(this);
        amberFlipper.setLayoutParams(new LinearLayout.LayoutParams(618,717));
        amberFlipper.setPadding(60,128,58,116);
        birdth.addView(amberFlipper);
        amberFlipper.setBackgroundColor(Color.parseColor("#dda34f"));
        sapphireToggle= new ToggleButton(this);
        sapphireToggle.setLayoutParams(new LinearLayout.LayoutParams(1147,713));
        sapphireToggle.setPadding(68,165,162,167);
        birdth.addView(sapphireToggle);
        sapphireToggle.setBackgroundColor(Color.parseColor("#592b52"));
        pinkFrame= new FrameLayout(this);
        pinkFrame.setLayoutParams(new LinearLayout.LayoutParams(1176,552));
        pinkFrame.setPadding(116,70,108,146);
        birdth.addView(pinkFrame);
        pinkFrame.setBackgroundColor(Color.parseColor("#d83585"));
        pinkSeek= new SeekBar(this);
        pinkSeek.setLayoutParams(new LinearLayout.LayoutParams(565,1947));
        pinkSeek.setPadding(9,144,67,162);
        birdth.addView(pinkSeek);
        pinkSeek.setBackgroundColor(Color.parseColor("#f5b4c2"));
        violetFrame= new FrameLayout(this);
        violetFrame.setLayoutParams(new LinearLayout.LayoutParams(1919,740));
        violetFrame.setPadding(192,199,15,3);
        birdth.addView(violetFrame);
        violetFrame.setBackgroundColor(Color.parseColor("#932ee6"));
        oliveFrame= new FrameLayout(this);
        oliveFrame.setLayoutParams(new LinearLayout.LayoutParams(869,674));
        oliveFrame.setPadding(131,136,88,31);
        birdth.addView(oliveFrame);
        oliveFrame.setBackgroundColor(Color.parseColor("#b2c77d"));
        // Buttons get no label and no click listener, so a press runs no code of this class.
        magentaButton= new Button(this);
        magentaButton.setLayoutParams(new LinearLayout.LayoutParams(632,886));
        magentaButton.setPadding(63,56,33,154);
        birdth.addView(magentaButton);
        magentaButton.setBackgroundColor(Color.parseColor("#ab2d78"));
        crimsonProgress= new ProgressBar(this);
        crimsonProgress.setLayoutParams(new LinearLayout.LayoutParams(1928,838));
        crimsonProgress.setPadding(16,62,46,106);
        birdth.addView(crimsonProgress);
        crimsonProgress.setBackgroundColor(Color.parseColor("#951609"));
        rustTimePicker= new TimePicker(this);
        rustTimePicker.setLayoutParams(new LinearLayout.LayoutParams(468,168));
        rustTimePicker.setPadding(41,132,132,35);
        birdth.addView(rustTimePicker);
        rustTimePicker.setBackgroundColor(Color.parseColor("#a41703"));
        slateButton= new Button(this);
        slateButton.setLayoutParams(new LinearLayout.LayoutParams(886,595));
        slateButton.setPadding(10,147,188,168);
        birdth.addView(slateButton);
        slateButton.setBackgroundColor(Color.parseColor("#0e2a34"));
        magentaEdit2= new EditText(this);
        magentaEdit2.setLayoutParams(new LinearLayout.LayoutParams(1169,1864));
        magentaEdit2.setPadding(23,28,148,22);
        birdth.addView(magentaEdit2);
        magentaEdit2.setBackgroundColor(Color.parseColor("#cf27d6"));
        // This ScrollView is nested inside the outer one and has no child of its own, so it shows
        // only its background and has nothing to scroll.
        wineScroll= new ScrollView(this);
        wineScroll.setLayoutParams(new LinearLayout.LayoutParams(305,1829));
        wineScroll.setPadding(99,148,194,27);
        birdth.addView(wineScroll);
        wineScroll.setBackgroundColor(Color.parseColor("#a62445"));
        // Without an adapter, the ListView draws no rows, only its background.
        limeList= new ListView(this);
        limeList.setLayoutParams(new LinearLayout.LayoutParams(53,209));
        limeList.setPadding(182,79,190,11);
        birdth.addView(limeList);
        limeList.setBackgroundColor(Color.parseColor("#96f71c"));
        violetText= new TextView(this);
        violetText.setLayoutParams(new LinearLayout.LayoutParams(1651,426));
        violetText.setPadding(121,62,139,170);
        birdth.addView(violetText);
        violetText.setBackgroundColor(Color.parseColor("#5632d7"));
        sageScroll= new ScrollView(this);
        sageScroll.setLayoutParams(new LinearLayout.LayoutParams(1712,100));
        sageScroll.setPadding(44,148,105,197);
        birdth.addView(sageScroll);
        sageScroll.setBackgroundColor(Color.parseColor("#66945f"));
        jadeScroll= new ScrollView(this);
        jadeScroll.setLayoutParams(new LinearLayout.LayoutParams(1538,1748));
        jadeScroll.setPadding(73,11,138,154);
        birdth.addView(jadeScroll);
        jadeScroll.setBackgroundColor(Color.parseColor("#53a0cd"));
        oliveButton= new Button(this);
        oliveButton.setLayoutParams(new LinearLayout.LayoutParams(509,114));
        oliveButton.setPadding(120,28,175,56);
        birdth.addView(oliveButton);
        oliveButton.setBackgroundColor(Color.parseColor("#544e20"));
        leafSeek= new SeekBar(this);
        leafSeek.setLayoutParams(new LinearLayout.LayoutParams(1727,933));
        leafSeek.setPadding(199,52,103,105);
        birdth.addView(leafSeek);
        leafSeek.setBackgroundColor(Color.parseColor("#6da330"));
        sageText= new TextView(this);
        sageText.setLayoutParams(new LinearLayout.LayoutParams(1312,1823));
        sageText.setPadding(21,42,139,83);
        birdth.addView(sageText);
        sageText.setBackgroundColor(Color.parseColor("#83c2a8"));
        cobaltRating= new RatingBar(this);
        cobaltRating.setLayoutParams(new LinearLayout.LayoutParams(129,993));
        cobaltRating.setPadding(2,125,185,110);
        birdth.addView(cobaltRating);
        cobaltRating.setBackgroundColor(Color.parseColor("#072fad"));
        indigoLinear= new LinearLayout(this);
        indigoLinear.setLayoutParams(new LinearLayout.LayoutParams(1352,369));
        indigoLinear.setPadding(70,43,36,24);
        birdth.addView(indigoLinear);
        indigoLinear.setBackgroundColor(Color.parseColor("#4d3aa2"));
        lilacText= new TextView(this);
        lilacText.setLayoutParams(new LinearLayout.LayoutParams(1277,640));
        lilacText.setPadding(51,172,148,107);
        birdth.addView(lilacText);
        lilacText.setBackgroundColor(Color.parseColor("#9d64b4"));
        coralImage= new ImageView(this);
        coralImage.setLayoutParams(new LinearLayout.LayoutParams(1948,608));
        coralImage.setPadding(57,7,199,183);
        birdth.addView(coralImage);
        coralImage.setBackgroundColor(Color.parseColor("#ed135b"));
        plumImage= new ImageView(this);
        plumImage.setLayoutParams(new LinearLayout.LayoutParams(1296,474));
        plumImage.setPadding(166,131,91,180);
        birdth.addView(plumImage);
        plumImage.setBackgroundColor(Color.parseColor("#421062"));
        bronzeSpinner= new Spinner(this);
        bronzeSpinner.setLayoutParams(new LinearLayout.LayoutParams(433,1557));
        bronzeSpinner.setPadding(118,38,39,15);
        birdth.addView(bronzeSpinner);
        bronzeSpinner.setBackgroundColor(Color.parseColor("#d57fc2"));
        skyTable= new TableLayout(this);
        skyTable.setLayoutParams(new LinearLayout.LayoutParams(882,1674));
        skyTable.setPadding(126,162,126,149);
        birdth.addView(skyTable);
        skyTable.setBackgroundColor(Color.parseColor("#5fa9f8"));
        redText= new TextView(this);
        redText.setLayoutParams(new LinearLayout.LayoutParams(625,219));
        redText.setPadding(48,140,23,134);
        birdth.addView(redText);
        redText.setBackgroundColor(Color.parseColor("#c74448"));
        azureRadio= new RadioButton(this);
        azureRadio.setLayoutParams(new LinearLayout.LayoutParams(147,828));
        azureRadio.setPadding(171,167,52,192);
        birdth.addView(azureRadio);
        azureRadio.setBackgroundColor(Color.parseColor("#076db0"));
        // umberTimePicker keeps 1123 - 162 - 173 = 788 px of width and 1089 - 101 - 116 = 872 px
        // of height inside its padding.
        umberTimePicker= new TimePicker(this);
        umberTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1123,1089));
        umberTimePicker.setPadding(162,101,173,116);
        birdth.addView(umberTimePicker);
        umberTimePicker.setBackgroundColor(Color.parseColor("#372d05"));
        berryRating= new RatingBar(this);
        berryRating.setLayoutParams(new LinearLayout.LayoutParams(1120,63));
        berryRating.setPadding(190,71,16,94);
        birdth.addView(berryRating);
        berryRating.setBackgroundColor(Color.parseColor("#c44ca3"));
        // A SeekBar thumb can be dragged; with no listener, the new position lives only inside the
        // widget and is lost on recreation, as noted at super.onCreate.
        fernSeek= new SeekBar(this);
        fernSeek.setLayoutParams(new LinearLayout.LayoutParams(504,1751));
        fernSeek.setPadding(186,186,143,93);
        birdth.addView(fernSeek);
        fernSeek.setBackgroundColor(Color.parseColor("#227c38"));
        tealFlipper= new ViewFlipper(this);
        tealFlipper.setLayoutParams(new LinearLayout.LayoutParams(781,1140));
        tealFlipper.setPadding(2,155,47,81);
        birdth.addView(tealFlipper);
        tealFlipper.setBackgroundColor(Color.parseColor("#115861"));
        navyTimePicker= new TimePicker(this);
        navyTimePicker.setLayoutParams(new LinearLayout.LayoutParams(187,1757));
        navyTimePicker.setPadding(144,68,64,124);
        birdth.addView(navyTimePicker);
        navyTimePicker.setBackgroundColor(Color.parseColor("#112639"));
        // ivoryDate is the last child, so it sits at the bottom of the column and is reached only
        // after scrolling past every widget above it. A widget appended after this block would
        // appear below it.
        ivoryDate= new DatePicker(this);
        ivoryDate.setLayoutParams(new LinearLayout.LayoutParams(1595,285));
        ivoryDate.setPadding(27,44,78,9);
        birdth.addView(ivoryDate);
        ivoryDate.setBackgroundColor(Color.parseColor("#14ffd9"));
   }
}
