/*
 * Builds a whole screen in code, with no XML layout. When the activity is created, onCreate wraps
 * a vertical LinearLayout in a ScrollView and then creates several dozen widgets and empty
 * containers one after another. It gives each one a fixed pixel size, padding and background, and
 * appends it to that column. The order of the addView calls, not the order of the field
 * declarations, sets the top-to-bottom order on screen. The fields share no state beyond the
 * references onCreate assigns, and no listeners, adapters, text or child views are attached to any
 * of them.
 */
package com.galravo.baselibs.rsm_alpid;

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
 * Extends the framework Activity rather than a compat class, so every widget below is the platform
 * class itself, and the setBackground call on the shaped button needs API 16 or later.
 */
public class Nltf_ntyeeActivity extends Activity {

    /**
     * Package-private view references, each assigned once in onCreate. Until onCreate has run they
     * are null, so code in this package that reads one before the activity is created gets null.
     */
    RelativeLayout relativeLayoutOlive;
    Button buttonCyan;
    /**
     * The one child whose background comes from a drawable object instead of a flat color; its
     * setup is the BackgroundDrawable2 step in onCreate.
     */
    Button shapeButton;
    Spinner spinnerKhaki;
    ProgressBar progressBarCyan;
    DatePicker datePickerTeal;
    LinearLayout linearLayoutDarkTeal;
    TableLayout tableLayoutLemon;
    Button buttonLavender;
    FrameLayout frameLayoutMint;
    TextView textViewSeaGreen;
    ToggleButton toggleButtonGreen;
    ImageView imageViewCyan;
    ProgressBar progressBarPurple;
    ImageView imageViewCrimson;
    RelativeLayout relativeLayoutMeadow;
    ScrollView scrollViewPeach;
    ImageView imageViewGreen;
    RelativeLayout relativeLayoutMaroon;
    ListView listViewFuchsia;
    LinearLayout linearLayoutMint;
    FrameLayout frameLayoutPink;
    Button buttonLime;
    RatingBar ratingBarRose;
    CheckBox checkBoxPink;
    SeekBar seekBarOrange;
    ScrollView scrollViewPink;
    LinearLayout linearLayoutLilac;
    ViewFlipper viewFlipperBrown;
    CheckBox checkBoxMint;
    TimePicker timePickerYellow;
    CheckBox checkBoxMagenta;
    ViewFlipper viewFlipperPlum;
    SeekBar seekBarNavy;
    ImageView imageViewPurple;
    RadioButton radioButtonBlue;
    FrameLayout frameLayoutAqua;
    RelativeLayout relativeLayoutFern;
    FrameLayout frameLayoutYellow;
    ListView listViewIndigo;
    FrameLayout frameLayoutBronze;
    SeekBar seekBarWine;
    LinearLayout linearLayoutRed;
    ViewFlipper viewFlipperMagenta;
    Switch switchGray;
    DatePicker datePickerMaroon;
    RelativeLayout relativeLayoutGreen;
    TableLayout tableLayoutRust;
    TableLayout tableLayoutGold;
    TimePicker timePickerJade;
    CheckBox checkBoxGreen;
    Button buttonTeal;
    GridView gridViewSand;
    EditText editTextBrown;
    CheckBox checkBoxCharcoal;
    CheckBox checkBoxLime;

     /**
      * Runs each time the system creates a new instance, so the whole tree is rebuilt from
      * scratch. No view is given an id, so the framework restores none of their state, such as a
      * ticked box or typed text, into a recreated instance; savedInstanceState is only handed to
      * the superclass.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity requires the super call and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView may host only one direct child, so every widget goes into linearLayout and
        // only that column is added here; a second addView on rootScroll would throw
        // IllegalStateException.
        rootScroll.addView(linearLayout);
        // The column can still be filled after it is installed, because adding to an attached view
        // just schedules a new layout pass.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT. FrameLayout.LayoutParams fit here because ScrollView is a
        // FrameLayout subclass, and they replace the default params that addView assigned just
        // above. ScrollView measures its child's height without a limit, so the column grows to
        // the sum of its children's heights, far taller than a screen, and the outer view scrolls.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation stacks each added child below the previous one; the default
        // horizontal orientation would line them all up in a single row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor is given #RRGGBB strings here and in every step below, so each color is fully
        // opaque. A malformed string would throw IllegalArgumentException and abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#65ef65"));

        relativeLayoutMeadow = new RelativeLayout(this);
       // All sizes in this method are raw pixels, not dp, so the same numbers cover a different
       // physical area on each screen density. setPadding takes left, top, right, bottom, so the
       // content box here is 1834-102-190 = 1542 pixels wide and 1293-102-148 = 1043 high.
       relativeLayoutMeadow.setLayoutParams(new LinearLayout.LayoutParams(1834,1293));
       relativeLayoutMeadow.setPadding(102,102,190,148);
        // This step and every later child step set params before addView, so addView keeps these
        // LinearLayout.LayoutParams instead of generating wrap_content defaults.
        linearLayout.addView(relativeLayoutMeadow);
        relativeLayoutMeadow.setBackgroundColor(Color.parseColor("#59c045"));
        // The Spinner gets no adapter, so it has no item to show and its pop-up offers no choices.
        spinnerKhaki = new Spinner(this);
        spinnerKhaki.setLayoutParams(new LinearLayout.LayoutParams(1072,1060));
        spinnerKhaki.setPadding(131,177,152,140);
        linearLayout.addView(spinnerKhaki);
        spinnerKhaki.setBackgroundColor(Color.parseColor("#bec16a"));
        datePickerTeal = new DatePicker(this);
        // Exact LayoutParams sizes reach the picker as exact measure specs, so it is 829 pixels
        // tall whatever its calendar needs, and anything that does not fit is clipped.
        datePickerTeal.setLayoutParams(new LinearLayout.LayoutParams(1041,829));
        datePickerTeal.setPadding(145,106,90,173);
        linearLayout.addView(datePickerTeal);
        datePickerTeal.setBackgroundColor(Color.parseColor("#519ea7"));
        // setBackgroundColor replaces only the background. The check mark is the compound button
        // drawable, so it still draws and toggles on tap.
        checkBoxPink = new CheckBox(this);
        checkBoxPink.setLayoutParams(new LinearLayout.LayoutParams(928,1672));
        checkBoxPink.setPadding(154,157,79,148);
        linearLayout.addView(checkBoxPink);
        checkBoxPink.setBackgroundColor(Color.parseColor("#f72eb6"));
        checkBoxLime = new CheckBox(this);
        checkBoxLime.setLayoutParams(new LinearLayout.LayoutParams(1712,1394));
        checkBoxLime.setPadding(165,92,147,12);
        linearLayout.addView(checkBoxLime);
        checkBoxLime.setBackgroundColor(Color.parseColor("#ade712"));
        imageViewCrimson = new ImageView(this);
        imageViewCrimson.setLayoutParams(new LinearLayout.LayoutParams(1595,308));
        imageViewCrimson.setPadding(124,167,83,54);
        linearLayout.addView(imageViewCrimson);
        imageViewCrimson.setBackgroundColor(Color.parseColor("#ba225c"));
        // This container, like every RelativeLayout, FrameLayout, TableLayout and nested
        // LinearLayout here, receives no children, so it appears only as a colored block of the
        // given size.
        relativeLayoutOlive = new RelativeLayout(this);
        relativeLayoutOlive.setLayoutParams(new LinearLayout.LayoutParams(1526,1600));
        relativeLayoutOlive.setPadding(69,166,19,133);
        linearLayout.addView(relativeLayoutOlive);
        relativeLayoutOlive.setBackgroundColor(Color.parseColor("#3d6318"));
        toggleButtonGreen = new ToggleButton(this);
        toggleButtonGreen.setLayoutParams(new LinearLayout.LayoutParams(410,1137));
        toggleButtonGreen.setPadding(0,5,73,57);
        linearLayout.addView(toggleButtonGreen);
        toggleButtonGreen.setBackgroundColor(Color.parseColor("#7beb67"));
        // A ColorDrawable background replaces the default state-dependent one, so the button keeps
        // one color while pressed or focused. Taps still reach it, but it has no click listener.
        buttonLime = new Button(this);
        buttonLime.setLayoutParams(new LinearLayout.LayoutParams(358,422));
        buttonLime.setPadding(87,68,168,70);
        linearLayout.addView(buttonLime);
        buttonLime.setBackgroundColor(Color.parseColor("#89da09"));
        // The ListView has no adapter, so it shows no rows and only its background fills the 1577
        // by 1428 pixel area.
        listViewIndigo = new ListView(this);
        listViewIndigo.setLayoutParams(new LinearLayout.LayoutParams(1577,1428));
        listViewIndigo.setPadding(140,113,64,87);
        linearLayout.addView(listViewIndigo);
        listViewIndigo.setBackgroundColor(Color.parseColor("#4846be"));
        // The EditText stays focusable and editable. The left padding of 3 puts typed text almost
        // against the left edge, while 81 pixels are kept free on the right.
        editTextBrown = new EditText(this);
        editTextBrown.setLayoutParams(new LinearLayout.LayoutParams(869,1917));
        editTextBrown.setPadding(3,60,81,77);
        linearLayout.addView(editTextBrown);
        editTextBrown.setBackgroundColor(Color.parseColor("#a2493a"));
        // This inner ScrollView has no child, so there is nothing for it to scroll.
        scrollViewPeach = new ScrollView(this);
        scrollViewPeach.setLayoutParams(new LinearLayout.LayoutParams(1030,697));
        scrollViewPeach.setPadding(96,190,6,54);
        linearLayout.addView(scrollViewPeach);
        scrollViewPeach.setBackgroundColor(Color.parseColor("#eeb582"));
        buttonTeal = new Button(this);
        buttonTeal.setLayoutParams(new LinearLayout.LayoutParams(568,1527));
        buttonTeal.setPadding(116,149,119,140);
        linearLayout.addView(buttonTeal);
        buttonTeal.setBackgroundColor(Color.parseColor("#25c8aa"));
        viewFlipperBrown = new ViewFlipper(this);
        viewFlipperBrown.setLayoutParams(new LinearLayout.LayoutParams(702,1224));
        viewFlipperBrown.setPadding(56,135,151,44);
        linearLayout.addView(viewFlipperBrown);
        viewFlipperBrown.setBackgroundColor(Color.parseColor("#965747"));
        frameLayoutYellow = new FrameLayout(this);
        frameLayoutYellow.setLayoutParams(new LinearLayout.LayoutParams(1367,1985));
        frameLayoutYellow.setPadding(123,123,37,183);
        linearLayout.addView(frameLayoutYellow);
        frameLayoutYellow.setBackgroundColor(Color.parseColor("#e8cb01"));
        shapeButton = new Button(this);
        shapeButton.setLayoutParams(new LinearLayout.LayoutParams(1012,642));
        shapeButton.setPadding(88,158,199,120);
        linearLayout.addView(shapeButton);
        // Unlike its siblings, this button draws whatever BackgroundDrawable2 draws, through
        // setBackground rather than setBackgroundColor. The view sets the drawable's bounds to its
        // own 1012 by 642 pixel size at layout time.
        BackgroundDrawable2 circle = new BackgroundDrawable2();
        shapeButton.setBackground(circle);
        gridViewSand = new GridView(this);
        // A vertical LinearLayout still gives a child its exact requested width, so on a screen
        // narrower than 1989 pixels the part past the column's right edge is clipped; the root
        // ScrollView scrolls only vertically.
        gridViewSand.setLayoutParams(new LinearLayout.LayoutParams(1989,1698));
        gridViewSand.setPadding(157,114,75,58);
        linearLayout.addView(gridViewSand);
        gridViewSand.setBackgroundColor(Color.parseColor("#eeb38e"));
        frameLayoutAqua = new FrameLayout(this);
        frameLayoutAqua.setLayoutParams(new LinearLayout.LayoutParams(774,1251));
        frameLayoutAqua.setPadding(43,14,74,56);
        linearLayout.addView(frameLayoutAqua);
        frameLayoutAqua.setBackgroundColor(Color.parseColor("#75fccf"));
        ratingBarRose = new RatingBar(this);
        ratingBarRose.setLayoutParams(new LinearLayout.LayoutParams(1290,649));
        ratingBarRose.setPadding(85,134,26,182);
        linearLayout.addView(ratingBarRose);
        ratingBarRose.setBackgroundColor(Color.parseColor("#e44c81"));
        frameLayoutMint = new FrameLayout(this);
        frameLayoutMint.setLayoutParams(new LinearLayout.LayoutParams(1747,1086));
        frameLayoutMint.setPadding(73,22,135,34);
        linearLayout.addView(frameLayoutMint);
        frameLayoutMint.setBackgroundColor(Color.parseColor("#9ef5c1"));
        buttonLavender = new Button(this);
        buttonLavender.setLayoutParams(new LinearLayout.LayoutParams(602,734));
        buttonLavender.setPadding(47,157,57,21);
        linearLayout.addView(buttonLavender);
        buttonLavender.setBackgroundColor(Color.parseColor("#c590da"));
        buttonCyan = new Button(this);
        buttonCyan.setLayoutParams(new LinearLayout.LayoutParams(812,967));
        buttonCyan.setPadding(22,188,80,187);
        linearLayout.addView(buttonCyan);
        buttonCyan.setBackgroundColor(Color.parseColor("#05f7f3"));
        // A SeekBar created this way starts at progress 0 of a maximum of 100 and can be dragged,
        // but no change listener records the value.
        seekBarOrange = new SeekBar(this);
        seekBarOrange.setLayoutParams(new LinearLayout.LayoutParams(693,1557));
        seekBarOrange.setPadding(78,179,115,178);
        linearLayout.addView(seekBarOrange);
        seekBarOrange.setBackgroundColor(Color.parseColor("#d26600"));
        tableLayoutRust = new TableLayout(this);
        // Worked width: 240 minus 136 left and 13 right padding leaves 91 pixels for content,
        // although the table has no rows to place there.
        tableLayoutRust.setLayoutParams(new LinearLayout.LayoutParams(240,512));
        tableLayoutRust.setPadding(136,2,13,3);
        linearLayout.addView(tableLayoutRust);
        tableLayoutRust.setBackgroundColor(Color.parseColor("#db550f"));
        frameLayoutPink = new FrameLayout(this);
        frameLayoutPink.setLayoutParams(new LinearLayout.LayoutParams(264,364));
        frameLayoutPink.setPadding(98,17,64,25);
        linearLayout.addView(frameLayoutPink);
        frameLayoutPink.setBackgroundColor(Color.parseColor("#f560c7"));
        seekBarNavy= new SeekBar(this);
        // Top plus bottom padding, 52+164 = 216, is more than the 148-pixel height, so the
        // measured content area has no vertical room left for the track.
        seekBarNavy.setLayoutParams(new LinearLayout.LayoutParams(1760,148));
        seekBarNavy.setPadding(88,52,115,164);
        linearLayout.addView(seekBarNavy);
        seekBarNavy.setBackgroundColor(Color.parseColor("#2d2a5a"));
        // The second TimePicker keeps its own state separate from timePickerJade, and neither is
        // read back, so any time the user picks stays only in the widget.
        timePickerYellow= new TimePicker(this);
        timePickerYellow.setLayoutParams(new LinearLayout.LayoutParams(1094,1035));
        timePickerYellow.setPadding(157,198,78,97);
        linearLayout.addView(timePickerYellow);
        timePickerYellow.setBackgroundColor(Color.parseColor("#e4e803"));
        // The TextView has no text set, so only its sea-green background and padding show, in a
        // column just 238 pixels wide.
        textViewSeaGreen = new TextView(this);
        textViewSeaGreen.setLayoutParams(new LinearLayout.LayoutParams(238,1768));
        textViewSeaGreen.setPadding(56,185,63,177);
        linearLayout.addView(textViewSeaGreen);
        textViewSeaGreen.setBackgroundColor(Color.parseColor("#4eb999"));
        // The ViewFlipper has no children and startFlipping is never called, so it never flips.
        viewFlipperPlum= new ViewFlipper(this);
        viewFlipperPlum.setLayoutParams(new LinearLayout.LayoutParams(451,1476));
        viewFlipperPlum.setPadding(90,64,148,12);
        linearLayout.addView(viewFlipperPlum);
        viewFlipperPlum.setBackgroundColor(Color.parseColor("#8d0f80"));
        relativeLayoutGreen = new RelativeLayout(this);
        relativeLayoutGreen.setLayoutParams(new LinearLayout.LayoutParams(928,1882));
        relativeLayoutGreen.setPadding(187,113,32,121);
        linearLayout.addView(relativeLayoutGreen);
        relativeLayoutGreen.setBackgroundColor(Color.parseColor("#5ffd24"));
        relativeLayoutFern = new RelativeLayout(this);
        // The 163-pixel height is less than the top and bottom padding, 66+195 = 261, so nothing
        // placed inside would have vertical room.
        relativeLayoutFern.setLayoutParams(new LinearLayout.LayoutParams(1700,163));
        relativeLayoutFern.setPadding(173,66,115,195);
        linearLayout.addView(relativeLayoutFern);
        relativeLayoutFern.setBackgroundColor(Color.parseColor("#80db6d"));
        linearLayoutDarkTeal = new LinearLayout(this);
        linearLayoutDarkTeal.setLayoutParams(new LinearLayout.LayoutParams(1099,1444));
        linearLayoutDarkTeal.setPadding(121,15,1,139);
        linearLayout.addView(linearLayoutDarkTeal);
        linearLayoutDarkTeal.setBackgroundColor(Color.parseColor("#01313e"));
        relativeLayoutMaroon = new RelativeLayout(this);
        relativeLayoutMaroon.setLayoutParams(new LinearLayout.LayoutParams(1761,1453));
        relativeLayoutMaroon.setPadding(46,182,20,14);
        linearLayout.addView(relativeLayoutMaroon);
        relativeLayoutMaroon.setBackgroundColor(Color.parseColor("#6f1b3b"));
        tableLayoutLemon = new TableLayout(this);
        tableLayoutLemon.setLayoutParams(new LinearLayout.LayoutParams(873,1672));
        tableLayoutLemon.setPadding(32,175,13,58);
        linearLayout.addView(tableLayoutLemon);
        tableLayoutLemon.setBackgroundColor(Color.parseColor("#ebf14a"));
        listViewFuchsia = new ListView(this);
        listViewFuchsia.setLayoutParams(new LinearLayout.LayoutParams(772,724));
        listViewFuchsia.setPadding(182,195,85,81);
        linearLayout.addView(listViewFuchsia);
        listViewFuchsia.setBackgroundColor(Color.parseColor("#ea23f1"));
        imageViewGreen = new ImageView(this);
        imageViewGreen.setLayoutParams(new LinearLayout.LayoutParams(1828,1572));
        imageViewGreen.setPadding(5,152,162,193);
        linearLayout.addView(imageViewGreen);
        imageViewGreen.setBackgroundColor(Color.parseColor("#44cf41"));
        // The Switch still toggles on tap and shows its thumb and track, but carries no label text
        // and no listener.
        switchGray = new Switch(this);
        switchGray.setLayoutParams(new LinearLayout.LayoutParams(1880,960));
        switchGray.setPadding(9,119,29,54);
        linearLayout.addView(switchGray);
        switchGray.setBackgroundColor(Color.parseColor("#c9c9b8"));
        checkBoxGreen = new CheckBox(this);
        checkBoxGreen.setLayoutParams(new LinearLayout.LayoutParams(1162,350));
        checkBoxGreen.setPadding(90,122,159,94);
        linearLayout.addView(checkBoxGreen);
        checkBoxGreen.setBackgroundColor(Color.parseColor("#38f44a"));
        timePickerJade = new TimePicker(this);
        timePickerJade.setLayoutParams(new LinearLayout.LayoutParams(395,1494));
        timePickerJade.setPadding(67,93,83,89);
        linearLayout.addView(timePickerJade);
        timePickerJade.setBackgroundColor(Color.parseColor("#299184"));
        checkBoxMint = new CheckBox(this);
        // Left plus right padding, 173+71 = 244, exceeds the 232-pixel width, so the label area
        // next to the check mark has no width.
        checkBoxMint.setLayoutParams(new LinearLayout.LayoutParams(232,264));
        checkBoxMint.setPadding(173,7,71,170);
        linearLayout.addView(checkBoxMint);
        checkBoxMint.setBackgroundColor(Color.parseColor("#5ff488"));
        frameLayoutBronze = new FrameLayout(this);
        frameLayoutBronze.setLayoutParams(new LinearLayout.LayoutParams(1981,995));
        frameLayoutBronze.setPadding(67,117,11,13);
        linearLayout.addView(frameLayoutBronze);
        frameLayoutBronze.setBackgroundColor(Color.parseColor("#743308"));
        linearLayoutMint = new LinearLayout(this);
        linearLayoutMint.setLayoutParams(new LinearLayout.LayoutParams(1039,1516));
        linearLayoutMint.setPadding(48,172,100,46);
        linearLayout.addView(linearLayoutMint);
        linearLayoutMint.setBackgroundColor(Color.parseColor("#baf183"));
        imageViewCyan = new ImageView(this);
        imageViewCyan.setLayoutParams(new LinearLayout.LayoutParams(175,1456));
        imageViewCyan.setPadding(172,186,122,138);
        linearLayout.addView(imageViewCyan);
        imageViewCyan.setBackgroundColor(Color.parseColor("#0bbbc5"));
        viewFlipperMagenta = new ViewFlipper(this);
        // Top plus bottom padding, 192+78 = 270, exceeds the 175-pixel height given to this
        // flipper.
        viewFlipperMagenta.setLayoutParams(new LinearLayout.LayoutParams(706,175));
        viewFlipperMagenta.setPadding(100,192,29,78);
        linearLayout.addView(viewFlipperMagenta);
        viewFlipperMagenta.setBackgroundColor(Color.parseColor("#c423b6"));
        scrollViewPink = new ScrollView(this);
        scrollViewPink.setLayoutParams(new LinearLayout.LayoutParams(1637,1342));
        scrollViewPink.setPadding(55,46,182,41);
        linearLayout.addView(scrollViewPink);
        scrollViewPink.setBackgroundColor(Color.parseColor("#f122a3"));
        // A ProgressBar from the plain constructor uses the default indeterminate style, so it
        // animates for as long as it is shown and no progress value is ever set.
        progressBarCyan = new ProgressBar(this);
        progressBarCyan.setLayoutParams(new LinearLayout.LayoutParams(1302,1216));
        progressBarCyan.setPadding(190,122,121,104);
        linearLayout.addView(progressBarCyan);
        progressBarCyan.setBackgroundColor(Color.parseColor("#21ccd2"));
        checkBoxCharcoal = new CheckBox(this);
        checkBoxCharcoal.setLayoutParams(new LinearLayout.LayoutParams(357,457));
        checkBoxCharcoal.setPadding(107,102,119,141);
        linearLayout.addView(checkBoxCharcoal);
        checkBoxCharcoal.setBackgroundColor(Color.parseColor("#4b4b44"));
        imageViewPurple = new ImageView(this);
        imageViewPurple.setLayoutParams(new LinearLayout.LayoutParams(881,841));
        imageViewPurple.setPadding(27,22,58,108);
        linearLayout.addView(imageViewPurple);
        imageViewPurple.setBackgroundColor(Color.parseColor("#aa54bc"));
        tableLayoutGold = new TableLayout(this);
        tableLayoutGold.setLayoutParams(new LinearLayout.LayoutParams(1495,440));
        tableLayoutGold.setPadding(30,131,50,139);
        linearLayout.addView(tableLayoutGold);
        tableLayoutGold.setBackgroundColor(Color.parseColor("#f0bb3f"));
        progressBarPurple = new ProgressBar(this);
        progressBarPurple.setLayoutParams(new LinearLayout.LayoutParams(1516,1531));
        progressBarPurple.setPadding(91,127,99,44);
        linearLayout.addView(progressBarPurple);
        progressBarPurple.setBackgroundColor(Color.parseColor("#4e2ccb"));
        // This RadioButton is not inside a RadioGroup. Once a tap checks it, tapping again leaves
        // it checked, because RadioButton toggles only from unchecked to checked.
        radioButtonBlue= new RadioButton(this);
        radioButtonBlue.setLayoutParams(new LinearLayout.LayoutParams(820,746));
        radioButtonBlue.setPadding(2,141,185,17);
        linearLayout.addView(radioButtonBlue);
        radioButtonBlue.setBackgroundColor(Color.parseColor("#0b7fe7"));
        checkBoxMagenta= new CheckBox(this);
        // Left plus right padding, 10+171 = 181, is wider than the 115-pixel width, the narrowest
        // child in the column.
        checkBoxMagenta.setLayoutParams(new LinearLayout.LayoutParams(115,196));
        checkBoxMagenta.setPadding(10,69,171,59);
        linearLayout.addView(checkBoxMagenta);
        checkBoxMagenta.setBackgroundColor(Color.parseColor("#e412ec"));
        datePickerMaroon= new DatePicker(this);
        datePickerMaroon.setLayoutParams(new LinearLayout.LayoutParams(791,1050));
        datePickerMaroon.setPadding(194,17,172,145);
        linearLayout.addView(datePickerMaroon);
        datePickerMaroon.setBackgroundColor(Color.parseColor("#b92580"));
        linearLayoutRed = new LinearLayout(this);
        // A LinearLayout built in code defaults to horizontal orientation, which matters only if
        // children are added to it later.
        linearLayoutRed.setLayoutParams(new LinearLayout.LayoutParams(1872,667));
        linearLayoutRed.setPadding(115,134,17,9);
        linearLayout.addView(linearLayoutRed);
        linearLayoutRed.setBackgroundColor(Color.parseColor("#cf0e0b"));
        seekBarWine= new SeekBar(this);
        seekBarWine.setLayoutParams(new LinearLayout.LayoutParams(383,794));
        seekBarWine.setPadding(98,51,60,157);
        linearLayout.addView(seekBarWine);
        seekBarWine.setBackgroundColor(Color.parseColor("#782357"));
        linearLayoutLilac = new LinearLayout(this);
        // Last child appended, so it sits at the bottom of the scrolled column; a widget added
        // after this step would appear below it.
        linearLayoutLilac.setLayoutParams(new LinearLayout.LayoutParams(1076,1266));
        linearLayoutLilac.setPadding(188,47,86,116);
        linearLayout.addView(linearLayoutLilac);
        linearLayoutLilac.setBackgroundColor(Color.parseColor("#877db8"));

    }

}
