/*
 * Builds, in code only, a tall scrolling column of standard Android widgets and layout containers,
 * each with a fixed pixel size, padding and solid background. onCreate wraps a vertical
 * LinearLayout in a ScrollView and makes that the content view. It then runs one block per widget:
 * construct it with the activity as context, give it LinearLayout.LayoutParams, set padding,
 * append it to the column and set its background. A vertical LinearLayout stacks children in the
 * order they are added, so the order of the blocks is the top-to-bottom order on screen; the
 * numbers in the field names play no part in it. The fields keep references to the created views
 * for as long as the activity instance lives.
 */
package com.galravo.baselibs.layoutdemo;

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
 * Extends the framework Activity, not a compatibility subclass, so the View calls below run
 * against the platform classes directly. The setBackground(Drawable) call used for one child
 * exists only from API level 16.
 */
public class WidgetListActivity extends Activity {
    //声明控件的引用
    ListView listView1;
    /**
     * Package-private fields, one per created widget, assigned in onCreate. The digit suffixes do
     * not track screen position; for example imageView99 is the first child added to the column.
     */
    ViewFlipper viewFlipper2;
    CheckBox checkBox3;
    ProgressBar progressBar4;
    TableLayout tableLayout5;
    RelativeLayout relativeLayout6;
    LinearLayout linearLayout7;
    Button button8;
    RadioButton radioButton9;
    Switch switchControl10;
    EditText editText11;
    DatePicker datePicker12;
    ScrollView scrollView13;
    TextView textView14;
    ProgressBar progressBar15;
    TextView textView16;
    SeekBar seekBar17;
    TimePicker timePicker18;
    Switch switchControl19;
    Switch switchControl20;
    Button button21;
    Spinner spinner22;
    TimePicker timePicker23;
    DatePicker datePicker24;
    RatingBar ratingBar25;
    TextView textView26;
    ListView listView27;
    Switch switchControl28;
    ViewFlipper viewFlipper29;
    Button button216;
    EditText editText31;
    Spinner spinner32;
    RadioButton radioButton33;
    RelativeLayout relativeLayout34;
    EditText editText35;
    EditText editText36;
    Button button37;
    ListView listView38;
    ImageView imageView39;
    RelativeLayout relativeLayout40;
    Button button41;
    ViewFlipper viewFlipper42;
    ScrollView scrollView43;
    Switch switchControl44;
    TableLayout tableLayout45;
    RelativeLayout relativeLayout46;
    RadioButton radioButton47;
    Switch switchControl48;
    SeekBar seekBar49;
    SeekBar seekBar50;
    FrameLayout frameLayout51;
    GridView gridView52;
    Switch switchControl53;
    ProgressBar progressBar54;
    ScrollView scrollView55;
    SeekBar seekBar56;
    SeekBar seekBar57;
    Switch switchControl58;
    Button button59;
    TextView textView60;
    TableLayout tableLayout162;
    ScrollView scrollView62;
    GridView gridView63;
    RadioButton radioButton64;
    ToggleButton toggleButton65;
    RelativeLayout relativeLayout66;
    ImageView imageView67;
    RelativeLayout relativeLayout68;
    ProgressBar progressBar69;
    TextView textView70;
    RelativeLayout relativeLayout71;
    EditText editText126;
    ScrollView scrollView73;
    ImageView imageView74;
    DatePicker datePicker75;
    RadioButton radioButton76;
    TimePicker timePicker77;
    Switch switchControl78;
    RelativeLayout relativeLayout79;
    ImageView imageView80;
    GridView gridView81;
    EditText editText82;
    ProgressBar progressBar83;
    EditText editText84;
    TableLayout tableLayout85;
    SeekBar seekBar86;
    SeekBar seekBar87;
    LinearLayout linearLayout88;
    FrameLayout frameLayout89;
    ScrollView scrollView90;
    DatePicker datePicker91;
    TimePicker timePicker92;
    ProgressBar progressBar93;
    Button button94;
    RelativeLayout relativeLayout95;
    LinearLayout linearLayout96;
    ViewFlipper viewFlipper97;
    LinearLayout linearLayout98;
    ImageView imageView99;
    Switch switchControl100;
    FrameLayout frameLayout101;
    ListView listView102;
    CheckBox checkBox103;
    DatePicker datePicker104;
    EditText editText105;
    EditText editText106;
    Spinner spinner107;
    EditText editText108;
    Switch switchControl109;
    DatePicker datePicker110;
    LinearLayout linearLayout111;
    LinearLayout linearLayout112;
    ProgressBar progressBar113;
    RatingBar ratingBar114;
    LinearLayout linearLayout115;
    RadioButton radioButton116;
    ListView listView117;
    Switch switchControl118;
    TextView textView119;
    ToggleButton toggleButton120;
    CheckBox checkBox121;
    Button button122;
    TimePicker timePicker123;
    TextView textView124;
    FrameLayout frameLayout125;
    EditText editText72;
    ViewFlipper viewFlipper129;
    RelativeLayout relativeLayout128;
    ViewFlipper viewFlipper127;
    FrameLayout frameLayout130;
    ProgressBar progressBar131;
    TableLayout tableLayout132;
    Switch switchControl133;
    ScrollView scrollView134;
    ScrollView scrollView135;
    DatePicker datePicker136;
    CheckBox checkBox137;
    TimePicker timePicker138;
    GridView gridView139;
    LinearLayout linearLayout140;
    Switch switchControl161;
    ListView listView142;
    RelativeLayout relativeLayout143;
    TimePicker timePicker144;
    RadioButton radioButton145;
    ListView listView146;
    GridView gridView147;
    ViewFlipper viewFlipper148;
    DatePicker datePicker149;
    FrameLayout frameLayout150;
    EditText editText151;
    TimePicker timePicker152;
    RelativeLayout relativeLayout153;
    FrameLayout frameLayout154;
    ListView listView155;
    TextView textView156;
    ToggleButton toggleButton157;
    FrameLayout frameLayout158;
    TimePicker timePicker159;
    TableLayout tableLayout61;
    Switch switchControl141;
    TableLayout tableLayout160;
    ListView listView163;
    TimePicker timePicker164;
    SeekBar seekBar165;
    ToggleButton toggleButton166;
    GridView gridView167;
    CheckBox checkBox168;
    LinearLayout linearLayout169;
    ImageView imageView170;
    ViewFlipper viewFlipper171;
    TimePicker timePicker172;
    ViewFlipper viewFlipper173;
    SeekBar seekBar174;
    Button button175;
    FrameLayout frameLayout176;
    RadioButton radioButton177;
    ImageView imageView178;
    ToggleButton toggleButton179;
    DatePicker datePicker180;
    ScrollView scrollView181;
    ProgressBar progressBar182;
    ProgressBar progressBar183;
    DatePicker datePicker184;
    ProgressBar progressBar185;
    TextView textView186;
    ImageView imageView187;
    RelativeLayout relativeLayout188;
    TimePicker timePicker189;
    FrameLayout frameLayout190;
    TimePicker timePicker191;
    ListView listView192;
    ViewFlipper viewFlipper193;
    TextView textView194;
    ToggleButton toggleButton195;
    DatePicker datePicker196;
    SeekBar seekBar197;
    ScrollView scrollView198;
    DatePicker datePicker199;
    TextView textView200;
    RadioButton radioButton201;
    LinearLayout linearLayout202;
    Spinner spinner203;
    ImageView imageView204;
    Button button205;
    LinearLayout linearLayout206;
    EditText editText207;
    Spinner spinner208;
    RelativeLayout relativeLayout209;
    ScrollView scrollView210;
    ToggleButton toggleButton211;
    ToggleButton toggleButton212;
    Switch switchControl213;
    LinearLayout linearLayout214;
    Button button215;
    Button button30;
    Button button233;
    LinearLayout linearLayout218;
    TimePicker timePicker219;
    TimePicker timePicker220;
    ScrollView scrollView221;
    ToggleButton toggleButton222;
    Spinner spinner223;
    RatingBar ratingBar224;
    EditText editText225;
    GridView gridView226;
    ListView listView227;
    Button button228;
    ListView listView229;
    FrameLayout frameLayout230;
    Button button231;
    DatePicker datePicker232;
    Button button217;
    Button button234;
    ImageView imageView235;
    SeekBar seekBar236;
    Spinner spinner237;
    ImageView imageView238;
    ListView listView239;
    ToggleButton toggleButton240;
    ListView listView241;
    Spinner spinner242;
    EditText editText243;
    ListView listView244;
    RatingBar ratingBar245;
    RatingBar ratingBar246;
    SeekBar seekBar247;
    ScrollView scrollView248;
    RadioButton radioButton249;
    ImageView imageView250;
    ToggleButton toggleButton251;
    ImageView imageView252;
    ListView listView253;
    SeekBar seekBar254;
    ImageView imageView255;
    ToggleButton toggleButton256;
    ListView listView257;
    Switch switchControl258;
    DatePicker datePicker259;
    TextView textView260;
    ViewFlipper viewFlipper261;
    RelativeLayout relativeLayout262;
    TextView textView263;
    LinearLayout linearLayout264;
    TextView textView265;
    RelativeLayout relativeLayout266;
    ListView listView267;
    ListView listView268;
    Button button269;
    Spinner spinner270;
    Switch switchControl271;
    TimePicker timePicker272;
    GridView gridView273;
    LinearLayout linearLayout274;
    DatePicker datePicker275;
    Switch switchControl276;
    RadioButton radioButton277;
    ToggleButton toggleButton278;
    LinearLayout linearLayout279;
    RatingBar ratingBar280;
    CheckBox checkBox281;
    RatingBar ratingBar282;
    RatingBar ratingBar283;
    Button button284;
    RadioButton radioButton285;
    SeekBar seekBar286;
    TableLayout tableLayout287;
    RelativeLayout relativeLayout288;
    GridView gridView289;
    SeekBar seekBar290;
    SeekBar seekBar291;
    ViewFlipper viewFlipper292;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        //创建外层线形布局
        LinearLayout ml = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so the column is that child and every widget
        // goes into the column; adding a second view to rootScroll would throw
        // IllegalStateException. ScrollView measures its child with no height limit, so the column
        // grows to the summed height of its children and the user scrolls to reach the rest.
        ScrollView rootScroll = new ScrollView(this);
        // The column is attached before its own layout params are set, so ScrollView first gives
        // it default params and the FrameLayout.LayoutParams below replace them. That type fits
        // because ScrollView extends FrameLayout. FILL_PARENT is the older name for MATCH_PARENT;
        // the height value imposes no limit inside a ScrollView.
        rootScroll.addView(ml);
        //设置为主窗口
        setContentView(rootScroll);
        //设置布局参数
        ml.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        //设置为纵向排列
        ml.setOrientation(LinearLayout.VERTICAL);
        //设置背景颜色
        ml.setBackgroundColor(Color.parseColor("#ad644b"));

        // First child, so it sits at the very top of the column. Its inner box is 1922 - 97 - 58 =
        // 1767 by 1248 - 102 - 174 = 972 pixels. Because the params are exact, that size stays
        // fixed whatever drawable might be put into it later.
        imageView99 = new ImageView(this);
        // The two numbers are raw pixels, not density-independent units, so the same values look
        // physically smaller on denser screens. A child wider than the column, as 1922 may be, is
        // clipped at the column's right edge, and the outer ScrollView scrolls only vertically, so
        // the clipped part cannot be reached.
        imageView99.setLayoutParams(new LinearLayout.LayoutParams(1922,1248));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        // The arguments are left, top, right, bottom in pixels. Padding shrinks the area used for
        // content; the outer size stays what the layout params fix.
        imageView99.setPadding(97,102,58,174);
        // addView appends to the end, which here means directly below the previous child. Because
        // LinearLayout.LayoutParams were set first, addView keeps them rather than generating
        // defaults. No layout pass runs until onCreate returns, so the calls that follow still
        // take effect.
        ml.addView(imageView99);//add:把控件添加到容器里.
        // setBackgroundColor replaces the view's background drawable with a solid color. A
        // six-digit string has no alpha part, so parseColor makes it fully opaque: "#a7ea6e" gives
        // 0xFFA7EA6E. A malformed string makes parseColor throw IllegalArgumentException, which
        // aborts onCreate.
        imageView99.setBackgroundColor(Color.parseColor("#a7ea6e"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 475 - 55 - 113 = 307 by 843 - 172 - 152 = 519. SeekBar draws its track and
        // thumb with separate drawables inside the padding, so the color set below sits behind
        // them and does not replace them.
        seekBar254 = new SeekBar(this);
        seekBar254.setLayoutParams(new LinearLayout.LayoutParams(475,843));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar254.setPadding(55,172,113,152);
        ml.addView(seekBar254);//add:把控件添加到容器里.
        seekBar254.setBackgroundColor(Color.parseColor("#6abcd5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1062 - 107 - 93 = 862. Top and bottom padding total 111 + 185 = 296, more
        // than the 292-pixel height, so no vertical room is left for the label; the background
        // still fills the whole 1062 by 292 box.
        toggleButton195 = new ToggleButton(this);
        toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(1062,292));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton195.setPadding(107,111,93,185);
        ml.addView(toggleButton195);//add:把控件添加到容器里.
        toggleButton195.setBackgroundColor(Color.parseColor("#0aa687"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1732 - 19 - 66 = 1647 by 390 - 165 - 47 = 178. A GridView lays out any items
        // inside this padded box and scrolls them there, separately from the outer column.
        gridView167 = new GridView(this);
        gridView167.setLayoutParams(new LinearLayout.LayoutParams(1732,390));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        gridView167.setPadding(19,165,66,47);
        ml.addView(gridView167);//add:把控件添加到容器里.
        gridView167.setBackgroundColor(Color.parseColor("#3b864b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 731 - 158 - 78 = 495 by 775 - 2 - 142 = 631. No orientation is set on this
        // nested LinearLayout, so it keeps the default horizontal orientation, unlike the vertical
        // column that holds it.
        linearLayout98 = new LinearLayout(this);
        linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(731,775));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout98.setPadding(158,2,78,142);
        ml.addView(linearLayout98);//add:把控件添加到容器里.
        // The one child that gets a Drawable object instead of a parsed color; what it draws is
        // defined by LayoutBackground. A new instance is created on each run of onCreate, so a
        // recreated activity gets a fresh drawable.
        linearLayout98.setBackground(new LayoutBackground());//设置自定义的背景Drawable.
        // Inner box 612 - 23 - 16 = 573 by 189 - 50 - 131 = 8. By default a ListView clips its
        // rows to the padding, so only an 8-pixel-tall strip could show rows.
        listView102 = new ListView(this);
        listView102.setLayoutParams(new LinearLayout.LayoutParams(612,189));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView102.setPadding(23,50,16,131);
        ml.addView(listView102);//add:把控件添加到容器里.
        listView102.setBackgroundColor(Color.parseColor("#1c04de"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 111 + 186 = 297 exceeds the 142-pixel width, so no width remains
        // inside the padding; inner height is 896 - 71 - 100 = 725. A ViewFlipper shows at most
        // one child at a time.
        viewFlipper173 = new ViewFlipper(this);
        viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(142,896));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        viewFlipper173.setPadding(111,71,186,100);
        ml.addView(viewFlipper173);//add:把控件添加到容器里.
        viewFlipper173.setBackgroundColor(Color.parseColor("#60281a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1755 - 86 - 61 = 1608 by 833 - 113 - 73 = 647.
        gridView63 = new GridView(this);
        gridView63.setLayoutParams(new LinearLayout.LayoutParams(1755,833));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        gridView63.setPadding(86,113,61,73);
        ml.addView(gridView63);//add:把控件添加到容器里.
        gridView63.setBackgroundColor(Color.parseColor("#e338db"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1844 - 47 - 174 = 1623 by 822 - 172 - 103 = 547. The check mark is the
        // CheckBox's button drawable, not its background, so the color set below leaves the mark
        // visible.
        checkBox281 = new CheckBox(this);
        checkBox281.setLayoutParams(new LinearLayout.LayoutParams(1844,822));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        checkBox281.setPadding(47,172,174,103);
        ml.addView(checkBox281);//add:把控件添加到容器里.
        checkBox281.setBackgroundColor(Color.parseColor("#6ed68b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1724 - 7 - 25 = 1692. Vertical padding 165 + 12 = 177 exceeds the 120-pixel
        // height, so no row area remains inside the padding.
        listView27 = new ListView(this);
        listView27.setLayoutParams(new LinearLayout.LayoutParams(1724,120));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView27.setPadding(7,165,25,12);
        ml.addView(listView27);//add:把控件添加到容器里.
        listView27.setBackgroundColor(Color.parseColor("#8bfc84"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 721 - 184 - 141 = 396 by 1562 - 92 - 21 = 1449. TimePicker is a FrameLayout
        // whose built-in picker UI is measured into this padded box; whatever does not fit is
        // clipped.
        timePicker123 = new TimePicker(this);
        timePicker123.setLayoutParams(new LinearLayout.LayoutParams(721,1562));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker123.setPadding(184,92,141,21);
        ml.addView(timePicker123);//add:把控件添加到容器里.
        timePicker123.setBackgroundColor(Color.parseColor("#e61923"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 489 - 192 - 85 = 212 by 1197 - 81 - 148 = 968. A RelativeLayout places
        // children by rules measured against this padded box.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(489,1197));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout6.setPadding(192,81,85,148);
        ml.addView(relativeLayout6);//add:把控件添加到容器里.
        relativeLayout6.setBackgroundColor(Color.parseColor("#3447c5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 926 - 108 - 175 = 643 by 809 - 12 - 199 = 598.
        checkBox168 = new CheckBox(this);
        checkBox168.setLayoutParams(new LinearLayout.LayoutParams(926,809));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        checkBox168.setPadding(108,12,175,199);
        ml.addView(checkBox168);//add:把控件添加到容器里.
        checkBox168.setBackgroundColor(Color.parseColor("#9471f9"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 84 + 106 = 190 is over four times the 45-pixel width; inner height is
        // 224 - 13 - 90 = 121. Only a 45-pixel-wide strip of background shows.
        viewFlipper171 = new ViewFlipper(this);
        viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(45,224));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        viewFlipper171.setPadding(84,13,106,90);
        ml.addView(viewFlipper171);//add:把控件添加到容器里.
        viewFlipper171.setBackgroundColor(Color.parseColor("#e4354f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 171 + 137 = 308 exceeds the 232-pixel width, leaving no row width;
        // inner height is 724 - 83 - 150 = 491.
        listView268 = new ListView(this);
        listView268.setLayoutParams(new LinearLayout.LayoutParams(232,724));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView268.setPadding(171,83,137,150);
        ml.addView(listView268);//add:把控件添加到容器里.
        listView268.setBackgroundColor(Color.parseColor("#40d994"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1790 - 20 - 14 = 1756 by 240 - 89 - 91 = 60. An EditText draws its usual
        // underline or box as its background, so the color set below takes its place. No view id
        // is set, so the framework does not restore typed text when the activity is recreated.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1790,240));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText11.setPadding(20,89,14,91);
        ml.addView(editText11);//add:把控件添加到容器里.
        editText11.setBackgroundColor(Color.parseColor("#3f0b72"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1485 - 195 - 37 = 1253 by 1179 - 131 - 169 = 879. Default horizontal
        // orientation applies to this nested layout.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1485,1179));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout7.setPadding(195,131,37,169);
        ml.addView(linearLayout7);//add:把控件添加到容器里.
        linearLayout7.setBackgroundColor(Color.parseColor("#53eaa7"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Both directions exceed the size: horizontal padding 134 + 103 = 237 against a 60-pixel
        // width and vertical 70 + 116 = 186 against 160. No text area remains; the background
        // covers the full 60 by 160 box.
        textView263 = new TextView(this);
        textView263.setLayoutParams(new LinearLayout.LayoutParams(60,160));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView263.setPadding(134,70,103,116);
        ml.addView(textView263);//add:把控件添加到容器里.
        textView263.setBackgroundColor(Color.parseColor("#b55397"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1246 - 8 - 176 = 1062 by 323 - 6 - 21 = 296.
        gridView226 = new GridView(this);
        gridView226.setLayoutParams(new LinearLayout.LayoutParams(1246,323));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        gridView226.setPadding(8,6,176,21);
        ml.addView(gridView226);//add:把控件添加到容器里.
        gridView226.setBackgroundColor(Color.parseColor("#803b45"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1743 - 129 - 29 = 1585 by 1622 - 137 - 101 = 1384, among the largest areas
        // given to a picker in this column.
        timePicker152 = new TimePicker(this);
        timePicker152.setLayoutParams(new LinearLayout.LayoutParams(1743,1622));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker152.setPadding(129,137,29,101);
        ml.addView(timePicker152);//add:把控件添加到容器里.
        timePicker152.setBackgroundColor(Color.parseColor("#4778a6"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1452 - 20 - 78 = 1354. Vertical padding 178 + 44 = 222 exceeds the 177-pixel
        // height. A Switch draws its thumb and track as separate drawables, so the background
        // color sits behind them.
        switchControl161 = new Switch(this);
        switchControl161.setLayoutParams(new LinearLayout.LayoutParams(1452,177));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl161.setPadding(20,178,78,44);
        ml.addView(switchControl161);//add:把控件添加到容器里.
        switchControl161.setBackgroundColor(Color.parseColor("#766f54"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 810 - 85 - 35 = 690; vertical padding 169 + 135 = 304 exceeds the 280-pixel
        // height. Tapping flips the checked state, and the label switches between its on and off
        // texts.
        toggleButton212 = new ToggleButton(this);
        toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(810,280));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton212.setPadding(85,169,35,135);
        ml.addView(toggleButton212);//add:把控件添加到容器里.
        toggleButton212.setBackgroundColor(Color.parseColor("#c49b2c"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1119 - 6 - 54 = 1059 by 1422 - 198 - 79 = 1145.
        linearLayout115 = new LinearLayout(this);
        linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1119,1422));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout115.setPadding(6,198,54,79);
        ml.addView(linearLayout115);//add:把控件添加到容器里.
        linearLayout115.setBackgroundColor(Color.parseColor("#569413"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1101 - 174 - 189 = 738 by 1950 - 60 - 134 = 1756. TableLayout is a vertical
        // LinearLayout, so any rows would stack top to bottom inside this box.
        tableLayout287 = new TableLayout(this);
        tableLayout287.setLayoutParams(new LinearLayout.LayoutParams(1101,1950));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        tableLayout287.setPadding(174,60,189,134);
        ml.addView(tableLayout287);//add:把控件添加到容器里.
        tableLayout287.setBackgroundColor(Color.parseColor("#81a16b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1864 - 78 - 138 = 1648 by 1298 - 139 - 84 = 1075. This RadioButton is added
        // straight to the column, not to a RadioGroup, so checking it does not uncheck the other
        // radio buttons. Once checked, tapping it again does not uncheck it.
        radioButton277 = new RadioButton(this);
        radioButton277.setLayoutParams(new LinearLayout.LayoutParams(1864,1298));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        radioButton277.setPadding(78,139,138,84);
        ml.addView(radioButton277);//add:把控件添加到容器里.
        radioButton277.setBackgroundColor(Color.parseColor("#b83464"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 557 - 49 - 26 = 482 by 1380 - 134 - 56 = 1190; the track runs across the
        // 482-pixel width.
        seekBar286 = new SeekBar(this);
        seekBar286.setLayoutParams(new LinearLayout.LayoutParams(557,1380));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar286.setPadding(49,134,26,56);
        ml.addView(seekBar286);//add:把控件添加到容器里.
        seekBar286.setBackgroundColor(Color.parseColor("#986280"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 693 - 5 - 166 = 522 by 633 - 12 - 90 = 531.
        linearLayout206 = new LinearLayout(this);
        linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(693,633));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout206.setPadding(5,12,166,90);
        ml.addView(linearLayout206);//add:把控件添加到容器里.
        linearLayout206.setBackgroundColor(Color.parseColor("#e86af8"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1757 - 83 - 82 = 1592 by 853 - 3 - 76 = 774; the 3-pixel top padding puts the
        // text nearly against the top edge.
        editText36 = new EditText(this);
        editText36.setLayoutParams(new LinearLayout.LayoutParams(1757,853));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText36.setPadding(83,3,82,76);
        ml.addView(editText36);//add:把控件添加到容器里.
        editText36.setBackgroundColor(Color.parseColor("#1ded6c"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 667 - 104 - 31 = 532 by 497 - 78 - 185 = 234.
        switchControl271 = new Switch(this);
        switchControl271.setLayoutParams(new LinearLayout.LayoutParams(667,497));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl271.setPadding(104,78,31,185);
        ml.addView(switchControl271);//add:把控件添加到容器里.
        switchControl271.setBackgroundColor(Color.parseColor("#42eb5a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1432 - 151 - 15 = 1266 by 929 - 136 - 45 = 748. A FrameLayout places children
        // at the top-left of this box by default, stacked over one another.
        frameLayout150 = new FrameLayout(this);
        frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(1432,929));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        frameLayout150.setPadding(151,136,15,45);
        ml.addView(frameLayout150);//add:把控件添加到容器里.
        frameLayout150.setBackgroundColor(Color.parseColor("#58d287"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 125 + 173 = 298 is about five times the 60-pixel width; inner height
        // 1306 - 170 - 59 = 1077.
        viewFlipper292 = new ViewFlipper(this);
        viewFlipper292.setLayoutParams(new LinearLayout.LayoutParams(60,1306));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        viewFlipper292.setPadding(125,170,173,59);
        ml.addView(viewFlipper292);//add:把控件添加到容器里.
        viewFlipper292.setBackgroundColor(Color.parseColor("#4d70bd"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 64 + 78 = 142 exceeds the 83-pixel width; inner height 649 - 111 - 93
        // = 445. The check mark is still drawn from the button drawable, whatever room the text
        // has.
        checkBox103 = new CheckBox(this);
        checkBox103.setLayoutParams(new LinearLayout.LayoutParams(83,649));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        checkBox103.setPadding(64,111,78,93);
        ml.addView(checkBox103);//add:把控件添加到容器里.
        checkBox103.setBackgroundColor(Color.parseColor("#d961a5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 195 + 160 = 355 exceeds the 274-pixel width; inner height 422 - 79 -
        // 190 = 153.
        viewFlipper42 = new ViewFlipper(this);
        viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(274,422));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        viewFlipper42.setPadding(195,79,160,190);
        ml.addView(viewFlipper42);//add:把控件添加到容器里.
        viewFlipper42.setBackgroundColor(Color.parseColor("#d6e143"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1613 - 17 - 110 = 1486 by 1070 - 33 - 43 = 994.
        viewFlipper127 = new ViewFlipper(this);
        viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(1613,1070));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        viewFlipper127.setPadding(17,33,110,43);
        ml.addView(viewFlipper127);//add:把控件添加到容器里.
        viewFlipper127.setBackgroundColor(Color.parseColor("#290542"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1185 - 69 - 21 = 1095 by 711 - 121 - 184 = 406.
        relativeLayout153 = new RelativeLayout(this);
        relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(1185,711));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout153.setPadding(69,121,21,184);
        ml.addView(relativeLayout153);//add:把控件添加到容器里.
        relativeLayout153.setBackgroundColor(Color.parseColor("#f41a92"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1953 - 83 - 94 = 1776 by 1526 - 170 - 39 = 1317.
        frameLayout176 = new FrameLayout(this);
        frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(1953,1526));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        frameLayout176.setPadding(83,170,94,39);
        ml.addView(frameLayout176);//add:把控件添加到容器里.
        frameLayout176.setBackgroundColor(Color.parseColor("#41ade9"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 375 - 126 - 73 = 176 by 836 - 62 - 170 = 604, the area where any text would
        // wrap.
        textView124 = new TextView(this);
        textView124.setLayoutParams(new LinearLayout.LayoutParams(375,836));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView124.setPadding(126,62,73,170);
        ml.addView(textView124);//add:把控件添加到容器里.
        textView124.setBackgroundColor(Color.parseColor("#c7186f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1441 - 62 - 26 = 1353 by 839 - 184 - 137 = 518. A ProgressBar built from a
        // context alone takes the default style, which is indeterminate, so it animates while
        // shown.
        progressBar69 = new ProgressBar(this);
        progressBar69.setLayoutParams(new LinearLayout.LayoutParams(1441,839));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        progressBar69.setPadding(62,184,26,137);
        ml.addView(progressBar69);//add:把控件添加到容器里.
        progressBar69.setBackgroundColor(Color.parseColor("#285058"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1630 - 76 - 42 = 1512 by 357 - 91 - 78 = 188. A Button's default background
        // carries its pressed and focused looks; the solid color below replaces it, so those
        // states no longer change the background. This class sets no click listener on it.
        button30 = new Button(this);
        button30.setLayoutParams(new LinearLayout.LayoutParams(1630,357));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button30.setPadding(76,91,42,78);
        ml.addView(button30);//add:把控件添加到容器里.
        button30.setBackgroundColor(Color.parseColor("#d3cb01"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 907 - 196 - 101 = 610 by 1915 - 85 - 141 = 1689; the indeterminate drawable is
        // placed within this area.
        progressBar113 = new ProgressBar(this);
        progressBar113.setLayoutParams(new LinearLayout.LayoutParams(907,1915));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        progressBar113.setPadding(196,85,101,141);
        ml.addView(progressBar113);//add:把控件添加到容器里.
        progressBar113.setBackgroundColor(Color.parseColor("#d0651a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1095 - 16 - 4 = 1075 by 195 - 92 - 18 = 85.
        listView192 = new ListView(this);
        listView192.setLayoutParams(new LinearLayout.LayoutParams(1095,195));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView192.setPadding(16,92,4,18);
        ml.addView(listView192);//add:把控件添加到容器里.
        listView192.setBackgroundColor(Color.parseColor("#42d534"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1047 - 124 - 134 = 789 by 571 - 49 - 58 = 464.
        toggleButton157 = new ToggleButton(this);
        toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(1047,571));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton157.setPadding(124,49,134,58);
        ml.addView(toggleButton157);//add:把控件添加到容器里.
        toggleButton157.setBackgroundColor(Color.parseColor("#a51ba6"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1711 - 58 - 144 = 1509 by 1834 - 98 - 75 = 1661.
        tableLayout162 = new TableLayout(this);
        tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(1711,1834));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        tableLayout162.setPadding(58,98,144,75);
        ml.addView(tableLayout162);//add:把控件添加到容器里.
        tableLayout162.setBackgroundColor(Color.parseColor("#457a86"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1366 - 140 - 182 = 1044 by 1109 - 34 - 7 = 1068.
        listView227 = new ListView(this);
        listView227.setLayoutParams(new LinearLayout.LayoutParams(1366,1109));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView227.setPadding(140,34,182,7);
        ml.addView(listView227);//add:把控件添加到容器里.
        listView227.setBackgroundColor(Color.parseColor("#57059c"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1612 - 104 - 13 = 1495 by 1719 - 68 - 155 = 1496, close to square.
        textView156 = new TextView(this);
        textView156.setLayoutParams(new LinearLayout.LayoutParams(1612,1719));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView156.setPadding(104,68,13,155);
        ml.addView(textView156);//add:把控件添加到容器里.
        textView156.setBackgroundColor(Color.parseColor("#03e542"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 148 + 15 = 163 exceeds the 99-pixel width, so the picker's built-in
        // UI gets no width; inner height 1927 - 148 - 30 = 1749.
        datePicker259 = new DatePicker(this);
        datePicker259.setLayoutParams(new LinearLayout.LayoutParams(99,1927));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker259.setPadding(148,148,15,30);
        ml.addView(datePicker259);//add:把控件添加到容器里.
        datePicker259.setBackgroundColor(Color.parseColor("#8fe7fc"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1151 - 191 - 58 = 902 by 523 - 111 - 44 = 368.
        viewFlipper193 = new ViewFlipper(this);
        viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(1151,523));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        viewFlipper193.setPadding(191,111,58,44);
        ml.addView(viewFlipper193);//add:把控件添加到容器里.
        viewFlipper193.setBackgroundColor(Color.parseColor("#4cd523"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 659 - 193 - 13 = 453 by 913 - 58 - 162 = 693. Like every view here it is built
        // with the activity as context, so it takes the activity's theme for everything but the
        // background.
        editText126 = new EditText(this);
        editText126.setLayoutParams(new LinearLayout.LayoutParams(659,913));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText126.setPadding(193,58,13,162);
        ml.addView(editText126);//add:把控件添加到容器里.
        editText126.setBackgroundColor(Color.parseColor("#e70e14"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 882 - 7 - 56 = 819 by 1798 - 182 - 91 = 1525.
        switchControl100 = new Switch(this);
        switchControl100.setLayoutParams(new LinearLayout.LayoutParams(882,1798));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl100.setPadding(7,182,56,91);
        ml.addView(switchControl100);//add:把控件添加到容器里.
        switchControl100.setBackgroundColor(Color.parseColor("#f59e28"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1287 - 101 - 79 = 1107 by 632 - 124 - 1 = 507.
        toggleButton211 = new ToggleButton(this);
        toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(1287,632));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton211.setPadding(101,124,79,1);
        ml.addView(toggleButton211);//add:把控件添加到容器里.
        toggleButton211.setBackgroundColor(Color.parseColor("#6d7c07"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1386 - 26 - 83 = 1277 by 573 - 43 - 7 = 523. The Spinner's default background
        // drawable is replaced by the solid color below.
        spinner107 = new Spinner(this);
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(1386,573));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        spinner107.setPadding(26,43,83,7);
        ml.addView(spinner107);//add:把控件添加到容器里.
        spinner107.setBackgroundColor(Color.parseColor("#9c6399"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1032 - 194 - 70 = 768 by 990 - 167 - 3 = 820.
        button269 = new Button(this);
        button269.setLayoutParams(new LinearLayout.LayoutParams(1032,990));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button269.setPadding(194,167,70,3);
        ml.addView(button269);//add:把控件添加到容器里.
        button269.setBackgroundColor(Color.parseColor("#13c341"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 725 - 83 - 64 = 578 by 1318 - 108 - 0 = 1210; zero bottom padding lets content
        // reach the lower edge.
        datePicker136 = new DatePicker(this);
        datePicker136.setLayoutParams(new LinearLayout.LayoutParams(725,1318));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker136.setPadding(83,108,64,0);
        ml.addView(datePicker136);//add:把控件添加到容器里.
        datePicker136.setBackgroundColor(Color.parseColor("#49f8b5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1993 - 199 - 3 = 1791 by 1067 - 129 - 33 = 905.
        textView260 = new TextView(this);
        textView260.setLayoutParams(new LinearLayout.LayoutParams(1993,1067));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView260.setPadding(199,129,3,33);
        ml.addView(textView260);//add:把控件添加到容器里.
        textView260.setBackgroundColor(Color.parseColor("#8df032"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1868 - 194 - 95 = 1579. Vertical padding 128 + 145 = 273 is more than eleven
        // times the 23-pixel height.
        seekBar165 = new SeekBar(this);
        seekBar165.setLayoutParams(new LinearLayout.LayoutParams(1868,23));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar165.setPadding(194,128,95,145);
        ml.addView(seekBar165);//add:把控件添加到容器里.
        seekBar165.setBackgroundColor(Color.parseColor("#3ab6e4"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 471 - 104 - 51 = 316 by 600 - 106 - 15 = 479.
        spinner270 = new Spinner(this);
        spinner270.setLayoutParams(new LinearLayout.LayoutParams(471,600));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        spinner270.setPadding(104,106,51,15);
        ml.addView(spinner270);//add:把控件添加到容器里.
        spinner270.setBackgroundColor(Color.parseColor("#403c7b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 560 - 117 - 170 = 273 by 971 - 160 - 95 = 716.
        button217 = new Button(this);
        button217.setLayoutParams(new LinearLayout.LayoutParams(560,971));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button217.setPadding(117,160,170,95);
        ml.addView(button217);//add:把控件添加到容器里.
        button217.setBackgroundColor(Color.parseColor("#618c92"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1802 - 25 - 29 = 1748 by 911 - 45 - 67 = 799.
        linearLayout111 = new LinearLayout(this);
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1802,911));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout111.setPadding(25,45,29,67);
        ml.addView(linearLayout111);//add:把控件添加到容器里.
        linearLayout111.setBackgroundColor(Color.parseColor("#6f1e3f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 719 - 31 - 162 = 526 by 1165 - 40 - 24 = 1101.
        listView239 = new ListView(this);
        listView239.setLayoutParams(new LinearLayout.LayoutParams(719,1165));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView239.setPadding(31,40,162,24);
        ml.addView(listView239);//add:把控件添加到容器里.
        listView239.setBackgroundColor(Color.parseColor("#2c4515"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 10 + 161 = 171 exceeds the 67-pixel width, so the track has no
        // length; inner height 765 - 117 - 148 = 500.
        seekBar197 = new SeekBar(this);
        seekBar197.setLayoutParams(new LinearLayout.LayoutParams(67,765));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar197.setPadding(10,117,161,148);
        ml.addView(seekBar197);//add:把控件添加到容器里.
        seekBar197.setBackgroundColor(Color.parseColor("#2d04b4"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1631 - 92 - 15 = 1524 by 1323 - 140 - 21 = 1162.
        tableLayout160 = new TableLayout(this);
        tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(1631,1323));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        tableLayout160.setPadding(92,140,15,21);
        ml.addView(tableLayout160);//add:把控件添加到容器里.
        tableLayout160.setBackgroundColor(Color.parseColor("#b65152"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1438 - 155 - 185 = 1098 by 1041 - 34 - 109 = 898.
        switchControl58 = new Switch(this);
        switchControl58.setLayoutParams(new LinearLayout.LayoutParams(1438,1041));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl58.setPadding(155,34,185,109);
        ml.addView(switchControl58);//add:把控件添加到容器里.
        switchControl58.setBackgroundColor(Color.parseColor("#e8637b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // At 16 pixels wide, with horizontal padding 89 + 47 = 136, this is one of the narrowest
        // children; inner height is 629 - 139 - 161 = 329.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(16,629));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        checkBox3.setPadding(89,139,47,161);
        ml.addView(checkBox3);//add:把控件添加到容器里.
        checkBox3.setBackgroundColor(Color.parseColor("#a921d5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Neither direction has room: horizontal padding 199 + 74 = 273 against 129, vertical 122
        // + 152 = 274 against 218.
        timePicker172 = new TimePicker(this);
        timePicker172.setLayoutParams(new LinearLayout.LayoutParams(129,218));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker172.setPadding(199,122,74,152);
        ml.addView(timePicker172);//add:把控件添加到容器里.
        timePicker172.setBackgroundColor(Color.parseColor("#301210"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1597 - 86 - 116 = 1395 by 1341 - 184 - 24 = 1133.
        gridView52 = new GridView(this);
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(1597,1341));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        gridView52.setPadding(86,184,116,24);
        ml.addView(gridView52);//add:把控件添加到容器里.
        gridView52.setBackgroundColor(Color.parseColor("#53a31c"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1194 - 76 - 139 = 979 by 1661 - 120 - 196 = 1345.
        toggleButton256 = new ToggleButton(this);
        toggleButton256.setLayoutParams(new LinearLayout.LayoutParams(1194,1661));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton256.setPadding(76,120,139,196);
        ml.addView(toggleButton256);//add:把控件添加到容器里.
        toggleButton256.setBackgroundColor(Color.parseColor("#74c181"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1514 - 30 - 98 = 1386 by 1733 - 148 - 106 = 1479.
        button231 = new Button(this);
        button231.setLayoutParams(new LinearLayout.LayoutParams(1514,1733));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button231.setPadding(30,148,98,106);
        ml.addView(button231);//add:把控件添加到容器里.
        button231.setBackgroundColor(Color.parseColor("#c084b6"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1476 - 63 - 124 = 1289 by 1550 - 57 - 65 = 1428.
        imageView74 = new ImageView(this);
        imageView74.setLayoutParams(new LinearLayout.LayoutParams(1476,1550));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView74.setPadding(63,57,124,65);
        ml.addView(imageView74);//add:把控件添加到容器里.
        imageView74.setBackgroundColor(Color.parseColor("#4651a8"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Square outer box of 1269 by 1269; inner box 1269 - 173 - 165 = 931 by 1269 - 30 - 22 =
        // 1217.
        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(1269,1269));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar87.setPadding(173,30,165,22);
        ml.addView(seekBar87);//add:把控件添加到容器里.
        seekBar87.setBackgroundColor(Color.parseColor("#420c5c"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1761 - 11 - 198 = 1552 by 1683 - 35 - 23 = 1625.
        seekBar291 = new SeekBar(this);
        seekBar291.setLayoutParams(new LinearLayout.LayoutParams(1761,1683));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar291.setPadding(11,35,198,23);
        ml.addView(seekBar291);//add:把控件添加到容器里.
        seekBar291.setBackgroundColor(Color.parseColor("#160ec1"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1048 - 167 - 61 = 820 by 483 - 172 - 104 = 207. The stars are drawn in this
        // area, and the user can drag or tap across it to set a rating.
        ratingBar283 = new RatingBar(this);
        ratingBar283.setLayoutParams(new LinearLayout.LayoutParams(1048,483));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        ratingBar283.setPadding(167,172,61,104);
        ml.addView(ratingBar283);//add:把控件添加到容器里.
        ratingBar283.setBackgroundColor(Color.parseColor("#02669c"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 462 - 57 - 112 = 293 by 1221 - 85 - 18 = 1118.
        linearLayout96 = new LinearLayout(this);
        linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(462,1221));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout96.setPadding(57,85,112,18);
        ml.addView(linearLayout96);//add:把控件添加到容器里.
        linearLayout96.setBackgroundColor(Color.parseColor("#ac0314"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 916 - 150 - 12 = 754 by 809 - 112 - 60 = 637.
        seekBar86 = new SeekBar(this);
        seekBar86.setLayoutParams(new LinearLayout.LayoutParams(916,809));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar86.setPadding(150,112,12,60);
        ml.addView(seekBar86);//add:把控件添加到容器里.
        seekBar86.setBackgroundColor(Color.parseColor("#190521"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1621 - 160 - 110 = 1351 by 607 - 170 - 9 = 428.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1621,607));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        progressBar15.setPadding(160,170,110,9);
        ml.addView(progressBar15);//add:把控件添加到容器里.
        progressBar15.setBackgroundColor(Color.parseColor("#cdeacf"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1830 - 3 - 101 = 1726 by 1346 - 165 - 1 = 1180.
        button216 = new Button(this);
        button216.setLayoutParams(new LinearLayout.LayoutParams(1830,1346));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button216.setPadding(3,165,101,1);
        ml.addView(button216);//add:把控件添加到容器里.
        button216.setBackgroundColor(Color.parseColor("#59b52b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1989 - 14 - 66 = 1909 by 861 - 190 - 51 = 620.
        imageView204 = new ImageView(this);
        imageView204.setLayoutParams(new LinearLayout.LayoutParams(1989,861));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView204.setPadding(14,190,66,51);
        ml.addView(imageView204);//add:把控件添加到容器里.
        imageView204.setBackgroundColor(Color.parseColor("#659ed0"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1237 - 3 - 6 = 1228 by 766 - 71 - 80 = 615.
        gridView289 = new GridView(this);
        gridView289.setLayoutParams(new LinearLayout.LayoutParams(1237,766));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        gridView289.setPadding(3,71,6,80);
        ml.addView(gridView289);//add:把控件添加到容器里.
        gridView289.setBackgroundColor(Color.parseColor("#ed38c4"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1611 - 171 - 126 = 1314 by 846 - 168 - 106 = 572.
        editText106 = new EditText(this);
        editText106.setLayoutParams(new LinearLayout.LayoutParams(1611,846));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText106.setPadding(171,168,126,106);
        ml.addView(editText106);//add:把控件添加到容器里.
        editText106.setBackgroundColor(Color.parseColor("#b4980e"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1520 - 146 - 13 = 1361; vertical padding 55 + 154 = 209 exceeds the
        // 122-pixel height.
        imageView187 = new ImageView(this);
        imageView187.setLayoutParams(new LinearLayout.LayoutParams(1520,122));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView187.setPadding(146,55,13,154);
        ml.addView(imageView187);//add:把控件添加到容器里.
        imageView187.setBackgroundColor(Color.parseColor("#be1218"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 363 - 187 - 38 = 138 by 1460 - 127 - 113 = 1220; the picker UI is squeezed
        // into 138 pixels of width and clipped.
        datePicker199 = new DatePicker(this);
        datePicker199.setLayoutParams(new LinearLayout.LayoutParams(363,1460));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker199.setPadding(187,127,38,113);
        ml.addView(datePicker199);//add:把控件添加到容器里.
        datePicker199.setBackgroundColor(Color.parseColor("#e30e05"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 274 - 97 - 101 = 76 by 122 - 5 - 86 = 31.
        progressBar131 = new ProgressBar(this);
        progressBar131.setLayoutParams(new LinearLayout.LayoutParams(274,122));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        progressBar131.setPadding(97,5,101,86);
        ml.addView(progressBar131);//add:把控件添加到容器里.
        progressBar131.setBackgroundColor(Color.parseColor("#19b1c0"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1094 - 99 - 154 = 841; vertical padding 182 + 190 = 372 exceeds the
        // 239-pixel height. Not in a RadioGroup, so it is independent of the other radio buttons.
        radioButton47 = new RadioButton(this);
        radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1094,239));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        radioButton47.setPadding(99,182,154,190);
        ml.addView(radioButton47);//add:把控件添加到容器里.
        radioButton47.setBackgroundColor(Color.parseColor("#4fe4f5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1584 - 26 - 81 = 1477 by 1392 - 117 - 9 = 1266.
        ratingBar114 = new RatingBar(this);
        ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(1584,1392));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        ratingBar114.setPadding(26,117,81,9);
        ml.addView(ratingBar114);//add:把控件添加到容器里.
        ratingBar114.setBackgroundColor(Color.parseColor("#daff99"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 244 - 10 - 176 = 58 by 1446 - 145 - 49 = 1252, a tall, thin text area.
        button205 = new Button(this);
        button205.setLayoutParams(new LinearLayout.LayoutParams(244,1446));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button205.setPadding(10,145,176,49);
        ml.addView(button205);//add:把控件添加到容器里.
        button205.setBackgroundColor(Color.parseColor("#5e46d4"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1432 - 170 - 30 = 1232 by 66 - 3 - 5 = 58; the stars get a 58-pixel-tall
        // strip.
        ratingBar25 = new RatingBar(this);
        ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1432,66));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        ratingBar25.setPadding(170,3,30,5);
        ml.addView(ratingBar25);//add:把控件添加到容器里.
        ratingBar25.setBackgroundColor(Color.parseColor("#2bb8c4"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1465 - 144 - 12 = 1309 by 1231 - 6 - 51 = 1174.
        listView257 = new ListView(this);
        listView257.setLayoutParams(new LinearLayout.LayoutParams(1465,1231));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView257.setPadding(144,6,12,51);
        ml.addView(listView257);//add:把控件添加到容器里.
        listView257.setBackgroundColor(Color.parseColor("#0c7852"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 243 - 60 - 99 = 84 by 1096 - 87 - 163 = 846.
        datePicker232 = new DatePicker(this);
        datePicker232.setLayoutParams(new LinearLayout.LayoutParams(243,1096));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker232.setPadding(60,87,99,163);
        ml.addView(datePicker232);//add:把控件添加到容器里.
        datePicker232.setBackgroundColor(Color.parseColor("#fae1d6"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1939 - 128 - 163 = 1648 by 1746 - 109 - 80 = 1557.
        imageView250 = new ImageView(this);
        imageView250.setLayoutParams(new LinearLayout.LayoutParams(1939,1746));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView250.setPadding(128,109,163,80);
        ml.addView(imageView250);//add:把控件添加到容器里.
        imageView250.setBackgroundColor(Color.parseColor("#4b022f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 723 - 107 - 11 = 605 by 1564 - 67 - 74 = 1423.
        toggleButton251 = new ToggleButton(this);
        toggleButton251.setLayoutParams(new LinearLayout.LayoutParams(723,1564));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton251.setPadding(107,67,11,74);
        ml.addView(toggleButton251);//add:把控件添加到容器里.
        toggleButton251.setBackgroundColor(Color.parseColor("#e3f0c5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1993 - 81 - 178 = 1734 by 1483 - 192 - 6 = 1285.
        imageView238 = new ImageView(this);
        imageView238.setLayoutParams(new LinearLayout.LayoutParams(1993,1483));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView238.setPadding(81,192,178,6);
        ml.addView(imageView238);//add:把控件添加到容器里.
        imageView238.setBackgroundColor(Color.parseColor("#2384de"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 63 + 161 = 224 exceeds the 148-pixel width; inner height 1562 - 17 -
        // 62 = 1483.
        toggleButton179 = new ToggleButton(this);
        toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(148,1562));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton179.setPadding(63,17,161,62);
        ml.addView(toggleButton179);//add:把控件添加到容器里.
        toggleButton179.setBackgroundColor(Color.parseColor("#ed6905"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 508 - 159 - 90 = 259 by 1573 - 156 - 125 = 1292.
        textView200 = new TextView(this);
        textView200.setLayoutParams(new LinearLayout.LayoutParams(508,1573));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView200.setPadding(159,156,90,125);
        ml.addView(textView200);//add:把控件添加到容器里.
        textView200.setBackgroundColor(Color.parseColor("#6ab375"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1309 - 13 - 65 = 1231; vertical padding 110 + 66 = 176 exceeds the 78-pixel
        // height.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1309,78));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView14.setPadding(13,110,65,66);
        ml.addView(textView14);//add:把控件添加到容器里.
        textView14.setBackgroundColor(Color.parseColor("#64cf16"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1624 - 61 - 134 = 1429; vertical padding 175 + 93 = 268 exceeds the
        // 192-pixel height, so the line of input text has no vertical room.
        editText225 = new EditText(this);
        editText225.setLayoutParams(new LinearLayout.LayoutParams(1624,192));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText225.setPadding(61,175,134,93);
        ml.addView(editText225);//add:把控件添加到容器里.
        editText225.setBackgroundColor(Color.parseColor("#3597a4"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 286 - 107 - 60 = 119 by 393 - 138 - 72 = 183.
        textView60 = new TextView(this);
        textView60.setLayoutParams(new LinearLayout.LayoutParams(286,393));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView60.setPadding(107,138,60,72);
        ml.addView(textView60);//add:把控件添加到容器里.
        textView60.setBackgroundColor(Color.parseColor("#7af17b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1842 - 45 - 105 = 1692 by 1165 - 25 - 12 = 1128.
        button233 = new Button(this);
        button233.setLayoutParams(new LinearLayout.LayoutParams(1842,1165));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button233.setPadding(45,25,105,12);
        ml.addView(button233);//add:把控件添加到容器里.
        button233.setBackgroundColor(Color.parseColor("#78b2d4"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // At 2 pixels wide this child shows only as a thin vertical stripe of its color;
        // horizontal padding 80 + 34 = 114 leaves no width, while inner height is 1949 - 101 - 100
        // = 1748.
        relativeLayout95 = new RelativeLayout(this);
        relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(2,1949));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout95.setPadding(80,101,34,100);
        ml.addView(relativeLayout95);//add:把控件添加到容器里.
        relativeLayout95.setBackgroundColor(Color.parseColor("#d9e208"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 410 - 20 - 139 = 251 by 1901 - 29 - 110 = 1762.
        textView70 = new TextView(this);
        textView70.setLayoutParams(new LinearLayout.LayoutParams(410,1901));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView70.setPadding(20,29,139,110);
        ml.addView(textView70);//add:把控件添加到容器里.
        textView70.setBackgroundColor(Color.parseColor("#610e9a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 237 - 110 - 1 = 126 by 1676 - 36 - 53 = 1587.
        radioButton201 = new RadioButton(this);
        radioButton201.setLayoutParams(new LinearLayout.LayoutParams(237,1676));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        radioButton201.setPadding(110,36,1,53);
        ml.addView(radioButton201);//add:把控件添加到容器里.
        radioButton201.setBackgroundColor(Color.parseColor("#e4fb50"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1097 - 66 - 35 = 996 by 214 - 69 - 107 = 38.
        viewFlipper29 = new ViewFlipper(this);
        viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1097,214));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        viewFlipper29.setPadding(66,69,35,107);
        ml.addView(viewFlipper29);//add:把控件添加到容器里.
        viewFlipper29.setBackgroundColor(Color.parseColor("#cbe8c6"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1006 - 154 - 147 = 705 by 350 - 43 - 91 = 216; the picker UI is clipped to 216
        // pixels of height.
        timePicker159 = new TimePicker(this);
        timePicker159.setLayoutParams(new LinearLayout.LayoutParams(1006,350));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker159.setPadding(154,43,147,91);
        ml.addView(timePicker159);//add:把控件添加到容器里.
        timePicker159.setBackgroundColor(Color.parseColor("#be88a7"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1090 - 62 - 109 = 919 by 1887 - 186 - 101 = 1600.
        button122 = new Button(this);
        button122.setLayoutParams(new LinearLayout.LayoutParams(1090,1887));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button122.setPadding(62,186,109,101);
        ml.addView(button122);//add:把控件添加到容器里.
        button122.setBackgroundColor(Color.parseColor("#347725"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 941 - 25 - 122 = 794 by 264 - 98 - 35 = 131.
        listView229 = new ListView(this);
        listView229.setLayoutParams(new LinearLayout.LayoutParams(941,264));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView229.setPadding(25,98,122,35);
        ml.addView(listView229);//add:把控件添加到容器里.
        listView229.setBackgroundColor(Color.parseColor("#d82bc7"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // A ScrollView nested in the outer scrolling column; its fixed 1679-pixel height gives it
        // its own bounded viewport. Inner box 1780 - 21 - 173 = 1586 by 1679 - 42 - 128 = 1509.
        // Like the outer one, it accepts a single direct child.
        scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1780,1679));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView90.setPadding(21,42,173,128);
        ml.addView(scrollView90);//add:把控件添加到容器里.
        scrollView90.setBackgroundColor(Color.parseColor("#673baf"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 796 - 60 - 167 = 569 by 438 - 121 - 151 = 166.
        gridView147 = new GridView(this);
        gridView147.setLayoutParams(new LinearLayout.LayoutParams(796,438));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        gridView147.setPadding(60,121,167,151);
        ml.addView(gridView147);//add:把控件添加到容器里.
        gridView147.setBackgroundColor(Color.parseColor("#f5ada1"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 277 - 43 - 64 = 170; vertical padding 183 + 49 = 232 is over six times the
        // 35-pixel height.
        switchControl276 = new Switch(this);
        switchControl276.setLayoutParams(new LinearLayout.LayoutParams(277,35));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl276.setPadding(43,183,64,49);
        ml.addView(switchControl276);//add:把控件添加到容器里.
        switchControl276.setBackgroundColor(Color.parseColor("#936fe0"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1912 - 107 - 5 = 1800 by 1411 - 108 - 64 = 1239.
        timePicker272 = new TimePicker(this);
        timePicker272.setLayoutParams(new LinearLayout.LayoutParams(1912,1411));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker272.setPadding(107,108,5,64);
        ml.addView(timePicker272);//add:把控件添加到容器里.
        timePicker272.setBackgroundColor(Color.parseColor("#1afe49"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 695 - 14 - 113 = 568 by 262 - 56 - 88 = 118.
        listView244 = new ListView(this);
        listView244.setLayoutParams(new LinearLayout.LayoutParams(695,262));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView244.setPadding(14,56,113,88);
        ml.addView(listView244);//add:把控件添加到容器里.
        listView244.setBackgroundColor(Color.parseColor("#40fa1e"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 680 - 196 - 17 = 467 by 973 - 7 - 117 = 849.
        datePicker196 = new DatePicker(this);
        datePicker196.setLayoutParams(new LinearLayout.LayoutParams(680,973));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker196.setPadding(196,7,17,117);
        ml.addView(datePicker196);//add:把控件添加到容器里.
        datePicker196.setBackgroundColor(Color.parseColor("#255b8f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 677 - 72 - 80 = 525 by 758 - 168 - 55 = 535.
        listView241 = new ListView(this);
        listView241.setLayoutParams(new LinearLayout.LayoutParams(677,758));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView241.setPadding(72,168,80,55);
        ml.addView(listView241);//add:把控件添加到容器里.
        listView241.setBackgroundColor(Color.parseColor("#b17d48"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 539 - 187 - 67 = 285 by 226 - 20 - 1 = 205.
        scrollView135 = new ScrollView(this);
        scrollView135.setLayoutParams(new LinearLayout.LayoutParams(539,226));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView135.setPadding(187,20,67,1);
        ml.addView(scrollView135);//add:把控件添加到容器里.
        scrollView135.setBackgroundColor(Color.parseColor("#bfa8be"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 261 - 44 - 82 = 135 by 1974 - 49 - 25 = 1900, a narrow, very tall container.
        frameLayout154 = new FrameLayout(this);
        frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(261,1974));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        frameLayout154.setPadding(44,49,82,25);
        ml.addView(frameLayout154);//add:把控件添加到容器里.
        frameLayout154.setBackgroundColor(Color.parseColor("#decc74"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 733 - 154 - 117 = 462 by 1606 - 89 - 1 = 1516.
        imageView67 = new ImageView(this);
        imageView67.setLayoutParams(new LinearLayout.LayoutParams(733,1606));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView67.setPadding(154,89,117,1);
        ml.addView(imageView67);//add:把控件添加到容器里.
        imageView67.setBackgroundColor(Color.parseColor("#3e8b26"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 111 + 31 = 142 exceeds the 102-pixel width; inner height 983 - 37 -
        // 84 = 862.
        progressBar93 = new ProgressBar(this);
        progressBar93.setLayoutParams(new LinearLayout.LayoutParams(102,983));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        progressBar93.setPadding(111,37,31,84);
        ml.addView(progressBar93);//add:把控件添加到容器里.
        progressBar93.setBackgroundColor(Color.parseColor("#028939"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 753 - 154 - 1 = 598 by 1755 - 99 - 140 = 1516.
        radioButton285 = new RadioButton(this);
        radioButton285.setLayoutParams(new LinearLayout.LayoutParams(753,1755));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        radioButton285.setPadding(154,99,1,140);
        ml.addView(radioButton285);//add:把控件添加到容器里.
        radioButton285.setBackgroundColor(Color.parseColor("#e4a2e6"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 898 - 104 - 173 = 621 by 655 - 151 - 175 = 329.
        button228 = new Button(this);
        button228.setLayoutParams(new LinearLayout.LayoutParams(898,655));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button228.setPadding(104,151,173,175);
        ml.addView(button228);//add:把控件添加到容器里.
        button228.setBackgroundColor(Color.parseColor("#779eeb"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 310 - 6 - 142 = 162 by 1879 - 135 - 26 = 1718.
        spinner242 = new Spinner(this);
        spinner242.setLayoutParams(new LinearLayout.LayoutParams(310,1879));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        spinner242.setPadding(6,135,142,26);
        ml.addView(spinner242);//add:把控件添加到容器里.
        spinner242.setBackgroundColor(Color.parseColor("#566e8d"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 620 - 191 - 129 = 300 by 1939 - 7 - 6 = 1926.
        relativeLayout79 = new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(620,1939));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout79.setPadding(191,7,129,6);
        ml.addView(relativeLayout79);//add:把控件添加到容器里.
        relativeLayout79.setBackgroundColor(Color.parseColor("#a29b25"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 997 - 38 - 122 = 837 by 451 - 83 - 22 = 346; this nested scroll viewport is
        // 346 pixels tall.
        scrollView43 = new ScrollView(this);
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(997,451));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView43.setPadding(38,83,122,22);
        ml.addView(scrollView43);//add:把控件添加到容器里.
        scrollView43.setBackgroundColor(Color.parseColor("#d24f8f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1170 - 39 - 173 = 958 by 349 - 196 - 90 = 63.
        button175 = new Button(this);
        button175.setLayoutParams(new LinearLayout.LayoutParams(1170,349));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button175.setPadding(39,196,173,90);
        ml.addView(button175);//add:把控件添加到容器里.
        button175.setBackgroundColor(Color.parseColor("#c9f61a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 304 - 40 - 191 = 73 by 855 - 82 - 117 = 656.
        listView163 = new ListView(this);
        listView163.setLayoutParams(new LinearLayout.LayoutParams(304,855));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView163.setPadding(40,82,191,117);
        ml.addView(listView163);//add:把控件添加到容器里.
        listView163.setBackgroundColor(Color.parseColor("#da151f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1786 - 150 - 106 = 1530 by 1767 - 64 - 34 = 1669. An EditText taller than one
        // line still starts its text at the top of the padded area.
        editText72 = new EditText(this);
        editText72.setLayoutParams(new LinearLayout.LayoutParams(1786,1767));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText72.setPadding(150,64,106,34);
        ml.addView(editText72);//add:把控件添加到容器里.
        editText72.setBackgroundColor(Color.parseColor("#46b324"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 851 - 94 - 129 = 628 by 831 - 174 - 173 = 484.
        imageView80 = new ImageView(this);
        imageView80.setLayoutParams(new LinearLayout.LayoutParams(851,831));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView80.setPadding(94,174,129,173);
        ml.addView(imageView80);//add:把控件添加到容器里.
        imageView80.setBackgroundColor(Color.parseColor("#50d64f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 11 + 150 = 161 exceeds the 71-pixel width; inner height 654 - 80 - 5
        // = 569.
        spinner22 = new Spinner(this);
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(71,654));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        spinner22.setPadding(11,80,150,5);
        ml.addView(spinner22);//add:把控件添加到容器里.
        spinner22.setBackgroundColor(Color.parseColor("#43f5ac"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1925 - 182 - 93 = 1650; vertical padding 4 + 144 = 148 exceeds the 41-pixel
        // height.
        textView26 = new TextView(this);
        textView26.setLayoutParams(new LinearLayout.LayoutParams(1925,41));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView26.setPadding(182,4,93,144);
        ml.addView(textView26);//add:把控件添加到容器里.
        textView26.setBackgroundColor(Color.parseColor("#3a63e5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1955 - 110 - 156 = 1689 by 289 - 146 - 94 = 49.
        progressBar183 = new ProgressBar(this);
        progressBar183.setLayoutParams(new LinearLayout.LayoutParams(1955,289));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        progressBar183.setPadding(110,146,156,94);
        ml.addView(progressBar183);//add:把控件添加到容器里.
        progressBar183.setBackgroundColor(Color.parseColor("#ce27d8"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 52 + 83 = 135 exceeds the 39-pixel width; inner height 1333 - 180 -
        // 103 = 1050.
        linearLayout169 = new LinearLayout(this);
        linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(39,1333));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout169.setPadding(52,180,83,103);
        ml.addView(linearLayout169);//add:把控件添加到容器里.
        linearLayout169.setBackgroundColor(Color.parseColor("#833f5f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1461 - 98 - 26 = 1337 by 1792 - 45 - 96 = 1651.
        toggleButton222 = new ToggleButton(this);
        toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(1461,1792));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton222.setPadding(98,45,26,96);
        ml.addView(toggleButton222);//add:把控件添加到容器里.
        toggleButton222.setBackgroundColor(Color.parseColor("#52b3f5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 66 - 8 - 35 = 23 by 725 - 47 - 151 = 527; the thumb and track are laid out in
        // a 23-pixel width.
        switchControl109 = new Switch(this);
        switchControl109.setLayoutParams(new LinearLayout.LayoutParams(66,725));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl109.setPadding(8,47,35,151);
        ml.addView(switchControl109);//add:把控件添加到容器里.
        switchControl109.setBackgroundColor(Color.parseColor("#1f44cb"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 620 - 148 - 21 = 451 by 1230 - 165 - 128 = 937.
        linearLayout88 = new LinearLayout(this);
        linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(620,1230));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout88.setPadding(148,165,21,128);
        ml.addView(linearLayout88);//add:把控件添加到容器里.
        linearLayout88.setBackgroundColor(Color.parseColor("#f98bd8"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1387 - 101 - 42 = 1244 by 1451 - 81 - 64 = 1306.
        frameLayout125 = new FrameLayout(this);
        frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(1387,1451));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        frameLayout125.setPadding(101,81,42,64);
        ml.addView(frameLayout125);//add:把控件添加到容器里.
        frameLayout125.setBackgroundColor(Color.parseColor("#dbfa9a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 91 + 62 = 153 exceeds the 128-pixel width; inner height 895 - 30 - 62
        // = 803.
        seekBar290 = new SeekBar(this);
        seekBar290.setLayoutParams(new LinearLayout.LayoutParams(128,895));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar290.setPadding(91,30,62,62);
        ml.addView(seekBar290);//add:把控件添加到容器里.
        seekBar290.setBackgroundColor(Color.parseColor("#f13bae"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1377 - 142 - 68 = 1167 by 1487 - 21 - 193 = 1273. Checking it leaves the other
        // radio buttons in the column as they are.
        radioButton33 = new RadioButton(this);
        radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1377,1487));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        radioButton33.setPadding(142,21,68,193);
        ml.addView(radioButton33);//add:把控件添加到容器里.
        radioButton33.setBackgroundColor(Color.parseColor("#b69d69"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1111 - 169 - 15 = 927 by 1179 - 181 - 68 = 930.
        frameLayout158 = new FrameLayout(this);
        frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1111,1179));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        frameLayout158.setPadding(169,181,15,68);
        ml.addView(frameLayout158);//add:把控件添加到容器里.
        frameLayout158.setBackgroundColor(Color.parseColor("#a9d43f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1612 - 49 - 98 = 1465 by 695 - 116 - 22 = 557.
        seekBar247 = new SeekBar(this);
        seekBar247.setLayoutParams(new LinearLayout.LayoutParams(1612,695));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar247.setPadding(49,116,98,22);
        ml.addView(seekBar247);//add:把控件添加到容器里.
        seekBar247.setBackgroundColor(Color.parseColor("#14100e"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 508 - 135 - 69 = 304 by 810 - 107 - 54 = 649.
        editText84 = new EditText(this);
        editText84.setLayoutParams(new LinearLayout.LayoutParams(508,810));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText84.setPadding(135,107,69,54);
        ml.addView(editText84);//add:把控件添加到容器里.
        editText84.setBackgroundColor(Color.parseColor("#764bb5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1054 - 63 - 4 = 987 by 141 - 6 - 59 = 76.
        tableLayout132 = new TableLayout(this);
        tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(1054,141));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        tableLayout132.setPadding(63,6,4,59);
        ml.addView(tableLayout132);//add:把控件添加到容器里.
        tableLayout132.setBackgroundColor(Color.parseColor("#41fb26"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1144 - 44 - 93 = 1007 by 423 - 97 - 17 = 309.
        timePicker219 = new TimePicker(this);
        timePicker219.setLayoutParams(new LinearLayout.LayoutParams(1144,423));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker219.setPadding(44,97,93,17);
        ml.addView(timePicker219);//add:把控件添加到容器里.
        timePicker219.setBackgroundColor(Color.parseColor("#666a47"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 149 - 25 - 119 = 5 by 573 - 63 - 151 = 359; only 5 pixels of width remain for
        // children.
        relativeLayout288 = new RelativeLayout(this);
        relativeLayout288.setLayoutParams(new LinearLayout.LayoutParams(149,573));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout288.setPadding(25,63,119,151);
        ml.addView(relativeLayout288);//add:把控件添加到容器里.
        relativeLayout288.setBackgroundColor(Color.parseColor("#b40874"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1579 - 93 - 162 = 1324 by 1311 - 149 - 117 = 1045.
        timePicker138 = new TimePicker(this);
        timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1579,1311));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker138.setPadding(93,149,162,117);
        ml.addView(timePicker138);//add:把控件添加到容器里.
        timePicker138.setBackgroundColor(Color.parseColor("#832342"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1589 - 139 - 183 = 1267 by 980 - 124 - 83 = 773.
        scrollView73 = new ScrollView(this);
        scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1589,980));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView73.setPadding(139,124,183,83);
        ml.addView(scrollView73);//add:把控件添加到容器里.
        scrollView73.setBackgroundColor(Color.parseColor("#f74ad5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 850 - 68 - 84 = 698; vertical padding 188 + 164 = 352 is more than twice the
        // 143-pixel height.
        relativeLayout71 = new RelativeLayout(this);
        relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(850,143));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout71.setPadding(68,188,84,164);
        ml.addView(relativeLayout71);//add:把控件添加到容器里.
        relativeLayout71.setBackgroundColor(Color.parseColor("#e6344b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 689 - 139 - 91 = 459 by 1971 - 101 - 168 = 1702.
        switchControl19 = new Switch(this);
        switchControl19.setLayoutParams(new LinearLayout.LayoutParams(689,1971));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl19.setPadding(139,101,91,168);
        ml.addView(switchControl19);//add:把控件添加到容器里.
        switchControl19.setBackgroundColor(Color.parseColor("#f50ea3"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1154 - 28 - 41 = 1085 by 441 - 95 - 1 = 345.
        editText31 = new EditText(this);
        editText31.setLayoutParams(new LinearLayout.LayoutParams(1154,441));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText31.setPadding(28,95,41,1);
        ml.addView(editText31);//add:把控件添加到容器里.
        editText31.setBackgroundColor(Color.parseColor("#47f926"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Another 2-pixel-wide child: horizontal padding 193 + 199 = 392 leaves no width, inner
        // height 442 - 161 - 101 = 180, and the visible result is a thin stripe of its color.
        switchControl53 = new Switch(this);
        switchControl53.setLayoutParams(new LinearLayout.LayoutParams(2,442));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl53.setPadding(193,161,199,101);
        ml.addView(switchControl53);//add:把控件添加到容器里.
        switchControl53.setBackgroundColor(Color.parseColor("#192a8a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 298 - 122 - 62 = 114 by 1776 - 88 - 114 = 1574.
        switchControl48 = new Switch(this);
        switchControl48.setLayoutParams(new LinearLayout.LayoutParams(298,1776));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl48.setPadding(122,88,62,114);
        ml.addView(switchControl48);//add:把控件添加到容器里.
        switchControl48.setBackgroundColor(Color.parseColor("#fa83a3"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1916 - 111 - 196 = 1609 by 942 - 53 - 31 = 858.
        scrollView62 = new ScrollView(this);
        scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1916,942));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView62.setPadding(111,53,196,31);
        ml.addView(scrollView62);//add:把控件添加到容器里.
        scrollView62.setBackgroundColor(Color.parseColor("#3e4aa7"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1251 - 132 - 157 = 962 by 1592 - 194 - 199 = 1199.
        datePicker275 = new DatePicker(this);
        datePicker275.setLayoutParams(new LinearLayout.LayoutParams(1251,1592));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker275.setPadding(132,194,157,199);
        ml.addView(datePicker275);//add:把控件添加到容器里.
        datePicker275.setBackgroundColor(Color.parseColor("#a12ce2"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1935 - 177 - 0 = 1758 by 165 - 62 - 56 = 47; zero right padding lets children
        // reach the right edge.
        relativeLayout128 = new RelativeLayout(this);
        relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1935,165));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout128.setPadding(177,62,0,56);
        ml.addView(relativeLayout128);//add:把控件添加到容器里.
        relativeLayout128.setBackgroundColor(Color.parseColor("#c5cdae"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1842 - 124 - 56 = 1662 by 1448 - 20 - 57 = 1371.
        radioButton76 = new RadioButton(this);
        radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1842,1448));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        radioButton76.setPadding(124,20,56,57);
        ml.addView(radioButton76);//add:把控件添加到容器里.
        radioButton76.setBackgroundColor(Color.parseColor("#de5232"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 978 - 69 - 147 = 762 by 1573 - 115 - 130 = 1328.
        datePicker104 = new DatePicker(this);
        datePicker104.setLayoutParams(new LinearLayout.LayoutParams(978,1573));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker104.setPadding(69,115,147,130);
        ml.addView(datePicker104);//add:把控件添加到容器里.
        datePicker104.setBackgroundColor(Color.parseColor("#93d659"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 771 - 5 - 82 = 684 by 664 - 167 - 92 = 405.
        scrollView210 = new ScrollView(this);
        scrollView210.setLayoutParams(new LinearLayout.LayoutParams(771,664));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView210.setPadding(5,167,82,92);
        ml.addView(scrollView210);//add:把控件添加到容器里.
        scrollView210.setBackgroundColor(Color.parseColor("#116678"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 360 - 51 - 6 = 303 by 697 - 21 - 113 = 563.
        editText108 = new EditText(this);
        editText108.setLayoutParams(new LinearLayout.LayoutParams(360,697));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText108.setPadding(51,21,6,113);
        ml.addView(editText108);//add:把控件添加到容器里.
        editText108.setBackgroundColor(Color.parseColor("#f2389e"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 19 + 108 = 127 exceeds the 78-pixel width; inner height 260 - 12 - 78
        // = 170.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(78,260));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        progressBar4.setPadding(19,12,108,78);
        ml.addView(progressBar4);//add:把控件添加到容器里.
        progressBar4.setBackgroundColor(Color.parseColor("#3b54f7"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1917 - 12 - 93 = 1812 by 1597 - 48 - 29 = 1520.
        frameLayout190 = new FrameLayout(this);
        frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(1917,1597));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        frameLayout190.setPadding(12,48,93,29);
        ml.addView(frameLayout190);//add:把控件添加到容器里.
        frameLayout190.setBackgroundColor(Color.parseColor("#95d6d9"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1108 - 29 - 28 = 1051 by 1927 - 160 - 55 = 1712.
        timePicker144 = new TimePicker(this);
        timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1108,1927));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker144.setPadding(29,160,28,55);
        ml.addView(timePicker144);//add:把控件添加到容器里.
        timePicker144.setBackgroundColor(Color.parseColor("#fdee3c"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 744 - 164 - 36 = 544 by 669 - 199 - 46 = 424.
        listView117 = new ListView(this);
        listView117.setLayoutParams(new LinearLayout.LayoutParams(744,669));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView117.setPadding(164,199,36,46);
        ml.addView(listView117);//add:把控件添加到容器里.
        listView117.setBackgroundColor(Color.parseColor("#93c619"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1282 - 37 - 78 = 1167 by 1649 - 40 - 112 = 1497.
        seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(1282,1649));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar50.setPadding(37,40,78,112);
        ml.addView(seekBar50);//add:把控件添加到容器里.
        seekBar50.setBackgroundColor(Color.parseColor("#452419"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1706 - 123 - 181 = 1402 by 1002 - 20 - 94 = 888.
        spinner208 = new Spinner(this);
        spinner208.setLayoutParams(new LinearLayout.LayoutParams(1706,1002));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        spinner208.setPadding(123,20,181,94);
        ml.addView(spinner208);//add:把控件添加到容器里.
        spinner208.setBackgroundColor(Color.parseColor("#ee7ff4"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1675 - 109 - 198 = 1368 by 643 - 70 - 132 = 441.
        datePicker184 = new DatePicker(this);
        datePicker184.setLayoutParams(new LinearLayout.LayoutParams(1675,643));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker184.setPadding(109,70,198,132);
        ml.addView(datePicker184);//add:把控件添加到容器里.
        datePicker184.setBackgroundColor(Color.parseColor("#e10b85"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 956 - 119 - 135 = 702 by 1446 - 190 - 27 = 1229.
        timePicker18 = new TimePicker(this);
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(956,1446));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker18.setPadding(119,190,135,27);
        ml.addView(timePicker18);//add:把控件添加到容器里.
        timePicker18.setBackgroundColor(Color.parseColor("#4e93ae"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1728 - 98 - 114 = 1516 by 175 - 99 - 34 = 42.
        frameLayout89 = new FrameLayout(this);
        frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(1728,175));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        frameLayout89.setPadding(98,99,114,34);
        ml.addView(frameLayout89);//add:把控件添加到容器里.
        frameLayout89.setBackgroundColor(Color.parseColor("#a5b07e"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1796 - 74 - 70 = 1652 by 547 - 97 - 115 = 335.
        linearLayout112 = new LinearLayout(this);
        linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(1796,547));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout112.setPadding(74,97,70,115);
        ml.addView(linearLayout112);//add:把控件添加到容器里.
        linearLayout112.setBackgroundColor(Color.parseColor("#8bfe0c"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1867 - 27 - 59 = 1781 by 521 - 187 - 89 = 245.
        toggleButton65 = new ToggleButton(this);
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(1867,521));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton65.setPadding(27,187,59,89);
        ml.addView(toggleButton65);//add:把控件添加到容器里.
        toggleButton65.setBackgroundColor(Color.parseColor("#872f5d"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1471 - 48 - 104 = 1319 by 1193 - 115 - 71 = 1007.
        timePicker220 = new TimePicker(this);
        timePicker220.setLayoutParams(new LinearLayout.LayoutParams(1471,1193));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker220.setPadding(48,115,104,71);
        ml.addView(timePicker220);//add:把控件添加到容器里.
        timePicker220.setBackgroundColor(Color.parseColor("#b79df7"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1325 - 145 - 83 = 1097 by 1256 - 5 - 84 = 1167.
        ratingBar245 = new RatingBar(this);
        ratingBar245.setLayoutParams(new LinearLayout.LayoutParams(1325,1256));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        ratingBar245.setPadding(145,5,83,84);
        ml.addView(ratingBar245);//add:把控件添加到容器里.
        ratingBar245.setBackgroundColor(Color.parseColor("#da3dea"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1558 - 120 - 20 = 1418 by 1774 - 34 - 66 = 1674.
        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1558,1774));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout143.setPadding(120,34,20,66);
        ml.addView(relativeLayout143);//add:把控件添加到容器里.
        relativeLayout143.setBackgroundColor(Color.parseColor("#ef0be0"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1190 - 48 - 39 = 1103 by 1430 - 136 - 5 = 1289.
        ratingBar224 = new RatingBar(this);
        ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(1190,1430));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        ratingBar224.setPadding(48,136,39,5);
        ml.addView(ratingBar224);//add:把控件添加到容器里.
        ratingBar224.setBackgroundColor(Color.parseColor("#1608b0"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1739 - 113 - 140 = 1486; vertical padding 192 + 143 = 335 exceeds the
        // 204-pixel height.
        linearLayout214 = new LinearLayout(this);
        linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(1739,204));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout214.setPadding(113,192,140,143);
        ml.addView(linearLayout214);//add:把控件添加到容器里.
        linearLayout214.setBackgroundColor(Color.parseColor("#067c8b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 365 - 131 - 165 = 69 by 636 - 136 - 138 = 362.
        textView194 = new TextView(this);
        textView194.setLayoutParams(new LinearLayout.LayoutParams(365,636));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView194.setPadding(131,136,165,138);
        ml.addView(textView194);//add:把控件添加到容器里.
        textView194.setBackgroundColor(Color.parseColor("#1228cf"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 284 - 30 - 139 = 115 by 1375 - 199 - 23 = 1153.
        datePicker180 = new DatePicker(this);
        datePicker180.setLayoutParams(new LinearLayout.LayoutParams(284,1375));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker180.setPadding(30,199,139,23);
        ml.addView(datePicker180);//add:把控件添加到容器里.
        datePicker180.setBackgroundColor(Color.parseColor("#16c4e8"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 402 - 106 - 85 = 211 by 440 - 136 - 91 = 213, nearly square.
        button21 = new Button(this);
        button21.setLayoutParams(new LinearLayout.LayoutParams(402,440));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button21.setPadding(106,136,85,91);
        ml.addView(button21);//add:把控件添加到容器里.
        button21.setBackgroundColor(Color.parseColor("#6bb48d"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1982 - 129 - 23 = 1830 by 868 - 29 - 129 = 710.
        checkBox137 = new CheckBox(this);
        checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1982,868));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        checkBox137.setPadding(129,29,23,129);
        ml.addView(checkBox137);//add:把控件添加到容器里.
        checkBox137.setBackgroundColor(Color.parseColor("#ea1602"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1042 - 7 - 139 = 896 by 1128 - 37 - 25 = 1066.
        seekBar56 = new SeekBar(this);
        seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1042,1128));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar56.setPadding(7,37,139,25);
        ml.addView(seekBar56);//add:把控件添加到容器里.
        seekBar56.setBackgroundColor(Color.parseColor("#1b92d5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1105 - 10 - 182 = 913 by 1692 - 10 - 96 = 1586.
        radioButton249 = new RadioButton(this);
        radioButton249.setLayoutParams(new LinearLayout.LayoutParams(1105,1692));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        radioButton249.setPadding(10,10,182,96);
        ml.addView(radioButton249);//add:把控件添加到容器里.
        radioButton249.setBackgroundColor(Color.parseColor("#5c063c"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1889 - 90 - 9 = 1790; vertical padding 186 + 89 = 275 exceeds the 141-pixel
        // height.
        textView186 = new TextView(this);
        textView186.setLayoutParams(new LinearLayout.LayoutParams(1889,141));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView186.setPadding(90,186,9,89);
        ml.addView(textView186);//add:把控件添加到容器里.
        textView186.setBackgroundColor(Color.parseColor("#153a55"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1985 - 183 - 139 = 1663 by 1863 - 46 - 169 = 1648.
        frameLayout130 = new FrameLayout(this);
        frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(1985,1863));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        frameLayout130.setPadding(183,46,139,169);
        ml.addView(frameLayout130);//add:把控件添加到容器里.
        frameLayout130.setBackgroundColor(Color.parseColor("#c1a9c8"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1743 - 99 - 32 = 1612 by 1145 - 63 - 177 = 905.
        timePicker164 = new TimePicker(this);
        timePicker164.setLayoutParams(new LinearLayout.LayoutParams(1743,1145));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker164.setPadding(99,63,32,177);
        ml.addView(timePicker164);//add:把控件添加到容器里.
        timePicker164.setBackgroundColor(Color.parseColor("#3dc506"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1938 - 188 - 33 = 1717 by 250 - 37 - 11 = 202.
        radioButton64 = new RadioButton(this);
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1938,250));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        radioButton64.setPadding(188,37,33,11);
        ml.addView(radioButton64);//add:把控件添加到容器里.
        radioButton64.setBackgroundColor(Color.parseColor("#ce6cd2"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 167 + 183 = 350 exceeds the 199-pixel width; inner height 194 - 9 -
        // 86 = 99.
        textView119 = new TextView(this);
        textView119.setLayoutParams(new LinearLayout.LayoutParams(199,194));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView119.setPadding(167,9,183,86);
        ml.addView(textView119);//add:把控件添加到容器里.
        textView119.setBackgroundColor(Color.parseColor("#b158bd"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1745 - 195 - 37 = 1513 by 1643 - 43 - 110 = 1490.
        switchControl141 = new Switch(this);
        switchControl141.setLayoutParams(new LinearLayout.LayoutParams(1745,1643));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl141.setPadding(195,43,37,110);
        ml.addView(switchControl141);//add:把控件添加到容器里.
        switchControl141.setBackgroundColor(Color.parseColor("#64e359"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 522 - 88 - 185 = 249 by 1101 - 182 - 85 = 834.
        datePicker91 = new DatePicker(this);
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(522,1101));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker91.setPadding(88,182,185,85);
        ml.addView(datePicker91);//add:把控件添加到容器里.
        datePicker91.setBackgroundColor(Color.parseColor("#ce685c"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1321 - 51 - 94 = 1176 by 1344 - 176 - 62 = 1106.
        gridView139 = new GridView(this);
        gridView139.setLayoutParams(new LinearLayout.LayoutParams(1321,1344));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        gridView139.setPadding(51,176,94,62);
        ml.addView(gridView139);//add:把控件添加到容器里.
        gridView139.setBackgroundColor(Color.parseColor("#d51f36"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 551 - 105 - 186 = 260 by 1540 - 159 - 103 = 1278.
        button215 = new Button(this);
        button215.setLayoutParams(new LinearLayout.LayoutParams(551,1540));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button215.setPadding(105,159,186,103);
        ml.addView(button215);//add:把控件添加到容器里.
        button215.setBackgroundColor(Color.parseColor("#6051ac"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1834 - 52 - 135 = 1647 by 500 - 5 - 93 = 402.
        scrollView248 = new ScrollView(this);
        scrollView248.setLayoutParams(new LinearLayout.LayoutParams(1834,500));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView248.setPadding(52,5,135,93);
        ml.addView(scrollView248);//add:把控件添加到容器里.
        scrollView248.setBackgroundColor(Color.parseColor("#cd3f97"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1796 - 5 - 112 = 1679 by 929 - 29 - 107 = 793.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1796,929));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        radioButton9.setPadding(5,29,112,107);
        ml.addView(radioButton9);//add:把控件添加到容器里.
        radioButton9.setBackgroundColor(Color.parseColor("#442e14"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 561 - 167 - 138 = 256 by 515 - 126 - 37 = 352.
        listView155 = new ListView(this);
        listView155.setLayoutParams(new LinearLayout.LayoutParams(561,515));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView155.setPadding(167,126,138,37);
        ml.addView(listView155);//add:把控件添加到容器里.
        listView155.setBackgroundColor(Color.parseColor("#d27e01"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 644 - 6 - 85 = 553 by 1393 - 52 - 81 = 1260.
        linearLayout218 = new LinearLayout(this);
        linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(644,1393));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout218.setPadding(6,52,85,81);
        ml.addView(linearLayout218);//add:把控件添加到容器里.
        linearLayout218.setBackgroundColor(Color.parseColor("#189d01"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1910 - 2 - 22 = 1886 by 1769 - 87 - 92 = 1590.
        relativeLayout34 = new RelativeLayout(this);
        relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1910,1769));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout34.setPadding(2,87,22,92);
        ml.addView(relativeLayout34);//add:把控件添加到容器里.
        relativeLayout34.setBackgroundColor(Color.parseColor("#4f01d5"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1346 - 2 - 138 = 1206 by 771 - 196 - 113 = 462.
        editText243 = new EditText(this);
        editText243.setLayoutParams(new LinearLayout.LayoutParams(1346,771));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText243.setPadding(2,196,138,113);
        ml.addView(editText243);//add:把控件添加到容器里.
        editText243.setBackgroundColor(Color.parseColor("#782978"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 584 - 16 - 121 = 447 by 1591 - 80 - 118 = 1393.
        linearLayout202 = new LinearLayout(this);
        linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(584,1591));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout202.setPadding(16,80,121,118);
        ml.addView(linearLayout202);//add:把控件添加到容器里.
        linearLayout202.setBackgroundColor(Color.parseColor("#72a2b9"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 819 - 134 - 20 = 665 by 503 - 27 - 33 = 443.
        switchControl78 = new Switch(this);
        switchControl78.setLayoutParams(new LinearLayout.LayoutParams(819,503));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl78.setPadding(134,27,20,33);
        ml.addView(switchControl78);//add:把控件添加到容器里.
        switchControl78.setBackgroundColor(Color.parseColor("#c651fe"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1921 - 196 - 156 = 1569 by 1135 - 89 - 40 = 1006.
        radioButton145 = new RadioButton(this);
        radioButton145.setLayoutParams(new LinearLayout.LayoutParams(1921,1135));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        radioButton145.setPadding(196,89,156,40);
        ml.addView(radioButton145);//add:把控件添加到容器里.
        radioButton145.setBackgroundColor(Color.parseColor("#41646f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 551 - 46 - 193 = 312 by 592 - 53 - 181 = 358.
        radioButton177 = new RadioButton(this);
        radioButton177.setLayoutParams(new LinearLayout.LayoutParams(551,592));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        radioButton177.setPadding(46,53,193,181);
        ml.addView(radioButton177);//add:把控件添加到容器里.
        radioButton177.setBackgroundColor(Color.parseColor("#91c4ee"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1287 - 45 - 196 = 1046 by 260 - 23 - 7 = 230.
        gridView81 = new GridView(this);
        gridView81.setLayoutParams(new LinearLayout.LayoutParams(1287,260));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        gridView81.setPadding(45,23,196,7);
        ml.addView(gridView81);//add:把控件添加到容器里.
        gridView81.setBackgroundColor(Color.parseColor("#383bcb"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1015 - 65 - 138 = 812 by 1331 - 101 - 125 = 1105.
        scrollView221 = new ScrollView(this);
        scrollView221.setLayoutParams(new LinearLayout.LayoutParams(1015,1331));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView221.setPadding(65,101,138,125);
        ml.addView(scrollView221);//add:把控件添加到容器里.
        scrollView221.setBackgroundColor(Color.parseColor("#b9fba6"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 567 - 57 - 166 = 344 by 1851 - 78 - 38 = 1735.
        switchControl213 = new Switch(this);
        switchControl213.setLayoutParams(new LinearLayout.LayoutParams(567,1851));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl213.setPadding(57,78,166,38);
        ml.addView(switchControl213);//add:把控件添加到容器里.
        switchControl213.setBackgroundColor(Color.parseColor("#1ae2fa"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 375 - 65 - 81 = 229 by 966 - 9 - 28 = 929.
        imageView39 = new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(375,966));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView39.setPadding(65,9,81,28);
        ml.addView(imageView39);//add:把控件添加到容器里.
        imageView39.setBackgroundColor(Color.parseColor("#60407b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 250 - 22 - 41 = 187 by 1981 - 93 - 6 = 1882; the horizontal track is only 187
        // pixels long in a very tall box.
        seekBar49 = new SeekBar(this);
        seekBar49.setLayoutParams(new LinearLayout.LayoutParams(250,1981));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar49.setPadding(22,93,41,6);
        ml.addView(seekBar49);//add:把控件添加到容器里.
        seekBar49.setBackgroundColor(Color.parseColor("#be7acc"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 931 - 39 - 3 = 889 by 1890 - 179 - 36 = 1675.
        button37 = new Button(this);
        button37.setLayoutParams(new LinearLayout.LayoutParams(931,1890));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button37.setPadding(39,179,3,36);
        ml.addView(button37);//add:把控件添加到容器里.
        button37.setBackgroundColor(Color.parseColor("#487da6"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1411 - 170 - 15 = 1226 by 1731 - 62 - 52 = 1617.
        relativeLayout209 = new RelativeLayout(this);
        relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(1411,1731));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout209.setPadding(170,62,15,52);
        ml.addView(relativeLayout209);//add:把控件添加到容器里.
        relativeLayout209.setBackgroundColor(Color.parseColor("#b2c909"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1652 - 105 - 159 = 1388 by 482 - 187 - 27 = 268.
        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1652,482));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView16.setPadding(105,187,159,27);
        ml.addView(textView16);//add:把控件添加到容器里.
        textView16.setBackgroundColor(Color.parseColor("#7eeeca"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 989 - 57 - 162 = 770 by 1833 - 68 - 47 = 1718.
        ratingBar282 = new RatingBar(this);
        ratingBar282.setLayoutParams(new LinearLayout.LayoutParams(989,1833));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        ratingBar282.setPadding(57,68,162,47);
        ml.addView(ratingBar282);//add:把控件添加到容器里.
        ratingBar282.setBackgroundColor(Color.parseColor("#acf077"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 955 - 118 - 139 = 698 by 514 - 158 - 137 = 219.
        listView267 = new ListView(this);
        listView267.setLayoutParams(new LinearLayout.LayoutParams(955,514));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView267.setPadding(118,158,139,137);
        ml.addView(listView267);//add:把控件添加到容器里.
        listView267.setBackgroundColor(Color.parseColor("#691ca7"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 912 - 118 - 50 = 744 by 220 - 3 - 160 = 57.
        relativeLayout40 = new RelativeLayout(this);
        relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(912,220));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout40.setPadding(118,3,50,160);
        ml.addView(relativeLayout40);//add:把控件添加到容器里.
        relativeLayout40.setBackgroundColor(Color.parseColor("#088001"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1891 - 15 - 180 = 1696 by 786 - 179 - 16 = 591.
        switchControl118 = new Switch(this);
        switchControl118.setLayoutParams(new LinearLayout.LayoutParams(1891,786));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl118.setPadding(15,179,180,16);
        ml.addView(switchControl118);//add:把控件添加到容器里.
        switchControl118.setBackgroundColor(Color.parseColor("#75891d"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1532 - 63 - 20 = 1449 by 1101 - 12 - 24 = 1065.
        switchControl20 = new Switch(this);
        switchControl20.setLayoutParams(new LinearLayout.LayoutParams(1532,1101));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl20.setPadding(63,12,20,24);
        ml.addView(switchControl20);//add:把控件添加到容器里.
        switchControl20.setBackgroundColor(Color.parseColor("#c99539"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 674 - 159 - 109 = 406 by 833 - 177 - 107 = 549.
        gridView273 = new GridView(this);
        gridView273.setLayoutParams(new LinearLayout.LayoutParams(674,833));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        gridView273.setPadding(159,177,109,107);
        ml.addView(gridView273);//add:把控件添加到容器里.
        gridView273.setBackgroundColor(Color.parseColor("#4e1869"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1179 - 124 - 146 = 909 by 669 - 23 - 46 = 600.
        datePicker75 = new DatePicker(this);
        datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1179,669));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker75.setPadding(124,23,146,46);
        ml.addView(datePicker75);//add:把控件添加到容器里.
        datePicker75.setBackgroundColor(Color.parseColor("#4cfe02"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1544 - 107 - 197 = 1240 by 1715 - 59 - 88 = 1568.
        switchControl258 = new Switch(this);
        switchControl258.setLayoutParams(new LinearLayout.LayoutParams(1544,1715));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl258.setPadding(107,59,197,88);
        ml.addView(switchControl258);//add:把控件添加到容器里.
        switchControl258.setBackgroundColor(Color.parseColor("#c97f74"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 418 - 30 - 72 = 316 by 1759 - 48 - 64 = 1647.
        relativeLayout46 = new RelativeLayout(this);
        relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(418,1759));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout46.setPadding(30,48,72,64);
        ml.addView(relativeLayout46);//add:把控件添加到容器里.
        relativeLayout46.setBackgroundColor(Color.parseColor("#ed9a50"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 193 + 164 = 357 exceeds the 348-pixel width by 9 pixels; inner height
        // 1596 - 173 - 119 = 1304.
        toggleButton166 = new ToggleButton(this);
        toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(348,1596));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton166.setPadding(193,173,164,119);
        ml.addView(toggleButton166);//add:把控件添加到容器里.
        toggleButton166.setBackgroundColor(Color.parseColor("#97307d"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 239 - 131 - 28 = 80 by 873 - 20 - 117 = 736.
        button94 = new Button(this);
        button94.setLayoutParams(new LinearLayout.LayoutParams(239,873));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button94.setPadding(131,20,28,117);
        ml.addView(button94);//add:把控件添加到容器里.
        button94.setBackgroundColor(Color.parseColor("#3bf3af"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 260 - 83 - 21 = 156 by 515 - 117 - 1 = 397.
        seekBar57 = new SeekBar(this);
        seekBar57.setLayoutParams(new LinearLayout.LayoutParams(260,515));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar57.setPadding(83,117,21,1);
        ml.addView(seekBar57);//add:把控件添加到容器里.
        seekBar57.setBackgroundColor(Color.parseColor("#27dcc3"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 586 - 40 - 132 = 414 by 1156 - 1 - 106 = 1049.
        relativeLayout188 = new RelativeLayout(this);
        relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(586,1156));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout188.setPadding(40,1,132,106);
        ml.addView(relativeLayout188);//add:把控件添加到容器里.
        relativeLayout188.setBackgroundColor(Color.parseColor("#5e9046"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1533 - 139 - 100 = 1294 by 1952 - 43 - 58 = 1851.
        listView142 = new ListView(this);
        listView142.setLayoutParams(new LinearLayout.LayoutParams(1533,1952));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView142.setPadding(139,43,100,58);
        ml.addView(listView142);//add:把控件添加到容器里.
        listView142.setBackgroundColor(Color.parseColor("#7c342b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1158 - 148 - 147 = 863 by 1992 - 50 - 170 = 1772; as a default-style
        // ProgressBar it keeps animating while visible.
        progressBar54 = new ProgressBar(this);
        progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1158,1992));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        progressBar54.setPadding(148,50,147,170);
        ml.addView(progressBar54);//add:把控件添加到容器里.
        progressBar54.setBackgroundColor(Color.parseColor("#7abb96"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 733 - 23 - 135 = 575 by 1455 - 18 - 88 = 1349.
        frameLayout51 = new FrameLayout(this);
        frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(733,1455));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        frameLayout51.setPadding(23,18,135,88);
        ml.addView(frameLayout51);//add:把控件添加到容器里.
        frameLayout51.setBackgroundColor(Color.parseColor("#0162c3"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 784 - 146 - 27 = 611; vertical padding 160 + 189 = 349 exceeds the 97-pixel
        // height.
        viewFlipper261 = new ViewFlipper(this);
        viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(784,97));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        viewFlipper261.setPadding(146,160,27,189);
        ml.addView(viewFlipper261);//add:把控件添加到容器里.
        viewFlipper261.setBackgroundColor(Color.parseColor("#a68102"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 109 + 8 = 117 exceeds the 39-pixel width; inner height 667 - 29 - 43
        // = 595.
        viewFlipper129 = new ViewFlipper(this);
        viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(39,667));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        viewFlipper129.setPadding(109,29,8,43);
        ml.addView(viewFlipper129);//add:把控件添加到容器里.
        viewFlipper129.setBackgroundColor(Color.parseColor("#751e29"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 526 - 29 - 26 = 471 by 158 - 139 - 11 = 8.
        spinner223 = new Spinner(this);
        spinner223.setLayoutParams(new LinearLayout.LayoutParams(526,158));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        spinner223.setPadding(29,139,26,11);
        ml.addView(spinner223);//add:把控件添加到容器里.
        spinner223.setBackgroundColor(Color.parseColor("#b56aa2"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1045 - 6 - 176 = 863 by 1157 - 11 - 108 = 1038.
        switchControl133 = new Switch(this);
        switchControl133.setLayoutParams(new LinearLayout.LayoutParams(1045,1157));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl133.setPadding(6,11,176,108);
        ml.addView(switchControl133);//add:把控件添加到容器里.
        switchControl133.setBackgroundColor(Color.parseColor("#b41fbe"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1504 - 53 - 183 = 1268 by 1293 - 32 - 119 = 1142.
        linearLayout264 = new LinearLayout(this);
        linearLayout264.setLayoutParams(new LinearLayout.LayoutParams(1504,1293));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout264.setPadding(53,32,183,119);
        ml.addView(linearLayout264);//add:把控件添加到容器里.
        linearLayout264.setBackgroundColor(Color.parseColor("#c2d20d"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 302 - 86 - 60 = 156 by 1931 - 117 - 6 = 1808.
        linearLayout274 = new LinearLayout(this);
        linearLayout274.setLayoutParams(new LinearLayout.LayoutParams(302,1931));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout274.setPadding(86,117,60,6);
        ml.addView(linearLayout274);//add:把控件添加到容器里.
        linearLayout274.setBackgroundColor(Color.parseColor("#4ee344"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 368 - 191 - 45 = 132 by 241 - 17 - 61 = 163.
        frameLayout101 = new FrameLayout(this);
        frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(368,241));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        frameLayout101.setPadding(191,17,45,61);
        ml.addView(frameLayout101);//add:把控件添加到容器里.
        frameLayout101.setBackgroundColor(Color.parseColor("#9262fe"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 369 - 113 - 75 = 181 by 962 - 171 - 57 = 734.
        viewFlipper148 = new ViewFlipper(this);
        viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(369,962));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        viewFlipper148.setPadding(113,171,75,57);
        ml.addView(viewFlipper148);//add:把控件添加到容器里.
        viewFlipper148.setBackgroundColor(Color.parseColor("#c6ba0a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1700 - 143 - 37 = 1520 by 1996 - 65 - 60 = 1871.
        datePicker24 = new DatePicker(this);
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1700,1996));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker24.setPadding(143,65,37,60);
        ml.addView(datePicker24);//add:把控件添加到容器里.
        datePicker24.setBackgroundColor(Color.parseColor("#bbfb26"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 886 - 126 - 196 = 564 by 653 - 11 - 10 = 632.
        editText82 = new EditText(this);
        editText82.setLayoutParams(new LinearLayout.LayoutParams(886,653));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText82.setPadding(126,11,196,10);
        ml.addView(editText82);//add:把控件添加到容器里.
        editText82.setBackgroundColor(Color.parseColor("#a9a486"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1513 - 41 - 175 = 1297 by 1894 - 157 - 13 = 1724.
        spinner237 = new Spinner(this);
        spinner237.setLayoutParams(new LinearLayout.LayoutParams(1513,1894));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        spinner237.setPadding(41,157,175,13);
        ml.addView(spinner237);//add:把控件添加到容器里.
        spinner237.setBackgroundColor(Color.parseColor("#86471e"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 291 - 158 - 114 = 19 by 1956 - 146 - 68 = 1742, a 19-pixel-wide content
        // column.
        imageView178 = new ImageView(this);
        imageView178.setLayoutParams(new LinearLayout.LayoutParams(291,1956));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView178.setPadding(158,146,114,68);
        ml.addView(imageView178);//add:把控件添加到容器里.
        imageView178.setBackgroundColor(Color.parseColor("#bdce9f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1977 - 17 - 136 = 1824 by 1989 - 44 - 10 = 1935.
        viewFlipper97 = new ViewFlipper(this);
        viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1977,1989));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        viewFlipper97.setPadding(17,44,136,10);
        ml.addView(viewFlipper97);//add:把控件添加到容器里.
        viewFlipper97.setBackgroundColor(Color.parseColor("#b0b0be"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1651 - 133 - 51 = 1467 by 910 - 41 - 67 = 802.
        datePicker149 = new DatePicker(this);
        datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1651,910));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker149.setPadding(133,41,51,67);
        ml.addView(datePicker149);//add:把控件添加到容器里.
        datePicker149.setBackgroundColor(Color.parseColor("#72ef6a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Only 3 pixels tall, so it shows as a thin horizontal line of its color; vertical padding
        // 1 + 9 = 10 exceeds that height, while inner width is 1573 - 177 - 76 = 1320.
        editText105 = new EditText(this);
        editText105.setLayoutParams(new LinearLayout.LayoutParams(1573,3));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText105.setPadding(177,1,76,9);
        ml.addView(editText105);//add:把控件添加到容器里.
        editText105.setBackgroundColor(Color.parseColor("#bdaefd"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1358 - 14 - 3 = 1341 by 600 - 114 - 108 = 378.
        frameLayout230 = new FrameLayout(this);
        frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(1358,600));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        frameLayout230.setPadding(14,114,3,108);
        ml.addView(frameLayout230);//add:把控件添加到容器里.
        frameLayout230.setBackgroundColor(Color.parseColor("#1806d1"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 410 - 50 - 180 = 180 by 1740 - 108 - 152 = 1480.
        textView265 = new TextView(this);
        textView265.setLayoutParams(new LinearLayout.LayoutParams(410,1740));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        textView265.setPadding(50,108,180,152);
        ml.addView(textView265);//add:把控件添加到容器里.
        textView265.setBackgroundColor(Color.parseColor("#cf1055"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 967 - 145 - 84 = 738 by 957 - 113 - 167 = 677.
        switchControl44 = new Switch(this);
        switchControl44.setLayoutParams(new LinearLayout.LayoutParams(967,957));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl44.setPadding(145,113,84,167);
        ml.addView(switchControl44);//add:把控件添加到容器里.
        switchControl44.setBackgroundColor(Color.parseColor("#f84f88"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 670 - 145 - 79 = 446 by 1245 - 101 - 199 = 945.
        timePicker191 = new TimePicker(this);
        timePicker191.setLayoutParams(new LinearLayout.LayoutParams(670,1245));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker191.setPadding(145,101,79,199);
        ml.addView(timePicker191);//add:把控件添加到容器里.
        timePicker191.setBackgroundColor(Color.parseColor("#234221"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Equal left and right padding of 63 leaves 1672 - 126 = 1546 of width; vertical padding
        // 157 + 198 = 355 exceeds the 316-pixel height.
        imageView235 = new ImageView(this);
        imageView235.setLayoutParams(new LinearLayout.LayoutParams(1672,316));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView235.setPadding(63,157,63,198);
        ml.addView(imageView235);//add:把控件添加到容器里.
        imageView235.setBackgroundColor(Color.parseColor("#4af7c6"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1346 - 50 - 76 = 1220 by 1943 - 35 - 129 = 1779.
        relativeLayout66 = new RelativeLayout(this);
        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(1346,1943));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout66.setPadding(50,35,76,129);
        ml.addView(relativeLayout66);//add:把控件添加到容器里.
        relativeLayout66.setBackgroundColor(Color.parseColor("#f5dcde"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1095 - 34 - 83 = 978 by 998 - 181 - 140 = 677.
        button59 = new Button(this);
        button59.setLayoutParams(new LinearLayout.LayoutParams(1095,998));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button59.setPadding(34,181,83,140);
        ml.addView(button59);//add:把控件添加到容器里.
        button59.setBackgroundColor(Color.parseColor("#abfecb"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 864 - 6 - 52 = 806 by 1883 - 125 - 75 = 1683.
        timePicker23 = new TimePicker(this);
        timePicker23.setLayoutParams(new LinearLayout.LayoutParams(864,1883));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker23.setPadding(6,125,52,75);
        ml.addView(timePicker23);//add:把控件添加到容器里.
        timePicker23.setBackgroundColor(Color.parseColor("#8efe41"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 450 - 41 - 164 = 245 by 557 - 156 - 55 = 346.
        relativeLayout266 = new RelativeLayout(this);
        relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(450,557));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout266.setPadding(41,156,164,55);
        ml.addView(relativeLayout266);//add:把控件添加到容器里.
        relativeLayout266.setBackgroundColor(Color.parseColor("#2a528e"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // At 13 pixels wide with horizontal padding 64 + 163 = 227, the picker UI gets no width;
        // inner height is 1100 - 48 - 4 = 1048.
        timePicker77 = new TimePicker(this);
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(13,1100));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker77.setPadding(64,48,163,4);
        ml.addView(timePicker77);//add:把控件添加到容器里.
        timePicker77.setBackgroundColor(Color.parseColor("#e51c54"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1573 - 161 - 83 = 1329; vertical padding 85 + 103 = 188 is more than eight
        // times the 22-pixel height.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1573,22));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        tableLayout5.setPadding(161,85,83,103);
        ml.addView(tableLayout5);//add:把控件添加到容器里.
        tableLayout5.setBackgroundColor(Color.parseColor("#250e25"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 178 + 110 = 288 exceeds the 103-pixel width; inner height 560 - 97 -
        // 13 = 450.
        scrollView198 = new ScrollView(this);
        scrollView198.setLayoutParams(new LinearLayout.LayoutParams(103,560));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView198.setPadding(178,97,110,13);
        ml.addView(scrollView198);//add:把控件添加到容器里.
        scrollView198.setBackgroundColor(Color.parseColor("#8e21a1"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1937 - 68 - 171 = 1698 by 521 - 16 - 166 = 339.
        listView253 = new ListView(this);
        listView253.setLayoutParams(new LinearLayout.LayoutParams(1937,521));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView253.setPadding(68,16,171,166);
        ml.addView(listView253);//add:把控件添加到容器里.
        listView253.setBackgroundColor(Color.parseColor("#c9514b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 838 - 83 - 189 = 566; vertical padding 135 + 95 = 230 exceeds the 32-pixel
        // height.
        progressBar83 = new ProgressBar(this);
        progressBar83.setLayoutParams(new LinearLayout.LayoutParams(838,32));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        progressBar83.setPadding(83,135,189,95);
        ml.addView(progressBar83);//add:把控件添加到容器里.
        progressBar83.setBackgroundColor(Color.parseColor("#f6688d"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 565 - 20 - 160 = 385 by 1245 - 188 - 150 = 907.
        scrollView55 = new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(565,1245));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView55.setPadding(20,188,160,150);
        ml.addView(scrollView55);//add:把控件添加到容器里.
        scrollView55.setBackgroundColor(Color.parseColor("#51fff0"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 222 - 10 - 161 = 51 by 580 - 35 - 128 = 417; the stars must fit into 51 pixels
        // of width.
        ratingBar246 = new RatingBar(this);
        ratingBar246.setLayoutParams(new LinearLayout.LayoutParams(222,580));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        ratingBar246.setPadding(10,35,161,128);
        ml.addView(ratingBar246);//add:把控件添加到容器里.
        ratingBar246.setBackgroundColor(Color.parseColor("#53f914"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1336 - 118 - 49 = 1169 by 173 - 92 - 14 = 67.
        tableLayout45 = new TableLayout(this);
        tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1336,173));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        tableLayout45.setPadding(118,92,49,14);
        ml.addView(tableLayout45);//add:把控件添加到容器里.
        tableLayout45.setBackgroundColor(Color.parseColor("#5da4bf"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 394 - 51 - 158 = 185 by 1369 - 120 - 102 = 1147.
        relativeLayout262 = new RelativeLayout(this);
        relativeLayout262.setLayoutParams(new LinearLayout.LayoutParams(394,1369));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout262.setPadding(51,120,158,102);
        ml.addView(relativeLayout262);//add:把控件添加到容器里.
        relativeLayout262.setBackgroundColor(Color.parseColor("#20cd99"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 1596 - 138 - 38 = 1420; vertical padding 11 + 182 = 193 exceeds the 38-pixel
        // height, so the label has no vertical room.
        button234 = new Button(this);
        button234.setLayoutParams(new LinearLayout.LayoutParams(1596,38));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button234.setPadding(138,11,38,182);
        ml.addView(button234);//add:把控件添加到容器里.
        button234.setBackgroundColor(Color.parseColor("#c75845"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1552 - 56 - 32 = 1464 by 1483 - 195 - 131 = 1157.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1552,1483));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView13.setPadding(56,195,32,131);
        ml.addView(scrollView13);//add:把控件添加到容器里.
        scrollView13.setBackgroundColor(Color.parseColor("#4dcd9a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 443 - 177 - 169 = 97 by 967 - 80 - 103 = 784.
        checkBox121 = new CheckBox(this);
        checkBox121.setLayoutParams(new LinearLayout.LayoutParams(443,967));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        checkBox121.setPadding(177,80,169,103);
        ml.addView(checkBox121);//add:把控件添加到容器里.
        checkBox121.setBackgroundColor(Color.parseColor("#9d4a3a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 786 - 95 - 24 = 667; vertical padding 29 + 144 = 173 exceeds the 123-pixel
        // height, so the picker UI gets no height.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(786,123));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker12.setPadding(95,29,24,144);
        ml.addView(datePicker12);//add:把控件添加到容器里.
        datePicker12.setBackgroundColor(Color.parseColor("#8f4a00"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 860 - 77 - 103 = 680 by 1856 - 83 - 68 = 1705.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(860,1856));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView1.setPadding(77,83,103,68);
        ml.addView(listView1);//add:把控件添加到容器里.
        listView1.setBackgroundColor(Color.parseColor("#b4b120"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1354 - 185 - 119 = 1050 by 1051 - 45 - 154 = 852.
        switchControl10 = new Switch(this);
        switchControl10.setLayoutParams(new LinearLayout.LayoutParams(1354,1051));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl10.setPadding(185,45,119,154);
        ml.addView(switchControl10);//add:把控件添加到容器里.
        switchControl10.setBackgroundColor(Color.parseColor("#06b60f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 941 - 2 - 143 = 796 by 980 - 110 - 44 = 826.
        seekBar236 = new SeekBar(this);
        seekBar236.setLayoutParams(new LinearLayout.LayoutParams(941,980));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar236.setPadding(2,110,143,44);
        ml.addView(seekBar236);//add:把控件添加到容器里.
        seekBar236.setBackgroundColor(Color.parseColor("#5df620"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1436 - 96 - 193 = 1147 by 1102 - 63 - 1 = 1038.
        button284 = new Button(this);
        button284.setLayoutParams(new LinearLayout.LayoutParams(1436,1102));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button284.setPadding(96,63,193,1);
        ml.addView(button284);//add:把控件添加到容器里.
        button284.setBackgroundColor(Color.parseColor("#b82323"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1416 - 177 - 160 = 1079 by 1608 - 77 - 191 = 1340.
        listView146 = new ListView(this);
        listView146.setLayoutParams(new LinearLayout.LayoutParams(1416,1608));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView146.setPadding(177,77,160,191);
        ml.addView(listView146);//add:把控件添加到容器里.
        listView146.setBackgroundColor(Color.parseColor("#63920d"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1271 - 87 - 10 = 1174 by 1161 - 56 - 117 = 988.
        editText35 = new EditText(this);
        editText35.setLayoutParams(new LinearLayout.LayoutParams(1271,1161));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText35.setPadding(87,56,10,117);
        ml.addView(editText35);//add:把控件添加到容器里.
        editText35.setBackgroundColor(Color.parseColor("#1c248f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 513 - 59 - 54 = 400 by 1858 - 95 - 37 = 1726.
        toggleButton240 = new ToggleButton(this);
        toggleButton240.setLayoutParams(new LinearLayout.LayoutParams(513,1858));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton240.setPadding(59,95,54,37);
        ml.addView(toggleButton240);//add:把控件添加到容器里.
        toggleButton240.setBackgroundColor(Color.parseColor("#d2dedb"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 626 - 172 - 122 = 332; vertical padding 184 + 16 = 200 exceeds the 133-pixel
        // height.
        tableLayout61 = new TableLayout(this);
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(626,133));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        tableLayout61.setPadding(172,184,122,16);
        ml.addView(tableLayout61);//add:把控件添加到容器里.
        tableLayout61.setBackgroundColor(Color.parseColor("#09ba0a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 97 + 180 = 277 exceeds the 101-pixel width; inner height 987 - 28 -
        // 99 = 860.
        radioButton116 = new RadioButton(this);
        radioButton116.setLayoutParams(new LinearLayout.LayoutParams(101,987));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        radioButton116.setPadding(97,28,180,99);
        ml.addView(radioButton116);//add:把控件添加到容器里.
        radioButton116.setBackgroundColor(Color.parseColor("#44dce7"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Horizontal padding 79 + 123 = 202 exceeds the 161-pixel width; inner height 187 - 152 -
        // 7 = 28.
        ratingBar280 = new RatingBar(this);
        ratingBar280.setLayoutParams(new LinearLayout.LayoutParams(161,187));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        ratingBar280.setPadding(79,152,123,7);
        ml.addView(ratingBar280);//add:把控件添加到容器里.
        ratingBar280.setBackgroundColor(Color.parseColor("#ae035c"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1675 - 33 - 154 = 1488 by 702 - 150 - 142 = 410.
        editText207 = new EditText(this);
        editText207.setLayoutParams(new LinearLayout.LayoutParams(1675,702));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText207.setPadding(33,150,154,142);
        ml.addView(editText207);//add:把控件添加到容器里.
        editText207.setBackgroundColor(Color.parseColor("#44b483"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 240 - 75 - 8 = 157 by 599 - 154 - 105 = 340.
        spinner203 = new Spinner(this);
        spinner203.setLayoutParams(new LinearLayout.LayoutParams(240,599));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        spinner203.setPadding(75,154,8,105);
        ml.addView(spinner203);//add:把控件添加到容器里.
        spinner203.setBackgroundColor(Color.parseColor("#0199da"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 469 - 50 - 183 = 236 by 1160 - 41 - 6 = 1113.
        linearLayout279 = new LinearLayout(this);
        linearLayout279.setLayoutParams(new LinearLayout.LayoutParams(469,1160));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout279.setPadding(50,41,183,6);
        ml.addView(linearLayout279);//add:把控件添加到容器里.
        linearLayout279.setBackgroundColor(Color.parseColor("#5418cf"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 965 - 154 - 190 = 621 by 1783 - 108 - 110 = 1565.
        tableLayout85 = new TableLayout(this);
        tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(965,1783));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        tableLayout85.setPadding(154,108,190,110);
        ml.addView(tableLayout85);//add:把控件添加到容器里.
        tableLayout85.setBackgroundColor(Color.parseColor("#4908ba"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1599 - 189 - 198 = 1212 by 342 - 28 - 109 = 205.
        spinner32 = new Spinner(this);
        spinner32.setLayoutParams(new LinearLayout.LayoutParams(1599,342));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        spinner32.setPadding(189,28,198,109);
        ml.addView(spinner32);//add:把控件添加到容器里.
        spinner32.setBackgroundColor(Color.parseColor("#7a3885"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1746 - 84 - 78 = 1584 by 1466 - 30 - 170 = 1266.
        scrollView181 = new ScrollView(this);
        scrollView181.setLayoutParams(new LinearLayout.LayoutParams(1746,1466));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView181.setPadding(84,30,78,170);
        ml.addView(scrollView181);//add:把控件添加到容器里.
        scrollView181.setBackgroundColor(Color.parseColor("#f93327"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1661 - 52 - 171 = 1438 by 1835 - 197 - 30 = 1608.
        imageView252 = new ImageView(this);
        imageView252.setLayoutParams(new LinearLayout.LayoutParams(1661,1835));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView252.setPadding(52,197,171,30);
        ml.addView(imageView252);//add:把控件添加到容器里.
        imageView252.setBackgroundColor(Color.parseColor("#bc233f"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1183 - 0 - 72 = 1111 by 1985 - 199 - 193 = 1593; zero left padding lets the
        // drawable area start at the left edge.
        progressBar182 = new ProgressBar(this);
        progressBar182.setLayoutParams(new LinearLayout.LayoutParams(1183,1985));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        progressBar182.setPadding(0,199,72,193);
        ml.addView(progressBar182);//add:把控件添加到容器里.
        progressBar182.setBackgroundColor(Color.parseColor("#874d5e"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1120 - 142 - 133 = 845 by 376 - 161 - 96 = 119.
        button41 = new Button(this);
        button41.setLayoutParams(new LinearLayout.LayoutParams(1120,376));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button41.setPadding(142,161,133,96);
        ml.addView(button41);//add:把控件添加到容器里.
        button41.setBackgroundColor(Color.parseColor("#0d6c71"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner width 386 - 119 - 111 = 156; vertical padding 197 + 34 = 231 exceeds the 225-pixel
        // height by 6 pixels.
        relativeLayout68 = new RelativeLayout(this);
        relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(386,225));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        relativeLayout68.setPadding(119,197,111,34);
        ml.addView(relativeLayout68);//add:把控件添加到容器里.
        relativeLayout68.setBackgroundColor(Color.parseColor("#ac1f8d"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 320 - 135 - 53 = 132 by 434 - 10 - 1 = 423.
        editText151 = new EditText(this);
        editText151.setLayoutParams(new LinearLayout.LayoutParams(320,434));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        editText151.setPadding(135,10,53,1);
        ml.addView(editText151);//add:把控件添加到容器里.
        editText151.setBackgroundColor(Color.parseColor("#f2566e"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1705 - 183 - 34 = 1488 by 432 - 75 - 29 = 328.
        scrollView134 = new ScrollView(this);
        scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1705,432));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        scrollView134.setPadding(183,75,34,29);
        ml.addView(scrollView134);//add:把控件添加到容器里.
        scrollView134.setBackgroundColor(Color.parseColor("#5be7d8"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1969 - 59 - 132 = 1778 by 1168 - 8 - 107 = 1053.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1969,1168));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        viewFlipper2.setPadding(59,8,132,107);
        ml.addView(viewFlipper2);//add:把控件添加到容器里.
        viewFlipper2.setBackgroundColor(Color.parseColor("#87e1ae"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1133 - 196 - 160 = 777 by 1989 - 177 - 108 = 1704.
        datePicker110 = new DatePicker(this);
        datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1133,1989));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        datePicker110.setPadding(196,177,160,108);
        ml.addView(datePicker110);//add:把控件添加到容器里.
        datePicker110.setBackgroundColor(Color.parseColor("#2155c8"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1633 - 171 - 47 = 1415 by 1482 - 2 - 178 = 1302.
        imageView255 = new ImageView(this);
        imageView255.setLayoutParams(new LinearLayout.LayoutParams(1633,1482));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView255.setPadding(171,2,47,178);
        ml.addView(imageView255);//add:把控件添加到容器里.
        imageView255.setBackgroundColor(Color.parseColor("#fbf4b3"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1615 - 55 - 162 = 1398 by 1177 - 48 - 166 = 963.
        progressBar185 = new ProgressBar(this);
        progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1615,1177));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        progressBar185.setPadding(55,48,162,166);
        ml.addView(progressBar185);//add:把控件添加到容器里.
        progressBar185.setBackgroundColor(Color.parseColor("#a0a231"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1782 - 181 - 77 = 1524 by 1964 - 186 - 61 = 1717.
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1782,1964));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar17.setPadding(181,186,77,61);
        ml.addView(seekBar17);//add:把控件添加到容器里.
        seekBar17.setBackgroundColor(Color.parseColor("#eab776"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1549 - 66 - 171 = 1312 by 744 - 91 - 112 = 541.
        timePicker189 = new TimePicker(this);
        timePicker189.setLayoutParams(new LinearLayout.LayoutParams(1549,744));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker189.setPadding(66,91,171,112);
        ml.addView(timePicker189);//add:把控件添加到容器里.
        timePicker189.setBackgroundColor(Color.parseColor("#10b61b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1171 - 63 - 54 = 1054 by 1298 - 93 - 169 = 1036.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1171,1298));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        button8.setPadding(63,93,54,169);
        ml.addView(button8);//add:把控件添加到容器里.
        button8.setBackgroundColor(Color.parseColor("#2f35b4"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 829 - 32 - 97 = 700 by 993 - 184 - 35 = 774.
        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(829,993));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        linearLayout140.setPadding(32,184,97,35);
        ml.addView(linearLayout140);//add:把控件添加到容器里.
        linearLayout140.setBackgroundColor(Color.parseColor("#6e356b"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1379 - 74 - 69 = 1236 by 202 - 24 - 82 = 96.
        toggleButton278 = new ToggleButton(this);
        toggleButton278.setLayoutParams(new LinearLayout.LayoutParams(1379,202));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton278.setPadding(74,24,69,82);
        ml.addView(toggleButton278);//add:把控件添加到容器里.
        toggleButton278.setBackgroundColor(Color.parseColor("#2f3e42"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1855 - 128 - 84 = 1643 by 1282 - 30 - 49 = 1203.
        listView38 = new ListView(this);
        listView38.setLayoutParams(new LinearLayout.LayoutParams(1855,1282));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        listView38.setPadding(128,30,84,49);
        ml.addView(listView38);//add:把控件添加到容器里.
        listView38.setBackgroundColor(Color.parseColor("#df71f1"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 811 - 114 - 173 = 524 by 869 - 5 - 171 = 693.
        imageView170 = new ImageView(this);
        imageView170.setLayoutParams(new LinearLayout.LayoutParams(811,869));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        imageView170.setPadding(114,5,173,171);
        ml.addView(imageView170);//add:把控件添加到容器里.
        imageView170.setBackgroundColor(Color.parseColor("#a5194c"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 718 - 178 - 149 = 391 by 1758 - 117 - 120 = 1521.
        switchControl28 = new Switch(this);
        switchControl28.setLayoutParams(new LinearLayout.LayoutParams(718,1758));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        switchControl28.setPadding(178,117,149,120);
        ml.addView(switchControl28);//add:把控件添加到容器里.
        switchControl28.setBackgroundColor(Color.parseColor("#7dd1bb"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 1467 - 106 - 46 = 1315 by 1799 - 5 - 49 = 1745.
        seekBar174 = new SeekBar(this);
        seekBar174.setLayoutParams(new LinearLayout.LayoutParams(1467,1799));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        seekBar174.setPadding(106,5,46,49);
        ml.addView(seekBar174);//add:把控件添加到容器里.
        seekBar174.setBackgroundColor(Color.parseColor("#b1ed9a"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Inner box 238 - 95 - 47 = 96 by 679 - 42 - 63 = 574.
        timePicker92 = new TimePicker(this);
        timePicker92.setLayoutParams(new LinearLayout.LayoutParams(238,679));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        timePicker92.setPadding(95,42,47,63);
        ml.addView(timePicker92);//add:把控件添加到容器里.
        timePicker92.setBackgroundColor(Color.parseColor("#138f7e"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
        // Last child, so its bottom edge is where the outer ScrollView's scroll range ends. Inner
        // box 1420 - 67 - 71 = 1282 by 643 - 4 - 4 = 635, with equal top and bottom padding. Every
        // widget is built here in one pass rather than as the user scrolls.
        toggleButton120 = new ToggleButton(this);
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1420,643));//LayoutParams:专门用于布局的类.方法里面是宽度和高度.
        toggleButton120.setPadding(67,4,71,4);
        ml.addView(toggleButton120);//add:把控件添加到容器里.
        toggleButton120.setBackgroundColor(Color.parseColor("#76c1d1"));//Color:专门用来设置颜色.存储颜色的特殊的类.方法里面是颜色值.而parseColor作用是把字符串类型转换成颜色类型.
    }
}
