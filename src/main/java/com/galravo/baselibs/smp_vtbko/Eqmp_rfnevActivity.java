/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the single child of a ScrollView that becomes the content view, and then
 * appends widgets and containers to that column one at a time. Each child gets a fixed pixel width
 * and height, explicit padding and a background, and is kept in a field. No listeners, adapters,
 * text, images or nested children are set, so the screen is a long scrollable stack of coloured
 * blocks. Top-to-bottom order follows the addView calls, not the field declarations.
 */
package com.galravo.baselibs.smp_vtbko;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

public class Eqmp_rfnevActivity extends Activity {




    /**
     * Fields are declared in an order unrelated to the screen, so reordering them moves nothing on
     * screen. Each is assigned only inside onCreate, so all are null until onCreate has run.
     */
    RelativeLayout relativeLayoutMid;
    ProgressBar progressBarTop;
    ViewFlipper flipperBackground;
    TableLayout tableLayoutSmall;
    Switch switchTop;
    ViewFlipper flipperSmall;
    CheckBox checkBoxBottom;
    TextView textViewWide;
    GridView gridTop;
    Switch switchWide;
    ImageView imageViewSmall;
    ListView listViewNarrow;
    CheckBox checkBoxWide;
    ViewFlipper flipperWide;
    RelativeLayout relativeLayoutWide;
    ImageView imageViewWide;
    ToggleButton toggleButtonBottom;
    CheckBox checkBoxNarrow;
    SeekBar seekBarNarrow;
    ViewFlipper flipperLower;
    ToggleButton toggleButtonTop;
    TimePicker timePicker;
    Switch switchBottom;
    LinearLayout linearLayoutNarrow;

    SeekBar seekBarTop;
    RatingBar ratingBar;
    SeekBar seekBarWide;
    RadioButton radioButtonWide;
    FrameLayout frameLayoutWide;
    Switch switchMid;
    ProgressBar progressBarMid;
    TextView textViewNarrow;
    SeekBar seekBarBottom;
    Button button;
    LinearLayout linearLayoutLower;
    RelativeLayout relativeLayoutBottom;
    RelativeLayout relativeLayoutUpper;
    ListView listViewTop;

    ToggleButton toggleButtonMid;

    Switch switchLower;
    ListView listViewBottom;
    ScrollView scrollView;
    FrameLayout frameLayoutBottom;
    LinearLayout linearLayoutBottom;
    SeekBar seekBarMid;
    EditText editText;
    RadioButton radioButton;
    ListView listViewMid;
    GridView gridMid;
    TableLayout tableLayout;
    RelativeLayout relativeLayoutNarrow;
    DatePicker datePicker;
    ImageView imageViewLow;
    LinearLayout linearLayoutUpper;
    FrameLayout frameLayoutLow;

    GridView gridLower;
    /**
     * super.onCreate must come first, because Activity throws if a subclass skips it. The rest
     * runs in one pass on the main thread, and no child is measured until the first layout pass
     * after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The column is the only direct child of rootScroll, because a ScrollView accepts at most
        // one child. That is why every widget below is added to linearLayout and never to
        // rootScroll.
        LinearLayout linearLayout=new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // The content view is set before any widget is added. The later addView calls still show
        // up because they change a tree that is already attached and is laid out afterwards.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both sides, and FrameLayout params fit because ScrollView extends
        // FrameLayout. The height request does not decide the final height: the scroll view
        // measures its child with no height limit, so the column ends up as tall as the sum of its
        // children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Children stack from top to bottom in the order of the addView calls below. The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
        // on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // #rrggbb gives an opaque colour, and Color.parseColor throws IllegalArgumentException on
        // a malformed string. This purple shows only to the right of children narrower than the
        // screen, since no child is set to fill the width.
        linearLayout.setBackgroundColor(Color.parseColor("#d064fe"));

        // The same five steps repeat for every child below: construct it with the activity as
        // Context, give it LinearLayout.LayoutParams(width, height), set padding as left, top,
        // right, bottom, append it, and set its background. The sizes are raw pixels, not dp, so
        // the same numbers cover different physical sizes on different screen densities.
        seekBarTop=new SeekBar(this);
        // A fixed width becomes an exact measure spec whatever the parent's width. On a 720 px
        // wide screen this bar still measures 838 px, and the extra 118 px are clipped at the
        // column edge, because only vertical scrolling is offered.
        seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(838,1534));
        seekBarTop.setPadding(49,145,144,171);
        linearLayout.addView(seekBarTop);
        // setBackgroundColor replaces the theme's default background drawable with a plain colour,
        // so the stock look of each widget is lost. The padding set earlier survives, because a
        // plain colour drawable reports no padding of its own.
        seekBarTop.setBackgroundColor(Color.parseColor("#0df0cf"));


        progressBarTop=new ProgressBar(this);
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(628,1469));
        progressBarTop.setPadding(135,132,148,32);
        linearLayout.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#ee99b7"));


        radioButton=new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(844,1265));
        radioButton.setPadding(130,133,135,121);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#e28f19"));


        // This ViewFlipper gets no children and startFlipping is never called, so it shows only
        // its background. The same holds for flipperBackground, flipperLower and flipperSmall.
        flipperWide=new ViewFlipper(this);
        flipperWide.setLayoutParams(new LinearLayout.LayoutParams(1254,921));
        flipperWide.setPadding(175,57,44,134);
        linearLayout.addView(flipperWide);
        flipperWide.setBackgroundColor(Color.parseColor("#410ff0"));


        // No adapter is set on this GridView, nor on gridMid or gridLower, so each draws only its
        // background inside the padded box.
        gridTop=new GridView(this);
        gridTop.setLayoutParams(new LinearLayout.LayoutParams(522,1471));
        gridTop.setPadding(179,144,41,86);
        linearLayout.addView(gridTop);
        gridTop.setBackgroundColor(Color.parseColor("#a03743"));


        switchTop=new Switch(this);
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(1386,1029));
        switchTop.setPadding(94,19,108,186);
        linearLayout.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#e36952"));


        listViewTop=new ListView(this);
        // The width is 50 but the horizontal padding is 180 + 107 = 287, which leaves no width for
        // content: 50 - 287 is negative. Only the background strip, 50 px wide and 227 px tall, is
        // visible.
        listViewTop.setLayoutParams(new LinearLayout.LayoutParams(50,227));
        listViewTop.setPadding(180,3,107,10);
        linearLayout.addView(listViewTop);
        listViewTop.setBackgroundColor(Color.parseColor("#bc57f3"));


        textViewWide=new TextView(this);
        // Only 0 px of top padding but 190 px of bottom padding, out of a height of 229. That
        // leaves 39 px of content height for a TextView that is never given text.
        textViewWide.setLayoutParams(new LinearLayout.LayoutParams(1459,229));
        textViewWide.setPadding(24,0,88,190);
        linearLayout.addView(textViewWide);
        textViewWide.setBackgroundColor(Color.parseColor("#47ca93"));


        toggleButtonTop=new ToggleButton(this);
        toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1607,796));
        toggleButtonTop.setPadding(130,187,194,196);
        linearLayout.addView(toggleButtonTop);
        toggleButtonTop.setBackgroundColor(Color.parseColor("#642f9a"));


        // This inner ScrollView is nested inside rootScroll but receives no child here. It
        // therefore has nothing to scroll and shows only its background.
        scrollView=new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(342,1560));
        scrollView.setPadding(184,81,104,74);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#fa0455"));


        ratingBar=new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(942,1160));
        ratingBar.setPadding(113,189,25,31);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#1e0f90"));


        textViewNarrow=new TextView(this);
        // The width is 57 with horizontal padding 4 + 127 = 131, so no content width remains. The
        // vertical padding 16 + 140 = 156 still leaves 156 of the 312 px height.
        textViewNarrow.setLayoutParams(new LinearLayout.LayoutParams(57,312));
        textViewNarrow.setPadding(4,16,127,140);
        linearLayout.addView(textViewNarrow);
        textViewNarrow.setBackgroundColor(Color.parseColor("#5e655a"));


        flipperBackground=new ViewFlipper(this);
        flipperBackground.setLayoutParams(new LinearLayout.LayoutParams(1328,1069));
        flipperBackground.setPadding(136,32,81,138);
        linearLayout.addView(flipperBackground);
        // This is the only child whose background is a drawable object instead of a parsed colour
        // string. A fresh instance is created at this call, so this call site does not share it
        // with any other view.
        flipperBackground.setBackground(new PatternBackgroundDrawable());


        radioButtonWide=new RadioButton(this);
        radioButtonWide.setLayoutParams(new LinearLayout.LayoutParams(202,1233));
        radioButtonWide.setPadding(73,34,8,162);
        linearLayout.addView(radioButtonWide);
        radioButtonWide.setBackgroundColor(Color.parseColor("#ab6966"));


        relativeLayoutUpper=new RelativeLayout(this);
        relativeLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(985,1337));
        relativeLayoutUpper.setPadding(18,51,1,138);
        linearLayout.addView(relativeLayoutUpper);
        relativeLayoutUpper.setBackgroundColor(Color.parseColor("#4d1cbb"));


        linearLayoutUpper=new LinearLayout(this);
        linearLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(1481,973));
        linearLayoutUpper.setPadding(112,70,141,131);
        linearLayout.addView(linearLayoutUpper);
        linearLayoutUpper.setBackgroundColor(Color.parseColor("#a5ad57"));


        relativeLayoutWide=new RelativeLayout(this);
        // At 1982 px this is the widest child. On any screen narrower than that, the right-hand
        // part is clipped, because the column does not scroll sideways.
        relativeLayoutWide.setLayoutParams(new LinearLayout.LayoutParams(1982,1431));
        relativeLayoutWide.setPadding(167,27,49,132);
        linearLayout.addView(relativeLayoutWide);
        relativeLayoutWide.setBackgroundColor(Color.parseColor("#75c46d"));


        flipperLower=new ViewFlipper(this);
        flipperLower.setLayoutParams(new LinearLayout.LayoutParams(1485,495));
        flipperLower.setPadding(193,124,171,98);
        linearLayout.addView(flipperLower);
        flipperLower.setBackgroundColor(Color.parseColor("#7abde9"));


        relativeLayoutMid=new RelativeLayout(this);
        // The vertical padding is 156 + 151 = 307, more than the 278 px height. The container has
        // no room for content even if children were added to it.
        relativeLayoutMid.setLayoutParams(new LinearLayout.LayoutParams(1491,278));
        relativeLayoutMid.setPadding(186,156,180,151);
        linearLayout.addView(relativeLayoutMid);
        relativeLayoutMid.setBackgroundColor(Color.parseColor("#c51846"));


        // No adapter is set on this ListView, nor on listViewTop, listViewNarrow or
        // listViewBottom, so each shows no rows.
        listViewMid=new ListView(this);
        listViewMid.setLayoutParams(new LinearLayout.LayoutParams(967,889));
        listViewMid.setPadding(64,61,79,162);
        linearLayout.addView(listViewMid);
        listViewMid.setBackgroundColor(Color.parseColor("#800f02"));


        progressBarMid=new ProgressBar(this);
        progressBarMid.setLayoutParams(new LinearLayout.LayoutParams(1059,893));
        progressBarMid.setPadding(199,165,142,171);
        linearLayout.addView(progressBarMid);
        progressBarMid.setBackgroundColor(Color.parseColor("#84c95d"));


        imageViewSmall=new ImageView(this);
        imageViewSmall.setLayoutParams(new LinearLayout.LayoutParams(216,731));
        imageViewSmall.setPadding(114,70,53,169);
        linearLayout.addView(imageViewSmall);
        imageViewSmall.setBackgroundColor(Color.parseColor("#f69ced"));


        flipperSmall=new ViewFlipper(this);
        flipperSmall.setLayoutParams(new LinearLayout.LayoutParams(375,705));
        flipperSmall.setPadding(126,23,87,10);
        linearLayout.addView(flipperSmall);
        flipperSmall.setBackgroundColor(Color.parseColor("#0751b5"));


        // No text is set, so this 1909 x 1709 px button is a blank coloured block with no click
        // handler.
        button=new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1909,1709));
        button.setPadding(33,19,117,111);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#c4c49e"));


        switchMid=new Switch(this);
        switchMid.setLayoutParams(new LinearLayout.LayoutParams(1423,1294));
        switchMid.setPadding(23,141,109,89);
        linearLayout.addView(switchMid);
        switchMid.setBackgroundColor(Color.parseColor("#3cc555"));


        seekBarWide=new SeekBar(this);
        seekBarWide.setLayoutParams(new LinearLayout.LayoutParams(547,1345));
        seekBarWide.setPadding(196,126,127,155);
        linearLayout.addView(seekBarWide);
        seekBarWide.setBackgroundColor(Color.parseColor("#3418ae"));


        switchWide=new Switch(this);
        switchWide.setLayoutParams(new LinearLayout.LayoutParams(1800,686));
        switchWide.setPadding(181,29,66,158);
        linearLayout.addView(switchWide);
        switchWide.setBackgroundColor(Color.parseColor("#f3f5c7"));


        seekBarNarrow=new SeekBar(this);
        // The width is 60 with horizontal padding 168 + 14 = 182. The track has no horizontal
        // room, so the bar cannot be dragged to any useful position.
        seekBarNarrow.setLayoutParams(new LinearLayout.LayoutParams(60,1333));
        seekBarNarrow.setPadding(168,185,14,179);
        linearLayout.addView(seekBarNarrow);
        seekBarNarrow.setBackgroundColor(Color.parseColor("#ba7be5"));


        listViewNarrow=new ListView(this);
        listViewNarrow.setLayoutParams(new LinearLayout.LayoutParams(163,272));
        listViewNarrow.setPadding(76,28,148,41);
        linearLayout.addView(listViewNarrow);
        listViewNarrow.setBackgroundColor(Color.parseColor("#1d4d03"));


        relativeLayoutBottom=new RelativeLayout(this);
        relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1785,1789));
        relativeLayoutBottom.setPadding(163,158,193,84);
        linearLayout.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#8773f2"));


        seekBarMid=new SeekBar(this);
        // Only 32 px tall, while the vertical padding is 4 + 61 = 65. This is the shortest child
        // in the column.
        seekBarMid.setLayoutParams(new LinearLayout.LayoutParams(1205,32));
        seekBarMid.setPadding(188,4,49,61);
        linearLayout.addView(seekBarMid);
        seekBarMid.setBackgroundColor(Color.parseColor("#e3b47b"));


        imageViewWide=new ImageView(this);
        // No image is set. The vertical padding of 196 + 180 = 376 is larger than the 124 px
        // height anyway.
        imageViewWide.setLayoutParams(new LinearLayout.LayoutParams(1110,124));
        imageViewWide.setPadding(100,196,102,180);
        linearLayout.addView(imageViewWide);
        imageViewWide.setBackgroundColor(Color.parseColor("#cc3116"));


        linearLayoutNarrow=new LinearLayout(this);
        // At 1988 px this is the tallest child, but it is only 98 px wide. Its horizontal padding
        // of 140 + 32 = 172 leaves it no content width.
        linearLayoutNarrow.setLayoutParams(new LinearLayout.LayoutParams(98,1988));
        linearLayoutNarrow.setPadding(140,111,32,183);
        linearLayout.addView(linearLayoutNarrow);
        linearLayoutNarrow.setBackgroundColor(Color.parseColor("#e85d19"));


        editText=new EditText(this);
        // The colour background replaces the default underline drawable of the EditText. The field
        // stays editable but loses that visual cue.
        editText.setLayoutParams(new LinearLayout.LayoutParams(1474,1931));
        editText.setPadding(53,52,94,158);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#f9ab36"));


        tableLayout=new TableLayout(this);
        // TableLayout receives no rows here, nor does tableLayoutSmall, so only the background and
        // padding take up space.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1538,1532));
        tableLayout.setPadding(15,44,75,53);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#e141b3"));


        listViewBottom=new ListView(this);
        listViewBottom.setLayoutParams(new LinearLayout.LayoutParams(220,126));
        listViewBottom.setPadding(26,14,141,44);
        linearLayout.addView(listViewBottom);
        listViewBottom.setBackgroundColor(Color.parseColor("#83830e"));


        checkBoxNarrow=new CheckBox(this);
        checkBoxNarrow.setLayoutParams(new LinearLayout.LayoutParams(829,1792));
        checkBoxNarrow.setPadding(155,144,120,79);
        linearLayout.addView(checkBoxNarrow);
        checkBoxNarrow.setBackgroundColor(Color.parseColor("#6a3c18"));


        // No time is set, so the picker starts from its own default. Its 373 px height is fixed
        // regardless of how tall the picker's content wants to be.
        timePicker=new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1656,373));
        timePicker.setPadding(48,183,136,5);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#f6765a"));


        gridMid=new GridView(this);
        gridMid.setLayoutParams(new LinearLayout.LayoutParams(1231,180));
        gridMid.setPadding(30,13,171,39);
        linearLayout.addView(gridMid);
        gridMid.setBackgroundColor(Color.parseColor("#cf54e5"));


        relativeLayoutNarrow=new RelativeLayout(this);
        // The vertical padding is 93 + 104 = 197, nearly twice the 103 px height.
        relativeLayoutNarrow.setLayoutParams(new LinearLayout.LayoutParams(840,103));
        relativeLayoutNarrow.setPadding(142,93,197,104);
        linearLayout.addView(relativeLayoutNarrow);
        relativeLayoutNarrow.setBackgroundColor(Color.parseColor("#014557"));


        toggleButtonMid=new ToggleButton(this);
        toggleButtonMid.setLayoutParams(new LinearLayout.LayoutParams(1509,357));
        toggleButtonMid.setPadding(192,45,94,43);
        linearLayout.addView(toggleButtonMid);
        toggleButtonMid.setBackgroundColor(Color.parseColor("#9ccdea"));


        linearLayoutLower=new LinearLayout(this);
        // Like linearLayoutUpper, linearLayoutNarrow and linearLayoutBottom, this nested
        // LinearLayout gets no children. Its default orientation therefore has no effect on
        // anything.
        linearLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(948,951));
        linearLayoutLower.setPadding(32,64,159,45);
        linearLayout.addView(linearLayoutLower);
        linearLayoutLower.setBackgroundColor(Color.parseColor("#f343e0"));


        frameLayoutWide=new FrameLayout(this);
        // FrameLayout with no children, as are frameLayoutLow and frameLayoutBottom. Each reserves
        // its fixed height in the column and shows only colour.
        frameLayoutWide.setLayoutParams(new LinearLayout.LayoutParams(1470,1868));
        frameLayoutWide.setPadding(165,46,90,72);
        linearLayout.addView(frameLayoutWide);
        frameLayoutWide.setBackgroundColor(Color.parseColor("#f42f04"));


        switchLower=new Switch(this);
        switchLower.setLayoutParams(new LinearLayout.LayoutParams(436,977));
        switchLower.setPadding(24,177,40,138);
        linearLayout.addView(switchLower);
        switchLower.setBackgroundColor(Color.parseColor("#3b3a59"));


        tableLayoutSmall=new TableLayout(this);
        tableLayoutSmall.setLayoutParams(new LinearLayout.LayoutParams(523,761));
        tableLayoutSmall.setPadding(160,174,52,8);
        linearLayout.addView(tableLayoutSmall);
        tableLayoutSmall.setBackgroundColor(Color.parseColor("#c91c14"));


        gridLower=new GridView(this);
        gridLower.setLayoutParams(new LinearLayout.LayoutParams(1057,1132));
        gridLower.setPadding(115,189,29,146);
        linearLayout.addView(gridLower);
        gridLower.setBackgroundColor(Color.parseColor("#109fde"));


        seekBarBottom=new SeekBar(this);
        seekBarBottom.setLayoutParams(new LinearLayout.LayoutParams(768,344));
        seekBarBottom.setPadding(9,110,154,76);
        linearLayout.addView(seekBarBottom);
        seekBarBottom.setBackgroundColor(Color.parseColor("#c301e5"));


        checkBoxBottom=new CheckBox(this);
        // Only 89 px tall, but the vertical padding is 162 + 45 = 207. The check box has no
        // vertical room for its box or label.
        checkBoxBottom.setLayoutParams(new LinearLayout.LayoutParams(264,89));
        checkBoxBottom.setPadding(35,162,87,45);
        linearLayout.addView(checkBoxBottom);
        checkBoxBottom.setBackgroundColor(Color.parseColor("#b08038"));


        imageViewLow=new ImageView(this);
        // The width is 146 with horizontal padding 161 + 180 = 341, so no image area remains.
        imageViewLow.setLayoutParams(new LinearLayout.LayoutParams(146,606));
        imageViewLow.setPadding(161,74,180,17);
        linearLayout.addView(imageViewLow);
        imageViewLow.setBackgroundColor(Color.parseColor("#677529"));


        switchBottom=new Switch(this);
        // The width is 87 with horizontal padding 104 + 85 = 189, which leaves the switch no room
        // for its thumb and track.
        switchBottom.setLayoutParams(new LinearLayout.LayoutParams(87,369));
        switchBottom.setPadding(104,175,85,158);
        linearLayout.addView(switchBottom);
        switchBottom.setBackgroundColor(Color.parseColor("#42206d"));


        checkBoxWide=new CheckBox(this);
        checkBoxWide.setLayoutParams(new LinearLayout.LayoutParams(1831,219));
        checkBoxWide.setPadding(129,62,44,29);
        linearLayout.addView(checkBoxWide);
        checkBoxWide.setBackgroundColor(Color.parseColor("#1602fa"));


        toggleButtonBottom=new ToggleButton(this);
        toggleButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(1470,1354));
        toggleButtonBottom.setPadding(118,183,91,111);
        linearLayout.addView(toggleButtonBottom);
        toggleButtonBottom.setBackgroundColor(Color.parseColor("#201126"));


        frameLayoutLow=new FrameLayout(this);
        frameLayoutLow.setLayoutParams(new LinearLayout.LayoutParams(986,1975));
        frameLayoutLow.setPadding(175,97,182,49);
        linearLayout.addView(frameLayoutLow);
        frameLayoutLow.setBackgroundColor(Color.parseColor("#53c9ec"));


        datePicker=new DatePicker(this);
        // No date is set, so the picker starts from its own default. Its 657 px height is fixed by
        // these params.
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1552,657));
        datePicker.setPadding(91,28,38,166);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#f00db3"));


        linearLayoutBottom=new LinearLayout(this);
        // The vertical padding is 92 + 127 = 219 against a 72 px height.
        linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(693,72));
        linearLayoutBottom.setPadding(2,92,105,127);
        linearLayout.addView(linearLayoutBottom);
        linearLayoutBottom.setBackgroundColor(Color.parseColor("#959b24"));


        // Last child appended, so it sits at the bottom of the column. Scrolling stops at its
        // lower edge, because nothing else adds height after it.
        frameLayoutBottom=new FrameLayout(this);
        frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(705,399));
        frameLayoutBottom.setPadding(134,79,117,153);
        linearLayout.addView(frameLayoutBottom);
        frameLayoutBottom.setBackgroundColor(Color.parseColor("#14a183"));
    }
}
