/*
 * Builds a tall, scrollable column of stock Android widgets entirely in code, giving each one a
 * fixed pixel size, four padding values and a background, then keeps a reference to it in a field.
 * All the work happens in onCreate: it wraps a vertical LinearLayout in a ScrollView, makes that
 * the content view, and then runs one construct, size, pad, add, color block per widget. The
 * LinearLayout is the only state the blocks share, and the order of its addView calls alone
 * decides the top-to-bottom order on screen. No adapters, children, listeners or text are
 * attached, so lists, grids, spinners and containers show as colored boxes. Buttons, checkboxes,
 * switches, seek and rating bars and pickers keep their default touch behavior.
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
 * An activity that builds its whole view tree in code, with no layout resource. It stacks a long
 * column of widgets, each with a fixed pixel size, padding and background. The root sits inside
 * a vertical ScrollView, so children below the window's bottom edge can be scrolled on screen.
 */
public class MainActivity3 extends Activity
{
    /**
     * Each field holds the view created for it in onCreate and is null until onCreate runs. A
     * recreation assigns new instances. The suffix is the width x height in pixels passed to that
     * view's LayoutParams. Declaration order has no effect; on-screen order comes from the addView
     * sequence in onCreate.
     */
    RadioButton radioButton1167x55;
    /**
     * The fields are package-private and not final, so other classes in
     * com.galravo.baselibs.widgets can read or reassign them. Reassigning a field does not change
     * the screen, because the view tree keeps its own reference to the view that was added.
     */
    ScrollView scrollView1653x617;
    SeekBar seekBar1868x464;
    RadioButton radioButton1471x1861;
    RadioButton radioButton599x936;
    ToggleButton toggleButton481x580;
    ProgressBar progressBar1354x1210;
    RadioButton radioButton519x1905;
    ListView listView1094x1511;
    TextView textView154x1560;
    RadioButton radioButton1686x834;
    Switch switch642x970;
    RadioButton radioButton1612x1771;
    TimePicker timePicker1865x967;
    DatePicker datePicker125x1499;
    ListView listView622x1754;
    CheckBox checkBox195x1360;
    CheckBox checkBox592x935;
    TextView textView990x912;
    EditText editText28x426;
    TableLayout tableLayout592x153;
    RadioButton radioButton190x590;
    TimePicker timePicker639x588;
    EditText editText418x1964;
    ProgressBar progressBar452x1432;
    Switch switch1990x462;
    Switch switch803x1338;
    SeekBar seekBar862x1041;
    DatePicker datePicker1738x14;
    ViewFlipper viewFlipper560x232;
    SeekBar seekBar1806x1708;
    RatingBar ratingBar1355x251;
    ToggleButton toggleButton131x183;
    Spinner spinner701x322;
    ScrollView scrollView534x1770;
    EditText editText1936x1218;
    TimePicker timePicker1400x1329;
    DatePicker datePicker659x110;
    ListView listView1356x796;
    TextView textView1942x586;
    ListView listView655x1146;
    ToggleButton toggleButton1661x1931;
    RelativeLayout relativeLayout970x976;
    RelativeLayout relativeLayout1245x212;
    RadioButton radioButton1873x960;
    ImageView imageView743x625;
    /**
     * This is the one field whose view gets a FlipperBackgroundDrawable instead of a plain color.
     */
    ViewFlipper viewFlipper1063x1316;
    ImageView imageView1226x106;
    SeekBar seekBar203x1736;
    ViewFlipper viewFlipper901x230;
    ImageView imageView363x392;
    FrameLayout frameLayout347x1455;
    Spinner spinner997x966;
    Switch switch1297x457;
    TimePicker timePicker299x418;
    GridView gridView1613x348;
    GridView gridView1646x47;
    TextView textView204x1337;
    TextView textView1638x844;
    GridView gridView1332x783;
    Button button552x525;
    ListView listView407x210;
    SeekBar seekBar685x824;
    ProgressBar progressBar1265x1114;
    Switch switch69x1712;
    Switch switch1985x1906;
    Switch switch428x1049;
    Button button338x1217;
    ToggleButton toggleButton1033x222;
    DatePicker datePicker1027x340;
    ListView listView713x1777;
    Switch switch848x1598;
    ToggleButton toggleButton1386x1123;
    ScrollView scrollView634x140;
    EditText editText1335x24;
    CheckBox checkBox1368x1637;
    DatePicker datePicker1242x1829;
    FrameLayout frameLayout787x1824;
    FrameLayout frameLayout968x1674;
    FrameLayout frameLayout40x1433;
    TextView textView386x692;
    RatingBar ratingBar438x1673;
    CheckBox checkBox1844x1937;
    RadioButton radioButton309x825;
    RelativeLayout relativeLayout176x1187;
    ScrollView scrollView764x1394;
    ScrollView scrollView1734x756;
    RatingBar ratingBar1584x212;
    ScrollView scrollView1671x655;
    Spinner spinner510x531;
    Button button1882x1194;
    ImageView imageView630x1704;
    ImageView imageView1585x1630;
    TextView textView507x17;
    Spinner spinner1702x563;
    ProgressBar progressBar403x1202;
    DatePicker datePicker1358x1604;
    ViewFlipper viewFlipper1684x1928;
    ListView listView282x1070;
    TableLayout tableLayout1x1147;
    ScrollView scrollView1684x1081;
    GridView gridView796x1473;
    Switch switch1244x1584;
    GridView gridView441x733;
    RelativeLayout relativeLayout950x262;
    EditText editText1819x1691;
    DatePicker datePicker256x765;
    EditText editText1152x1972;
    ToggleButton toggleButton64x504;
    EditText editText391x1421;
    RadioButton radioButton1556x1535;
    RelativeLayout relativeLayout1359x1212;
    EditText editText1606x1314;
    FrameLayout frameLayout1897x31;
    Spinner spinner1103x1611;
    LinearLayout linearLayout66x333;
    TableLayout tableLayout378x1083;
    FrameLayout frameLayout1239x1063;
    FrameLayout frameLayout1111x1039;
    Button button1473x1181;
    ToggleButton toggleButton284x737;
    RelativeLayout relativeLayout1796x799;
    RelativeLayout relativeLayout1593x861;
    RadioButton radioButton1329x232;
    EditText editText1028x1651;
    LinearLayout linearLayout1965x699;
    Switch switch524x1038;
    ImageView imageView1722x841;
    ListView listView344x843;
    Button button631x754;
    EditText editText1497x1704;
    ToggleButton toggleButton415x361;
    LinearLayout linearLayout984x1324;
    Switch switch1674x1212;
    Switch switch663x743;
    TableLayout tableLayout44x1616;
    ViewFlipper viewFlipper1207x1699;
    LinearLayout linearLayout934x1578;
    ViewFlipper viewFlipper431x590;
    ScrollView scrollView1472x816;
    ListView listView1981x91;
    ImageView imageView1391x1045;
    Switch switch426x90;
    TableLayout tableLayout1978x1662;
    TextView textView763x66;
    DatePicker datePicker805x1940;
    RadioButton radioButton903x1430;
    CheckBox checkBox1244x1669;
    ToggleButton toggleButton999x997;
    LinearLayout linearLayout6x1623;
    ScrollView scrollView1136x1784;
    Button button1246x1844;
    Button button581x325;
    Spinner spinner1679x1405;
    EditText editText1227x1772;
    ScrollView scrollView877x1518;
    RatingBar ratingBar1926x987;
    Button button41x632;
    ScrollView scrollView1551x962;
    ToggleButton toggleButton1312x834;
    ViewFlipper viewFlipper1793x1237;
    EditText editText842x102;
    ImageView imageView273x39;
    DatePicker datePicker246x614;
    ImageView imageView1969x1760;
    TableLayout tableLayout609x1272;
    TimePicker timePicker266x1163;
    ImageView imageView48x1087;
    LinearLayout linearLayout91x1297;
    RadioButton radioButton132x1604;
    DatePicker datePicker1715x1751;
    RatingBar ratingBar90x933;
    TimePicker timePicker1509x268;
    GridView gridView1304x680;
    DatePicker datePicker290x1663;
    LinearLayout linearLayout1768x1985;
    DatePicker datePicker628x146;
    ProgressBar progressBar997x1414;
    LinearLayout linearLayout351x12;
    ScrollView scrollView1990x830;
    ImageView imageView1060x807;
    ImageView imageView445x1826;
    TableLayout tableLayout1909x1174;
    RadioButton radioButton1037x1945;
    EditText editText1001x1163;
    TextView textView1905x71;
    TextView textView1930x1871;
    ToggleButton toggleButton1895x1724;
    Switch switch1785x343;
    ScrollView scrollView1233x1046;
    ViewFlipper viewFlipper480x1884;
    RelativeLayout relativeLayout1565x1022;
    ProgressBar progressBar229x301;
    GridView gridView1858x244;
    Button button1646x1343;
    FrameLayout frameLayout1894x756;
    SeekBar seekBar925x1878;
    DatePicker datePicker259x1868;
    DatePicker datePicker584x1715;
    Spinner spinner1594x1946;
    ImageView imageView1663x1042;
    EditText editText465x460;
    DatePicker datePicker1679x564;
    ViewFlipper viewFlipper672x481;
    FrameLayout frameLayout1243x1122;
    EditText editText1811x1127;
    Switch switch1378x1986;
    ProgressBar progressBar667x1401;
    CheckBox checkBox850x1096;
    RadioButton radioButton378x1959;
    ToggleButton toggleButton403x1025;
    FrameLayout frameLayout978x1344;
    SeekBar seekBar1972x621;
    EditText editText1891x1491;
    ViewFlipper viewFlipper1009x543;
    LinearLayout linearLayout638x1972;
    RatingBar ratingBar1843x1656;
    LinearLayout linearLayout799x1937;
    ViewFlipper viewFlipper1992x1042;
    TimePicker timePicker957x1214;
    Spinner spinner756x137;
    EditText editText1515x430;
    ImageView imageView713x1644;
    ToggleButton toggleButton1115x709;
    ScrollView scrollView259x1969;
    ViewFlipper viewFlipper940x387;
    LinearLayout linearLayout7x980;
    FrameLayout frameLayout163x1637;
    RelativeLayout relativeLayout1545x1994;
    ProgressBar progressBar1051x1492;
    EditText editText1988x516;
    RatingBar ratingBar1965x1351;
    ImageView imageView1418x673;
    EditText editText1080x351;
    TimePicker timePicker904x723;
    TimePicker timePicker1784x283;
    TableLayout tableLayout327x1264;
    ToggleButton toggleButton179x685;
    ToggleButton toggleButton730x1604;
    Switch switch1480x1995;
    RatingBar ratingBar297x1828;
    ScrollView scrollView1782x481;
    ScrollView scrollView1313x1631;
    
    /**
     * Every block below follows the same order: construct with this activity as context so the
     * view picks up its theme, set size, set padding, add to the root, then set the background.
     * All of it runs on the main thread before the first frame. Adding, removing or reordering a
     * block shifts every later child's top edge by that child's height.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Activity requires this call and throws SuperNotCalledException without it. Saved view
        // state is matched back to views by ID, and no view built below gets an ID. So typed text,
        // checked boxes and picker values are not carried across a recreation such as a rotation.
        super.onCreate(savedInstanceState);
        
        // The column that holds every widget. It is a local, so once onCreate ends it can be
        // reached only through the view tree, as the single child of rootScroll.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView measures its child with no height limit. The column therefore grows to the
        // sum of all child heights rather than the window height, and the part below the window is
        // what becomes scrollable.
        ScrollView rootScroll = new ScrollView(this);
        // The column becomes the ScrollView's only child. The default LayoutParams it gets here
        // are replaced a few lines below with FrameLayout.LayoutParams, the type a ScrollView
        // works with because it extends FrameLayout.
        rootScroll.addView(layout);
        // The content view is set before any child exists. This works because nothing is measured
        // or drawn until onCreate returns, so every addView below lands before the first layout
        // pass.
        setContentView(rootScroll);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Children stack top to bottom in the order of the addView calls below, not the order the
        // fields are declared. Each child's top edge is the sum of the heights above it, margins
        // being zero. tableLayout44x1616 therefore starts at 1994 + 1316 = 3310 px.
        layout.setOrientation(LinearLayout.VERTICAL);
        // "#a7f25e" parses to the ARGB int 0xFFA7F25E, because six-digit strings get alpha FF.
        // Each child's background is opaque too, so this color shows only where no child covers
        // the root, such as beside children narrower than it. parseColor throws
        // IllegalArgumentException on a malformed string.
        layout.setBackgroundColor(Color.parseColor("#a7f25e"));

        // Added first, so its top edge is at y = 0 in the column. It has no children, so its
        // padded content area stays empty.
        relativeLayout1545x1994 = new RelativeLayout(this);
        // Sizes are raw pixels, not dp, so the physical size changes with screen density. There
        // are no weights, so the parent gives each child exactly this size and never shrinks it. A
        // width larger than the root runs past its right edge and is clipped. The field name
        // repeats these two numbers, so a size change needs a rename to keep them matching.
        relativeLayout1545x1994.setLayoutParams(new LinearLayout.LayoutParams(1545, 1994));
        // The arguments are left, top, right, bottom in pixels. The content area is 1545 − 11 − 95
        // = 1439 wide and 1994 − 69 − 64 = 1861 tall. These are absolute sides, so unlike start
        // and end padding they do not swap in right-to-left layouts.
        relativeLayout1545x1994.setPadding(11, 69, 95, 64);
        // The LinearLayout.LayoutParams type matches this parent, and the parent reads weight and
        // gravity from it. Weight stays 0 and gravity unset, so each child sits at the left edge
        // with exactly its given size.
        layout.addView(relativeLayout1545x1994);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the setPadding
        // values above still hold. A background that carries its own padding, such as a
        // nine-patch, would overwrite them. In that case the padding would have to be set after
        // the background, not before.
        relativeLayout1545x1994.setBackgroundColor(Color.parseColor("#94236d"));

        // A ViewFlipper shows at most one child at a time. It has none here, so only its
        // background and padding occupy the 1063 x 1316 box.
        viewFlipper1063x1316 = new ViewFlipper(this);
        // Its top edge is at 1994 px, directly under relativeLayout1545x1994.
        viewFlipper1063x1316.setLayoutParams(new LinearLayout.LayoutParams(1063, 1316));
        // Until the background is applied, the content area is 1063 − 130 − 78 = 855 wide and 1316
        // − 71 − 89 = 1156 tall.
        viewFlipper1063x1316.setPadding(130, 71, 78, 89);
        // The view is added before its background is set. That order does not change its place in
        // the column; it only decides which padding wins, as explained below.
        layout.addView(viewFlipper1063x1316);
        // This is the only child whose background is not a plain color, and the order matters:
        // when a background drawable reports padding through getPadding, View replaces the view's
        // padding with it. If FlipperBackgroundDrawable reports padding, the 130, 71, 78, 89 set
        // just above no longer applies. A ColorDrawable reports none, which is why every other
        // child keeps its own padding.
        viewFlipper1063x1316.setBackground(new FlipperBackgroundDrawable());

        // TableLayout is a vertical LinearLayout subclass that lines up TableRow children in
        // columns. With no rows, it draws only its padding box and background.
        tableLayout44x1616 = new TableLayout(this);
        tableLayout44x1616.setLayoutParams(new LinearLayout.LayoutParams(44, 1616));
        // Horizontal padding 195 + 193 = 388 exceeds the 44 px width, so the content width is
        // negative. Any row added to this TableLayout would get no width; only the background is
        // visible.
        tableLayout44x1616.setPadding(195, 75, 193, 26);
        // Even with a negative content width, the view still takes a full 1616 px row in the
        // column.
        layout.addView(tableLayout44x1616);
        tableLayout44x1616.setBackgroundColor(Color.parseColor("#a3a75f"));

        // Its top edge is at 3310 + 1616 = 4926 px.
        ratingBar1926x987 = new RatingBar(this);
        // The stars come from the RatingBar's progress drawable, not its background, so the color
        // below sits behind them. isIndicator defaults to false, so the user can still change the
        // rating.
        ratingBar1926x987.setLayoutParams(new LinearLayout.LayoutParams(1926, 987));
        // The stars are laid out in 1926 − 86 − 162 = 1678 by 987 − 2 − 1 = 984 px.
        ratingBar1926x987.setPadding(86, 2, 162, 1);
        layout.addView(ratingBar1926x987);
        ratingBar1926x987.setBackgroundColor(Color.parseColor("#26e568"));

        // Its top edge is at 4926 + 987 = 5913 px.
        editText1227x1772 = new EditText(this);
        editText1227x1772.setLayoutParams(new LinearLayout.LayoutParams(1227, 1772));
        // Content height is 1772 − 146 − 20 = 1606 px.
        editText1227x1772.setPadding(162, 146, 50, 20);
        layout.addView(editText1227x1772);
        // Replacing an EditText's background removes the theme drawable that draws its underline
        // and focus state. Text entry and the cursor still work inside the 1227 − 162 − 50 = 1015
        // px wide area.
        editText1227x1772.setBackgroundColor(Color.parseColor("#a97809"));

        // Its top edge is at 5913 + 1772 = 7685 px. It starts unchecked and shows its style's off
        // label, and each tap flips the checked state.
        toggleButton1115x709 = new ToggleButton(this);
        toggleButton1115x709.setLayoutParams(new LinearLayout.LayoutParams(1115, 709));
        // The label area is 1115 − 176 − 199 = 740 by 709 − 189 − 105 = 415 px.
        toggleButton1115x709.setPadding(176, 189, 199, 105);
        layout.addView(toggleButton1115x709);
        // The color drawable looks the same in every state, so checking or pressing no longer
        // changes the background. The button text still follows the checked state.
        toggleButton1115x709.setBackgroundColor(Color.parseColor("#b6e2dd"));

        // Its top edge is at 7685 + 709 = 8394 px. No text or click listener is set, so the button
        // is an empty box that accepts taps.
        button1882x1194 = new Button(this);
        button1882x1194.setLayoutParams(new LinearLayout.LayoutParams(1882, 1194));
        // Content area is 1882 − 84 − 120 = 1678 by 1194 − 168 − 148 = 878 px.
        button1882x1194.setPadding(84, 168, 120, 148);
        layout.addView(button1882x1194);
        // A ColorDrawable has no pressed or focused variant, so this button's background gives no
        // visual response to touch.
        button1882x1194.setBackgroundColor(Color.parseColor("#efd617"));

        // Its top edge is at 8394 + 1194 = 9588 px.
        editText1811x1127 = new EditText(this);
        // With the padding set next, the content height is 1127 − 127 − 75 = 925 px.
        editText1811x1127.setLayoutParams(new LinearLayout.LayoutParams(1811, 1127));
        // Right padding of only 2 px leaves a content width of 1811 − 27 − 2 = 1782.
        editText1811x1127.setPadding(27, 127, 2, 75);
        layout.addView(editText1811x1127);
        editText1811x1127.setBackgroundColor(Color.parseColor("#f2beb3"));

        // Its top edge is at 9588 + 1127 = 10715 px.
        frameLayout163x1637 = new FrameLayout(this);
        frameLayout163x1637.setLayoutParams(new LinearLayout.LayoutParams(163, 1637));
        // Content area is 163 − 68 − 53 = 42 by 1637 − 18 − 146 = 1473 px. That narrow strip is
        // all the room a child added later would get.
        frameLayout163x1637.setPadding(68, 18, 53, 146);
        layout.addView(frameLayout163x1637);
        frameLayout163x1637.setBackgroundColor(Color.parseColor("#3993ad"));

        // A FrameLayout would stack its children over each other at the top left. It is empty
        // here, so only its 1894 x 756 background shows.
        frameLayout1894x756 = new FrameLayout(this);
        // Its top edge is at 10715 + 1637 = 12352 px.
        frameLayout1894x756.setLayoutParams(new LinearLayout.LayoutParams(1894, 756));
        // Content area is 1894 − 128 − 71 = 1695 by 756 − 160 − 93 = 503 px.
        frameLayout1894x756.setPadding(128, 160, 71, 93);
        layout.addView(frameLayout1894x756);
        frameLayout1894x756.setBackgroundColor(Color.parseColor("#bfe158"));

        // Its top edge is at 12352 + 756 = 13108 px, and it takes only 106 px of the column.
        imageView1226x106 = new ImageView(this);
        imageView1226x106.setLayoutParams(new LinearLayout.LayoutParams(1226, 106));
        // Vertical padding 18 + 149 = 167 exceeds the 106 px height, leaving no image area. No
        // drawable is set, so only the background is drawn anyway.
        imageView1226x106.setPadding(184, 18, 36, 149);
        // The view still occupies its full 106 px in the column even though the padding leaves no
        // drawing area. Padding cannot enlarge a view whose LayoutParams fix its size exactly.
        layout.addView(imageView1226x106);
        imageView1226x106.setBackgroundColor(Color.parseColor("#25e762"));

        // Its top edge is at 13108 + 106 = 13214 px.
        editText1606x1314 = new EditText(this);
        editText1606x1314.setLayoutParams(new LinearLayout.LayoutParams(1606, 1314));
        // The input area is 1606 − 193 − 175 = 1238 by 1314 − 146 − 130 = 1038 px.
        editText1606x1314.setPadding(193, 146, 175, 130);
        layout.addView(editText1606x1314);
        editText1606x1314.setBackgroundColor(Color.parseColor("#d3f393"));

        // The SeekBar's track and thumb are separate drawables, so they stay visible over the
        // background color. The default range is 0 to 100, and the bar stays draggable.
        seekBar685x824 = new SeekBar(this);
        // Its top edge is at 13214 + 1314 = 14528 px.
        seekBar685x824.setLayoutParams(new LinearLayout.LayoutParams(685, 824));
        // The bar is laid out within 685 − 102 − 73 = 510 by 824 − 26 − 167 = 631 px.
        seekBar685x824.setPadding(102, 26, 73, 167);
        layout.addView(seekBar685x824);
        seekBar685x824.setBackgroundColor(Color.parseColor("#3c0b18"));

        // The Switch's thumb and track are its own drawables, not the background, so replacing the
        // background leaves the toggle visible and working.
        switch428x1049 = new Switch(this);
        // Its top edge is at 14528 + 824 = 15352 px.
        switch428x1049.setLayoutParams(new LinearLayout.LayoutParams(428, 1049));
        // Content area is 428 − 98 − 44 = 286 by 1049 − 81 − 140 = 828 px. No text is set, so the
        // thumb and track are all that draw in it.
        switch428x1049.setPadding(98, 81, 44, 140);
        layout.addView(switch428x1049);
        switch428x1049.setBackgroundColor(Color.parseColor("#b706d0"));

        // The check mark is the CheckBox's button drawable, not its background, so it survives
        // setBackgroundColor.
        checkBox1844x1937 = new CheckBox(this);
        // Its top edge is at 15352 + 1049 = 16401 px.
        checkBox1844x1937.setLayoutParams(new LinearLayout.LayoutParams(1844, 1937));
        // Padding leaves 1844 − 161 − 107 = 1576 by 1937 − 39 − 165 = 1733 px of content area.
        checkBox1844x1937.setPadding(161, 39, 107, 165);
        layout.addView(checkBox1844x1937);
        checkBox1844x1937.setBackgroundColor(Color.parseColor("#c92423"));

        // Its top edge is at 16401 + 1937 = 18338 px.
        button1246x1844 = new Button(this);
        button1246x1844.setLayoutParams(new LinearLayout.LayoutParams(1246, 1844));
        // Content area is 1246 − 162 − 185 = 899 by 1844 − 89 − 57 = 1698 px.
        button1246x1844.setPadding(162, 89, 185, 57);
        layout.addView(button1246x1844);
        button1246x1844.setBackgroundColor(Color.parseColor("#36267a"));

        // Its top edge is at 18338 + 1844 = 20182 px. No text is set, so the empty TextView shows
        // as a 1905 by 71 colored strip.
        textView1905x71 = new TextView(this);
        textView1905x71.setLayoutParams(new LinearLayout.LayoutParams(1905, 71));
        // Vertical padding 119 + 37 = 156 exceeds the 71 px height, so a line of text has no room.
        textView1905x71.setPadding(139, 119, 108, 37);
        layout.addView(textView1905x71);
        textView1905x71.setBackgroundColor(Color.parseColor("#bdebe6"));

        // Its top edge is at 20182 + 71 = 20253 px.
        textView1930x1871 = new TextView(this);
        textView1930x1871.setLayoutParams(new LinearLayout.LayoutParams(1930, 1871));
        // The text area is 1930 − 170 − 77 = 1683 by 1871 − 83 − 79 = 1709 px, though no text is
        // ever assigned.
        textView1930x1871.setPadding(170, 83, 77, 79);
        layout.addView(textView1930x1871);
        textView1930x1871.setBackgroundColor(Color.parseColor("#b1d441"));

        // A ScrollView takes at most one direct child, and a second addView throws
        // IllegalStateException. It has no child here, so there is nothing to scroll. Its content
        // area is 1472 − 139 − 30 = 1303 px wide.
        scrollView1472x816 = new ScrollView(this);
        // Its top edge is at 20253 + 1871 = 22124 px.
        scrollView1472x816.setLayoutParams(new LinearLayout.LayoutParams(1472, 816));
        // Content height is 816 − 156 − 31 = 629 px, which is the viewport a child would scroll
        // within.
        scrollView1472x816.setPadding(139, 156, 30, 31);
        layout.addView(scrollView1472x816);
        scrollView1472x816.setBackgroundColor(Color.parseColor("#c340de"));

        // With no image set, the ImageView draws only its background, and scaleType has nothing to
        // act on.
        imageView1722x841 = new ImageView(this);
        // Its top edge is at 22124 + 816 = 22940 px.
        imageView1722x841.setLayoutParams(new LinearLayout.LayoutParams(1722, 841));
        // The image area is 1722 − 35 − 24 = 1663 by 841 − 113 − 168 = 560 px. It is used only if
        // a drawable is set on this view later.
        imageView1722x841.setPadding(35, 113, 24, 168);
        layout.addView(imageView1722x841);
        imageView1722x841.setBackgroundColor(Color.parseColor("#7981fa"));

        // Its top edge is at 22940 + 841 = 23781 px.
        listView407x210 = new ListView(this);
        listView407x210.setLayoutParams(new LinearLayout.LayoutParams(407, 210));
        // No adapter is set, so the list draws only its background. Vertical padding 192 + 197 =
        // 389 already exceeds the 210 px height.
        listView407x210.setPadding(176, 192, 118, 197);
        // The list still takes its full 210 px row, even with no room for rows inside.
        layout.addView(listView407x210);
        listView407x210.setBackgroundColor(Color.parseColor("#5e3e1c"));

        // This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so it is
        // not exclusive with the other radio buttons here. RadioButton.toggle only ever checks, so
        // once the user checks one, tapping it again does not uncheck it.
        radioButton1873x960 = new RadioButton(this);
        // Its top edge is at 23781 + 210 = 23991 px. Later top edges follow the same way, by
        // adding each height in addView order.
        radioButton1873x960.setLayoutParams(new LinearLayout.LayoutParams(1873, 960));
        // Horizontal padding 74 + 146 = 220 leaves 1653 px of width, and vertical padding 69 + 55
        // = 124 leaves 836 px of height.
        radioButton1873x960.setPadding(74, 69, 146, 55);
        layout.addView(radioButton1873x960);
        radioButton1873x960.setBackgroundColor(Color.parseColor("#28370a"));

        imageView630x1704 = new ImageView(this);
        imageView630x1704.setLayoutParams(new LinearLayout.LayoutParams(630, 1704));
        // The image area is 630 − 10 − 116 = 504 by 1704 − 24 − 67 = 1613 px.
        imageView630x1704.setPadding(10, 24, 116, 67);
        layout.addView(imageView630x1704);
        imageView630x1704.setBackgroundColor(Color.parseColor("#2e8b42"));

        textView154x1560 = new TextView(this);
        textView154x1560.setLayoutParams(new LinearLayout.LayoutParams(154, 1560));
        // Horizontal padding 174 + 154 = 328 is more than twice the 154 px width, so any text set
        // later gets no usable width.
        textView154x1560.setPadding(174, 55, 154, 33);
        // Even with no usable text width, the view keeps its full 154 by 1560 box and pushes every
        // later child down by 1560 px.
        layout.addView(textView154x1560);
        textView154x1560.setBackgroundColor(Color.parseColor("#c69778"));

        textView1638x844 = new TextView(this);
        textView1638x844.setLayoutParams(new LinearLayout.LayoutParams(1638, 844));
        // Top padding 2 and bottom padding 136 leave 844 − 138 = 706 px of text height and 1638 −
        // 31 − 63 = 1544 px of width.
        textView1638x844.setPadding(31, 2, 63, 136);
        layout.addView(textView1638x844);
        textView1638x844.setBackgroundColor(Color.parseColor("#9b8f25"));

        imageView1391x1045 = new ImageView(this);
        imageView1391x1045.setLayoutParams(new LinearLayout.LayoutParams(1391, 1045));
        // The image area is 1391 − 39 − 107 = 1245 by 1045 − 149 − 30 = 866 px.
        imageView1391x1045.setPadding(39, 149, 107, 30);
        layout.addView(imageView1391x1045);
        imageView1391x1045.setBackgroundColor(Color.parseColor("#8e3b3c"));

        // No adapter is set, so no rows are created and the padded box stays empty.
        listView1356x796 = new ListView(this);
        listView1356x796.setLayoutParams(new LinearLayout.LayoutParams(1356, 796));
        // Rows would get 1356 − 122 − 76 = 1158 by 796 − 23 − 180 = 593 px.
        listView1356x796.setPadding(122, 23, 76, 180);
        layout.addView(listView1356x796);
        listView1356x796.setBackgroundColor(Color.parseColor("#d2126d"));

        // setIs24HourView is not called, so the TimePicker follows the device's 12- or 24-hour
        // setting.
        timePicker639x588 = new TimePicker(this);
        timePicker639x588.setLayoutParams(new LinearLayout.LayoutParams(639, 588));
        // A TimePicker starts at the current time. Its own widgets are squeezed into 639 − 136 −
        // 175 = 328 by 588 − 65 − 158 = 365 px, and whatever does not fit is clipped.
        timePicker639x588.setPadding(136, 65, 175, 158);
        layout.addView(timePicker639x588);
        timePicker639x588.setBackgroundColor(Color.parseColor("#7bf5c3"));

        // The Spinner has no adapter, so there is nothing to select.
        spinner997x966 = new Spinner(this);
        spinner997x966.setLayoutParams(new LinearLayout.LayoutParams(997, 966));
        // Right padding 6 leaves a content area of 997 − 100 − 6 = 891 by 966 − 114 − 97 = 755 px.
        spinner997x966.setPadding(100, 114, 6, 97);
        layout.addView(spinner997x966);
        // In the platform's Material styles, the Spinner's drop-down arrow is part of its
        // background drawable, so this color replaces the arrow as well.
        spinner997x966.setBackgroundColor(Color.parseColor("#dd393d"));

        // A ProgressBar built without a style uses the default indeterminate style and animates on
        // its own; no progress value applies.
        progressBar997x1414 = new ProgressBar(this);
        progressBar997x1414.setLayoutParams(new LinearLayout.LayoutParams(997, 1414));
        // The spinning drawable is fitted within 997 − 156 − 111 = 730 by 1414 − 158 − 45 = 1211
        // px.
        progressBar997x1414.setPadding(156, 158, 111, 45);
        layout.addView(progressBar997x1414);
        progressBar997x1414.setBackgroundColor(Color.parseColor("#e7f9f4"));

        // The padding is taken from inside the fixed 140 px height rather than added to it,
        // because the LayoutParams give an exact size. That is how the padding sum below can
        // exceed the height.
        scrollView634x140 = new ScrollView(this);
        scrollView634x140.setLayoutParams(new LinearLayout.LayoutParams(634, 140));
        // Vertical padding 191 + 115 = 306 exceeds the 140 px height.
        scrollView634x140.setPadding(109, 191, 118, 115);
        layout.addView(scrollView634x140);
        scrollView634x140.setBackgroundColor(Color.parseColor("#73aac0"));

        scrollView1990x830 = new ScrollView(this);
        scrollView1990x830.setLayoutParams(new LinearLayout.LayoutParams(1990, 830));
        // Content area is 1990 − 91 − 175 = 1724 by 830 − 188 − 65 = 577 px.
        scrollView1990x830.setPadding(91, 188, 175, 65);
        layout.addView(scrollView1990x830);
        scrollView1990x830.setBackgroundColor(Color.parseColor("#f9aa85"));

        // The GridView has no adapter, so no cells are created.
        gridView796x1473 = new GridView(this);
        gridView796x1473.setLayoutParams(new LinearLayout.LayoutParams(796, 1473));
        // Cells would lay out in 796 − 130 − 155 = 511 by 1473 − 118 − 48 = 1307 px.
        gridView796x1473.setPadding(130, 118, 155, 48);
        layout.addView(gridView796x1473);
        gridView796x1473.setBackgroundColor(Color.parseColor("#7d982e"));

        // Content area is 1009 − 100 − 37 = 872 by 543 − 80 − 191 = 272 px.
        viewFlipper1009x543 = new ViewFlipper(this);
        viewFlipper1009x543.setLayoutParams(new LinearLayout.LayoutParams(1009, 543));
        // ViewFlipper autoStart defaults to false and startFlipping is never called here, so no
        // flip timer runs.
        viewFlipper1009x543.setPadding(100, 80, 37, 191);
        layout.addView(viewFlipper1009x543);
        viewFlipper1009x543.setBackgroundColor(Color.parseColor("#2c246c"));

        listView344x843 = new ListView(this);
        listView344x843.setLayoutParams(new LinearLayout.LayoutParams(344, 843));
        // Rows would get 344 − 160 − 89 = 95 by 843 − 182 − 168 = 493 px.
        listView344x843.setPadding(160, 182, 89, 168);
        layout.addView(listView344x843);
        listView344x843.setBackgroundColor(Color.parseColor("#0925a1"));

        scrollView1136x1784 = new ScrollView(this);
        scrollView1136x1784.setLayoutParams(new LinearLayout.LayoutParams(1136, 1784));
        // The content area is 1136 − 83 − 161 = 892 wide and 1784 − 150 − 194 = 1440 tall, which
        // is the space a single child would get.
        scrollView1136x1784.setPadding(83, 150, 161, 194);
        // This is a second ScrollView nested inside the root one. It has no child, so it has no
        // scroll range of its own.
        layout.addView(scrollView1136x1784);
        scrollView1136x1784.setBackgroundColor(Color.parseColor("#ff3b7f"));

        frameLayout787x1824 = new FrameLayout(this);
        frameLayout787x1824.setLayoutParams(new LinearLayout.LayoutParams(787, 1824));
        // Right padding 4 leaves 787 − 118 − 4 = 665 px of width and 1824 − 35 − 167 = 1622 px of
        // height.
        frameLayout787x1824.setPadding(118, 35, 4, 167);
        layout.addView(frameLayout787x1824);
        frameLayout787x1824.setBackgroundColor(Color.parseColor("#8d73eb"));

        viewFlipper1684x1928 = new ViewFlipper(this);
        viewFlipper1684x1928.setLayoutParams(new LinearLayout.LayoutParams(1684, 1928));
        // Content area is 1684 − 91 − 189 = 1404 by 1928 − 168 − 132 = 1628 px.
        viewFlipper1684x1928.setPadding(91, 168, 189, 132);
        layout.addView(viewFlipper1684x1928);
        viewFlipper1684x1928.setBackgroundColor(Color.parseColor("#995e86"));

        radioButton1037x1945 = new RadioButton(this);
        radioButton1037x1945.setLayoutParams(new LinearLayout.LayoutParams(1037, 1945));
        // Horizontal padding 173 + 181 = 354 leaves 1037 − 354 = 683 px for the circle and label.
        radioButton1037x1945.setPadding(173, 193, 181, 47);
        // Vertical padding 193 + 47 = 240 leaves 1945 − 240 = 1705 px of height.
        layout.addView(radioButton1037x1945);
        radioButton1037x1945.setBackgroundColor(Color.parseColor("#cac0b0"));

        scrollView764x1394 = new ScrollView(this);
        scrollView764x1394.setLayoutParams(new LinearLayout.LayoutParams(764, 1394));
        // Right and top padding are both 165. Content area is 764 − 20 − 165 = 579 by 1394 − 165 −
        // 131 = 1098 px.
        scrollView764x1394.setPadding(20, 165, 165, 131);
        layout.addView(scrollView764x1394);
        scrollView764x1394.setBackgroundColor(Color.parseColor("#cade2b"));

        // It starts unchecked. Each tap flips its state and swaps the label between the style's on
        // and off text.
        toggleButton1312x834 = new ToggleButton(this);
        toggleButton1312x834.setLayoutParams(new LinearLayout.LayoutParams(1312, 834));
        // The label area is 1312 − 90 − 11 = 1211 by 834 − 71 − 128 = 635 px.
        toggleButton1312x834.setPadding(90, 71, 11, 128);
        layout.addView(toggleButton1312x834);
        toggleButton1312x834.setBackgroundColor(Color.parseColor("#a9fb01"));

        linearLayout1965x699 = new LinearLayout(this);
        linearLayout1965x699.setLayoutParams(new LinearLayout.LayoutParams(1965, 699));
        // A LinearLayout built in code defaults to horizontal orientation. It is empty, so only
        // its background shows.
        linearLayout1965x699.setPadding(141, 91, 63, 70);
        // This empty layout offers a content area of 1965 − 141 − 63 = 1761 by 699 − 91 − 70 = 538
        // px.
        layout.addView(linearLayout1965x699);
        linearLayout1965x699.setBackgroundColor(Color.parseColor("#08ff4b"));

        tableLayout609x1272 = new TableLayout(this);
        tableLayout609x1272.setLayoutParams(new LinearLayout.LayoutParams(609, 1272));
        // Content area is 609 − 57 − 105 = 447 by 1272 − 93 − 56 = 1123 px. TableRow children
        // would take their column widths from this 447 px.
        tableLayout609x1272.setPadding(57, 93, 105, 56);
        layout.addView(tableLayout609x1272);
        tableLayout609x1272.setBackgroundColor(Color.parseColor("#842e50"));

        // At 41 px wide, this button is one of the narrowest children in the column.
        button41x632 = new Button(this);
        button41x632.setLayoutParams(new LinearLayout.LayoutParams(41, 632));
        // Horizontal padding 41 + 66 = 107 exceeds the 41 px width, so the button label has no
        // room.
        button41x632.setPadding(41, 21, 66, 110);
        layout.addView(button41x632);
        button41x632.setBackgroundColor(Color.parseColor("#bdf429"));

        toggleButton1661x1931 = new ToggleButton(this);
        toggleButton1661x1931.setLayoutParams(new LinearLayout.LayoutParams(1661, 1931));
        // The label area is 1661 − 26 − 85 = 1550 by 1931 − 15 − 51 = 1865 px.
        toggleButton1661x1931.setPadding(26, 15, 85, 51);
        layout.addView(toggleButton1661x1931);
        toggleButton1661x1931.setBackgroundColor(Color.parseColor("#ce2e62"));

        textView507x17 = new TextView(this);
        textView507x17.setLayoutParams(new LinearLayout.LayoutParams(507, 17));
        // Vertical padding 94 + 134 = 228 against a 17 px height leaves no line of text visible.
        textView507x17.setPadding(28, 94, 121, 134);
        // At 17 px tall, it adds almost nothing to the column's height but still shows as a
        // colored strip.
        layout.addView(textView507x17);
        textView507x17.setBackgroundColor(Color.parseColor("#9c616e"));

        // Width after padding is 1355 − 182 − 117 = 1056 px.
        ratingBar1355x251 = new RatingBar(this);
        ratingBar1355x251.setLayoutParams(new LinearLayout.LayoutParams(1355, 251));
        // Vertical padding 152 + 77 = 229 leaves 251 − 229 = 22 px of height for the stars.
        ratingBar1355x251.setPadding(182, 152, 117, 77);
        layout.addView(ratingBar1355x251);
        ratingBar1355x251.setBackgroundColor(Color.parseColor("#fb6326"));

        linearLayout1768x1985 = new LinearLayout(this);
        linearLayout1768x1985.setLayoutParams(new LinearLayout.LayoutParams(1768, 1985));
        // Content area is 1768 − 29 − 112 = 1627 by 1985 − 53 − 60 = 1872 px.
        linearLayout1768x1985.setPadding(29, 53, 112, 60);
        layout.addView(linearLayout1768x1985);
        linearLayout1768x1985.setBackgroundColor(Color.parseColor("#b0f337"));

        // With no adapter there is no selected item, so getSelectedItem returns null.
        spinner1103x1611 = new Spinner(this);
        spinner1103x1611.setLayoutParams(new LinearLayout.LayoutParams(1103, 1611));
        // Content area is 1103 − 98 − 123 = 882 by 1611 − 160 − 156 = 1295 px.
        spinner1103x1611.setPadding(98, 160, 123, 156);
        layout.addView(spinner1103x1611);
        spinner1103x1611.setBackgroundColor(Color.parseColor("#23be05"));

        // No mode is passed, so whether the DatePicker shows a calendar or spinners comes from the
        // theme's datePickerStyle.
        datePicker1358x1604 = new DatePicker(this);
        datePicker1358x1604.setLayoutParams(new LinearLayout.LayoutParams(1358, 1604));
        // A DatePicker starts at the current date. Its content area is 1358 − 45 − 76 = 1237 by
        // 1604 − 136 − 126 = 1342 px.
        datePicker1358x1604.setPadding(45, 136, 76, 126);
        layout.addView(datePicker1358x1604);
        datePicker1358x1604.setBackgroundColor(Color.parseColor("#6bbf13"));

        toggleButton403x1025 = new ToggleButton(this);
        toggleButton403x1025.setLayoutParams(new LinearLayout.LayoutParams(403, 1025));
        // The label area is 403 − 113 − 137 = 153 by 1025 − 104 − 111 = 810 px.
        toggleButton403x1025.setPadding(113, 104, 137, 111);
        layout.addView(toggleButton403x1025);
        toggleButton403x1025.setBackgroundColor(Color.parseColor("#8a0000"));

        radioButton599x936 = new RadioButton(this);
        radioButton599x936.setLayoutParams(new LinearLayout.LayoutParams(599, 936));
        // Content area is 599 − 77 − 30 = 492 by 936 − 161 − 142 = 633 px.
        radioButton599x936.setPadding(77, 161, 30, 142);
        layout.addView(radioButton599x936);
        radioButton599x936.setBackgroundColor(Color.parseColor("#2ba386"));

        linearLayout638x1972 = new LinearLayout(this);
        linearLayout638x1972.setLayoutParams(new LinearLayout.LayoutParams(638, 1972));
        // Content area is 638 − 44 − 140 = 454 by 1972 − 97 − 130 = 1745 px.
        linearLayout638x1972.setPadding(44, 97, 140, 130);
        layout.addView(linearLayout638x1972);
        linearLayout638x1972.setBackgroundColor(Color.parseColor("#ab8cf0"));

        // Vertical padding 189 + 112 = 301 equals the 301 px height exactly, leaving a content
        // height of 0. The spinner drawable gets no room even though the view keeps its full box.
        // Width has 229 − 139 − 7 = 83 px.
        progressBar229x301 = new ProgressBar(this);
        progressBar229x301.setLayoutParams(new LinearLayout.LayoutParams(229, 301));
        progressBar229x301.setPadding(139, 189, 7, 112);
        // The bar keeps its full 229 by 301 box in the column, even with no content height.
        layout.addView(progressBar229x301);
        progressBar229x301.setBackgroundColor(Color.parseColor("#0aff56"));

        // Vertical padding 186 + 96 = 282 leaves 765 − 282 = 483 px of height.
        datePicker256x765 = new DatePicker(this);
        datePicker256x765.setLayoutParams(new LinearLayout.LayoutParams(256, 765));
        // Horizontal padding 37 + 156 = 193 leaves 256 − 193 = 63 px for the whole date picker, so
        // its widgets are clipped.
        datePicker256x765.setPadding(37, 186, 156, 96);
        layout.addView(datePicker256x765);
        datePicker256x765.setBackgroundColor(Color.parseColor("#8a6265"));

        datePicker246x614 = new DatePicker(this);
        datePicker246x614.setLayoutParams(new LinearLayout.LayoutParams(246, 614));
        // Horizontal padding 44 + 140 = 184 leaves only 246 − 184 = 62 px of width, and the height
        // is 614 − 73 − 119 = 422 px.
        datePicker246x614.setPadding(44, 73, 140, 119);
        layout.addView(datePicker246x614);
        datePicker246x614.setBackgroundColor(Color.parseColor("#6bf7cd"));

        datePicker1715x1751 = new DatePicker(this);
        datePicker1715x1751.setLayoutParams(new LinearLayout.LayoutParams(1715, 1751));
        // Content area is 1715 − 158 − 48 = 1509 by 1751 − 63 − 72 = 1616 px.
        datePicker1715x1751.setPadding(158, 63, 48, 72);
        layout.addView(datePicker1715x1751);
        datePicker1715x1751.setBackgroundColor(Color.parseColor("#5b8b22"));

        scrollView1233x1046 = new ScrollView(this);
        scrollView1233x1046.setLayoutParams(new LinearLayout.LayoutParams(1233, 1046));
        // Content area is 1233 − 25 − 34 = 1174 by 1046 − 43 − 92 = 911 px.
        scrollView1233x1046.setPadding(25, 43, 34, 92);
        layout.addView(scrollView1233x1046);
        scrollView1233x1046.setBackgroundColor(Color.parseColor("#2688af"));

        relativeLayout970x976 = new RelativeLayout(this);
        relativeLayout970x976.setLayoutParams(new LinearLayout.LayoutParams(970, 976));
        // Content area is 970 − 180 − 124 = 666 by 976 − 147 − 82 = 747 px. RelativeLayout rules
        // for any child would be measured against these inner edges.
        relativeLayout970x976.setPadding(180, 147, 124, 82);
        layout.addView(relativeLayout970x976);
        relativeLayout970x976.setBackgroundColor(Color.parseColor("#09cbd3"));

        datePicker805x1940 = new DatePicker(this);
        datePicker805x1940.setLayoutParams(new LinearLayout.LayoutParams(805, 1940));
        // Width after padding is 805 − 188 − 57 = 560 px, and the height is 1940 − 63 − 96 = 1781
        // px.
        datePicker805x1940.setPadding(188, 63, 57, 96);
        layout.addView(datePicker805x1940);
        datePicker805x1940.setBackgroundColor(Color.parseColor("#b54aee"));

        imageView1060x807 = new ImageView(this);
        imageView1060x807.setLayoutParams(new LinearLayout.LayoutParams(1060, 807));
        // The image area is 1060 − 97 − 126 = 837 by 807 − 71 − 143 = 593 px.
        imageView1060x807.setPadding(97, 71, 126, 143);
        layout.addView(imageView1060x807);
        imageView1060x807.setBackgroundColor(Color.parseColor("#9b7156"));

        // Width after padding is 415 − 27 − 99 = 289 px.
        toggleButton415x361 = new ToggleButton(this);
        toggleButton415x361.setLayoutParams(new LinearLayout.LayoutParams(415, 361));
        // Top and bottom padding of 8 and 5 leave 361 − 13 = 348 px of height for the label.
        toggleButton415x361.setPadding(27, 8, 99, 5);
        layout.addView(toggleButton415x361);
        toggleButton415x361.setBackgroundColor(Color.parseColor("#fb3227"));

        linearLayout984x1324 = new LinearLayout(this);
        linearLayout984x1324.setLayoutParams(new LinearLayout.LayoutParams(984, 1324));
        // Content area is 984 − 68 − 43 = 873 by 1324 − 105 − 141 = 1078 px.
        linearLayout984x1324.setPadding(68, 105, 43, 141);
        layout.addView(linearLayout984x1324);
        linearLayout984x1324.setBackgroundColor(Color.parseColor("#d7df36"));

        toggleButton179x685 = new ToggleButton(this);
        toggleButton179x685.setLayoutParams(new LinearLayout.LayoutParams(179, 685));
        // Horizontal padding 99 + 141 = 240 exceeds the 179 px width, so the label gets no width.
        // The height is 685 − 196 − 138 = 351 px.
        toggleButton179x685.setPadding(99, 196, 141, 138);
        layout.addView(toggleButton179x685);
        toggleButton179x685.setBackgroundColor(Color.parseColor("#dcc14f"));

        // Height after padding is 1828 − 63 − 105 = 1660 px.
        ratingBar297x1828 = new RatingBar(this);
        ratingBar297x1828.setLayoutParams(new LinearLayout.LayoutParams(297, 1828));
        // Horizontal padding 154 + 173 = 327 exceeds the 297 px width, so the stars get no width.
        ratingBar297x1828.setPadding(154, 63, 173, 105);
        layout.addView(ratingBar297x1828);
        ratingBar297x1828.setBackgroundColor(Color.parseColor("#01d21c"));

        // It starts in the off position, and a tap or drag changes it. Nothing in this class
        // listens for the change.
        switch848x1598 = new Switch(this);
        switch848x1598.setLayoutParams(new LinearLayout.LayoutParams(848, 1598));
        // Content area is 848 − 12 − 75 = 761 by 1598 − 41 − 36 = 1521 px.
        switch848x1598.setPadding(12, 41, 75, 36);
        layout.addView(switch848x1598);
        switch848x1598.setBackgroundColor(Color.parseColor("#64c1aa"));

        switch1378x1986 = new Switch(this);
        switch1378x1986.setLayoutParams(new LinearLayout.LayoutParams(1378, 1986));
        // Content area is 1378 − 103 − 31 = 1244 by 1986 − 74 − 59 = 1853 px.
        switch1378x1986.setPadding(103, 74, 31, 59);
        layout.addView(switch1378x1986);
        switch1378x1986.setBackgroundColor(Color.parseColor("#99c23c"));

        // Width after padding is 592 − 66 − 23 = 503 px.
        tableLayout592x153 = new TableLayout(this);
        tableLayout592x153.setLayoutParams(new LinearLayout.LayoutParams(592, 153));
        // Vertical padding 155 + 14 = 169 exceeds the 153 px height.
        tableLayout592x153.setPadding(66, 155, 23, 14);
        layout.addView(tableLayout592x153);
        tableLayout592x153.setBackgroundColor(Color.parseColor("#fc61c0"));

        // Horizontal padding 195 + 158 = 353 leaves 1897 − 353 = 1544 px of width.
        frameLayout1897x31 = new FrameLayout(this);
        frameLayout1897x31.setLayoutParams(new LinearLayout.LayoutParams(1897, 31));
        // Vertical padding 4 + 174 = 178 is almost six times the 31 px height.
        frameLayout1897x31.setPadding(195, 4, 158, 174);
        layout.addView(frameLayout1897x31);
        frameLayout1897x31.setBackgroundColor(Color.parseColor("#922a56"));

        radioButton1556x1535 = new RadioButton(this);
        radioButton1556x1535.setLayoutParams(new LinearLayout.LayoutParams(1556, 1535));
        // Content area is 1556 − 185 − 153 = 1218 by 1535 − 28 − 131 = 1376 px.
        radioButton1556x1535.setPadding(185, 28, 153, 131);
        layout.addView(radioButton1556x1535);
        radioButton1556x1535.setBackgroundColor(Color.parseColor("#c64698"));

        // Horizontal padding 97 + 88 = 185 leaves 1679 − 185 = 1494 px of width.
        datePicker1679x564 = new DatePicker(this);
        datePicker1679x564.setLayoutParams(new LinearLayout.LayoutParams(1679, 564));
        // Vertical padding is light, 34 + 23 = 57, leaving 507 px of height for the date fields.
        datePicker1679x564.setPadding(97, 34, 88, 23);
        layout.addView(datePicker1679x564);
        datePicker1679x564.setBackgroundColor(Color.parseColor("#7dc5d6"));

        // Vertical padding 75 + 95 = 170 leaves 418 − 170 = 248 px of height.
        timePicker299x418 = new TimePicker(this);
        timePicker299x418.setLayoutParams(new LinearLayout.LayoutParams(299, 418));
        // Horizontal padding 14 + 95 = 109 leaves 190 px of width for the clock.
        timePicker299x418.setPadding(14, 75, 95, 95);
        layout.addView(timePicker299x418);
        timePicker299x418.setBackgroundColor(Color.parseColor("#ed23b0"));

        // Horizontal padding 146 + 191 = 337 leaves 1276 px of width. No adapter is set, so no
        // cells are created.
        gridView1613x348 = new GridView(this);
        gridView1613x348.setLayoutParams(new LinearLayout.LayoutParams(1613, 348));
        // Vertical padding 140 + 18 = 158 leaves 190 px of height for cells.
        gridView1613x348.setPadding(146, 140, 191, 18);
        layout.addView(gridView1613x348);
        gridView1613x348.setBackgroundColor(Color.parseColor("#324d90"));

        radioButton378x1959 = new RadioButton(this);
        radioButton378x1959.setLayoutParams(new LinearLayout.LayoutParams(378, 1959));
        // Content area is 378 − 76 − 45 = 257 by 1959 − 46 − 18 = 1895 px.
        radioButton378x1959.setPadding(76, 46, 45, 18);
        layout.addView(radioButton378x1959);
        radioButton378x1959.setBackgroundColor(Color.parseColor("#ddcb85"));

        spinner1702x563 = new Spinner(this);
        spinner1702x563.setLayoutParams(new LinearLayout.LayoutParams(1702, 563));
        // Content area is 1702 − 37 − 77 = 1588 by 563 − 89 − 168 = 306 px.
        spinner1702x563.setPadding(37, 89, 77, 168);
        layout.addView(spinner1702x563);
        spinner1702x563.setBackgroundColor(Color.parseColor("#1b48e5"));

        // Vertical padding 32 + 77 = 109 leaves 1202 − 109 = 1093 px of height.
        progressBar403x1202 = new ProgressBar(this);
        progressBar403x1202.setLayoutParams(new LinearLayout.LayoutParams(403, 1202));
        // Horizontal padding 187 + 52 = 239 leaves 164 px of width for the spinner drawable.
        progressBar403x1202.setPadding(187, 32, 52, 77);
        layout.addView(progressBar403x1202);
        progressBar403x1202.setBackgroundColor(Color.parseColor("#0a42fd"));

        // Content area is 1594 − 0 − 24 = 1570 wide by 1946 − 76 − 156 = 1714 tall.
        spinner1594x1946 = new Spinner(this);
        spinner1594x1946.setLayoutParams(new LinearLayout.LayoutParams(1594, 1946));
        // Left padding 0 puts the Spinner's content flush with the root's left edge.
        spinner1594x1946.setPadding(0, 76, 24, 156);
        layout.addView(spinner1594x1946);
        spinner1594x1946.setBackgroundColor(Color.parseColor("#f19ce6"));

        button1473x1181 = new Button(this);
        button1473x1181.setLayoutParams(new LinearLayout.LayoutParams(1473, 1181));
        // Content area is 1473 − 96 − 189 = 1188 by 1181 − 85 − 28 = 1068 px.
        button1473x1181.setPadding(96, 85, 189, 28);
        layout.addView(button1473x1181);
        button1473x1181.setBackgroundColor(Color.parseColor("#c3ddc1"));

        viewFlipper672x481 = new ViewFlipper(this);
        viewFlipper672x481.setLayoutParams(new LinearLayout.LayoutParams(672, 481));
        // Left padding is 6 but right padding is 182, giving a content area of 672 − 6 − 182 = 484
        // by 481 − 178 − 74 = 229 px.
        viewFlipper672x481.setPadding(6, 178, 182, 74);
        layout.addView(viewFlipper672x481);
        viewFlipper672x481.setBackgroundColor(Color.parseColor("#64f397"));

        viewFlipper1992x1042 = new ViewFlipper(this);
        viewFlipper1992x1042.setLayoutParams(new LinearLayout.LayoutParams(1992, 1042));
        // Content area is 1992 − 139 − 109 = 1744 by 1042 − 41 − 187 = 814 px.
        viewFlipper1992x1042.setPadding(139, 41, 109, 187);
        layout.addView(viewFlipper1992x1042);
        viewFlipper1992x1042.setBackgroundColor(Color.parseColor("#3c471e"));

        // Content area is 1674 − 50 − 1 = 1623 by 1212 − 42 − 7 = 1163 px.
        switch1674x1212 = new Switch(this);
        switch1674x1212.setLayoutParams(new LinearLayout.LayoutParams(1674, 1212));
        // Right and bottom padding of 1 and 7 let the content reach almost to the edges of the
        // 1674 x 1212 box.
        switch1674x1212.setPadding(50, 42, 1, 7);
        layout.addView(switch1674x1212);
        switch1674x1212.setBackgroundColor(Color.parseColor("#01dff4"));

        // Vertical padding 61 + 82 = 143 leaves 733 − 143 = 590 px of height.
        gridView441x733 = new GridView(this);
        gridView441x733.setLayoutParams(new LinearLayout.LayoutParams(441, 733));
        // Horizontal padding 107 + 186 = 293 leaves 148 px of width for columns.
        gridView441x733.setPadding(107, 61, 186, 82);
        layout.addView(gridView441x733);
        gridView441x733.setBackgroundColor(Color.parseColor("#e658d7"));

        relativeLayout1796x799 = new RelativeLayout(this);
        relativeLayout1796x799.setLayoutParams(new LinearLayout.LayoutParams(1796, 799));
        // Content area is 1796 − 41 − 35 = 1720 by 799 − 156 − 12 = 631 px.
        relativeLayout1796x799.setPadding(41, 156, 35, 12);
        layout.addView(relativeLayout1796x799);
        relativeLayout1796x799.setBackgroundColor(Color.parseColor("#16322f"));

        tableLayout378x1083 = new TableLayout(this);
        tableLayout378x1083.setLayoutParams(new LinearLayout.LayoutParams(378, 1083));
        // Content area is 378 − 130 − 59 = 189 by 1083 − 139 − 33 = 911 px.
        tableLayout378x1083.setPadding(130, 139, 59, 33);
        layout.addView(tableLayout378x1083);
        tableLayout378x1083.setBackgroundColor(Color.parseColor("#3d06d5"));

        // Horizontal padding 107 + 153 = 260 leaves 628 − 260 = 368 px of width, but the height
        // leaves no room at all.
        datePicker628x146 = new DatePicker(this);
        datePicker628x146.setLayoutParams(new LinearLayout.LayoutParams(628, 146));
        // Vertical padding 91 + 188 = 279 is almost twice the 146 px height.
        datePicker628x146.setPadding(107, 91, 153, 188);
        layout.addView(datePicker628x146);
        datePicker628x146.setBackgroundColor(Color.parseColor("#7443a0"));

        imageView1585x1630 = new ImageView(this);
        imageView1585x1630.setLayoutParams(new LinearLayout.LayoutParams(1585, 1630));
        // The image area is 1585 − 190 − 171 = 1224 by 1630 − 189 − 101 = 1340 px.
        imageView1585x1630.setPadding(190, 189, 171, 101);
        layout.addView(imageView1585x1630);
        imageView1585x1630.setBackgroundColor(Color.parseColor("#3fd7c0"));

        // Width after padding is 1033 − 49 − 2 = 982 px.
        toggleButton1033x222 = new ToggleButton(this);
        toggleButton1033x222.setLayoutParams(new LinearLayout.LayoutParams(1033, 222));
        // Vertical padding 155 + 50 = 205 leaves 17 px of height for the label.
        toggleButton1033x222.setPadding(49, 155, 2, 50);
        layout.addView(toggleButton1033x222);
        toggleButton1033x222.setBackgroundColor(Color.parseColor("#24a706"));

        editText1497x1704 = new EditText(this);
        editText1497x1704.setLayoutParams(new LinearLayout.LayoutParams(1497, 1704));
        // Left and right padding differ by 1 px. The input area is 1497 − 201 = 1296 by 1704 − 147
        // − 154 = 1403 px.
        editText1497x1704.setPadding(100, 147, 101, 154);
        layout.addView(editText1497x1704);
        editText1497x1704.setBackgroundColor(Color.parseColor("#4933cd"));

        // Content area is 1646 − 63 − 183 = 1400 by 1343 − 21 − 5 = 1317 px.
        button1646x1343 = new Button(this);
        button1646x1343.setLayoutParams(new LinearLayout.LayoutParams(1646, 1343));
        // Bottom padding of 5 lets the label sit almost on the lower edge.
        button1646x1343.setPadding(63, 21, 183, 5);
        layout.addView(button1646x1343);
        button1646x1343.setBackgroundColor(Color.parseColor("#c425a7"));

        imageView713x1644 = new ImageView(this);
        imageView713x1644.setLayoutParams(new LinearLayout.LayoutParams(713, 1644));
        // The image area is 713 − 109 − 39 = 565 by 1644 − 27 − 199 = 1418 px.
        imageView713x1644.setPadding(109, 27, 39, 199);
        layout.addView(imageView713x1644);
        imageView713x1644.setBackgroundColor(Color.parseColor("#1b2149"));

        imageView743x625 = new ImageView(this);
        imageView743x625.setLayoutParams(new LinearLayout.LayoutParams(743, 625));
        // The image area is 743 − 121 − 139 = 483 by 625 − 23 − 20 = 582 px.
        imageView743x625.setPadding(121, 23, 139, 20);
        layout.addView(imageView743x625);
        imageView743x625.setBackgroundColor(Color.parseColor("#c09ace"));

        button338x1217 = new Button(this);
        button338x1217.setLayoutParams(new LinearLayout.LayoutParams(338, 1217));
        // Content area is 338 − 76 − 114 = 148 by 1217 − 103 − 166 = 948 px.
        button338x1217.setPadding(76, 103, 114, 166);
        layout.addView(button338x1217);
        button338x1217.setBackgroundColor(Color.parseColor("#3fed58"));

        toggleButton481x580 = new ToggleButton(this);
        toggleButton481x580.setLayoutParams(new LinearLayout.LayoutParams(481, 580));
        // The label area is 481 − 112 − 116 = 253 by 580 − 29 − 42 = 509 px.
        toggleButton481x580.setPadding(112, 29, 116, 42);
        layout.addView(toggleButton481x580);
        toggleButton481x580.setBackgroundColor(Color.parseColor("#1fdb67"));

        // Vertical padding 99 + 34 = 133 leaves 1087 − 133 = 954 px of height, but there is no
        // width.
        imageView48x1087 = new ImageView(this);
        imageView48x1087.setLayoutParams(new LinearLayout.LayoutParams(48, 1087));
        // Horizontal padding 29 + 78 = 107 exceeds the 48 px width.
        imageView48x1087.setPadding(29, 99, 78, 34);
        layout.addView(imageView48x1087);
        imageView48x1087.setBackgroundColor(Color.parseColor("#bafa40"));

        radioButton309x825 = new RadioButton(this);
        radioButton309x825.setLayoutParams(new LinearLayout.LayoutParams(309, 825));
        // Content area is 309 − 117 − 39 = 153 by 825 − 171 − 52 = 602 px.
        radioButton309x825.setPadding(117, 171, 39, 52);
        layout.addView(radioButton309x825);
        radioButton309x825.setBackgroundColor(Color.parseColor("#d0da44"));

        tableLayout327x1264 = new TableLayout(this);
        tableLayout327x1264.setLayoutParams(new LinearLayout.LayoutParams(327, 1264));
        // Content area is 327 − 22 − 41 = 264 by 1264 − 100 − 144 = 1020 px.
        tableLayout327x1264.setPadding(22, 100, 41, 144);
        layout.addView(tableLayout327x1264);
        tableLayout327x1264.setBackgroundColor(Color.parseColor("#0dff4e"));

        // It can take focus and receive typed text, but nothing in this class reads that text.
        editText1028x1651 = new EditText(this);
        editText1028x1651.setLayoutParams(new LinearLayout.LayoutParams(1028, 1651));
        // The input area is 1028 − 124 − 70 = 834 by 1651 − 160 − 94 = 1397 px.
        editText1028x1651.setPadding(124, 160, 70, 94);
        layout.addView(editText1028x1651);
        editText1028x1651.setBackgroundColor(Color.parseColor("#7b5863"));

        scrollView1782x481 = new ScrollView(this);
        scrollView1782x481.setLayoutParams(new LinearLayout.LayoutParams(1782, 481));
        // Content area is 1782 − 71 − 160 = 1551 by 481 − 187 − 86 = 208 px.
        scrollView1782x481.setPadding(71, 187, 160, 86);
        layout.addView(scrollView1782x481);
        scrollView1782x481.setBackgroundColor(Color.parseColor("#0e95ef"));

        // Horizontal padding 81 + 84 = 165 leaves 842 − 165 = 677 px of width.
        editText842x102 = new EditText(this);
        editText842x102.setLayoutParams(new LinearLayout.LayoutParams(842, 102));
        // Vertical padding 22 + 147 = 169 exceeds the 102 px height, so the input line has no
        // height.
        editText842x102.setPadding(81, 22, 84, 147);
        layout.addView(editText842x102);
        editText842x102.setBackgroundColor(Color.parseColor("#bde087"));

        scrollView1671x655 = new ScrollView(this);
        scrollView1671x655.setLayoutParams(new LinearLayout.LayoutParams(1671, 655));
        // Content area is 1671 − 132 − 163 = 1376 by 655 − 17 − 152 = 486 px.
        scrollView1671x655.setPadding(132, 17, 163, 152);
        layout.addView(scrollView1671x655);
        scrollView1671x655.setBackgroundColor(Color.parseColor("#d8daa7"));

        seekBar1806x1708 = new SeekBar(this);
        seekBar1806x1708.setLayoutParams(new LinearLayout.LayoutParams(1806, 1708));
        // Content area is 1806 − 196 − 117 = 1493 by 1708 − 126 − 59 = 1523 px. Progress starts at
        // 0.
        seekBar1806x1708.setPadding(196, 126, 117, 59);
        layout.addView(seekBar1806x1708);
        seekBar1806x1708.setBackgroundColor(Color.parseColor("#72f258"));

        editText1819x1691 = new EditText(this);
        editText1819x1691.setLayoutParams(new LinearLayout.LayoutParams(1819, 1691));
        // The input area is 1819 − 105 − 12 = 1702 by 1691 − 81 − 94 = 1516 px.
        editText1819x1691.setPadding(105, 81, 12, 94);
        layout.addView(editText1819x1691);
        editText1819x1691.setBackgroundColor(Color.parseColor("#945a07"));

        // At 12 px tall, this is one of the shortest children. Horizontal padding 15 + 81 = 96
        // leaves 351 − 96 = 255 px of width.
        linearLayout351x12 = new LinearLayout(this);
        linearLayout351x12.setLayoutParams(new LinearLayout.LayoutParams(351, 12));
        // Vertical padding 101 + 106 = 207 against a 12 px height.
        linearLayout351x12.setPadding(15, 101, 81, 106);
        layout.addView(linearLayout351x12);
        linearLayout351x12.setBackgroundColor(Color.parseColor("#d169a0"));

        // It starts unchecked and each tap toggles it. Its state is not read anywhere in this
        // class.
        checkBox592x935 = new CheckBox(this);
        checkBox592x935.setLayoutParams(new LinearLayout.LayoutParams(592, 935));
        // Content area is 592 − 20 − 143 = 429 by 935 − 33 − 88 = 814 px.
        checkBox592x935.setPadding(20, 33, 143, 88);
        layout.addView(checkBox592x935);
        checkBox592x935.setBackgroundColor(Color.parseColor("#74262e"));

        button631x754 = new Button(this);
        button631x754.setLayoutParams(new LinearLayout.LayoutParams(631, 754));
        // Content area is 631 − 100 − 105 = 426 by 754 − 145 − 176 = 433 px.
        button631x754.setPadding(100, 145, 105, 176);
        layout.addView(button631x754);
        button631x754.setBackgroundColor(Color.parseColor("#91da86"));

        // The rating starts at 0 and a touch sets it. No listener reads the value.
        ratingBar1965x1351 = new RatingBar(this);
        ratingBar1965x1351.setLayoutParams(new LinearLayout.LayoutParams(1965, 1351));
        // Content area is 1965 − 53 − 161 = 1751 by 1351 − 114 − 179 = 1058 px.
        ratingBar1965x1351.setPadding(53, 114, 161, 179);
        layout.addView(ratingBar1965x1351);
        ratingBar1965x1351.setBackgroundColor(Color.parseColor("#00c64f"));

        progressBar1354x1210 = new ProgressBar(this);
        progressBar1354x1210.setLayoutParams(new LinearLayout.LayoutParams(1354, 1210));
        // Content area is 1354 − 163 − 167 = 1024 by 1210 − 165 − 117 = 928 px.
        progressBar1354x1210.setPadding(163, 165, 167, 117);
        layout.addView(progressBar1354x1210);
        progressBar1354x1210.setBackgroundColor(Color.parseColor("#d6f498"));

        // Vertical padding 84 + 186 = 270 leaves 1969 − 270 = 1699 px of height.
        scrollView259x1969 = new ScrollView(this);
        scrollView259x1969.setLayoutParams(new LinearLayout.LayoutParams(259, 1969));
        // Horizontal padding 128 + 83 = 211 leaves 48 px of width for a child.
        scrollView259x1969.setPadding(128, 84, 83, 186);
        layout.addView(scrollView259x1969);
        scrollView259x1969.setBackgroundColor(Color.parseColor("#ca0069"));

        toggleButton999x997 = new ToggleButton(this);
        toggleButton999x997.setLayoutParams(new LinearLayout.LayoutParams(999, 997));
        // The label area is 999 − 89 − 121 = 789 by 997 − 162 − 89 = 746 px.
        toggleButton999x997.setPadding(89, 162, 121, 89);
        layout.addView(toggleButton999x997);
        toggleButton999x997.setBackgroundColor(Color.parseColor("#7d066a"));

        scrollView877x1518 = new ScrollView(this);
        scrollView877x1518.setLayoutParams(new LinearLayout.LayoutParams(877, 1518));
        // Left and right padding are both 183, so the content area is centered across the box at
        // 877 − 366 = 511 px wide. The height is 1518 − 67 − 135 = 1316 px.
        scrollView877x1518.setPadding(183, 67, 183, 135);
        layout.addView(scrollView877x1518);
        scrollView877x1518.setBackgroundColor(Color.parseColor("#dad6f4"));

        editText1988x516 = new EditText(this);
        editText1988x516.setLayoutParams(new LinearLayout.LayoutParams(1988, 516));
        // The input area is 1988 − 73 − 197 = 1718 by 516 − 140 − 59 = 317 px.
        editText1988x516.setPadding(73, 140, 197, 59);
        layout.addView(editText1988x516);
        editText1988x516.setBackgroundColor(Color.parseColor("#acbd0c"));

        // Vertical padding 158 + 151 = 309 leaves 504 − 309 = 195 px of height.
        toggleButton64x504 = new ToggleButton(this);
        toggleButton64x504.setLayoutParams(new LinearLayout.LayoutParams(64, 504));
        // Horizontal padding 131 + 73 = 204 exceeds the 64 px width.
        toggleButton64x504.setPadding(131, 158, 73, 151);
        layout.addView(toggleButton64x504);
        toggleButton64x504.setBackgroundColor(Color.parseColor("#34ae85"));

        scrollView1653x617 = new ScrollView(this);
        scrollView1653x617.setLayoutParams(new LinearLayout.LayoutParams(1653, 617));
        // Content area is 1653 − 133 − 173 = 1347 by 617 − 195 − 47 = 375 px.
        scrollView1653x617.setPadding(133, 195, 173, 47);
        layout.addView(scrollView1653x617);
        scrollView1653x617.setBackgroundColor(Color.parseColor("#fac021"));

        // Horizontal padding 179 + 94 = 273 leaves 426 − 273 = 153 px of width.
        switch426x90 = new Switch(this);
        switch426x90.setLayoutParams(new LinearLayout.LayoutParams(426, 90));
        // Vertical padding 171 + 42 = 213 exceeds the 90 px height, so the thumb and track get no
        // height.
        switch426x90.setPadding(179, 171, 94, 42);
        layout.addView(switch426x90);
        switch426x90.setBackgroundColor(Color.parseColor("#7bc6e1"));

        spinner756x137 = new Spinner(this);
        spinner756x137.setLayoutParams(new LinearLayout.LayoutParams(756, 137));
        // Content area is 756 − 172 − 123 = 461 by 137 − 32 − 22 = 83 px.
        spinner756x137.setPadding(172, 32, 123, 22);
        layout.addView(spinner756x137);
        spinner756x137.setBackgroundColor(Color.parseColor("#92932b"));

        // Vertical padding 196 + 65 = 261 leaves 1604 − 261 = 1343 px of height.
        radioButton132x1604 = new RadioButton(this);
        radioButton132x1604.setLayoutParams(new LinearLayout.LayoutParams(132, 1604));
        // Horizontal padding 193 + 31 = 224 exceeds the 132 px width.
        radioButton132x1604.setPadding(193, 196, 31, 65);
        layout.addView(radioButton132x1604);
        radioButton132x1604.setBackgroundColor(Color.parseColor("#5f8006"));

        button552x525 = new Button(this);
        button552x525.setLayoutParams(new LinearLayout.LayoutParams(552, 525));
        // Vertical padding 197 + 194 = 391 leaves only 525 − 391 = 134 px of height. The width is
        // 552 − 45 − 20 = 487 px.
        button552x525.setPadding(45, 197, 20, 194);
        layout.addView(button552x525);
        button552x525.setBackgroundColor(Color.parseColor("#762408"));

        datePicker1027x340 = new DatePicker(this);
        datePicker1027x340.setLayoutParams(new LinearLayout.LayoutParams(1027, 340));
        // Content area is 1027 − 75 − 93 = 859 by 340 − 110 − 23 = 207 px.
        datePicker1027x340.setPadding(75, 110, 93, 23);
        layout.addView(datePicker1027x340);
        datePicker1027x340.setBackgroundColor(Color.parseColor("#7911f2"));

        viewFlipper480x1884 = new ViewFlipper(this);
        viewFlipper480x1884.setLayoutParams(new LinearLayout.LayoutParams(480, 1884));
        // Content area is 480 − 168 − 31 = 281 by 1884 − 142 − 176 = 1566 px.
        viewFlipper480x1884.setPadding(168, 142, 31, 176);
        layout.addView(viewFlipper480x1884);
        viewFlipper480x1884.setBackgroundColor(Color.parseColor("#bde020"));

        scrollView1313x1631 = new ScrollView(this);
        scrollView1313x1631.setLayoutParams(new LinearLayout.LayoutParams(1313, 1631));
        // Content area is 1313 − 198 − 92 = 1023 by 1631 − 174 − 57 = 1400 px.
        scrollView1313x1631.setPadding(198, 174, 92, 57);
        layout.addView(scrollView1313x1631);
        scrollView1313x1631.setBackgroundColor(Color.parseColor("#8792cd"));

        timePicker904x723 = new TimePicker(this);
        timePicker904x723.setLayoutParams(new LinearLayout.LayoutParams(904, 723));
        // Content area is 904 − 195 − 61 = 648 by 723 − 27 − 69 = 627 px.
        timePicker904x723.setPadding(195, 27, 61, 69);
        layout.addView(timePicker904x723);
        timePicker904x723.setBackgroundColor(Color.parseColor("#0a7b54"));

        switch663x743 = new Switch(this);
        switch663x743.setLayoutParams(new LinearLayout.LayoutParams(663, 743));
        // Content area is 663 − 196 − 171 = 296 by 743 − 67 − 63 = 613 px.
        switch663x743.setPadding(196, 67, 171, 63);
        layout.addView(switch663x743);
        switch663x743.setBackgroundColor(Color.parseColor("#c50d1f"));

        // Vertical padding 115 + 170 = 285 leaves 1663 − 285 = 1378 px of height.
        datePicker290x1663 = new DatePicker(this);
        datePicker290x1663.setLayoutParams(new LinearLayout.LayoutParams(290, 1663));
        // Horizontal padding 33 + 113 = 146 leaves 144 px of width for the date fields.
        datePicker290x1663.setPadding(33, 115, 113, 170);
        layout.addView(datePicker290x1663);
        datePicker290x1663.setBackgroundColor(Color.parseColor("#8cccfb"));

        radioButton1686x834 = new RadioButton(this);
        radioButton1686x834.setLayoutParams(new LinearLayout.LayoutParams(1686, 834));
        // Content area is 1686 − 174 − 177 = 1335 by 834 − 39 − 137 = 658 px.
        radioButton1686x834.setPadding(174, 39, 177, 137);
        layout.addView(radioButton1686x834);
        radioButton1686x834.setBackgroundColor(Color.parseColor("#300dab"));

        switch524x1038 = new Switch(this);
        switch524x1038.setLayoutParams(new LinearLayout.LayoutParams(524, 1038));
        // Content area is 524 − 115 − 88 = 321 by 1038 − 43 − 58 = 937 px.
        switch524x1038.setPadding(115, 43, 88, 58);
        layout.addView(switch524x1038);
        switch524x1038.setBackgroundColor(Color.parseColor("#7ff82b"));

        frameLayout968x1674 = new FrameLayout(this);
        frameLayout968x1674.setLayoutParams(new LinearLayout.LayoutParams(968, 1674));
        // Content area is 968 − 33 − 40 = 895 by 1674 − 190 − 139 = 1345 px.
        frameLayout968x1674.setPadding(33, 190, 40, 139);
        layout.addView(frameLayout968x1674);
        frameLayout968x1674.setBackgroundColor(Color.parseColor("#7388eb"));

        // Content area is 1936 − 161 − 1 = 1774 by 1218 − 118 − 79 = 1021 px.
        editText1936x1218 = new EditText(this);
        editText1936x1218.setLayoutParams(new LinearLayout.LayoutParams(1936, 1218));
        // Right padding of 1 lets text run to the box's right edge.
        editText1936x1218.setPadding(161, 118, 1, 79);
        layout.addView(editText1936x1218);
        editText1936x1218.setBackgroundColor(Color.parseColor("#d1225b"));

        checkBox850x1096 = new CheckBox(this);
        checkBox850x1096.setLayoutParams(new LinearLayout.LayoutParams(850, 1096));
        // Padding leaves 850 − 187 − 68 = 595 by 1096 − 101 − 34 = 961 px.
        checkBox850x1096.setPadding(187, 101, 68, 34);
        layout.addView(checkBox850x1096);
        checkBox850x1096.setBackgroundColor(Color.parseColor("#985b5d"));

        timePicker957x1214 = new TimePicker(this);
        timePicker957x1214.setLayoutParams(new LinearLayout.LayoutParams(957, 1214));
        // Content area is 957 − 48 − 189 = 720 by 1214 − 43 − 120 = 1051 px.
        timePicker957x1214.setPadding(48, 43, 189, 120);
        layout.addView(timePicker957x1214);
        timePicker957x1214.setBackgroundColor(Color.parseColor("#8e68a7"));

        ratingBar1843x1656 = new RatingBar(this);
        ratingBar1843x1656.setLayoutParams(new LinearLayout.LayoutParams(1843, 1656));
        // Content area is 1843 − 141 − 52 = 1650 by 1656 − 37 − 197 = 1422 px.
        ratingBar1843x1656.setPadding(141, 37, 52, 197);
        layout.addView(ratingBar1843x1656);
        ratingBar1843x1656.setBackgroundColor(Color.parseColor("#5f6d87"));

        // Horizontal padding 165 + 95 = 260 leaves 273 − 260 = 13 px of width.
        imageView273x39 = new ImageView(this);
        imageView273x39.setLayoutParams(new LinearLayout.LayoutParams(273, 39));
        // Vertical padding 18 + 134 = 152 exceeds the 39 px height.
        imageView273x39.setPadding(165, 18, 95, 134);
        layout.addView(imageView273x39);
        imageView273x39.setBackgroundColor(Color.parseColor("#2c9790"));

        scrollView1684x1081 = new ScrollView(this);
        scrollView1684x1081.setLayoutParams(new LinearLayout.LayoutParams(1684, 1081));
        // Content area is 1684 − 105 − 94 = 1485 by 1081 − 15 − 45 = 1021 px.
        scrollView1684x1081.setPadding(105, 15, 94, 45);
        layout.addView(scrollView1684x1081);
        scrollView1684x1081.setBackgroundColor(Color.parseColor("#95a44e"));

        viewFlipper1793x1237 = new ViewFlipper(this);
        viewFlipper1793x1237.setLayoutParams(new LinearLayout.LayoutParams(1793, 1237));
        // Content area is 1793 − 70 − 27 = 1696 by 1237 − 112 − 123 = 1002 px.
        viewFlipper1793x1237.setPadding(70, 112, 27, 123);
        layout.addView(viewFlipper1793x1237);
        viewFlipper1793x1237.setBackgroundColor(Color.parseColor("#22b089"));

        switch1480x1995 = new Switch(this);
        switch1480x1995.setLayoutParams(new LinearLayout.LayoutParams(1480, 1995));
        // Left and right padding of 116 and 117 nearly match. Content is 1480 − 233 = 1247 wide by
        // 1995 − 46 − 15 = 1934 tall.
        switch1480x1995.setPadding(116, 46, 117, 15);
        layout.addView(switch1480x1995);
        switch1480x1995.setBackgroundColor(Color.parseColor("#f3599b"));

        textView990x912 = new TextView(this);
        textView990x912.setLayoutParams(new LinearLayout.LayoutParams(990, 912));
        // The text area is 990 − 103 − 18 = 869 by 912 − 143 − 59 = 710 px.
        textView990x912.setPadding(103, 143, 18, 59);
        layout.addView(textView990x912);
        textView990x912.setBackgroundColor(Color.parseColor("#abf139"));

        switch1244x1584 = new Switch(this);
        switch1244x1584.setLayoutParams(new LinearLayout.LayoutParams(1244, 1584));
        // Content area is 1244 − 132 − 85 = 1027 by 1584 − 112 − 125 = 1347 px.
        switch1244x1584.setPadding(132, 112, 85, 125);
        layout.addView(switch1244x1584);
        switch1244x1584.setBackgroundColor(Color.parseColor("#49eb23"));

        editText1152x1972 = new EditText(this);
        editText1152x1972.setLayoutParams(new LinearLayout.LayoutParams(1152, 1972));
        // The input area is 1152 − 145 − 122 = 885 by 1972 − 32 − 180 = 1760 px.
        editText1152x1972.setPadding(145, 32, 122, 180);
        layout.addView(editText1152x1972);
        editText1152x1972.setBackgroundColor(Color.parseColor("#0520b6"));

        toggleButton1895x1724 = new ToggleButton(this);
        toggleButton1895x1724.setLayoutParams(new LinearLayout.LayoutParams(1895, 1724));
        // The label area is 1895 − 153 − 148 = 1594 by 1724 − 110 − 49 = 1565 px.
        toggleButton1895x1724.setPadding(153, 110, 148, 49);
        layout.addView(toggleButton1895x1724);
        toggleButton1895x1724.setBackgroundColor(Color.parseColor("#fa835b"));

        relativeLayout1565x1022 = new RelativeLayout(this);
        relativeLayout1565x1022.setLayoutParams(new LinearLayout.LayoutParams(1565, 1022));
        // Content area is 1565 − 52 − 104 = 1409 by 1022 − 106 − 190 = 726 px.
        relativeLayout1565x1022.setPadding(52, 106, 104, 190);
        layout.addView(relativeLayout1565x1022);
        relativeLayout1565x1022.setBackgroundColor(Color.parseColor("#45e3c0"));

        datePicker1242x1829 = new DatePicker(this);
        datePicker1242x1829.setLayoutParams(new LinearLayout.LayoutParams(1242, 1829));
        // Content area is 1242 − 175 − 74 = 993 by 1829 − 112 − 195 = 1522 px.
        datePicker1242x1829.setPadding(175, 112, 74, 195);
        layout.addView(datePicker1242x1829);
        datePicker1242x1829.setBackgroundColor(Color.parseColor("#dd4e8c"));

        // Vertical padding 120 + 59 = 179 leaves 333 − 179 = 154 px of height.
        linearLayout66x333 = new LinearLayout(this);
        linearLayout66x333.setLayoutParams(new LinearLayout.LayoutParams(66, 333));
        // Horizontal padding 165 + 49 = 214 exceeds the 66 px width.
        linearLayout66x333.setPadding(165, 120, 49, 59);
        layout.addView(linearLayout66x333);
        linearLayout66x333.setBackgroundColor(Color.parseColor("#de07a2"));

        relativeLayout176x1187 = new RelativeLayout(this);
        relativeLayout176x1187.setLayoutParams(new LinearLayout.LayoutParams(176, 1187));
        // Horizontal padding 121 + 56 = 177 exceeds the 176 px width by 1, so the content width is
        // −1. The height is 1187 − 178 − 190 = 819 px.
        relativeLayout176x1187.setPadding(121, 178, 56, 190);
        layout.addView(relativeLayout176x1187);
        relativeLayout176x1187.setBackgroundColor(Color.parseColor("#36898e"));

        viewFlipper1207x1699 = new ViewFlipper(this);
        viewFlipper1207x1699.setLayoutParams(new LinearLayout.LayoutParams(1207, 1699));
        // Content area is 1207 − 166 − 91 = 950 by 1699 − 119 − 80 = 1500 px.
        viewFlipper1207x1699.setPadding(166, 119, 91, 80);
        layout.addView(viewFlipper1207x1699);
        viewFlipper1207x1699.setBackgroundColor(Color.parseColor("#0662fc"));

        imageView445x1826 = new ImageView(this);
        imageView445x1826.setLayoutParams(new LinearLayout.LayoutParams(445, 1826));
        // The image area is 445 − 197 − 67 = 181 by 1826 − 43 − 40 = 1743 px.
        imageView445x1826.setPadding(197, 43, 67, 40);
        layout.addView(imageView445x1826);
        imageView445x1826.setBackgroundColor(Color.parseColor("#01796b"));

        spinner701x322 = new Spinner(this);
        spinner701x322.setLayoutParams(new LinearLayout.LayoutParams(701, 322));
        // Content area is 701 − 147 − 55 = 499 by 322 − 110 − 35 = 177 px.
        spinner701x322.setPadding(147, 110, 55, 35);
        layout.addView(spinner701x322);
        spinner701x322.setBackgroundColor(Color.parseColor("#1d7aa9"));

        editText465x460 = new EditText(this);
        editText465x460.setLayoutParams(new LinearLayout.LayoutParams(465, 460));
        // Top padding is 1. The input area is 465 − 165 − 73 = 227 by 460 − 1 − 39 = 420 px.
        editText465x460.setPadding(165, 1, 73, 39);
        layout.addView(editText465x460);
        editText465x460.setBackgroundColor(Color.parseColor("#c9c9b8"));

        frameLayout978x1344 = new FrameLayout(this);
        frameLayout978x1344.setLayoutParams(new LinearLayout.LayoutParams(978, 1344));
        // Content area is 978 − 82 − 57 = 839 by 1344 − 77 − 132 = 1135 px.
        frameLayout978x1344.setPadding(82, 77, 57, 132);
        layout.addView(frameLayout978x1344);
        frameLayout978x1344.setBackgroundColor(Color.parseColor("#2eaad4"));

        // Vertical padding 23 + 173 = 196 leaves 1712 − 196 = 1516 px of height.
        switch69x1712 = new Switch(this);
        switch69x1712.setLayoutParams(new LinearLayout.LayoutParams(69, 1712));
        // Horizontal padding 171 + 49 = 220 exceeds the 69 px width, so the thumb and track get no
        // width.
        switch69x1712.setPadding(171, 23, 49, 173);
        layout.addView(switch69x1712);
        switch69x1712.setBackgroundColor(Color.parseColor("#145289"));

        toggleButton730x1604 = new ToggleButton(this);
        toggleButton730x1604.setLayoutParams(new LinearLayout.LayoutParams(730, 1604));
        // The label area is 730 − 169 − 197 = 364 by 1604 − 55 − 125 = 1424 px.
        toggleButton730x1604.setPadding(169, 55, 197, 125);
        layout.addView(toggleButton730x1604);
        toggleButton730x1604.setBackgroundColor(Color.parseColor("#e26f86"));

        // Vertical padding 135 + 5 = 140 leaves 1455 − 140 = 1315 px of height.
        frameLayout347x1455 = new FrameLayout(this);
        frameLayout347x1455.setLayoutParams(new LinearLayout.LayoutParams(347, 1455));
        // Horizontal padding 195 + 125 = 320 leaves 27 px of width.
        frameLayout347x1455.setPadding(195, 135, 125, 5);
        layout.addView(frameLayout347x1455);
        frameLayout347x1455.setBackgroundColor(Color.parseColor("#8b046f"));

        listView1094x1511 = new ListView(this);
        listView1094x1511.setLayoutParams(new LinearLayout.LayoutParams(1094, 1511));
        // Rows would get 1094 − 34 − 162 = 898 by 1511 − 185 − 91 = 1235 px. The area stays empty
        // because no adapter is set.
        listView1094x1511.setPadding(34, 185, 162, 91);
        layout.addView(listView1094x1511);
        listView1094x1511.setBackgroundColor(Color.parseColor("#34cc2f"));

        progressBar1265x1114 = new ProgressBar(this);
        progressBar1265x1114.setLayoutParams(new LinearLayout.LayoutParams(1265, 1114));
        // Content area is 1265 − 60 − 130 = 1075 by 1114 − 105 − 101 = 908 px.
        progressBar1265x1114.setPadding(60, 105, 130, 101);
        layout.addView(progressBar1265x1114);
        progressBar1265x1114.setBackgroundColor(Color.parseColor("#58e4e0"));

        ratingBar1584x212 = new RatingBar(this);
        ratingBar1584x212.setLayoutParams(new LinearLayout.LayoutParams(1584, 212));
        // Left padding is 1. Content area is 1584 − 1 − 129 = 1454 by 212 − 121 − 35 = 56 px.
        ratingBar1584x212.setPadding(1, 121, 129, 35);
        layout.addView(ratingBar1584x212);
        ratingBar1584x212.setBackgroundColor(Color.parseColor("#ef2c9d"));

        seekBar925x1878 = new SeekBar(this);
        seekBar925x1878.setLayoutParams(new LinearLayout.LayoutParams(925, 1878));
        // Content area is 925 − 189 − 85 = 651 by 1878 − 195 − 75 = 1608 px.
        seekBar925x1878.setPadding(189, 195, 85, 75);
        layout.addView(seekBar925x1878);
        seekBar925x1878.setBackgroundColor(Color.parseColor("#a9fbb2"));

        // Horizontal padding 83 + 77 = 160 leaves 204 − 160 = 44 px of text width.
        textView204x1337 = new TextView(this);
        textView204x1337.setLayoutParams(new LinearLayout.LayoutParams(204, 1337));
        // Top padding 0 puts the first text line at the box's top edge.
        textView204x1337.setPadding(83, 0, 77, 6);
        layout.addView(textView204x1337);
        textView204x1337.setBackgroundColor(Color.parseColor("#93a901"));

        viewFlipper560x232 = new ViewFlipper(this);
        viewFlipper560x232.setLayoutParams(new LinearLayout.LayoutParams(560, 232));
        // Vertical padding 119 + 88 = 207 leaves 232 − 207 = 25 px of height. The width is 560 −
        // 138 − 39 = 383 px.
        viewFlipper560x232.setPadding(138, 119, 39, 88);
        layout.addView(viewFlipper560x232);
        viewFlipper560x232.setBackgroundColor(Color.parseColor("#dd238b"));

        // Vertical padding 97 + 22 = 119 leaves 980 − 119 = 861 px of height.
        linearLayout7x980 = new LinearLayout(this);
        linearLayout7x980.setLayoutParams(new LinearLayout.LayoutParams(7, 980));
        // Horizontal padding 175 + 99 = 274 exceeds the 7 px width by a factor of almost 40.
        linearLayout7x980.setPadding(175, 97, 99, 22);
        layout.addView(linearLayout7x980);
        linearLayout7x980.setBackgroundColor(Color.parseColor("#b0ec4a"));

        linearLayout934x1578 = new LinearLayout(this);
        linearLayout934x1578.setLayoutParams(new LinearLayout.LayoutParams(934, 1578));
        // Content area is 934 − 15 − 96 = 823 by 1578 − 137 − 168 = 1273 px.
        linearLayout934x1578.setPadding(15, 137, 96, 168);
        layout.addView(linearLayout934x1578);
        linearLayout934x1578.setBackgroundColor(Color.parseColor("#569d42"));

        switch1785x343 = new Switch(this);
        switch1785x343.setLayoutParams(new LinearLayout.LayoutParams(1785, 343));
        // Vertical padding 185 + 135 = 320 leaves 343 − 320 = 23 px of height for the thumb and
        // track. The width is 1785 − 63 − 122 = 1600 px.
        switch1785x343.setPadding(63, 185, 122, 135);
        layout.addView(switch1785x343);
        switch1785x343.setBackgroundColor(Color.parseColor("#211ec1"));

        textView386x692 = new TextView(this);
        textView386x692.setLayoutParams(new LinearLayout.LayoutParams(386, 692));
        // The text area is 386 − 130 − 126 = 130 by 692 − 31 − 137 = 524 px.
        textView386x692.setPadding(130, 31, 126, 137);
        layout.addView(textView386x692);
        textView386x692.setBackgroundColor(Color.parseColor("#1cdd08"));

        tableLayout1909x1174 = new TableLayout(this);
        tableLayout1909x1174.setLayoutParams(new LinearLayout.LayoutParams(1909, 1174));
        // Content area is 1909 − 135 − 59 = 1715 by 1174 − 13 − 199 = 962 px.
        tableLayout1909x1174.setPadding(135, 13, 59, 199);
        layout.addView(tableLayout1909x1174);
        tableLayout1909x1174.setBackgroundColor(Color.parseColor("#4515d9"));

        button581x325 = new Button(this);
        button581x325.setLayoutParams(new LinearLayout.LayoutParams(581, 325));
        // Content area is 581 − 109 − 174 = 298 by 325 − 63 − 48 = 214 px.
        button581x325.setPadding(109, 63, 174, 48);
        layout.addView(button581x325);
        button581x325.setBackgroundColor(Color.parseColor("#5e9306"));

        scrollView1734x756 = new ScrollView(this);
        scrollView1734x756.setLayoutParams(new LinearLayout.LayoutParams(1734, 756));
        // Content area is 1734 − 59 − 89 = 1586 by 756 − 80 − 15 = 661 px.
        scrollView1734x756.setPadding(59, 80, 89, 15);
        layout.addView(scrollView1734x756);
        scrollView1734x756.setBackgroundColor(Color.parseColor("#f2a98c"));

        // Horizontal padding 120 + 103 = 223 leaves 1335 − 223 = 1112 px of width.
        editText1335x24 = new EditText(this);
        editText1335x24.setLayoutParams(new LinearLayout.LayoutParams(1335, 24));
        // Vertical padding 29 + 48 = 77 exceeds the 24 px height, so the cursor and text get no
        // height.
        editText1335x24.setPadding(120, 29, 103, 48);
        layout.addView(editText1335x24);
        editText1335x24.setBackgroundColor(Color.parseColor("#ca5bad"));

        // Content area is 803 − 76 − 24 = 703 by 1338 − 114 − 0 = 1224 px.
        switch803x1338 = new Switch(this);
        switch803x1338.setLayoutParams(new LinearLayout.LayoutParams(803, 1338));
        // Bottom padding 0 lets content reach the lower edge.
        switch803x1338.setPadding(76, 114, 24, 0);
        layout.addView(switch803x1338);
        switch803x1338.setBackgroundColor(Color.parseColor("#ef8be4"));

        seekBar1868x464 = new SeekBar(this);
        seekBar1868x464.setLayoutParams(new LinearLayout.LayoutParams(1868, 464));
        // Content area is 1868 − 81 − 77 = 1710 by 464 − 155 − 195 = 114 px.
        seekBar1868x464.setPadding(81, 155, 77, 195);
        layout.addView(seekBar1868x464);
        seekBar1868x464.setBackgroundColor(Color.parseColor("#feadef"));

        linearLayout91x1297 = new LinearLayout(this);
        linearLayout91x1297.setLayoutParams(new LinearLayout.LayoutParams(91, 1297));
        // Horizontal padding 122 + 112 = 234 exceeds the 91 px width. The height is 1297 − 146 −
        // 192 = 959 px.
        linearLayout91x1297.setPadding(122, 146, 112, 192);
        layout.addView(linearLayout91x1297);
        linearLayout91x1297.setBackgroundColor(Color.parseColor("#76b43a"));

        spinner1679x1405 = new Spinner(this);
        spinner1679x1405.setLayoutParams(new LinearLayout.LayoutParams(1679, 1405));
        // Right padding is 2. Content area is 1679 − 22 − 2 = 1655 by 1405 − 152 − 87 = 1166 px.
        spinner1679x1405.setPadding(22, 152, 2, 87);
        layout.addView(spinner1679x1405);
        spinner1679x1405.setBackgroundColor(Color.parseColor("#f5ded3"));

        datePicker584x1715 = new DatePicker(this);
        datePicker584x1715.setLayoutParams(new LinearLayout.LayoutParams(584, 1715));
        // Content area is 584 − 153 − 66 = 365 by 1715 − 198 − 43 = 1474 px.
        datePicker584x1715.setPadding(153, 198, 66, 43);
        layout.addView(datePicker584x1715);
        datePicker584x1715.setBackgroundColor(Color.parseColor("#22cf46"));

        // Padding leaves 1368 − 0 − 158 = 1210 by 1637 − 2 − 27 = 1608 px.
        checkBox1368x1637 = new CheckBox(this);
        checkBox1368x1637.setLayoutParams(new LinearLayout.LayoutParams(1368, 1637));
        // Left padding 0 puts the content at the box's left edge.
        checkBox1368x1637.setPadding(0, 2, 158, 27);
        layout.addView(checkBox1368x1637);
        checkBox1368x1637.setBackgroundColor(Color.parseColor("#f95e3b"));

        // Vertical padding 159 + 163 = 322 leaves 590 − 322 = 268 px of height.
        radioButton190x590 = new RadioButton(this);
        radioButton190x590.setLayoutParams(new LinearLayout.LayoutParams(190, 590));
        // Horizontal padding 103 + 32 = 135 leaves 55 px for the circle and any label.
        radioButton190x590.setPadding(103, 159, 32, 163);
        layout.addView(radioButton190x590);
        radioButton190x590.setBackgroundColor(Color.parseColor("#8ffb08"));

        // Vertical padding 4 + 176 = 180 leaves 1421 − 180 = 1241 px of height.
        editText391x1421 = new EditText(this);
        editText391x1421.setLayoutParams(new LinearLayout.LayoutParams(391, 1421));
        // Horizontal padding 192 + 135 = 327 leaves 64 px of width for input.
        editText391x1421.setPadding(192, 4, 135, 176);
        layout.addView(editText391x1421);
        editText391x1421.setBackgroundColor(Color.parseColor("#cf56db"));

        // Horizontal padding 130 + 167 = 297 leaves 763 − 297 = 466 px of width.
        textView763x66 = new TextView(this);
        textView763x66.setLayoutParams(new LinearLayout.LayoutParams(763, 66));
        // Vertical padding 103 + 49 = 152 exceeds the 66 px height.
        textView763x66.setPadding(130, 103, 167, 49);
        layout.addView(textView763x66);
        textView763x66.setBackgroundColor(Color.parseColor("#7f63e5"));

        // Horizontal padding 44 + 144 = 188 leaves 1593 − 188 = 1405 px of width.
        relativeLayout1593x861 = new RelativeLayout(this);
        relativeLayout1593x861.setLayoutParams(new LinearLayout.LayoutParams(1593, 861));
        // Equal top and bottom padding of 194 leave 861 − 388 = 473 px of height.
        relativeLayout1593x861.setPadding(44, 194, 144, 194);
        layout.addView(relativeLayout1593x861);
        relativeLayout1593x861.setBackgroundColor(Color.parseColor("#63c5e9"));

        frameLayout1111x1039 = new FrameLayout(this);
        frameLayout1111x1039.setLayoutParams(new LinearLayout.LayoutParams(1111, 1039));
        // Content area is 1111 − 125 − 15 = 971 by 1039 − 10 − 114 = 915 px.
        frameLayout1111x1039.setPadding(125, 10, 15, 114);
        layout.addView(frameLayout1111x1039);
        frameLayout1111x1039.setBackgroundColor(Color.parseColor("#274dbb"));

        imageView1969x1760 = new ImageView(this);
        imageView1969x1760.setLayoutParams(new LinearLayout.LayoutParams(1969, 1760));
        // The image area is 1969 − 66 − 100 = 1803 by 1760 − 33 − 125 = 1602 px.
        imageView1969x1760.setPadding(66, 33, 100, 125);
        layout.addView(imageView1969x1760);
        imageView1969x1760.setBackgroundColor(Color.parseColor("#7069db"));

        progressBar452x1432 = new ProgressBar(this);
        progressBar452x1432.setLayoutParams(new LinearLayout.LayoutParams(452, 1432));
        // Content area is 452 − 67 − 41 = 344 by 1432 − 73 − 156 = 1203 px.
        progressBar452x1432.setPadding(67, 73, 41, 156);
        layout.addView(progressBar452x1432);
        progressBar452x1432.setBackgroundColor(Color.parseColor("#28de85"));

        scrollView1551x962 = new ScrollView(this);
        scrollView1551x962.setLayoutParams(new LinearLayout.LayoutParams(1551, 962));
        // Content area is 1551 − 138 − 74 = 1339 by 962 − 80 − 56 = 826 px.
        scrollView1551x962.setPadding(138, 80, 74, 56);
        layout.addView(scrollView1551x962);
        scrollView1551x962.setBackgroundColor(Color.parseColor("#1dbbef"));

        spinner510x531 = new Spinner(this);
        spinner510x531.setLayoutParams(new LinearLayout.LayoutParams(510, 531));
        // Content area is 510 − 137 − 38 = 335 by 531 − 194 − 62 = 275 px.
        spinner510x531.setPadding(137, 194, 38, 62);
        layout.addView(spinner510x531);
        spinner510x531.setBackgroundColor(Color.parseColor("#5e4657"));

        toggleButton284x737 = new ToggleButton(this);
        toggleButton284x737.setLayoutParams(new LinearLayout.LayoutParams(284, 737));
        // Horizontal padding 151 + 129 = 280 leaves only 284 − 280 = 4 px of label width. The
        // height is 737 − 113 − 54 = 570 px.
        toggleButton284x737.setPadding(151, 113, 129, 54);
        layout.addView(toggleButton284x737);
        toggleButton284x737.setBackgroundColor(Color.parseColor("#57a714"));

        seekBar203x1736 = new SeekBar(this);
        seekBar203x1736.setLayoutParams(new LinearLayout.LayoutParams(203, 1736));
        // Content area is 203 − 79 − 21 = 103 by 1736 − 162 − 92 = 1482 px.
        seekBar203x1736.setPadding(79, 162, 21, 92);
        layout.addView(seekBar203x1736);
        seekBar203x1736.setBackgroundColor(Color.parseColor("#2e2c4a"));

        tableLayout1978x1662 = new TableLayout(this);
        tableLayout1978x1662.setLayoutParams(new LinearLayout.LayoutParams(1978, 1662));
        // Content area is 1978 − 197 − 84 = 1697 by 1662 − 97 − 112 = 1453 px.
        tableLayout1978x1662.setPadding(197, 97, 84, 112);
        layout.addView(tableLayout1978x1662);
        tableLayout1978x1662.setBackgroundColor(Color.parseColor("#7bee33"));

        editText1515x430 = new EditText(this);
        editText1515x430.setLayoutParams(new LinearLayout.LayoutParams(1515, 430));
        // Bottom padding is 2. The input area is 1515 − 118 − 100 = 1297 by 430 − 60 − 2 = 368 px.
        editText1515x430.setPadding(118, 60, 100, 2);
        layout.addView(editText1515x430);
        editText1515x430.setBackgroundColor(Color.parseColor("#d85c25"));

        textView1942x586 = new TextView(this);
        textView1942x586.setLayoutParams(new LinearLayout.LayoutParams(1942, 586));
        // The text area is 1942 − 147 − 174 = 1621 by 586 − 77 − 13 = 496 px.
        textView1942x586.setPadding(147, 77, 174, 13);
        layout.addView(textView1942x586);
        textView1942x586.setBackgroundColor(Color.parseColor("#a4709a"));

        radioButton519x1905 = new RadioButton(this);
        radioButton519x1905.setLayoutParams(new LinearLayout.LayoutParams(519, 1905));
        // Content area is 519 − 50 − 36 = 433 by 1905 − 24 − 77 = 1804 px.
        radioButton519x1905.setPadding(50, 24, 36, 77);
        layout.addView(radioButton519x1905);
        radioButton519x1905.setBackgroundColor(Color.parseColor("#8439ae"));

        // Vertical padding 28 + 11 = 39 leaves 1433 − 39 = 1394 px of height.
        frameLayout40x1433 = new FrameLayout(this);
        frameLayout40x1433.setLayoutParams(new LinearLayout.LayoutParams(40, 1433));
        // Horizontal padding 25 + 158 = 183 exceeds the 40 px width.
        frameLayout40x1433.setPadding(25, 28, 158, 11);
        layout.addView(frameLayout40x1433);
        frameLayout40x1433.setBackgroundColor(Color.parseColor("#4acb77"));

        gridView1332x783 = new GridView(this);
        gridView1332x783.setLayoutParams(new LinearLayout.LayoutParams(1332, 783));
        // Content area is 1332 − 31 − 144 = 1157 by 783 − 70 − 21 = 692 px. It holds no cells
        // because no adapter is set.
        gridView1332x783.setPadding(31, 70, 144, 21);
        layout.addView(gridView1332x783);
        gridView1332x783.setBackgroundColor(Color.parseColor("#518b03"));

        switch1985x1906 = new Switch(this);
        switch1985x1906.setLayoutParams(new LinearLayout.LayoutParams(1985, 1906));
        // Content area is 1985 − 145 − 19 = 1821 by 1906 − 56 − 60 = 1790 px.
        switch1985x1906.setPadding(145, 56, 19, 60);
        layout.addView(switch1985x1906);
        switch1985x1906.setBackgroundColor(Color.parseColor("#4cf0c6"));

        // Horizontal padding 14 + 133 = 147 leaves 1167 − 147 = 1020 px of width.
        radioButton1167x55 = new RadioButton(this);
        radioButton1167x55.setLayoutParams(new LinearLayout.LayoutParams(1167, 55));
        // Vertical padding 192 + 6 = 198 exceeds the 55 px height, so the label gets no height.
        radioButton1167x55.setPadding(14, 192, 133, 6);
        layout.addView(radioButton1167x55);
        radioButton1167x55.setBackgroundColor(Color.parseColor("#960faf"));

        // Horizontal padding 88 + 111 = 199 leaves 1738 − 199 = 1539 px of width.
        datePicker1738x14 = new DatePicker(this);
        datePicker1738x14.setLayoutParams(new LinearLayout.LayoutParams(1738, 14));
        // At 14 px this is the shortest child, and vertical padding 69 + 114 = 183 leaves no room
        // for the date fields.
        datePicker1738x14.setPadding(88, 69, 111, 114);
        layout.addView(datePicker1738x14);
        datePicker1738x14.setBackgroundColor(Color.parseColor("#01e089"));

        switch1297x457 = new Switch(this);
        switch1297x457.setLayoutParams(new LinearLayout.LayoutParams(1297, 457));
        // Content area is 1297 − 144 − 146 = 1007 by 457 − 164 − 51 = 242 px.
        switch1297x457.setPadding(144, 164, 146, 51);
        layout.addView(switch1297x457);
        switch1297x457.setBackgroundColor(Color.parseColor("#2c6b46"));

        // Vertical padding 81 + 116 = 197 leaves 933 − 197 = 736 px of height.
        ratingBar90x933 = new RatingBar(this);
        ratingBar90x933.setLayoutParams(new LinearLayout.LayoutParams(90, 933));
        // Horizontal padding 101 + 198 = 299 exceeds the 90 px width, so no star fits.
        ratingBar90x933.setPadding(101, 81, 198, 116);
        layout.addView(ratingBar90x933);
        ratingBar90x933.setBackgroundColor(Color.parseColor("#29bcc8"));

        // Vertical padding 48 + 186 = 234 leaves 426 − 234 = 192 px of height.
        editText28x426 = new EditText(this);
        editText28x426.setLayoutParams(new LinearLayout.LayoutParams(28, 426));
        // Horizontal padding 144 + 191 = 335 exceeds the 28 px width.
        editText28x426.setPadding(144, 48, 191, 186);
        layout.addView(editText28x426);
        editText28x426.setBackgroundColor(Color.parseColor("#78029d"));

        radioButton1471x1861 = new RadioButton(this);
        radioButton1471x1861.setLayoutParams(new LinearLayout.LayoutParams(1471, 1861));
        // Content area is 1471 − 71 − 78 = 1322 by 1861 − 154 − 183 = 1524 px.
        radioButton1471x1861.setPadding(71, 154, 78, 183);
        layout.addView(radioButton1471x1861);
        radioButton1471x1861.setBackgroundColor(Color.parseColor("#ba813d"));

        listView282x1070 = new ListView(this);
        listView282x1070.setLayoutParams(new LinearLayout.LayoutParams(282, 1070));
        // Rows would get 282 − 20 − 57 = 205 by 1070 − 21 − 155 = 894 px.
        listView282x1070.setPadding(20, 21, 57, 155);
        layout.addView(listView282x1070);
        listView282x1070.setBackgroundColor(Color.parseColor("#370326"));

        editText418x1964 = new EditText(this);
        editText418x1964.setLayoutParams(new LinearLayout.LayoutParams(418, 1964));
        // The input area is 418 − 73 − 127 = 218 by 1964 − 100 − 183 = 1681 px.
        editText418x1964.setPadding(73, 100, 127, 183);
        layout.addView(editText418x1964);
        editText418x1964.setBackgroundColor(Color.parseColor("#16a170"));

        datePicker259x1868 = new DatePicker(this);
        datePicker259x1868.setLayoutParams(new LinearLayout.LayoutParams(259, 1868));
        // Horizontal padding 147 + 75 = 222 leaves 259 − 222 = 37 px of width. The height is 1868
        // − 158 − 18 = 1692 px.
        datePicker259x1868.setPadding(147, 158, 75, 18);
        layout.addView(datePicker259x1868);
        datePicker259x1868.setBackgroundColor(Color.parseColor("#5e72c6"));

        ratingBar438x1673 = new RatingBar(this);
        ratingBar438x1673.setLayoutParams(new LinearLayout.LayoutParams(438, 1673));
        // Content area is 438 − 153 − 123 = 162 by 1673 − 33 − 196 = 1444 px.
        ratingBar438x1673.setPadding(153, 33, 123, 196);
        layout.addView(ratingBar438x1673);
        ratingBar438x1673.setBackgroundColor(Color.parseColor("#3b5e39"));

        switch1990x462 = new Switch(this);
        switch1990x462.setLayoutParams(new LinearLayout.LayoutParams(1990, 462));
        // Content area is 1990 − 111 − 197 = 1682 by 462 − 22 − 153 = 287 px.
        switch1990x462.setPadding(111, 22, 197, 153);
        layout.addView(switch1990x462);
        switch1990x462.setBackgroundColor(Color.parseColor("#6c0948"));

        editText1080x351 = new EditText(this);
        editText1080x351.setLayoutParams(new LinearLayout.LayoutParams(1080, 351));
        // The input area is 1080 − 179 − 94 = 807 by 351 − 80 − 6 = 265 px.
        editText1080x351.setPadding(179, 80, 94, 6);
        layout.addView(editText1080x351);
        editText1080x351.setBackgroundColor(Color.parseColor("#935104"));

        // Horizontal padding 3 + 112 = 115 leaves 1646 − 115 = 1531 px of width.
        gridView1646x47 = new GridView(this);
        gridView1646x47.setLayoutParams(new LinearLayout.LayoutParams(1646, 47));
        // Vertical padding 46 + 7 = 53 exceeds the 47 px height.
        gridView1646x47.setPadding(3, 46, 112, 7);
        layout.addView(gridView1646x47);
        gridView1646x47.setBackgroundColor(Color.parseColor("#20ddf9"));

        imageView1663x1042 = new ImageView(this);
        imageView1663x1042.setLayoutParams(new LinearLayout.LayoutParams(1663, 1042));
        // The image area is 1663 − 145 − 126 = 1392 by 1042 − 167 − 130 = 745 px.
        imageView1663x1042.setPadding(145, 167, 126, 130);
        layout.addView(imageView1663x1042);
        imageView1663x1042.setBackgroundColor(Color.parseColor("#1300ec"));

        // Horizontal padding 68 + 150 = 218 leaves 1981 − 218 = 1763 px of width.
        listView1981x91 = new ListView(this);
        listView1981x91.setLayoutParams(new LinearLayout.LayoutParams(1981, 91));
        // Vertical padding 133 + 173 = 306 exceeds the 91 px height.
        listView1981x91.setPadding(68, 133, 150, 173);
        layout.addView(listView1981x91);
        listView1981x91.setBackgroundColor(Color.parseColor("#e2bc8f"));

        progressBar667x1401 = new ProgressBar(this);
        progressBar667x1401.setLayoutParams(new LinearLayout.LayoutParams(667, 1401));
        // Content area is 667 − 77 − 186 = 404 by 1401 − 74 − 170 = 1157 px.
        progressBar667x1401.setPadding(77, 74, 186, 170);
        layout.addView(progressBar667x1401);
        progressBar667x1401.setBackgroundColor(Color.parseColor("#ecd8af"));

        editText1891x1491 = new EditText(this);
        editText1891x1491.setLayoutParams(new LinearLayout.LayoutParams(1891, 1491));
        // Bottom padding is 4. The input area is 1891 − 171 − 68 = 1652 by 1491 − 198 − 4 = 1289
        // px.
        editText1891x1491.setPadding(171, 198, 68, 4);
        layout.addView(editText1891x1491);
        editText1891x1491.setBackgroundColor(Color.parseColor("#92438a"));

        editText1001x1163 = new EditText(this);
        editText1001x1163.setLayoutParams(new LinearLayout.LayoutParams(1001, 1163));
        // The input area is 1001 − 123 − 189 = 689 by 1163 − 186 − 74 = 903 px.
        editText1001x1163.setPadding(123, 186, 189, 74);
        layout.addView(editText1001x1163);
        editText1001x1163.setBackgroundColor(Color.parseColor("#d7456a"));

        frameLayout1239x1063 = new FrameLayout(this);
        frameLayout1239x1063.setLayoutParams(new LinearLayout.LayoutParams(1239, 1063));
        // Left padding is 7. Content area is 1239 − 7 − 90 = 1142 by 1063 − 102 − 193 = 768 px.
        frameLayout1239x1063.setPadding(7, 102, 90, 193);
        layout.addView(frameLayout1239x1063);
        frameLayout1239x1063.setBackgroundColor(Color.parseColor("#42eb9e"));

        viewFlipper940x387 = new ViewFlipper(this);
        viewFlipper940x387.setLayoutParams(new LinearLayout.LayoutParams(940, 387));
        // Content area is 940 − 82 − 147 = 711 by 387 − 127 − 166 = 94 px.
        viewFlipper940x387.setPadding(82, 127, 147, 166);
        layout.addView(viewFlipper940x387);
        viewFlipper940x387.setBackgroundColor(Color.parseColor("#cb4959"));

        timePicker266x1163 = new TimePicker(this);
        timePicker266x1163.setLayoutParams(new LinearLayout.LayoutParams(266, 1163));
        // Horizontal padding 158 + 48 = 206 leaves 266 − 206 = 60 px of width. The height is 1163
        // − 156 − 145 = 862 px.
        timePicker266x1163.setPadding(158, 156, 48, 145);
        layout.addView(timePicker266x1163);
        timePicker266x1163.setBackgroundColor(Color.parseColor("#19d07f"));

        seekBar1972x621 = new SeekBar(this);
        seekBar1972x621.setLayoutParams(new LinearLayout.LayoutParams(1972, 621));
        // Content area is 1972 − 114 − 34 = 1824 by 621 − 31 − 70 = 520 px.
        seekBar1972x621.setPadding(114, 31, 34, 70);
        layout.addView(seekBar1972x621);
        seekBar1972x621.setBackgroundColor(Color.parseColor("#c03a4c"));

        toggleButton1386x1123 = new ToggleButton(this);
        toggleButton1386x1123.setLayoutParams(new LinearLayout.LayoutParams(1386, 1123));
        // The label area is 1386 − 52 − 18 = 1316 by 1123 − 88 − 142 = 893 px.
        toggleButton1386x1123.setPadding(52, 88, 18, 142);
        layout.addView(toggleButton1386x1123);
        toggleButton1386x1123.setBackgroundColor(Color.parseColor("#be7d84"));

        timePicker1865x967 = new TimePicker(this);
        timePicker1865x967.setLayoutParams(new LinearLayout.LayoutParams(1865, 967));
        // Content area is 1865 − 38 − 16 = 1811 by 967 − 189 − 27 = 751 px.
        timePicker1865x967.setPadding(38, 189, 16, 27);
        layout.addView(timePicker1865x967);
        timePicker1865x967.setBackgroundColor(Color.parseColor("#ec41ce"));

        // Vertical padding 109 + 72 = 181 leaves 392 − 181 = 211 px of height.
        imageView363x392 = new ImageView(this);
        imageView363x392.setLayoutParams(new LinearLayout.LayoutParams(363, 392));
        // Horizontal padding 176 + 163 = 339 leaves 24 px of width.
        imageView363x392.setPadding(176, 109, 163, 72);
        layout.addView(imageView363x392);
        imageView363x392.setBackgroundColor(Color.parseColor("#278be6"));

        linearLayout799x1937 = new LinearLayout(this);
        linearLayout799x1937.setLayoutParams(new LinearLayout.LayoutParams(799, 1937));
        // Content area is 799 − 10 − 178 = 611 by 1937 − 196 − 191 = 1550 px.
        linearLayout799x1937.setPadding(10, 196, 178, 191);
        layout.addView(linearLayout799x1937);
        linearLayout799x1937.setBackgroundColor(Color.parseColor("#162969"));

        seekBar862x1041 = new SeekBar(this);
        seekBar862x1041.setLayoutParams(new LinearLayout.LayoutParams(862, 1041));
        // Left and right padding of 189 and 188 nearly center the 862 − 377 = 485 px content
        // width. The height is 1041 − 64 − 93 = 884 px.
        seekBar862x1041.setPadding(189, 64, 188, 93);
        layout.addView(seekBar862x1041);
        seekBar862x1041.setBackgroundColor(Color.parseColor("#12f675"));

        // Horizontal padding 53 + 89 = 142 leaves 659 − 142 = 517 px of width.
        datePicker659x110 = new DatePicker(this);
        datePicker659x110.setLayoutParams(new LinearLayout.LayoutParams(659, 110));
        // Vertical padding 161 + 137 = 298 exceeds the 110 px height.
        datePicker659x110.setPadding(53, 161, 89, 137);
        layout.addView(datePicker659x110);
        datePicker659x110.setBackgroundColor(Color.parseColor("#829413"));

        radioButton1612x1771 = new RadioButton(this);
        radioButton1612x1771.setLayoutParams(new LinearLayout.LayoutParams(1612, 1771));
        // Content area is 1612 − 37 − 85 = 1490 by 1771 − 31 − 107 = 1633 px.
        radioButton1612x1771.setPadding(37, 31, 85, 107);
        layout.addView(radioButton1612x1771);
        radioButton1612x1771.setBackgroundColor(Color.parseColor("#708e3d"));

        imageView1418x673 = new ImageView(this);
        imageView1418x673.setLayoutParams(new LinearLayout.LayoutParams(1418, 673));
        // The image area is 1418 − 167 − 165 = 1086 by 673 − 21 − 184 = 468 px.
        imageView1418x673.setPadding(167, 21, 165, 184);
        layout.addView(imageView1418x673);
        imageView1418x673.setBackgroundColor(Color.parseColor("#10a143"));

        frameLayout1243x1122 = new FrameLayout(this);
        frameLayout1243x1122.setLayoutParams(new LinearLayout.LayoutParams(1243, 1122));
        // Content area is 1243 − 94 − 169 = 980 by 1122 − 68 − 17 = 1037 px.
        frameLayout1243x1122.setPadding(94, 68, 169, 17);
        layout.addView(frameLayout1243x1122);
        frameLayout1243x1122.setBackgroundColor(Color.parseColor("#2121e1"));

        timePicker1400x1329 = new TimePicker(this);
        timePicker1400x1329.setLayoutParams(new LinearLayout.LayoutParams(1400, 1329));
        // Content area is 1400 − 75 − 133 = 1192 by 1329 − 33 − 116 = 1180 px.
        timePicker1400x1329.setPadding(75, 33, 133, 116);
        layout.addView(timePicker1400x1329);
        timePicker1400x1329.setBackgroundColor(Color.parseColor("#73ce18"));

        relativeLayout950x262 = new RelativeLayout(this);
        relativeLayout950x262.setLayoutParams(new LinearLayout.LayoutParams(950, 262));
        // Vertical padding 192 + 59 = 251 leaves 262 − 251 = 11 px of height. The width is 950 −
        // 24 − 165 = 761 px.
        relativeLayout950x262.setPadding(24, 192, 165, 59);
        layout.addView(relativeLayout950x262);
        relativeLayout950x262.setBackgroundColor(Color.parseColor("#b5a9d8"));

        // Horizontal padding 196 + 68 = 264 leaves 901 − 264 = 637 px of width.
        viewFlipper901x230 = new ViewFlipper(this);
        viewFlipper901x230.setLayoutParams(new LinearLayout.LayoutParams(901, 230));
        // Vertical padding 1 + 177 = 178 leaves 52 px of height.
        viewFlipper901x230.setPadding(196, 1, 68, 177);
        layout.addView(viewFlipper901x230);
        viewFlipper901x230.setBackgroundColor(Color.parseColor("#241c84"));

        gridView1304x680 = new GridView(this);
        gridView1304x680.setLayoutParams(new LinearLayout.LayoutParams(1304, 680));
        // Content area is 1304 − 195 − 168 = 941 by 680 − 96 − 99 = 485 px.
        gridView1304x680.setPadding(195, 96, 168, 99);
        layout.addView(gridView1304x680);
        gridView1304x680.setBackgroundColor(Color.parseColor("#f4e082"));

        timePicker1784x283 = new TimePicker(this);
        timePicker1784x283.setLayoutParams(new LinearLayout.LayoutParams(1784, 283));
        // Content area is 1784 − 81 − 20 = 1683 by 283 − 67 − 76 = 140 px.
        timePicker1784x283.setPadding(81, 67, 20, 76);
        layout.addView(timePicker1784x283);
        timePicker1784x283.setBackgroundColor(Color.parseColor("#f18ced"));

        // Vertical padding 76 + 113 = 189 leaves 1147 − 189 = 958 px of height.
        tableLayout1x1147 = new TableLayout(this);
        tableLayout1x1147.setLayoutParams(new LinearLayout.LayoutParams(1, 1147));
        // At 1 px this is the narrowest child, and horizontal padding 108 + 18 = 126 leaves no
        // width.
        tableLayout1x1147.setPadding(108, 76, 18, 113);
        // Even at 1 px wide, the view takes a full 1147 px row in the column.
        layout.addView(tableLayout1x1147);
        tableLayout1x1147.setBackgroundColor(Color.parseColor("#e7f3f5"));

        listView655x1146 = new ListView(this);
        listView655x1146.setLayoutParams(new LinearLayout.LayoutParams(655, 1146));
        // Rows would get 655 − 20 − 173 = 462 by 1146 − 46 − 132 = 968 px.
        listView655x1146.setPadding(20, 46, 173, 132);
        layout.addView(listView655x1146);
        listView655x1146.setBackgroundColor(Color.parseColor("#a39fea"));

        // Width after padding is 1245 − 0 − 120 = 1125 px.
        relativeLayout1245x212 = new RelativeLayout(this);
        relativeLayout1245x212.setLayoutParams(new LinearLayout.LayoutParams(1245, 212));
        // Left padding 0, and vertical padding 163 + 69 = 232 exceeds the 212 px height.
        relativeLayout1245x212.setPadding(0, 163, 120, 69);
        layout.addView(relativeLayout1245x212);
        relativeLayout1245x212.setBackgroundColor(Color.parseColor("#7bca26"));

        gridView1858x244 = new GridView(this);
        gridView1858x244.setLayoutParams(new LinearLayout.LayoutParams(1858, 244));
        // Vertical padding 156 + 34 = 190 leaves 244 − 190 = 54 px of height. The width is 1858 −
        // 46 − 69 = 1743 px.
        gridView1858x244.setPadding(46, 156, 69, 34);
        layout.addView(gridView1858x244);
        gridView1858x244.setBackgroundColor(Color.parseColor("#c0ff62"));

        switch642x970 = new Switch(this);
        switch642x970.setLayoutParams(new LinearLayout.LayoutParams(642, 970));
        // Content area is 642 − 46 − 133 = 463 by 970 − 41 − 136 = 793 px.
        switch642x970.setPadding(46, 41, 133, 136);
        layout.addView(switch642x970);
        switch642x970.setBackgroundColor(Color.parseColor("#7122dc"));

        // Vertical padding 152 + 50 = 202 leaves 1623 − 202 = 1421 px of height.
        linearLayout6x1623 = new LinearLayout(this);
        linearLayout6x1623.setLayoutParams(new LinearLayout.LayoutParams(6, 1623));
        // Horizontal padding 3 + 192 = 195 exceeds the 6 px width.
        linearLayout6x1623.setPadding(3, 152, 192, 50);
        layout.addView(linearLayout6x1623);
        linearLayout6x1623.setBackgroundColor(Color.parseColor("#814ba2"));

        radioButton1329x232 = new RadioButton(this);
        radioButton1329x232.setLayoutParams(new LinearLayout.LayoutParams(1329, 232));
        // Vertical padding 146 + 63 = 209 leaves 232 − 209 = 23 px of height. The width is 1329 −
        // 15 − 161 = 1153 px.
        radioButton1329x232.setPadding(15, 146, 161, 63);
        layout.addView(radioButton1329x232);
        radioButton1329x232.setBackgroundColor(Color.parseColor("#6e8385"));

        radioButton903x1430 = new RadioButton(this);
        radioButton903x1430.setLayoutParams(new LinearLayout.LayoutParams(903, 1430));
        // Content area is 903 − 138 − 112 = 653 by 1430 − 128 − 32 = 1270 px.
        radioButton903x1430.setPadding(138, 128, 112, 32);
        layout.addView(radioButton903x1430);
        radioButton903x1430.setBackgroundColor(Color.parseColor("#02bad9"));

        // It still flips its checked state on a tap, even though its label has no room.
        toggleButton131x183 = new ToggleButton(this);
        toggleButton131x183.setLayoutParams(new LinearLayout.LayoutParams(131, 183));
        // Padding exceeds the box in both directions: 24 + 140 = 164 against 131 wide, and 173 +
        // 16 = 189 against 183 tall.
        toggleButton131x183.setPadding(24, 173, 140, 16);
        layout.addView(toggleButton131x183);
        toggleButton131x183.setBackgroundColor(Color.parseColor("#90bcb7"));

        checkBox1244x1669 = new CheckBox(this);
        checkBox1244x1669.setLayoutParams(new LinearLayout.LayoutParams(1244, 1669));
        // Padding leaves 1244 − 156 − 148 = 940 by 1669 − 109 − 133 = 1427 px.
        checkBox1244x1669.setPadding(156, 109, 148, 133);
        layout.addView(checkBox1244x1669);
        checkBox1244x1669.setBackgroundColor(Color.parseColor("#5b5a4d"));

        progressBar1051x1492 = new ProgressBar(this);
        progressBar1051x1492.setLayoutParams(new LinearLayout.LayoutParams(1051, 1492));
        // Content area is 1051 − 149 − 122 = 780 by 1492 − 27 − 51 = 1414 px.
        progressBar1051x1492.setPadding(149, 27, 122, 51);
        layout.addView(progressBar1051x1492);
        progressBar1051x1492.setBackgroundColor(Color.parseColor("#681ccb"));

        scrollView534x1770 = new ScrollView(this);
        scrollView534x1770.setLayoutParams(new LinearLayout.LayoutParams(534, 1770));
        // Content area is 534 − 99 − 188 = 247 by 1770 − 63 − 89 = 1618 px.
        scrollView534x1770.setPadding(99, 63, 188, 89);
        layout.addView(scrollView534x1770);
        scrollView534x1770.setBackgroundColor(Color.parseColor("#254d7e"));

        listView713x1777 = new ListView(this);
        listView713x1777.setLayoutParams(new LinearLayout.LayoutParams(713, 1777));
        // Rows would get 713 − 118 − 175 = 420 by 1777 − 22 − 155 = 1600 px.
        listView713x1777.setPadding(118, 22, 175, 155);
        layout.addView(listView713x1777);
        listView713x1777.setBackgroundColor(Color.parseColor("#3d543c"));

        viewFlipper431x590 = new ViewFlipper(this);
        viewFlipper431x590.setLayoutParams(new LinearLayout.LayoutParams(431, 590));
        // Content area is 431 − 44 − 18 = 369 by 590 − 99 − 87 = 404 px.
        viewFlipper431x590.setPadding(44, 99, 18, 87);
        layout.addView(viewFlipper431x590);
        viewFlipper431x590.setBackgroundColor(Color.parseColor("#0112e1"));

        timePicker1509x268 = new TimePicker(this);
        timePicker1509x268.setLayoutParams(new LinearLayout.LayoutParams(1509, 268));
        // Vertical padding 178 + 28 = 206 leaves 268 − 206 = 62 px of height. The width is 1509 −
        // 92 − 115 = 1302 px.
        timePicker1509x268.setPadding(92, 178, 115, 28);
        layout.addView(timePicker1509x268);
        timePicker1509x268.setBackgroundColor(Color.parseColor("#f3fc9e"));

        // Vertical padding 61 + 60 = 121 leaves 1499 − 121 = 1378 px of height.
        datePicker125x1499 = new DatePicker(this);
        datePicker125x1499.setLayoutParams(new LinearLayout.LayoutParams(125, 1499));
        // Horizontal padding 4 + 177 = 181 exceeds the 125 px width.
        datePicker125x1499.setPadding(4, 61, 177, 60);
        layout.addView(datePicker125x1499);
        datePicker125x1499.setBackgroundColor(Color.parseColor("#d5939b"));

        listView622x1754 = new ListView(this);
        listView622x1754.setLayoutParams(new LinearLayout.LayoutParams(622, 1754));
        // Top padding is 8. Rows would get 622 − 131 − 30 = 461 by 1754 − 8 − 179 = 1567 px.
        listView622x1754.setPadding(131, 8, 30, 179);
        layout.addView(listView622x1754);
        listView622x1754.setBackgroundColor(Color.parseColor("#5cb844"));

        relativeLayout1359x1212 = new RelativeLayout(this);
        relativeLayout1359x1212.setLayoutParams(new LinearLayout.LayoutParams(1359, 1212));
        // Content area is 1359 − 52 − 160 = 1147 by 1212 − 7 − 72 = 1133 px.
        relativeLayout1359x1212.setPadding(52, 7, 160, 72);
        layout.addView(relativeLayout1359x1212);
        relativeLayout1359x1212.setBackgroundColor(Color.parseColor("#08cac2"));

        // This child is added last, so it sits at the bottom of the column. Its top edge is the
        // sum of every height added before it.
        checkBox195x1360 = new CheckBox(this);
        checkBox195x1360.setLayoutParams(new LinearLayout.LayoutParams(195, 1360));
        // Horizontal padding 49 + 92 = 141 leaves 195 − 141 = 54 px of width. The height is 1360 −
        // 118 − 185 = 1057 px.
        checkBox195x1360.setPadding(49, 118, 92, 185);
        layout.addView(checkBox195x1360);
        // This is the last background set. The first layout pass after onCreate returns measures
        // the whole column, and the ScrollView's scroll range is the column's total height minus
        // the viewport.
        checkBox195x1360.setBackgroundColor(Color.parseColor("#5f439d"));
    }
}
