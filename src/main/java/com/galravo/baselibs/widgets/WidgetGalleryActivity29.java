/*
 * Lays out a long, scrollable test screen entirely from Java calls. onCreate nests a vertical
 * LinearLayout inside a ScrollView and makes the ScrollView the content view. It then runs one
 * braced block per widget: construct it with the activity as Context, add it to the column with a
 * fixed pixel size, set its padding, then give it a background. The blocks share no state beyond
 * the root column. No block sets text, an adapter, a listener or an ID, so the screen shows only
 * coloured boxes whose sizes and padding come from literal numbers.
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
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * Builds the whole screen in code, with no layout resource: one vertical LinearLayout holding 146
 * fixed-size widgets, one for each field below. Every field is assigned exactly once, in onCreate.
 * The number in a field's name has nothing to do with where the widget appears; only the order of
 * the addView calls decides that.
 */
public class WidgetGalleryActivity29 extends Activity {
    /**
     * Package-private and non-final. Each field is null until onCreate runs, then holds the single
     * widget built for it. None of these views gets an ID, which matters when the activity is
     * recreated (see onCreate).
     */
    FrameLayout frameLayout1;
    /**
     * Holds an empty 386 x 1961 px TableLayout near the bottom of the column; no code in this
     * class adds rows to it.
     */
    TableLayout tableLayout1;
    ViewFlipper viewFlipper1;
    GridView gridView1;
    ScrollView scrollView1;
    ProgressBar progressBar1;
    Switch switch1;
    ViewFlipper viewFlipper2;
    CheckBox checkBox1;
    ScrollView scrollView2;
    CheckBox checkBox2;
    ProgressBar progressBar2;
    Button button1;
    ListView listView1;
    ListView listView2;
    RatingBar ratingBar1;
    GridView gridView2;
    /**
     * A nested LinearLayout that is one child of the column. It is a different object from the
     * root local in onCreate and gets no children of its own.
     */
    LinearLayout linearLayout1;
    Button button2;
    CheckBox checkBox3;
    RelativeLayout relativeLayout1;
    DatePicker datePicker1;
    Button button3;
    ImageView imageView1;
    CheckBox checkBox4;
    ProgressBar progressBar3;
    GridView gridView3;
    EditText editText1;
    Button button4;
    ViewFlipper viewFlipper3;
    SeekBar seekBar1;
    ProgressBar progressBar4;
    ViewFlipper viewFlipper4;
    ListView listView3;
    EditText editText2;
    Button button5;
    SeekBar seekBar2;
    GridView gridView4;
    CheckBox checkBox5;
    ViewFlipper viewFlipper5;
    FrameLayout frameLayout2;
    CheckBox checkBox6;
    GridView gridView5;
    RatingBar ratingBar2;
    TextView textView1;
    RatingBar ratingBar3;
    TextView textView2;
    ImageView imageView2;
    RadioButton radioButton1;
    CheckBox checkBox7;
    Switch switch2;
    CheckBox checkBox8;
    ProgressBar progressBar5;
    CheckBox checkBox9;
    ProgressBar progressBar6;
    GridView gridView6;
    SeekBar seekBar3;
    CheckBox checkBox10;
    DatePicker datePicker2;
    Button button6;
    CheckBox checkBox11;
    ImageView imageView3;
    ProgressBar progressBar7;
    RelativeLayout relativeLayout2;
    GridView gridView7;
    CheckBox checkBox12;
    ViewFlipper viewFlipper6;
    ScrollView scrollView3;
    RadioButton radioButton2;
    Switch switch3;
    Switch switch4;
    Button button7;
    FrameLayout frameLayout3;
    CheckBox checkBox13;
    Switch switch5;
    TableLayout tableLayout2;
    ImageView imageView4;
    DatePicker datePicker3;
    RatingBar ratingBar4;
    ProgressBar progressBar8;
    DatePicker datePicker4;
    TableLayout tableLayout3;
    Switch switch6;
    GridView gridView8;
    Button button8;
    DatePicker datePicker5;
    DatePicker datePicker6;
    RelativeLayout relativeLayout3;
    CheckBox checkBox14;
    ScrollView scrollView4;
    ScrollView scrollView5;
    Switch switch7;
    RadioButton radioButton3;
    Spinner spinner1;
    RelativeLayout relativeLayout4;
    Spinner spinner2;
    RatingBar ratingBar5;
    Switch switch8;
    DatePicker datePicker7;
    Button button9;
    RatingBar ratingBar6;
    SeekBar seekBar4;
    /**
     * Holds a 1626 x 926 px TimePicker that starts at the current time; no code in this class
     * reads the time it shows.
     */
    TimePicker timePicker1;
    Spinner spinner3;
    TextView textView3;
    SeekBar seekBar5;
    RadioButton radioButton5;
    ToggleButton toggleButton1;
    RadioButton radioButton6;
    Switch switch9;
    ToggleButton toggleButton2;
    SeekBar seekBar6;
    SeekBar seekBar7;
    ToggleButton toggleButton3;
    TextView textView4;
    Button button10;
    RatingBar ratingBar7;
    ImageView imageView5;
    ToggleButton toggleButton4;
    ViewFlipper viewFlipper7;
    ToggleButton toggleButton5;
    LinearLayout linearLayout2;
    ListView listView4;
    DatePicker datePicker8;
    TableLayout tableLayout4;
    SeekBar seekBar8;
    SeekBar seekBar9;
    ProgressBar progressBar9;
    ListView listView5;
    ProgressBar progressBar10;
    ToggleButton toggleButton6;
    Spinner spinner4;
    SeekBar seekBar10;
    ViewFlipper viewFlipper8;
    ViewFlipper viewFlipper9;
    TableLayout tableLayout5;
    TimePicker timePicker2;
    ViewFlipper viewFlipper10;
    TimePicker timePicker3;
    TableLayout tableLayout6;
    TableLayout tableLayout7;
    /**
     * Despite its high number, this widget is the 14th child from the top of the column.
     */
    LinearLayout linearLayout3;
    TableLayout tableLayout8;
    TableLayout tableLayout9;
    TableLayout tableLayout10;
    TableLayout tableLayout11;

    /**
     * The framework calls this once per activity instance, and every field is set here; no other
     * method in this class reads them. A view with no ID is skipped when the hierarchy's state is
     * saved and restored, so savedInstanceState is only passed on to super and every widget starts
     * over at its defaults. The final on the parameter only stops it being reassigned inside the
     * method.
     */
    @Override
    protected void onCreate( final Bundle savedInstanceState ) {
        // Must stay the first call. Activity throws SuperNotCalledException if a subclass skips
        // it.
        super.onCreate( savedInstanceState );
        // Built with the activity as its Context, so every child picks up the activity's theme and
        // default widget styles.
        LinearLayout root = new LinearLayout( this );
        // This scroll container, not the column, becomes the content view; it gets the same
        // activity Context so it uses the same theme.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts one direct child and throws IllegalStateException on a second, so
        // every widget below must go into root, never into rootScroll. Root has no layout params
        // yet, so ScrollView supplies defaults; the FrameLayout.LayoutParams set a few lines down
        // replace them, which works because ScrollView is a FrameLayout.
        rootScroll.addView(root);
        // From here on the root is attached to the window. Each addView below only queues a new
        // layout pass, so adding children after this call is fine.
        setContentView( rootScroll );
        // Fills the content area in both directions. Children do not inherit this; each one gets
        // its own fixed pixel size below.
        root.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT ) );
        // Children stack top to bottom in addView order. No child uses weight or MATCH_PARENT, so
        // nothing is stretched or shrunk to fit. The first three heights alone add up to 964 + 50
        // + 1762 = 2776 px. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        root.setOrientation( LinearLayout.VERTICAL );
        // Color.parseColor reads "#rrggbb" as a fully opaque colour, so "#e57528" becomes
        // 0xFFE57528. A malformed string throws IllegalArgumentException, which would abort
        // onCreate. The same holds for every parseColor call below.
        root.setBackgroundColor( Color.parseColor( "#e57528" ) );

        {
            // Comes first on screen despite its number. A DatePicker starts at the current date,
            // and with no ID that selection is not restored after recreation.
            datePicker7 = new DatePicker( this );
            // Both LinearLayout.LayoutParams arguments are raw pixels, not dp, so this 1410 x 964
            // box covers a different share of the screen on different densities. A width larger
            // than the root is clipped at the root's right edge.
            root.addView( datePicker7, new LinearLayout.LayoutParams( 1410, 964 ) );
            // Argument order is left, top, right, bottom, also in pixels. Padding is carved out of
            // the fixed 1410 x 964 box and never enlarges it: content gets 1410 − 121 − 118 = 1171
            // px across and 964 − 194 − 63 = 707 px down.
            datePicker7.setPadding( 121, 194, 118, 63 );
            // Replaces the widget's themed background with a plain ColorDrawable. ColorDrawable
            // reports no padding, so the padding set just above survives. A background that does
            // report padding, set after setPadding, would overwrite it.
            datePicker7.setBackgroundColor( Color.parseColor( "#a6eebe" ) );
        }

        {
            // Second child. The EditText's content box is 1108 − 100 − 162 = 846 px across.
            editText1 = new EditText( this );
            // 50 px tall with 31 + 31 px of vertical padding: 62 px of padding inside a 50 px box
            // leaves no height for the text line.
            root.addView( editText1, new LinearLayout.LayoutParams( 1108, 50 ) );
            editText1.setPadding( 100, 31, 162, 31 );
            // On an EditText the default background is what draws the underline and focus state,
            // so a flat colour removes both.
            editText1.setBackgroundColor( Color.parseColor( "#28fa08" ) );
        }

        {
            // A ProgressBar in its default style is indeterminate and keeps animating while it is
            // on screen.
            progressBar6 = new ProgressBar( this );
            // The indeterminate spinner is drawn inside 907 − 175 − 26 = 706 px across by 1762 −
            // 187 − 147 = 1428 px down.
            root.addView( progressBar6, new LinearLayout.LayoutParams( 907, 1762 ) );
            progressBar6.setPadding( 175, 187, 26, 147 );
            progressBar6.setBackgroundColor( Color.parseColor( "#d11b5c" ) );
        }

        {
            switch2 = new Switch( this );
            // 112 px wide, but the horizontal padding is 26 + 134 = 160 px, so nothing is left for
            // the thumb and track across.
            root.addView( switch2, new LinearLayout.LayoutParams( 112, 1025 ) );
            switch2.setPadding( 26, 96, 134, 100 );
            // No OnCheckedChangeListener is set here or on any other Switch, so flipping it
            // changes only the widget's own checked state.
            switch2.setBackgroundColor( Color.parseColor( "#60933e" ) );
        }

        {
            // The flat colour replaces the theme's toggle background, so any on/off indicator that
            // drawable drew is gone and only the button's own text can show the state.
            toggleButton6 = new ToggleButton( this );
            root.addView( toggleButton6, new LinearLayout.LayoutParams( 1213, 1194 ) );
            // Content area: 1213 − 106 − 122 = 985 px by 1194 − 165 − 52 = 977 px.
            toggleButton6.setPadding( 106, 165, 122, 52 );
            toggleButton6.setBackgroundColor( Color.parseColor( "#5e18fa" ) );
        }

        {
            // At 1984 px this is one of the widest children. On a narrower root only its left part
            // is drawn.
            ratingBar7 = new RatingBar( this );
            root.addView( ratingBar7, new LinearLayout.LayoutParams( 1984, 1318 ) );
            // No OnRatingBarChangeListener is attached, so a rating the user picks stays only in
            // the widget. The stars get 1984 − 136 − 192 = 1656 px across.
            ratingBar7.setPadding( 136, 160, 192, 161 );
            ratingBar7.setBackgroundColor( Color.parseColor( "#b6882b" ) );
        }

        {
            // No child is added, so this ScrollView has nothing to scroll and shows only its
            // background and padding.
            scrollView2 = new ScrollView( this );
            root.addView( scrollView2, new LinearLayout.LayoutParams( 871, 1491 ) );
            // Inner area: 871 − 175 − 187 = 509 px by 1491 − 113 − 13 = 1365 px, all empty.
            scrollView2.setPadding( 175, 113, 187, 13 );
            scrollView2.setBackgroundColor( Color.parseColor( "#0760df" ) );
        }

        {
            // TableLayout is a vertical LinearLayout subclass; with no TableRow added it draws
            // only its background.
            tableLayout2 = new TableLayout( this );
            // 46 px wide with 37 + 21 = 58 px of horizontal padding, so any row added later would
            // get no width.
            root.addView( tableLayout2, new LinearLayout.LayoutParams( 46, 523 ) );
            tableLayout2.setPadding( 37, 120, 21, 141 );
            // The only block that sets a drawable instead of a colour. It runs after setPadding,
            // so if this drawable reports padding through getPadding, View.setBackground replaces
            // the 37/120/21/141 padding set above. Keep this order in mind before moving either
            // call.
            tableLayout2.setBackground( new PatternBackgroundDrawable() );
        }

        {
            // The check mark and its empty label sit in a 1858 − 149 − 25 = 1684 by 934 − 68 − 177
            // = 689 px area. Tapping toggles only the widget's own checked flag, since no listener
            // is set.
            checkBox3 = new CheckBox( this );
            root.addView( checkBox3, new LinearLayout.LayoutParams( 1858, 934 ) );
            checkBox3.setPadding( 149, 68, 25, 177 );
            checkBox3.setBackgroundColor( Color.parseColor( "#5b849a" ) );
        }

        {
            // A new SeekBar starts at progress 0 with a max of 100, and nothing here reads or
            // changes either value.
            seekBar5 = new SeekBar( this );
            root.addView( seekBar5, new LinearLayout.LayoutParams( 1581, 355 ) );
            // The track runs between the left and right padding, so it spans about 1581 − 46 − 6 =
            // 1529 px.
            seekBar5.setPadding( 46, 33, 6, 173 );
            seekBar5.setBackgroundColor( Color.parseColor( "#6620cf" ) );
        }

        {
            checkBox13 = new CheckBox( this );
            root.addView( checkBox13, new LinearLayout.LayoutParams( 652, 1783 ) );
            // Inner area: 652 − 98 − 146 = 408 px by 1783 − 68 − 191 = 1524 px.
            checkBox13.setPadding( 98, 68, 146, 191 );
            checkBox13.setBackgroundColor( Color.parseColor( "#f2d105" ) );
        }

        {
            // Placed twelfth on screen. Position follows only this block's place in onCreate.
            button1 = new Button( this );
            root.addView( button1, new LinearLayout.LayoutParams( 1315, 734 ) );
            // Inner area: 1315 − 80 − 144 = 1091 px by 734 − 139 − 150 = 445 px. The button has no
            // text, and no OnClickListener is set, so a tap triggers nothing in this class.
            button1.setPadding( 80, 139, 144, 150 );
            // Swapping a Button's themed background for a flat colour also drops the pressed and
            // focused visual states that the themed drawable carried.
            button1.setBackgroundColor( Color.parseColor( "#3f8528" ) );
        }

        {
            progressBar7 = new ProgressBar( this );
            root.addView( progressBar7, new LinearLayout.LayoutParams( 1348, 805 ) );
            // Near-equal padding on all sides centres the spinner's area: 1348 − 143 − 154 = 1051
            // px by 805 − 164 − 163 = 478 px.
            progressBar7.setPadding( 143, 164, 154, 163 );
            progressBar7.setBackgroundColor( Color.parseColor( "#05b64b" ) );
        }

        {
            linearLayout3 = new LinearLayout( this );
            // An empty LinearLayout only 123 px tall, with 186 + 124 = 310 px of vertical padding,
            // so any child added later would get no height.
            root.addView( linearLayout3, new LinearLayout.LayoutParams( 427, 123 ) );
            linearLayout3.setPadding( 196, 186, 38, 124 );
            linearLayout3.setBackgroundColor( Color.parseColor( "#22b25e" ) );
        }

        {
            relativeLayout1 = new RelativeLayout( this );
            // Empty and 1852 px tall, so this RelativeLayout only adds a 1423 x 1852 px coloured
            // band to the column.
            root.addView( relativeLayout1, new LinearLayout.LayoutParams( 1423, 1852 ) );
            relativeLayout1.setPadding( 50, 56, 112, 31 );
            relativeLayout1.setBackgroundColor( Color.parseColor( "#a080ad" ) );
        }

        {
            datePicker1 = new DatePicker( this );
            // The picker's layout gets 1052 − 97 − 19 = 936 px across and 1490 − 147 − 0 = 1343 px
            // down.
            root.addView( datePicker1, new LinearLayout.LayoutParams( 1052, 1490 ) );
            // Bottom padding of 0: content may run to the box's lower edge.
            datePicker1.setPadding( 97, 147, 19, 0 );
            datePicker1.setBackgroundColor( Color.parseColor( "#fc6dba" ) );
        }

        {
            checkBox4 = new CheckBox( this );
            // 145 px tall with 111 + 145 = 256 px of vertical padding; the bottom padding alone
            // equals the whole height.
            root.addView( checkBox4, new LinearLayout.LayoutParams( 1557, 145 ) );
            checkBox4.setPadding( 163, 111, 185, 145 );
            checkBox4.setBackgroundColor( Color.parseColor( "#36fd30" ) );
        }

        {
            seekBar2 = new SeekBar( this );
            root.addView( seekBar2, new LinearLayout.LayoutParams( 815, 1510 ) );
            // Track length is about 815 − 87 − 18 = 710 px inside the 815 x 1510 box.
            seekBar2.setPadding( 87, 49, 18, 76 );
            seekBar2.setBackgroundColor( Color.parseColor( "#8e2bb1" ) );
        }

        {
            tableLayout7 = new TableLayout( this );
            // No rows are added. 367 px wide with 25 + 89 px of horizontal padding leaves 253 px
            // across.
            root.addView( tableLayout7, new LinearLayout.LayoutParams( 367, 1525 ) );
            tableLayout7.setPadding( 25, 12, 89, 126 );
            tableLayout7.setBackgroundColor( Color.parseColor( "#2312a4" ) );
        }

        {
            frameLayout1 = new FrameLayout( this );
            root.addView( frameLayout1, new LinearLayout.LayoutParams( 1293, 406 ) );
            // A left padding of 1 px leaves this empty FrameLayout 1293 − 1 − 104 = 1188 px of
            // inner width and 406 − 130 − 179 = 97 px of height.
            frameLayout1.setPadding( 1, 130, 104, 179 );
            frameLayout1.setBackgroundColor( Color.parseColor( "#ec241b" ) );
        }

        {
            checkBox8 = new CheckBox( this );
            root.addView( checkBox8, new LinearLayout.LayoutParams( 1466, 882 ) );
            // Inner area: 1466 − 113 − 54 = 1299 px by 882 − 161 − 177 = 544 px.
            checkBox8.setPadding( 113, 161, 54, 177 );
            checkBox8.setBackgroundColor( Color.parseColor( "#6ca6ae" ) );
        }

        {
            // A ViewFlipper with no children has nothing to flip, so only the background colour
            // and padding show.
            viewFlipper4 = new ViewFlipper( this );
            root.addView( viewFlipper4, new LinearLayout.LayoutParams( 1637, 454 ) );
            // Top 15 px and bottom only 3 px leave 454 − 15 − 3 = 436 px of inner height.
            viewFlipper4.setPadding( 147, 15, 30, 3 );
            viewFlipper4.setBackgroundColor( Color.parseColor( "#9b93f2" ) );
        }

        {
            // No adapter is set, so the list has no rows and only the background shows.
            listView1 = new ListView( this );
            root.addView( listView1, new LinearLayout.LayoutParams( 595, 364 ) );
            // Empty padded area: 595 − 47 − 64 = 484 px by 364 − 36 − 59 = 269 px.
            listView1.setPadding( 47, 36, 64, 59 );
            listView1.setBackgroundColor( Color.parseColor( "#81f8af" ) );
        }

        {
            // No drawable is set, so only the background colour fills the 1284 x 1145 box.
            imageView4 = new ImageView( this );
            root.addView( imageView4, new LinearLayout.LayoutParams( 1284, 1145 ) );
            imageView4.setPadding( 50, 163, 174, 100 );
            imageView4.setBackgroundColor( Color.parseColor( "#ca59ee" ) );
        }

        {
            datePicker2 = new DatePicker( this );
            root.addView( datePicker2, new LinearLayout.LayoutParams( 1674, 1648 ) );
            // The picker's layout gets 1674 − 179 − 68 = 1427 px across by 1648 − 157 − 131 = 1360
            // px down.
            datePicker2.setPadding( 179, 157, 68, 131 );
            datePicker2.setBackgroundColor( Color.parseColor( "#7ff4a1" ) );
        }

        {
            ratingBar2 = new RatingBar( this );
            // A default RatingBar with no listener; its stars get 1612 − 152 − 194 = 1266 px
            // across.
            root.addView( ratingBar2, new LinearLayout.LayoutParams( 1612, 1001 ) );
            ratingBar2.setPadding( 152, 74, 194, 97 );
            ratingBar2.setBackgroundColor( Color.parseColor( "#b94e17" ) );
        }

        {
            frameLayout3 = new FrameLayout( this );
            root.addView( frameLayout3, new LinearLayout.LayoutParams( 912, 486 ) );
            // Empty FrameLayout: 912 − 69 − 53 = 790 px by 486 − 36 − 103 = 347 px of inner area.
            frameLayout3.setPadding( 69, 36, 53, 103 );
            frameLayout3.setBackgroundColor( Color.parseColor( "#3f4ddd" ) );
        }

        {
            scrollView4 = new ScrollView( this );
            // Only 92 px tall, while the vertical padding is 162 + 60 = 222 px.
            root.addView( scrollView4, new LinearLayout.LayoutParams( 1311, 92 ) );
            scrollView4.setPadding( 142, 162, 169, 60 );
            scrollView4.setBackgroundColor( Color.parseColor( "#a727cb" ) );
        }

        {
            viewFlipper8 = new ViewFlipper( this );
            // 81 px tall with 30 + 183 = 213 px of vertical padding.
            root.addView( viewFlipper8, new LinearLayout.LayoutParams( 1609, 81 ) );
            viewFlipper8.setPadding( 114, 30, 42, 183 );
            viewFlipper8.setBackgroundColor( Color.parseColor( "#d1e20b" ) );
        }

        {
            relativeLayout4 = new RelativeLayout( this );
            // Empty, with top padding of only 4 px.
            root.addView( relativeLayout4, new LinearLayout.LayoutParams( 1953, 1871 ) );
            relativeLayout4.setPadding( 32, 4, 122, 101 );
            relativeLayout4.setBackgroundColor( Color.parseColor( "#91f6f3" ) );
        }

        {
            tableLayout3 = new TableLayout( this );
            // With the 1871 px RelativeLayout just above, these two empty layouts add 1871 + 1772
            // = 3643 px to the column's height.
            root.addView( tableLayout3, new LinearLayout.LayoutParams( 1979, 1772 ) );
            // Top padding of 0; the other three sides still take 174, 36 and 111 px.
            tableLayout3.setPadding( 174, 0, 36, 111 );
            tableLayout3.setBackgroundColor( Color.parseColor( "#728bd0" ) );
        }

        {
            ratingBar4 = new RatingBar( this );
            // 842 px wide; 156 + 182 = 338 px of horizontal padding leaves 504 px for the stars.
            root.addView( ratingBar4, new LinearLayout.LayoutParams( 842, 1629 ) );
            ratingBar4.setPadding( 156, 34, 182, 27 );
            ratingBar4.setBackgroundColor( Color.parseColor( "#be4413" ) );
        }

        {
            toggleButton1 = new ToggleButton( this );
            root.addView( toggleButton1, new LinearLayout.LayoutParams( 990, 1742 ) );
            // A right padding of 6 px gives 990 − 72 − 6 = 912 px by 1742 − 48 − 172 = 1522 px of
            // content area.
            toggleButton1.setPadding( 72, 48, 6, 172 );
            toggleButton1.setBackgroundColor( Color.parseColor( "#f97849" ) );
        }

        {
            seekBar4 = new SeekBar( this );
            root.addView( seekBar4, new LinearLayout.LayoutParams( 1281, 1815 ) );
            // A right padding of 3 px lets the track run almost to the right edge: 1281 − 116 − 3
            // = 1162 px.
            seekBar4.setPadding( 116, 49, 3, 72 );
            seekBar4.setBackgroundColor( Color.parseColor( "#18f5dd" ) );
        }

        {
            button8 = new Button( this );
            root.addView( button8, new LinearLayout.LayoutParams( 1194, 758 ) );
            // The content area starts 2 px below the top and stops 188 px above the bottom, so it
            // is 758 − 2 − 188 = 568 px tall.
            button8.setPadding( 130, 2, 92, 188 );
            button8.setBackgroundColor( Color.parseColor( "#eb52fb" ) );
        }

        {
            switch8 = new Switch( this );
            // 1923 px wide, so on a root narrower than that its right part is clipped, like the
            // other oversized boxes.
            root.addView( switch8, new LinearLayout.LayoutParams( 1923, 540 ) );
            switch8.setPadding( 192, 63, 148, 167 );
            switch8.setBackgroundColor( Color.parseColor( "#fdeb86" ) );
        }

        {
            editText2 = new EditText( this );
            root.addView( editText2, new LinearLayout.LayoutParams( 1325, 590 ) );
            // Typed text goes in 1325 − 95 − 108 = 1122 px by 590 − 199 − 98 = 293 px. With the
            // flat background, the text itself is the only visible sign of input.
            editText2.setPadding( 95, 199, 108, 98 );
            editText2.setBackgroundColor( Color.parseColor( "#eea1a7" ) );
        }

        {
            checkBox1 = new CheckBox( this );
            root.addView( checkBox1, new LinearLayout.LayoutParams( 1259, 593 ) );
            // Inner area: 1259 − 45 − 123 = 1091 px by 593 − 172 − 120 = 301 px.
            checkBox1.setPadding( 45, 172, 123, 120 );
            checkBox1.setBackgroundColor( Color.parseColor( "#4d32bd" ) );
        }

        {
            // 147 px wide, and the horizontal padding of 52 + 144 = 196 px is larger than that.
            // With no image set, only the background is visible.
            imageView1 = new ImageView( this );
            root.addView( imageView1, new LinearLayout.LayoutParams( 147, 1946 ) );
            imageView1.setPadding( 52, 150, 144, 86 );
            imageView1.setBackgroundColor( Color.parseColor( "#457a22" ) );
        }

        {
            progressBar1 = new ProgressBar( this );
            root.addView( progressBar1, new LinearLayout.LayoutParams( 888, 953 ) );
            // The spinner's area: 888 − 98 − 24 = 766 px by 953 − 68 − 81 = 804 px.
            progressBar1.setPadding( 98, 68, 24, 81 );
            progressBar1.setBackgroundColor( Color.parseColor( "#ff9701" ) );
        }

        {
            switch7 = new Switch( this );
            root.addView( switch7, new LinearLayout.LayoutParams( 1468, 408 ) );
            // Left padding of 0, so content starts flush with the left edge.
            switch7.setPadding( 0, 30, 147, 95 );
            switch7.setBackgroundColor( Color.parseColor( "#44729e" ) );
        }

        {
            viewFlipper6 = new ViewFlipper( this );
            // 29 px tall with 41 + 141 = 182 px of vertical padding.
            root.addView( viewFlipper6, new LinearLayout.LayoutParams( 1595, 29 ) );
            viewFlipper6.setPadding( 167, 41, 104, 141 );
            viewFlipper6.setBackgroundColor( Color.parseColor( "#9a3185" ) );
        }

        {
            switch4 = new Switch( this );
            root.addView( switch4, new LinearLayout.LayoutParams( 1610, 1489 ) );
            // Content area: 1610 − 60 − 120 = 1430 px by 1489 − 145 − 28 = 1316 px.
            switch4.setPadding( 60, 145, 120, 28 );
            switch4.setBackgroundColor( Color.parseColor( "#e4e384" ) );
        }

        {
            spinner2 = new Spinner( this );
            root.addView( spinner2, new LinearLayout.LayoutParams( 1478, 451 ) );
            spinner2.setPadding( 133, 12, 16, 87 );
            // On a Spinner the default background draws the dropdown arrow, so a flat colour
            // removes the arrow. There is also no adapter, so the spinner has no items to show or
            // select.
            spinner2.setBackgroundColor( Color.parseColor( "#5886a4" ) );
        }

        {
            scrollView3 = new ScrollView( this );
            root.addView( scrollView3, new LinearLayout.LayoutParams( 1073, 197 ) );
            // 197 px tall with 169 + 29 = 198 px of vertical padding: one pixel more than the
            // height, so no height is left inside.
            scrollView3.setPadding( 124, 169, 87, 29 );
            scrollView3.setBackgroundColor( Color.parseColor( "#54dd49" ) );
        }

        {
            checkBox6 = new CheckBox( this );
            // Only 9 px tall, while its vertical padding is 84 + 110 = 194 px. The box keeps its 9
            // px and the check mark gets no room.
            root.addView( checkBox6, new LinearLayout.LayoutParams( 158, 9 ) );
            checkBox6.setPadding( 73, 84, 119, 110 );
            checkBox6.setBackgroundColor( Color.parseColor( "#544b7a" ) );
        }

        {
            toggleButton2 = new ToggleButton( this );
            // The smallest child, at 6 x 1 px. The padding of 68 + 24 across and 188 + 85 down
            // cannot fit, and the view still takes exactly 6 x 1 px in the column.
            root.addView( toggleButton2, new LinearLayout.LayoutParams( 6, 1 ) );
            toggleButton2.setPadding( 68, 188, 24, 85 );
            toggleButton2.setBackgroundColor( Color.parseColor( "#5ae810" ) );
        }

        {
            timePicker3 = new TimePicker( this );
            // 59 px wide but 1913 px tall. The TimePicker's own layout is squeezed into 59 − 97 −
            // 80, which is below zero, so no width is left.
            root.addView( timePicker3, new LinearLayout.LayoutParams( 59, 1913 ) );
            timePicker3.setPadding( 97, 188, 80, 89 );
            timePicker3.setBackgroundColor( Color.parseColor( "#a4a268" ) );
        }

        {
            spinner1 = new Spinner( this );
            // 17 px wide with 117 + 151 = 268 px of horizontal padding.
            root.addView( spinner1, new LinearLayout.LayoutParams( 17, 1915 ) );
            spinner1.setPadding( 117, 34, 151, 49 );
            spinner1.setBackgroundColor( Color.parseColor( "#0654ef" ) );
        }

        {
            textView1 = new TextView( this );
            root.addView( textView1, new LinearLayout.LayoutParams( 1252, 1238 ) );
            // Top padding of 0, so any text set later would start flush with the box's top edge.
            // There is no text now, so only the colour shows.
            textView1.setPadding( 181, 0, 142, 75 );
            textView1.setBackgroundColor( Color.parseColor( "#7f2609" ) );
        }

        {
            gridView8 = new GridView( this );
            // 124 px wide with 86 + 143 = 229 px of horizontal padding, and no adapter, so the
            // grid has neither room nor cells.
            root.addView( gridView8, new LinearLayout.LayoutParams( 124, 1826 ) );
            gridView8.setPadding( 86, 132, 143, 104 );
            gridView8.setBackgroundColor( Color.parseColor( "#367991" ) );
        }

        {
            tableLayout5 = new TableLayout( this );
            root.addView( tableLayout5, new LinearLayout.LayoutParams( 516, 1068 ) );
            // Inner area: 516 − 40 − 39 = 437 px by 1068 − 46 − 16 = 1006 px, with no rows.
            tableLayout5.setPadding( 40, 46, 39, 16 );
            tableLayout5.setBackgroundColor( Color.parseColor( "#61ee05" ) );
        }

        {
            relativeLayout2 = new RelativeLayout( this );
            // 1 px tall: a near-invisible 1714 px line whose 62 + 140 px of vertical padding
            // cannot fit.
            root.addView( relativeLayout2, new LinearLayout.LayoutParams( 1714, 1 ) );
            relativeLayout2.setPadding( 68, 62, 119, 140 );
            relativeLayout2.setBackgroundColor( Color.parseColor( "#2a0c25" ) );
        }

        {
            viewFlipper10 = new ViewFlipper( this );
            // 34 px tall with 88 + 108 = 196 px of vertical padding.
            root.addView( viewFlipper10, new LinearLayout.LayoutParams( 1704, 34 ) );
            viewFlipper10.setPadding( 21, 88, 18, 108 );
            viewFlipper10.setBackgroundColor( Color.parseColor( "#b27c47" ) );
        }

        {
            datePicker8 = new DatePicker( this );
            // 396 px tall with 5 + 135 = 140 px of vertical padding leaves 256 px for the picker's
            // own layout, which is clipped to that height if it needs more.
            root.addView( datePicker8, new LinearLayout.LayoutParams( 1489, 396 ) );
            datePicker8.setPadding( 68, 5, 184, 135 );
            datePicker8.setBackgroundColor( Color.parseColor( "#52bc18" ) );
        }

        {
            gridView6 = new GridView( this );
            root.addView( gridView6, new LinearLayout.LayoutParams( 1247, 1642 ) );
            // Empty grid area: 1247 − 155 − 49 = 1043 px by 1642 − 119 − 97 = 1426 px.
            gridView6.setPadding( 155, 119, 49, 97 );
            gridView6.setBackgroundColor( Color.parseColor( "#70663f" ) );
        }

        {
            imageView2 = new ImageView( this );
            root.addView( imageView2, new LinearLayout.LayoutParams( 1481, 1361 ) );
            // No image is set; the 1481 x 1361 box shows only the colour.
            imageView2.setPadding( 60, 152, 30, 109 );
            imageView2.setBackgroundColor( Color.parseColor( "#46cfcd" ) );
        }

        {
            progressBar3 = new ProgressBar( this );
            root.addView( progressBar3, new LinearLayout.LayoutParams( 1817, 1502 ) );
            // Left padding of 10 px against 152 px on the right: 1817 − 10 − 152 = 1655 px by 1502
            // − 8 − 128 = 1366 px.
            progressBar3.setPadding( 10, 8, 152, 128 );
            progressBar3.setBackgroundColor( Color.parseColor( "#92e547" ) );
        }

        {
            seekBar1 = new SeekBar( this );
            // 59 px wide with 134 + 51 = 185 px of horizontal padding, so the seek track has no
            // length.
            root.addView( seekBar1, new LinearLayout.LayoutParams( 59, 1767 ) );
            seekBar1.setPadding( 134, 97, 51, 183 );
            seekBar1.setBackgroundColor( Color.parseColor( "#67a323" ) );
        }

        {
            viewFlipper5 = new ViewFlipper( this );
            root.addView( viewFlipper5, new LinearLayout.LayoutParams( 713, 1715 ) );
            // No child to flip; inner area 713 − 85 − 37 = 591 px by 1715 − 89 − 109 = 1517 px.
            viewFlipper5.setPadding( 85, 89, 37, 109 );
            viewFlipper5.setBackgroundColor( Color.parseColor( "#ad03db" ) );
        }

        {
            checkBox5 = new CheckBox( this );
            // 75 x 224 px. The horizontal padding of 21 + 64 = 85 px exceeds 75, and the vertical
            // 172 + 188 = 360 px exceeds 224.
            root.addView( checkBox5, new LinearLayout.LayoutParams( 75, 224 ) );
            checkBox5.setPadding( 21, 172, 64, 188 );
            checkBox5.setBackgroundColor( Color.parseColor( "#9eeb8a" ) );
        }

        {
            datePicker4 = new DatePicker( this );
            // A 73 px high DatePicker is far shorter than its normal layout, so most of it is
            // clipped to this box.
            root.addView( datePicker4, new LinearLayout.LayoutParams( 612, 73 ) );
            datePicker4.setPadding( 63, 131, 183, 134 );
            datePicker4.setBackgroundColor( Color.parseColor( "#16a5e5" ) );
        }

        {
            button7 = new Button( this );
            // 25 px tall with 85 + 176 = 261 px of vertical padding.
            root.addView( button7, new LinearLayout.LayoutParams( 1279, 25 ) );
            button7.setPadding( 118, 85, 132, 176 );
            button7.setBackgroundColor( Color.parseColor( "#f9ecd7" ) );
        }

        {
            datePicker5 = new DatePicker( this );
            // 135 px tall minus 80 + 75 px of padding gives −20 px, so the picker gets no height
            // at all.
            root.addView( datePicker5, new LinearLayout.LayoutParams( 1072, 135 ) );
            datePicker5.setPadding( 102, 80, 64, 75 );
            datePicker5.setBackgroundColor( Color.parseColor( "#e0db65" ) );
        }

        {
            checkBox11 = new CheckBox( this );
            root.addView( checkBox11, new LinearLayout.LayoutParams( 559, 1943 ) );
            // Left padding of only 1 px.
            checkBox11.setPadding( 1, 125, 52, 120 );
            checkBox11.setBackgroundColor( Color.parseColor( "#820a9e" ) );
        }

        {
            switch5 = new Switch( this );
            // 162 px tall with 181 + 22 = 203 px of vertical padding; the top padding alone is
            // more than the height.
            root.addView( switch5, new LinearLayout.LayoutParams( 599, 162 ) );
            switch5.setPadding( 27, 181, 147, 22 );
            switch5.setBackgroundColor( Color.parseColor( "#ff9977" ) );
        }

        {
            checkBox10 = new CheckBox( this );
            // 243 x 138 px. Horizontal padding of 198 + 2 = 200 px leaves 43 px, and 164 + 130 =
            // 294 px down exceeds 138.
            root.addView( checkBox10, new LinearLayout.LayoutParams( 243, 138 ) );
            checkBox10.setPadding( 198, 164, 2, 130 );
            checkBox10.setBackgroundColor( Color.parseColor( "#b05e4d" ) );
        }

        {
            gridView1 = new GridView( this );
            // At 1973 px this is the tallest box in the column. Its empty grid area is 1490 − 128
            // − 87 = 1275 px by 1973 − 192 − 179 = 1602 px.
            root.addView( gridView1, new LinearLayout.LayoutParams( 1490, 1973 ) );
            gridView1.setPadding( 128, 192, 87, 179 );
            gridView1.setBackgroundColor( Color.parseColor( "#bc5fcc" ) );
        }

        {
            spinner4 = new Spinner( this );
            root.addView( spinner4, new LinearLayout.LayoutParams( 889, 1469 ) );
            // No adapter; the empty area is 889 − 81 − 198 = 610 px by 1469 − 174 − 80 = 1215 px.
            spinner4.setPadding( 81, 174, 198, 80 );
            spinner4.setBackgroundColor( Color.parseColor( "#35b25b" ) );
        }

        {
            tableLayout10 = new TableLayout( this );
            root.addView( tableLayout10, new LinearLayout.LayoutParams( 990, 1641 ) );
            // Left padding of 2 px: 990 − 2 − 99 = 889 px across, with no rows.
            tableLayout10.setPadding( 2, 74, 99, 72 );
            tableLayout10.setBackgroundColor( Color.parseColor( "#060bc8" ) );
        }

        {
            viewFlipper7 = new ViewFlipper( this );
            // An empty flipper that only adds 1277 x 1634 px of colour to the column.
            root.addView( viewFlipper7, new LinearLayout.LayoutParams( 1277, 1634 ) );
            viewFlipper7.setPadding( 79, 16, 105, 29 );
            viewFlipper7.setBackgroundColor( Color.parseColor( "#2b9ae7" ) );
        }

        {
            switch1 = new Switch( this );
            // 157 px tall with 180 + 93 = 273 px of vertical padding.
            root.addView( switch1, new LinearLayout.LayoutParams( 459, 157 ) );
            switch1.setPadding( 93, 180, 64, 93 );
            switch1.setBackgroundColor( Color.parseColor( "#b38d64" ) );
        }

        {
            seekBar9 = new SeekBar( this );
            root.addView( seekBar9, new LinearLayout.LayoutParams( 831, 1225 ) );
            // Near-even side padding leaves a track of about 831 − 167 − 157 = 507 px.
            seekBar9.setPadding( 167, 11, 157, 37 );
            seekBar9.setBackgroundColor( Color.parseColor( "#225de8" ) );
        }

        {
            checkBox9 = new CheckBox( this );
            root.addView( checkBox9, new LinearLayout.LayoutParams( 1224, 1517 ) );
            // Inner area: 1224 − 51 − 67 = 1106 px by 1517 − 20 − 67 = 1430 px.
            checkBox9.setPadding( 51, 20, 67, 67 );
            checkBox9.setBackgroundColor( Color.parseColor( "#e30f80" ) );
        }

        {
            toggleButton3 = new ToggleButton( this );
            // 24 px tall with 71 + 175 = 246 px of vertical padding.
            root.addView( toggleButton3, new LinearLayout.LayoutParams( 753, 24 ) );
            toggleButton3.setPadding( 99, 71, 22, 175 );
            toggleButton3.setBackgroundColor( Color.parseColor( "#a4f250" ) );
        }

        {
            progressBar10 = new ProgressBar( this );
            root.addView( progressBar10, new LinearLayout.LayoutParams( 1977, 446 ) );
            // Bottom padding of 7 px: 1977 − 110 − 112 = 1755 px by 446 − 136 − 7 = 303 px.
            progressBar10.setPadding( 110, 136, 112, 7 );
            progressBar10.setBackgroundColor( Color.parseColor( "#3b3fce" ) );
        }

        {
            seekBar6 = new SeekBar( this );
            // 215 px wide with 141 + 133 = 274 px of horizontal padding, so the track has no
            // length.
            root.addView( seekBar6, new LinearLayout.LayoutParams( 215, 307 ) );
            seekBar6.setPadding( 141, 152, 133, 165 );
            seekBar6.setBackgroundColor( Color.parseColor( "#1ec670" ) );
        }

        {
            listView4 = new ListView( this );
            // 18 px wide with 34 + 65 = 99 px of horizontal padding. There is also no adapter, so
            // no rows.
            root.addView( listView4, new LinearLayout.LayoutParams( 18, 702 ) );
            listView4.setPadding( 34, 72, 65, 14 );
            listView4.setBackgroundColor( Color.parseColor( "#7d64c1" ) );
        }

        {
            button10 = new Button( this );
            root.addView( button10, new LinearLayout.LayoutParams( 1750, 1908 ) );
            // Inner area: 1750 − 83 − 145 = 1522 px by 1908 − 163 − 121 = 1624 px.
            button10.setPadding( 83, 163, 145, 121 );
            button10.setBackgroundColor( Color.parseColor( "#4914a3" ) );
        }

        {
            // This RadioButton belongs to no RadioGroup. Once checked, tapping it again does not
            // uncheck it, and it never unchecks the other radio buttons.
            radioButton6 = new RadioButton( this );
            root.addView( radioButton6, new LinearLayout.LayoutParams( 602, 823 ) );
            radioButton6.setPadding( 117, 167, 6, 17 );
            radioButton6.setBackgroundColor( Color.parseColor( "#ed1a6a" ) );
        }

        {
            listView2 = new ListView( this );
            root.addView( listView2, new LinearLayout.LayoutParams( 1430, 1763 ) );
            // Empty list area: 1430 − 11 − 85 = 1334 px by 1763 − 128 − 192 = 1443 px.
            listView2.setPadding( 11, 128, 85, 192 );
            listView2.setBackgroundColor( Color.parseColor( "#96705d" ) );
        }

        {
            radioButton1 = new RadioButton( this );
            root.addView( radioButton1, new LinearLayout.LayoutParams( 218, 1196 ) );
            // 218 px wide with 191 + 11 = 202 px of horizontal padding leaves 16 px for the button
            // and its empty label.
            radioButton1.setPadding( 191, 137, 11, 73 );
            radioButton1.setBackgroundColor( Color.parseColor( "#d8543b" ) );
        }

        {
            linearLayout2 = new LinearLayout( this );
            // An empty nested LinearLayout in the default horizontal orientation; it contributes
            // only its coloured 657 x 1438 px box.
            root.addView( linearLayout2, new LinearLayout.LayoutParams( 657, 1438 ) );
            linearLayout2.setPadding( 24, 88, 101, 97 );
            linearLayout2.setBackgroundColor( Color.parseColor( "#3081ce" ) );
        }

        {
            ratingBar1 = new RatingBar( this );
            root.addView( ratingBar1, new LinearLayout.LayoutParams( 1003, 409 ) );
            // Top padding of 5 px: the stars get 1003 − 186 − 117 = 700 px by 409 − 5 − 83 = 321
            // px.
            ratingBar1.setPadding( 186, 5, 117, 83 );
            ratingBar1.setBackgroundColor( Color.parseColor( "#112c70" ) );
        }

        {
            viewFlipper2 = new ViewFlipper( this );
            root.addView( viewFlipper2, new LinearLayout.LayoutParams( 1602, 1023 ) );
            viewFlipper2.setPadding( 21, 142, 57, 150 );
            viewFlipper2.setBackgroundColor( Color.parseColor( "#08ac62" ) );
        }

        {
            button4 = new Button( this );
            root.addView( button4, new LinearLayout.LayoutParams( 1436, 1445 ) );
            // Inner area: 1436 − 195 − 22 = 1219 px by 1445 − 106 − 36 = 1303 px.
            button4.setPadding( 195, 106, 22, 36 );
            button4.setBackgroundColor( Color.parseColor( "#b64a2b" ) );
        }

        {
            linearLayout1 = new LinearLayout( this );
            // A call like linearLayout1.addView would nest a view inside this box, not in the
            // column, because this is a child of root and not root itself.
            root.addView( linearLayout1, new LinearLayout.LayoutParams( 631, 700 ) );
            // Bottom padding of 0.
            linearLayout1.setPadding( 189, 25, 9, 0 );
            linearLayout1.setBackgroundColor( Color.parseColor( "#9053f5" ) );
        }

        {
            seekBar7 = new SeekBar( this );
            root.addView( seekBar7, new LinearLayout.LayoutParams( 1099, 1154 ) );
            // The track spans about 1099 − 112 − 149 = 838 px.
            seekBar7.setPadding( 112, 21, 149, 108 );
            seekBar7.setBackgroundColor( Color.parseColor( "#643d67" ) );
        }

        {
            progressBar8 = new ProgressBar( this );
            root.addView( progressBar8, new LinearLayout.LayoutParams( 1280, 864 ) );
            // The spinner's area is 1280 − 82 − 64 = 1134 px by 864 − 70 − 62 = 732 px.
            progressBar8.setPadding( 82, 70, 64, 62 );
            progressBar8.setBackgroundColor( Color.parseColor( "#610cec" ) );
        }

        {
            timePicker2 = new TimePicker( this );
            root.addView( timePicker2, new LinearLayout.LayoutParams( 1399, 810 ) );
            // 810 px tall with 56 + 37 px of padding leaves 717 px for the picker. It starts at
            // the current time and returns to it after recreation, since it has no ID.
            timePicker2.setPadding( 81, 56, 15, 37 );
            timePicker2.setBackgroundColor( Color.parseColor( "#327e7b" ) );
        }

        {
            radioButton5 = new RadioButton( this );
            // Like the other radio buttons here, it is in no group, so checking it leaves the rest
            // unchanged.
            root.addView( radioButton5, new LinearLayout.LayoutParams( 1710, 1078 ) );
            radioButton5.setPadding( 147, 25, 18, 189 );
            radioButton5.setBackgroundColor( Color.parseColor( "#d62a5c" ) );
        }

        {
            frameLayout2 = new FrameLayout( this );
            root.addView( frameLayout2, new LinearLayout.LayoutParams( 85, 754 ) );
            // Near-zero side padding (1 and 2 px) on an 85 px wide box leaves 82 px across.
            frameLayout2.setPadding( 1, 66, 2, 100 );
            frameLayout2.setBackgroundColor( Color.parseColor( "#8c533d" ) );
        }

        {
            viewFlipper1 = new ViewFlipper( this );
            root.addView( viewFlipper1, new LinearLayout.LayoutParams( 549, 750 ) );
            // Empty flipper: 549 − 156 − 102 = 291 px by 750 − 124 − 135 = 491 px.
            viewFlipper1.setPadding( 156, 124, 102, 135 );
            viewFlipper1.setBackgroundColor( Color.parseColor( "#9930bf" ) );
        }

        {
            spinner3 = new Spinner( this );
            // 233 px tall with 140 + 142 = 282 px of vertical padding, so the item area has no
            // height.
            root.addView( spinner3, new LinearLayout.LayoutParams( 632, 233 ) );
            spinner3.setPadding( 42, 140, 125, 142 );
            spinner3.setBackgroundColor( Color.parseColor( "#75ff3d" ) );
        }

        {
            tableLayout4 = new TableLayout( this );
            // 84 px tall with 173 + 183 = 356 px of vertical padding.
            root.addView( tableLayout4, new LinearLayout.LayoutParams( 1851, 84 ) );
            tableLayout4.setPadding( 3, 173, 173, 183 );
            tableLayout4.setBackgroundColor( Color.parseColor( "#7f745c" ) );
        }

        {
            textView2 = new TextView( this );
            root.addView( textView2, new LinearLayout.LayoutParams( 408, 1657 ) );
            // No text; bottom padding of only 10 px gives 408 − 36 − 66 = 306 px by 1657 − 113 −
            // 10 = 1534 px.
            textView2.setPadding( 36, 113, 66, 10 );
            textView2.setBackgroundColor( Color.parseColor( "#c27033" ) );
        }

        {
            progressBar2 = new ProgressBar( this );
            // 40 px wide with 110 + 114 = 224 px of horizontal padding.
            root.addView( progressBar2, new LinearLayout.LayoutParams( 40, 462 ) );
            progressBar2.setPadding( 110, 91, 114, 162 );
            progressBar2.setBackgroundColor( Color.parseColor( "#66b00d" ) );
        }

        {
            checkBox14 = new CheckBox( this );
            // 45 px wide with 119 + 180 = 299 px of horizontal padding.
            root.addView( checkBox14, new LinearLayout.LayoutParams( 45, 819 ) );
            checkBox14.setPadding( 119, 84, 180, 28 );
            checkBox14.setBackgroundColor( Color.parseColor( "#16e7bc" ) );
        }

        {
            datePicker6 = new DatePicker( this );
            // 165 px wide; 86 + 16 px of padding leaves 63 px across for the picker's layout.
            root.addView( datePicker6, new LinearLayout.LayoutParams( 165, 525 ) );
            datePicker6.setPadding( 86, 80, 16, 174 );
            datePicker6.setBackgroundColor( Color.parseColor( "#77c3bb" ) );
        }

        {
            relativeLayout3 = new RelativeLayout( this );
            root.addView( relativeLayout3, new LinearLayout.LayoutParams( 1377, 517 ) );
            // Empty: 1377 − 157 − 170 = 1050 px by 517 − 36 − 142 = 339 px.
            relativeLayout3.setPadding( 157, 36, 170, 142 );
            relativeLayout3.setBackgroundColor( Color.parseColor( "#281883" ) );
        }

        {
            checkBox7 = new CheckBox( this );
            root.addView( checkBox7, new LinearLayout.LayoutParams( 877, 394 ) );
            // Inner area: 877 − 103 − 136 = 638 px by 394 − 87 − 189 = 118 px.
            checkBox7.setPadding( 103, 87, 136, 189 );
            checkBox7.setBackgroundColor( Color.parseColor( "#e3d118" ) );
        }

        {
            listView3 = new ListView( this );
            root.addView( listView3, new LinearLayout.LayoutParams( 946, 1351 ) );
            // Top padding of 2 px; the empty list area is 946 − 122 − 187 = 637 px wide.
            listView3.setPadding( 122, 2, 187, 87 );
            listView3.setBackgroundColor( Color.parseColor( "#052767" ) );
        }

        {
            imageView3 = new ImageView( this );
            root.addView( imageView3, new LinearLayout.LayoutParams( 303, 1529 ) );
            // 303 px wide; 183 + 81 = 264 px of horizontal padding leaves 39 px, and no image is
            // set.
            imageView3.setPadding( 183, 181, 81, 121 );
            imageView3.setBackgroundColor( Color.parseColor( "#68ce36" ) );
        }

        {
            textView4 = new TextView( this );
            root.addView( textView4, new LinearLayout.LayoutParams( 1774, 936 ) );
            // No text; inner area 1774 − 197 − 80 = 1497 px by 936 − 159 − 127 = 650 px.
            textView4.setPadding( 197, 159, 80, 127 );
            textView4.setBackgroundColor( Color.parseColor( "#76f26d" ) );
        }

        {
            scrollView5 = new ScrollView( this );
            root.addView( scrollView5, new LinearLayout.LayoutParams( 1915, 472 ) );
            // No child; inner area 1915 − 67 − 199 = 1649 px by 472 − 178 − 40 = 254 px.
            scrollView5.setPadding( 67, 178, 199, 40 );
            scrollView5.setBackgroundColor( Color.parseColor( "#ffdeca" ) );
        }

        {
            button9 = new Button( this );
            root.addView( button9, new LinearLayout.LayoutParams( 630, 1924 ) );
            // Nearly even side padding of 149 + 150 px leaves 630 − 299 = 331 px across in a 1924
            // px tall button.
            button9.setPadding( 149, 58, 150, 144 );
            button9.setBackgroundColor( Color.parseColor( "#ca58e5" ) );
        }

        {
            toggleButton4 = new ToggleButton( this );
            // 95 px tall with 88 + 177 = 265 px of vertical padding.
            root.addView( toggleButton4, new LinearLayout.LayoutParams( 1361, 95 ) );
            toggleButton4.setPadding( 198, 88, 165, 177 );
            toggleButton4.setBackgroundColor( Color.parseColor( "#47e550" ) );
        }

        {
            checkBox12 = new CheckBox( this );
            root.addView( checkBox12, new LinearLayout.LayoutParams( 1341, 351 ) );
            // Inner area: 1341 − 188 − 138 = 1015 px by 351 − 23 − 77 = 251 px.
            checkBox12.setPadding( 188, 23, 138, 77 );
            checkBox12.setBackgroundColor( Color.parseColor( "#753690" ) );
        }

        {
            button2 = new Button( this );
            root.addView( button2, new LinearLayout.LayoutParams( 1766, 1200 ) );
            // Inner area: 1766 − 122 − 67 = 1577 px by 1200 − 58 − 179 = 963 px.
            button2.setPadding( 122, 58, 67, 179 );
            button2.setBackgroundColor( Color.parseColor( "#7f1617" ) );
        }

        {
            button6 = new Button( this );
            root.addView( button6, new LinearLayout.LayoutParams( 406, 570 ) );
            // Bottom padding of 5 px: 406 − 192 − 51 = 163 px by 570 − 23 − 5 = 542 px.
            button6.setPadding( 192, 23, 51, 5 );
            button6.setBackgroundColor( Color.parseColor( "#ead5be" ) );
        }

        {
            seekBar3 = new SeekBar( this );
            root.addView( seekBar3, new LinearLayout.LayoutParams( 1823, 519 ) );
            // The track spans about 1823 − 198 − 138 = 1487 px.
            seekBar3.setPadding( 198, 60, 138, 91 );
            seekBar3.setBackgroundColor( Color.parseColor( "#e9ee45" ) );
        }

        {
            progressBar4 = new ProgressBar( this );
            root.addView( progressBar4, new LinearLayout.LayoutParams( 890, 1276 ) );
            // The spinner's area is 890 − 77 − 28 = 785 px by 1276 − 29 − 95 = 1152 px.
            progressBar4.setPadding( 77, 29, 28, 95 );
            progressBar4.setBackgroundColor( Color.parseColor( "#49f1dd" ) );
        }

        {
            gridView4 = new GridView( this );
            root.addView( gridView4, new LinearLayout.LayoutParams( 1460, 505 ) );
            // No adapter; the empty grid area is 1460 − 39 − 59 = 1362 px by 505 − 136 − 101 = 268
            // px.
            gridView4.setPadding( 39, 136, 59, 101 );
            gridView4.setBackgroundColor( Color.parseColor( "#cf72f6" ) );
        }

        {
            progressBar9 = new ProgressBar( this );
            // 72 px tall with 101 + 118 = 219 px of vertical padding.
            root.addView( progressBar9, new LinearLayout.LayoutParams( 1168, 72 ) );
            progressBar9.setPadding( 157, 101, 168, 118 );
            progressBar9.setBackgroundColor( Color.parseColor( "#99e129" ) );
        }

        {
            button3 = new Button( this );
            root.addView( button3, new LinearLayout.LayoutParams( 431, 1016 ) );
            // Inner area: 431 − 15 − 84 = 332 px by 1016 − 61 − 145 = 810 px.
            button3.setPadding( 15, 61, 84, 145 );
            button3.setBackgroundColor( Color.parseColor( "#577c14" ) );
        }

        {
            progressBar5 = new ProgressBar( this );
            root.addView( progressBar5, new LinearLayout.LayoutParams( 771, 876 ) );
            // The spinner's area is 771 − 57 − 61 = 653 px by 876 − 78 − 117 = 681 px.
            progressBar5.setPadding( 57, 78, 61, 117 );
            progressBar5.setBackgroundColor( Color.parseColor( "#ca738c" ) );
        }

        {
            tableLayout11 = new TableLayout( this );
            root.addView( tableLayout11, new LinearLayout.LayoutParams( 1163, 1340 ) );
            // No rows; inner area 1163 − 193 − 43 = 927 px by 1340 − 176 − 102 = 1062 px.
            tableLayout11.setPadding( 193, 176, 43, 102 );
            tableLayout11.setBackgroundColor( Color.parseColor( "#eca023" ) );
        }

        {
            viewFlipper3 = new ViewFlipper( this );
            root.addView( viewFlipper3, new LinearLayout.LayoutParams( 1904, 1454 ) );
            // Empty flipper: 1904 − 102 − 162 = 1640 px by 1454 − 80 − 186 = 1188 px.
            viewFlipper3.setPadding( 102, 80, 162, 186 );
            viewFlipper3.setBackgroundColor( Color.parseColor( "#e24f90" ) );
        }

        {
            tableLayout6 = new TableLayout( this );
            root.addView( tableLayout6, new LinearLayout.LayoutParams( 1462, 585 ) );
            // No rows; inner area 1462 − 131 − 138 = 1193 px by 585 − 54 − 40 = 491 px.
            tableLayout6.setPadding( 131, 54, 138, 40 );
            tableLayout6.setBackgroundColor( Color.parseColor( "#1f3017" ) );
        }

        {
            datePicker3 = new DatePicker( this );
            root.addView( datePicker3, new LinearLayout.LayoutParams( 422, 1952 ) );
            // 1952 px tall but only 422 − 138 − 161 = 123 px across for the picker's layout.
            datePicker3.setPadding( 138, 101, 161, 142 );
            datePicker3.setBackgroundColor( Color.parseColor( "#e2bb18" ) );
        }

        {
            gridView7 = new GridView( this );
            root.addView( gridView7, new LinearLayout.LayoutParams( 144, 1775 ) );
            // 144 px wide with 156 + 186 = 342 px of horizontal padding, and no adapter.
            gridView7.setPadding( 156, 47, 186, 77 );
            gridView7.setBackgroundColor( Color.parseColor( "#4983b3" ) );
        }

        {
            radioButton3 = new RadioButton( this );
            root.addView( radioButton3, new LinearLayout.LayoutParams( 886, 1644 ) );
            // Left padding of 5 px; the button's area is 886 − 5 − 55 = 826 px across.
            radioButton3.setPadding( 5, 162, 55, 146 );
            radioButton3.setBackgroundColor( Color.parseColor( "#c224e8" ) );
        }

        {
            seekBar10 = new SeekBar( this );
            root.addView( seekBar10, new LinearLayout.LayoutParams( 714, 1507 ) );
            // The track spans about 714 − 180 − 9 = 525 px.
            seekBar10.setPadding( 180, 156, 9, 154 );
            seekBar10.setBackgroundColor( Color.parseColor( "#0a28b6" ) );
        }

        {
            tableLayout8 = new TableLayout( this );
            root.addView( tableLayout8, new LinearLayout.LayoutParams( 1025, 327 ) );
            // No rows; inner area 1025 − 17 − 159 = 849 px by 327 − 78 − 10 = 239 px.
            tableLayout8.setPadding( 17, 78, 159, 10 );
            tableLayout8.setBackgroundColor( Color.parseColor( "#ca9b5c" ) );
        }

        {
            seekBar8 = new SeekBar( this );
            root.addView( seekBar8, new LinearLayout.LayoutParams( 680, 138 ) );
            // 138 px tall with 199 + 65 = 264 px of vertical padding, so the track has no room to
            // be drawn.
            seekBar8.setPadding( 104, 199, 149, 65 );
            seekBar8.setBackgroundColor( Color.parseColor( "#76cca5" ) );
        }

        {
            gridView3 = new GridView( this );
            root.addView( gridView3, new LinearLayout.LayoutParams( 285, 192 ) );
            // 285 x 192 px. Side padding of 194 + 3 px leaves 88 px across, while 56 + 155 = 211
            // px down exceeds 192.
            gridView3.setPadding( 194, 56, 3, 155 );
            gridView3.setBackgroundColor( Color.parseColor( "#82fcbd" ) );
        }

        {
            switch6 = new Switch( this );
            root.addView( switch6, new LinearLayout.LayoutParams( 1952, 333 ) );
            // 1952 px wide but only 333 − 96 − 173 = 64 px of inner height.
            switch6.setPadding( 36, 96, 190, 173 );
            switch6.setBackgroundColor( Color.parseColor( "#b656ba" ) );
        }

        {
            gridView2 = new GridView( this );
            root.addView( gridView2, new LinearLayout.LayoutParams( 1008, 1168 ) );
            // Empty grid area: 1008 − 151 − 148 = 709 px by 1168 − 28 − 95 = 1045 px.
            gridView2.setPadding( 151, 28, 148, 95 );
            gridView2.setBackgroundColor( Color.parseColor( "#0c9f45" ) );
        }

        {
            radioButton2 = new RadioButton( this );
            root.addView( radioButton2, new LinearLayout.LayoutParams( 1946, 756 ) );
            // Inner area: 1946 − 151 − 168 = 1627 px by 756 − 165 − 122 = 469 px.
            radioButton2.setPadding( 151, 165, 168, 122 );
            radioButton2.setBackgroundColor( Color.parseColor( "#642c7f" ) );
        }

        {
            listView5 = new ListView( this );
            root.addView( listView5, new LinearLayout.LayoutParams( 851, 1435 ) );
            // Empty list area: 851 − 64 − 198 = 589 px by 1435 − 125 − 159 = 1151 px.
            listView5.setPadding( 64, 125, 198, 159 );
            listView5.setBackgroundColor( Color.parseColor( "#a87489" ) );
        }

        {
            tableLayout9 = new TableLayout( this );
            root.addView( tableLayout9, new LinearLayout.LayoutParams( 895, 1646 ) );
            // No rows; inner area 895 − 131 − 192 = 572 px by 1646 − 119 − 137 = 1390 px.
            tableLayout9.setPadding( 131, 119, 192, 137 );
            tableLayout9.setBackgroundColor( Color.parseColor( "#519eab" ) );
        }

        {
            checkBox2 = new CheckBox( this );
            root.addView( checkBox2, new LinearLayout.LayoutParams( 129, 1436 ) );
            // 129 px wide with 103 + 102 = 205 px of side padding, so 129 − 205 = −76 px leaves no
            // width for the check mark.
            checkBox2.setPadding( 103, 194, 102, 15 );
            checkBox2.setBackgroundColor( Color.parseColor( "#99ed8e" ) );
        }

        {
            gridView5 = new GridView( this );
            root.addView( gridView5, new LinearLayout.LayoutParams( 1930, 1845 ) );
            // Right padding of 3 px: 1930 − 122 − 3 = 1805 px by 1845 − 10 − 120 = 1715 px.
            gridView5.setPadding( 122, 10, 3, 120 );
            gridView5.setBackgroundColor( Color.parseColor( "#561a8e" ) );
        }

        {
            textView3 = new TextView( this );
            root.addView( textView3, new LinearLayout.LayoutParams( 279, 571 ) );
            // Top padding of 4 px; 279 − 64 − 131 = 84 px across, and no text is set.
            textView3.setPadding( 64, 4, 131, 133 );
            textView3.setBackgroundColor( Color.parseColor( "#eb748d" ) );
        }

        {
            timePicker1 = new TimePicker( this );
            root.addView( timePicker1, new LinearLayout.LayoutParams( 1626, 926 ) );
            // The picker's layout gets 1626 − 171 − 139 = 1316 px by 926 − 148 − 133 = 645 px.
            timePicker1.setPadding( 171, 148, 139, 133 );
            timePicker1.setBackgroundColor( Color.parseColor( "#d167a5" ) );
        }

        {
            tableLayout1 = new TableLayout( this );
            root.addView( tableLayout1, new LinearLayout.LayoutParams( 386, 1961 ) );
            // Inner area: 386 − 65 − 89 = 232 px by 1961 − 157 − 176 = 1628 px.
            tableLayout1.setPadding( 65, 157, 89, 176 );
            tableLayout1.setBackgroundColor( Color.parseColor( "#7017a2" ) );
        }

        {
            toggleButton5 = new ToggleButton( this );
            root.addView( toggleButton5, new LinearLayout.LayoutParams( 1615, 1285 ) );
            // Right padding of 2 px: 1615 − 124 − 2 = 1489 px by 1285 − 76 − 163 = 1046 px.
            toggleButton5.setPadding( 124, 76, 2, 163 );
            toggleButton5.setBackgroundColor( Color.parseColor( "#bffb87" ) );
        }

        {
            ratingBar6 = new RatingBar( this );
            root.addView( ratingBar6, new LinearLayout.LayoutParams( 1237, 1393 ) );
            // Left padding of 10 px: the stars get 1237 − 10 − 178 = 1049 px across.
            ratingBar6.setPadding( 10, 25, 178, 179 );
            ratingBar6.setBackgroundColor( Color.parseColor( "#c522c0" ) );
        }

        {
            button5 = new Button( this );
            root.addView( button5, new LinearLayout.LayoutParams( 1129, 724 ) );
            // Inner area: 1129 − 94 − 156 = 879 px by 724 − 36 − 185 = 503 px.
            button5.setPadding( 94, 36, 156, 185 );
            button5.setBackgroundColor( Color.parseColor( "#35dcfa" ) );
        }

        {
            viewFlipper9 = new ViewFlipper( this );
            // 33 px wide with 127 + 83 = 210 px of horizontal padding.
            root.addView( viewFlipper9, new LinearLayout.LayoutParams( 33, 1960 ) );
            viewFlipper9.setPadding( 127, 112, 83, 50 );
            viewFlipper9.setBackgroundColor( Color.parseColor( "#20a0e1" ) );
        }

        {
            imageView5 = new ImageView( this );
            root.addView( imageView5, new LinearLayout.LayoutParams( 461, 1531 ) );
            // Bottom padding of 0. With no image set, the ImageView shows only its background
            // colour.
            imageView5.setPadding( 45, 190, 154, 0 );
            imageView5.setBackgroundColor( Color.parseColor( "#69bb12" ) );
        }

        {
            ratingBar3 = new RatingBar( this );
            root.addView( ratingBar3, new LinearLayout.LayoutParams( 411, 1964 ) );
            // 411 px wide with 74 + 134 = 208 px of side padding leaves 203 px for the five
            // default stars.
            ratingBar3.setPadding( 74, 160, 134, 114 );
            ratingBar3.setBackgroundColor( Color.parseColor( "#eceaec" ) );
        }

        {
            scrollView1 = new ScrollView( this );
            // 80 px wide with 13 + 171 = 184 px of horizontal padding, and no child to scroll.
            root.addView( scrollView1, new LinearLayout.LayoutParams( 80, 679 ) );
            scrollView1.setPadding( 13, 80, 171, 180 );
            scrollView1.setBackgroundColor( Color.parseColor( "#3db3e8" ) );
        }

        {
            switch9 = new Switch( this );
            // 7 px tall with 85 + 132 = 217 px of vertical padding.
            root.addView( switch9, new LinearLayout.LayoutParams( 1946, 7 ) );
            switch9.setPadding( 154, 85, 19, 132 );
            switch9.setBackgroundColor( Color.parseColor( "#e9d62b" ) );
        }

        {
            switch3 = new Switch( this );
            root.addView( switch3, new LinearLayout.LayoutParams( 1834, 1470 ) );
            // Content area: 1834 − 134 − 98 = 1602 px by 1470 − 82 − 129 = 1259 px.
            switch3.setPadding( 134, 82, 98, 129 );
            switch3.setBackgroundColor( Color.parseColor( "#57c041" ) );
        }

        {
            // Added last, so it sits at the very bottom of the column. New blocks appended after
            // it appear below it.
            ratingBar5 = new RatingBar( this );
            root.addView( ratingBar5, new LinearLayout.LayoutParams( 1879, 1339 ) );
            // Inner area of the bottom box: 1879 − 64 − 198 = 1617 px by 1339 − 60 − 161 = 1118
            // px.
            ratingBar5.setPadding( 64, 60, 198, 161 );
            ratingBar5.setBackgroundColor( Color.parseColor( "#83d49f" ) );
        }
    }
}
