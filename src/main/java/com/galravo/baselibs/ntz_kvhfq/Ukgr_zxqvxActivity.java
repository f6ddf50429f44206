/*
 * Builds a long, vertically scrolling screen in code, with no layout resource. onCreate puts one
 * vertical LinearLayout inside a ScrollView, makes that scroll view the content view, and then
 * appends widgets to the LinearLayout one block at a time. Each block creates a widget and gives
 * it a fixed pixel width and height plus pixel padding. It then appends the widget and sets its
 * background: a parsed hex color for every widget except viewFlipper4, which gets a
 * BackgroundDrawable2. The widgets are kept in package-private fields that onCreate assigns; no
 * text, adapter, listener or child view is attached to any of them, so each shows its class's
 * default content over its background.
 */
package com.galravo.baselibs.ntz_kvhfq;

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
 * Extends the plain Activity and overrides only onCreate, so every other lifecycle step uses the
 * framework's default behavior. Classes in the same package can read the widget fields directly,
 * but a field holds null until onCreate has run and assigned it.
 */
public class Ukgr_zxqvxActivity extends Activity {

    /**
     * The numbers in these field names don't follow creation order. onCreate assigns the fields in
     * its own sequence, starting with viewFlipper4 and ending with spinner7, and that sequence,
     * not the declaration order here, decides where each widget appears on screen.
     */
    ScrollView scrollView1;

    TextView textView1;
    ScrollView scrollView2;
    TextView textView2;
    ScrollView scrollView3;
    TextView textView3;
 TextView textView4;
    TextView textView5;
    TextView textView6;
    ScrollView scrollView4;
    ScrollView scrollView5;
    ScrollView scrollView6;
    ScrollView scrollView7;
    ProgressBar progressBar1;
    ProgressBar progressBar2;
    ProgressBar progressBar3;
    ProgressBar progressBar4;
 TableLayout tableLayout1;
 TableLayout tableLayout2;
 TableLayout tableLayout3;
 TableLayout tableLayout4;
 FrameLayout frameLayout1;
    FrameLayout frameLayout2;
    FrameLayout frameLayout3;
    FrameLayout frameLayout4;
    FrameLayout frameLayout5;
    FrameLayout frameLayout6;
    FrameLayout frameLayout7;
    FrameLayout frameLayout8;
    FrameLayout frameLayout10;
    FrameLayout frameLayout11;
    FrameLayout frameLayout12;
    FrameLayout frameLayout13;
    FrameLayout frameLayout14;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
 EditText editText1;
    EditText editText2;
    EditText editText3;
    LinearLayout linearLayout1;
    LinearLayout linearLayout2;
    LinearLayout linearLayout3;
    LinearLayout linearLayout4;
    LinearLayout linearLayout5;
    LinearLayout linearLayout6;
    LinearLayout linearLayout7;
    LinearLayout linearLayout8;
 RelativeLayout relativeLayout1;
    RelativeLayout relativeLayout2;
    RelativeLayout relativeLayout3;
 RelativeLayout relativeLayout4;
    RelativeLayout relativeLayout5;
     RelativeLayout relativeLayout6;
 RelativeLayout relativeLayout7;
    RelativeLayout relativeLayout8;
  RelativeLayout relativeLayout9;
    RelativeLayout relativeLayout10;


    ToggleButton toggleButton1;
    ToggleButton toggleButton2;
    ToggleButton toggleButton3;
    ToggleButton toggleButton4;
 ToggleButton toggleButton5;
    ToggleButton toggleButton6;
   Switch switch1;
   Switch switch2;
   Switch switch3;
   Switch switch4;
    Switch switch5;
    SeekBar seekBar1;
    SeekBar seekBar2;
    SeekBar seekBar3;
    SeekBar seekBar4;
    SeekBar seekBar5;
    SeekBar seekBar6;
    SeekBar seekBar7;
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
     ImageView imageView4;
    ImageView imageView5;
   ImageView imageView6;
  ImageView imageView7;
    ImageView imageView8;
    ImageView imageView9;
    ViewFlipper viewFlipper1;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;
    ViewFlipper viewFlipper4;
    ViewFlipper viewFlipper5;
    ViewFlipper viewFlipper6;
   ViewFlipper viewFlipper7;
    ViewFlipper viewFlipper8;
    ViewFlipper viewFlipper9;
    ViewFlipper viewFlipper10;
    Spinner spinner1;
   Spinner spinner2;
    Spinner spinner3;
    Spinner spinner4;
    Spinner spinner5;
    Spinner spinner6;
    Spinner spinner7;
    Spinner spinner8;
    Spinner spinner9;
    Spinner spinner10;
    ListView listView1;
    ListView listView2;
    ListView listView3;
    ListView listView4;
    ListView listView5;
    ListView listView6;
    RatingBar ratingBar1;
    RatingBar ratingBar2;
    RatingBar ratingBar3;
    RatingBar ratingBar4;
    RatingBar ratingBar5;
    RatingBar ratingBar6;
    RatingBar ratingBar7;
    RatingBar ratingBar8;
    GridView gridView1;
    GridView gridView2;
    GridView gridView3;
    GridView gridView4;
    GridView gridView5;
    GridView gridView6;
    GridView gridView7;
    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    RadioButton radioButton5;
    RadioButton radioButton6;
    RadioButton radioButton7;
    RadioButton radioButton8;
    RadioButton radioButton9;
    RadioButton radioButton10;
    RadioButton radioButton11;
    CheckBox checkBox1;
 CheckBox checkBox2;
    CheckBox checkBox3;
    CheckBox checkBox4;
    CheckBox checkBox5;
 CheckBox checkBox6;
    CheckBox checkBox7;
 CheckBox checkBox8;
    CheckBox checkBox9;
  CheckBox checkBox10;
    CheckBox checkBox11;
  CheckBox checkBox12;
    CheckBox checkBox13;
    CheckBox checkBox14;
    TimePicker timePicker1;
    TimePicker timePicker2;
    TimePicker timePicker3;
     TimePicker timePicker4;
    DatePicker datePicker1;
    DatePicker datePicker2;
     DatePicker datePicker3;
     DatePicker datePicker4;
    DatePicker datePicker5;
    DatePicker datePicker6;
    DatePicker datePicker7;
     DatePicker datePicker8;

    /**
     * Runs when the Activity instance is created, including when the system recreates it after a
     * configuration change, and then builds every view from scratch. None of the views is given an
     * id, and the framework saves and restores view state only for views that have one. Typed
     * text, checked states, chosen dates and scroll positions are therefore not carried over when
     * the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws a SuperNotCalledException
        // if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The root container is kept only in this local variable. The fields linearLayout1 to
        // linearLayout8 are separate children that get appended to it further down.
        LinearLayout linearLayout = new LinearLayout(this);                     //线性布局器（一般作为容器控件，用来盛装其他子控件）
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. Every widget below therefore goes into linearLayout rather than into
        // rootScroll.
        rootScroll.addView(linearLayout);
        // The content view is set before any widget has been appended. The later additions still
        // show, because measuring and layout run only after onCreate returns.
        setContentView(rootScroll);                                                                                                               //展示线性布局器
        // Inside a ScrollView the child is measured with an unspecified height, so this
        // MATCH_PARENT height does not cap the layout at the screen height. The column grows to
        // the sum of its children's heights, and that total is what the user can scroll through.
        ViewGroup.LayoutParams linearLayout_lps = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);        //创建linearLayout动态参数实例
        // ScrollView is a FrameLayout subclass, so its child takes FrameLayout.LayoutParams. The
        // copy constructor keeps the two MATCH_PARENT values from linearLayout_lps and leaves the
        // gravity at its default.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(linearLayout_lps));     //给线性控件器动态设置大小
        // Vertical orientation makes call order equal screen order. Each addView below places its
        // child directly under the previous one, at the start edge by default. The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled on screen. Moving a block earlier or later therefore changes whether it can be
        // seen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);      //设置线性控件器排列方向
        // parseColor reads a six-digit "#rrggbb" string as a fully opaque color and throws
        // IllegalArgumentException for a string it can't parse. This background shows wherever a
        // child is narrower than the screen, to the right of that child.
        linearLayout.setBackgroundColor(Color.parseColor("#071dc8"));   //给线性控件器设置背景色

        // This is the first child, so its top edge sits at y = 0 in the column. The root has no
        // padding and no child has margins, so each child's top is the sum of the heights added
        // before it. The 8 px width is smaller than the left plus right padding of 38 + 139 = 177,
        // which leaves no horizontal room for content.
        viewFlipper4 = new ViewFlipper(this);      //视图切换器
        LinearLayout.LayoutParams viewFlipper4_lps = new LinearLayout.LayoutParams(8, 1192);
        viewFlipper4.setLayoutParams(viewFlipper4_lps);
        viewFlipper4.setPadding(38, 73, 139, 38);
        linearLayout.addView(viewFlipper4);
        // setBackground is called after setPadding. If a drawable reports padding of its own
        // through getPadding, setBackground replaces the padding set above with it. A
        // ColorDrawable, which setBackgroundColor uses on every other widget here, reports none,
        // so those widgets keep their setPadding values.
        viewFlipper4.setBackground(new BackgroundDrawable2());

        // Its top edge is at y = 1192, the height of viewFlipper4. The vertical padding of 91 +
        // 153 = 244 px is far larger than the 27 px height, so the text area inside gets no
        // height.
        editText2 = new EditText(this);                        //可编辑文本框
        LinearLayout.LayoutParams editText2_lps = new LinearLayout.LayoutParams(769, 27);
        editText2.setLayoutParams(editText2_lps);
        editText2.setPadding(154, 91, 157, 153);
        linearLayout.addView(editText2);
        // setBackgroundColor replaces the EditText's default background drawable, including the
        // underline it normally draws under the text. The view can still take focus and input.
        editText2.setBackgroundColor(Color.parseColor("#c190c4"));

        // Its top is at 1192 + 27 = 1219. The right padding of 0 leaves the right edge of any
        // content flush with the view. With no children, the RelativeLayout draws only its
        // background over the full 1265 × 1690 px, padding included.
        relativeLayout9 = new RelativeLayout(this);   //布局器（一般作为容器控件，用来盛装其他子控件）
        LinearLayout.LayoutParams relativeLayout9_lps = new LinearLayout.LayoutParams(1265, 1690);
        relativeLayout9.setLayoutParams(relativeLayout9_lps);
        relativeLayout9.setPadding(43, 102, 0, 159);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#be82db"));

        // Its top is at 1219 + 1690 = 2909. LinearLayout gives a child with an exact width that
        // exact size even when it is wider than the parent. On a screen narrower than 1684 px, the
        // right part is cut off, because the ScrollView scrolls only vertically.
        frameLayout3 = new FrameLayout(this);            //帧布局器（一般作为容器控件，用来盛装其他子控件）
        LinearLayout.LayoutParams frameLayout3_lps = new LinearLayout.LayoutParams(1684, 1891);
        frameLayout3.setLayoutParams(frameLayout3_lps);
        frameLayout3.setPadding(36, 86, 63, 128);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#d75bc3"));

        // Its top is at 2909 + 1891 = 4800. Inside the 586 px width, the left and right padding of
        // 136 + 138 = 274 leave 312 px for the text.
        editText3 = new EditText(this);                    //可编辑文本框
        LinearLayout.LayoutParams editText3_lps = new LinearLayout.LayoutParams(586, 1777);
        editText3.setLayoutParams(editText3_lps);
        editText3.setPadding(136, 154, 138, 100);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#888949"));

        // Its top is at 4800 + 1777 = 6577. A ViewFlipper with no child views has nothing to
        // switch between, so it shows only its dark background.
        viewFlipper10 = new ViewFlipper(this);      //视图切换器
        LinearLayout.LayoutParams viewFlipper10_lps = new LinearLayout.LayoutParams(172, 1875);
        viewFlipper10.setLayoutParams(viewFlipper10_lps);
        viewFlipper10.setPadding(120, 115, 158, 27);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#00263b"));

        // Its top is at 6577 + 1875 = 8452. Padding on a childless FrameLayout only moves where
        // children would go; the background still fills the whole 1509 × 1573 px area.
        frameLayout1 = new FrameLayout(this);             //帧布局器（一般作为容器控件，用来盛装其他子控件）
        LinearLayout.LayoutParams frameLayout1_lps = new LinearLayout.LayoutParams(1509, 1573);
        frameLayout1.setLayoutParams(frameLayout1_lps);
        frameLayout1.setPadding(154, 43, 159, 35);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#16cda4"));

        // Its top is at 8452 + 1573 = 10025. A DatePicker starts at the current date and draws its
        // own calendar or spinner controls, according to the theme, inside the 931 × 1667 px box
        // less its padding.
        datePicker5 = new DatePicker(this);        //日期选择器
        LinearLayout.LayoutParams datePicker5_lps = new LinearLayout.LayoutParams(931, 1667);
        datePicker5.setLayoutParams(datePicker5_lps);
        datePicker5.setPadding(156, 98, 58, 21);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#3e886b"));

        // Its top is at 10025 + 1667 = 11692. A LinearLayout built in code defaults to horizontal
        // orientation, unlike the root, but with no children the orientation has no visible
        // effect.
        linearLayout2 = new LinearLayout(this);                      //线性布局器（一般作为容器控件，用来盛装其他子控件）
        LinearLayout.LayoutParams linearLayout2_lps = new LinearLayout.LayoutParams(1889, 1760);
        linearLayout2.setLayoutParams(linearLayout2_lps);
        linearLayout2.setPadding(145, 35, 97, 90);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#98d102"));

        // The 59 px width is less than the horizontal padding of 192 + 60 = 252. Since no child is
        // added, the scroll view has no content to scroll, and only its background shows.
        scrollView4 = new ScrollView(this);                  //滑动视图
        LinearLayout.LayoutParams scrollView4_lps = new LinearLayout.LayoutParams(59, 652);
        scrollView4.setLayoutParams(scrollView4_lps);
        scrollView4.setPadding(192, 100, 60, 35);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#6f4c2f"));

        // No adapter is set, so the list has zero rows and draws only its background. A later
        // setAdapter call would place rows inside the 173 px left and 174 px bottom padding.
        listView1 = new ListView(this);      //条目
        LinearLayout.LayoutParams listView1_lps = new LinearLayout.LayoutParams(1877, 1244);
        listView1.setLayoutParams(listView1_lps);
        listView1.setPadding(173, 59, 72, 174);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e5a770"));

        // This radio button is added straight to the column, not to a RadioGroup, so checking it
        // never unchecks any other radio button here. Once it is checked, clicking it again does
        // not clear it.
        radioButton6 = new RadioButton(this);               //单选框
        LinearLayout.LayoutParams radioButton6_lps = new LinearLayout.LayoutParams(1792, 1115);
        radioButton6.setLayoutParams(radioButton6_lps);
        radioButton6.setPadding(70, 132, 184, 19);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#7e905c"));

        // The 1122 px width is less than the 1684 px of frameLayout3 above. The root's background
        // therefore shows in a strip to its right on screens wider than 1122 px.
        frameLayout2 = new FrameLayout(this);           //帧布局器
        LinearLayout.LayoutParams frameLayout2_lps = new LinearLayout.LayoutParams(1122, 790);
        frameLayout2.setLayoutParams(frameLayout2_lps);
        frameLayout2.setPadding(186, 104, 181, 150);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#aec58f"));

        viewFlipper5 = new ViewFlipper(this);     //视图切换器
        LinearLayout.LayoutParams viewFlipper5_lps = new LinearLayout.LayoutParams(585, 1501);
        viewFlipper5.setLayoutParams(viewFlipper5_lps);
        viewFlipper5.setPadding(25, 64, 34, 127);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#fbde83"));

        // No adapter is set, so the spinner has no items to display or choose. Tapping it opens an
        // empty list, or nothing, depending on the spinner mode.
        spinner4 = new Spinner(this);                //下拉框
        LinearLayout.LayoutParams spinner4_lps = new LinearLayout.LayoutParams(1268, 1229);
        spinner4.setLayoutParams(spinner4_lps);
        spinner4.setPadding(131, 79, 168, 52);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e469ad"));

        // No image drawable is set, so only the background color fills the 1702 × 1618 px box. The
        // padding would inset any image that is later set.
        imageView2 = new ImageView(this);                 //img标签
        LinearLayout.LayoutParams imageView2_lps = new LinearLayout.LayoutParams(1702, 1618);
        imageView2.setLayoutParams(imageView2_lps);
        imageView2.setPadding(175, 86, 19, 144);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#fb8d94"));

        // The 129 px width is less than the horizontal padding of 138 + 80 = 218.
        // setBackgroundColor replaces only the background; the switch's thumb and track are
        // separate drawables and stay as they are.
        switch3 = new Switch(this);                  //Switch开关
        LinearLayout.LayoutParams switch3_lps = new LinearLayout.LayoutParams(129, 49);
        switch3.setLayoutParams(switch3_lps);
        switch3.setPadding(138, 74, 80, 60);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e98d84"));

        // The 674 × 539 px box, less 100 + 163 vertical padding, leaves 276 px of height for the
        // picker's controls. Parts that don't fit are cut off.
        datePicker8 = new DatePicker(this);      //日期选择器
        LinearLayout.LayoutParams datePicker8_lps = new LinearLayout.LayoutParams(674, 539);
        datePicker8.setLayoutParams(datePicker8_lps);
        datePicker8.setPadding(113, 105, 100, 163);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#edc439"));

        // A RatingBar built in code shows its default star count at rating 0 and accepts touch
        // input. The horizontal padding of 61 + 146 leaves 600 px of the 807 px width for the
        // stars.
        ratingBar2 = new RatingBar(this);       //等级评分标签
        LinearLayout.LayoutParams ratingBar2_lps = new LinearLayout.LayoutParams(807, 1781);
        ratingBar2.setLayoutParams(ratingBar2_lps);
        ratingBar2.setPadding(61, 2, 146, 132);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#b142d3"));

        relativeLayout3 = new RelativeLayout(this);  //布局器
        LinearLayout.LayoutParams relativeLayout3_lps = new LinearLayout.LayoutParams(802, 1068);
        relativeLayout3.setLayoutParams(relativeLayout3_lps);
        relativeLayout3.setPadding(49, 50, 72, 56);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1484a5"));

        // A ProgressBar built with the default style is indeterminate, so it animates continuously
        // while it is visible rather than showing a set progress.
        progressBar4 = new ProgressBar(this);       //进度条
        LinearLayout.LayoutParams progressBar4_lps = new LinearLayout.LayoutParams(1088, 1310);
        progressBar4.setLayoutParams(progressBar4_lps);
        progressBar4.setPadding(26, 83, 79, 91);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3b2216"));

        imageView3 = new ImageView(this);             //img标签
        LinearLayout.LayoutParams imageView3_lps = new LinearLayout.LayoutParams(1058, 1579);
        imageView3.setLayoutParams(imageView3_lps);
        imageView3.setPadding(186, 40, 141, 87);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8cabdb"));

        // The 239 px width less 65 + 121 px of horizontal padding leaves 53 px inside. With no
        // children, that inner area stays empty.
        viewFlipper8 = new ViewFlipper(this);       //视图切换器
        LinearLayout.LayoutParams viewFlipper8_lps = new LinearLayout.LayoutParams(239, 738);
        viewFlipper8.setLayoutParams(viewFlipper8_lps);
        viewFlipper8.setPadding(65, 20, 121, 91);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#e193bb"));

        // The vertical padding of 17 + 178 = 195 px fits within the 256 px height and leaves 61 px
        // for the button and its label area. Like the other radio buttons here, it sits outside
        // any RadioGroup.
        radioButton7 = new RadioButton(this);         //单选框
        LinearLayout.LayoutParams radioButton7_lps = new LinearLayout.LayoutParams(157, 256);
        radioButton7.setLayoutParams(radioButton7_lps);
        radioButton7.setPadding(138, 17, 122, 178);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#fa14d1"));

        // The top padding of 165 and bottom padding of 95 leave 518 px of the 778 px height for
        // the spinner's selected-item area. The area stays blank because no adapter is set.
        spinner9 = new Spinner(this);                   //下拉选择
        LinearLayout.LayoutParams spinner9_lps = new LinearLayout.LayoutParams(1315, 778);
        spinner9.setLayoutParams(spinner9_lps);
        spinner9.setPadding(95, 165, 172, 95);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#2161c2"));

        // The 1749 px width is wider than most phone screens, so the horizontal clipping described
        // for frameLayout3 applies here as well.
        relativeLayout7 = new RelativeLayout(this);      //布局器
        LinearLayout.LayoutParams relativeLayout7_lps = new LinearLayout.LayoutParams(1749, 1187);
        relativeLayout7.setLayoutParams(relativeLayout7_lps);
        relativeLayout7.setPadding(58, 151, 169, 198);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#dd25ca"));

        // A Button's default background drawable supplies its pressed and focused visuals. The
        // flat color set below replaces it, so the button still receives clicks but no longer
        // changes look when pressed.
        button3 = new Button(this);                    //按钮
        LinearLayout.LayoutParams button3_lps = new LinearLayout.LayoutParams(1138, 1105);
        button3.setLayoutParams(button3_lps);
        button3.setPadding(96, 87, 168, 166);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#f86a7e"));

        // The vertical padding of 164 + 34 = 198 px is more than the 82 px height, so the picker's
        // controls get no height to draw into.
        datePicker2 = new DatePicker(this);      //日期选择器
        LinearLayout.LayoutParams datePicker2_lps = new LinearLayout.LayoutParams(133, 82);
        datePicker2.setLayoutParams(datePicker2_lps);
        datePicker2.setPadding(154, 164, 101, 34);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#58065f"));

        // A SeekBar starts at progress 0 out of a default maximum of 100. The 46 px width is less
        // than the horizontal padding of 74 + 92 = 166, so the track has no length.
        seekBar4 = new SeekBar(this);               //拖动进度条
        LinearLayout.LayoutParams seekBar4_lps = new LinearLayout.LayoutParams(46, 1316);
        seekBar4.setLayoutParams(seekBar4_lps);
        seekBar4.setPadding(74, 96, 92, 158);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ba0576"));

        // At 1333 × 1561 px this picker has room for its controls after subtracting 120 + 43 and
        // 39 + 87 px of padding. Any part beyond the screen's right edge is still clipped.
        datePicker1 = new DatePicker(this);      //日期选择器
        LinearLayout.LayoutParams datePicker1_lps = new LinearLayout.LayoutParams(1333, 1561);
        datePicker1.setLayoutParams(datePicker1_lps);
        datePicker1.setPadding(120, 39, 43, 87);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#d6c6f3"));

        // The RelativeLayout is 451 × 176 px. Its vertical padding of 69 + 115 = 184 already
        // exceeds the height, so any child added later would get no height.
        relativeLayout6 = new RelativeLayout(this); //布局器
        LinearLayout.LayoutParams relativeLayout6_lps = new LinearLayout.LayoutParams(451, 176);
        relativeLayout6.setLayoutParams(relativeLayout6_lps);
        relativeLayout6.setPadding(144, 69, 19, 115);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#5d6a96"));

        // The check mark is the compound button drawable, not the background, so it stays visible
        // after setBackgroundColor. The horizontal padding of 65 + 35 leaves 16 px of the 116 px
        // width.
        checkBox13 = new CheckBox(this);           //复选框
        LinearLayout.LayoutParams checkBox13_lps = new LinearLayout.LayoutParams(116, 1384);
        checkBox13.setLayoutParams(checkBox13_lps);
        checkBox13.setPadding(65, 181, 35, 126);
        linearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#3fd011"));

        // The right padding of 2 against a left padding of 67 places any label almost at the right
        // edge of the 1797 px width.
        radioButton8 = new RadioButton(this);         //单选框
        LinearLayout.LayoutParams radioButton8_lps = new LinearLayout.LayoutParams(1797, 1719);
        radioButton8.setLayoutParams(radioButton8_lps);
        radioButton8.setPadding(67, 30, 2, 38);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#b79b35"));

        // The horizontal padding of 157 + 151 = 308 exceeds the 238 px width, so any children
        // added here later would get no width in the default horizontal orientation.
        linearLayout1 = new LinearLayout(this);            //线性布局器（一般作为容器控件，用来盛装其他子控件）
        LinearLayout.LayoutParams linearLayout1_lps = new LinearLayout.LayoutParams(238, 929);
        linearLayout1.setLayoutParams(linearLayout1_lps);
        linearLayout1.setPadding(157, 177, 151, 150);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#489fa2"));

        // The scroll view is 484 × 1020 px. Because no child is ever added, it has nothing to
        // scroll and takes no touch-scroll effect.
        scrollView2 = new ScrollView(this);          //滑动视图
        LinearLayout.LayoutParams scrollView2_lps = new LinearLayout.LayoutParams(484, 1020);
        scrollView2.setLayoutParams(scrollView2_lps);
        scrollView2.setPadding(137, 87, 31, 31);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#0ce554"));

        // The padding of 117 and 97 on the sides and 134 and 141 top and bottom only moves where
        // children would go. The background still covers the full 1654 × 1448 px.
        frameLayout5 = new FrameLayout(this);       //帧布局器
        LinearLayout.LayoutParams frameLayout5_lps = new LinearLayout.LayoutParams(1654, 1448);
        frameLayout5.setLayoutParams(frameLayout5_lps);
        frameLayout5.setPadding(117, 134, 97, 141);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#bc5c41"));

        // The vertical padding of 138 + 148 = 286 is more than the 67 px height, and the
        // horizontal padding of 168 + 113 = 281 is more than the 266 px width.
        relativeLayout5 = new RelativeLayout(this);      //布局器
        LinearLayout.LayoutParams relativeLayout5_lps = new LinearLayout.LayoutParams(266, 67);
        relativeLayout5.setLayoutParams(relativeLayout5_lps);
        relativeLayout5.setPadding(168, 138, 113, 148);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#c4adac"));

        // A wide, short strip of 1772 × 322 px. The small padding of 15, 24, 96 and 18 px leaves
        // most of the area for content that would be added later.
        frameLayout14 = new FrameLayout(this);      //帧布局
        LinearLayout.LayoutParams frameLayout14_lps = new LinearLayout.LayoutParams(1772, 322);
        frameLayout14.setLayoutParams(frameLayout14_lps);
        frameLayout14.setPadding(15, 24, 96, 18);
        linearLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#1f9822"));

        // At 1859 px tall this radio button is taller than typical phone screens. The radio circle
        // and any label are centered vertically within the area left after the 134 + 32 px of
        // padding.
        radioButton5 = new RadioButton(this);                 //单选框
        LinearLayout.LayoutParams radioButton5_lps = new LinearLayout.LayoutParams(1178, 1859);
        radioButton5.setLayoutParams(radioButton5_lps);
        radioButton5.setPadding(11, 134, 165, 32);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b2041e"));

        // The horizontal padding of 183 + 139 = 322 is more than the 71 px width, so typed text
        // has no horizontal room even though the field can take focus.
        editText1 = new EditText(this);            //可编辑文本框
        LinearLayout.LayoutParams editText1_lps = new LinearLayout.LayoutParams(71, 1287);
        editText1.setLayoutParams(editText1_lps);
        editText1.setPadding(183, 7, 139, 122);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#364313"));

        // Like button3, this button loses its default pressed visuals when setBackgroundColor
        // replaces its background drawable.
        button4 = new Button(this);                  //按钮
        LinearLayout.LayoutParams button4_lps = new LinearLayout.LayoutParams(370, 1605);
        button4.setLayoutParams(button4_lps);
        button4.setPadding(130, 140, 118, 62);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#eb531c"));

        // At 1978 px this is one of the widest children, so its right part is clipped on screens
        // narrower than that. The bottom padding of 1 leaves the controls almost flush with the
        // lower edge.
        datePicker4 = new DatePicker(this);          //日期选择器
        LinearLayout.LayoutParams datePicker4_lps = new LinearLayout.LayoutParams(1978, 1745);
        datePicker4.setLayoutParams(datePicker4_lps);
        datePicker4.setPadding(135, 125, 18, 1);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#ab1a8e"));

        // The vertical padding of 45 + 196 = 241 leaves 321 of the 562 px height for the radio
        // circle.
        radioButton2 = new RadioButton(this);                 //单选框
        LinearLayout.LayoutParams radioButton2_lps = new LinearLayout.LayoutParams(1880, 562);
        radioButton2.setLayoutParams(radioButton2_lps);
        radioButton2.setPadding(180, 45, 34, 196);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#67222c"));

        // ToggleButton looks for its on/off indicator inside its background drawable. Replacing
        // that drawable with a flat color removes the indicator, but the on and off label text
        // still switches when it is tapped.
        toggleButton4 = new ToggleButton(this);                      //开关按钮
        LinearLayout.LayoutParams toggleButton4_lps = new LinearLayout.LayoutParams(1105, 1355);
        toggleButton4.setLayoutParams(toggleButton4_lps);
        toggleButton4.setPadding(78, 115, 2, 100);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c9f08d"));

        // The horizontal padding of 160 + 34 leaves 237 of the 431 px width, and the vertical
        // padding of 61 + 169 leaves 371 of the 601 px height for children that would be added
        // later.
        linearLayout5 = new LinearLayout(this);        //线性布局器
        LinearLayout.LayoutParams linearLayout5_lps = new LinearLayout.LayoutParams(431, 601);
        linearLayout5.setLayoutParams(linearLayout5_lps);
        linearLayout5.setPadding(160, 61, 34, 169);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#8b50d3"));

        // With no image set, only the background shows. The bottom padding of 6 and top padding of
        // 48 are small against the 1251 px height.
        imageView4 = new ImageView(this);                 //img控件
        LinearLayout.LayoutParams imageView4_lps = new LinearLayout.LayoutParams(1907, 1251);
        imageView4.setLayoutParams(imageView4_lps);
        imageView4.setPadding(139, 48, 193, 6);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e84a2e"));

        // The horizontal padding of 190 + 161 = 351 is more than the 274 px width, so even with an
        // adapter the selected item would have no room.
        spinner6 = new Spinner(this);                   //下拉选择
        LinearLayout.LayoutParams spinner6_lps = new LinearLayout.LayoutParams(274, 1495);
        spinner6.setLayoutParams(spinner6_lps);
        spinner6.setPadding(190, 172, 161, 199);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#875d8d"));

        // The left padding of 186 and right padding of 124 leave 235 px of the 545 px width for
        // the seek track. The thumb moves along that span from progress 0.
        seekBar1 = new SeekBar(this);                   //拖动进度条
        LinearLayout.LayoutParams seekBar1_lps = new LinearLayout.LayoutParams(545, 760);
        seekBar1.setLayoutParams(seekBar1_lps);
        seekBar1.setPadding(186, 19, 124, 17);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#8728c7"));

        // A 646 × 366 px scroll view with no child, so it shows only its background.
        scrollView7 = new ScrollView(this);              //滑动视图
        LinearLayout.LayoutParams scrollView7_lps = new LinearLayout.LayoutParams(646, 366);
        scrollView7.setLayoutParams(scrollView7_lps);
        scrollView7.setPadding(25, 24, 83, 74);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#7474a2"));

        // Stars are drawn within 1474 px of width and 71 px of height after padding. Stars that
        // don't fit the 71 px height are clipped.
        ratingBar6 = new RatingBar(this);         //等级评分
        LinearLayout.LayoutParams ratingBar6_lps = new LinearLayout.LayoutParams(1556, 269);
        ratingBar6.setLayoutParams(ratingBar6_lps);
        ratingBar6.setPadding(19, 85, 63, 113);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#d3241a"));

        // The vertical padding of 29 + 176 = 205 is more than the 15 px height, so the stars get
        // no height, while the view still takes 15 px of the column.
        ratingBar8 = new RatingBar(this);             //等级评分
        LinearLayout.LayoutParams ratingBar8_lps = new LinearLayout.LayoutParams(699, 15);
        ratingBar8.setLayoutParams(ratingBar8_lps);
        ratingBar8.setPadding(174, 29, 182, 176);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#bbadd4"));

        // This is another standalone radio button outside any RadioGroup, so its checked state is
        // independent of radioButton6 and the others.
        radioButton10 = new RadioButton(this);              //单选
        LinearLayout.LayoutParams radioButton10_lps = new LinearLayout.LayoutParams(1346, 1846);
        radioButton10.setLayoutParams(radioButton10_lps);
        radioButton10.setPadding(49, 33, 156, 117);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#796a31"));

        // A 1321 × 1841 px CheckBox. Its whole area responds to taps, not just the check mark,
        // because the background and padding belong to the same view.
        checkBox3 = new CheckBox(this);            //复选框
        LinearLayout.LayoutParams checkBox3_lps = new LinearLayout.LayoutParams(1321, 1841);
        checkBox3.setLayoutParams(checkBox3_lps);
        checkBox3.setPadding(125, 38, 115, 104);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#0a048e"));

        // The text view is 1112 px wide but only 7 px tall. The vertical padding of 148 + 174 =
        // 322 leaves no height for text, and no text is set anyway.
        textView4 = new TextView(this);            //文本框
        LinearLayout.LayoutParams textView4_lps = new LinearLayout.LayoutParams(1112, 7);
        textView4.setLayoutParams(textView4_lps);
        textView4.setPadding(88, 148, 120, 174);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#89f0dc"));

        // A 614 × 1192 px childless RelativeLayout. The padding of 85, 73, 68 and 140 px would
        // only matter once children are added.
        relativeLayout10 = new RelativeLayout(this);             //布局器
        LinearLayout.LayoutParams relativeLayout10_lps = new LinearLayout.LayoutParams(614, 1192);
        relativeLayout10.setLayoutParams(relativeLayout10_lps);
        relativeLayout10.setPadding(85, 73, 68, 140);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#68435f"));

        // The bottom padding of 199 against a top padding of 37 pushes the indeterminate animation
        // toward the top of the 536 px height.
        progressBar3 = new ProgressBar(this);           //进度条
        LinearLayout.LayoutParams progressBar3_lps = new LinearLayout.LayoutParams(1535, 536);
        progressBar3.setLayoutParams(progressBar3_lps);
        progressBar3.setPadding(84, 37, 60, 199);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#33fb15"));

        // The very dark background sits right under the adjacent children, which helps separate
        // their bounds on screen.
        viewFlipper1 = new ViewFlipper(this);           //视图切换器
        LinearLayout.LayoutParams viewFlipper1_lps = new LinearLayout.LayoutParams(829, 1727);
        viewFlipper1.setLayoutParams(viewFlipper1_lps);
        viewFlipper1.setPadding(19, 32, 166, 143);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#041c29"));

        viewFlipper2 = new ViewFlipper(this);           //视图切换器
        LinearLayout.LayoutParams viewFlipper2_lps = new LinearLayout.LayoutParams(1513, 1044);
        viewFlipper2.setLayoutParams(viewFlipper2_lps);
        viewFlipper2.setPadding(23, 182, 88, 164);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b8fb15"));

        // The scroll view is 1399 px wide but only 112 px tall, and its vertical padding of 19 +
        // 56 leaves 37 px, though no child is added to fill it.
        scrollView3 = new ScrollView(this);              //滑动视图
        LinearLayout.LayoutParams scrollView3_lps = new LinearLayout.LayoutParams(1399, 112);
        scrollView3.setLayoutParams(scrollView3_lps);
        scrollView3.setPadding(155, 19, 143, 56);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#7a2d1d"));

        // The vertical padding of 186 + 155 leaves 864 px of the 1205 px height. With no text set,
        // only the background fills the box.
        textView5 = new TextView(this);                    //文本框
        LinearLayout.LayoutParams textView5_lps = new LinearLayout.LayoutParams(1716, 1205);
        textView5.setLayoutParams(textView5_lps);
        textView5.setPadding(98, 186, 185, 155);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#53b544"));

        // The top padding of 0 lets the check mark area start at the top edge of the 391 px
        // height, while the horizontal padding of 195 + 127 = 322 exceeds the 117 px width.
        checkBox4 = new CheckBox(this);                    //复选框
        LinearLayout.LayoutParams checkBox4_lps = new LinearLayout.LayoutParams(117, 391);
        checkBox4.setLayoutParams(checkBox4_lps);
        checkBox4.setPadding(195, 0, 127, 69);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#5dfd80"));

        // The horizontal padding of 161 + 171 = 332 leaves 73 of the 405 px width for any image
        // set later.
        imageView1 = new ImageView(this);             //img控件
        LinearLayout.LayoutParams imageView1_lps = new LinearLayout.LayoutParams(405, 794);
        imageView1.setLayoutParams(imageView1_lps);
        imageView1.setPadding(161, 117, 171, 198);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#af649c"));

        // At 1938 × 163 px this spinner spans wider than most screens, and its vertical padding of
        // 75 + 42 leaves 46 px for the selected item.
        spinner2 = new Spinner(this);                       //下拉选择
        LinearLayout.LayoutParams spinner2_lps = new LinearLayout.LayoutParams(1938, 163);
        spinner2.setLayoutParams(spinner2_lps);
        spinner2.setPadding(102, 75, 162, 42);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7560cb"));

        // The thumb and track keep their own drawables, and the horizontal padding of 171 + 142
        // leaves 371 of the 684 px width for them and any label.
        switch4 = new Switch(this);                          //Switch开关
        LinearLayout.LayoutParams switch4_lps = new LinearLayout.LayoutParams(684, 531);
        switch4.setLayoutParams(switch4_lps);
        switch4.setPadding(171, 16, 142, 48);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#20dec4"));

        // Text would lay out in the 988 × 445 px area left after the padding, but no text is set.
        textView1 = new TextView(this);                //文本框
        LinearLayout.LayoutParams textView1_lps = new LinearLayout.LayoutParams(1203, 676);
        textView1.setLayoutParams(textView1_lps);
        textView1.setPadding(93, 39, 122, 192);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ddbd7e"));

        // The toggle is 229 px wide and 1696 px tall. The top padding of 188 and bottom padding of
        // 4 push any label toward the bottom.
        toggleButton2 = new ToggleButton(this);        //开关按钮
        LinearLayout.LayoutParams toggleButton2_lps = new LinearLayout.LayoutParams(229, 1696);
        toggleButton2.setLayoutParams(toggleButton2_lps);
        toggleButton2.setPadding(46, 188, 179, 4);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a9f9db"));

        // A 1945 × 15 px strip. Its vertical padding of 12 + 135 = 147 is larger than the height,
        // but a childless FrameLayout still draws its background across the full strip.
        frameLayout12 = new FrameLayout(this);              //帧布局器
        LinearLayout.LayoutParams frameLayout12_lps = new LinearLayout.LayoutParams(1945, 15);
        frameLayout12.setLayoutParams(frameLayout12_lps);
        frameLayout12.setPadding(93, 12, 8, 135);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#fd2e61"));

        // At 1957 px it is one of the tallest children, so on most phones it fills more than a
        // screen height while scrolling past.
        frameLayout6 = new FrameLayout(this);        //帧布局器
        LinearLayout.LayoutParams frameLayout6_lps = new LinearLayout.LayoutParams(627, 1957);
        frameLayout6.setLayoutParams(frameLayout6_lps);
        frameLayout6.setPadding(85, 26, 110, 74);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d9c8be"));

        // The check mark and label stay centered vertically in the 758 px height after 175 + 166
        // px of padding.
        checkBox10 = new CheckBox(this);                   //复选框
        LinearLayout.LayoutParams checkBox10_lps = new LinearLayout.LayoutParams(1613, 758);
        checkBox10.setLayoutParams(checkBox10_lps);
        checkBox10.setPadding(63, 175, 131, 166);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#fd7b61"));

        // The padding of 12 left and 165 right leaves 789 of the 966 px width. The vertical
        // padding of 58 + 122 leaves a 138 px tall box with no height.
        checkBox6 = new CheckBox(this);                        //复选框
        LinearLayout.LayoutParams checkBox6_lps = new LinearLayout.LayoutParams(966, 138);
        checkBox6.setLayoutParams(checkBox6_lps);
        checkBox6.setPadding(12, 58, 165, 122);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#54af6c"));

        // No adapter is set, so the grid has no cells and shows only its background over 1090 ×
        // 1522 px.
        gridView3 = new GridView(this);                    //网格视图
        LinearLayout.LayoutParams gridView3_lps = new LinearLayout.LayoutParams(1090, 1522);
        gridView3.setLayoutParams(gridView3_lps);
        gridView3.setPadding(2, 158, 150, 29);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#e435eb"));

        // The list has no adapter and no rows. The 185 px top padding would push the first row
        // down once rows exist.
        listView6 = new ListView(this);    //列表视图（条目视图）
        LinearLayout.LayoutParams listView6_lps = new LinearLayout.LayoutParams(837, 1076);
        listView6.setLayoutParams(listView6_lps);
        listView6.setPadding(17, 185, 102, 96);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#d5e2e4"));

        // The horizontal padding of 178 + 77 = 255 is more than the 101 px width.
        frameLayout7 = new FrameLayout(this);        //帧布局器
        LinearLayout.LayoutParams frameLayout7_lps = new LinearLayout.LayoutParams(101, 458);
        frameLayout7.setLayoutParams(frameLayout7_lps);
        frameLayout7.setPadding(178, 169, 77, 162);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#4948f4"));

        // The 1379 × 1437 px area less padding gives the stars plenty of room, and they start at
        // rating 0.
        ratingBar4 = new RatingBar(this);             //等级评分
        LinearLayout.LayoutParams ratingBar4_lps = new LinearLayout.LayoutParams(1379, 1437);
        ratingBar4.setLayoutParams(ratingBar4_lps);
        ratingBar4.setPadding(179, 26, 67, 63);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#8abe77"));

        // At 1950 px wide, its right portion is off screen on narrower displays and can't be
        // scrolled into view, since only vertical scrolling exists.
        viewFlipper7 = new ViewFlipper(this);               //视图切换器
        LinearLayout.LayoutParams viewFlipper7_lps = new LinearLayout.LayoutParams(1950, 1305);
        viewFlipper7.setLayoutParams(viewFlipper7_lps);
        viewFlipper7.setPadding(115, 27, 142, 50);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#6db656"));

        // A wide strip of 1917 × 290 px with no image. The padding of 135 + 78 leaves 77 px of
        // height for any image set later.
        imageView9 = new ImageView(this);             //img控件
        LinearLayout.LayoutParams imageView9_lps = new LinearLayout.LayoutParams(1917, 290);
        imageView9.setLayoutParams(imageView9_lps);
        imageView9.setPadding(54, 135, 160, 78);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#505801"));

        // Stars get 1176 px of width and 129 px of height after padding. A RatingBar built in code
        // accepts touch input to change the rating.
        ratingBar5 = new RatingBar(this);         //等级评分
        LinearLayout.LayoutParams ratingBar5_lps = new LinearLayout.LayoutParams(1359, 316);
        ratingBar5.setLayoutParams(ratingBar5_lps);
        ratingBar5.setPadding(36, 55, 147, 132);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a44148"));

        // The vertical padding of 77 + 182 = 259 is more than the 96 px height.
        radioButton4 = new RadioButton(this);       //单选
        LinearLayout.LayoutParams radioButton4_lps = new LinearLayout.LayoutParams(376, 96);
        radioButton4.setLayoutParams(radioButton4_lps);
        radioButton4.setPadding(76, 77, 18, 182);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#c3f83d"));

        // The scroll view is 1314 × 546 px with no child, so only its background shows.
        scrollView5 = new ScrollView(this);          //滑动视图
        LinearLayout.LayoutParams scrollView5_lps = new LinearLayout.LayoutParams(1314, 546);
        scrollView5.setLayoutParams(scrollView5_lps);
        scrollView5.setPadding(31, 60, 85, 27);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b6253f"));

        viewFlipper6 = new ViewFlipper(this);           //视图切换器
        LinearLayout.LayoutParams viewFlipper6_lps = new LinearLayout.LayoutParams(438, 1143);
        viewFlipper6.setLayoutParams(viewFlipper6_lps);
        viewFlipper6.setPadding(75, 164, 160, 90);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#fadd21"));

        // The horizontal padding of 190 + 153 = 343 is more than the 270 px width, so any text set
        // later would have no room.
        textView3 = new TextView(this);                //文本框
        LinearLayout.LayoutParams textView3_lps = new LinearLayout.LayoutParams(270, 1515);
        textView3.setLayoutParams(textView3_lps);
        textView3.setPadding(190, 43, 153, 57);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#36ba10"));

        // The padding of 148 left and 188 right leaves 1040 of the 1376 px width for the check
        // mark and label.
        checkBox7 = new CheckBox(this);        //复选框
        LinearLayout.LayoutParams checkBox7_lps = new LinearLayout.LayoutParams(1376, 1032);
        checkBox7.setLayoutParams(checkBox7_lps);
        checkBox7.setPadding(148, 53, 188, 159);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#0d8b1e"));

        checkBox1 = new CheckBox(this);        //复选框
        LinearLayout.LayoutParams checkBox1_lps = new LinearLayout.LayoutParams(1889, 282);
        checkBox1.setLayoutParams(checkBox1_lps);
        checkBox1.setPadding(54, 108, 117, 188);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d5b336"));

        // The horizontal padding of 8 + 145 leaves 35 of the 188 px width, and the vertical
        // padding of 195 + 131 = 326 exceeds the 503 px height minus nothing else.
        linearLayout8 = new LinearLayout(this);            //线性布局器
        LinearLayout.LayoutParams linearLayout8_lps = new LinearLayout.LayoutParams(188, 503);
        linearLayout8.setLayoutParams(linearLayout8_lps);
        linearLayout8.setPadding(8, 195, 145, 131);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#b3d80e"));

        // An empty list of 757 × 580 px. The uneven side padding, 7 left and 194 right, would
        // narrow rows from the right.
        listView2 = new ListView(this);                    //列表视图（条目视图）
        LinearLayout.LayoutParams listView2_lps = new LinearLayout.LayoutParams(757, 580);
        listView2.setLayoutParams(listView2_lps);
        listView2.setPadding(7, 109, 194, 21);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9caf93"));

        // The vertical padding of 196 + 62 = 258 is more than the 58 px height, though the switch
        // still occupies 58 px in the column.
        switch5 = new Switch(this);                      //Switch开关
        LinearLayout.LayoutParams switch5_lps = new LinearLayout.LayoutParams(503, 58);
        switch5.setLayoutParams(switch5_lps);
        switch5.setPadding(188, 196, 126, 62);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#c9c2bb"));

        // TableLayout is a vertical LinearLayout that treats each child as a row. With no rows
        // added, it shows only its background in 175 × 319 px.
        tableLayout4 = new TableLayout(this);               //表格布局
        LinearLayout.LayoutParams tableLayout4_lps = new LinearLayout.LayoutParams(175, 319);
        tableLayout4.setLayoutParams(tableLayout4_lps);
        tableLayout4.setPadding(72, 59, 130, 29);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#75061d"));

        // A ProgressBar created this way has no determinate progress to update. Its animation
        // keeps running while the view is visible on screen.
        progressBar1 = new ProgressBar(this);           //进度条
        LinearLayout.LayoutParams progressBar1_lps = new LinearLayout.LayoutParams(842, 441);
        progressBar1.setLayoutParams(progressBar1_lps);
        progressBar1.setPadding(125, 29, 136, 28);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#30e93e"));

        // Another button whose flat color replaces the default background, so presses give no
        // visual feedback.
        button2 = new Button(this);                          //按钮
        LinearLayout.LayoutParams button2_lps = new LinearLayout.LayoutParams(794, 773);
        button2.setLayoutParams(button2_lps);
        button2.setPadding(70, 95, 138, 40);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e17f2d"));

        // The right padding of 2 against 51 on the left leaves 1267 of the 1320 px width.
        checkBox12 = new CheckBox(this);               //复选框
        LinearLayout.LayoutParams checkBox12_lps = new LinearLayout.LayoutParams(1320, 525);
        checkBox12.setLayoutParams(checkBox12_lps);
        checkBox12.setPadding(51, 130, 2, 18);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#4ffe0e"));

        // The vertical padding of 180 + 178 leaves 1449 of the 1807 px height, far more than the
        // stars need, so the stars sit inside a tall empty box.
        ratingBar3 = new RatingBar(this);                 //等级评分
        LinearLayout.LayoutParams ratingBar3_lps = new LinearLayout.LayoutParams(750, 1807);
        ratingBar3.setLayoutParams(ratingBar3_lps);
        ratingBar3.setPadding(20, 180, 88, 178);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#05da30"));

        // A spinner with no adapter in a 749 × 1713 px box. The selected-item area stays blank.
        spinner5 = new Spinner(this);                       //下拉框
        LinearLayout.LayoutParams spinner5_lps = new LinearLayout.LayoutParams(749, 1713);
        spinner5.setLayoutParams(spinner5_lps);
        spinner5.setPadding(57, 124, 151, 157);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#02ef1f"));

        checkBox8 = new CheckBox(this);                   //复选框
        LinearLayout.LayoutParams checkBox8_lps = new LinearLayout.LayoutParams(445, 522);
        checkBox8.setLayoutParams(checkBox8_lps);
        checkBox8.setPadding(67, 76, 125, 181);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#3cfb38"));

        // The horizontal padding of 17 + 197 = 214 is more than the 175 px width, and the vertical
        // padding of 137 + 54 = 191 is more than the 84 px height.
        relativeLayout2 = new RelativeLayout(this);      //布局器
        LinearLayout.LayoutParams relativeLayout2_lps = new LinearLayout.LayoutParams(175, 84);
        relativeLayout2.setLayoutParams(relativeLayout2_lps);
        relativeLayout2.setPadding(17, 137, 197, 54);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#24a811"));

        // At 1827 × 1782 px this radio button is much larger than its radio circle, and any tap
        // inside the area checks it.
        radioButton3 = new RadioButton(this);       //单选
        LinearLayout.LayoutParams radioButton3_lps = new LinearLayout.LayoutParams(1827, 1782);
        radioButton3.setLayoutParams(radioButton3_lps);
        radioButton3.setPadding(122, 182, 82, 9);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2015b3"));

        // The vertical padding of 64 + 49 leaves 37 of the 150 px height, so most of the time
        // picker's controls are clipped.
        timePicker4 = new TimePicker(this);                  //时间选择器
        LinearLayout.LayoutParams timePicker4_lps = new LinearLayout.LayoutParams(1295, 150);
        timePicker4.setLayoutParams(timePicker4_lps);
        timePicker4.setPadding(75, 64, 99, 49);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ae13fe"));

        // The vertical padding of 140 + 171 = 311 is more than the 162 px height, leaving the date
        // picker no height for its controls.
        datePicker6 = new DatePicker(this);      //日期选择器
        LinearLayout.LayoutParams datePicker6_lps = new LinearLayout.LayoutParams(1525, 162);
        datePicker6.setLayoutParams(datePicker6_lps);
        datePicker6.setPadding(77, 140, 117, 171);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#8578e2"));

        // The padding of 126 left and 170 right leaves 863 of the 1159 px width. Like the others,
        // this radio button is outside any RadioGroup.
        radioButton11 = new RadioButton(this);          //单选
        LinearLayout.LayoutParams radioButton11_lps = new LinearLayout.LayoutParams(1159, 695);
        radioButton11.setLayoutParams(radioButton11_lps);
        radioButton11.setPadding(126, 74, 170, 194);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#1a2cd0"));

        // The indicator that ToggleButton expects in its background is lost once the background
        // becomes a flat color, the same as with toggleButton4.
        toggleButton1 = new ToggleButton(this);        //开关按钮
        LinearLayout.LayoutParams toggleButton1_lps = new LinearLayout.LayoutParams(641, 850);
        toggleButton1.setLayoutParams(toggleButton1_lps);
        toggleButton1.setPadding(25, 13, 76, 56);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#ee17d9"));

        // A 1243 × 748 px childless RelativeLayout. Its background fills the whole box regardless
        // of the padding.
        relativeLayout8 = new RelativeLayout(this);      //布局器视图
        LinearLayout.LayoutParams relativeLayout8_lps = new LinearLayout.LayoutParams(1243, 748);
        relativeLayout8.setLayoutParams(relativeLayout8_lps);
        relativeLayout8.setPadding(171, 52, 37, 56);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#59de55"));

        // The horizontal padding of 196 + 191 leaves 1136 of the 1523 px width, and the vertical
        // padding of 192 + 71 = 263 is close to the 314 px height.
        linearLayout3 = new LinearLayout(this);                //线性布局器
        LinearLayout.LayoutParams linearLayout3_lps = new LinearLayout.LayoutParams(1523, 314);
        linearLayout3.setLayoutParams(linearLayout3_lps);
        linearLayout3.setPadding(196, 192, 191, 71);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4fa400"));

        // A TableLayout with no rows, 443 × 1642 px. Only its background is visible.
        tableLayout1 = new TableLayout(this);               //表格视图
        LinearLayout.LayoutParams tableLayout1_lps = new LinearLayout.LayoutParams(443, 1642);
        tableLayout1.setLayoutParams(tableLayout1_lps);
        tableLayout1.setPadding(96, 72, 43, 147);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#2912dd"));

        // The top padding of 2 and bottom padding of 155 shift any label toward the top of the 225
        // px height.
        toggleButton3 = new ToggleButton(this);        //开关按钮
        LinearLayout.LayoutParams toggleButton3_lps = new LinearLayout.LayoutParams(1212, 225);
        toggleButton3.setLayoutParams(toggleButton3_lps);
        toggleButton3.setPadding(152, 2, 89, 155);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a48f62"));

        // The left padding of 1 places any label almost against the left edge of the 702 px width.
        toggleButton5 = new ToggleButton(this);        //开关按钮
        LinearLayout.LayoutParams toggleButton5_lps = new LinearLayout.LayoutParams(702, 233);
        toggleButton5.setLayoutParams(toggleButton5_lps);
        toggleButton5.setPadding(1, 112, 75, 77);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#8f369b"));

        // The vertical padding of 179 + 151 = 330 is more than the 192 px height.
        gridView4 = new GridView(this);                //网格视图
        LinearLayout.LayoutParams gridView4_lps = new LinearLayout.LayoutParams(363, 192);
        gridView4.setLayoutParams(gridView4_lps);
        gridView4.setPadding(39, 179, 70, 151);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#92ab86"));

        // The check mark is drawn from the button drawable, so it remains visible over this dark
        // background.
        checkBox14 = new CheckBox(this);               //复选框
        LinearLayout.LayoutParams checkBox14_lps = new LinearLayout.LayoutParams(1192, 738);
        checkBox14.setLayoutParams(checkBox14_lps);
        checkBox14.setPadding(79, 108, 110, 93);
        linearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#1c1d48"));

        // An empty text view of 1591 × 1488 px. The padding of 63, 189, 157 and 65 px would frame
        // any text set later.
        textView2 = new TextView(this);            //文本框
        LinearLayout.LayoutParams textView2_lps = new LinearLayout.LayoutParams(1591, 1488);
        textView2.setLayoutParams(textView2_lps);
        textView2.setPadding(63, 189, 157, 65);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#b82290"));

        // A childless RelativeLayout 691 px wide and 1538 px tall.
        relativeLayout1 = new RelativeLayout(this);              //布局器
        LinearLayout.LayoutParams relativeLayout1_lps = new LinearLayout.LayoutParams(691, 1538);
        relativeLayout1.setLayoutParams(relativeLayout1_lps);
        relativeLayout1.setPadding(52, 175, 48, 96);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4ee186"));

        // The horizontal padding of 191 + 189 leaves 1493 of the 1873 px width.
        textView6 = new TextView(this);                    //文本框
        LinearLayout.LayoutParams textView6_lps = new LinearLayout.LayoutParams(1873, 512);
        textView6.setLayoutParams(textView6_lps);
        textView6.setPadding(191, 126, 189, 176);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#78c63b"));

        // The top padding of 167 and bottom padding of 15 leave 80 of the 262 px height for the
        // selected-item area.
        spinner10 = new Spinner(this);                  //下拉选择
        LinearLayout.LayoutParams spinner10_lps = new LinearLayout.LayoutParams(1096, 262);
        spinner10.setLayoutParams(spinner10_lps);
        spinner10.setPadding(99, 167, 77, 15);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#8c4609"));

        // The grid is 5 px wide against 30 + 35 px of horizontal padding, and with no adapter it
        // has no cells.
        gridView1 = new GridView(this);                //网格视图
        LinearLayout.LayoutParams gridView1_lps = new LinearLayout.LayoutParams(5, 1597);
        gridView1.setLayoutParams(gridView1_lps);
        gridView1.setPadding(30, 18, 35, 22);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#620145"));

        // The horizontal padding of 147 + 190 leaves 37 of the 374 px width, and no child is
        // added.
        scrollView6 = new ScrollView(this);                  //滑动视图
        LinearLayout.LayoutParams scrollView6_lps = new LinearLayout.LayoutParams(374, 446);
        scrollView6.setLayoutParams(scrollView6_lps);
        scrollView6.setPadding(147, 2, 190, 197);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#f66274"));

        // The vertical padding of 58 + 136 = 194 is more than the 57 px height.
        radioButton9 = new RadioButton(this);           //单选选择
        LinearLayout.LayoutParams radioButton9_lps = new LinearLayout.LayoutParams(1400, 57);
        radioButton9.setLayoutParams(radioButton9_lps);
        radioButton9.setPadding(193, 58, 105, 136);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#9d44b2"));

        // A 727 × 1787 px grid with no adapter, so it has no cells to show.
        gridView2 = new GridView(this);                //网格视图
        LinearLayout.LayoutParams gridView2_lps = new LinearLayout.LayoutParams(727, 1787);
        gridView2.setLayoutParams(gridView2_lps);
        gridView2.setPadding(187, 170, 20, 110);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d5f738"));

        // The vertical padding of 192 + 1 = 193 is more than the 182 px height.
        gridView5 = new GridView(this);                //网格视图
        LinearLayout.LayoutParams gridView5_lps = new LinearLayout.LayoutParams(954, 182);
        gridView5.setLayoutParams(gridView5_lps);
        gridView5.setPadding(181, 192, 118, 1);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e38b2c"));

        // A horizontal-by-default LinearLayout of 1057 × 1762 px with no children.
        linearLayout4 = new LinearLayout(this);            //线性布局器
        LinearLayout.LayoutParams linearLayout4_lps = new LinearLayout.LayoutParams(1057, 1762);
        linearLayout4.setLayoutParams(linearLayout4_lps);
        linearLayout4.setPadding(142, 131, 194, 185);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b7b8ea"));

        // The vertical padding of 176 + 43 = 219 is more than the 40 px height.
        imageView8 = new ImageView(this);             //img控件
        LinearLayout.LayoutParams imageView8_lps = new LinearLayout.LayoutParams(1284, 40);
        imageView8.setLayoutParams(imageView8_lps);
        imageView8.setPadding(167, 176, 147, 43);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#246b64"));

        // The radio button is 241 px wide and 1463 px tall. The horizontal padding of 191 + 62 =
        // 253 exceeds its width.
        radioButton1 = new RadioButton(this);           //单选框
        LinearLayout.LayoutParams radioButton1_lps = new LinearLayout.LayoutParams(241, 1463);
        radioButton1.setLayoutParams(radioButton1_lps);
        radioButton1.setPadding(191, 112, 62, 7);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a12bbc"));

        // An 87 px tall list with no adapter. The padding of 2 top and 79 bottom leaves 6 px of
        // row space.
        listView3 = new ListView(this);                    //列表视图（条目视图）
        LinearLayout.LayoutParams listView3_lps = new LinearLayout.LayoutParams(1322, 87);
        listView3.setLayoutParams(listView3_lps);
        listView3.setPadding(41, 2, 99, 79);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1a335e"));

        // A TableLayout with no rows in a 1777 × 162 px strip.
        tableLayout2 = new TableLayout(this);           //表格视图
        LinearLayout.LayoutParams tableLayout2_lps = new LinearLayout.LayoutParams(1777, 162);
        tableLayout2.setLayoutParams(tableLayout2_lps);
        tableLayout2.setPadding(52, 42, 39, 123);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#01df05"));

        // The check box is 265 px wide and 1739 px tall, and the horizontal padding of 55 + 49
        // leaves 161 px.
        checkBox11 = new CheckBox(this);               //复选框
        LinearLayout.LayoutParams checkBox11_lps = new LinearLayout.LayoutParams(265, 1739);
        checkBox11.setLayoutParams(checkBox11_lps);
        checkBox11.setPadding(55, 140, 49, 33);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#07a91d"));

        // The horizontal padding of 6 + 15 leaves 173 of the 194 px width for the track, starting
        // at progress 0.
        seekBar5 = new SeekBar(this);                   //拖动进度条
        LinearLayout.LayoutParams seekBar5_lps = new LinearLayout.LayoutParams(194, 430);
        seekBar5.setLayoutParams(seekBar5_lps);
        seekBar5.setPadding(6, 82, 15, 152);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#6a1b77"));

        // At 1960 px wide, the track's right end lies off screen on narrower displays, so the top
        // of the progress range can't be reached by touch there.
        seekBar3 = new SeekBar(this);                   //拖动进度条
        LinearLayout.LayoutParams seekBar3_lps = new LinearLayout.LayoutParams(1960, 494);
        seekBar3.setLayoutParams(seekBar3_lps);
        seekBar3.setPadding(76, 64, 148, 109);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b9ce0b"));

        // A 1632 × 1622 px button whose flat background replaces its pressed visuals, as with the
        // other buttons here.
        button1 = new Button(this);                          //按钮
        LinearLayout.LayoutParams button1_lps = new LinearLayout.LayoutParams(1632, 1622);
        button1.setLayoutParams(button1_lps);
        button1.setPadding(182, 146, 80, 95);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#7361a2"));

        // The padding of 145, 125, 133 and 197 px leaves a 1619 × 924 px area for the picker's
        // controls.
        datePicker3 = new DatePicker(this);      //日期选择器
        LinearLayout.LayoutParams datePicker3_lps = new LinearLayout.LayoutParams(1897, 1246);
        datePicker3.setLayoutParams(datePicker3_lps);
        datePicker3.setPadding(145, 125, 133, 197);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#33e1a8"));

        // The bottom padding of 7 and top padding of 112 leave 464 of the 583 px height for
        // children that would be added later.
        linearLayout7 = new LinearLayout(this);            //线性布局器
        LinearLayout.LayoutParams linearLayout7_lps = new LinearLayout.LayoutParams(547, 583);
        linearLayout7.setLayoutParams(linearLayout7_lps);
        linearLayout7.setPadding(72, 112, 66, 7);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#3cfd24"));

        // The padding of 109 on both sides is symmetric, which keeps any children added later
        // horizontally centered within the 1703 px width.
        frameLayout4 = new FrameLayout(this);               //帧布局器
        LinearLayout.LayoutParams frameLayout4_lps = new LinearLayout.LayoutParams(1703, 569);
        frameLayout4.setLayoutParams(frameLayout4_lps);
        frameLayout4.setPadding(109, 14, 109, 10);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#74576a"));

        // At 1889 px tall, the toggle fills most of a typical screen height while it is scrolled
        // past.
        toggleButton6 = new ToggleButton(this);            //开关按钮
        LinearLayout.LayoutParams toggleButton6_lps = new LinearLayout.LayoutParams(1627, 1889);
        toggleButton6.setLayoutParams(toggleButton6_lps);
        toggleButton6.setPadding(154, 116, 170, 180);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#69af71"));

        // The horizontal padding of 156 + 115 = 271 is more than the 216 px width.
        spinner3 = new Spinner(this);               //下拉选择
        LinearLayout.LayoutParams spinner3_lps = new LinearLayout.LayoutParams(216, 160);
        spinner3.setLayoutParams(spinner3_lps);
        spinner3.setPadding(156, 61, 115, 6);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6edb01"));

        // The padding of 52, 134, 83 and 105 px leaves a 1324 × 407 px area for the time picker's
        // controls. Parts that don't fit are clipped.
        timePicker1 = new TimePicker(this);                  //时间选择器
        LinearLayout.LayoutParams timePicker1_lps = new LinearLayout.LayoutParams(1459, 646);
        timePicker1.setLayoutParams(timePicker1_lps);
        timePicker1.setPadding(52, 134, 83, 105);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ec0db4"));

        // The vertical padding of 139 + 185 leaves 18 of the 342 px height for the selected item.
        spinner8 = new Spinner(this);               //下拉选择
        LinearLayout.LayoutParams spinner8_lps = new LinearLayout.LayoutParams(1323, 342);
        spinner8.setLayoutParams(spinner8_lps);
        spinner8.setPadding(50, 139, 67, 185);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#710940"));

        // The vertical padding of 193 + 198 = 391 is more than the 122 px height, so the track has
        // no height to draw in.
        seekBar2 = new SeekBar(this);       //拖动进度条
        LinearLayout.LayoutParams seekBar2_lps = new LinearLayout.LayoutParams(893, 122);
        seekBar2.setLayoutParams(seekBar2_lps);
        seekBar2.setPadding(88, 193, 63, 198);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c9d858"));

        // A 1914 × 1294 px grid with no adapter. Its right part is clipped on narrower screens.
        gridView7 = new GridView(this);        //网格视图
        LinearLayout.LayoutParams gridView7_lps = new LinearLayout.LayoutParams(1914, 1294);
        gridView7.setLayoutParams(gridView7_lps);
        gridView7.setPadding(80, 62, 14, 154);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#6fa3a7"));

        // The top padding of 163 and bottom padding of 11 leave 900 of the 1074 px height for the
        // time picker.
        timePicker3 = new TimePicker(this);      //时间选择器
        LinearLayout.LayoutParams timePicker3_lps = new LinearLayout.LayoutParams(1018, 1074);
        timePicker3.setLayoutParams(timePicker3_lps);
        timePicker3.setPadding(66, 163, 189, 11);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1429c3"));

        // A childless grid 440 px wide and 1505 px tall.
        gridView6 = new GridView(this);            //网格排列
        LinearLayout.LayoutParams gridView6_lps = new LinearLayout.LayoutParams(440, 1505);
        gridView6.setLayoutParams(gridView6_lps);
        gridView6.setPadding(12, 139, 103, 9);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e0f0c1"));

        // The side padding of 7 and 3 leaves almost the full 1874 px width for children that would
        // be added later.
        frameLayout8 = new FrameLayout(this);           //帧布局器
        LinearLayout.LayoutParams frameLayout8_lps = new LinearLayout.LayoutParams(1874, 1014);
        frameLayout8.setLayoutParams(frameLayout8_lps);
        frameLayout8.setPadding(7, 107, 3, 164);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#556e51"));

        // The vertical padding of 145 + 60 = 205 is more than the 54 px height.
        seekBar7 = new SeekBar(this);           //拖动进度条
        LinearLayout.LayoutParams seekBar7_lps = new LinearLayout.LayoutParams(1315, 54);
        seekBar7.setLayoutParams(seekBar7_lps);
        seekBar7.setPadding(52, 145, 90, 60);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#6e7531"));

        // A list of 1142 × 224 px with no adapter. Its small padding of 1, 18, 12 and 44 px would
        // leave most of the box for rows.
        listView5 = new ListView(this);                    //列表视图（条目视图）
        LinearLayout.LayoutParams listView5_lps = new LinearLayout.LayoutParams(1142, 224);
        listView5.setLayoutParams(listView5_lps);
        listView5.setPadding(1, 18, 12, 44);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#ca41e8"));

        // The horizontal padding of 179 + 182 = 361 leaves 120 of the 481 px width.
        frameLayout13 = new FrameLayout(this);              //帧布局器
        LinearLayout.LayoutParams frameLayout13_lps = new LinearLayout.LayoutParams(481, 1032);
        frameLayout13.setLayoutParams(frameLayout13_lps);
        frameLayout13.setPadding(179, 29, 182, 8);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#c326a0"));

        // At 1988 px this is the widest child in the column, so more of it lies past the right
        // edge on common screens than any other widget.
        switch1 = new Switch(this);              //Switch开关
        LinearLayout.LayoutParams switch1_lps = new LinearLayout.LayoutParams(1988, 1355);
        switch1.setLayoutParams(switch1_lps);
        switch1.setPadding(176, 124, 50, 82);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#51e402"));

        // A TableLayout with no rows. The vertical padding of 177 + 44 leaves 55 of the 276 px
        // height.
        tableLayout3 = new TableLayout(this);           //表格视图
        LinearLayout.LayoutParams tableLayout3_lps = new LinearLayout.LayoutParams(885, 276);
        tableLayout3.setLayoutParams(tableLayout3_lps);
        tableLayout3.setPadding(152, 177, 131, 44);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c38698"));

        // The stars are drawn in a 510 px wide area after padding and start at rating 0.
        ratingBar1 = new RatingBar(this);         //等级评分
        LinearLayout.LayoutParams ratingBar1_lps = new LinearLayout.LayoutParams(610, 1525);
        ratingBar1.setLayoutParams(ratingBar1_lps);
        ratingBar1.setPadding(33, 141, 67, 72);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#234ccf"));

        // An ImageView 426 px wide and 1769 px tall with no image. The horizontal padding of 165 +
        // 131 leaves 130 px.
        imageView7 = new ImageView(this);                 //img控件
        LinearLayout.LayoutParams imageView7_lps = new LinearLayout.LayoutParams(426, 1769);
        imageView7.setLayoutParams(imageView7_lps);
        imageView7.setPadding(165, 171, 131, 59);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#66cd18"));

        // A nested ScrollView with no child, 1360 × 302 px, placed inside the root ScrollView. It
        // has nothing of its own to scroll.
        scrollView1 = new ScrollView(this);                  //滑动视图
        LinearLayout.LayoutParams scrollView1_lps = new LinearLayout.LayoutParams(1360, 302);
        scrollView1.setLayoutParams(scrollView1_lps);
        scrollView1.setPadding(89, 45, 167, 135);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#3a157f"));

        // The vertical padding of 165 + 135 leaves 571 of the 871 px height for the date picker's
        // controls.
        datePicker7 = new DatePicker(this);          //日期选择器
        LinearLayout.LayoutParams datePicker7_lps = new LinearLayout.LayoutParams(1173, 871);
        datePicker7.setLayoutParams(datePicker7_lps);
        datePicker7.setPadding(11, 165, 51, 135);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#4bd043"));

        // A 1785 × 1351 px ViewFlipper with no children, showing only its background.
        viewFlipper3 = new ViewFlipper(this);           //视图切换器
        LinearLayout.LayoutParams viewFlipper3_lps = new LinearLayout.LayoutParams(1785, 1351);
        viewFlipper3.setLayoutParams(viewFlipper3_lps);
        viewFlipper3.setPadding(49, 196, 86, 117);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fe3a08"));

        // The padding of 90 left and 162 right leaves 106 of the 358 px width for the check mark
        // and label.
        checkBox9 = new CheckBox(this);                    //多选框
        LinearLayout.LayoutParams checkBox9_lps = new LinearLayout.LayoutParams(358, 834);
        checkBox9.setLayoutParams(checkBox9_lps);
        checkBox9.setPadding(90, 152, 162, 79);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#41c5aa"));

        // The vertical padding of 47 + 175 = 222 is more than the 53 px height.
        timePicker2 = new TimePicker(this);              //时间选择器
        LinearLayout.LayoutParams timePicker2_lps = new LinearLayout.LayoutParams(1824, 53);
        timePicker2.setLayoutParams(timePicker2_lps);
        timePicker2.setPadding(10, 47, 37, 175);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#724245"));

        // A 709 × 1773 px ImageView with no image set.
        imageView6 = new ImageView(this);                 //img控件
        LinearLayout.LayoutParams imageView6_lps = new LinearLayout.LayoutParams(709, 1773);
        imageView6.setLayoutParams(imageView6_lps);
        imageView6.setPadding(166, 145, 175, 106);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#77fe92"));

        // The right padding of 0 lets any label reach the right edge of the 678 px width.
        checkBox5 = new CheckBox(this);                            //多选框
        LinearLayout.LayoutParams checkBox5_lps = new LinearLayout.LayoutParams(678, 1836);
        checkBox5.setLayoutParams(checkBox5_lps);
        checkBox5.setPadding(64, 65, 0, 64);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#35532c"));

        // The top padding of 173 and bottom padding of 50 would inset any child views, of which
        // none are added.
        viewFlipper9 = new ViewFlipper(this);           //视图切换器
        LinearLayout.LayoutParams viewFlipper9_lps = new LinearLayout.LayoutParams(1272, 1103);
        viewFlipper9.setLayoutParams(viewFlipper9_lps);
        viewFlipper9.setPadding(81, 173, 126, 50);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#c19160"));

        // A spinner of 1105 × 1332 px with no adapter, so its popup has no entries to choose.
        spinner1 = new Spinner(this);               //下拉选择
        LinearLayout.LayoutParams spinner1_lps = new LinearLayout.LayoutParams(1105, 1332);
        spinner1.setLayoutParams(spinner1_lps);
        spinner1.setPadding(106, 188, 56, 97);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#edea5f"));

        // The horizontal padding of 102 + 194 leaves 1186 of the 1482 px width for any image set
        // later.
        imageView5 = new ImageView(this);     //img控件
        LinearLayout.LayoutParams imageView5_lps = new LinearLayout.LayoutParams(1482, 1121);
        imageView5.setLayoutParams(imageView5_lps);
        imageView5.setPadding(102, 108, 194, 130);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#7dc252"));

        // The left padding of 199 and right padding of 46 push the indeterminate animation toward
        // the right side of the 821 px width.
        progressBar2 = new ProgressBar(this);           //进度条
        LinearLayout.LayoutParams progressBar2_lps = new LinearLayout.LayoutParams(821, 1336);
        progressBar2.setLayoutParams(progressBar2_lps);
        progressBar2.setPadding(199, 174, 46, 128);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#8da1c8"));

        // The top padding of 2 and bottom padding of 73 leave 1075 of the 1150 px height.
        checkBox2 = new CheckBox(this);                    //多选框
        LinearLayout.LayoutParams checkBox2_lps = new LinearLayout.LayoutParams(1156, 1150);
        checkBox2.setLayoutParams(checkBox2_lps);
        checkBox2.setPadding(115, 2, 74, 73);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c200e9"));

        // A 1902 × 1971 px block, larger than common screens in both directions.
        frameLayout10 = new FrameLayout(this);              //帧布局器
        LinearLayout.LayoutParams frameLayout10_lps = new LinearLayout.LayoutParams(1902, 1971);
        frameLayout10.setLayoutParams(frameLayout10_lps);
        frameLayout10.setPadding(42, 157, 28, 122);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#d18aae"));

        // The vertical padding of 194 + 158 = 352 is more than the 259 px height, and the
        // horizontal padding of 109 + 183 = 292 leaves 50 of the 342 px width.
        relativeLayout4 = new RelativeLayout(this);              //布局器
        LinearLayout.LayoutParams relativeLayout4_lps = new LinearLayout.LayoutParams(342, 259);
        relativeLayout4.setLayoutParams(relativeLayout4_lps);
        relativeLayout4.setPadding(109, 194, 183, 158);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#cb7906"));

        // A 1731 × 850 px list with no adapter and no rows.
        listView4 = new ListView(this);                //列表视图（条目视图）
        LinearLayout.LayoutParams listView4_lps = new LinearLayout.LayoutParams(1731, 850);
        listView4.setLayoutParams(listView4_lps);
        listView4.setPadding(61, 133, 193, 112);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f2e557"));

        // A 1965 px wide seek bar whose track runs past the right edge on narrower screens.
        seekBar6 = new SeekBar(this);       //拖动进度条
        LinearLayout.LayoutParams seekBar6_lps = new LinearLayout.LayoutParams(1965, 1789);
        seekBar6.setLayoutParams(seekBar6_lps);
        seekBar6.setPadding(62, 114, 11, 170);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c72f0f"));

        // At 1973 px this RatingBar is the tallest child in the column, and its stars sit inside a
        // much taller box.
        ratingBar7 = new RatingBar(this);     //等级评分
        LinearLayout.LayoutParams ratingBar7_lps = new LinearLayout.LayoutParams(659, 1973);
        ratingBar7.setLayoutParams(ratingBar7_lps);
        ratingBar7.setPadding(191, 164, 132, 70);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#910e62"));

        // A 1422 × 1919 px childless FrameLayout. Its background covers the padding area too.
        frameLayout11 = new FrameLayout(this);              //帧布局器
        LinearLayout.LayoutParams frameLayout11_lps = new LinearLayout.LayoutParams(1422, 1919);
        frameLayout11.setLayoutParams(frameLayout11_lps);
        frameLayout11.setPadding(161, 35, 26, 50);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#550bba"));

        // A horizontal-by-default LinearLayout with no children. The padding of 193, 110, 166 and
        // 160 px frames an empty area.
        linearLayout6 = new LinearLayout(this);            //线性布局器
        LinearLayout.LayoutParams linearLayout6_lps = new LinearLayout.LayoutParams(1305, 798);
        linearLayout6.setLayoutParams(linearLayout6_lps);
        linearLayout6.setPadding(193, 110, 166, 160);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#8f80e1"));

        // The horizontal padding of 98 + 180 leaves 130 of the 408 px width for the thumb, track
        // and any label.
        switch2 = new Switch(this);              //Switch开关
        LinearLayout.LayoutParams switch2_lps = new LinearLayout.LayoutParams(408, 298);
        switch2.setLayoutParams(switch2_lps);
        switch2.setPadding(98, 118, 180, 155);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e3a6f5"));

        // This is the last child, so its bottom edge marks the end of the scrollable content. Any
        // block appended after this one would appear below it.
        spinner7 = new Spinner(this);                   //下拉选择
        LinearLayout.LayoutParams spinner7_lps = new LinearLayout.LayoutParams(1450, 1185);
        spinner7.setLayoutParams(spinner7_lps);
        spinner7.setPadding(195, 123, 139, 197);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#5049ea"));
    }
}
