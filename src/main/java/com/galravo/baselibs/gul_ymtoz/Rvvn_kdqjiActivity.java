/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout goes
 * inside a ScrollView, which becomes the content view. Then 295 widgets and empty containers are
 * created one by one, and each gets a fixed pixel size, pixel padding and a background before
 * being appended to that LinearLayout. Screen order follows the order of the addView calls, not
 * the order of the fields. Each new view is also stored in a package-private field; those fields
 * and the root layout are the only state the blocks share. No listeners, adapters or data are
 * attached here, so the result is a tall, static stack of coloured boxes.
 */
package com.galravo.baselibs.gul_ymtoz;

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
 * All of the activity's work happens in onCreate. The fields are package-private, so other classes
 * in the same package can read them. Each one stays null until onCreate has assigned it, and code
 * that reads them before then gets null.
 */
public class Rvvn_kdqjiActivity extends Activity{
    /**
     * Field order has no link to screen position. editText1 is declared first but becomes the 42nd
     * child, while toggleButton5, declared much further down, is added first. To find where a
     * widget appears, follow the addView order in onCreate.
     */
    EditText editText1;
    ViewFlipper viewFlipper1;
    Switch switch1;
    RelativeLayout relativeLayout1;
    Button button1;
    TextView textView1;
    ToggleButton toggleButton1;
    TextView textView2;
    RadioButton radioButton1;
    RadioButton radioButton2;
    ImageView imageView1;
    Spinner spinner1;
    SeekBar seekBar1;
    Spinner spinner2;
    ProgressBar progressBar1;
    TimePicker timePicker1;
    GridView gridView1;
    Spinner spinner3;
    RadioButton radioButton3;
    DatePicker datePicker1;
    DatePicker datePicker2;
    FrameLayout frameLayout1;
    FrameLayout frameLayout2;
    RadioButton radioButton4;
    TimePicker timePicker2;
    RadioButton radioButton5;
    TableLayout tableLayout1;
    Switch switch2;
    RatingBar ratingBar1;
    RelativeLayout relativeLayout2;
    LinearLayout linearLayout1;
    TimePicker timePicker3;
    RelativeLayout relativeLayout3;
    Switch switch3;
    ViewFlipper viewFlipper2;
    DatePicker datePicker3;
    ProgressBar progressBar2;
    RadioButton radioButton6;
    CheckBox checkBox1;
    ListView listView1;
    ScrollView scrollView1;
    RadioButton radioButton7;
    SeekBar seekBar2;
    LinearLayout linearLayout2;
    SeekBar seekBar3;
    EditText editText2;
    TimePicker timePicker4;
    Switch switch4;
    ListView listView2;
    TableLayout tableLayout2;
    LinearLayout linearLayout3;
    ProgressBar progressBar3;
    LinearLayout linearLayout4;
    SeekBar seekBar4;
    ScrollView scrollView2;
    RatingBar ratingBar2;
    CheckBox checkBox2;
    Button button2;
    ViewFlipper viewFlipper3;
    ScrollView scrollView3;
    DatePicker datePicker4;
    TableLayout tableLayout3;
    ScrollView scrollView4;
    TableLayout tableLayout4;
    RatingBar ratingBar3;
    FrameLayout frameLayout3;
    TimePicker timePicker5;
    LinearLayout linearLayout5;
    RelativeLayout relativeLayout4;
    RadioButton radioButton8;
    EditText editText3;
    GridView gridView2;
    Spinner spinner4;
    TimePicker timePicker6;
    LinearLayout linearLayout6;
    EditText editText4;
    RatingBar ratingBar4;
    ToggleButton toggleButton2;
    GridView gridView3;
    FrameLayout frameLayout4;
    CheckBox checkBox3;
    ScrollView scrollView5;
    ViewFlipper viewFlipper4;
    ImageView imageView2;
    Switch switch5;
    GridView gridView4;
    Spinner spinner5;
    EditText editText5;
    TimePicker timePicker7;
    ListView listView3;
    EditText editText6;
    LinearLayout linearLayout7;
    SeekBar seekBar5;
    GridView gridView5;
    ScrollView scrollView6;
    ViewFlipper viewFlipper5;
    RelativeLayout relativeLayout5;
    LinearLayout linearLayout8;
    ProgressBar progressBar4;
    ProgressBar progressBar5;
    CheckBox checkBox4;
    ProgressBar progressBar6;
    FrameLayout frameLayout5;
    FrameLayout frameLayout6;
    TableLayout tableLayout5;
    GridView gridView6;
    ProgressBar progressBar7;
    DatePicker datePicker5;
    FrameLayout frameLayout7;
    ListView listView4;
    SeekBar seekBar6;
    SeekBar seekBar7;
    RatingBar ratingBar5;
    Spinner spinner6;
    GridView gridView7;
    LinearLayout linearLayout9;
    DatePicker datePicker6;
    Spinner spinner7;
    ToggleButton toggleButton3;
    GridView gridView8;
    ListView listView5;
    ListView listView6;
    ImageView imageView3;
    SeekBar seekBar8;
    ImageView imageView4;
    ToggleButton toggleButton4;
    ImageView imageView5;
    RadioButton radioButton9;
    ProgressBar progressBar8;
    TextView textView3;
    Switch switch6;
    ViewFlipper viewFlipper6;
    RadioButton radioButton10;
    ListView listView7;
    ViewFlipper viewFlipper7;
    LinearLayout linearLayout10;
    LinearLayout linearLayout11;
    RelativeLayout relativeLayout6;
    ProgressBar progressBar9;
    GridView gridView9;
    ImageView imageView6;
    TimePicker timePicker8;
    SeekBar seekBar9;
    SeekBar seekBar10;
    ScrollView scrollView7;
    RadioButton radioButton11;
    TimePicker timePicker9;
    GridView gridView10;
    Switch switch7;
    ImageView imageView7;
    RadioButton radioButton12;
    ListView listView8;
    RadioButton radioButton13;
    Switch switch8;
    SeekBar seekBar11;
    TableLayout tableLayout6;
    Switch switch9;
    FrameLayout frameLayout8;
    ScrollView scrollView8;
    TextView textView4;
    RelativeLayout relativeLayout7;
    ScrollView scrollView9;
    TimePicker timePicker10;
    ViewFlipper viewFlipper8;
    RatingBar ratingBar6;
    ProgressBar progressBar10;
    LinearLayout linearLayout12;
    ListView listView9;
    GridView gridView11;
    GridView gridView12;
    ToggleButton toggleButton5;
    ViewFlipper viewFlipper9;
    ListView listView10;
    FrameLayout frameLayout9;
    DatePicker datePicker7;
    TimePicker timePicker11;
    TimePicker timePicker12;
    TextView textView5;
    ToggleButton toggleButton6;
    TableLayout tableLayout7;
    TextView textView6;
    RelativeLayout relativeLayout8;
    Spinner spinner8;
    GridView gridView13;
    RelativeLayout relativeLayout9;
    GridView gridView14;
    DatePicker datePicker8;
    TextView textView7;
    Button button3;
    TimePicker timePicker13;
    FrameLayout frameLayout10;
    TimePicker timePicker14;
    TimePicker timePicker15;
    Spinner spinner9;
    ViewFlipper viewFlipper10;
    EditText editText7;
    Switch switch10;
    TextView textView8;
    FrameLayout frameLayout11;
    ListView listView11;
    SeekBar seekBar12;
    ScrollView scrollView10;
    DatePicker datePicker9;
    ImageView imageView8;
    ScrollView scrollView11;
    ListView listView12;
    RelativeLayout relativeLayout10;
    ViewFlipper viewFlipper11;
    TextView textView9;
    Spinner spinner10;
    TimePicker timePicker16;
    RelativeLayout relativeLayout11;
    ViewFlipper viewFlipper12;
    ScrollView scrollView12;
    EditText editText8;
    Button button4;
    CheckBox checkBox5;
    EditText editText9;
    ImageView imageView9;
    RadioButton radioButton14;
    RelativeLayout relativeLayout12;
    DatePicker datePicker10;
    ViewFlipper viewFlipper13;
    RadioButton radioButton15;
    DatePicker datePicker11;
    RelativeLayout relativeLayout13;
    EditText editText10;
    Button button5;
    TableLayout tableLayout8;
    SeekBar seekBar13;
    TableLayout tableLayout9;
    RadioButton radioButton16;
    GridView gridView15;
    DatePicker datePicker12;
    RelativeLayout relativeLayout14;
    RadioButton radioButton17;
    RelativeLayout relativeLayout15;
    FrameLayout frameLayout12;
    SeekBar seekBar14;
    FrameLayout frameLayout13;
    TextView textView10;
    LinearLayout linearLayout13;
    RatingBar ratingBar7;
    ListView listView13;
    Button button6;
    ListView listView14;
    RatingBar ratingBar8;
    ScrollView scrollView13;
    LinearLayout linearLayout14;
    Switch switch11;
    TableLayout tableLayout10;
    CheckBox checkBox6;
    ToggleButton toggleButton7;
    Switch switch12;
    TextView textView11;
    CheckBox checkBox7;
    LinearLayout linearLayout15;
    TimePicker timePicker17;
    DatePicker datePicker13;
    TableLayout tableLayout11;
    FrameLayout frameLayout14;
    DatePicker datePicker14;
    FrameLayout frameLayout15;
    RelativeLayout relativeLayout16;
    TimePicker timePicker18;
    SeekBar seekBar15;
    ImageView imageView10;
    Spinner spinner11;
    ViewFlipper viewFlipper14;
    RadioButton radioButton18;
    ViewFlipper viewFlipper15;
    LinearLayout linearLayout16;
    ListView listView15;
    TimePicker timePicker19;
    Switch switch13;
    Switch switch14;
    FrameLayout frameLayout16;
    Button button7;
    ProgressBar progressBar11;
    TableLayout tableLayout12;
    ProgressBar progressBar12;
    ToggleButton toggleButton8;
    TimePicker timePicker20;
    SeekBar seekBar16;
    ScrollView scrollView14;
    GridView gridView16;
    Switch switch15;
    ProgressBar progressBar13;
    FrameLayout frameLayout17;
    TableLayout tableLayout13;
    Spinner spinner12;
    RelativeLayout relativeLayout17;
    TimePicker timePicker21;
    FrameLayout frameLayout18;
    TextView textView12;
    /**
     * Runs once per activity instance, on the main thread. A configuration change such as rotation
     * destroys the activity, and this method then builds every view again. savedInstanceState is
     * passed only to super. None of these views gets an ID, and the framework's automatic
     * view-state saving needs one, so typed text, checked states and scroll positions all start
     * fresh after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that subclasses call through to it and throws
        // SuperNotCalledException if this call is removed.
        super.onCreate(savedInstanceState);
        // This is the root that every later block appends to, and the local name layout is the
        // only reference those blocks share. It is created before the ScrollView so that it can be
        // handed to the ScrollView straight away.
        LinearLayout layout = new LinearLayout(this);
        { // 设置第1层
            // A ScrollView measures its child with an unspecified height. The LinearLayout
            // therefore grows to the sum of its children's heights instead of stopping at the
            // window height, which is what lets the whole stack scroll.
            ScrollView rootScroll = new ScrollView(this);
            // A ScrollView accepts only one direct child, and a second addView on rootScroll
            // throws IllegalStateException. That is why every widget below is added to layout
            // instead.
            rootScroll.addView(layout);
            // From here on the ScrollView is the window content. Children can still be added to
            // layout after this call, because nothing is measured or drawn until the first layout
            // pass, which runs after onCreate returns.
            setContentView(rootScroll);
            // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching type.
            // The MATCH_PARENT height does not limit the child, because ScrollView measures it its
            // own way. The width makes the root as wide as the ScrollView, which is the window
            // width.
            layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
            // Without this call a LinearLayout is horizontal, and the 295 children would sit side
            // by side. Vertical stacking puts children top to bottom in addView order. The root
            // sits inside a vertical ScrollView, so children below the window's bottom edge can be
            // scrolled on screen. Children whose top falls below the window's bottom edge are
            // measured but never come into view. The first child alone is 1798 px tall.
            layout.setOrientation(LinearLayout.VERTICAL);
            // parseColor reads a #rrggbb string as fully opaque, giving 0xFF1F44FC here, and it
            // throws IllegalArgumentException on a malformed string, which would end onCreate with
            // a crash. Children with opaque colours cover this background, so it shows mainly to
            // the right of children narrower than the window.
            layout.setBackgroundColor(Color.parseColor("#1f44fc"));
        } // 设置第1层结束
        { // 设置第2层
            // First child, so its top edge is at y = 0 of the scrolling content. Each later block
            // repeats the same steps: create the view with this activity as its context, set its
            // size, set its padding, add it to layout, then set its background.
            toggleButton5 = new ToggleButton(this);
            // The constructor takes raw pixels, not dp, and sets weight 0 with no margins, so the
            // view has the same pixel size at every screen density. A vertical LinearLayout
            // measures a child that has a fixed size at exactly that size. Any part wider than the
            // window is therefore clipped at the right, because the root scrolls only vertically.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(804,1798);
            // Setting the params before addView matters. addView without explicit params keeps a
            // child's existing LayoutParams when the parent accepts their type, and LinearLayout
            // takes LinearLayout.LayoutParams unchanged. If no params were set, the parent would
            // generate default ones instead.
            toggleButton5.setLayoutParams(params);
            // Padding order is left, top, right, bottom, in pixels. The content box left inside is
            // 804 - 153 - 92 = 559 px wide and 1798 - 118 - 179 = 1501 px tall. The ToggleButton
            // lays out its label inside that box.
            toggleButton5.setPadding(153,118,92,179);
            // Becomes child index 0 of layout. Each later addView appends at the end, so block
            // order is exactly the top-to-bottom order on screen.
            layout.addView(toggleButton5);
            // setBackgroundColor swaps the themed background drawable, and any state-dependent
            // look it had, for a flat colour. A plain colour drawable reports no padding, so the
            // padding set two lines up survives.
            toggleButton5.setBackgroundColor(Color.parseColor("#eb7683"));
        } // 设置第2层结束
        { // 设置第3层
            // Second child. Its top sits at y = 1798, directly under toggleButton5, because the
            // root adds no margins or dividers between children.
            imageView9 = new ImageView(this);
            // Each block is its own brace scope, so the name params can be declared again. The
            // object is not shared: each view keeps the instance passed to its setLayoutParams,
            // and a change to one view's params affects no other view.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(340,26);
            imageView9.setLayoutParams(params);
            // The content height is 26 - 184 - 155 = -313 px, so nothing inside the padding has
            // room. No image is set here, so the view paints only its 340 x 26 background strip.
            imageView9.setPadding(162,184,188,155);
            layout.addView(imageView9);
            imageView9.setBackgroundColor(Color.parseColor("#218464"));
        } // 设置第3层结束
        { // 设置第4层
            // Top at 1798 + 26 = 1824. A ListView builds its rows through an adapter; none is
            // attached in this method, so the list starts with no rows and only its background
            // shows.
            listView6 = new ListView(this);
            // The fixed height is what lets a ListView sit inside a ScrollView. Under the parent's
            // unspecified height, wrap_content would make it measure about one row. Here it is 236
            // px tall however many rows it later holds.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1659,236);
            listView6.setLayoutParams(params);
            listView6.setPadding(144,101,25,34);
            layout.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#d8a77a"));
        } // 设置第4层结束
        { // 设置第5层
            // Top at 1824 + 236 = 2060. This RadioButton is not inside a RadioGroup, so it is not
            // exclusive with any other RadioButton field. Clicking a checked RadioButton leaves it
            // checked, so once a tap has checked it, it stays checked until code clears it.
            radioButton4 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(236,764);
            radioButton4.setLayoutParams(params);
            // The horizontal room inside the padding is 236 - 117 - 172 = -53 px, so any label
            // text set later would have no width to lay out in.
            radioButton4.setPadding(117,143,172,51);
            layout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#b60aa3"));
        } // 设置第5层结束
        { // 设置第6层
            // Top at 2060 + 764 = 2824. A GridView needs an adapter to create its cells. None is
            // set here, so the grid is empty and only its background covers the 1450 x 1575 area.
            gridView5 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1450,1575);
            gridView5.setLayoutParams(params);
            gridView5.setPadding(144,89,122,144);
            layout.addView(gridView5);
            // BackgroundDrawable2 is imported from the drawable package.
            // setBackground(Drawable) needs API level 16 or later. If this drawable reports
            // padding through getPadding, those values replace the ones set two lines up. Each
            // view needs a new instance, as this block creates: a Drawable keeps one set of bounds
            // and one callback, so views sharing one instance would fight over both.
            gridView5.setBackground(new BackgroundDrawable2());
        } // 设置第6层结束
        { // 设置第7层
            // Top at 2824 + 1575 = 4399. An empty nested LinearLayout paints only its background,
            // yet it still takes the whole 1598 px of scroll height, because a fixed height does
            // not shrink when there are no children.
            linearLayout13 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1788,1598);
            linearLayout13.setLayoutParams(params);
            linearLayout13.setPadding(119,170,16,33);
            layout.addView(linearLayout13);
            // The string has six hex digits and no alpha pair, so parseColor returns a fully
            // opaque colour that hides the root background behind this box.
            linearLayout13.setBackgroundColor(Color.parseColor("#bd167b"));
        } // 设置第7层结束
        { // 设置第8层
            // Top at 4399 + 1598 = 5997.
            radioButton7 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(939,596);
            radioButton7.setLayoutParams(params);
            // The content box is 939 - 79 - 91 = 769 px wide and 596 - 129 - 24 = 443 px tall.
            radioButton7.setPadding(79,129,91,24);
            layout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#22c60e"));
        } // 设置第8层结束
        { // 设置第9层
            // Top at 5997 + 596 = 6593. TimePicker and DatePicker inflate their own child layouts
            // in their constructors, so each costs far more to build than a plain view. This
            // method builds many of both on the main thread before the first frame, which
            // lengthens activity start-up.
            timePicker15 = new TimePicker(this);
            // The picker's internal layout is measured inside this fixed 814 x 1093 box. Parts
            // that do not fit are clipped; they do not make the block bigger.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(814,1093);
            timePicker15.setLayoutParams(params);
            // With only 2 px of top padding, the picker's content starts almost at the box's top
            // edge, while the 156 px of left padding shifts it to the right.
            timePicker15.setPadding(156,2,140,35);
            layout.addView(timePicker15);
            timePicker15.setBackgroundColor(Color.parseColor("#c496bb"));
        } // 设置第9层结束
        { // 设置第10层
            // Top at 6593 + 1093 = 7686. A SeekBar is a ProgressBar that reacts to touch. No
            // listener is set, so dragging it changes its progress but nothing here responds.
            seekBar7 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1504,1531);
            seekBar7.setLayoutParams(params);
            // The track and thumb are drawn inside the padding, so the usable track width is 1504
            // - 4 - 159 = 1341 px. A touch is scaled to progress across that span, with 0 at the
            // left end.
            seekBar7.setPadding(4,38,159,136);
            layout.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#f198b1"));
        } // 设置第10层结束
        { // 设置第11层
            // Top at 7686 + 1531 = 9217. At 1904 px wide, its right part is cut off on any screen
            // narrower than that.
            linearLayout11 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1904,1496);
            linearLayout11.setLayoutParams(params);
            linearLayout11.setPadding(158,188,146,127);
            layout.addView(linearLayout11);
            linearLayout11.setBackgroundColor(Color.parseColor("#ddac20"));
        } // 设置第11层结束
        { // 设置第12层
            // Top at 9217 + 1496 = 10713. TableLayout is a vertical LinearLayout subclass that
            // lines up TableRow children in columns. With no rows, it is just a coloured 1179 x
            // 307 box.
            tableLayout5 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1179,307);
            tableLayout5.setLayoutParams(params);
            tableLayout5.setPadding(13,7,77,170);
            layout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#e53856"));
        } // 设置第12层结束
        { // 设置第13层
            // Top at 10713 + 307 = 11020. An EditText can take focus in touch mode, and tapping it
            // can bring up the soft keyboard. No text watcher is attached in this method, so typed
            // text stays only in the view.
            editText9 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1410,1914);
            editText9.setLayoutParams(params);
            // Typed text is laid out in an area 1410 - 125 - 186 = 1099 px wide and 1914 - 13 -
            // 168 = 1733 px tall.
            editText9.setPadding(125,13,186,168);
            layout.addView(editText9);
            // The flat colour replaces the field's themed background, which normally draws its
            // edit outline or underline. The field is then marked out only by this colour and,
            // while focused, by the cursor.
            editText9.setBackgroundColor(Color.parseColor("#920205"));
        } // 设置第13层结束
        { // 设置第14层
            // Top at 11020 + 1914 = 12934. A FrameLayout stacks its children on top of each other.
            // With no children, its padding has nothing to inset and only the background paints.
            frameLayout16 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1294,941);
            frameLayout16.setLayoutParams(params);
            frameLayout16.setPadding(199,40,150,191);
            layout.addView(frameLayout16);
            frameLayout16.setBackgroundColor(Color.parseColor("#bef028"));
        } // 设置第14层结束
        { // 设置第15层
            // Top at 12934 + 941 = 13875. Like gridView5 it has no adapter, but its background is
            // a plain colour rather than a drawable.
            gridView6 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1146,412);
            gridView6.setLayoutParams(params);
            gridView6.setPadding(16,110,57,156);
            layout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#44f8c9"));
        } // 设置第15层结束
        { // 设置第16层
            // Top at 13875 + 412 = 14287. No text is set, so the TextView draws only its
            // background.
            textView7 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(481,166);
            textView7.setLayoutParams(params);
            // The content height is 166 - 168 - 129 = -131 px, so text set on this view later
            // would have no vertical room inside the padding.
            textView7.setPadding(190,168,146,129);
            layout.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#bd685a"));
        } // 设置第16层结束
        { // 设置第17层
            // Top at 14287 + 166 = 14453. Its box is 102 px tall.
            tableLayout12 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(958,102);
            tableLayout12.setLayoutParams(params);
            tableLayout12.setPadding(162,49,26,83);
            layout.addView(tableLayout12);
            tableLayout12.setBackgroundColor(Color.parseColor("#448fdf"));
        } // 设置第17层结束
        { // 设置第18层
            // Top at 14453 + 102 = 14555. A Spinner shows the selected adapter item and opens a
            // list of choices. No adapter is set here, so it has no item to show.
            spinner3 = new Spinner(this);
            // Only 58 px wide, while the left and right padding add up to 154 + 35 = 189 px, so
            // the inner content box has no width at all.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(58,467);
            spinner3.setLayoutParams(params);
            spinner3.setPadding(154,108,35,70);
            layout.addView(spinner3);
            // The flat colour replaces the Spinner's themed background, which is usually where its
            // dropdown arrow is drawn.
            spinner3.setBackgroundColor(Color.parseColor("#fa0a02"));
        } // 设置第18层结束
        { // 设置第19层
            // Top at 14555 + 467 = 15022.
            spinner12 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1031,1547);
            spinner12.setLayoutParams(params);
            spinner12.setPadding(22,98,33,95);
            layout.addView(spinner12);
            spinner12.setBackgroundColor(Color.parseColor("#0fbc74"));
        } // 设置第19层结束
        { // 设置第20层
            // Top at 16569 px, the sum of the 18 heights above it (15022 + 1547).
            timePicker19 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(259,420);
            timePicker19.setLayoutParams(params);
            timePicker19.setPadding(51,104,70,189);
            layout.addView(timePicker19);
            timePicker19.setBackgroundColor(Color.parseColor("#f1f8e2"));
        } // 设置第20层结束
        { // 设置第21层
            // Top at 16569 + 420 = 16989. A Switch flips between on and off when tapped or
            // dragged. Its checked state lives only in the view and, since the view has no ID, it
            // resets whenever the activity is rebuilt.
            switch13 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(304,232);
            switch13.setLayoutParams(params);
            // The content width is 304 - 100 - 116 = 88 px, which is narrower than the padding on
            // either side.
            switch13.setPadding(100,65,116,148);
            layout.addView(switch13);
            switch13.setBackgroundColor(Color.parseColor("#df0982"));
        } // 设置第21层结束
        { // 设置第22层
            // Like the other compound buttons in this method, the CheckBox keeps its checked state
            // inside the view, and nothing in this method reads that state.
            checkBox2 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(744,627);
            checkBox2.setLayoutParams(params);
            // The content box is 744 - 132 - 34 = 578 px wide and 627 - 133 - 22 = 472 px tall.
            checkBox2.setPadding(132,133,34,22);
            layout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#2a4f49"));
        } // 设置第22层结束
        { // 设置第23层
            // Because the size is fixed at 902 x 1860, the layout never asks the picker how much
            // room it wants. Whatever it needs beyond that box is clipped.
            timePicker7 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(902,1860);
            timePicker7.setLayoutParams(params);
            timePicker7.setPadding(74,69,113,8);
            layout.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#665990"));
        } // 设置第23层结束
        { // 设置第24层
            // Built with only a context, the ProgressBar takes the default style, which is
            // indeterminate. It loops an animation while attached and visible, and nothing in this
            // method sets a progress value.
            progressBar8 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(759,821);
            progressBar8.setLayoutParams(params);
            progressBar8.setPadding(132,42,88,69);
            layout.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#2aaaaa"));
        } // 设置第24层结束
        { // 设置第25层
            // An inner ScrollView with no child has nothing to scroll. If a child is added later,
            // one vertical scroller sits inside another, and drags that start inside this 214 x
            // 159 box could scroll it instead of the page.
            scrollView7 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(214,159);
            scrollView7.setLayoutParams(params);
            // The vertical padding of 177 + 154 = 331 px is larger than the 159 px height, so a
            // child added later would get no visible room.
            scrollView7.setPadding(157,177,147,154);
            layout.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#f4cdb7"));
        } // 设置第25层结束
        { // 设置第26层
            // Another RadioButton outside any group, so checking it does not uncheck radioButton4
            // or any other RadioButton.
            radioButton18 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1055,1430);
            radioButton18.setLayoutParams(params);
            radioButton18.setPadding(33,118,170,47);
            layout.addView(radioButton18);
            radioButton18.setBackgroundColor(Color.parseColor("#775349"));
        } // 设置第26层结束
        { // 设置第27层
            // By default a RatingBar shows five stars, starts at a rating of 0, and sets the
            // rating in half-star steps when dragged. No listener is attached in this method, so a
            // changed rating is not read here.
            ratingBar7 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1331,1590);
            ratingBar7.setLayoutParams(params);
            ratingBar7.setPadding(21,66,165,165);
            layout.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#3f501d"));
        } // 设置第27层结束
        { // 设置第28层
            // A DatePicker given 256 px of height. Any part of its internal layout beyond that
            // height is clipped at the bottom edge of the box.
            datePicker5 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1441,256);
            datePicker5.setLayoutParams(params);
            datePicker5.setPadding(157,186,77,122);
            layout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#73633d"));
        } // 设置第28层结束
        { // 设置第29层
            // The content width is 126 - 109 - 101 = -84 px, so any label set later would have no
            // room next to the check mark.
            checkBox3 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(126,428);
            checkBox3.setLayoutParams(params);
            checkBox3.setPadding(109,197,101,189);
            layout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#b19279"));
        } // 设置第29层结束
        { // 设置第30层
            // The content box is 755 - 81 - 143 = 531 px wide and 819 - 138 - 119 = 562 px tall,
            // enough for text if some is set later.
            textView12 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(755,819);
            textView12.setLayoutParams(params);
            textView12.setPadding(81,138,143,119);
            layout.addView(textView12);
            textView12.setBackgroundColor(Color.parseColor("#aaa086"));
        } // 设置第30层结束
        { // 设置第31层
            // An indeterminate ProgressBar of 1692 x 1649 px. Its animated drawable is fitted
            // inside the padded area, which is 1692 - 57 - 187 = 1448 by 1649 - 4 - 199 = 1446 px.
            progressBar10 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1692,1649);
            progressBar10.setLayoutParams(params);
            progressBar10.setPadding(57,4,187,199);
            layout.addView(progressBar10);
            progressBar10.setBackgroundColor(Color.parseColor("#a433a5"));
        } // 设置第31层结束
        { // 设置第32层
            // The content box is 1416 - 21 - 162 = 1233 px wide and 1021 - 75 - 57 = 889 px tall.
            radioButton6 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1416,1021);
            radioButton6.setLayoutParams(params);
            radioButton6.setPadding(21,75,162,57);
            layout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#20291e"));
        } // 设置第32层结束
        { // 设置第33层
            // The top padding is only 1 px. On an empty layout it has no visible effect, but a
            // child added later would start 1 px below the top of the box and 151 px in from the
            // left.
            linearLayout12 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1828,1709);
            linearLayout12.setLayoutParams(params);
            linearLayout12.setPadding(151,1,193,156);
            layout.addView(linearLayout12);
            linearLayout12.setBackgroundColor(Color.parseColor("#446a41"));
        } // 设置第33层结束
        { // 设置第34层
            // 34 px tall with 165 + 142 px of vertical padding. Like imageView9, this ImageView
            // shows nothing but a background strip.
            imageView6 = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1674,34);
            imageView6.setLayoutParams(params);
            imageView6.setPadding(15,165,104,142);
            layout.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#86db2e"));
        } // 设置第34层结束
        { // 设置第35层
            // The content box is 1550 - 199 - 81 = 1270 px by 1620 - 167 - 69 = 1384 px. An image
            // set later would be fitted into it according to the view's scale type.
            imageView7 = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1550,1620);
            imageView7.setLayoutParams(params);
            imageView7.setPadding(199,167,81,69);
            layout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#e5730d"));
        } // 设置第35层结束
        { // 设置第36层
            // TimePicker extends FrameLayout, so its inner layout is placed inside the padding,
            // which leaves 339 - 161 - 148 = 30 px of height. Most of the picker's content is
            // clipped to that thin slice.
            timePicker21 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(865,339);
            timePicker21.setLayoutParams(params);
            timePicker21.setPadding(39,161,21,148);
            layout.addView(timePicker21);
            timePicker21.setBackgroundColor(Color.parseColor("#a0306e"));
        } // 设置第36层结束
        { // 设置第37层
            // The area inside the padding is 950 - 100 - 170 = 680 px wide and 306 - 63 - 143 =
            // 100 px tall. That is where cells would go if an adapter were attached.
            gridView14 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(950,306);
            gridView14.setLayoutParams(params);
            gridView14.setPadding(100,63,170,143);
            layout.addView(gridView14);
            gridView14.setBackgroundColor(Color.parseColor("#d5f161"));
        } // 设置第37层结束
        { // 设置第38层
            checkBox6 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(410,1561);
            checkBox6.setLayoutParams(params);
            checkBox6.setPadding(178,186,137,19);
            layout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#a7266b"));
        } // 设置第38层结束
        { // 设置第39层
            // A child added later would be placed in 472 - 154 - 12 = 306 px by 495 - 79 - 183 =
            // 233 px, and anything taller would scroll within that window.
            scrollView8 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(472,495);
            scrollView8.setLayoutParams(params);
            scrollView8.setPadding(154,79,12,183);
            layout.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#f4b982"));
        } // 设置第39层结束
        { // 设置第40层
            imageView10 = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(801,1962);
            imageView10.setLayoutParams(params);
            imageView10.setPadding(29,167,28,8);
            layout.addView(imageView10);
            imageView10.setBackgroundColor(Color.parseColor("#776249"));
        } // 设置第40层结束
        { // 设置第41层
            // A SeekBar starts at progress 0 out of a default maximum of 100, so its thumb sits at
            // the left end of a track 1730 - 126 - 152 = 1452 px wide.
            seekBar2 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1730,1579);
            seekBar2.setLayoutParams(params);
            seekBar2.setPadding(126,115,152,117);
            layout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#9b35b7"));
        } // 设置第41层结束
        { // 设置第42层
            ratingBar8 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(584,1633);
            ratingBar8.setLayoutParams(params);
            ratingBar8.setPadding(182,190,113,39);
            layout.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor("#b04341"));
        } // 设置第42层结束
        { // 设置第43层
            // 98 px tall with 127 + 123 px of vertical padding: 98 - 127 - 123 = -152 px, so typed
            // text has no visible line. The field can still take focus and accept input.
            editText1 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(918,98);
            editText1.setLayoutParams(params);
            editText1.setPadding(97,127,42,123);
            layout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#a05def"));
        } // 设置第43层结束
        { // 设置第44层
            // Each visible indeterminate ProgressBar runs its own animation. With several of them
            // on screen at once, each one redraws on every frame while in view.
            progressBar1 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1246,1561);
            progressBar1.setLayoutParams(params);
            progressBar1.setPadding(175,65,76,55);
            layout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#62262f"));
        } // 设置第44层结束
        { // 设置第45层
            // The padding is 14, 81, 15 and 14 px, so a child added later would sit 81 px below
            // the top edge of this 1286 x 1015 box.
            frameLayout13 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1286,1015);
            frameLayout13.setLayoutParams(params);
            frameLayout13.setPadding(14,81,15,14);
            layout.addView(frameLayout13);
            frameLayout13.setBackgroundColor(Color.parseColor("#42ef04"));
        } // 设置第45层结束
        { // 设置第46层
            // The picker content area is 1433 - 147 - 109 = 1177 px wide and 769 - 75 - 96 = 598
            // px tall.
            timePicker1 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1433,769);
            timePicker1.setLayoutParams(params);
            timePicker1.setPadding(147,75,109,96);
            layout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#37f812"));
        } // 设置第46层结束
        { // 设置第47层
            // TimePicker shows the current time when it is built and picks 12- or 24-hour display
            // from the system setting. At 1926 px wide, the right side is clipped on screens
            // narrower than that.
            timePicker17 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1926,347);
            timePicker17.setLayoutParams(params);
            timePicker17.setPadding(56,65,72,98);
            layout.addView(timePicker17);
            timePicker17.setBackgroundColor(Color.parseColor("#83883a"));
        } // 设置第47层结束
        { // 设置第48层
            // The content width is 174 - 47 - 3 = 124 px, the only room a selected item would get.
            spinner9 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(174,1159);
            spinner9.setLayoutParams(params);
            spinner9.setPadding(47,10,3,71);
            layout.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#f1841f"));
        } // 设置第48层结束
        { // 设置第49层
            // A DatePicker starts on the current date, read when it is constructed. Its content
            // area is 798 - 125 - 197 = 476 px wide and 886 - 20 - 9 = 857 px tall.
            datePicker4 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(798,886);
            datePicker4.setLayoutParams(params);
            datePicker4.setPadding(125,20,197,9);
            layout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#ff0f14"));
        } // 设置第49层结束
        { // 设置第50层
            imageView5 = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1396,977);
            imageView5.setLayoutParams(params);
            imageView5.setPadding(59,182,9,55);
            layout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#8f8965"));
        } // 设置第50层结束
        { // 设置第51层
            // Only 86 px wide while the horizontal padding adds up to 102 + 43 = 145 px. As an
            // empty container it still reserves 955 px of scroll height.
            tableLayout1 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(86,955);
            tableLayout1.setLayoutParams(params);
            tableLayout1.setPadding(102,51,43,163);
            layout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#cf7aec"));
        } // 设置第51层结束
        { // 设置第52层
            // A child added later would get 1445 - 135 - 173 = 1137 px of width and a 493 - 159 -
            // 24 = 310 px window to scroll within.
            scrollView3 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1445,493);
            scrollView3.setLayoutParams(params);
            scrollView3.setPadding(135,159,173,24);
            layout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#7246bc"));
        } // 设置第52层结束
        { // 设置第53层
            // The Button is clickable, but this method sets no click listener, so a tap only
            // changes its pressed state. With a flat colour as its background, that state change
            // has no visible effect.
            button1 = new Button(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1096,486);
            button1.setLayoutParams(params);
            button1.setPadding(78,79,127,181);
            layout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#4af53e"));
        } // 设置第53层结束
        { // 设置第54层
            // The star area inside the padding is only 253 - 23 - 125 = 105 px wide, so the stars
            // must fit into that width.
            ratingBar1 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(253,1047);
            ratingBar1.setLayoutParams(params);
            ratingBar1.setPadding(23,129,125,194);
            layout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#cfa294"));
        } // 设置第54层结束
        { // 设置第55层
            // A ViewFlipper shows one child at a time and can advance on a timer, but auto-start
            // is off by default and it has no children, so it only paints its background.
            viewFlipper10 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(962,1680);
            viewFlipper10.setLayoutParams(params);
            viewFlipper10.setPadding(159,184,130,101);
            layout.addView(viewFlipper10);
            viewFlipper10.setBackgroundColor(Color.parseColor("#bbfd7b"));
        } // 设置第55层结束
        { // 设置第56层
            // An empty LinearLayout whose inner area would be 538 - 104 - 193 = 241 px by 1906 -
            // 153 - 193 = 1560 px.
            linearLayout3 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(538,1906);
            linearLayout3.setLayoutParams(params);
            linearLayout3.setPadding(104,153,193,193);
            layout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#3286e8"));
        } // 设置第56层结束
        { // 设置第57层
            // Another empty TextView. With text set later, the text would flow within 1250 - 145 -
            // 187 = 918 px of width.
            textView10 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1250,1497);
            textView10.setLayoutParams(params);
            textView10.setPadding(145,39,187,195);
            layout.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#11c889"));
        } // 设置第57层结束
        { // 设置第58层
            // A Switch starts unchecked. Its thumb and track are drawn inside a 1355 x 380 box
            // whose background is now a flat colour.
            switch6 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1355,380);
            switch6.setLayoutParams(params);
            switch6.setPadding(122,87,172,137);
            layout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#76043c"));
        } // 设置第58层结束
        { // 设置第59层
            // The track spans 1193 - 99 - 81 = 1013 px. With only 9 px of bottom padding, the
            // content area reaches almost to the lower edge.
            seekBar8 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1193,779);
            seekBar8.setLayoutParams(params);
            seekBar8.setPadding(99,154,81,9);
            layout.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor("#801e9d"));
        } // 设置第59层结束
        { // 设置第60层
            // Yet another RadioButton outside any group. Its checked state is independent of all
            // the others.
            radioButton3 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(802,1773);
            radioButton3.setLayoutParams(params);
            radioButton3.setPadding(108,93,84,10);
            layout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#0bb81c"));
        } // 设置第60层结束
        { // 设置第61层
            // With padding of 24, 22, 15 and 26 px, the inner area is 202 - 24 - 15 = 163 px wide.
            spinner6 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(202,1228);
            spinner6.setLayoutParams(params);
            spinner6.setPadding(24,22,15,26);
            layout.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#dbbf29"));
        } // 设置第61层结束
        { // 设置第62层
            // Only 7 px tall, so the block is little more than a line. Its vertical padding of 182
            // + 84 px leaves no room for any child.
            linearLayout5 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(738,7);
            linearLayout5.setLayoutParams(params);
            linearLayout5.setPadding(76,182,102,84);
            layout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#f9b204"));
        } // 设置第62层结束
        { // 设置第63层
            linearLayout7 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(472,155);
            linearLayout7.setLayoutParams(params);
            linearLayout7.setPadding(27,173,14,197);
            layout.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#bbad7f"));
        } // 设置第63层结束
        { // 设置第64层
            // Typed text would have 1329 - 12 - 11 = 1306 px of width and 1013 - 79 - 82 = 852 px
            // of height.
            editText7 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1329,1013);
            editText7.setLayoutParams(params);
            editText7.setPadding(12,79,11,82);
            layout.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#0d85ed"));
        } // 设置第64层结束
        { // 设置第65层
            // An empty ViewFlipper. Like viewFlipper10, it would only start cycling once it had
            // children and flipping was started in code.
            viewFlipper11 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1052,1696);
            viewFlipper11.setLayoutParams(params);
            viewFlipper11.setPadding(180,161,159,145);
            layout.addView(viewFlipper11);
            viewFlipper11.setBackgroundColor(Color.parseColor("#bedbf0"));
        } // 设置第65层结束
        { // 设置第66层
            // 1896 px wide but only 143 px tall, with 175 + 162 px of vertical padding, so it
            // paints just a wide coloured band.
            linearLayout8 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1896,143);
            linearLayout8.setLayoutParams(params);
            linearLayout8.setPadding(70,175,167,162);
            layout.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#80cae1"));
        } // 设置第66层结束
        { // 设置第67层
            // The picker's inner layout gets 207 - 30 - 176 = 1 px of height, so in practice only
            // the background shows.
            timePicker13 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(749,207);
            timePicker13.setLayoutParams(params);
            timePicker13.setPadding(122,30,119,176);
            layout.addView(timePicker13);
            timePicker13.setBackgroundColor(Color.parseColor("#066faf"));
        } // 设置第67层结束
        { // 设置第68层
            // At 1135 x 1859 px, this box takes most of a typical screen's height by itself as it
            // scrolls past.
            progressBar3 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1135,1859);
            progressBar3.setLayoutParams(params);
            progressBar3.setPadding(50,97,141,49);
            layout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#eea921"));
        } // 设置第68层结束
        { // 设置第69层
            gridView7 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1734,1236);
            gridView7.setLayoutParams(params);
            gridView7.setPadding(128,66,106,15);
            layout.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#697056"));
        } // 设置第69层结束
        { // 设置第70层
            // A DatePicker whose content area is 947 - 92 - 52 = 803 px by 1212 - 31 - 98 = 1083
            // px.
            datePicker14 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(947,1212);
            datePicker14.setLayoutParams(params);
            datePicker14.setPadding(92,31,52,98);
            layout.addView(datePicker14);
            datePicker14.setBackgroundColor(Color.parseColor("#01d2da"));
        } // 设置第70层结束
        { // 设置第71层
            // The spinning drawable is fitted inside 997 - 57 - 65 = 875 px by 711 - 103 - 116 =
            // 492 px.
            progressBar11 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(997,711);
            progressBar11.setLayoutParams(params);
            progressBar11.setPadding(57,103,65,116);
            layout.addView(progressBar11);
            progressBar11.setBackgroundColor(Color.parseColor("#6da2c9"));
        } // 设置第71层结束
        { // 设置第72层
            frameLayout12 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(785,430);
            frameLayout12.setLayoutParams(params);
            frameLayout12.setPadding(175,32,150,127);
            layout.addView(frameLayout12);
            frameLayout12.setBackgroundColor(Color.parseColor("#bccc6e"));
        } // 设置第72层结束
        { // 设置第73层
            tableLayout9 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(455,296);
            tableLayout9.setLayoutParams(params);
            tableLayout9.setPadding(124,70,77,61);
            layout.addView(tableLayout9);
            tableLayout9.setBackgroundColor(Color.parseColor("#3404e3"));
        } // 设置第73层结束
        { // 设置第74层
            // An empty RelativeLayout. With no children it has no positioning rules to resolve and
            // only paints its 1608 x 806 background.
            relativeLayout16 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1608,806);
            relativeLayout16.setLayoutParams(params);
            relativeLayout16.setPadding(69,153,188,61);
            layout.addView(relativeLayout16);
            relativeLayout16.setBackgroundColor(Color.parseColor("#f314c9"));
        } // 设置第74层结束
        { // 设置第75层
            // A large Button with no text and no listener. It takes 1602 px of scroll height and
            // reacts to taps only by changing its pressed state.
            button3 = new Button(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1389,1602);
            button3.setLayoutParams(params);
            button3.setPadding(105,132,90,150);
            layout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#fbf2a6"));
        } // 设置第75层结束
        { // 设置第76层
            // Only 2 px of bottom padding against 182 px at the top, so the stars' area is pushed
            // toward the lower part of the 941 px height.
            ratingBar6 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1387,941);
            ratingBar6.setLayoutParams(params);
            ratingBar6.setPadding(29,182,76,2);
            layout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#b58b88"));
        } // 设置第76层结束
        { // 设置第77层
            // At 1914 px wide, this GridView's right edge lies beyond the window on most phones,
            // and the overflow is clipped.
            gridView10 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1914,1371);
            gridView10.setLayoutParams(params);
            gridView10.setPadding(107,127,197,74);
            layout.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#3b0327"));
        } // 设置第77层结束
        { // 设置第78层
            switch2 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1373,516);
            switch2.setLayoutParams(params);
            switch2.setPadding(43,41,92,49);
            layout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#ccaf96"));
        } // 设置第78层结束
        { // 设置第79层
            gridView16 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1539,544);
            gridView16.setLayoutParams(params);
            gridView16.setPadding(124,160,31,47);
            layout.addView(gridView16);
            gridView16.setBackgroundColor(Color.parseColor("#bb4a00"));
        } // 设置第79层结束
        { // 设置第80层
            // Top padding 0, so rows added later would start right at the list's top edge.
            listView14 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1347,1735);
            listView14.setLayoutParams(params);
            listView14.setPadding(45,0,172,83);
            layout.addView(listView14);
            listView14.setBackgroundColor(Color.parseColor("#aa5769"));
        } // 设置第80层结束
        { // 设置第81层
            gridView13 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(302,1708);
            gridView13.setLayoutParams(params);
            gridView13.setPadding(141,121,32,173);
            layout.addView(gridView13);
            gridView13.setBackgroundColor(Color.parseColor("#3dd0c6"));
        } // 设置第81层结束
        { // 设置第82层
            // Inside 193 + 160 px of horizontal padding, a child of this 358 px wide
            // RelativeLayout would get just 358 - 193 - 160 = 5 px.
            relativeLayout2 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(358,1517);
            relativeLayout2.setLayoutParams(params);
            relativeLayout2.setPadding(193,65,160,198);
            layout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#1f9e0a"));
        } // 设置第82层结束
        { // 设置第83层
            // The row width inside the padding would be 229 - 140 - 101 = -12 px, so rows would
            // have no width.
            listView2 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(229,1185);
            listView2.setLayoutParams(params);
            listView2.setPadding(140,23,101,69);
            layout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#9f592f"));
        } // 设置第83层结束
        { // 设置第84层
            scrollView4 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1088,677);
            scrollView4.setLayoutParams(params);
            scrollView4.setPadding(184,56,157,177);
            layout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#a0e772"));
        } // 设置第84层结束
        { // 设置第85层
            relativeLayout10 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(417,1387);
            relativeLayout10.setLayoutParams(params);
            relativeLayout10.setPadding(148,16,43,93);
            layout.addView(relativeLayout10);
            relativeLayout10.setBackgroundColor(Color.parseColor("#9da9f2"));
        } // 设置第85层结束
        { // 设置第86层
            // The content area is 1915 - 87 - 40 = 1788 px wide and 73 - 7 - 4 = 62 px tall, so a
            // single line of text would fit here if one were set.
            textView3 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1915,73);
            textView3.setLayoutParams(params);
            textView3.setPadding(87,7,40,4);
            layout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#a2d97d"));
        } // 设置第86层结束
        { // 设置第87层
            // Here the padding leaves 115 - 69 - 162 = -116 px of height, so the indeterminate
            // drawable has no area to draw in, even though the animation is still set up.
            progressBar7 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(639,115);
            progressBar7.setLayoutParams(params);
            progressBar7.setPadding(121,69,35,162);
            layout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#8e390b"));
        } // 设置第87层结束
        { // 设置第88层
            textView11 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(869,973);
            textView11.setLayoutParams(params);
            textView11.setPadding(169,11,131,147);
            layout.addView(textView11);
            textView11.setBackgroundColor(Color.parseColor("#b735c3"));
        } // 设置第88层结束
        { // 设置第89层
            linearLayout1 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1663,649);
            linearLayout1.setLayoutParams(params);
            linearLayout1.setPadding(57,191,101,195);
            layout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#45228a"));
        } // 设置第89层结束
        { // 设置第90层
            // 63 px wide while its horizontal padding is 151 + 104 px, so only a thin coloured
            // column appears.
            relativeLayout7 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(63,480);
            relativeLayout7.setLayoutParams(params);
            relativeLayout7.setPadding(151,164,104,74);
            layout.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#a59056"));
        } // 设置第90层结束
        { // 设置第91层
            viewFlipper13 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(912,855);
            viewFlipper13.setLayoutParams(params);
            viewFlipper13.setPadding(109,156,93,35);
            layout.addView(viewFlipper13);
            viewFlipper13.setBackgroundColor(Color.parseColor("#db01ca"));
        } // 设置第91层结束
        { // 设置第92层
            // Another Spinner without an adapter, so it shows no selection.
            spinner8 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(490,1144);
            spinner8.setLayoutParams(params);
            spinner8.setPadding(153,131,76,24);
            layout.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#c33fcd"));
        } // 设置第92层结束
        { // 设置第93层
            // The track width is 1878 - 135 - 121 = 1622 px. Progress is still 0, so the thumb
            // rests at the left.
            seekBar4 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1878,547);
            seekBar4.setLayoutParams(params);
            seekBar4.setPadding(135,34,121,141);
            layout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#2d37ad"));
        } // 设置第93层结束
        { // 设置第94层
            // A Switch 1625 px wide and 1752 px tall. Its on/off graphic keeps its own size inside
            // the box, which is mostly background.
            switch1 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1625,1752);
            switch1.setLayoutParams(params);
            switch1.setPadding(26,149,181,103);
            layout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#23491c"));
        } // 设置第94层结束
        { // 设置第95层
            // Only 6 px wide, so this RelativeLayout appears as a narrow coloured stripe 1387 px
            // tall at the left edge.
            relativeLayout8 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(6,1387);
            relativeLayout8.setLayoutParams(params);
            relativeLayout8.setPadding(170,105,89,88);
            layout.addView(relativeLayout8);
            relativeLayout8.setBackgroundColor(Color.parseColor("#8dc661"));
        } // 设置第95层结束
        { // 设置第96层
            radioButton15 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1203,1901);
            radioButton15.setLayoutParams(params);
            radioButton15.setPadding(80,173,93,114);
            layout.addView(radioButton15);
            radioButton15.setBackgroundColor(Color.parseColor("#2cf979"));
        } // 设置第96层结束
        { // 设置第97层
            // 37 px wide: the RadioButton's round button graphic is drawn by the view itself and
            // may be cut at this width.
            radioButton13 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(37,266);
            radioButton13.setLayoutParams(params);
            radioButton13.setPadding(118,116,87,68);
            layout.addView(radioButton13);
            radioButton13.setBackgroundColor(Color.parseColor("#a3a877"));
        } // 设置第97层结束
        { // 设置第98层
            relativeLayout14 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1087,1627);
            relativeLayout14.setLayoutParams(params);
            relativeLayout14.setPadding(170,12,198,28);
            layout.addView(relativeLayout14);
            relativeLayout14.setBackgroundColor(Color.parseColor("#b43fdf"));
        } // 设置第98层结束
        { // 设置第99层
            progressBar9 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(604,1056);
            progressBar9.setLayoutParams(params);
            progressBar9.setPadding(66,167,61,146);
            layout.addView(progressBar9);
            progressBar9.setBackgroundColor(Color.parseColor("#f34ae3"));
        } // 设置第99层结束
        { // 设置第100层
            // At 1990 px this is among the widest children. On any display narrower than that, the
            // rest of it is off the right edge.
            gridView1 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1990,562);
            gridView1.setLayoutParams(params);
            gridView1.setPadding(186,12,149,94);
            layout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#f7424e"));
        } // 设置第100层结束
        { // 设置第101层
            // The padding of 184 + 59 px across and 192 + 198 px down is larger than the 231 x 172
            // size on both axes.
            gridView2 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(231,172);
            gridView2.setLayoutParams(params);
            gridView2.setPadding(184,192,59,198);
            layout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#b09e56"));
        } // 设置第101层结束
        { // 设置第102层
            datePicker7 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(725,1166);
            datePicker7.setLayoutParams(params);
            datePicker7.setPadding(185,191,8,151);
            layout.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#0b484c"));
        } // 设置第102层结束
        { // 设置第103层
            timePicker5 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1586,1509);
            timePicker5.setLayoutParams(params);
            timePicker5.setPadding(5,137,174,79);
            layout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#4ff223"));
        } // 设置第103层结束
        { // 设置第104层
            viewFlipper15 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1768,1329);
            viewFlipper15.setLayoutParams(params);
            viewFlipper15.setPadding(198,131,192,156);
            layout.addView(viewFlipper15);
            viewFlipper15.setBackgroundColor(Color.parseColor("#316a59"));
        } // 设置第104层结束
        { // 设置第105层
            scrollView1 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1835,955);
            scrollView1.setLayoutParams(params);
            scrollView1.setPadding(183,123,194,140);
            layout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#ba36bb"));
        } // 设置第105层结束
        { // 设置第106层
            // The picker's inner layout gets 201 - 47 - 17 = 137 px of height, and anything below
            // that is clipped.
            timePicker11 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1281,201);
            timePicker11.setLayoutParams(params);
            timePicker11.setPadding(56,47,184,17);
            layout.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor("#32e9ac"));
        } // 设置第106层结束
        { // 设置第107层
            // A 212 x 41 Switch. Its thumb and track keep their intrinsic sizes and are clipped if
            // they need more than 41 px of height.
            switch5 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(212,41);
            switch5.setLayoutParams(params);
            switch5.setPadding(6,43,170,143);
            layout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#502d17"));
        } // 设置第107层结束
        { // 设置第108层
            // The content box is 671 - 48 - 20 = 603 px wide and 463 - 85 - 36 = 342 px tall.
            radioButton17 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(671,463);
            radioButton17.setLayoutParams(params);
            radioButton17.setPadding(48,85,20,36);
            layout.addView(radioButton17);
            radioButton17.setBackgroundColor(Color.parseColor("#1fd391"));
        } // 设置第108层结束
        { // 设置第109层
            relativeLayout12 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(639,1029);
            relativeLayout12.setLayoutParams(params);
            relativeLayout12.setPadding(148,184,75,68);
            layout.addView(relativeLayout12);
            relativeLayout12.setBackgroundColor(Color.parseColor("#6025d3"));
        } // 设置第109层结束
        { // 设置第110层
            linearLayout14 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1272,1205);
            linearLayout14.setLayoutParams(params);
            linearLayout14.setPadding(64,33,171,128);
            layout.addView(linearLayout14);
            linearLayout14.setBackgroundColor(Color.parseColor("#bd4d84"));
        } // 设置第110层结束
        { // 设置第111层
            frameLayout15 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1072,1260);
            frameLayout15.setLayoutParams(params);
            frameLayout15.setPadding(149,145,70,186);
            layout.addView(frameLayout15);
            frameLayout15.setBackgroundColor(Color.parseColor("#82bbcd"));
        } // 设置第111层结束
        { // 设置第112层
            // The content height is 182 - 167 - 70 = -55 px, so the padding leaves no room for
            // text.
            textView4 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1329,182);
            textView4.setLayoutParams(params);
            textView4.setPadding(15,167,182,70);
            layout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#0755e4"));
        } // 设置第112层结束
        { // 设置第113层
            // The label width would be 383 - 192 - 164 = 27 px, so any text set later would wrap
            // or be cut.
            button5 = new Button(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(383,1321);
            button5.setLayoutParams(params);
            button5.setPadding(192,41,164,183);
            layout.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#6d00d1"));
        } // 设置第113层结束
        { // 设置第114层
            // 1841 px wide and 680 px tall. Whether the picker shows a clock or spinners depends
            // on the theme and platform, and either one is clipped to this box.
            timePicker18 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1841,680);
            timePicker18.setLayoutParams(params);
            timePicker18.setPadding(35,80,88,196);
            layout.addView(timePicker18);
            timePicker18.setBackgroundColor(Color.parseColor("#2ad702"));
        } // 设置第114层结束
        { // 设置第115层
            progressBar6 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1076,1469);
            progressBar6.setLayoutParams(params);
            progressBar6.setPadding(45,117,72,6);
            layout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#d4f944"));
        } // 设置第115层结束
        { // 设置第116层
            frameLayout3 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1570,1755);
            frameLayout3.setLayoutParams(params);
            frameLayout3.setPadding(14,108,69,168);
            layout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#f7dd7e"));
        } // 设置第116层结束
        { // 设置第117层
            tableLayout8 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(746,871);
            tableLayout8.setLayoutParams(params);
            tableLayout8.setPadding(78,179,32,11);
            layout.addView(tableLayout8);
            tableLayout8.setBackgroundColor(Color.parseColor("#0b8f8f"));
        } // 设置第117层结束
        { // 设置第118层
            // Only 90 px tall, with 95 + 76 px of vertical padding, so the grid has no visible
            // content area.
            gridView12 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1393,90);
            gridView12.setLayoutParams(params);
            gridView12.setPadding(19,95,132,76);
            layout.addView(gridView12);
            gridView12.setBackgroundColor(Color.parseColor("#7fc311"));
        } // 设置第118层结束
        { // 设置第119层
            scrollView11 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(621,1293);
            scrollView11.setLayoutParams(params);
            scrollView11.setPadding(119,132,4,116);
            layout.addView(scrollView11);
            scrollView11.setBackgroundColor(Color.parseColor("#6468b3"));
        } // 设置第119层结束
        { // 设置第120层
            timePicker14 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(745,295);
            timePicker14.setLayoutParams(params);
            timePicker14.setPadding(182,23,29,131);
            layout.addView(timePicker14);
            timePicker14.setBackgroundColor(Color.parseColor("#84d0e2"));
        } // 设置第120层结束
        { // 设置第121层
            // An image set later would be fitted into 1596 - 30 - 54 = 1512 px by 511 - 42 - 25 =
            // 444 px.
            imageView1 = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1596,511);
            imageView1.setLayoutParams(params);
            imageView1.setPadding(30,42,54,25);
            layout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#d852d8"));
        } // 设置第121层结束
        { // 设置第122层
            imageView4 = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(860,1010);
            imageView4.setLayoutParams(params);
            imageView4.setPadding(16,67,148,81);
            layout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#b4bbec"));
        } // 设置第122层结束
        { // 设置第123层
            scrollView9 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(664,1817);
            scrollView9.setLayoutParams(params);
            scrollView9.setPadding(156,65,146,123);
            layout.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#0562a9"));
        } // 设置第123层结束
        { // 设置第124层
            datePicker3 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(283,930);
            datePicker3.setLayoutParams(params);
            datePicker3.setPadding(122,76,68,46);
            layout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#9451ad"));
        } // 设置第124层结束
        { // 设置第125层
            // 1988 px wide. An inner ScrollView scrolls only vertically, so this width is clipped
            // on narrower screens, the same as for any other child.
            scrollView12 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1988,1536);
            scrollView12.setLayoutParams(params);
            scrollView12.setPadding(138,88,12,39);
            layout.addView(scrollView12);
            scrollView12.setBackgroundColor(Color.parseColor("#458e52"));
        } // 设置第125层结束
        { // 设置第126层
            // Another ListView with a fixed height of 1273 px. No adapter is set, so it starts
            // with no rows.
            listView1 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1929,1273);
            listView1.setLayoutParams(params);
            listView1.setPadding(189,22,5,177);
            layout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#53fa9a"));
        } // 设置第126层结束
        { // 设置第127层
            tableLayout3 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1523,898);
            tableLayout3.setLayoutParams(params);
            tableLayout3.setPadding(134,79,45,114);
            layout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#6f1c2f"));
        } // 设置第127层结束
        { // 设置第128层
            // 1986 px tall, among the tallest children here, so this one grid fills more than a
            // typical screen height by itself.
            gridView8 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1117,1986);
            gridView8.setLayoutParams(params);
            gridView8.setPadding(97,14,104,192);
            layout.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#bdeae8"));
        } // 设置第128层结束
        { // 设置第129层
            switch12 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1534,474);
            switch12.setLayoutParams(params);
            switch12.setPadding(100,137,126,37);
            layout.addView(switch12);
            switch12.setBackgroundColor(Color.parseColor("#d2024e"));
        } // 设置第129层结束
        { // 设置第130层
            textView2 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1214,1557);
            textView2.setLayoutParams(params);
            textView2.setPadding(171,100,118,45);
            layout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#65c009"));
        } // 设置第130层结束
        { // 设置第131层
            // Only 2 px of top and 10 px of bottom padding, so the content area is nearly the full
            // 1064 px height.
            radioButton9 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(604,1064);
            radioButton9.setLayoutParams(params);
            radioButton9.setPadding(174,2,116,10);
            layout.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor("#ab2a4c"));
        } // 设置第131层结束
        { // 设置第132层
            button2 = new Button(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1829,1056);
            button2.setLayoutParams(params);
            button2.setPadding(190,49,53,40);
            layout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#529b62"));
        } // 设置第132层结束
        { // 设置第133层
            gridView3 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1512,1723);
            gridView3.setLayoutParams(params);
            gridView3.setPadding(45,177,139,132);
            layout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#8b655e"));
        } // 设置第133层结束
        { // 设置第134层
            ratingBar5 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1007,1613);
            ratingBar5.setLayoutParams(params);
            ratingBar5.setPadding(115,104,4,35);
            layout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#f66b2b"));
        } // 设置第134层结束
        { // 设置第135层
            // 1984 x 1274 px. Once the field has focus, the soft keyboard may cover part of the
            // window, though the root can still be scrolled by hand.
            editText4 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1984,1274);
            editText4.setLayoutParams(params);
            editText4.setPadding(190,198,12,113);
            layout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#6b04b0"));
        } // 设置第135层结束
        { // 设置第136层
            // Top padding 0, so a child added later would begin flush with the top of this inner
            // ScrollView.
            scrollView10 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(664,898);
            scrollView10.setLayoutParams(params);
            scrollView10.setPadding(82,0,98,176);
            layout.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor("#79db15"));
        } // 设置第136层结束
        { // 设置第137层
            button4 = new Button(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1169,885);
            button4.setLayoutParams(params);
            button4.setPadding(102,187,192,57);
            layout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#cb6e50"));
        } // 设置第137层结束
        { // 设置第138层
            // The vertical padding of 79 + 163 = 242 px is larger than the 107 px height, so this
            // empty layout is a short coloured band.
            linearLayout16 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(274,107);
            linearLayout16.setLayoutParams(params);
            linearLayout16.setPadding(152,79,108,163);
            layout.addView(linearLayout16);
            linearLayout16.setBackgroundColor(Color.parseColor("#865db0"));
        } // 设置第138层结束
        { // 设置第139层
            // The content box is 316 - 103 - 187 = 26 px wide and 247 - 29 - 191 = 27 px tall.
            checkBox4 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(316,247);
            checkBox4.setLayoutParams(params);
            checkBox4.setPadding(103,29,187,191);
            layout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#3fde33"));
        } // 设置第139层结束
        { // 设置第140层
            spinner7 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(157,320);
            spinner7.setLayoutParams(params);
            spinner7.setPadding(151,103,44,133);
            layout.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#c2dfb6"));
        } // 设置第140层结束
        { // 设置第141层
            datePicker1 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(868,1669);
            datePicker1.setLayoutParams(params);
            datePicker1.setPadding(10,115,90,197);
            layout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#dbc74a"));
        } // 设置第141层结束
        { // 设置第142层
            tableLayout4 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1133,948);
            tableLayout4.setLayoutParams(params);
            tableLayout4.setPadding(81,91,139,197);
            layout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#d15fbd"));
        } // 设置第142层结束
        { // 设置第143层
            // A GridView only 30 px tall, with 164 + 139 px of vertical padding, so no cells could
            // show even with an adapter.
            gridView4 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1550,30);
            gridView4.setLayoutParams(params);
            gridView4.setPadding(147,164,46,139);
            layout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#9f2fb9"));
        } // 设置第143层结束
        { // 设置第144层
            // 167 px wide with 166 + 169 px of horizontal padding, so it shows as a tall, narrow
            // coloured column.
            viewFlipper1 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(167,1842);
            viewFlipper1.setLayoutParams(params);
            viewFlipper1.setPadding(166,121,169,111);
            layout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#3370b7"));
        } // 设置第144层结束
        { // 设置第145层
            datePicker9 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1489,1628);
            datePicker9.setLayoutParams(params);
            datePicker9.setPadding(129,4,40,152);
            layout.addView(datePicker9);
            datePicker9.setBackgroundColor(Color.parseColor("#a4ccbd"));
        } // 设置第145层结束
        { // 设置第146层
            // Top padding 0. A ToggleButton shows the platform's default off label until it is
            // checked, and it is unchecked here.
            toggleButton6 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(901,305);
            toggleButton6.setLayoutParams(params);
            toggleButton6.setPadding(74,0,112,40);
            layout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#b70a1d"));
        } // 设置第146层结束
        { // 设置第147层
            seekBar5 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(516,1825);
            seekBar5.setLayoutParams(params);
            seekBar5.setPadding(67,54,147,101);
            layout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#a34112"));
        } // 设置第147层结束
        { // 设置第148层
            // 126 px wide yet 1952 px tall, with 176 + 126 px of horizontal padding. Rows would
            // get no width at all.
            listView8 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(126,1952);
            listView8.setLayoutParams(params);
            listView8.setPadding(176,194,126,142);
            layout.addView(listView8);
            listView8.setBackgroundColor(Color.parseColor("#6fc9ad"));
        } // 设置第148层结束
        { // 设置第149层
            frameLayout10 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1539,697);
            frameLayout10.setLayoutParams(params);
            frameLayout10.setPadding(133,25,101,56);
            layout.addView(frameLayout10);
            frameLayout10.setBackgroundColor(Color.parseColor("#ffa53b"));
        } // 设置第149层结束
        { // 设置第150层
            datePicker8 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1151,393);
            datePicker8.setLayoutParams(params);
            datePicker8.setPadding(187,154,8,51);
            layout.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#97f31f"));
        } // 设置第150层结束
        { // 设置第151层
            // 1836 px of fixed height, so however many rows it later holds, the page below it does
            // not move.
            listView7 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1355,1836);
            listView7.setLayoutParams(params);
            listView7.setPadding(34,198,30,189);
            layout.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor("#0adc61"));
        } // 设置第151层结束
        { // 设置第152层
            timePicker2 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(806,752);
            timePicker2.setLayoutParams(params);
            timePicker2.setPadding(56,182,120,162);
            layout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#df3beb"));
        } // 设置第152层结束
        { // 设置第153层
            scrollView5 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1466,1852);
            scrollView5.setLayoutParams(params);
            scrollView5.setPadding(192,63,80,173);
            layout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#c700ec"));
        } // 设置第153层结束
        { // 设置第154层
            radioButton2 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(834,1795);
            radioButton2.setLayoutParams(params);
            radioButton2.setPadding(110,84,176,23);
            layout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#851dd5"));
        } // 设置第154层结束
        { // 设置第155层
            // A ToggleButton flips its checked state on every tap and switches between the on and
            // off labels. No listener is attached here, so nothing else reacts.
            toggleButton7 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(896,1730);
            toggleButton7.setLayoutParams(params);
            toggleButton7.setPadding(111,40,87,130);
            layout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#7f3710"));
        } // 设置第155层结束
        { // 设置第156层
            progressBar4 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(853,746);
            progressBar4.setLayoutParams(params);
            progressBar4.setPadding(39,55,69,41);
            layout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#2ef9f4"));
        } // 设置第156层结束
        { // 设置第157层
            // 1953 px wide and empty, so only its background shows, and it is clipped on narrower
            // screens.
            viewFlipper8 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1953,772);
            viewFlipper8.setLayoutParams(params);
            viewFlipper8.setPadding(26,144,87,95);
            layout.addView(viewFlipper8);
            viewFlipper8.setBackgroundColor(Color.parseColor("#34b95f"));
        } // 设置第157层结束
        { // 设置第158层
            scrollView14 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(978,1927);
            scrollView14.setLayoutParams(params);
            scrollView14.setPadding(5,161,133,42);
            layout.addView(scrollView14);
            scrollView14.setBackgroundColor(Color.parseColor("#a9e338"));
        } // 设置第158层结束
        { // 设置第159层
            frameLayout1 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(193,1248);
            frameLayout1.setLayoutParams(params);
            frameLayout1.setPadding(53,152,121,19);
            layout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#eb50f4"));
        } // 设置第159层结束
        { // 设置第160层
            // 80 px wide with 62 + 186 px of horizontal padding. The picker is still fully built
            // and inflated even though almost none of it can show.
            timePicker12 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(80,918);
            timePicker12.setLayoutParams(params);
            timePicker12.setPadding(62,41,186,108);
            layout.addView(timePicker12);
            timePicker12.setBackgroundColor(Color.parseColor("#8d970e"));
        } // 设置第160层结束
        { // 设置第161层
            switch7 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1656,1264);
            switch7.setLayoutParams(params);
            switch7.setPadding(87,57,47,62);
            layout.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#1aed15"));
        } // 设置第161层结束
        { // 设置第162层
            imageView3 = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1845,13);
            imageView3.setLayoutParams(params);
            imageView3.setPadding(104,54,38,12);
            layout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#6db438"));
        } // 设置第162层结束
        { // 设置第163层
            gridView9 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1212,1175);
            gridView9.setLayoutParams(params);
            gridView9.setPadding(158,80,107,96);
            layout.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#c0e26d"));
        } // 设置第163层结束
        { // 设置第164层
            // 28 px tall, another thin band. Its padding matters only for children, and it has
            // none.
            frameLayout17 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1645,28);
            frameLayout17.setLayoutParams(params);
            frameLayout17.setPadding(150,80,30,154);
            layout.addView(frameLayout17);
            frameLayout17.setBackgroundColor(Color.parseColor("#1d809c"));
        } // 设置第164层结束
        { // 设置第165层
            timePicker16 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(506,576);
            timePicker16.setLayoutParams(params);
            timePicker16.setPadding(190,124,197,176);
            layout.addView(timePicker16);
            timePicker16.setBackgroundColor(Color.parseColor("#af6cc8"));
        } // 设置第165层结束
        { // 设置第166层
            // 1 px wide, so it shows as a hairline 364 px tall.
            linearLayout9 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1,364);
            linearLayout9.setLayoutParams(params);
            linearLayout9.setPadding(98,117,160,69);
            layout.addView(linearLayout9);
            linearLayout9.setBackgroundColor(Color.parseColor("#fdf83e"));
        } // 设置第166层结束
        { // 设置第167层
            frameLayout7 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(990,853);
            frameLayout7.setLayoutParams(params);
            frameLayout7.setPadding(163,109,147,105);
            layout.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#3fb27d"));
        } // 设置第167层结束
        { // 设置第168层
            // The track here is only 241 - 18 - 13 = 210 px wide, so each step of progress covers
            // about 2 px when the default maximum of 100 is used.
            seekBar11 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(241,514);
            seekBar11.setLayoutParams(params);
            seekBar11.setPadding(18,112,13,58);
            layout.addView(seekBar11);
            seekBar11.setBackgroundColor(Color.parseColor("#18f4ec"));
        } // 设置第168层结束
        { // 设置第169层
            linearLayout2 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(903,245);
            linearLayout2.setLayoutParams(params);
            linearLayout2.setPadding(42,62,79,37);
            layout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#b79125"));
        } // 设置第169层结束
        { // 设置第170层
            // The content height is 171 - 10 - 52 = 109 px, enough for one line of label text
            // beside the radio graphic.
            radioButton12 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1404,171);
            radioButton12.setLayoutParams(params);
            radioButton12.setPadding(44,10,128,52);
            layout.addView(radioButton12);
            radioButton12.setBackgroundColor(Color.parseColor("#97388d"));
        } // 设置第170层结束
        { // 设置第171层
            textView9 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(788,1083);
            textView9.setLayoutParams(params);
            textView9.setPadding(156,114,76,165);
            layout.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor("#586b6a"));
        } // 设置第171层结束
        { // 设置第172层
            seekBar16 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1762,1456);
            seekBar16.setLayoutParams(params);
            seekBar16.setPadding(138,163,181,132);
            layout.addView(seekBar16);
            seekBar16.setBackgroundColor(Color.parseColor("#60aa10"));
        } // 设置第172层结束
        { // 设置第173层
            checkBox5 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(426,892);
            checkBox5.setLayoutParams(params);
            checkBox5.setPadding(36,65,10,133);
            layout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#1ef172"));
        } // 设置第173层结束
        { // 设置第174层
            seekBar9 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1561,1762);
            seekBar9.setLayoutParams(params);
            seekBar9.setPadding(87,112,188,113);
            layout.addView(seekBar9);
            seekBar9.setBackgroundColor(Color.parseColor("#3d4e37"));
        } // 设置第174层结束
        { // 设置第175层
            // A RatingBar 1933 x 1719 px at rating 0. Its rating changes only through touch here,
            // because no code sets it.
            ratingBar2 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1933,1719);
            ratingBar2.setLayoutParams(params);
            ratingBar2.setPadding(109,42,94,51);
            layout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#529af0"));
        } // 设置第175层结束
        { // 设置第176层
            viewFlipper3 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(582,286);
            viewFlipper3.setLayoutParams(params);
            viewFlipper3.setPadding(145,110,12,175);
            layout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#bc866e"));
        } // 设置第176层结束
        { // 设置第177层
            // A narrow, tall Button, 307 x 1622 px, with only 9 px of top padding.
            button7 = new Button(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(307,1622);
            button7.setLayoutParams(params);
            button7.setPadding(30,9,28,175);
            layout.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#9028f5"));
        } // 设置第177层结束
        { // 设置第178层
            frameLayout5 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1280,889);
            frameLayout5.setLayoutParams(params);
            frameLayout5.setPadding(110,172,177,114);
            layout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#f2f1ac"));
        } // 设置第178层结束
        { // 设置第179层
            editText5 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1301,394);
            editText5.setLayoutParams(params);
            editText5.setPadding(46,17,22,139);
            layout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#537ead"));
        } // 设置第179层结束
        { // 设置第180层
            radioButton1 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(898,563);
            radioButton1.setLayoutParams(params);
            radioButton1.setPadding(15,83,63,11);
            layout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#af19d7"));
        } // 设置第180层结束
        { // 设置第181层
            timePicker10 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(525,1554);
            timePicker10.setLayoutParams(params);
            timePicker10.setPadding(192,138,99,43);
            layout.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#76a85e"));
        } // 设置第181层结束
        { // 设置第182层
            radioButton8 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(630,470);
            radioButton8.setLayoutParams(params);
            radioButton8.setPadding(184,88,61,129);
            layout.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#e71cba"));
        } // 设置第182层结束
        { // 设置第183层
            seekBar6 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1641,1859);
            seekBar6.setLayoutParams(params);
            seekBar6.setPadding(81,187,73,173);
            layout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#a2ce72"));
        } // 设置第183层结束
        { // 设置第184层
            // 1995 px wide but 183 px tall, so the DatePicker's inner layout is clipped on both
            // axes on typical phones.
            datePicker2 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1995,183);
            datePicker2.setLayoutParams(params);
            datePicker2.setPadding(166,167,179,31);
            layout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#975928"));
        } // 设置第184层结束
        { // 设置第185层
            radioButton11 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(312,1711);
            radioButton11.setLayoutParams(params);
            radioButton11.setPadding(38,143,147,80);
            layout.addView(radioButton11);
            radioButton11.setBackgroundColor(Color.parseColor("#d9a998"));
        } // 设置第185层结束
        { // 设置第186层
            seekBar13 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1840,1187);
            seekBar13.setLayoutParams(params);
            seekBar13.setPadding(177,88,85,163);
            layout.addView(seekBar13);
            seekBar13.setBackgroundColor(Color.parseColor("#c6dec5"));
        } // 设置第186层结束
        { // 设置第187层
            spinner4 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1865,529);
            spinner4.setLayoutParams(params);
            spinner4.setPadding(143,50,132,95);
            layout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#95a382"));
        } // 设置第187层结束
        { // 设置第188层
            spinner5 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1591,1953);
            spinner5.setLayoutParams(params);
            spinner5.setPadding(169,156,30,155);
            layout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#db8c51"));
        } // 设置第188层结束
        { // 设置第189层
            imageView2 = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(383,1710);
            imageView2.setLayoutParams(params);
            imageView2.setPadding(15,59,179,190);
            layout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#9e506f"));
        } // 设置第189层结束
        { // 设置第190层
            // 1 px of left padding, so the spinning drawable's area starts at the left edge of the
            // box.
            progressBar13 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1795,1797);
            progressBar13.setLayoutParams(params);
            progressBar13.setPadding(1,112,54,17);
            layout.addView(progressBar13);
            progressBar13.setBackgroundColor(Color.parseColor("#e28442"));
        } // 设置第190层结束
        { // 设置第191层
            // A Switch 64 px wide. Its thumb and track need more width than that and are clipped.
            switch9 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(64,1940);
            switch9.setLayoutParams(params);
            switch9.setPadding(122,107,126,66);
            layout.addView(switch9);
            switch9.setBackgroundColor(Color.parseColor("#59ab0e"));
        } // 设置第191层结束
        { // 设置第192层
            switch11 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1387,1561);
            switch11.setLayoutParams(params);
            switch11.setPadding(71,39,182,111);
            layout.addView(switch11);
            switch11.setBackgroundColor(Color.parseColor("#d93c68"));
        } // 设置第192层结束
        { // 设置第193层
            tableLayout7 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(818,333);
            tableLayout7.setLayoutParams(params);
            tableLayout7.setPadding(142,147,151,164);
            layout.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#c17502"));
        } // 设置第193层结束
        { // 设置第194层
            // The content area is 213 - 2 - 111 = 100 px wide and 900 - 82 - 74 = 744 px tall.
            textView6 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(213,900);
            textView6.setLayoutParams(params);
            textView6.setPadding(2,82,111,74);
            layout.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#8e5f26"));
        } // 设置第194层结束
        { // 设置第195层
            button6 = new Button(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(941,539);
            button6.setLayoutParams(params);
            button6.setPadding(115,89,43,5);
            layout.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#9a3aa5"));
        } // 设置第195层结束
        { // 设置第196层
            spinner2 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1661,822);
            spinner2.setLayoutParams(params);
            spinner2.setPadding(195,19,120,186);
            layout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#0b985e"));
        } // 设置第196层结束
        { // 设置第197层
            imageView8 = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(476,844);
            imageView8.setLayoutParams(params);
            imageView8.setPadding(36,138,143,82);
            layout.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#aff4f7"));
        } // 设置第197层结束
        { // 设置第198层
            viewFlipper2 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(573,1881);
            viewFlipper2.setLayoutParams(params);
            viewFlipper2.setPadding(45,4,157,86);
            layout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#55134a"));
        } // 设置第198层结束
        { // 设置第199层
            spinner10 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(461,1607);
            spinner10.setLayoutParams(params);
            spinner10.setPadding(108,135,57,136);
            layout.addView(spinner10);
            spinner10.setBackgroundColor(Color.parseColor("#51bd56"));
        } // 设置第199层结束
        { // 设置第200层
            // 130 px wide while its padding is 166 px on the left alone.
            linearLayout15 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(130,912);
            linearLayout15.setLayoutParams(params);
            linearLayout15.setPadding(166,34,17,66);
            layout.addView(linearLayout15);
            linearLayout15.setBackgroundColor(Color.parseColor("#84f8c3"));
        } // 设置第200层结束
        { // 设置第201层
            switch3 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1229,1851);
            switch3.setLayoutParams(params);
            switch3.setPadding(90,74,157,31);
            layout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#d27ea1"));
        } // 设置第201层结束
        { // 设置第202层
            listView5 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(990,1274);
            listView5.setLayoutParams(params);
            listView5.setPadding(149,63,157,28);
            layout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#ac3680"));
        } // 设置第202层结束
        { // 设置第203层
            // The picker's inner layout gets 309 - 25 - 185 = 99 px of height.
            timePicker4 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(877,309);
            timePicker4.setLayoutParams(params);
            timePicker4.setPadding(167,25,174,185);
            layout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#2713fc"));
        } // 设置第203层结束
        { // 设置第204层
            relativeLayout6 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1633,734);
            relativeLayout6.setLayoutParams(params);
            relativeLayout6.setPadding(114,170,143,177);
            layout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#50da93"));
        } // 设置第204层结束
        { // 设置第205层
            textView8 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1089,377);
            textView8.setLayoutParams(params);
            textView8.setPadding(59,33,130,83);
            layout.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#508edb"));
        } // 设置第205层结束
        { // 设置第206层
            listView12 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(783,495);
            listView12.setLayoutParams(params);
            listView12.setPadding(42,152,157,115);
            layout.addView(listView12);
            listView12.setBackgroundColor(Color.parseColor("#2d2b49"));
        } // 设置第206层结束
        { // 设置第207层
            // The row area inside the padding is 214 - 66 - 193 = -45 px tall, so rows would have
            // no height.
            listView9 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1708,214);
            listView9.setLayoutParams(params);
            listView9.setPadding(180,66,7,193);
            layout.addView(listView9);
            listView9.setBackgroundColor(Color.parseColor("#ebff24"));
        } // 设置第207层结束
        { // 设置第208层
            timePicker8 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(845,1288);
            timePicker8.setLayoutParams(params);
            timePicker8.setPadding(40,181,136,5);
            layout.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#75cc0f"));
        } // 设置第208层结束
        { // 设置第209层
            relativeLayout15 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(597,1542);
            relativeLayout15.setLayoutParams(params);
            relativeLayout15.setPadding(143,56,49,45);
            layout.addView(relativeLayout15);
            relativeLayout15.setBackgroundColor(Color.parseColor("#744e70"));
        } // 设置第209层结束
        { // 设置第210层
            relativeLayout1 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(773,975);
            relativeLayout1.setLayoutParams(params);
            relativeLayout1.setPadding(109,9,178,92);
            layout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#52d93f"));
        } // 设置第210层结束
        { // 设置第211层
            switch14 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1638,442);
            switch14.setLayoutParams(params);
            switch14.setPadding(109,79,10,39);
            layout.addView(switch14);
            switch14.setBackgroundColor(Color.parseColor("#97ee69"));
        } // 设置第211层结束
        { // 设置第212层
            // The area for rows is 414 - 74 - 168 = 172 px wide and 1125 - 183 - 158 = 784 px
            // tall.
            listView13 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(414,1125);
            listView13.setLayoutParams(params);
            listView13.setPadding(74,183,168,158);
            layout.addView(listView13);
            listView13.setBackgroundColor(Color.parseColor("#0cd436"));
        } // 设置第212层结束
        { // 设置第213层
            seekBar10 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1944,1105);
            seekBar10.setLayoutParams(params);
            seekBar10.setPadding(192,76,145,29);
            layout.addView(seekBar10);
            seekBar10.setBackgroundColor(Color.parseColor("#360244"));
        } // 设置第213层结束
        { // 设置第214层
            tableLayout11 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1957,1763);
            tableLayout11.setLayoutParams(params);
            tableLayout11.setPadding(34,104,170,117);
            layout.addView(tableLayout11);
            tableLayout11.setBackgroundColor(Color.parseColor("#947d32"));
        } // 设置第214层结束
        { // 设置第215层
            tableLayout6 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1688,1360);
            tableLayout6.setLayoutParams(params);
            tableLayout6.setPadding(5,106,92,107);
            layout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#09d69c"));
        } // 设置第215层结束
        { // 设置第216层
            radioButton16 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1384,1484);
            radioButton16.setLayoutParams(params);
            radioButton16.setPadding(57,11,23,139);
            layout.addView(radioButton16);
            radioButton16.setBackgroundColor(Color.parseColor("#a54c8f"));
        } // 设置第216层结束
        { // 设置第217层
            viewFlipper12 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1334,393);
            viewFlipper12.setLayoutParams(params);
            viewFlipper12.setPadding(160,1,174,10);
            layout.addView(viewFlipper12);
            viewFlipper12.setBackgroundColor(Color.parseColor("#2515cb"));
        } // 设置第217层结束
        { // 设置第218层
            datePicker12 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1734,528);
            datePicker12.setLayoutParams(params);
            datePicker12.setPadding(16,142,194,150);
            layout.addView(datePicker12);
            datePicker12.setBackgroundColor(Color.parseColor("#3643c0"));
        } // 设置第218层结束
        { // 设置第219层
            viewFlipper4 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(578,1255);
            viewFlipper4.setLayoutParams(params);
            viewFlipper4.setPadding(51,46,131,27);
            layout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#1b0bf1"));
        } // 设置第219层结束
        { // 设置第220层
            // A DatePicker 118 px tall, so almost all of its inflated layout lies below the
            // clipped area.
            datePicker11 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1025,118);
            datePicker11.setLayoutParams(params);
            datePicker11.setPadding(175,140,80,20);
            layout.addView(datePicker11);
            datePicker11.setBackgroundColor(Color.parseColor("#40383d"));
        } // 设置第220层结束
        { // 设置第221层
            switch8 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(254,974);
            switch8.setLayoutParams(params);
            switch8.setPadding(40,113,111,75);
            layout.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#cae3a6"));
        } // 设置第221层结束
        { // 设置第222层
            gridView11 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1053,848);
            gridView11.setLayoutParams(params);
            gridView11.setPadding(2,104,24,159);
            layout.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#911d6d"));
        } // 设置第222层结束
        { // 设置第223层
            frameLayout11 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1007,1935);
            frameLayout11.setLayoutParams(params);
            frameLayout11.setPadding(83,33,51,176);
            layout.addView(frameLayout11);
            frameLayout11.setBackgroundColor(Color.parseColor("#448e70"));
        } // 设置第223层结束
        { // 设置第224层
            relativeLayout3 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1038,1514);
            relativeLayout3.setLayoutParams(params);
            relativeLayout3.setPadding(5,47,18,57);
            layout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#3816bf"));
        } // 设置第224层结束
        { // 设置第225层
            // Only 64 px tall, with 56 + 153 px of vertical padding.
            radioButton10 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1740,64);
            radioButton10.setLayoutParams(params);
            radioButton10.setPadding(153,56,153,153);
            layout.addView(radioButton10);
            radioButton10.setBackgroundColor(Color.parseColor("#1efd04"));
        } // 设置第225层结束
        { // 设置第226层
            // The ToggleButton's label area is 334 - 184 - 121 = 29 px wide, too narrow for most
            // on or off labels.
            toggleButton1 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(334,1226);
            toggleButton1.setLayoutParams(params);
            toggleButton1.setPadding(184,57,121,63);
            layout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#f1e8d5"));
        } // 设置第226层结束
        { // 设置第227层
            toggleButton8 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(814,455);
            toggleButton8.setLayoutParams(params);
            toggleButton8.setPadding(68,60,179,33);
            layout.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#90cd32"));
        } // 设置第227层结束
        { // 设置第228层
            // 1989 x 1663 px. Only the small thumb and track respond to dragging; a tap anywhere
            // in the box toggles the switch.
            switch4 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1989,1663);
            switch4.setLayoutParams(params);
            switch4.setPadding(156,175,113,32);
            layout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#36af4d"));
        } // 设置第228层结束
        { // 设置第229层
            relativeLayout9 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1727,1167);
            relativeLayout9.setLayoutParams(params);
            relativeLayout9.setPadding(118,10,9,123);
            layout.addView(relativeLayout9);
            relativeLayout9.setBackgroundColor(Color.parseColor("#11101b"));
        } // 设置第229层结束
        { // 设置第230层
            // The inner area is 1952 - 77 - 83 = 1792 px wide and 100 - 21 - 21 = 58 px tall.
            relativeLayout4 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1952,100);
            relativeLayout4.setLayoutParams(params);
            relativeLayout4.setPadding(77,21,83,21);
            layout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#fde35f"));
        } // 设置第230层结束
        { // 设置第231层
            datePicker13 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(844,1215);
            datePicker13.setLayoutParams(params);
            datePicker13.setPadding(122,123,1,29);
            layout.addView(datePicker13);
            datePicker13.setBackgroundColor(Color.parseColor("#d728fe"));
        } // 设置第231层结束
        { // 设置第232层
            frameLayout14 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1596,1357);
            frameLayout14.setLayoutParams(params);
            frameLayout14.setPadding(55,95,181,57);
            layout.addView(frameLayout14);
            frameLayout14.setBackgroundColor(Color.parseColor("#e685de"));
        } // 设置第232层结束
        { // 设置第233层
            listView4 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(916,1096);
            listView4.setLayoutParams(params);
            listView4.setPadding(55,106,141,48);
            layout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#2d5d9f"));
        } // 设置第233层结束
        { // 设置第234层
            relativeLayout17 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(681,455);
            relativeLayout17.setLayoutParams(params);
            relativeLayout17.setPadding(114,182,3,74);
            layout.addView(relativeLayout17);
            relativeLayout17.setBackgroundColor(Color.parseColor("#fb66b1"));
        } // 设置第234层结束
        { // 设置第235层
            relativeLayout13 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1879,518);
            relativeLayout13.setLayoutParams(params);
            relativeLayout13.setPadding(197,19,129,52);
            layout.addView(relativeLayout13);
            relativeLayout13.setBackgroundColor(Color.parseColor("#e8ae14"));
        } // 设置第235层结束
        { // 设置第236层
            linearLayout10 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(903,219);
            linearLayout10.setLayoutParams(params);
            linearLayout10.setPadding(183,43,25,117);
            layout.addView(linearLayout10);
            linearLayout10.setBackgroundColor(Color.parseColor("#195bb0"));
        } // 设置第236层结束
        { // 设置第237层
            // A list area 472 - 86 - 58 = 328 px wide and 525 - 116 - 63 = 346 px tall, empty
            // until an adapter is set.
            listView10 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(472,525);
            listView10.setLayoutParams(params);
            listView10.setPadding(86,116,58,63);
            layout.addView(listView10);
            listView10.setBackgroundColor(Color.parseColor("#d2f456"));
        } // 设置第237层结束
        { // 设置第238层
            frameLayout9 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1164,1642);
            frameLayout9.setLayoutParams(params);
            frameLayout9.setPadding(73,138,30,124);
            layout.addView(frameLayout9);
            frameLayout9.setBackgroundColor(Color.parseColor("#d51f30"));
        } // 设置第238层结束
        { // 设置第239层
            linearLayout6 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1723,1180);
            linearLayout6.setLayoutParams(params);
            linearLayout6.setPadding(191,21,97,6);
            layout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#f53239"));
        } // 设置第239层结束
        { // 设置第240层
            timePicker20 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(493,1296);
            timePicker20.setLayoutParams(params);
            timePicker20.setPadding(36,143,188,130);
            layout.addView(timePicker20);
            timePicker20.setBackgroundColor(Color.parseColor("#97a963"));
        } // 设置第240层结束
        { // 设置第241层
            gridView15 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1192,573);
            gridView15.setLayoutParams(params);
            gridView15.setPadding(165,50,87,33);
            layout.addView(gridView15);
            gridView15.setBackgroundColor(Color.parseColor("#8096e5"));
        } // 设置第241层结束
        { // 设置第242层
            // The track spans 1634 - 66 - 20 = 1548 px.
            seekBar1 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1634,916);
            seekBar1.setLayoutParams(params);
            seekBar1.setPadding(66,74,20,91);
            layout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#12f9e7"));
        } // 设置第242层结束
        { // 设置第243层
            timePicker9 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1431,513);
            timePicker9.setLayoutParams(params);
            timePicker9.setPadding(193,143,55,82);
            layout.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#17dbf6"));
        } // 设置第243层结束
        { // 设置第244层
            datePicker6 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(595,341);
            datePicker6.setLayoutParams(params);
            datePicker6.setPadding(146,13,187,127);
            layout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#d735ae"));
        } // 设置第244层结束
        { // 设置第245层
            viewFlipper6 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1843,1334);
            viewFlipper6.setLayoutParams(params);
            viewFlipper6.setPadding(197,50,95,69);
            layout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#24fe1a"));
        } // 设置第245层结束
        { // 设置第246层
            tableLayout13 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(717,701);
            tableLayout13.setLayoutParams(params);
            tableLayout13.setPadding(144,170,191,135);
            layout.addView(tableLayout13);
            tableLayout13.setBackgroundColor(Color.parseColor("#3c9e7b"));
        } // 设置第246层结束
        { // 设置第247层
            scrollView2 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(184,627);
            scrollView2.setLayoutParams(params);
            scrollView2.setPadding(53,131,160,39);
            layout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#4dbe65"));
        } // 设置第247层结束
        { // 设置第248层
            viewFlipper7 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1294,1312);
            viewFlipper7.setLayoutParams(params);
            viewFlipper7.setPadding(40,161,91,109);
            layout.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#7b7fad"));
        } // 设置第248层结束
        { // 设置第249层
            // Inside the padding, the label area is only 217 - 46 - 161 = 10 px tall.
            toggleButton4 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(485,217);
            toggleButton4.setLayoutParams(params);
            toggleButton4.setPadding(183,46,42,161);
            layout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#5c373e"));
        } // 设置第249层结束
        { // 设置第250层
            spinner11 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(677,733);
            spinner11.setLayoutParams(params);
            spinner11.setPadding(187,15,32,175);
            layout.addView(spinner11);
            spinner11.setBackgroundColor(Color.parseColor("#148763"));
        } // 设置第250层结束
        { // 设置第251层
            scrollView6 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(444,1267);
            scrollView6.setLayoutParams(params);
            scrollView6.setPadding(188,13,129,21);
            layout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#4dea9c"));
        } // 设置第251层结束
        { // 设置第252层
            datePicker10 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(532,1594);
            datePicker10.setLayoutParams(params);
            datePicker10.setPadding(178,103,170,35);
            layout.addView(datePicker10);
            datePicker10.setBackgroundColor(Color.parseColor("#7b1bb5"));
        } // 设置第252层结束
        { // 设置第253层
            ratingBar3 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1261,870);
            ratingBar3.setLayoutParams(params);
            ratingBar3.setPadding(166,105,124,103);
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#909eaf"));
        } // 设置第253层结束
        { // 设置第254层
            scrollView13 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(655,571);
            scrollView13.setLayoutParams(params);
            scrollView13.setPadding(31,83,9,107);
            layout.addView(scrollView13);
            scrollView13.setBackgroundColor(Color.parseColor("#645765"));
        } // 设置第254层结束
        { // 设置第255层
            // The track is 1903 - 96 - 193 = 1614 px wide, within a content height of 288 - 161 -
            // 84 = 43 px.
            seekBar3 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1903,288);
            seekBar3.setLayoutParams(params);
            seekBar3.setPadding(96,161,193,84);
            layout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#a61962"));
        } // 设置第255层结束
        { // 设置第256层
            // 42 px tall with 18 px of top padding and 1 px of bottom padding, and no children.
            frameLayout8 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(858,42);
            frameLayout8.setLayoutParams(params);
            frameLayout8.setPadding(151,18,94,1);
            layout.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#308466"));
        } // 设置第256层结束
        { // 设置第257层
            switch10 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1928,634);
            switch10.setLayoutParams(params);
            switch10.setPadding(130,95,82,5);
            layout.addView(switch10);
            switch10.setBackgroundColor(Color.parseColor("#8ce72d"));
        } // 设置第257层结束
        { // 设置第258层
            linearLayout4 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1423,1566);
            linearLayout4.setLayoutParams(params);
            linearLayout4.setPadding(75,163,171,50);
            layout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#54fae6"));
        } // 设置第258层结束
        { // 设置第259层
            seekBar12 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1440,521);
            seekBar12.setLayoutParams(params);
            seekBar12.setPadding(194,41,92,195);
            layout.addView(seekBar12);
            seekBar12.setBackgroundColor(Color.parseColor("#d356d1"));
        } // 设置第259层结束
        { // 设置第260层
            timePicker3 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(343,822);
            timePicker3.setLayoutParams(params);
            timePicker3.setPadding(170,174,148,77);
            layout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#0cb56c"));
        } // 设置第260层结束
        { // 设置第261层
            frameLayout18 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1731,647);
            frameLayout18.setLayoutParams(params);
            frameLayout18.setPadding(117,156,172,106);
            layout.addView(frameLayout18);
            frameLayout18.setBackgroundColor(Color.parseColor("#e7c65b"));
        } // 设置第261层结束
        { // 设置第262层
            listView11 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(620,1598);
            listView11.setLayoutParams(params);
            listView11.setPadding(81,17,169,123);
            layout.addView(listView11);
            listView11.setBackgroundColor(Color.parseColor("#991bfc"));
        } // 设置第262层结束
        { // 设置第263层
            listView3 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1772,1261);
            listView3.setLayoutParams(params);
            listView3.setPadding(149,82,177,145);
            layout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#7a2659"));
        } // 设置第263层结束
        { // 设置第264层
            timePicker6 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1710,1272);
            timePicker6.setLayoutParams(params);
            timePicker6.setPadding(85,87,193,79);
            layout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#04b269"));
        } // 设置第264层结束
        { // 设置第265层
            // 363 px wide and 1884 px tall. As an empty flipper it adds only that much scroll
            // height.
            viewFlipper9 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(363,1884);
            viewFlipper9.setLayoutParams(params);
            viewFlipper9.setPadding(32,92,13,183);
            layout.addView(viewFlipper9);
            viewFlipper9.setBackgroundColor(Color.parseColor("#2e656a"));
        } // 设置第265层结束
        { // 设置第266层
            // 220 px wide with 28 + 105 px of horizontal padding, so rows added later would get 87
            // px of width.
            tableLayout2 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(220,1730);
            tableLayout2.setLayoutParams(params);
            tableLayout2.setPadding(28,49,105,158);
            layout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#1902e1"));
        } // 设置第266层结束
        { // 设置第267层
            // The content width is 80 - 112 - 84 = -116 px, so the ToggleButton's label has no
            // room.
            toggleButton3 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(80,942);
            toggleButton3.setLayoutParams(params);
            toggleButton3.setPadding(112,119,84,14);
            layout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#7eb5fd"));
        } // 设置第267层结束
        { // 设置第268层
            // Typed text would have 1527 - 152 - 84 = 1291 px of width and 694 - 55 - 199 = 440 px
            // of height.
            editText10 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1527,694);
            editText10.setLayoutParams(params);
            editText10.setPadding(152,55,84,199);
            layout.addView(editText10);
            editText10.setBackgroundColor(Color.parseColor("#71d671"));
        } // 设置第268层结束
        { // 设置第269层
            toggleButton2 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(383,1560);
            toggleButton2.setLayoutParams(params);
            toggleButton2.setPadding(30,145,123,74);
            layout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#66d3f3"));
        } // 设置第269层结束
        { // 设置第270层
            textView1 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(931,1683);
            textView1.setLayoutParams(params);
            textView1.setPadding(84,38,121,43);
            layout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#711268"));
        } // 设置第270层结束
        { // 设置第271层
            // Only 10 px of bottom padding, so the indeterminate drawable's area is 1595 - 182 -
            // 163 = 1250 px wide and 457 - 83 - 10 = 364 px tall.
            progressBar12 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1595,457);
            progressBar12.setLayoutParams(params);
            progressBar12.setPadding(182,83,163,10);
            layout.addView(progressBar12);
            progressBar12.setBackgroundColor(Color.parseColor("#884477"));
        } // 设置第271层结束
        { // 设置第272层
            checkBox1 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1094,1655);
            checkBox1.setLayoutParams(params);
            checkBox1.setPadding(165,27,48,197);
            layout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#22119d"));
        } // 设置第272层结束
        { // 设置第273层
            viewFlipper14 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1883,1130);
            viewFlipper14.setLayoutParams(params);
            viewFlipper14.setPadding(63,119,149,164);
            layout.addView(viewFlipper14);
            viewFlipper14.setBackgroundColor(Color.parseColor("#54c609"));
        } // 设置第273层结束
        { // 设置第274层
            // The track is 759 - 195 - 94 = 470 px wide.
            seekBar15 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(759,1447);
            seekBar15.setLayoutParams(params);
            seekBar15.setPadding(195,68,94,161);
            layout.addView(seekBar15);
            seekBar15.setBackgroundColor(Color.parseColor("#745492"));
        } // 设置第274层结束
        { // 设置第275层
            viewFlipper5 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1225,1774);
            viewFlipper5.setLayoutParams(params);
            viewFlipper5.setPadding(33,130,4,123);
            layout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#83c7e4"));
        } // 设置第275层结束
        { // 设置第276层
            frameLayout4 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1632,900);
            frameLayout4.setLayoutParams(params);
            frameLayout4.setPadding(134,53,197,32);
            layout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#dd33f1"));
        } // 设置第276层结束
        { // 设置第277层
            radioButton5 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1614,1298);
            radioButton5.setLayoutParams(params);
            radioButton5.setPadding(182,114,102,195);
            layout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#dfadb0"));
        } // 设置第277层结束
        { // 设置第278层
            relativeLayout5 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1070,822);
            relativeLayout5.setLayoutParams(params);
            relativeLayout5.setPadding(114,135,46,160);
            layout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#231ac5"));
        } // 设置第278层结束
        { // 设置第279层
            // 56 px wide with 154 + 76 px of horizontal padding, so it shows as a narrow coloured
            // column.
            frameLayout6 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(56,285);
            frameLayout6.setLayoutParams(params);
            frameLayout6.setPadding(154,151,76,66);
            layout.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#b691ba"));
        } // 设置第279层结束
        { // 设置第280层
            radioButton14 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1948,771);
            radioButton14.setLayoutParams(params);
            radioButton14.setPadding(108,42,104,126);
            layout.addView(radioButton14);
            radioButton14.setBackgroundColor(Color.parseColor("#23512a"));
        } // 设置第280层结束
        { // 设置第281层
            // 117 px wide with 187 px of left padding, so rows would get no width.
            listView15 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(117,976);
            listView15.setLayoutParams(params);
            listView15.setPadding(187,93,22,64);
            layout.addView(listView15);
            listView15.setBackgroundColor(Color.parseColor("#2f6173"));
        } // 设置第281层结束
        { // 设置第282层
            relativeLayout11 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(605,152);
            relativeLayout11.setLayoutParams(params);
            relativeLayout11.setPadding(171,35,182,15);
            layout.addView(relativeLayout11);
            relativeLayout11.setBackgroundColor(Color.parseColor("#69d80e"));
        } // 设置第282层结束
        { // 设置第283层
            progressBar5 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(454,1830);
            progressBar5.setLayoutParams(params);
            progressBar5.setPadding(145,39,48,86);
            layout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#93320f"));
        } // 设置第283层结束
        { // 设置第284层
            // Only 1 px of left padding. Typed text would have 864 - 1 - 117 = 746 px of width.
            editText3 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(864,1741);
            editText3.setLayoutParams(params);
            editText3.setPadding(1,84,117,137);
            layout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#60e480"));
        } // 设置第284层结束
        { // 设置第285层
            editText6 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1357,963);
            editText6.setLayoutParams(params);
            editText6.setPadding(80,131,89,41);
            layout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#59ca08"));
        } // 设置第285层结束
        { // 设置第286层
            // 83 px tall with 153 + 29 px of vertical padding, so a selected item would have no
            // visible height.
            spinner1 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(393,83);
            spinner1.setLayoutParams(params);
            spinner1.setPadding(168,153,132,29);
            layout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#7ff37a"));
        } // 设置第286层结束
        { // 设置第287层
            checkBox7 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(991,1255);
            checkBox7.setLayoutParams(params);
            checkBox7.setPadding(178,3,167,175);
            layout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#1aee8c"));
        } // 设置第287层结束
        { // 设置第288层
            seekBar14 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(911,1240);
            seekBar14.setLayoutParams(params);
            seekBar14.setPadding(94,40,35,103);
            layout.addView(seekBar14);
            seekBar14.setBackgroundColor(Color.parseColor("#7330a9"));
        } // 设置第288层结束
        { // 设置第289层
            // 59 px tall with 169 + 79 px of vertical padding, so it is only a thin band.
            frameLayout2 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1315,59);
            frameLayout2.setLayoutParams(params);
            frameLayout2.setPadding(110,169,61,79);
            layout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#d74607"));
        } // 设置第289层结束
        { // 设置第290层
            tableLayout10 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1369,400);
            tableLayout10.setLayoutParams(params);
            tableLayout10.setPadding(98,15,181,43);
            layout.addView(tableLayout10);
            tableLayout10.setBackgroundColor(Color.parseColor("#8b1f1f"));
        } // 设置第290层结束
        { // 设置第291层
            // The text area is 1122 - 149 - 141 = 832 px wide and 1281 - 193 - 195 = 893 px tall.
            editText8 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1122,1281);
            editText8.setLayoutParams(params);
            editText8.setPadding(149,193,141,195);
            layout.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#1eb88a"));
        } // 设置第291层结束
        { // 设置第292层
            progressBar2 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(912,604);
            progressBar2.setLayoutParams(params);
            progressBar2.setPadding(29,64,199,144);
            layout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#be2341"));
        } // 设置第292层结束
        { // 设置第293层
            textView5 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(534,1367);
            textView5.setLayoutParams(params);
            textView5.setPadding(184,154,119,160);
            layout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#b9e33b"));
        } // 设置第293层结束
        { // 设置第294层
            // The content box is 257 - 58 - 39 = 160 px wide and 278 - 103 - 95 = 80 px tall,
            // enough for a line of typed text.
            editText2 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(257,278);
            editText2.setLayoutParams(params);
            editText2.setPadding(58,103,39,95);
            layout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#26a999"));
        } // 设置第294层结束
        { // 设置第295层
            // Right padding of only 1 px. The content width is 764 - 148 - 1 = 615 px.
            switch15 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(764,1043);
            switch15.setLayoutParams(params);
            switch15.setPadding(148,19,1,91);
            layout.addView(switch15);
            switch15.setBackgroundColor(Color.parseColor("#31a303"));
        } // 设置第295层结束
        { // 设置第296层
            // Last child. Its bottom edge is the bottom of the scroll content, and because the
            // root has no padding or margins, the total scroll height is simply the sum of all 295
            // child heights.
            ratingBar4 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(713,354);
            ratingBar4.setLayoutParams(params);
            ratingBar4.setPadding(39,41,70,67);
            layout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#2765b1"));
        } // 设置第296层结束
    } // onCreate函数结束
} // 类定义结束
