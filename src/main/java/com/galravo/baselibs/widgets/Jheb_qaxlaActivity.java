/*
 * Builds one scrollable screen in code, without an XML layout. onCreate wraps a vertical
 * LinearLayout in a ScrollView, installs that as the content view, then creates sixty stock
 * widgets and layouts one after another. Each widget gets a fixed pixel width and height, four
 * padding values and a background. It is then appended to the column and stored in its own field.
 * Screen order follows the order of the blocks in onCreate. The fields stay null until onCreate
 * runs, and onCreate attaches no listeners, adapters or data to any of them.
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

/**
 * Activity with no layout resource; onCreate is its only override, and every field below is filled
 * there.
 */
public class Jheb_qaxlaActivity extends Activity{
  /**
   * Every field is package-private and is assigned exactly once, in onCreate. The view tree also
   * holds each widget, so the field only gives code a named handle to it. Numbered suffixes only
   * tell same-type fields apart and do not give screen order: for example, progressThird is added
   * before progressSecond.
   */
  TableLayout tableFirst;
  TableLayout tableSecond;
  TableLayout tableThird;
  TableLayout tableFourth;
  TableLayout tableFifth;
  TableLayout tableSixth;

  LinearLayout linearFirst;

  /**
   * onCreate sets no adapter on any ListView, Spinner or GridView field, so each of them is
   * created empty and shows no rows or items.
   */
  ListView listFirst;
  ListView listSecond;
  ListView listThird;

  Button buttonFirst;
  Button buttonSecond;

  Spinner spinnerFirst;
  Spinner spinnerSecond;
  Spinner spinnerThird;

  ImageView imageFirst;

  RadioButton radioFirst;
  RadioButton radioSecond;
  RadioButton radioThird;

  CheckBox checkFirst;
  CheckBox checkSecond;

  EditText editFirst;
  EditText editSecond;
  EditText editThird;

  Switch switchFirst;

  TextView textFirst;
  TextView textSecond;
  TextView textThird;

  ScrollView scrollFirst;

  GridView gridFirst;

  ToggleButton toggleFirst;
  ToggleButton toggleSecond;
  ToggleButton toggleThird;

  RelativeLayout relativeFirst;
  RelativeLayout relativeSecond;
  RelativeLayout relativeThird;

  ProgressBar progressFirst;
  ProgressBar progressSecond;
  ProgressBar progressThird;
  ProgressBar progressFourth;

  TimePicker timeFirst;
  TimePicker timeSecond;

  FrameLayout frameFirst;
  FrameLayout frameSecond;
  FrameLayout frameThird;

  SeekBar seekFirst;
  SeekBar seekSecond;
  SeekBar seekThird;

  /**
   * None of the ViewFlipper fields gets a child in onCreate, so there is nothing to flip between
   * and only the background shows.
   */
  ViewFlipper flipperFirst;
  ViewFlipper flipperSecond;
  ViewFlipper flipperThird;

  DatePicker dateFirst;
  DatePicker dateSecond;

  RatingBar ratingFirst;
  RatingBar ratingSecond;
  RatingBar ratingThird;
  RatingBar ratingFourth;
  RatingBar ratingFifth;
  RatingBar ratingSixth;
  RatingBar ratingSeventh;

  /**
   * Builds the whole tree in one pass on the main thread. super.onCreate must run first, because
   * Activity requires the call through to its own onCreate and throws if it is skipped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // linearMain is a local, not a field, so after onCreate the column can be reached only through
    // rootScroll or a child's getParent().
    LinearLayout linearMain = new LinearLayout(this);
    ScrollView rootScroll = new ScrollView(this);
    // A ScrollView accepts a single direct child, so every widget goes into linearMain rather than
    // rootScroll. Adding a second view to rootScroll would throw IllegalStateException.
    rootScroll.addView(linearMain);
    // Setting the content view before the children exist works because each later addView requests
    // a new layout. Nothing is measured until onCreate returns and the window is first laid out.
    setContentView(rootScroll);
    // -1 is MATCH_PARENT for both sides, but the height does not cap the column. ScrollView
    // measures its child with an unspecified height because fillViewport is not set, so the column
    // grows to the sum of its children: 538 + 1446 = 1984 px after the first two.
    linearMain.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
    // The vertical orientation stacks children top to bottom in addView order. With the default
    // horizontal orientation they would sit side by side and run off to the right, where the
    // ScrollView cannot scroll.
    linearMain.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads six hex digits as opaque RGB, so "#b14898" becomes 0xFFB14898. This column
    // color shows to the right of any child narrower than the column.
    linearMain.setBackgroundColor(Color.parseColor("#b14898"));
{
    tableFirst = new TableLayout(this);
    // LinearLayout.LayoutParams takes raw pixels, width first, so this is 1042 x 538 px, not dp.
    // The physical size therefore shrinks on denser screens.
    tableFirst.setLayoutParams(new LinearLayout.LayoutParams(1042,538));
    // setPadding takes left, top, right, bottom, which leaves a content box of 1042 - 115 - 156 =
    // 771 px wide by 538 - 124 - 45 = 369 px tall.
    tableFirst.setPadding(115,124,156,45);
    linearMain.addView(tableFirst);
    tableFirst.setBackgroundColor(Color.parseColor("#95276f"));

}
{
    listFirst = new ListView(this);
    // The root sits inside a vertical ScrollView, so children below the window's bottom edge can
    // be scrolled on screen. A child placed below the window height is laid out but never
    // scrolled into view.
    listFirst.setLayoutParams(new LinearLayout.LayoutParams(1262,1446));
    listFirst.setPadding(139,82,131,111);
    linearMain.addView(listFirst);
    listFirst.setBackgroundColor(Color.parseColor("#67157d"));

}
{
    radioFirst = new RadioButton(this);
    // A fixed size is measured exactly, even when it is taller than the window. The full 1730 px
    // is laid out, and the root ScrollView's scroll range grows by that much.
    radioFirst.setLayoutParams(new LinearLayout.LayoutParams(1230,1730));
    radioFirst.setPadding(119,97,199,35);
    linearMain.addView(radioFirst);
    radioFirst.setBackgroundColor(Color.parseColor("#8a9285"));

}
{
    editFirst = new EditText(this);
    editFirst.setLayoutParams(new LinearLayout.LayoutParams(1013,852));
    editFirst.setPadding(61,160,172,180);
    linearMain.addView(editFirst);
    // setBackgroundColor replaces the EditText's themed background drawable, so the default
    // underline is not drawn. Only this flat color marks the field.
    editFirst.setBackgroundColor(Color.parseColor("#3a0ca0"));

}
{
    progressFirst = new ProgressBar(this);
    progressFirst.setLayoutParams(new LinearLayout.LayoutParams(1437,1463));
    // With these paddings, the area left for the progress drawable is 1437 - 24 - 28 = 1385 px
    // wide and 1463 - 30 - 184 = 1249 px tall.
    progressFirst.setPadding(24,30,28,184);
    linearMain.addView(progressFirst);
    progressFirst.setBackgroundColor(Color.parseColor("#6d9bda"));

}
{
    // scrollFirst is a ScrollView nested inside rootScroll. It gets no child, so it only paints
    // its 258 x 1013 px background.
    scrollFirst = new ScrollView(this);
    scrollFirst.setLayoutParams(new LinearLayout.LayoutParams(258,1013));
    scrollFirst.setPadding(87,158,56,24);
    linearMain.addView(scrollFirst);
    scrollFirst.setBackgroundColor(Color.parseColor("#877c24"));

}
{
    flipperFirst = new ViewFlipper(this);
    flipperFirst.setLayoutParams(new LinearLayout.LayoutParams(116,1350));
    flipperFirst.setPadding(52,96,63,127);
    linearMain.addView(flipperFirst);
    flipperFirst.setBackgroundColor(Color.parseColor("#196544"));

}
{
    toggleFirst = new ToggleButton(this);
    // Fixed widths are honored even when they are wider than the column. The part past the
    // column's right edge is clipped, because neither ScrollView scrolls sideways.
    toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1550,1857));
    toggleFirst.setPadding(0,126,71,123);
    linearMain.addView(toggleFirst);
    toggleFirst.setBackgroundColor(Color.parseColor("#b2ca53"));

}
{
    relativeFirst = new RelativeLayout(this);
    relativeFirst.setLayoutParams(new LinearLayout.LayoutParams(1451,309));
    relativeFirst.setPadding(34,190,24,59);
    linearMain.addView(relativeFirst);
    // relativeFirst is the only view whose background is a PolygonDrawable rather than a parsed
    // color. A change to the color scheme has to handle this line on its own.
    relativeFirst.setBackground(new PolygonDrawable());

}
{
    timeFirst = new TimePicker(this);
    timeFirst.setLayoutParams(new LinearLayout.LayoutParams(1243,822));
    timeFirst.setPadding(41,128,157,6);
    linearMain.addView(timeFirst);
    timeFirst.setBackgroundColor(Color.parseColor("#94b466"));

}
{
    seekFirst = new SeekBar(this);
    seekFirst.setLayoutParams(new LinearLayout.LayoutParams(942,1282));
    seekFirst.setPadding(25,129,63,125);
    linearMain.addView(seekFirst);
    seekFirst.setBackgroundColor(Color.parseColor("#51d74a"));

}
{
    buttonFirst = new Button(this);
    buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(273,83));
    buttonFirst.setPadding(134,81,82,133);
    linearMain.addView(buttonFirst);
    buttonFirst.setBackgroundColor(Color.parseColor("#92218d"));

}
{
    // Blocks of the same widget type are not grouped, so progressThird lands between buttonFirst
    // and textFirst, and progressSecond comes later. Keep this in mind when searching for a
    // widget's screen position.
    progressThird = new ProgressBar(this);
    progressThird.setLayoutParams(new LinearLayout.LayoutParams(588,1581));
    progressThird.setPadding(38,79,62,6);
    linearMain.addView(progressThird);
    progressThird.setBackgroundColor(Color.parseColor("#f38341"));

}
{
    textFirst = new TextView(this);
    textFirst.setLayoutParams(new LinearLayout.LayoutParams(933,1281));
    textFirst.setPadding(100,19,59,165);
    linearMain.addView(textFirst);
    textFirst.setBackgroundColor(Color.parseColor("#261db1"));

}
{
    ratingFirst = new RatingBar(this);
    ratingFirst.setLayoutParams(new LinearLayout.LayoutParams(140,315));
    ratingFirst.setPadding(62,94,82,98);
    linearMain.addView(ratingFirst);
    ratingFirst.setBackgroundColor(Color.parseColor("#725626"));

}
{
    progressSecond = new ProgressBar(this);
    progressSecond.setLayoutParams(new LinearLayout.LayoutParams(1096,594));
    progressSecond.setPadding(109,56,162,162);
    linearMain.addView(progressSecond);
    progressSecond.setBackgroundColor(Color.parseColor("#e471fe"));

}
{
    checkFirst = new CheckBox(this);
    checkFirst.setLayoutParams(new LinearLayout.LayoutParams(1015,1445));
    checkFirst.setPadding(199,69,167,82);
    linearMain.addView(checkFirst);
    checkFirst.setBackgroundColor(Color.parseColor("#7298ee"));

}
{
    editSecond = new EditText(this);
    editSecond.setLayoutParams(new LinearLayout.LayoutParams(1980,71));
    editSecond.setPadding(127,99,173,50);
    linearMain.addView(editSecond);
    editSecond.setBackgroundColor(Color.parseColor("#87e08c"));

}
{
    editThird = new EditText(this);
    editThird.setLayoutParams(new LinearLayout.LayoutParams(746,1552));
    editThird.setPadding(86,84,91,89);
    linearMain.addView(editThird);
    editThird.setBackgroundColor(Color.parseColor("#e9b5e6"));

}
{
    // onCreate sets no image on imageFirst, so its 1862 x 1624 px area shows only the background
    // color inside the padding.
    imageFirst = new ImageView(this);
    imageFirst.setLayoutParams(new LinearLayout.LayoutParams(1862,1624));
    imageFirst.setPadding(163,188,155,123);
    linearMain.addView(imageFirst);
    imageFirst.setBackgroundColor(Color.parseColor("#8cf54e"));

}
{
    radioSecond = new RadioButton(this);
    radioSecond.setLayoutParams(new LinearLayout.LayoutParams(1520,1144));
    radioSecond.setPadding(85,71,14,195);
    linearMain.addView(radioSecond);
    radioSecond.setBackgroundColor(Color.parseColor("#d5f976"));

}
{
    progressFourth = new ProgressBar(this);
    progressFourth.setLayoutParams(new LinearLayout.LayoutParams(826,1207));
    progressFourth.setPadding(136,129,110,31);
    linearMain.addView(progressFourth);
    progressFourth.setBackgroundColor(Color.parseColor("#26bd76"));

}
{
    dateFirst = new DatePicker(this);
    dateFirst.setLayoutParams(new LinearLayout.LayoutParams(362,613));
    dateFirst.setPadding(110,146,147,127);
    linearMain.addView(dateFirst);
    dateFirst.setBackgroundColor(Color.parseColor("#d96698"));

}
{
    flipperSecond = new ViewFlipper(this);
    flipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1826,1055));
    flipperSecond.setPadding(77,197,199,122);
    linearMain.addView(flipperSecond);
    flipperSecond.setBackgroundColor(Color.parseColor("#f9abc8"));

}
{
    tableSecond = new TableLayout(this);
    tableSecond.setLayoutParams(new LinearLayout.LayoutParams(488,1785));
    tableSecond.setPadding(134,173,158,45);
    linearMain.addView(tableSecond);
    tableSecond.setBackgroundColor(Color.parseColor("#2555d9"));

}
{
    spinnerFirst = new Spinner(this);
    spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(568,1465));
    spinnerFirst.setPadding(5,12,101,88);
    linearMain.addView(spinnerFirst);
    spinnerFirst.setBackgroundColor(Color.parseColor("#a6918f"));

}
{
    spinnerSecond = new Spinner(this);
    spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1373,1246));
    spinnerSecond.setPadding(187,48,20,184);
    linearMain.addView(spinnerSecond);
    spinnerSecond.setBackgroundColor(Color.parseColor("#21b5f2"));

}
{
    relativeSecond = new RelativeLayout(this);
    relativeSecond.setLayoutParams(new LinearLayout.LayoutParams(231,84));
    relativeSecond.setPadding(121,11,135,27);
    linearMain.addView(relativeSecond);
    relativeSecond.setBackgroundColor(Color.parseColor("#7bdd29"));

}
{
    // onCreate gives textSecond no text, so only its padded box and background are visible.
    textSecond = new TextView(this);
    textSecond.setLayoutParams(new LinearLayout.LayoutParams(751,1002));
    textSecond.setPadding(31,54,78,75);
    linearMain.addView(textSecond);
    textSecond.setBackgroundColor(Color.parseColor("#4c0492"));

}
{
    frameFirst = new FrameLayout(this);
    frameFirst.setLayoutParams(new LinearLayout.LayoutParams(1887,571));
    frameFirst.setPadding(195,58,77,42);
    linearMain.addView(frameFirst);
    frameFirst.setBackgroundColor(Color.parseColor("#16cd30"));

}
{
    tableThird = new TableLayout(this);
    tableThird.setLayoutParams(new LinearLayout.LayoutParams(613,1054));
    tableThird.setPadding(100,116,39,198);
    linearMain.addView(tableThird);
    tableThird.setBackgroundColor(Color.parseColor("#a12146"));

}
{
    flipperThird = new ViewFlipper(this);
    flipperThird.setLayoutParams(new LinearLayout.LayoutParams(1455,50));
    flipperThird.setPadding(125,60,100,121);
    linearMain.addView(flipperThird);
    flipperThird.setBackgroundColor(Color.parseColor("#2192cb"));

}
{
    // linearFirst is a second LinearLayout nested in the column. It keeps the default horizontal
    // orientation and gets no children here.
    linearFirst = new LinearLayout(this);
    linearFirst.setLayoutParams(new LinearLayout.LayoutParams(393,849));
    linearFirst.setPadding(103,170,193,56);
    linearMain.addView(linearFirst);
    linearFirst.setBackgroundColor(Color.parseColor("#b3f7c5"));

}
{
    frameSecond = new FrameLayout(this);
    frameSecond.setLayoutParams(new LinearLayout.LayoutParams(1961,1048));
    frameSecond.setPadding(142,13,119,94);
    linearMain.addView(frameSecond);
    frameSecond.setBackgroundColor(Color.parseColor("#6c8f0c"));

}
{
    seekSecond = new SeekBar(this);
    seekSecond.setLayoutParams(new LinearLayout.LayoutParams(1012,792));
    seekSecond.setPadding(126,80,5,77);
    linearMain.addView(seekSecond);
    seekSecond.setBackgroundColor(Color.parseColor("#a9810d"));

}
{
    tableFourth = new TableLayout(this);
    tableFourth.setLayoutParams(new LinearLayout.LayoutParams(914,1604));
    tableFourth.setPadding(22,49,8,177);
    linearMain.addView(tableFourth);
    tableFourth.setBackgroundColor(Color.parseColor("#13a1a4"));

}
{
    textThird = new TextView(this);
    textThird.setLayoutParams(new LinearLayout.LayoutParams(1877,1872));
    textThird.setPadding(122,176,129,128);
    linearMain.addView(textThird);
    textThird.setBackgroundColor(Color.parseColor("#05a545"));

}
{
    gridFirst = new GridView(this);
    gridFirst.setLayoutParams(new LinearLayout.LayoutParams(1328,331));
    gridFirst.setPadding(134,138,5,161);
    linearMain.addView(gridFirst);
    gridFirst.setBackgroundColor(Color.parseColor("#df0525"));

}
{
    timeSecond = new TimePicker(this);
    timeSecond.setLayoutParams(new LinearLayout.LayoutParams(251,1168));
    timeSecond.setPadding(173,129,8,65);
    linearMain.addView(timeSecond);
    timeSecond.setBackgroundColor(Color.parseColor("#b9044f"));

}
{
    // All three RelativeLayout blocks leave their layout empty. A child added later would need
    // RelativeLayout.LayoutParams, while the column's own children use LinearLayout.LayoutParams.
    relativeThird = new RelativeLayout(this);
    relativeThird.setLayoutParams(new LinearLayout.LayoutParams(1003,295));
    relativeThird.setPadding(82,105,52,69);
    linearMain.addView(relativeThird);
    relativeThird.setBackgroundColor(Color.parseColor("#e892db"));

}
{
    frameThird = new FrameLayout(this);
    frameThird.setLayoutParams(new LinearLayout.LayoutParams(1766,1403));
    frameThird.setPadding(118,73,23,135);
    linearMain.addView(frameThird);
    frameThird.setBackgroundColor(Color.parseColor("#46e1da"));

}
{
    ratingSecond = new RatingBar(this);
    ratingSecond.setLayoutParams(new LinearLayout.LayoutParams(1293,47));
    ratingSecond.setPadding(55,75,152,63);
    linearMain.addView(ratingSecond);
    ratingSecond.setBackgroundColor(Color.parseColor("#48539b"));

}
{
    ratingThird = new RatingBar(this);
    ratingThird.setLayoutParams(new LinearLayout.LayoutParams(235,1754));
    ratingThird.setPadding(25,16,170,92);
    linearMain.addView(ratingThird);
    ratingThird.setBackgroundColor(Color.parseColor("#cb82e0"));

}
{
    toggleSecond = new ToggleButton(this);
    toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(1954,868));
    toggleSecond.setPadding(62,124,58,113);
    linearMain.addView(toggleSecond);
    toggleSecond.setBackgroundColor(Color.parseColor("#de2867"));

}
{
    seekThird = new SeekBar(this);
    seekThird.setLayoutParams(new LinearLayout.LayoutParams(286,549));
    seekThird.setPadding(16,2,147,159);
    linearMain.addView(seekThird);
    seekThird.setBackgroundColor(Color.parseColor("#2126e3"));

}
{
    tableFifth = new TableLayout(this);
    tableFifth.setLayoutParams(new LinearLayout.LayoutParams(1321,33));
    tableFifth.setPadding(159,21,10,42);
    linearMain.addView(tableFifth);
    tableFifth.setBackgroundColor(Color.parseColor("#44439a"));

}
{
    ratingFourth = new RatingBar(this);
    ratingFourth.setLayoutParams(new LinearLayout.LayoutParams(1414,1033));
    ratingFourth.setPadding(174,20,188,68);
    linearMain.addView(ratingFourth);
    ratingFourth.setBackgroundColor(Color.parseColor("#585796"));

}
{
    ratingFifth = new RatingBar(this);
    ratingFifth.setLayoutParams(new LinearLayout.LayoutParams(1922,569));
    ratingFifth.setPadding(39,104,108,24);
    linearMain.addView(ratingFifth);
    ratingFifth.setBackgroundColor(Color.parseColor("#d8b86d"));

}
{
    buttonSecond = new Button(this);
    buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1277,1121));
    buttonSecond.setPadding(71,93,41,77);
    linearMain.addView(buttonSecond);
    buttonSecond.setBackgroundColor(Color.parseColor("#7d5e30"));

}
{
    checkSecond = new CheckBox(this);
    checkSecond.setLayoutParams(new LinearLayout.LayoutParams(831,171));
    checkSecond.setPadding(12,122,172,55);
    linearMain.addView(checkSecond);
    checkSecond.setBackgroundColor(Color.parseColor("#70e582"));

}
{
    listSecond = new ListView(this);
    listSecond.setLayoutParams(new LinearLayout.LayoutParams(1118,1089));
    listSecond.setPadding(82,21,160,115);
    linearMain.addView(listSecond);
    listSecond.setBackgroundColor(Color.parseColor("#d7312c"));

}
{
    // Like the other checkable widgets, switchFirst has no listener in onCreate, so toggling it
    // only changes its own checked state.
    switchFirst = new Switch(this);
    switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1092,608));
    switchFirst.setPadding(12,182,139,143);
    linearMain.addView(switchFirst);
    switchFirst.setBackgroundColor(Color.parseColor("#944258"));

}
{
    toggleThird = new ToggleButton(this);
    toggleThird.setLayoutParams(new LinearLayout.LayoutParams(1397,1172));
    toggleThird.setPadding(23,55,97,75);
    linearMain.addView(toggleThird);
    toggleThird.setBackgroundColor(Color.parseColor("#3ed0d8"));

}
{
    radioThird = new RadioButton(this);
    radioThird.setLayoutParams(new LinearLayout.LayoutParams(1223,1577));
    radioThird.setPadding(146,103,152,169);
    linearMain.addView(radioThird);
    radioThird.setBackgroundColor(Color.parseColor("#b1b736"));

}
{
    listThird = new ListView(this);
    listThird.setLayoutParams(new LinearLayout.LayoutParams(563,1428));
    listThird.setPadding(25,186,78,188);
    linearMain.addView(listThird);
    listThird.setBackgroundColor(Color.parseColor("#1398b9"));

}
{
    spinnerThird = new Spinner(this);
    spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(81,1428));
    spinnerThird.setPadding(49,5,32,32);
    linearMain.addView(spinnerThird);
    spinnerThird.setBackgroundColor(Color.parseColor("#b2851d"));

}
{
    tableSixth = new TableLayout(this);
    tableSixth.setLayoutParams(new LinearLayout.LayoutParams(584,561));
    tableSixth.setPadding(190,114,85,166);
    linearMain.addView(tableSixth);
    tableSixth.setBackgroundColor(Color.parseColor("#f1dc16"));

}
{
    ratingSixth = new RatingBar(this);
    ratingSixth.setLayoutParams(new LinearLayout.LayoutParams(1595,967));
    ratingSixth.setPadding(0,117,167,98);
    linearMain.addView(ratingSixth);
    ratingSixth.setBackgroundColor(Color.parseColor("#e575c3"));

}
{
    ratingSeventh = new RatingBar(this);
    ratingSeventh.setLayoutParams(new LinearLayout.LayoutParams(616,1383));
    ratingSeventh.setPadding(171,50,114,124);
    linearMain.addView(ratingSeventh);
    ratingSeventh.setBackgroundColor(Color.parseColor("#63362a"));

}
{
    // dateSecond is the last child added, so it sits at the bottom of the scrolled column. A
    // widget appended after this block would appear below it.
    dateSecond = new DatePicker(this);
    dateSecond.setLayoutParams(new LinearLayout.LayoutParams(1491,1603));
    dateSecond.setPadding(117,29,173,47);
    linearMain.addView(dateSecond);
    dateSecond.setBackgroundColor(Color.parseColor("#d91aff"));

}
    
  }
}
