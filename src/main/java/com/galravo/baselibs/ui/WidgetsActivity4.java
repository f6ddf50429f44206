/*
 * Builds one screen entirely in code: 87 Android widgets of many kinds stacked in a vertical
 * column inside a ScrollView. The only method, onCreate, first makes the column the ScrollView's
 * single child and the ScrollView the window content. It then repeats one pattern per widget:
 * construct it, give it fixed pixel LayoutParams and padding, append it to the column, then set
 * its background. The add order is the top-to-bottom order on screen. Each widget is also stored
 * in a field of its own type; all of them but one get a solid color, and that one gets a drawable
 * object from another package.
 */
package com.galravo.baselibs.ui;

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
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

/**
 * This extends the framework Activity directly and inflates no layout resource, so the view tree
 * below exists only after onCreate has run for this instance.
 */
public class WidgetsActivity4 extends Activity {
    /**
     * There are 87 fields, one per widget in the column, and each is assigned once in onCreate and
     * is null before that. Declaration order does not match the add order; only the sequence of
     * addView calls decides where a widget appears.
     */
    TableLayout tableLayoutAsv;
    ViewFlipper viewFlipperAzt;
    TableLayout tableLayoutBdv;
    ImageView imageViewBij;
    ToggleButton toggleButtonBwq;
    ViewFlipper viewFlipperCbb;
    ScrollView scrollViewCep;
    TimePicker timePickerCmb;
    TimePicker timePickerCnr;
    FrameLayout frameLayoutCpt;
    DatePicker datePickerDef;
    ProgressBar progressBarDri;
    EditText editTextDtw;
    Spinner spinnerEhx;
    RadioButton radioButtonEpo;
    ProgressBar progressBarFaa;
    ViewFlipper viewFlipperFed;
    TextView textViewFer;
    ListView listViewFri;
    SeekBar seekBarFsu;
    ToggleButton toggleButtonFtf;
    ViewFlipper viewFlipperFuf;
    RatingBar ratingBarFvc;
    RelativeLayout relativeLayoutGei;
    FrameLayout frameLayoutGul;
    EditText editTextHia;
    TimePicker timePickerHmn;
    DatePicker datePickerHnt;
    Switch switchHsm;
    SeekBar seekBarHyk;
    RadioButton radioButtonIci;
    Switch switchIqv;
    ScrollView scrollViewJjc;
    GridView gridViewJne;
    ProgressBar progressBarJtk;
    FrameLayout frameLayoutJui;
    CheckBox checkBoxKbp;
    ImageView imageViewKes;
    LinearLayout linearLayoutKhy;
    RelativeLayout relativeLayoutKwo;
    Button buttonLgs;
    EditText editTextLkx;
    CheckBox checkBoxMqi;
    DatePicker datePickerOni;
    TableLayout tableLayoutPdf;
    TableLayout tableLayoutPkl;
    RelativeLayout relativeLayoutPmv;
    TableLayout tableLayoutQdq;
    ProgressBar progressBarQrw;
    ProgressBar progressBarQul;
    FrameLayout frameLayoutQxt;
    TableLayout tableLayoutRau;
    ScrollView scrollViewRho;
    SeekBar seekBarRsj;
    TextView textViewRvf;
    LinearLayout linearLayoutRvy;
    ScrollView scrollViewRwh;
    GridView gridViewShm;
    TableLayout tableLayoutSps;
    TableLayout tableLayoutSst;
    ListView listViewSug;
    Switch switchSvw;
    ScrollView scrollViewTgs;
    Button buttonTjk;
    SeekBar seekBarTqz;
    LinearLayout linearLayoutTxx;
    SeekBar seekBarTyi;
    FrameLayout frameLayoutUip;
    ViewFlipper viewFlipperUob;
    TableLayout tableLayoutUrf;
    ScrollView scrollViewUrh;
    Spinner spinnerVml;
    ImageView imageViewVxx;
    RadioButton radioButtonWgz;
    Spinner spinnerWkc;
    Switch switchWlg;
    ViewFlipper viewFlipperXro;
    CheckBox checkBoxXuj;
    Spinner spinnerXul;
    ListView listViewYaz;
    RelativeLayout relativeLayoutYbv;
    ScrollView scrollViewYgt;
    EditText editTextYhj;
    ImageView imageViewZbr;
    Switch switchZex;
    GridView gridViewZkf;
    FrameLayout frameLayoutZxi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate runs first; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        LinearLayout topLayout = new LinearLayout(this);
        // A ScrollView takes a single direct child and throws IllegalStateException on a second,
        // so all 87 widgets go into topLayout and none go into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(topLayout);
        // The ScrollView already holds topLayout when it becomes the content, so the whole tree is
        // attached in one step, and widgets added to topLayout afterwards still join the window.
        setContentView(rootScroll);
        // These params replace the ones the ScrollView created when topLayout was added. Because
        // they are set after addView, no conversion happens, so the type must be
        // FrameLayout.LayoutParams, which the ScrollView's layout pass casts its child's params
        // to. A MATCH_PARENT height does not cap the column, because ScrollView measures its
        // child's height without a limit.
        topLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL matches the ScrollView, which scrolls vertically only; in a horizontal row,
        // children would run sideways out of reach.
        topLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as a fully opaque color and throws IllegalArgumentException on
        // a malformed string, which would end onCreate before any widget is added.
        topLayout.setBackgroundColor(Color.parseColor("#aa845c"));
		imageViewKes = new ImageView(this);
        // Widths and heights are raw pixels, not density-independent units. Setting them before
        // addView makes LinearLayout keep these exact values rather than generating default params
        // for the child.
        imageViewKes.setLayoutParams(new LinearLayout.LayoutParams(186, 1369));
        // The order is left, top, right, bottom. Left plus right padding here is 194 + 70 = 264
        // px, more than the 186 px width, so no width remains inside the padding for an image.
        imageViewKes.setPadding(194, 156, 70, 27);
        // As the first child, this one sits at offset 0; no margins are set anywhere, so each
        // later child begins exactly where the previous one ends.
        topLayout.addView(imageViewKes);
        // Coloring after padding keeps the padding, because the ColorDrawable that
        // setBackgroundColor installs reports no padding of its own.
        imageViewKes.setBackgroundColor(Color.parseColor("#3ef82f"));
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. The first three children alone are 1369 + 851 + 1698 = 3918
		// px tall. Every child that starts below the window's bottom edge is laid out off screen,
		// and scrolling topLayout cannot bring it into view.
		gridViewShm = new GridView(this);
        // The grid is 1570 px wide; whatever extends past the column's right edge is clipped,
        // since the outer ScrollView cannot scroll sideways.
        gridViewShm.setLayoutParams(new LinearLayout.LayoutParams(1570, 851));
        gridViewShm.setPadding(135, 76, 100, 24);
        topLayout.addView(gridViewShm);
        gridViewShm.setBackgroundColor(Color.parseColor("#664f21"));
		scrollViewRho = new ScrollView(this);
        // This ScrollView, nested in the outer one, has a fixed height of 1698 px, so it does not
        // grow with its content. Each ScrollView scrolls only its own child, and none is added to
        // this one here.
        scrollViewRho.setLayoutParams(new LinearLayout.LayoutParams(361, 1698));
        scrollViewRho.setPadding(163, 144, 9, 66);
        topLayout.addView(scrollViewRho);
        scrollViewRho.setBackgroundColor(Color.parseColor("#1b1d44"));
		toggleButtonFtf = new ToggleButton(this);
        toggleButtonFtf.setLayoutParams(new LinearLayout.LayoutParams(729, 848));
        toggleButtonFtf.setPadding(133, 75, 165, 103);
        topLayout.addView(toggleButtonFtf);
        toggleButtonFtf.setBackgroundColor(Color.parseColor("#49299e"));
		tableLayoutPdf = new TableLayout(this);
        // This is the fifth child; it starts at 1369 + 851 + 1698 + 848 = 4766 px down the column.
        tableLayoutPdf.setLayoutParams(new LinearLayout.LayoutParams(1942, 518));
        tableLayoutPdf.setPadding(129, 72, 146, 59);
        topLayout.addView(tableLayoutPdf);
        tableLayoutPdf.setBackgroundColor(Color.parseColor("#0b6ec1"));
		frameLayoutZxi = new FrameLayout(this);
        // The frame is 99 px tall but has 1 + 116 = 117 px of vertical padding, so no height
        // remains inside the padding for children.
        frameLayoutZxi.setLayoutParams(new LinearLayout.LayoutParams(972, 99));
        frameLayoutZxi.setPadding(139, 1, 64, 116);
        topLayout.addView(frameLayoutZxi);
        // This is the one child given a drawable object instead of a flat color, and setBackground
        // requires API 16. If that drawable reports padding of its own, setBackground overwrites
        // the padding set two lines above.
        frameLayoutZxi.setBackground(new BackgroundDrawable5());
		editTextDtw = new EditText(this);
        editTextDtw.setLayoutParams(new LinearLayout.LayoutParams(1968, 1133));
        editTextDtw.setPadding(78, 186, 75, 129);
        topLayout.addView(editTextDtw);
        // On an EditText, the flat color replaces the themed background, which is what draws the
        // input underline, so a plain colored box remains.
        editTextDtw.setBackgroundColor(Color.parseColor("#ae5cee"));
		relativeLayoutKwo = new RelativeLayout(this);
        relativeLayoutKwo.setLayoutParams(new LinearLayout.LayoutParams(1825, 757));
        relativeLayoutKwo.setPadding(188, 110, 78, 141);
        topLayout.addView(relativeLayoutKwo);
        relativeLayoutKwo.setBackgroundColor(Color.parseColor("#bb9cb1"));
		scrollViewTgs = new ScrollView(this);
        scrollViewTgs.setLayoutParams(new LinearLayout.LayoutParams(1575, 554));
        scrollViewTgs.setPadding(76, 1, 175, 26);
        topLayout.addView(scrollViewTgs);
        scrollViewTgs.setBackgroundColor(Color.parseColor("#4b9d0e"));
		timePickerHmn = new TimePicker(this);
        timePickerHmn.setLayoutParams(new LinearLayout.LayoutParams(1386, 1892));
        timePickerHmn.setPadding(158, 55, 77, 79);
        topLayout.addView(timePickerHmn);
        timePickerHmn.setBackgroundColor(Color.parseColor("#a8d2ec"));
		progressBarFaa = new ProgressBar(this);
        // Built from a Context alone, this ProgressBar uses the default style, an indeterminate
        // spinning circle. 521 − (129 + 131) = 261 px of width remain inside the padding.
        progressBarFaa.setLayoutParams(new LinearLayout.LayoutParams(521, 501));
        progressBarFaa.setPadding(129, 96, 131, 116);
        topLayout.addView(progressBarFaa);
        progressBarFaa.setBackgroundColor(Color.parseColor("#e9e800"));
		checkBoxMqi = new CheckBox(this);
        checkBoxMqi.setLayoutParams(new LinearLayout.LayoutParams(1624, 973));
        checkBoxMqi.setPadding(83, 18, 88, 194);
        topLayout.addView(checkBoxMqi);
        // On a CheckBox the box itself is the button drawable, not the background, so this color
        // fills the area behind the box and leaves the box drawn.
        checkBoxMqi.setBackgroundColor(Color.parseColor("#1cd527"));
		switchHsm = new Switch(this);
        switchHsm.setLayoutParams(new LinearLayout.LayoutParams(926, 434));
        switchHsm.setPadding(77, 44, 155, 176);
        topLayout.addView(switchHsm);
        // A Switch draws its thumb and track separately from its background, so this color shows
        // behind them.
        switchHsm.setBackgroundColor(Color.parseColor("#ac8935"));
		timePickerCmb = new TimePicker(this);
        // A fixed height outweighs padding: the picker stays 113 px tall even though its vertical
        // padding is 115 + 164 = 279 px, so the children below shift down by only 113 px.
        timePickerCmb.setLayoutParams(new LinearLayout.LayoutParams(1060, 113));
        timePickerCmb.setPadding(60, 115, 75, 164);
        topLayout.addView(timePickerCmb);
        timePickerCmb.setBackgroundColor(Color.parseColor("#e573ab"));
		viewFlipperAzt = new ViewFlipper(this);
        // The flipper is 81 px wide with 138 + 164 = 302 px of horizontal padding, so no width
        // remains inside the padding.
        viewFlipperAzt.setLayoutParams(new LinearLayout.LayoutParams(81, 1628));
        viewFlipperAzt.setPadding(138, 59, 164, 20);
        topLayout.addView(viewFlipperAzt);
        viewFlipperAzt.setBackgroundColor(Color.parseColor("#0e63b0"));
		tableLayoutSps = new TableLayout(this);
        tableLayoutSps.setLayoutParams(new LinearLayout.LayoutParams(1130, 905));
        tableLayoutSps.setPadding(139, 91, 197, 111);
        topLayout.addView(tableLayoutSps);
        tableLayoutSps.setBackgroundColor(Color.parseColor("#98f533"));
		tableLayoutQdq = new TableLayout(this);
        // The table is 63 × 188 px. Its 68 + 166 = 234 px of horizontal padding exceeds the width,
        // while vertically 188 − (133 + 44) = 11 px remain.
        tableLayoutQdq.setLayoutParams(new LinearLayout.LayoutParams(63, 188));
        tableLayoutQdq.setPadding(68, 133, 166, 44);
        topLayout.addView(tableLayoutQdq);
        tableLayoutQdq.setBackgroundColor(Color.parseColor("#967737"));
		scrollViewYgt = new ScrollView(this);
        scrollViewYgt.setLayoutParams(new LinearLayout.LayoutParams(423, 1113));
        scrollViewYgt.setPadding(126, 193, 159, 126);
        topLayout.addView(scrollViewYgt);
        scrollViewYgt.setBackgroundColor(Color.parseColor("#035333"));
		seekBarRsj = new SeekBar(this);
        // A SeekBar places its track and thumb inside its padding; 113 px of height minus 157 + 49
        // = 206 px of vertical padding leaves them no room.
        seekBarRsj.setLayoutParams(new LinearLayout.LayoutParams(1333, 113));
        seekBarRsj.setPadding(49, 157, 163, 49);
        topLayout.addView(seekBarRsj);
        seekBarRsj.setBackgroundColor(Color.parseColor("#aeb9c1"));
		listViewSug = new ListView(this);
        // Because the params are exact, this ListView keeps a fixed 1615 px height inside the
        // outer ScrollView instead of sizing itself to its rows.
        listViewSug.setLayoutParams(new LinearLayout.LayoutParams(396, 1615));
        listViewSug.setPadding(76, 52, 162, 181);
        topLayout.addView(listViewSug);
        listViewSug.setBackgroundColor(Color.parseColor("#faf634"));
		linearLayoutTxx = new LinearLayout(this);
        // The layout is 37 px wide, narrower than its own 18 + 110 = 128 px of horizontal padding.
        linearLayoutTxx.setLayoutParams(new LinearLayout.LayoutParams(37, 1223));
        linearLayoutTxx.setPadding(18, 24, 110, 85);
        topLayout.addView(linearLayoutTxx);
        linearLayoutTxx.setBackgroundColor(Color.parseColor("#e34aa4"));
		relativeLayoutYbv = new RelativeLayout(this);
        relativeLayoutYbv.setLayoutParams(new LinearLayout.LayoutParams(921, 1043));
        relativeLayoutYbv.setPadding(79, 53, 21, 195);
        topLayout.addView(relativeLayoutYbv);
        relativeLayoutYbv.setBackgroundColor(Color.parseColor("#12da24"));
		datePickerDef = new DatePicker(this);
        // The DatePicker is only 147 px tall, while its vertical padding is 83 + 131 = 214 px; the
        // picker starts on the current date.
        datePickerDef.setLayoutParams(new LinearLayout.LayoutParams(338, 147));
        datePickerDef.setPadding(128, 83, 181, 131);
        topLayout.addView(datePickerDef);
        datePickerDef.setBackgroundColor(Color.parseColor("#bae713"));
		editTextYhj = new EditText(this);
        editTextYhj.setLayoutParams(new LinearLayout.LayoutParams(1539, 455));
        editTextYhj.setPadding(193, 128, 109, 42);
        topLayout.addView(editTextYhj);
        editTextYhj.setBackgroundColor(Color.parseColor("#d7b426"));
		viewFlipperFed = new ViewFlipper(this);
        viewFlipperFed.setLayoutParams(new LinearLayout.LayoutParams(1264, 1363));
        viewFlipperFed.setPadding(160, 144, 16, 34);
        topLayout.addView(viewFlipperFed);
        viewFlipperFed.setBackgroundColor(Color.parseColor("#fc9ff0"));
		frameLayoutUip = new FrameLayout(this);
        frameLayoutUip.setLayoutParams(new LinearLayout.LayoutParams(1792, 983));
        frameLayoutUip.setPadding(128, 130, 196, 20);
        topLayout.addView(frameLayoutUip);
        frameLayoutUip.setBackgroundColor(Color.parseColor("#dd7b3a"));
		seekBarFsu = new SeekBar(this);
        seekBarFsu.setLayoutParams(new LinearLayout.LayoutParams(1286, 929));
        seekBarFsu.setPadding(89, 57, 128, 121);
        topLayout.addView(seekBarFsu);
        seekBarFsu.setBackgroundColor(Color.parseColor("#776f6a"));
		spinnerEhx = new Spinner(this);
        // 265 − (155 + 86) = 24 px of height remain inside the spinner's padding.
        spinnerEhx.setLayoutParams(new LinearLayout.LayoutParams(934, 265));
        spinnerEhx.setPadding(195, 155, 140, 86);
        topLayout.addView(spinnerEhx);
        spinnerEhx.setBackgroundColor(Color.parseColor("#ab17b8"));
		switchSvw = new Switch(this);
        switchSvw.setLayoutParams(new LinearLayout.LayoutParams(892, 703));
        switchSvw.setPadding(178, 26, 41, 107);
        topLayout.addView(switchSvw);
        switchSvw.setBackgroundColor(Color.parseColor("#ea5aec"));
		switchIqv = new Switch(this);
        switchIqv.setLayoutParams(new LinearLayout.LayoutParams(1568, 892));
        switchIqv.setPadding(107, 148, 1, 151);
        topLayout.addView(switchIqv);
        switchIqv.setBackgroundColor(Color.parseColor("#2c26b4"));
		tableLayoutSst = new TableLayout(this);
        tableLayoutSst.setLayoutParams(new LinearLayout.LayoutParams(174, 907));
        tableLayoutSst.setPadding(189, 17, 65, 19);
        topLayout.addView(tableLayoutSst);
        tableLayoutSst.setBackgroundColor(Color.parseColor("#66d6b0"));
		viewFlipperCbb = new ViewFlipper(this);
        viewFlipperCbb.setLayoutParams(new LinearLayout.LayoutParams(1210, 1403));
        viewFlipperCbb.setPadding(67, 65, 67, 153);
        topLayout.addView(viewFlipperCbb);
        viewFlipperCbb.setBackgroundColor(Color.parseColor("#91784e"));
		checkBoxKbp = new CheckBox(this);
        checkBoxKbp.setLayoutParams(new LinearLayout.LayoutParams(1223, 796));
        checkBoxKbp.setPadding(166, 55, 128, 111);
        topLayout.addView(checkBoxKbp);
        checkBoxKbp.setBackgroundColor(Color.parseColor("#9c7349"));
		spinnerXul = new Spinner(this);
        // This spinner begins 28411 px down the column, the sum of the 33 heights above it.
        spinnerXul.setLayoutParams(new LinearLayout.LayoutParams(1872, 1882));
        spinnerXul.setPadding(185, 103, 154, 181);
        topLayout.addView(spinnerXul);
        spinnerXul.setBackgroundColor(Color.parseColor("#a7d7cb"));
		switchWlg = new Switch(this);
        switchWlg.setLayoutParams(new LinearLayout.LayoutParams(1192, 1249));
        switchWlg.setPadding(173, 143, 87, 128);
        topLayout.addView(switchWlg);
        switchWlg.setBackgroundColor(Color.parseColor("#9162a5"));
		ratingBarFvc = new RatingBar(this);
        // The RatingBar is 215 px tall with 165 + 34 = 199 px of vertical padding, which leaves 16
        // px for its stars.
        ratingBarFvc.setLayoutParams(new LinearLayout.LayoutParams(835, 215));
        ratingBarFvc.setPadding(179, 165, 48, 34);
        topLayout.addView(ratingBarFvc);
        ratingBarFvc.setBackgroundColor(Color.parseColor("#d9a738"));
		frameLayoutQxt = new FrameLayout(this);
        // The frame is 79 × 183 px, and both padding pairs exceed the size: 41 + 49 = 90 px across
        // and 53 + 175 = 228 px down.
        frameLayoutQxt.setLayoutParams(new LinearLayout.LayoutParams(79, 183));
        frameLayoutQxt.setPadding(41, 53, 49, 175);
        topLayout.addView(frameLayoutQxt);
        frameLayoutQxt.setBackgroundColor(Color.parseColor("#763252"));
		imageViewBij = new ImageView(this);
        imageViewBij.setLayoutParams(new LinearLayout.LayoutParams(1045, 1112));
        imageViewBij.setPadding(84, 173, 195, 173);
        topLayout.addView(imageViewBij);
        imageViewBij.setBackgroundColor(Color.parseColor("#3bd360"));
		buttonLgs = new Button(this);
        // Once setBackgroundColor replaces the Button's themed background below, the pressed-state
        // feedback that background draws is gone as well.
        buttonLgs.setLayoutParams(new LinearLayout.LayoutParams(785, 371));
        buttonLgs.setPadding(187, 55, 45, 64);
        topLayout.addView(buttonLgs);
        buttonLgs.setBackgroundColor(Color.parseColor("#369298"));
		progressBarDri = new ProgressBar(this);
        progressBarDri.setLayoutParams(new LinearLayout.LayoutParams(312, 1906));
        progressBarDri.setPadding(93, 170, 17, 32);
        topLayout.addView(progressBarDri);
        progressBarDri.setBackgroundColor(Color.parseColor("#ce7ba9"));
		viewFlipperFuf = new ViewFlipper(this);
        viewFlipperFuf.setLayoutParams(new LinearLayout.LayoutParams(1169, 594));
        viewFlipperFuf.setPadding(122, 62, 35, 17);
        topLayout.addView(viewFlipperFuf);
        viewFlipperFuf.setBackgroundColor(Color.parseColor("#6812f2"));
		progressBarQrw = new ProgressBar(this);
        progressBarQrw.setLayoutParams(new LinearLayout.LayoutParams(596, 670));
        progressBarQrw.setPadding(37, 66, 11, 62);
        topLayout.addView(progressBarQrw);
        progressBarQrw.setBackgroundColor(Color.parseColor("#91756d"));
		editTextLkx = new EditText(this);
        editTextLkx.setLayoutParams(new LinearLayout.LayoutParams(422, 1710));
        editTextLkx.setPadding(73, 4, 147, 2);
        topLayout.addView(editTextLkx);
        editTextLkx.setBackgroundColor(Color.parseColor("#84200f"));
		seekBarTqz = new SeekBar(this);
        seekBarTqz.setLayoutParams(new LinearLayout.LayoutParams(575, 436));
        seekBarTqz.setPadding(66, 29, 148, 172);
        topLayout.addView(seekBarTqz);
        seekBarTqz.setBackgroundColor(Color.parseColor("#bfc0ef"));
		textViewFer = new TextView(this);
        // For this plain TextView, 954 − (123 + 154) = 677 px of width remain inside the padding
        // for text.
        textViewFer.setLayoutParams(new LinearLayout.LayoutParams(954, 523));
        textViewFer.setPadding(123, 62, 154, 165);
        topLayout.addView(textViewFer);
        textViewFer.setBackgroundColor(Color.parseColor("#0a615f"));
		progressBarJtk = new ProgressBar(this);
        progressBarJtk.setLayoutParams(new LinearLayout.LayoutParams(563, 931));
        progressBarJtk.setPadding(189, 35, 167, 192);
        topLayout.addView(progressBarJtk);
        progressBarJtk.setBackgroundColor(Color.parseColor("#e1b2e6"));
		radioButtonIci = new RadioButton(this);
        // These radio buttons sit directly in a LinearLayout, not in a RadioGroup, so checking one
        // does not uncheck the others.
        radioButtonIci.setLayoutParams(new LinearLayout.LayoutParams(1798, 740));
        radioButtonIci.setPadding(0, 114, 13, 30);
        topLayout.addView(radioButtonIci);
        radioButtonIci.setBackgroundColor(Color.parseColor("#27fa7d"));
		scrollViewCep = new ScrollView(this);
        // At 1980 px this is the widest child in the column, and it starts 40933 px down.
        scrollViewCep.setLayoutParams(new LinearLayout.LayoutParams(1980, 1926));
        scrollViewCep.setPadding(99, 80, 117, 132);
        topLayout.addView(scrollViewCep);
        scrollViewCep.setBackgroundColor(Color.parseColor("#fcd069"));
		gridViewJne = new GridView(this);
        gridViewJne.setLayoutParams(new LinearLayout.LayoutParams(1896, 1265));
        gridViewJne.setPadding(150, 120, 12, 162);
        topLayout.addView(gridViewJne);
        gridViewJne.setBackgroundColor(Color.parseColor("#9b0362"));
		relativeLayoutGei = new RelativeLayout(this);
        relativeLayoutGei.setLayoutParams(new LinearLayout.LayoutParams(455, 735));
        relativeLayoutGei.setPadding(47, 137, 109, 50);
        topLayout.addView(relativeLayoutGei);
        relativeLayoutGei.setBackgroundColor(Color.parseColor("#f936a7"));
		listViewFri = new ListView(this);
        // The list is 142 px wide, less than its 154 + 16 = 170 px of horizontal padding.
        listViewFri.setLayoutParams(new LinearLayout.LayoutParams(142, 163));
        listViewFri.setPadding(154, 116, 16, 27);
        topLayout.addView(listViewFri);
        listViewFri.setBackgroundColor(Color.parseColor("#44d83f"));
		frameLayoutCpt = new FrameLayout(this);
        frameLayoutCpt.setLayoutParams(new LinearLayout.LayoutParams(1189, 126));
        frameLayoutCpt.setPadding(146, 31, 114, 64);
        topLayout.addView(frameLayoutCpt);
        frameLayoutCpt.setBackgroundColor(Color.parseColor("#5dd62c"));
		radioButtonWgz = new RadioButton(this);
        // The radio button is 85 px tall with 41 + 41 = 82 px of vertical padding, so 3 px of
        // height remain for its content.
        radioButtonWgz.setLayoutParams(new LinearLayout.LayoutParams(1225, 85));
        radioButtonWgz.setPadding(133, 41, 71, 41);
        topLayout.addView(radioButtonWgz);
        radioButtonWgz.setBackgroundColor(Color.parseColor("#9bf807"));
		linearLayoutRvy = new LinearLayout(this);
        linearLayoutRvy.setLayoutParams(new LinearLayout.LayoutParams(1126, 585));
        linearLayoutRvy.setPadding(20, 185, 89, 60);
        topLayout.addView(linearLayoutRvy);
        linearLayoutRvy.setBackgroundColor(Color.parseColor("#07c075"));
		imageViewZbr = new ImageView(this);
        imageViewZbr.setLayoutParams(new LinearLayout.LayoutParams(1899, 652));
        imageViewZbr.setPadding(40, 189, 116, 1);
        topLayout.addView(imageViewZbr);
        imageViewZbr.setBackgroundColor(Color.parseColor("#5686e8"));
		switchZex = new Switch(this);
        switchZex.setLayoutParams(new LinearLayout.LayoutParams(975, 979));
        switchZex.setPadding(112, 173, 97, 168);
        topLayout.addView(switchZex);
        switchZex.setBackgroundColor(Color.parseColor("#636df2"));
		tableLayoutUrf = new TableLayout(this);
        tableLayoutUrf.setLayoutParams(new LinearLayout.LayoutParams(1754, 806));
        tableLayoutUrf.setPadding(0, 2, 95, 160);
        topLayout.addView(tableLayoutUrf);
        tableLayoutUrf.setBackgroundColor(Color.parseColor("#49b2b4"));
		seekBarTyi = new SeekBar(this);
        seekBarTyi.setLayoutParams(new LinearLayout.LayoutParams(1590, 697));
        seekBarTyi.setPadding(156, 71, 122, 14);
        topLayout.addView(seekBarTyi);
        seekBarTyi.setBackgroundColor(Color.parseColor("#6d96bd"));
		tableLayoutAsv = new TableLayout(this);
        // This table starts 48952 px down the column, below 58 earlier children.
        tableLayoutAsv.setLayoutParams(new LinearLayout.LayoutParams(1339, 1181));
        tableLayoutAsv.setPadding(155, 34, 100, 135);
        topLayout.addView(tableLayoutAsv);
        tableLayoutAsv.setBackgroundColor(Color.parseColor("#b7c5c9"));
		imageViewVxx = new ImageView(this);
        imageViewVxx.setLayoutParams(new LinearLayout.LayoutParams(305, 543));
        imageViewVxx.setPadding(71, 71, 176, 3);
        topLayout.addView(imageViewVxx);
        imageViewVxx.setBackgroundColor(Color.parseColor("#39057c"));
		toggleButtonBwq = new ToggleButton(this);
        toggleButtonBwq.setLayoutParams(new LinearLayout.LayoutParams(1832, 211));
        toggleButtonBwq.setPadding(193, 153, 28, 31);
        topLayout.addView(toggleButtonBwq);
        toggleButtonBwq.setBackgroundColor(Color.parseColor("#13a108"));
		gridViewZkf = new GridView(this);
        gridViewZkf.setLayoutParams(new LinearLayout.LayoutParams(1467, 1670));
        gridViewZkf.setPadding(19, 101, 86, 110);
        topLayout.addView(gridViewZkf);
        gridViewZkf.setBackgroundColor(Color.parseColor("#e70e45"));
		tableLayoutBdv = new TableLayout(this);
        tableLayoutBdv.setLayoutParams(new LinearLayout.LayoutParams(875, 1094));
        tableLayoutBdv.setPadding(61, 126, 54, 156);
        topLayout.addView(tableLayoutBdv);
        tableLayoutBdv.setBackgroundColor(Color.parseColor("#4530b2"));
		tableLayoutRau = new TableLayout(this);
        tableLayoutRau.setLayoutParams(new LinearLayout.LayoutParams(1328, 855));
        tableLayoutRau.setPadding(193, 63, 179, 121);
        topLayout.addView(tableLayoutRau);
        tableLayoutRau.setBackgroundColor(Color.parseColor("#470a67"));
		spinnerWkc = new Spinner(this);
        spinnerWkc.setLayoutParams(new LinearLayout.LayoutParams(1601, 268));
        spinnerWkc.setPadding(83, 0, 106, 157);
        topLayout.addView(spinnerWkc);
        spinnerWkc.setBackgroundColor(Color.parseColor("#c613e2"));
		tableLayoutPkl = new TableLayout(this);
        tableLayoutPkl.setLayoutParams(new LinearLayout.LayoutParams(1164, 1911));
        tableLayoutPkl.setPadding(32, 64, 96, 173);
        topLayout.addView(tableLayoutPkl);
        tableLayoutPkl.setBackgroundColor(Color.parseColor("#b515b8"));
		frameLayoutJui = new FrameLayout(this);
        frameLayoutJui.setLayoutParams(new LinearLayout.LayoutParams(1961, 1879));
        frameLayoutJui.setPadding(96, 43, 160, 105);
        topLayout.addView(frameLayoutJui);
        frameLayoutJui.setBackgroundColor(Color.parseColor("#6c5f20"));
		scrollViewUrh = new ScrollView(this);
        scrollViewUrh.setLayoutParams(new LinearLayout.LayoutParams(1152, 1396));
        scrollViewUrh.setPadding(55, 129, 64, 128);
        topLayout.addView(scrollViewUrh);
        scrollViewUrh.setBackgroundColor(Color.parseColor("#765019"));
		textViewRvf = new TextView(this);
        textViewRvf.setLayoutParams(new LinearLayout.LayoutParams(1763, 1425));
        textViewRvf.setPadding(70, 27, 182, 50);
        topLayout.addView(textViewRvf);
        textViewRvf.setBackgroundColor(Color.parseColor("#093c63"));
		checkBoxXuj = new CheckBox(this);
        checkBoxXuj.setLayoutParams(new LinearLayout.LayoutParams(1918, 821));
        checkBoxXuj.setPadding(175, 67, 64, 97);
        topLayout.addView(checkBoxXuj);
        checkBoxXuj.setBackgroundColor(Color.parseColor("#c9739c"));
		editTextHia = new EditText(this);
        editTextHia.setLayoutParams(new LinearLayout.LayoutParams(1858, 623));
        editTextHia.setPadding(37, 86, 152, 165);
        topLayout.addView(editTextHia);
        editTextHia.setBackgroundColor(Color.parseColor("#30d324"));
		buttonTjk = new Button(this);
        // The Button keeps the exact 77 px height given here even though its vertical padding is
        // 41 + 129 = 170 px.
        buttonTjk.setLayoutParams(new LinearLayout.LayoutParams(1449, 77));
        buttonTjk.setPadding(106, 41, 189, 129);
        topLayout.addView(buttonTjk);
        buttonTjk.setBackgroundColor(Color.parseColor("#55d37c"));
		progressBarQul = new ProgressBar(this);
        progressBarQul.setLayoutParams(new LinearLayout.LayoutParams(795, 816));
        progressBarQul.setPadding(131, 189, 191, 6);
        topLayout.addView(progressBarQul);
        progressBarQul.setBackgroundColor(Color.parseColor("#9c6497"));
		spinnerVml = new Spinner(this);
        // At 39 px this spinner is the shortest child, and it has 40 + 43 = 83 px of vertical
        // padding.
        spinnerVml.setLayoutParams(new LinearLayout.LayoutParams(934, 39));
        spinnerVml.setPadding(119, 40, 138, 43);
        topLayout.addView(spinnerVml);
        spinnerVml.setBackgroundColor(Color.parseColor("#3642cc"));
		relativeLayoutPmv = new RelativeLayout(this);
        // The layout is 125 px tall against 107 + 39 = 146 px of vertical padding.
        relativeLayoutPmv.setLayoutParams(new LinearLayout.LayoutParams(1684, 125));
        relativeLayoutPmv.setPadding(126, 107, 83, 39);
        topLayout.addView(relativeLayoutPmv);
        relativeLayoutPmv.setBackgroundColor(Color.parseColor("#a2b368"));
		frameLayoutGul = new FrameLayout(this);
        frameLayoutGul.setLayoutParams(new LinearLayout.LayoutParams(398, 1689));
        frameLayoutGul.setPadding(100, 1, 112, 156);
        topLayout.addView(frameLayoutGul);
        frameLayoutGul.setBackgroundColor(Color.parseColor("#1c6505"));
		timePickerCnr = new TimePicker(this);
        timePickerCnr.setLayoutParams(new LinearLayout.LayoutParams(518, 1290));
        timePickerCnr.setPadding(85, 171, 137, 96);
        topLayout.addView(timePickerCnr);
        timePickerCnr.setBackgroundColor(Color.parseColor("#19e7ab"));
		datePickerHnt = new DatePicker(this);
        // The DatePicker opens on the current date; 532 − (93 + 178) = 261 px of height remain
        // inside its padding.
        datePickerHnt.setLayoutParams(new LinearLayout.LayoutParams(762, 532));
        datePickerHnt.setPadding(179, 93, 68, 178);
        topLayout.addView(datePickerHnt);
        datePickerHnt.setBackgroundColor(Color.parseColor("#c9d5b3"));
		listViewYaz = new ListView(this);
        listViewYaz.setLayoutParams(new LinearLayout.LayoutParams(1804, 1810));
        listViewYaz.setPadding(155, 116, 30, 110);
        topLayout.addView(listViewYaz);
        listViewYaz.setBackgroundColor(Color.parseColor("#6528f6"));
		datePickerOni = new DatePicker(this);
        datePickerOni.setLayoutParams(new LinearLayout.LayoutParams(454, 1697));
        datePickerOni.setPadding(47, 31, 13, 151);
        topLayout.addView(datePickerOni);
        datePickerOni.setBackgroundColor(Color.parseColor("#ada644"));
		seekBarHyk = new SeekBar(this);
        // A SeekBar built from a Context alone has the default range of 0 to 100 and starts at 0.
        seekBarHyk.setLayoutParams(new LinearLayout.LayoutParams(1906, 1261));
        seekBarHyk.setPadding(165, 166, 162, 63);
        topLayout.addView(seekBarHyk);
        seekBarHyk.setBackgroundColor(Color.parseColor("#fe6847"));
		radioButtonEpo = new RadioButton(this);
        radioButtonEpo.setLayoutParams(new LinearLayout.LayoutParams(1103, 1652));
        radioButtonEpo.setPadding(29, 124, 100, 109);
        topLayout.addView(radioButtonEpo);
        radioButtonEpo.setBackgroundColor(Color.parseColor("#d27cb0"));
		viewFlipperXro = new ViewFlipper(this);
        viewFlipperXro.setLayoutParams(new LinearLayout.LayoutParams(600, 1420));
        viewFlipperXro.setPadding(192, 165, 23, 51);
        topLayout.addView(viewFlipperXro);
        viewFlipperXro.setBackgroundColor(Color.parseColor("#b44d67"));
		scrollViewJjc = new ScrollView(this);
        scrollViewJjc.setLayoutParams(new LinearLayout.LayoutParams(726, 298));
        scrollViewJjc.setPadding(28, 164, 186, 34);
        topLayout.addView(scrollViewJjc);
        scrollViewJjc.setBackgroundColor(Color.parseColor("#8799c5"));
		viewFlipperUob = new ViewFlipper(this);
        viewFlipperUob.setLayoutParams(new LinearLayout.LayoutParams(1917, 650));
        viewFlipperUob.setPadding(188, 20, 32, 180);
        topLayout.addView(viewFlipperUob);
        viewFlipperUob.setBackgroundColor(Color.parseColor("#909661"));
		linearLayoutKhy = new LinearLayout(this);
        // A nested LinearLayout defaults to horizontal orientation, unlike topLayout, which is set
        // to vertical above.
        linearLayoutKhy.setLayoutParams(new LinearLayout.LayoutParams(1948, 573));
        linearLayoutKhy.setPadding(85, 96, 126, 108);
        topLayout.addView(linearLayoutKhy);
        linearLayoutKhy.setBackgroundColor(Color.parseColor("#ded8c5"));
		scrollViewRwh = new ScrollView(this);
        // This is the last child: it spans from 76758 px to 78098 px down the column, so 78098 px
        // is the column's full height.
        scrollViewRwh.setLayoutParams(new LinearLayout.LayoutParams(1349, 1340));
        scrollViewRwh.setPadding(116, 42, 115, 149);
        topLayout.addView(scrollViewRwh);
        scrollViewRwh.setBackgroundColor(Color.parseColor("#addf3c"));

    }


}
