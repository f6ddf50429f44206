/*
 * Builds a whole screen in code, with no layout resource. When the activity is created, a vertical
 * LinearLayout is placed inside a ScrollView and set as the content view. Then 52 widgets and
 * empty containers are created one after another. Each gets a fixed pixel size, padding and a
 * background, and is appended to that column. Each new view is also stored in its own field, so
 * the field order matches the top-to-bottom order on screen. No listeners or adapters are
 * attached, so the widgets show only their default behaviour.
 */
package com.galravo.baselibs.wwg_rxkon;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.activity.ShapeBackground;

/**
 * Each view here is built from a constructor that takes this activity as its Context, so the whole
 * view tree belongs to this activity instance.
 */
public class Prfe_hjzojActivity extends Activity {

    /**
     * The fields have no access modifier, so code in the same package can reach them. Each stays
     * null until onCreate assigns it, and each is replaced by a new view whenever the activity is
     * created again.
     */
    ProgressBar progressBarKilo;
    RatingBar ratingBarGolf;
    /**
     * No adapter is ever set on either Spinner, so both have no items to show or pick.
     */
    Spinner spinnerCharlie;
    ListView listViewFern;
    ScrollView scrollViewMeadow;
    ProgressBar progressBarPapa;
    /**
     * The ViewFlipper is given no child views, so it has nothing to flip between.
     */
    ViewFlipper viewFlipperOscar;
    CheckBox checkBoxTaupe;
    SeekBar seekBarWhiskey;
    DatePicker datePickerQuebec;
    TableLayout tableLayoutNovember;
    FrameLayout frameLayoutTango;
    ListView listViewNebula;
    DatePicker datePickerJasper;
    ToggleButton toggleButtonHotel;
    ScrollView scrollViewOrchid;
    SeekBar seekBarHarbor;
    Button buttonGrove;
    TextView textViewIndigo;
    ImageView imageViewBeta;
    FrameLayout frameLayoutBravo;
    TableLayout tableLayoutRomeo;
    ProgressBar progressBarPebble;
    ListView listViewUniform;
    DatePicker datePickerBirch;
    DatePicker datePickerMike;
    ListView listViewCobalt;
    Button buttonLima;
    SeekBar seekBarUmber;
    Switch switchSierra;
    ScrollView scrollViewVictor;
    GridView gridViewLantern;
    TextView textViewDelta;
    EditText editTextZinc;
    RadioButton radioButtonYankee;
    TimePicker timePickerWillow;
    ProgressBar progressBarJuliet;
    CheckBox checkBoxIndia;
    TimePicker timePickerZulu;
    ListView listViewQuartz;
    LinearLayout linearLayoutAmber;
    ToggleButton toggleButtonIsland;
    Button buttonVale;
    SeekBar seekBarKestrel;
    EditText editTextTundra;
    ToggleButton toggleButtonAlpha;
    RatingBar ratingBarSummit;
    RatingBar ratingBarOpal;
    DatePicker datePickerRiver;
    EditText editTextEcho;
    EditText editTextXenon;
    Spinner spinnerXray;
    /**
     * Everything is built in this one method. There is no other setup step and no required call
     * order beyond the platform's own lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because an Activity that skips it fails with
        // SuperNotCalledException. The view tree below is rebuilt from scratch each time and no
        // view gets an ID. Saved view state therefore has nothing to match, so typed text or a
        // picked date is not restored after recreation.
        super.onCreate(savedInstanceState);

        // This column is the parent of all 52 children. addView appends, so the order of the
        // blocks below is exactly the top-to-bottom order on screen.
        LinearLayout linearlayout = new LinearLayout(this); 
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second.
        // That is why every widget goes into the LinearLayout, not into the ScrollView.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearlayout);
        // Setting the content view before any children exist is fine, because nothing is measured
        // or drawn until the first layout pass after onCreate returns.
        setContentView(rootScroll);
        // These params are FrameLayout.LayoutParams because the parent is a ScrollView, which
        // extends FrameLayout. ScrollView measures its child's height without a limit, so
        // MATCH_PARENT does not cap the column. The column grows to the sum of its children's
        // heights: the first two alone give 1518 + 1221 = 2739 px, and that total sets how far the
        // screen scrolls.
        linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation puts one child per row, each at its own fixed width against the
        // left edge.
        linearlayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque colour and throws IllegalArgumentException
        // for a string it cannot parse. This colour shows wherever no child covers the column,
        // such as beside narrow children.
        linearlayout.setBackgroundColor(Color.parseColor("#655be6"));      

        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        progressBarKilo = new ProgressBar(this); 
        // Raw ints in LayoutParams are pixels, not dp, so the physical size changes with screen
        // density. A vertical LinearLayout measures a child with an exact width at that width even
        // when it is wider than the parent. A 1437 px child on a narrower screen is therefore cut
        // off at the right, and the outer ScrollView only scrolls vertically.
        progressBarKilo.setLayoutParams(new LinearLayout.LayoutParams(1437, 1518));
        // setPadding takes left, top, right and bottom in pixels, and the content area is the size
        // minus the padding. Here that is 1437 − 181 − 41 = 1215 px wide and 1518 − 64 − 9 = 1445
        // px tall.
        progressBarKilo.setPadding(181, 64, 41, 9);
        // A ProgressBar built from only a Context is indeterminate, so it animates continuously
        // and has no progress value.
        linearlayout.addView(progressBarKilo);
        // Setting the background after addView is harmless. A background change only invalidates
        // the view, and it redraws the same way whether or not it is already attached.
        progressBarKilo.setBackgroundColor(Color.parseColor("#059fe1"));     

        ratingBarGolf = new RatingBar(this); 
        // No star count or rating is set, so this RatingBar keeps its defaults and still lets the
        // user change the rating by touch.
        ratingBarGolf.setLayoutParams(new LinearLayout.LayoutParams(1961, 1221));
        ratingBarGolf.setPadding(196, 26, 64, 18);
        linearlayout.addView(ratingBarGolf);
        ratingBarGolf.setBackgroundColor(Color.parseColor("#33c800"));     

        spinnerCharlie = new Spinner(this); 
        spinnerCharlie.setLayoutParams(new LinearLayout.LayoutParams(1033, 391));
        spinnerCharlie.setPadding(87, 174, 39, 104);
        linearlayout.addView(spinnerCharlie);
        spinnerCharlie.setBackgroundColor(Color.parseColor("#dfb6e4"));     

        listViewFern = new ListView(this); 
        // A ListView with no adapter has no rows, so only its padding and background are visible.
        listViewFern.setLayoutParams(new LinearLayout.LayoutParams(1405, 197));
        listViewFern.setPadding(125, 114, 116, 107);
        linearlayout.addView(listViewFern);
        listViewFern.setBackgroundColor(Color.parseColor("#028c60"));     

        scrollViewMeadow = new ScrollView(this); 
        // This inner ScrollView gets no child, so it has nothing to scroll and draws only its
        // background.
        scrollViewMeadow.setLayoutParams(new LinearLayout.LayoutParams(731, 1956));
        scrollViewMeadow.setPadding(173, 166, 41, 8);
        linearlayout.addView(scrollViewMeadow);
        scrollViewMeadow.setBackgroundColor(Color.parseColor("#e97ada"));     

        progressBarPapa = new ProgressBar(this); 
        progressBarPapa.setLayoutParams(new LinearLayout.LayoutParams(859, 1543));
        progressBarPapa.setPadding(124, 65, 120, 91);
        linearlayout.addView(progressBarPapa);
        progressBarPapa.setBackgroundColor(Color.parseColor("#f50918"));     

        viewFlipperOscar = new ViewFlipper(this); 
        viewFlipperOscar.setLayoutParams(new LinearLayout.LayoutParams(89, 430));
        viewFlipperOscar.setPadding(14, 25, 198, 27);
        linearlayout.addView(viewFlipperOscar);
        viewFlipperOscar.setBackgroundColor(Color.parseColor("#138e2f"));     

        checkBoxTaupe = new CheckBox(this); 
        // The CheckBox has no label text and starts unchecked.
        checkBoxTaupe.setLayoutParams(new LinearLayout.LayoutParams(671, 1540));
        checkBoxTaupe.setPadding(163, 159, 129, 31);
        linearlayout.addView(checkBoxTaupe);
        checkBoxTaupe.setBackgroundColor(Color.parseColor("#619408"));     

        seekBarWhiskey = new SeekBar(this); 
        // A SeekBar left at its defaults ranges from 0 to 100 and starts at 0.
        seekBarWhiskey.setLayoutParams(new LinearLayout.LayoutParams(631, 143));
        seekBarWhiskey.setPadding(25, 16, 119, 198);
        linearlayout.addView(seekBarWhiskey);
        seekBarWhiskey.setBackgroundColor(Color.parseColor("#4e7276"));     

        datePickerQuebec = new DatePicker(this); 
        // With no date given, a DatePicker starts at the device's current date. Each of the five
        // pickers here does so on its own.
        datePickerQuebec.setLayoutParams(new LinearLayout.LayoutParams(786, 295));
        datePickerQuebec.setPadding(81, 54, 101, 93);
        linearlayout.addView(datePickerQuebec);
        datePickerQuebec.setBackgroundColor(Color.parseColor("#3ec832"));     

        tableLayoutNovember = new TableLayout(this); 
        // The TableLayout gets no rows, so it lays out nothing inside its padding.
        tableLayoutNovember.setLayoutParams(new LinearLayout.LayoutParams(624, 1857));
        tableLayoutNovember.setPadding(120, 189, 97, 169);
        linearlayout.addView(tableLayoutNovember);
        tableLayoutNovember.setBackgroundColor(Color.parseColor("#309271"));     

        frameLayoutTango = new FrameLayout(this); 
        // This FrameLayout is an empty container; only its size, padding and colour have any
        // effect.
        frameLayoutTango.setLayoutParams(new LinearLayout.LayoutParams(981, 1469));
        frameLayoutTango.setPadding(84, 139, 76, 107);
        linearlayout.addView(frameLayoutTango);
        frameLayoutTango.setBackgroundColor(Color.parseColor("#6ca37f"));     

        listViewNebula = new ListView(this); 
        listViewNebula.setLayoutParams(new LinearLayout.LayoutParams(236, 547));
        listViewNebula.setPadding(71, 47, 144, 106);
        linearlayout.addView(listViewNebula);
        listViewNebula.setBackgroundColor(Color.parseColor("#601cda"));     

        datePickerJasper = new DatePicker(this); 
        datePickerJasper.setLayoutParams(new LinearLayout.LayoutParams(1395, 1828));
        datePickerJasper.setPadding(100, 82, 58, 148);
        linearlayout.addView(datePickerJasper);
        // This is the only child given a ShapeBackground instead of a parsed colour. Since
        // setBackground takes a Drawable, ShapeBackground must be a Drawable subclass, and its own
        // drawing code decides how this picker's backdrop looks.
        datePickerJasper.setBackground(new ShapeBackground());     

        toggleButtonHotel = new ToggleButton(this); 
        toggleButtonHotel.setLayoutParams(new LinearLayout.LayoutParams(15, 1582));
        toggleButtonHotel.setPadding(185, 95, 118, 42);
        linearlayout.addView(toggleButtonHotel);
        toggleButtonHotel.setBackgroundColor(Color.parseColor("#53294d"));     

        scrollViewOrchid = new ScrollView(this); 
        scrollViewOrchid.setLayoutParams(new LinearLayout.LayoutParams(1951, 213));
        scrollViewOrchid.setPadding(133, 66, 136, 36);
        linearlayout.addView(scrollViewOrchid);
        scrollViewOrchid.setBackgroundColor(Color.parseColor("#64bded"));     

        seekBarHarbor = new SeekBar(this); 
        seekBarHarbor.setLayoutParams(new LinearLayout.LayoutParams(1034, 547));
        seekBarHarbor.setPadding(51, 125, 96, 21);
        linearlayout.addView(seekBarHarbor);
        seekBarHarbor.setBackgroundColor(Color.parseColor("#4de81e"));     

        buttonGrove = new Button(this); 
        // The button has no text and no click listener, so tapping it does nothing visible beyond
        // the default press handling.
        buttonGrove.setLayoutParams(new LinearLayout.LayoutParams(1969, 1411));
        buttonGrove.setPadding(114, 184, 34, 7);
        linearlayout.addView(buttonGrove);
        // setBackgroundColor replaces the button's default background drawable with a plain
        // colour, so the platform's pressed-state look is replaced too.
        buttonGrove.setBackgroundColor(Color.parseColor("#a52549"));     

        textViewIndigo = new TextView(this); 
        // The TextView has no text. Its 28 px height with 184 + 96 px of vertical padding leaves
        // it as a coloured strip.
        textViewIndigo.setLayoutParams(new LinearLayout.LayoutParams(1527, 28));
        textViewIndigo.setPadding(144, 184, 24, 96);
        linearlayout.addView(textViewIndigo);
        textViewIndigo.setBackgroundColor(Color.parseColor("#dcab59"));     

        imageViewBeta = new ImageView(this); 
        imageViewBeta.setLayoutParams(new LinearLayout.LayoutParams(251, 84));
        imageViewBeta.setPadding(187, 22, 115, 183);
        linearlayout.addView(imageViewBeta);
        imageViewBeta.setBackgroundColor(Color.parseColor("#2ce038"));     

        frameLayoutBravo = new FrameLayout(this); 
        frameLayoutBravo.setLayoutParams(new LinearLayout.LayoutParams(901, 1160));
        frameLayoutBravo.setPadding(1, 137, 114, 4);
        linearlayout.addView(frameLayoutBravo);
        frameLayoutBravo.setBackgroundColor(Color.parseColor("#be125a"));     

        tableLayoutRomeo = new TableLayout(this); 
        tableLayoutRomeo.setLayoutParams(new LinearLayout.LayoutParams(408, 305));
        tableLayoutRomeo.setPadding(101, 150, 94, 86);
        linearlayout.addView(tableLayoutRomeo);
        tableLayoutRomeo.setBackgroundColor(Color.parseColor("#cce6f9"));     

        progressBarPebble = new ProgressBar(this); 
        progressBarPebble.setLayoutParams(new LinearLayout.LayoutParams(1532, 1050));
        progressBarPebble.setPadding(64, 85, 111, 199);
        linearlayout.addView(progressBarPebble);
        progressBarPebble.setBackgroundColor(Color.parseColor("#57d1c4"));     

        listViewUniform = new ListView(this); 
        listViewUniform.setLayoutParams(new LinearLayout.LayoutParams(350, 1493));
        listViewUniform.setPadding(15, 79, 22, 123);
        linearlayout.addView(listViewUniform);
        listViewUniform.setBackgroundColor(Color.parseColor("#5e77c3"));     

        datePickerBirch = new DatePicker(this); 
        datePickerBirch.setLayoutParams(new LinearLayout.LayoutParams(877, 851));
        datePickerBirch.setPadding(6, 115, 150, 110);
        linearlayout.addView(datePickerBirch);
        datePickerBirch.setBackgroundColor(Color.parseColor("#f3bedf"));     

        datePickerMike = new DatePicker(this); 
        datePickerMike.setLayoutParams(new LinearLayout.LayoutParams(506, 1914));
        datePickerMike.setPadding(176, 137, 112, 195);
        linearlayout.addView(datePickerMike);
        datePickerMike.setBackgroundColor(Color.parseColor("#6e939b"));     

        listViewCobalt = new ListView(this); 
        listViewCobalt.setLayoutParams(new LinearLayout.LayoutParams(1412, 1130));
        listViewCobalt.setPadding(130, 53, 132, 121);
        linearlayout.addView(listViewCobalt);
        listViewCobalt.setBackgroundColor(Color.parseColor("#6fff39"));     

        buttonLima = new Button(this); 
        buttonLima.setLayoutParams(new LinearLayout.LayoutParams(327, 641));
        buttonLima.setPadding(60, 172, 134, 41);
        linearlayout.addView(buttonLima);
        buttonLima.setBackgroundColor(Color.parseColor("#fb325e"));     

        seekBarUmber = new SeekBar(this); 
        seekBarUmber.setLayoutParams(new LinearLayout.LayoutParams(1320, 933));
        seekBarUmber.setPadding(3, 156, 188, 140);
        linearlayout.addView(seekBarUmber);
        seekBarUmber.setBackgroundColor(Color.parseColor("#378695"));     

        switchSierra = new Switch(this); 
        // The Switch starts in the off position, and nothing reads its state.
        switchSierra.setLayoutParams(new LinearLayout.LayoutParams(583, 1336));
        switchSierra.setPadding(54, 92, 193, 128);
        linearlayout.addView(switchSierra);
        switchSierra.setBackgroundColor(Color.parseColor("#00efe8"));     

        scrollViewVictor = new ScrollView(this); 
        scrollViewVictor.setLayoutParams(new LinearLayout.LayoutParams(1704, 942));
        scrollViewVictor.setPadding(139, 165, 197, 137);
        linearlayout.addView(scrollViewVictor);
        scrollViewVictor.setBackgroundColor(Color.parseColor("#c5bc16"));     

        gridViewLantern = new GridView(this); 
        // The GridView, like the ListViews, has no adapter and so shows no cells.
        gridViewLantern.setLayoutParams(new LinearLayout.LayoutParams(982, 1986));
        gridViewLantern.setPadding(22, 152, 101, 188);
        linearlayout.addView(gridViewLantern);
        gridViewLantern.setBackgroundColor(Color.parseColor("#718d23"));     

        textViewDelta = new TextView(this); 
        textViewDelta.setLayoutParams(new LinearLayout.LayoutParams(174, 1791));
        textViewDelta.setPadding(173, 191, 137, 55);
        linearlayout.addView(textViewDelta);
        textViewDelta.setBackgroundColor(Color.parseColor("#5cfd93"));     

        editTextZinc = new EditText(this); 
        // An EditText with a plain colour background loses its default underline drawable, but it
        // still accepts typed input.
        editTextZinc.setLayoutParams(new LinearLayout.LayoutParams(813, 308));
        editTextZinc.setPadding(139, 143, 79, 173);
        linearlayout.addView(editTextZinc);
        editTextZinc.setBackgroundColor(Color.parseColor("#1f369e"));     

        radioButtonYankee = new RadioButton(this); 
        radioButtonYankee.setLayoutParams(new LinearLayout.LayoutParams(158, 503));
        radioButtonYankee.setPadding(119, 162, 147, 31);
        linearlayout.addView(radioButtonYankee);
        radioButtonYankee.setBackgroundColor(Color.parseColor("#cc2e46"));     

        timePickerWillow = new TimePicker(this); 
        // A TimePicker created without a time shows the device's current time, and each of the two
        // here does so on its own.
        timePickerWillow.setLayoutParams(new LinearLayout.LayoutParams(1051, 866));
        timePickerWillow.setPadding(192, 99, 16, 141);
        linearlayout.addView(timePickerWillow);
        timePickerWillow.setBackgroundColor(Color.parseColor("#2a49da"));     

        progressBarJuliet = new ProgressBar(this); 
        progressBarJuliet.setLayoutParams(new LinearLayout.LayoutParams(887, 1476));
        progressBarJuliet.setPadding(103, 186, 135, 9);
        linearlayout.addView(progressBarJuliet);
        progressBarJuliet.setBackgroundColor(Color.parseColor("#a34328"));     

        checkBoxIndia = new CheckBox(this); 
        checkBoxIndia.setLayoutParams(new LinearLayout.LayoutParams(12, 1670));
        checkBoxIndia.setPadding(105, 127, 106, 13);
        linearlayout.addView(checkBoxIndia);
        checkBoxIndia.setBackgroundColor(Color.parseColor("#54f7db"));     

        timePickerZulu = new TimePicker(this); 
        timePickerZulu.setLayoutParams(new LinearLayout.LayoutParams(127, 1831));
        timePickerZulu.setPadding(152, 66, 197, 60);
        linearlayout.addView(timePickerZulu);
        timePickerZulu.setBackgroundColor(Color.parseColor("#dc0752"));     

        listViewQuartz = new ListView(this); 
        listViewQuartz.setLayoutParams(new LinearLayout.LayoutParams(1445, 1402));
        listViewQuartz.setPadding(70, 105, 65, 28);
        linearlayout.addView(listViewQuartz);
        listViewQuartz.setBackgroundColor(Color.parseColor("#5e199f"));     

        linearLayoutAmber = new LinearLayout(this); 
        // A LinearLayout created in code is horizontal by default. This nested one gets no
        // children, so the orientation has no visible effect.
        linearLayoutAmber.setLayoutParams(new LinearLayout.LayoutParams(601, 563));
        linearLayoutAmber.setPadding(197, 51, 20, 5);
        linearlayout.addView(linearLayoutAmber);
        linearLayoutAmber.setBackgroundColor(Color.parseColor("#8575ea"));     

        toggleButtonIsland = new ToggleButton(this); 
        // ToggleButtons start unchecked, and tapping one flips its checked state even though no
        // listener is attached.
        toggleButtonIsland.setLayoutParams(new LinearLayout.LayoutParams(1077, 10));
        toggleButtonIsland.setPadding(5, 145, 194, 41);
        linearlayout.addView(toggleButtonIsland);
        toggleButtonIsland.setBackgroundColor(Color.parseColor("#12b8a6"));     

        buttonVale = new Button(this); 
        buttonVale.setLayoutParams(new LinearLayout.LayoutParams(737, 1679));
        buttonVale.setPadding(139, 99, 90, 35);
        linearlayout.addView(buttonVale);
        buttonVale.setBackgroundColor(Color.parseColor("#47c521"));     

        seekBarKestrel = new SeekBar(this); 
        seekBarKestrel.setLayoutParams(new LinearLayout.LayoutParams(1860, 628));
        seekBarKestrel.setPadding(170, 8, 101, 173);
        linearlayout.addView(seekBarKestrel);
        seekBarKestrel.setBackgroundColor(Color.parseColor("#7b356a"));     

        editTextTundra = new EditText(this); 
        editTextTundra.setLayoutParams(new LinearLayout.LayoutParams(989, 400));
        editTextTundra.setPadding(90, 39, 65, 42);
        linearlayout.addView(editTextTundra);
        editTextTundra.setBackgroundColor(Color.parseColor("#97e71b"));     

        toggleButtonAlpha = new ToggleButton(this); 
        toggleButtonAlpha.setLayoutParams(new LinearLayout.LayoutParams(1254, 1000));
        toggleButtonAlpha.setPadding(106, 18, 165, 19);
        linearlayout.addView(toggleButtonAlpha);
        toggleButtonAlpha.setBackgroundColor(Color.parseColor("#2f2ddf"));     

        ratingBarSummit = new RatingBar(this); 
        // Like the first RatingBar, this one keeps the default star count and rating.
        ratingBarSummit.setLayoutParams(new LinearLayout.LayoutParams(285, 417));
        ratingBarSummit.setPadding(19, 34, 34, 165);
        linearlayout.addView(ratingBarSummit);
        ratingBarSummit.setBackgroundColor(Color.parseColor("#72541b"));     

        ratingBarOpal = new RatingBar(this); 
        ratingBarOpal.setLayoutParams(new LinearLayout.LayoutParams(455, 584));
        ratingBarOpal.setPadding(98, 69, 21, 191);
        linearlayout.addView(ratingBarOpal);
        ratingBarOpal.setBackgroundColor(Color.parseColor("#b2b264"));     

        datePickerRiver = new DatePicker(this); 
        // This is the last DatePicker in the column, again starting at the current date with only
        // size, padding and colour set.
        datePickerRiver.setLayoutParams(new LinearLayout.LayoutParams(826, 1627));
        datePickerRiver.setPadding(145, 180, 92, 90);
        linearlayout.addView(datePickerRiver);
        datePickerRiver.setBackgroundColor(Color.parseColor("#7bb8d9"));     

        editTextEcho = new EditText(this); 
        editTextEcho.setLayoutParams(new LinearLayout.LayoutParams(862, 1466));
        editTextEcho.setPadding(147, 177, 84, 75);
        linearlayout.addView(editTextEcho);
        editTextEcho.setBackgroundColor(Color.parseColor("#7e9826"));     

        editTextXenon = new EditText(this); 
        // The EditTexts differ only in size, padding and colour. None gets hint text, an input
        // type or a listener.
        editTextXenon.setLayoutParams(new LinearLayout.LayoutParams(25, 382));
        editTextXenon.setPadding(66, 85, 60, 123);
        linearlayout.addView(editTextXenon);
        editTextXenon.setBackgroundColor(Color.parseColor("#e1333a"));     

        spinnerXray = new Spinner(this); 
        // This Spinner is the last child, so the outer scroll range runs from the top of the first
        // ProgressBar to the bottom of this 898 px tall Spinner.
        spinnerXray.setLayoutParams(new LinearLayout.LayoutParams(269, 898));
        spinnerXray.setPadding(199, 46, 129, 198);
        linearlayout.addView(spinnerXray);
        spinnerXray.setBackgroundColor(Color.parseColor("#4c9080"));     

    }
}
