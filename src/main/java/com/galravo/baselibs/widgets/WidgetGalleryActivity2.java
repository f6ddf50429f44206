/*
 * Builds one long scrolling screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes that the content view, and then appends 220 standard widgets one block at a
 * time. Each block follows the same order: construct the widget with the activity as Context,
 * attach a new LinearLayout.LayoutParams with a fixed pixel width and height, set explicit
 * padding, add it to the root, and then set its background. All but one of these backgrounds are
 * parsed solid colors. Control runs straight through onCreate with no branches or loops. No
 * adapters, text, images, listeners or ids are supplied, so the screen is mostly a column of
 * sized, colored boxes whose vertical position depends only on the heights of the blocks above
 * them.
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
import com.galravo.baselibs.ui.BackgroundDrawable6;

// Fills a vertical layout with fixed-size, padded, colored widgets.
public class WidgetGalleryActivity2 extends Activity {
    /**
     * One field per widget built in onCreate. The numbered names do not follow on-screen order.
     * Only onCreate, in the code here, assigns them, so every field is null until onCreate has
     * run.
     */
    RelativeLayout relativeLayout01;
    /**
     * Fields have no access modifier, so classes in the same package can read or reassign these
     * references directly. Reassigning a field only changes the reference and does not replace or
     * detach the view that onCreate already added to the root.
     */
    Button button01;
    ListView listView01;
    ViewFlipper viewFlipper01;
    Button button02;
    ListView listView02;
    ViewFlipper viewFlipper02;
    SeekBar seekBar01;
    Button button03;
    ListView listView03;
    TableLayout tableLayout01;
    ImageView imageView01;
    ViewFlipper viewFlipper03;
    ToggleButton toggleButton01;
    /**
     * Its widget is the only one in onCreate that gets a BackgroundDrawable6 background instead of
     * a parsed color, so its final padding can depend on that drawable.
     */
    RelativeLayout relativeLayout02;
    RelativeLayout relativeLayout03;
    Switch switch01;
    RelativeLayout relativeLayout04;
    DatePicker datePicker01;
    ImageView imageView02;
    RelativeLayout relativeLayout05;
    Spinner spinner01;
    ListView listView04;
    RelativeLayout relativeLayout06;
    Spinner spinner02;
    RatingBar ratingBar01;
    FrameLayout frameLayout01;
    TextView textView01;
    RelativeLayout relativeLayout07;
    ScrollView scrollView01;
    ImageView imageView03;
    ImageView imageView04;
    RadioButton radioButton01;
    TimePicker timePicker01;
    LinearLayout linearLayout01;
    LinearLayout linearLayout02;
    RadioButton radioButton02;
    Button button04;
    TableLayout tableLayout02;
    Switch switch02;
    DatePicker datePicker02;
    Spinner spinner03;
    Switch switch03;
    ListView listView05;
    TableLayout tableLayout03;
    Switch switch04;
    TextView textView02;
    SeekBar seekBar02;
    TimePicker timePicker02;
    RelativeLayout relativeLayout08;
    ListView listView06;
    EditText editText01;
    GridView gridView01;
    ScrollView scrollView02;
    ListView listView07;
    Switch switch05;
    TimePicker timePicker03;
    Button button05;
    ToggleButton toggleButton02;
    GridView gridView02;
    FrameLayout frameLayout02;
    ProgressBar progressBar01;
    Switch switch06;
    TimePicker timePicker04;
    ImageView imageView05;
    TextView textView03;
    Switch switch07;
    LinearLayout linearLayout03;
    TableLayout tableLayout04;
    Button button06;
    GridView gridView03;
    RelativeLayout relativeLayout09;
    RatingBar ratingBar02;
    RadioButton radioButton03;
    EditText editText02;
    TimePicker timePicker05;
    RelativeLayout relativeLayout10;
    TableLayout tableLayout05;
    Switch switch08;
    DatePicker datePicker03;
    LinearLayout linearLayout04;
    Switch switch09;
    LinearLayout linearLayout05;
    EditText editText03;
    ToggleButton toggleButton03;
    RatingBar ratingBar03;
    RadioButton radioButton04;
    RatingBar ratingBar04;
    DatePicker datePicker04;
    RadioButton radioButton05;
    DatePicker datePicker05;
    Spinner spinner04;
    TextView textView04;
    RelativeLayout relativeLayout11;
    CheckBox checkBox01;
    ProgressBar progressBar02;
    Switch switch10;
    RelativeLayout relativeLayout12;
    ListView listView08;
    ScrollView scrollView03;
    ProgressBar progressBar03;
    EditText editText04;
    ScrollView scrollView04;
    Button button07;
    DatePicker datePicker06;
    TimePicker timePicker06;
    ListView listView09;
    DatePicker datePicker07;
    GridView gridView04;
    LinearLayout linearLayout06;
    GridView gridView05;
    Button button08;
    DatePicker datePicker08;
    TableLayout tableLayout06;
    ToggleButton toggleButton04;
    DatePicker datePicker09;
    Button button09;
    ScrollView scrollView05;
    TextView textView05;
    /**
     * Declared late in this list, but its widget is the first child added in onCreate and so sits
     * at the very top of the screen.
     */
    Spinner spinner05;
    TextView textView06;
    FrameLayout frameLayout03;
    ScrollView scrollView06;
    CheckBox checkBox02;
    TimePicker timePicker07;
    ViewFlipper viewFlipper04;
    ViewFlipper viewFlipper05;
    GridView gridView06;
    DatePicker datePicker10;
    RelativeLayout relativeLayout13;
    RatingBar ratingBar05;
    Button button10;
    ProgressBar progressBar04;
    ListView listView10;
    CheckBox checkBox03;
    CheckBox checkBox04;
    Button button11;
    LinearLayout linearLayout07;
    ImageView imageView06;
    ProgressBar progressBar05;
    GridView gridView07;
    EditText editText05;
    Switch switch11;
    ToggleButton toggleButton05;
    FrameLayout frameLayout04;
    GridView gridView08;
    RelativeLayout relativeLayout14;
    TextView textView07;
    Switch switch12;
    RelativeLayout relativeLayout15;
    Button button12;
    TextView textView08;
    EditText editText06;
    EditText editText07;
    Switch switch13;
    ScrollView scrollView07;
    ViewFlipper viewFlipper06;
    GridView gridView09;
    RatingBar ratingBar06;
    TimePicker timePicker08;
    ImageView imageView07;
    Spinner spinner06;
    TextView textView09;
    ToggleButton toggleButton06;
    RadioButton radioButton06;
    DatePicker datePicker11;
    GridView gridView10;
    TextView textView10;
    ImageView imageView08;
    ProgressBar progressBar06;
    TableLayout tableLayout07;
    GridView gridView11;
    CheckBox checkBox05;
    RatingBar ratingBar07;
    LinearLayout linearLayout08;
    EditText editText08;
    Spinner spinner07;
    TextView textView11;
    TableLayout tableLayout08;
    LinearLayout linearLayout09;
    /**
     * Its widget is assigned and added in the last block of onCreate, which makes it the
     * bottom-most child of the root.
     */
    ProgressBar progressBar07;
    EditText editText09;
    FrameLayout frameLayout05;
    FrameLayout frameLayout06;
    TableLayout tableLayout09;
    RelativeLayout relativeLayout16;
    SeekBar seekBar03;
    EditText editText10;
    TextView textView12;
    EditText editText11;
    ImageView imageView09;
    ScrollView scrollView08;
    TableLayout tableLayout10;
    Switch switch14;
    RatingBar ratingBar08;
    SeekBar seekBar04;
    ProgressBar progressBar08;
    ToggleButton toggleButton07;
    SeekBar seekBar05;
    TableLayout tableLayout11;
    RadioButton radioButton07;
    TimePicker timePicker09;
    Button button13;
    ToggleButton toggleButton08;
    ListView listView11;
    FrameLayout frameLayout07;
    TextView textView13;
    EditText editText12;
    Spinner spinner08;
    ListView listView12;
    Switch switch15;
    CheckBox checkBox06;
    DatePicker datePicker12;
    ListView listView13;
    FrameLayout frameLayout08;
    DatePicker datePicker13;
    EditText editText13;
    ProgressBar progressBar09;
    TableLayout tableLayout12;
    RadioButton radioButton08;

    /**
     * Builds the whole view tree in code, with no layout resource. Children are stacked top to
     * bottom in the order addView is called, not in the order of their numbered names, so moving a
     * block moves that widget on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity records that super.onCreate ran, and the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen.
        LinearLayout linearLayout = new LinearLayout(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget below must go into linearLayout and never into rootScroll.
        // ScrollView measures that child with an unspecified height. This lets the root grow to
        // the sum of all 220 child heights instead of being cut off at the window's bottom edge.
        ScrollView rootScroll = new ScrollView(this);
        // The root has no LayoutParams yet, so ScrollView, being a FrameLayout subclass, generates
        // its default FrameLayout params for it here. Those defaults are replaced a few steps
        // later. Attaching the root before filling it is harmless, because layout does not run
        // until after onCreate returns.
        rootScroll.addView(linearLayout);
        // setContentView(View) gives the root MATCH_PARENT in both directions. The explicit params
        // set next replace those with the same size.
        setContentView(rootScroll);
        // FILL_PARENT is the deprecated alias of MATCH_PARENT and has the same value, -1, so the
        // root fills the window in both directions.
        ViewGroup.LayoutParams layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
        // The params must be FrameLayout.LayoutParams because the parent is a ScrollView, which
        // extends FrameLayout. The copy constructor takes only the width and height from
        // layoutParams and leaves gravity unspecified, so the root sits at the top-left of the
        // scroll view. The plain ViewGroup.LayoutParams object serves only as the source of this
        // copy.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
        // LinearLayout defaults to HORIZONTAL. Without this the fixed widths below would be placed
        // side by side instead of stacked.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the "#RRGGBB" form and makes it fully opaque. A malformed literal
        // throws IllegalArgumentException, which would abort onCreate before any later child is
        // added.
        linearLayout.setBackgroundColor(Color.parseColor("#003c88"));

        // First child, so it sits at the top. All sizes in this method are raw pixels, not dp, so
        // the physical size of each widget changes with screen density. Children have weight 0, so
        // LinearLayout gives each one exactly the width and height requested. A child wider than
        // the root is clipped at the right edge rather than shrunk.
        spinner05 = new Spinner(this);
        // Width 294 px, height 1261 px. Every child after this one starts at least 1261 px down.
        LinearLayout.LayoutParams layoutParams1=new LinearLayout.LayoutParams(294, 1261);
        // Each block creates its own LayoutParams object. If one instance were shared by several
        // widgets, changing its width or height later would resize all of them at once.
        spinner05.setLayoutParams(layoutParams1);
        // setPadding takes left, top, right, bottom in pixels. The content box here is 294 − 86 −
        // 78 = 130 px wide and 1261 − 122 − 190 = 949 px tall.
        spinner05.setPadding(86, 122, 78, 190);
        // addView(child) without params keeps the LinearLayout.LayoutParams already attached
        // above, so the child never falls back to the parent's default params.
        linearLayout.addView(spinner05);
        // setBackgroundColor replaces the widget's default background with a ColorDrawable.
        // ColorDrawable reports no padding, so the explicit padding set above stays in effect
        // whether the color is applied before or after it.
        spinner05.setBackgroundColor(Color.parseColor("#749d8a"));

        // Starts at 1261 px. After this block the stack is 1261 + 780 = 2041 px tall.
        spinner03 = new Spinner(this);
        // The two-argument constructor leaves all four margins at zero. Each child's top edge is
        // therefore exactly the bottom edge of the previous child, and its left edge is at x = 0
        // because the root has no padding or gravity set.
        LinearLayout.LayoutParams layoutParams2=new LinearLayout.LayoutParams(722, 780);
        spinner03.setLayoutParams(layoutParams2);
        // Content width 722 − 184 − 132 = 406 px, content height 780 − 31 − 143 = 606 px.
        spinner03.setPadding(184, 31, 132, 143);
        // These addView calls only record the child and request layout. onCreate returns before
        // the first measure pass, so all 220 children are measured together when the window is
        // first laid out, not once per call.
        linearLayout.addView(spinner03);
        // parseColor reads the hex digits case-insensitively, so the lower-case literals used
        // throughout this method parse the same as upper-case ones would. An eight-digit
        // "#AARRGGBB" form would also be accepted and would carry its own alpha.
        spinner03.setBackgroundColor(Color.parseColor("#0c59bb"));

        // Starts at 2041 px. After this block the stack is 2041 + 1474 = 3515 px tall.
        editText03 = new EditText(this);
        LinearLayout.LayoutParams layoutParams3=new LinearLayout.LayoutParams(1451, 1474);
        // Content box 1451 − 1 − 19 = 1431 px wide and 1474 − 32 − 146 = 1296 px tall. This call
        // replaces all four padding values that the default EditText background applied when the
        // widget was constructed.
        editText03.setLayoutParams(layoutParams3);
        editText03.setPadding(1, 32, 19, 146);
        // This EditText has no id, and View saves instance state only for views whose id is set.
        // Any text typed into it is therefore not restored when the activity is recreated, for
        // example after a configuration change, even though super.onCreate receives the saved
        // Bundle.
        linearLayout.addView(editText03);
        // Focus and state visuals of the default EditText background are part of the drawable that
        // setBackgroundColor replaces, so this field shows only the flat color behind its text.
        editText03.setBackgroundColor(Color.parseColor("#94f018"));

        // Passing the activity as Context makes the TextView take its default text color, size and
        // gravity from the activity's theme. Its default gravity is top-start, so any text set
        // later would begin at the top-left corner of the content box.
        textView05 = new TextView(this);
        LinearLayout.LayoutParams layoutParams4=new LinearLayout.LayoutParams(800, 595);
        textView05.setLayoutParams(layoutParams4);
        // Content width 800 − 84 − 170 = 546 px, content height 595 − 14 − 82 = 499 px. No text is
        // set in this method.
        textView05.setPadding(84, 14, 170, 82);
        linearLayout.addView(textView05);
        textView05.setBackgroundColor(Color.parseColor("#40bbd7"));

        // Built with no text, so only the check box's button drawable and the background color
        // show. CompoundButton handles clicks itself, so a tap toggles the checked state without
        // any listener.
        checkBox01 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams5=new LinearLayout.LayoutParams(1474, 1488);
        checkBox01.setLayoutParams(layoutParams5);
        // Content box 1474 − 150 − 17 = 1307 px wide and 1488 − 86 − 15 = 1387 px tall.
        checkBox01.setPadding(150, 86, 17, 15);
        linearLayout.addView(checkBox01);
        checkBox01.setBackgroundColor(Color.parseColor("#db4309"));

        // Starts 1261 + 780 + 1474 + 595 + 1488 = 5598 px from the top of the root. No adapter is
        // attached here, so the list has no rows to show.
        listView11 = new ListView(this);
        // This child adds only 71 px to the stack, so ratingBar08 below it starts at 5598 + 71 =
        // 5669 px.
        LinearLayout.LayoutParams layoutParams6=new LinearLayout.LayoutParams(251, 71);
        listView11.setLayoutParams(layoutParams6);
        // Horizontal padding 199 + 87 = 286 px exceeds the 251 px width, so the list has no
        // horizontal room for rows. Vertical room is 71 − 27 − 32 = 12 px.
        listView11.setPadding(199, 27, 87, 32);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#deaa28"));

        // No star count, rating or step size is set here, so all three come from the theme's
        // rating bar style. isIndicator is also left at the style's default.
        ratingBar08 = new RatingBar(this);
        // Spans 5669 to 5669 + 462 = 6131 px, the point where switch13 begins.
        LinearLayout.LayoutParams layoutParams7=new LinearLayout.LayoutParams(1841, 462);
        ratingBar08.setLayoutParams(layoutParams7);
        // Content height 462 − 109 − 174 = 179 px inside a 1841 px wide bar. The width is kept
        // exactly as given even where it exceeds the root.
        ratingBar08.setPadding(20, 109, 191, 174);
        linearLayout.addView(ratingBar08);
        ratingBar08.setBackgroundColor(Color.parseColor("#5be4c8"));

        // A Switch with no text or listener only flips its own checked state when tapped. It
        // starts unchecked because nothing here checks it.
        switch13 = new Switch(this);
        // Only 20 px wide but 1463 px tall, so it still pushes the stack down by its full height:
        // switch13 spans 6131 to 7594 px.
        LinearLayout.LayoutParams layoutParams8=new LinearLayout.LayoutParams(20, 1463);
        switch13.setLayoutParams(layoutParams8);
        // Horizontal padding 12 + 150 = 162 px exceeds the 20 px width, so the switch has no
        // horizontal content room.
        switch13.setPadding(12, 66, 150, 145);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#dedd5c"));

        // TableLayout is a LinearLayout subclass that always stacks vertically. With no TableRow
        // or other children added, it draws only its padding area and background.
        tableLayout05 = new TableLayout(this);
        // Spans 7594 to 7594 + 1510 = 9104 px.
        LinearLayout.LayoutParams layoutParams9=new LinearLayout.LayoutParams(377, 1510);
        tableLayout05.setLayoutParams(layoutParams9);
        // Bottom padding is only 4 px. Content height is 1510 − 178 − 4 = 1328 px.
        tableLayout05.setPadding(20, 178, 114, 4);
        linearLayout.addView(tableLayout05);
        tableLayout05.setBackgroundColor(Color.parseColor("#79627c"));

        tableLayout02 = new TableLayout(this);
        // Spans 9104 to 9104 + 1414 = 10518 px.
        LinearLayout.LayoutParams layoutParams10=new LinearLayout.LayoutParams(25, 1414);
        tableLayout02.setLayoutParams(layoutParams10);
        // Horizontal padding 162 + 153 = 315 px exceeds the 25 px width. The table has no children
        // here in any case.
        tableLayout02.setPadding(162, 112, 153, 77);
        linearLayout.addView(tableLayout02);
        tableLayout02.setBackgroundColor(Color.parseColor("#444e7b"));

        // A Button built with the activity as Context takes its default background, text
        // appearance and minimum size from the theme's button style. The fixed LayoutParams below
        // measure it with exact sizes, so its minimum size has no effect. The setPadding call
        // overwrites the padding that the default background supplied at construction.
        button11 = new Button(this);
        // Spans 10518 to 10518 + 354 = 10872 px.
        LinearLayout.LayoutParams layoutParams11=new LinearLayout.LayoutParams(610, 354);
        button11.setLayoutParams(layoutParams11);
        // Content box 610 − 11 − 36 = 563 px wide and 354 − 108 − 64 = 182 px tall.
        button11.setPadding(11, 108, 36, 64);
        linearLayout.addView(button11);
        // Replacing a Button's default background with a ColorDrawable also drops the drawable's
        // pressed and focused states, so this button gives no visual press feedback.
        button11.setBackgroundColor(Color.parseColor("#9f70ae"));

        // FrameLayout draws its children stacked on top of each other, with later children on top
        // and default gravity at the top-left. With none added here, only the background shows.
        frameLayout08 = new FrameLayout(this);
        // Spans 10872 to 10872 + 1657 = 12529 px.
        LinearLayout.LayoutParams layoutParams12=new LinearLayout.LayoutParams(993, 1657);
        frameLayout08.setLayoutParams(layoutParams12);
        // Left padding of 1 px. Content width is 993 − 1 − 175 = 817 px. No child is added to this
        // FrameLayout here.
        frameLayout08.setPadding(1, 77, 175, 97);
        linearLayout.addView(frameLayout08);
        frameLayout08.setBackgroundColor(Color.parseColor("#c9bbbb"));

        // DatePicker takes its calendar or spinner look from the theme's date picker style and
        // starts on the current date. No date, range or change listener is set here.
        datePicker12 = new DatePicker(this);
        // Spans 12529 to 12529 + 1953 = 14482 px. Content height is 1953 − 164 − 64 = 1725 px.
        LinearLayout.LayoutParams layoutParams13=new LinearLayout.LayoutParams(642, 1953);
        datePicker12.setLayoutParams(layoutParams13);
        // Content width 642 − 157 − 135 = 350 px, which the picker's own children must fit into.
        datePicker12.setPadding(157, 164, 135, 64);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#6c48ab"));

        checkBox02 = new CheckBox(this);
        // Spans 14482 to 14482 + 340 = 14822 px.
        LinearLayout.LayoutParams layoutParams14=new LinearLayout.LayoutParams(109, 340);
        checkBox02.setLayoutParams(layoutParams14);
        // Horizontal padding 21 + 128 = 149 px exceeds the 109 px width. Vertical room is 340 − 83
        // − 120 = 137 px.
        checkBox02.setPadding(21, 83, 128, 120);
        linearLayout.addView(checkBox02);
        checkBox02.setBackgroundColor(Color.parseColor("#f627a2"));

        listView02 = new ListView(this);
        // Spans 14822 to 14822 + 1713 = 16535 px. clipToPadding defaults to true for view groups,
        // so rows supplied later by an adapter would be clipped at the padding edges instead of
        // drawing into them.
        LinearLayout.LayoutParams layoutParams15=new LinearLayout.LayoutParams(278, 1713);
        listView02.setLayoutParams(layoutParams15);
        // Content width 278 − 2 − 177 = 99 px. No adapter is attached here.
        listView02.setPadding(2, 68, 177, 16);
        linearLayout.addView(listView02);
        listView02.setBackgroundColor(Color.parseColor("#e744ae"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without a progress value.
        progressBar02 = new ProgressBar(this);
        // Spans 16535 to 17673 px. Content box 1832 − 129 − 109 = 1594 px by 1138 − 189 − 139 =
        // 810 px, and the indeterminate drawable is drawn inside it.
        LinearLayout.LayoutParams layoutParams16=new LinearLayout.LayoutParams(1832, 1138);
        progressBar02.setLayoutParams(layoutParams16);
        progressBar02.setPadding(129, 189, 109, 139);
        linearLayout.addView(progressBar02);
        progressBar02.setBackgroundColor(Color.parseColor("#3e179e"));

        // This RadioButton is not in a RadioGroup, so checking it unchecks no other button.
        // RadioButton.toggle does nothing once the button is checked, so after a tap checks it, a
        // second tap leaves it checked.
        radioButton07 = new RadioButton(this);
        // Spans 17673 to 17673 + 723 = 18396 px.
        LinearLayout.LayoutParams layoutParams17=new LinearLayout.LayoutParams(1030, 723);
        radioButton07.setLayoutParams(layoutParams17);
        // Content box 1030 − 172 − 48 = 810 px by 723 − 152 − 12 = 559 px.
        radioButton07.setPadding(172, 152, 48, 12);
        linearLayout.addView(radioButton07);
        radioButton07.setBackgroundColor(Color.parseColor("#a5b9a4"));

        relativeLayout02 = new RelativeLayout(this);
        // Spans 18396 to 18396 + 1691 = 20087 px. Its height stays fixed even if
        // BackgroundDrawable6 changes its padding, because the LayoutParams give an exact size.
        LinearLayout.LayoutParams layoutParams18=new LinearLayout.LayoutParams(1223, 1691);
        relativeLayout02.setLayoutParams(layoutParams18);
        relativeLayout02.setPadding(84, 25, 60, 106);
        linearLayout.addView(relativeLayout02);
        // Unlike the other blocks, this one passes a Drawable instance to View.setBackground,
        // which needs API level 16 or higher. Because it runs after setPadding, any padding this
        // drawable reports through getPadding replaces the 84, 25, 60, 106 set above. Setting the
        // background first would let the explicit padding win instead.
        relativeLayout02.setBackground(new BackgroundDrawable6());

        // A ScrollView with no child has nothing to scroll. If a child were added later, this
        // scroll view could hold only that one, just like rootScroll.
        scrollView02 = new ScrollView(this);
        // Only 72 px tall, so the stack grows from 20087 to 20159 px here.
        LinearLayout.LayoutParams layoutParams19=new LinearLayout.LayoutParams(1115, 72);
        scrollView02.setLayoutParams(layoutParams19);
        // Vertical padding 190 + 54 = 244 px exceeds the 72 px height, so the scroll view has no
        // vertical room. No child is added to it here.
        scrollView02.setPadding(59, 190, 178, 54);
        linearLayout.addView(scrollView02);
        scrollView02.setBackgroundColor(Color.parseColor("#95a561"));

        // ViewFlipper changes its displayed child only after startFlipping is called or autoStart
        // is enabled, and neither happens here. Its default interval between flips would be 3000
        // ms.
        viewFlipper01 = new ViewFlipper(this);
        // Spans 20159 to 20159 + 1141 = 21300 px.
        LinearLayout.LayoutParams layoutParams20=new LinearLayout.LayoutParams(868, 1141);
        viewFlipper01.setLayoutParams(layoutParams20);
        // No child views are added here, so the flipper has nothing to flip between. Content box
        // 868 − 174 − 42 = 652 px by 1141 − 155 − 170 = 816 px.
        viewFlipper01.setPadding(174, 155, 42, 170);
        linearLayout.addView(viewFlipper01);
        viewFlipper01.setBackgroundColor(Color.parseColor("#9cd3dc"));

        // No text is set, so the button's label is empty and only its colored box shows.
        button05 = new Button(this);
        // Spans 21300 to 22977 px. Content height is 1677 − 59 − 183 = 1435 px.
        LinearLayout.LayoutParams layoutParams21=new LinearLayout.LayoutParams(1549, 1677);
        button05.setLayoutParams(layoutParams21);
        // Right padding of 2 px. Content width is 1549 − 62 − 2 = 1485 px.
        button05.setPadding(62, 59, 2, 183);
        linearLayout.addView(button05);
        button05.setBackgroundColor(Color.parseColor("#c1d3ad"));

        listView07 = new ListView(this);
        // Spans 22977 to 22977 + 1704 = 24681 px.
        LinearLayout.LayoutParams layoutParams22=new LinearLayout.LayoutParams(1242, 1704);
        listView07.setLayoutParams(layoutParams22);
        // Content box 1242 − 155 − 133 = 954 px by 1704 − 82 − 136 = 1486 px. No adapter is
        // attached here.
        listView07.setPadding(155, 82, 133, 136);
        linearLayout.addView(listView07);
        listView07.setBackgroundColor(Color.parseColor("#479f4e"));

        gridView10 = new GridView(this);
        // Spans 24681 to 24681 + 507 = 25188 px.
        LinearLayout.LayoutParams layoutParams23=new LinearLayout.LayoutParams(402, 507);
        gridView10.setLayoutParams(layoutParams23);
        // Content box 402 − 152 − 120 = 130 px by 507 − 164 − 128 = 215 px. No adapter is attached
        // here.
        gridView10.setPadding(152, 164, 120, 128);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#c34cc8"));

        datePicker08 = new DatePicker(this);
        // Spans 25188 to 25188 + 802 = 25990 px.
        LinearLayout.LayoutParams layoutParams24=new LinearLayout.LayoutParams(790, 802);
        datePicker08.setLayoutParams(layoutParams24);
        // Content box 790 − 171 − 49 = 570 px by 802 − 180 − 156 = 466 px.
        datePicker08.setPadding(171, 180, 49, 156);
        linearLayout.addView(datePicker08);
        datePicker08.setBackgroundColor(Color.parseColor("#447c89"));

        datePicker02 = new DatePicker(this);
        // Spans 25990 to 27544 px. Content width is 1334 − 131 − 168 = 1035 px.
        LinearLayout.LayoutParams layoutParams25=new LinearLayout.LayoutParams(1334, 1554);
        datePicker02.setLayoutParams(layoutParams25);
        // Bottom padding is 12 px. Content height is 1554 − 167 − 12 = 1375 px.
        datePicker02.setPadding(131, 167, 168, 12);
        linearLayout.addView(datePicker02);
        datePicker02.setBackgroundColor(Color.parseColor("#0d337c"));

        scrollView01 = new ScrollView(this);
        // Spans 27544 to 29306 px. Content height is 1762 − 32 − 114 = 1616 px. A child added
        // later would be measured with an unspecified height, just as rootScroll measures the
        // root.
        LinearLayout.LayoutParams layoutParams26=new LinearLayout.LayoutParams(1415, 1762);
        scrollView01.setLayoutParams(layoutParams26);
        // Content width 1415 − 189 − 132 = 1094 px. No child is added to this scroll view here.
        scrollView01.setPadding(189, 32, 132, 114);
        linearLayout.addView(scrollView01);
        scrollView01.setBackgroundColor(Color.parseColor("#6b158e"));

        // Neither a maximum nor a progress value is set, so the SeekBar keeps the ProgressBar
        // defaults of 0 out of 100. Dragging the thumb updates progress without any listener
        // attached.
        seekBar03 = new SeekBar(this);
        // Spans 29306 to 29306 + 961 = 30267 px.
        LinearLayout.LayoutParams layoutParams27=new LinearLayout.LayoutParams(93, 961);
        seekBar03.setLayoutParams(layoutParams27);
        // Horizontal padding 89 + 84 = 173 px exceeds the 93 px width, so the seek bar track has
        // no horizontal room.
        seekBar03.setPadding(89, 125, 84, 60);
        linearLayout.addView(seekBar03);
        seekBar03.setBackgroundColor(Color.parseColor("#a468ea"));

        switch15 = new Switch(this);
        // Spans 30267 to 30267 + 1258 = 31525 px.
        LinearLayout.LayoutParams layoutParams28=new LinearLayout.LayoutParams(1353, 1258);
        switch15.setLayoutParams(layoutParams28);
        // Content box 1353 − 55 − 161 = 1137 px by 1258 − 135 − 150 = 973 px.
        switch15.setPadding(55, 135, 161, 150);
        linearLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#dc24a7"));

        imageView07 = new ImageView(this);
        // Spans 31525 to 31525 + 619 = 32144 px.
        LinearLayout.LayoutParams layoutParams29=new LinearLayout.LayoutParams(1368, 619);
        imageView07.setLayoutParams(layoutParams29);
        // No image is set in this method, so only the background color shows. Content box 1368 −
        // 81 − 93 = 1194 px by 619 − 8 − 135 = 476 px.
        imageView07.setPadding(81, 8, 93, 135);
        linearLayout.addView(imageView07);
        imageView07.setBackgroundColor(Color.parseColor("#c44141"));

        ratingBar01 = new RatingBar(this);
        // Spans 32144 to 34029 px. At 31 px wide and 1885 px tall, it shows as a narrow vertical
        // strip of its background color.
        LinearLayout.LayoutParams layoutParams30=new LinearLayout.LayoutParams(31, 1885);
        ratingBar01.setLayoutParams(layoutParams30);
        // Horizontal padding 29 + 10 = 39 px exceeds the 31 px width, so no stars fit across.
        ratingBar01.setPadding(29, 141, 10, 190);
        linearLayout.addView(ratingBar01);
        ratingBar01.setBackgroundColor(Color.parseColor("#bff3e5"));

        button12 = new Button(this);
        // Spans 34029 to 34029 + 1478 = 35507 px.
        LinearLayout.LayoutParams layoutParams31=new LinearLayout.LayoutParams(1823, 1478);
        button12.setLayoutParams(layoutParams31);
        // Content box 1823 − 128 − 50 = 1645 px by 1478 − 163 − 62 = 1253 px.
        button12.setPadding(128, 163, 50, 62);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#f96ac6"));

        linearLayout02 = new LinearLayout(this);
        // Adds only 82 px, from 35507 to 35589 px.
        LinearLayout.LayoutParams layoutParams32=new LinearLayout.LayoutParams(281, 82);
        linearLayout02.setLayoutParams(layoutParams32);
        // Vertical padding 159 + 147 = 306 px exceeds the 82 px height. Horizontal room is 281 −
        // 113 − 70 = 98 px. This nested LinearLayout keeps its default horizontal orientation and
        // has no children here.
        linearLayout02.setPadding(113, 159, 70, 147);
        linearLayout.addView(linearLayout02);
        linearLayout02.setBackgroundColor(Color.parseColor("#2ada34"));

        textView01 = new TextView(this);
        // Spans 35589 to 35589 + 360 = 35949 px.
        LinearLayout.LayoutParams layoutParams33=new LinearLayout.LayoutParams(1078, 360);
        textView01.setLayoutParams(layoutParams33);
        // Content box 1078 − 104 − 142 = 832 px by 360 − 70 − 40 = 250 px.
        textView01.setPadding(104, 70, 142, 40);
        linearLayout.addView(textView01);
        textView01.setBackgroundColor(Color.parseColor("#ce5cfb"));

        gridView06 = new GridView(this);
        // Spans 35949 to 35949 + 1392 = 37341 px.
        LinearLayout.LayoutParams layoutParams34=new LinearLayout.LayoutParams(1134, 1392);
        gridView06.setLayoutParams(layoutParams34);
        // Content box 1134 − 50 − 139 = 945 px by 1392 − 83 − 137 = 1172 px.
        gridView06.setPadding(50, 83, 139, 137);
        linearLayout.addView(gridView06);
        gridView06.setBackgroundColor(Color.parseColor("#0775f3"));

        relativeLayout05 = new RelativeLayout(this);
        // Spans 37341 to 37670 px. From here on, each child's top edge is the sum of every height
        // above it, so changing any one height shifts all later widgets by the same number of
        // pixels.
        LinearLayout.LayoutParams layoutParams35=new LinearLayout.LayoutParams(682, 329);
        relativeLayout05.setLayoutParams(layoutParams35);
        // Content height 329 − 72 − 179 = 78 px. This RelativeLayout has no children here.
        relativeLayout05.setPadding(139, 72, 140, 179);
        linearLayout.addView(relativeLayout05);
        relativeLayout05.setBackgroundColor(Color.parseColor("#bd03e6"));

        ratingBar06 = new RatingBar(this);
        // Its height of 464 px is fixed by these params, so the stars cannot make the bar any
        // taller even though only 70 px of width remains for them.
        LinearLayout.LayoutParams layoutParams36=new LinearLayout.LayoutParams(369, 464);
        ratingBar06.setLayoutParams(layoutParams36);
        // Content width 369 − 167 − 132 = 70 px for the stars.
        ratingBar06.setPadding(167, 92, 132, 59);
        linearLayout.addView(ratingBar06);
        ratingBar06.setBackgroundColor(Color.parseColor("#2645c1"));

        scrollView08 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams37=new LinearLayout.LayoutParams(1588, 1381);
        scrollView08.setLayoutParams(layoutParams37);
        // Content box 1588 − 127 − 149 = 1312 px by 1381 − 115 − 147 = 1119 px. No child is added
        // to this scroll view here.
        scrollView08.setPadding(127, 115, 149, 147);
        linearLayout.addView(scrollView08);
        scrollView08.setBackgroundColor(Color.parseColor("#54fdc4"));

        textView06 = new TextView(this);
        // Only 78 px wide but 1871 px tall, one of the tall, narrow slots in the stack.
        LinearLayout.LayoutParams layoutParams38=new LinearLayout.LayoutParams(78, 1871);
        textView06.setLayoutParams(layoutParams38);
        // Horizontal padding 188 + 3 = 191 px exceeds the 78 px width, so any text would have no
        // room to lay out.
        textView06.setPadding(188, 84, 3, 49);
        linearLayout.addView(textView06);
        textView06.setBackgroundColor(Color.parseColor("#24ecfc"));

        tableLayout03 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams39=new LinearLayout.LayoutParams(916, 231);
        tableLayout03.setLayoutParams(layoutParams39);
        // Content height 231 − 76 − 65 = 90 px.
        tableLayout03.setPadding(10, 76, 71, 65);
        linearLayout.addView(tableLayout03);
        tableLayout03.setBackgroundColor(Color.parseColor("#3f7691"));

        gridView09 = new GridView(this);
        LinearLayout.LayoutParams layoutParams40=new LinearLayout.LayoutParams(941, 650);
        gridView09.setLayoutParams(layoutParams40);
        // Content box 941 − 171 − 159 = 611 px by 650 − 64 − 91 = 495 px.
        gridView09.setPadding(171, 64, 159, 91);
        linearLayout.addView(gridView09);
        gridView09.setBackgroundColor(Color.parseColor("#58b4d7"));

        // No OnClickListener is set, so a tap goes through Button's own press handling and
        // triggers nothing else.
        button01 = new Button(this);
        LinearLayout.LayoutParams layoutParams41=new LinearLayout.LayoutParams(1014, 463);
        button01.setLayoutParams(layoutParams41);
        // Content box 1014 − 5 − 38 = 971 px by 463 − 72 − 111 = 280 px.
        button01.setPadding(5, 72, 38, 111);
        linearLayout.addView(button01);
        button01.setBackgroundColor(Color.parseColor("#d1f5d0"));

        // TimePicker starts at the current time and takes its clock or spinner look from the
        // theme. setIs24HourView is not called, so 24-hour display follows the device's time
        // format setting.
        timePicker02 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams42=new LinearLayout.LayoutParams(1724, 545);
        timePicker02.setLayoutParams(layoutParams42);
        // Content height 545 − 104 − 179 = 262 px, which the picker's own children must fit into.
        timePicker02.setPadding(58, 104, 13, 179);
        linearLayout.addView(timePicker02);
        timePicker02.setBackgroundColor(Color.parseColor("#3eeec6"));

        // Like every widget in this method it has no id, so findViewById cannot find it. Other
        // code has to reach it through the editText09 field.
        editText09 = new EditText(this);
        LinearLayout.LayoutParams layoutParams43=new LinearLayout.LayoutParams(1951, 1006);
        editText09.setLayoutParams(layoutParams43);
        // Content box 1951 − 28 − 94 = 1829 px by 1006 − 41 − 143 = 822 px.
        editText09.setPadding(28, 41, 94, 143);
        linearLayout.addView(editText09);
        editText09.setBackgroundColor(Color.parseColor("#d86917"));

        timePicker01 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams44=new LinearLayout.LayoutParams(1384, 245);
        timePicker01.setLayoutParams(layoutParams44);
        // Content height 245 − 37 − 39 = 169 px.
        timePicker01.setPadding(179, 37, 25, 39);
        linearLayout.addView(timePicker01);
        timePicker01.setBackgroundColor(Color.parseColor("#805036"));

        checkBox06 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams45=new LinearLayout.LayoutParams(1790, 1189);
        checkBox06.setLayoutParams(layoutParams45);
        // Content box 1790 − 107 − 13 = 1670 px by 1189 − 96 − 175 = 918 px.
        checkBox06.setPadding(107, 96, 13, 175);
        linearLayout.addView(checkBox06);
        checkBox06.setBackgroundColor(Color.parseColor("#014bf5"));

        // Nested LinearLayouts default to horizontal orientation, so any children added to this
        // one later would line up side by side within its 1449 px content width.
        linearLayout07 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams46=new LinearLayout.LayoutParams(1603, 1498);
        linearLayout07.setLayoutParams(layoutParams46);
        // Content box 1603 − 61 − 93 = 1449 px by 1498 − 138 − 45 = 1315 px.
        linearLayout07.setPadding(61, 138, 93, 45);
        linearLayout.addView(linearLayout07);
        linearLayout07.setBackgroundColor(Color.parseColor("#7000c9"));

        radioButton08 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams47=new LinearLayout.LayoutParams(1214, 1434);
        radioButton08.setLayoutParams(layoutParams47);
        // Content box 1214 − 9 − 116 = 1089 px by 1434 − 34 − 128 = 1272 px.
        radioButton08.setPadding(9, 34, 116, 128);
        linearLayout.addView(radioButton08);
        radioButton08.setBackgroundColor(Color.parseColor("#a74f01"));

        linearLayout04 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams48=new LinearLayout.LayoutParams(1709, 469);
        linearLayout04.setLayoutParams(layoutParams48);
        // Content height 469 − 197 − 94 = 178 px.
        linearLayout04.setPadding(158, 197, 118, 94);
        linearLayout.addView(linearLayout04);
        linearLayout04.setBackgroundColor(Color.parseColor("#073724"));

        scrollView07 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams49=new LinearLayout.LayoutParams(1282, 1652);
        scrollView07.setLayoutParams(layoutParams49);
        // Content box 1282 − 103 − 149 = 1030 px by 1652 − 155 − 66 = 1431 px. No child is added
        // to this scroll view here.
        scrollView07.setPadding(103, 155, 149, 66);
        linearLayout.addView(scrollView07);
        scrollView07.setBackgroundColor(Color.parseColor("#bae900"));

        // Spinner(Context) uses the theme's spinner mode. With no adapter there is no selection,
        // so getSelectedItem returns null until an adapter with items is set.
        spinner07 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams50=new LinearLayout.LayoutParams(286, 1776);
        spinner07.setLayoutParams(layoutParams50);
        // Content width 286 − 67 − 29 = 190 px. No adapter is attached here.
        spinner07.setPadding(67, 155, 29, 12);
        linearLayout.addView(spinner07);
        spinner07.setBackgroundColor(Color.parseColor("#ec1118"));

        tableLayout04 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams51=new LinearLayout.LayoutParams(262, 922);
        tableLayout04.setLayoutParams(layoutParams51);
        // Content box 262 − 32 − 141 = 89 px by 922 − 94 − 195 = 633 px.
        tableLayout04.setPadding(32, 94, 141, 195);
        linearLayout.addView(tableLayout04);
        tableLayout04.setBackgroundColor(Color.parseColor("#697730"));

        tableLayout01 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams52=new LinearLayout.LayoutParams(1673, 1762);
        tableLayout01.setLayoutParams(layoutParams52);
        // Content box 1673 − 37 − 179 = 1457 px by 1762 − 112 − 181 = 1469 px.
        tableLayout01.setPadding(37, 112, 179, 181);
        linearLayout.addView(tableLayout01);
        tableLayout01.setBackgroundColor(Color.parseColor("#1e3c68"));

        linearLayout08 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams53=new LinearLayout.LayoutParams(659, 1193);
        linearLayout08.setLayoutParams(layoutParams53);
        // Content box 659 − 98 − 130 = 431 px by 1193 − 60 − 142 = 991 px.
        linearLayout08.setPadding(98, 60, 130, 142);
        linearLayout.addView(linearLayout08);
        linearLayout08.setBackgroundColor(Color.parseColor("#d7ec7c"));

        tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams54=new LinearLayout.LayoutParams(714, 1800);
        tableLayout11.setLayoutParams(layoutParams54);
        // Content box 714 − 68 − 106 = 540 px by 1800 − 165 − 54 = 1581 px.
        tableLayout11.setPadding(68, 165, 106, 54);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#90e8b6"));

        relativeLayout11 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams55=new LinearLayout.LayoutParams(1642, 1563);
        relativeLayout11.setLayoutParams(layoutParams55);
        // Content box 1642 − 138 − 36 = 1468 px by 1563 − 161 − 45 = 1357 px. Children added
        // without layout rules would pile up at the top-left of that box.
        relativeLayout11.setPadding(138, 161, 36, 45);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#e93ead"));

        relativeLayout03 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams56=new LinearLayout.LayoutParams(1814, 1152);
        relativeLayout03.setLayoutParams(layoutParams56);
        // Right and bottom padding are both 57 px. Content box 1814 − 134 − 57 = 1623 px by 1152 −
        // 64 − 57 = 1031 px.
        relativeLayout03.setPadding(134, 64, 57, 57);
        linearLayout.addView(relativeLayout03);
        relativeLayout03.setBackgroundColor(Color.parseColor("#c4b4ef"));

        switch02 = new Switch(this);
        LinearLayout.LayoutParams layoutParams57=new LinearLayout.LayoutParams(886, 929);
        switch02.setLayoutParams(layoutParams57);
        // Content width 886 − 194 − 151 = 541 px.
        switch02.setPadding(194, 51, 151, 112);
        linearLayout.addView(switch02);
        switch02.setBackgroundColor(Color.parseColor("#abc09e"));

        // ToggleButton shows its on or off label from the theme's toggle style, depending on its
        // checked state. It starts unchecked because nothing here checks it.
        toggleButton01 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams58=new LinearLayout.LayoutParams(1232, 457);
        toggleButton01.setLayoutParams(layoutParams58);
        // Equal top and bottom padding of 152 px leaves 457 − 304 = 153 px of height.
        toggleButton01.setPadding(48, 152, 23, 152);
        linearLayout.addView(toggleButton01);
        toggleButton01.setBackgroundColor(Color.parseColor("#6d82ba"));

        editText04 = new EditText(this);
        LinearLayout.LayoutParams layoutParams59=new LinearLayout.LayoutParams(285, 923);
        editText04.setLayoutParams(layoutParams59);
        // Content width 285 − 68 − 182 = 35 px, so typed text wraps or scrolls in a very narrow
        // strip.
        editText04.setPadding(68, 50, 182, 27);
        linearLayout.addView(editText04);
        editText04.setBackgroundColor(Color.parseColor("#c34509"));

        button04 = new Button(this);
        LinearLayout.LayoutParams layoutParams60=new LinearLayout.LayoutParams(1425, 53);
        button04.setLayoutParams(layoutParams60);
        // Height is only 53 px. Vertical padding 7 + 8 = 15 px leaves 38 px for the label.
        button04.setPadding(74, 7, 158, 8);
        linearLayout.addView(button04);
        button04.setBackgroundColor(Color.parseColor("#ec7d08"));

        gridView08 = new GridView(this);
        LinearLayout.LayoutParams layoutParams61=new LinearLayout.LayoutParams(1550, 427);
        gridView08.setLayoutParams(layoutParams61);
        // Content height 427 − 74 − 173 = 180 px. No adapter is attached here.
        gridView08.setPadding(79, 74, 64, 173);
        linearLayout.addView(gridView08);
        gridView08.setBackgroundColor(Color.parseColor("#85afd8"));

        scrollView04 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams62=new LinearLayout.LayoutParams(1454, 712);
        scrollView04.setLayoutParams(layoutParams62);
        // Content box 1454 − 53 − 72 = 1329 px by 712 − 135 − 128 = 449 px. No child is added
        // here.
        scrollView04.setPadding(53, 135, 72, 128);
        linearLayout.addView(scrollView04);
        scrollView04.setBackgroundColor(Color.parseColor("#a1e060"));

        switch06 = new Switch(this);
        LinearLayout.LayoutParams layoutParams63=new LinearLayout.LayoutParams(1714, 1239);
        switch06.setLayoutParams(layoutParams63);
        // Content box 1714 − 80 − 141 = 1493 px by 1239 − 29 − 44 = 1166 px.
        switch06.setPadding(80, 29, 141, 44);
        linearLayout.addView(switch06);
        switch06.setBackgroundColor(Color.parseColor("#ee59e6"));

        datePicker11 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams64=new LinearLayout.LayoutParams(1092, 1783);
        datePicker11.setLayoutParams(layoutParams64);
        // Content box 1092 − 135 − 163 = 794 px by 1783 − 70 − 48 = 1665 px.
        datePicker11.setPadding(135, 70, 163, 48);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#21d14f"));

        viewFlipper06 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams65=new LinearLayout.LayoutParams(862, 20);
        viewFlipper06.setLayoutParams(layoutParams65);
        // Vertical padding 122 + 155 = 277 px exceeds the 20 px height. The flipper has no
        // children here either.
        viewFlipper06.setPadding(152, 122, 175, 155);
        linearLayout.addView(viewFlipper06);
        viewFlipper06.setBackgroundColor(Color.parseColor("#74f1f0"));

        // setText is never called on this view, so its 1690 px wide content area stays empty.
        textView13 = new TextView(this);
        LinearLayout.LayoutParams layoutParams66=new LinearLayout.LayoutParams(1997, 1354);
        textView13.setLayoutParams(layoutParams66);
        // The widest child at 1997 px. Content width 1997 − 108 − 199 = 1690 px.
        textView13.setPadding(108, 162, 199, 131);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#72e1d6"));

        viewFlipper02 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams67=new LinearLayout.LayoutParams(222, 1180);
        viewFlipper02.setLayoutParams(layoutParams67);
        // Content width 222 − 83 − 108 = 31 px. No child views are added here.
        viewFlipper02.setPadding(83, 186, 108, 180);
        linearLayout.addView(viewFlipper02);
        viewFlipper02.setBackgroundColor(Color.parseColor("#d6c0ad"));

        radioButton02 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams68=new LinearLayout.LayoutParams(652, 1034);
        radioButton02.setLayoutParams(layoutParams68);
        // Content box 652 − 109 − 174 = 369 px by 1034 − 198 − 174 = 662 px.
        radioButton02.setPadding(109, 198, 174, 174);
        linearLayout.addView(radioButton02);
        radioButton02.setBackgroundColor(Color.parseColor("#0226ae"));

        textView07 = new TextView(this);
        LinearLayout.LayoutParams layoutParams69=new LinearLayout.LayoutParams(619, 1577);
        textView07.setLayoutParams(layoutParams69);
        // Content box 619 − 150 − 162 = 307 px by 1577 − 110 − 79 = 1388 px.
        textView07.setPadding(150, 110, 162, 79);
        linearLayout.addView(textView07);
        textView07.setBackgroundColor(Color.parseColor("#98997a"));

        datePicker13 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams70=new LinearLayout.LayoutParams(1723, 1716);
        datePicker13.setLayoutParams(layoutParams70);
        // Content box 1723 − 132 − 66 = 1525 px by 1716 − 37 − 151 = 1528 px.
        datePicker13.setPadding(132, 37, 66, 151);
        linearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#ae9cef"));

        textView10 = new TextView(this);
        LinearLayout.LayoutParams layoutParams71=new LinearLayout.LayoutParams(1124, 536);
        textView10.setLayoutParams(layoutParams71);
        // Content box 1124 − 183 − 80 = 861 px by 536 − 91 − 98 = 347 px.
        textView10.setPadding(183, 91, 80, 98);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#de3585"));

        editText08 = new EditText(this);
        LinearLayout.LayoutParams layoutParams72=new LinearLayout.LayoutParams(499, 1493);
        editText08.setLayoutParams(layoutParams72);
        // Content box 499 − 77 − 145 = 277 px by 1493 − 170 − 96 = 1227 px.
        editText08.setPadding(77, 170, 145, 96);
        linearLayout.addView(editText08);
        editText08.setBackgroundColor(Color.parseColor("#e91abc"));

        // CheckBox starts unchecked. A tap toggles it because CompoundButton handles the click
        // itself, so no listener is needed for the state to change.
        checkBox05 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams73=new LinearLayout.LayoutParams(1671, 87);
        checkBox05.setLayoutParams(layoutParams73);
        // Vertical padding 6 + 159 = 165 px exceeds the 87 px height, so the check box has no
        // vertical room.
        checkBox05.setPadding(15, 6, 194, 159);
        linearLayout.addView(checkBox05);
        checkBox05.setBackgroundColor(Color.parseColor("#afc2fb"));

        timePicker06 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams74=new LinearLayout.LayoutParams(1250, 1260);
        timePicker06.setLayoutParams(layoutParams74);
        // Content box 1250 − 21 − 154 = 1075 px by 1260 − 63 − 66 = 1131 px.
        timePicker06.setPadding(21, 63, 154, 66);
        linearLayout.addView(timePicker06);
        timePicker06.setBackgroundColor(Color.parseColor("#7bae6e"));

        textView03 = new TextView(this);
        LinearLayout.LayoutParams layoutParams75=new LinearLayout.LayoutParams(1943, 824);
        textView03.setLayoutParams(layoutParams75);
        // Bottom padding of 2 px. Content height is 824 − 57 − 2 = 765 px.
        textView03.setPadding(194, 57, 100, 2);
        linearLayout.addView(textView03);
        textView03.setBackgroundColor(Color.parseColor("#c905da"));

        listView10 = new ListView(this);
        LinearLayout.LayoutParams layoutParams76=new LinearLayout.LayoutParams(901, 1532);
        listView10.setLayoutParams(layoutParams76);
        // Content box 901 − 100 − 119 = 682 px by 1532 − 91 − 194 = 1247 px.
        listView10.setPadding(100, 91, 119, 194);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#a13c2f"));

        listView06 = new ListView(this);
        LinearLayout.LayoutParams layoutParams77=new LinearLayout.LayoutParams(1430, 205);
        listView06.setLayoutParams(layoutParams77);
        // Content height 205 − 4 − 80 = 121 px. No adapter is attached here.
        listView06.setPadding(164, 4, 157, 80);
        linearLayout.addView(listView06);
        listView06.setBackgroundColor(Color.parseColor("#1842e8"));

        editText01 = new EditText(this);
        LinearLayout.LayoutParams layoutParams78=new LinearLayout.LayoutParams(1487, 1416);
        editText01.setLayoutParams(layoutParams78);
        // Content box 1487 − 13 − 180 = 1294 px by 1416 − 106 − 24 = 1286 px.
        editText01.setPadding(13, 106, 180, 24);
        linearLayout.addView(editText01);
        editText01.setBackgroundColor(Color.parseColor("#01448c"));

        textView02 = new TextView(this);
        LinearLayout.LayoutParams layoutParams79=new LinearLayout.LayoutParams(1771, 619);
        textView02.setLayoutParams(layoutParams79);
        // Content box 1771 − 148 − 100 = 1523 px by 619 − 166 − 50 = 403 px.
        textView02.setPadding(148, 166, 100, 50);
        linearLayout.addView(textView02);
        textView02.setBackgroundColor(Color.parseColor("#b5cf0e"));

        scrollView05 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams80=new LinearLayout.LayoutParams(1454, 6);
        scrollView05.setLayoutParams(layoutParams80);
        // Height is 6 px against vertical padding of 114 + 139 = 253 px. The view still takes 6 px
        // of the stack. No child is added here.
        scrollView05.setPadding(155, 114, 69, 139);
        linearLayout.addView(scrollView05);
        scrollView05.setBackgroundColor(Color.parseColor("#cf20b0"));

        switch10 = new Switch(this);
        LinearLayout.LayoutParams layoutParams81=new LinearLayout.LayoutParams(1099, 1736);
        switch10.setLayoutParams(layoutParams81);
        // Content box 1099 − 179 − 100 = 820 px by 1736 − 42 − 145 = 1549 px.
        switch10.setPadding(179, 42, 100, 145);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#2db67b"));

        viewFlipper05 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams82=new LinearLayout.LayoutParams(1883, 1150);
        viewFlipper05.setLayoutParams(layoutParams82);
        // Left padding of 5 px. Content width is 1883 − 5 − 186 = 1692 px. No child views are
        // added here.
        viewFlipper05.setPadding(5, 105, 186, 47);
        linearLayout.addView(viewFlipper05);
        viewFlipper05.setBackgroundColor(Color.parseColor("#b90d23"));

        relativeLayout04 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams83=new LinearLayout.LayoutParams(868, 765);
        relativeLayout04.setLayoutParams(layoutParams83);
        // Content box 868 − 20 − 66 = 782 px by 765 − 91 − 152 = 522 px.
        relativeLayout04.setPadding(20, 91, 66, 152);
        linearLayout.addView(relativeLayout04);
        relativeLayout04.setBackgroundColor(Color.parseColor("#0d91f4"));

        viewFlipper03 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams84=new LinearLayout.LayoutParams(425, 1304);
        viewFlipper03.setLayoutParams(layoutParams84);
        // Bottom padding is 0, so content runs to the bottom edge. Content box 425 − 170 − 118 =
        // 137 px by 1304 − 24 = 1280 px.
        viewFlipper03.setPadding(170, 24, 118, 0);
        linearLayout.addView(viewFlipper03);
        viewFlipper03.setBackgroundColor(Color.parseColor("#5d73f4"));

        scrollView03 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams85=new LinearLayout.LayoutParams(1883, 5);
        scrollView03.setLayoutParams(layoutParams85);
        // Height is 5 px against vertical padding of 177 + 14 = 191 px. No child is added here.
        scrollView03.setPadding(108, 177, 52, 14);
        linearLayout.addView(scrollView03);
        scrollView03.setBackgroundColor(Color.parseColor("#7e1fef"));

        toggleButton08 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams86=new LinearLayout.LayoutParams(868, 993);
        toggleButton08.setLayoutParams(layoutParams86);
        // Top padding of 4 px. Content height is 993 − 4 − 149 = 840 px.
        toggleButton08.setPadding(156, 4, 50, 149);
        linearLayout.addView(toggleButton08);
        toggleButton08.setBackgroundColor(Color.parseColor("#d61b32"));

        textView11 = new TextView(this);
        LinearLayout.LayoutParams layoutParams87=new LinearLayout.LayoutParams(1940, 1628);
        textView11.setLayoutParams(layoutParams87);
        // Content box 1940 − 74 − 195 = 1671 px by 1628 − 58 − 49 = 1521 px.
        textView11.setPadding(74, 58, 195, 49);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#8053fe"));

        listView01 = new ListView(this);
        LinearLayout.LayoutParams layoutParams88=new LinearLayout.LayoutParams(786, 1511);
        listView01.setLayoutParams(layoutParams88);
        // Content box 786 − 47 − 76 = 663 px by 1511 − 88 − 158 = 1265 px. No adapter is attached
        // here.
        listView01.setPadding(47, 88, 76, 158);
        linearLayout.addView(listView01);
        listView01.setBackgroundColor(Color.parseColor("#77bfeb"));

        timePicker03 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams89=new LinearLayout.LayoutParams(1688, 1169);
        timePicker03.setLayoutParams(layoutParams89);
        // Content box 1688 − 135 − 185 = 1368 px by 1169 − 179 − 36 = 954 px.
        timePicker03.setPadding(135, 179, 185, 36);
        linearLayout.addView(timePicker03);
        timePicker03.setBackgroundColor(Color.parseColor("#f8ea96"));

        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams90=new LinearLayout.LayoutParams(979, 377);
        datePicker10.setLayoutParams(layoutParams90);
        // Content box 979 − 193 − 133 = 653 px by 377 − 5 − 143 = 229 px.
        datePicker10.setPadding(193, 5, 133, 143);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#37521f"));

        relativeLayout07 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams91=new LinearLayout.LayoutParams(1215, 1142);
        relativeLayout07.setLayoutParams(layoutParams91);
        // Content box 1215 − 189 − 114 = 912 px by 1142 − 52 − 147 = 943 px.
        relativeLayout07.setPadding(189, 52, 114, 147);
        linearLayout.addView(relativeLayout07);
        relativeLayout07.setBackgroundColor(Color.parseColor("#7b19e2"));

        relativeLayout08 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams92=new LinearLayout.LayoutParams(1796, 425);
        relativeLayout08.setLayoutParams(layoutParams92);
        // Content height 425 − 74 − 196 = 155 px.
        relativeLayout08.setPadding(90, 74, 109, 196);
        linearLayout.addView(relativeLayout08);
        relativeLayout08.setBackgroundColor(Color.parseColor("#4687f1"));

        progressBar06 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams93=new LinearLayout.LayoutParams(327, 1643);
        progressBar06.setLayoutParams(layoutParams93);
        // Default indeterminate style. Content width 327 − 163 − 69 = 95 px.
        progressBar06.setPadding(163, 192, 69, 82);
        linearLayout.addView(progressBar06);
        progressBar06.setBackgroundColor(Color.parseColor("#36e3c3"));

        switch05 = new Switch(this);
        LinearLayout.LayoutParams layoutParams94=new LinearLayout.LayoutParams(54, 1163);
        switch05.setLayoutParams(layoutParams94);
        // Horizontal padding 12 + 96 = 108 px exceeds the 54 px width.
        switch05.setPadding(12, 189, 96, 83);
        linearLayout.addView(switch05);
        switch05.setBackgroundColor(Color.parseColor("#99ed5b"));

        switch09 = new Switch(this);
        LinearLayout.LayoutParams layoutParams95=new LinearLayout.LayoutParams(1161, 663);
        switch09.setLayoutParams(layoutParams95);
        // Bottom padding is 3 px. Content height is 663 − 195 − 3 = 465 px.
        switch09.setPadding(166, 195, 82, 3);
        linearLayout.addView(switch09);
        switch09.setBackgroundColor(Color.parseColor("#7bd0ef"));

        // No drawable is set, so the ImageView draws nothing over its background. An image set
        // later would be scaled with the default FIT_CENTER scale type into the content box.
        imageView08 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams96=new LinearLayout.LayoutParams(1450, 868);
        imageView08.setLayoutParams(layoutParams96);
        // Content box 1450 − 67 − 107 = 1276 px by 868 − 153 − 158 = 557 px.
        imageView08.setPadding(67, 153, 107, 158);
        linearLayout.addView(imageView08);
        imageView08.setBackgroundColor(Color.parseColor("#8a334c"));

        tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams97=new LinearLayout.LayoutParams(441, 1392);
        tableLayout10.setLayoutParams(layoutParams97);
        // Content width 441 − 127 − 180 = 134 px.
        tableLayout10.setPadding(127, 67, 180, 165);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#3b535a"));

        listView05 = new ListView(this);
        LinearLayout.LayoutParams layoutParams98=new LinearLayout.LayoutParams(679, 1340);
        listView05.setLayoutParams(layoutParams98);
        // Content box 679 − 53 − 22 = 604 px by 1340 − 198 − 102 = 1040 px.
        listView05.setPadding(53, 198, 22, 102);
        linearLayout.addView(listView05);
        listView05.setBackgroundColor(Color.parseColor("#8e0248"));

        imageView03 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams99=new LinearLayout.LayoutParams(789, 78);
        imageView03.setLayoutParams(layoutParams99);
        // Vertical padding 145 + 102 = 247 px exceeds the 78 px height. With no image set here,
        // only the background color fills the 78 px band.
        imageView03.setPadding(34, 145, 47, 102);
        linearLayout.addView(imageView03);
        imageView03.setBackgroundColor(Color.parseColor("#7e44f1"));

        listView13 = new ListView(this);
        LinearLayout.LayoutParams layoutParams100=new LinearLayout.LayoutParams(977, 796);
        listView13.setLayoutParams(layoutParams100);
        // Content box 977 − 154 − 186 = 637 px by 796 − 189 − 170 = 437 px.
        listView13.setPadding(154, 189, 186, 170);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#c075d1"));

        radioButton01 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams101=new LinearLayout.LayoutParams(932, 1277);
        radioButton01.setLayoutParams(layoutParams101);
        // Content box 932 − 68 − 49 = 815 px by 1277 − 62 − 195 = 1020 px.
        radioButton01.setPadding(68, 62, 49, 195);
        linearLayout.addView(radioButton01);
        radioButton01.setBackgroundColor(Color.parseColor("#61d379"));

        button13 = new Button(this);
        LinearLayout.LayoutParams layoutParams102=new LinearLayout.LayoutParams(1443, 321);
        button13.setLayoutParams(layoutParams102);
        // Content height 321 − 58 − 14 = 249 px.
        button13.setPadding(67, 58, 122, 14);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#8ebcb2"));

        frameLayout03 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams103=new LinearLayout.LayoutParams(1223, 1432);
        frameLayout03.setLayoutParams(layoutParams103);
        // Content box 1223 − 155 − 60 = 1008 px by 1432 − 46 − 51 = 1335 px.
        frameLayout03.setPadding(155, 46, 60, 51);
        linearLayout.addView(frameLayout03);
        frameLayout03.setBackgroundColor(Color.parseColor("#c155c5"));

        // Built with only a Context, so it is indeterminate. ProgressBar ignores setProgress while
        // indeterminate, so a progress value would show only after setIndeterminate(false).
        progressBar03 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams104=new LinearLayout.LayoutParams(611, 664);
        progressBar03.setLayoutParams(layoutParams104);
        // Content width 611 − 37 − 197 = 377 px.
        progressBar03.setPadding(37, 33, 197, 29);
        linearLayout.addView(progressBar03);
        progressBar03.setBackgroundColor(Color.parseColor("#c0fbc5"));

        radioButton03 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams105=new LinearLayout.LayoutParams(1930, 624);
        radioButton03.setLayoutParams(layoutParams105);
        // Right padding of 1 px. Content width is 1930 − 32 − 1 = 1897 px.
        radioButton03.setPadding(32, 80, 1, 176);
        linearLayout.addView(radioButton03);
        radioButton03.setBackgroundColor(Color.parseColor("#ec8a66"));

        imageView09 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams106=new LinearLayout.LayoutParams(611, 1249);
        imageView09.setLayoutParams(layoutParams106);
        // Content box 611 − 13 − 97 = 501 px by 1249 − 106 − 185 = 958 px. No image is set here.
        imageView09.setPadding(13, 106, 97, 185);
        linearLayout.addView(imageView09);
        imageView09.setBackgroundColor(Color.parseColor("#1e25a2"));

        ratingBar03 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams107=new LinearLayout.LayoutParams(1699, 1427);
        ratingBar03.setLayoutParams(layoutParams107);
        // Content box 1699 − 183 − 125 = 1391 px by 1427 − 173 − 30 = 1224 px.
        ratingBar03.setPadding(183, 173, 125, 30);
        linearLayout.addView(ratingBar03);
        ratingBar03.setBackgroundColor(Color.parseColor("#d47f3a"));

        timePicker05 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams108=new LinearLayout.LayoutParams(845, 1357);
        timePicker05.setLayoutParams(layoutParams108);
        // Content box 845 − 28 − 48 = 769 px by 1357 − 61 − 198 = 1098 px.
        timePicker05.setPadding(28, 61, 48, 198);
        linearLayout.addView(timePicker05);
        timePicker05.setBackgroundColor(Color.parseColor("#b4e55f"));

        ratingBar02 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams109=new LinearLayout.LayoutParams(496, 182);
        ratingBar02.setLayoutParams(layoutParams109);
        // Vertical padding 181 + 138 = 319 px exceeds the 182 px height. Horizontal room is 496 −
        // 147 − 183 = 166 px.
        ratingBar02.setPadding(147, 181, 183, 138);
        linearLayout.addView(ratingBar02);
        ratingBar02.setBackgroundColor(Color.parseColor("#fffff7"));

        editText12 = new EditText(this);
        LinearLayout.LayoutParams layoutParams110=new LinearLayout.LayoutParams(1829, 1600);
        editText12.setLayoutParams(layoutParams110);
        // Content box 1829 − 180 − 37 = 1612 px by 1600 − 127 − 155 = 1318 px.
        editText12.setPadding(180, 127, 37, 155);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#f386b3"));

        toggleButton04 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams111=new LinearLayout.LayoutParams(1739, 700);
        toggleButton04.setLayoutParams(layoutParams111);
        // Content box 1739 − 53 − 14 = 1672 px by 700 − 22 − 61 = 617 px.
        toggleButton04.setPadding(53, 22, 14, 61);
        linearLayout.addView(toggleButton04);
        toggleButton04.setBackgroundColor(Color.parseColor("#26baaf"));

        button07 = new Button(this);
        LinearLayout.LayoutParams layoutParams112=new LinearLayout.LayoutParams(441, 1904);
        button07.setLayoutParams(layoutParams112);
        // Content width 441 − 191 − 158 = 92 px inside a 1904 px tall button.
        button07.setPadding(191, 91, 158, 80);
        linearLayout.addView(button07);
        button07.setBackgroundColor(Color.parseColor("#97e48a"));

        textView09 = new TextView(this);
        LinearLayout.LayoutParams layoutParams113=new LinearLayout.LayoutParams(984, 236);
        textView09.setLayoutParams(layoutParams113);
        // Vertical padding 174 + 136 = 310 px exceeds the 236 px height. No text is set here.
        textView09.setPadding(69, 174, 78, 136);
        linearLayout.addView(textView09);
        textView09.setBackgroundColor(Color.parseColor("#2e19ea"));

        linearLayout06 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams114=new LinearLayout.LayoutParams(1218, 1300);
        linearLayout06.setLayoutParams(layoutParams114);
        // Content box 1218 − 117 − 74 = 1027 px by 1300 − 123 − 186 = 991 px.
        linearLayout06.setPadding(117, 123, 74, 186);
        linearLayout.addView(linearLayout06);
        linearLayout06.setBackgroundColor(Color.parseColor("#4c5217"));

        editText07 = new EditText(this);
        LinearLayout.LayoutParams layoutParams115=new LinearLayout.LayoutParams(1908, 400);
        editText07.setLayoutParams(layoutParams115);
        // Content height 400 − 196 − 14 = 190 px.
        editText07.setPadding(30, 196, 154, 14);
        linearLayout.addView(editText07);
        editText07.setBackgroundColor(Color.parseColor("#e0bda0"));

        tableLayout08 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams116=new LinearLayout.LayoutParams(515, 1078);
        tableLayout08.setLayoutParams(layoutParams116);
        // Content width 515 − 165 − 91 = 259 px.
        tableLayout08.setPadding(165, 118, 91, 123);
        linearLayout.addView(tableLayout08);
        tableLayout08.setBackgroundColor(Color.parseColor("#74466f"));

        datePicker09 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams117=new LinearLayout.LayoutParams(1782, 881);
        datePicker09.setLayoutParams(layoutParams117);
        // Content box 1782 − 13 − 57 = 1712 px by 881 − 147 − 54 = 680 px.
        datePicker09.setPadding(13, 147, 57, 54);
        linearLayout.addView(datePicker09);
        datePicker09.setBackgroundColor(Color.parseColor("#71c455"));

        datePicker05 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams118=new LinearLayout.LayoutParams(1544, 1939);
        datePicker05.setLayoutParams(layoutParams118);
        // Content box 1544 − 162 − 20 = 1362 px by 1939 − 71 − 68 = 1800 px.
        datePicker05.setPadding(162, 71, 20, 68);
        linearLayout.addView(datePicker05);
        datePicker05.setBackgroundColor(Color.parseColor("#f33b04"));

        gridView07 = new GridView(this);
        LinearLayout.LayoutParams layoutParams119=new LinearLayout.LayoutParams(1520, 285);
        gridView07.setLayoutParams(layoutParams119);
        // Content height 285 − 168 − 110 = 7 px. No adapter is attached here.
        gridView07.setPadding(97, 168, 44, 110);
        linearLayout.addView(gridView07);
        gridView07.setBackgroundColor(Color.parseColor("#318967"));

        seekBar04 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams120=new LinearLayout.LayoutParams(871, 487);
        seekBar04.setLayoutParams(layoutParams120);
        // Content height 487 − 173 − 20 = 294 px.
        seekBar04.setPadding(62, 173, 130, 20);
        linearLayout.addView(seekBar04);
        seekBar04.setBackgroundColor(Color.parseColor("#003130"));

        listView04 = new ListView(this);
        LinearLayout.LayoutParams layoutParams121=new LinearLayout.LayoutParams(61, 18);
        listView04.setLayoutParams(layoutParams121);
        // Both directions exceed the size: 139 + 157 = 296 px against a 61 px width, and 7 + 41 =
        // 48 px against an 18 px height. The list still takes an 18 px slot in the stack.
        listView04.setPadding(139, 7, 157, 41);
        linearLayout.addView(listView04);
        listView04.setBackgroundColor(Color.parseColor("#b26f0b"));

        spinner08 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams122=new LinearLayout.LayoutParams(1473, 1778);
        spinner08.setLayoutParams(layoutParams122);
        // Left padding of 1 px. Content width is 1473 − 1 − 125 = 1347 px.
        spinner08.setPadding(1, 62, 125, 134);
        linearLayout.addView(spinner08);
        spinner08.setBackgroundColor(Color.parseColor("#2c5cfd"));

        gridView01 = new GridView(this);
        LinearLayout.LayoutParams layoutParams123=new LinearLayout.LayoutParams(499, 1601);
        gridView01.setLayoutParams(layoutParams123);
        // Content box 499 − 29 − 40 = 430 px by 1601 − 138 − 195 = 1268 px.
        gridView01.setPadding(29, 138, 40, 195);
        linearLayout.addView(gridView01);
        gridView01.setBackgroundColor(Color.parseColor("#0bd508"));

        switch11 = new Switch(this);
        LinearLayout.LayoutParams layoutParams124=new LinearLayout.LayoutParams(177, 486);
        switch11.setLayoutParams(layoutParams124);
        // Horizontal padding 194 + 95 = 289 px exceeds the 177 px width.
        switch11.setPadding(194, 179, 95, 175);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#5793f3"));

        linearLayout01 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams125=new LinearLayout.LayoutParams(306, 1452);
        linearLayout01.setLayoutParams(layoutParams125);
        // Content width 306 − 109 − 140 = 57 px. No children are added to this nested layout here.
        linearLayout01.setPadding(109, 11, 140, 33);
        linearLayout.addView(linearLayout01);
        linearLayout01.setBackgroundColor(Color.parseColor("#7ed3aa"));

        ratingBar04 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams126=new LinearLayout.LayoutParams(1049, 998);
        ratingBar04.setLayoutParams(layoutParams126);
        // Content box 1049 − 42 − 115 = 892 px by 998 − 71 − 158 = 769 px.
        ratingBar04.setPadding(42, 71, 115, 158);
        linearLayout.addView(ratingBar04);
        ratingBar04.setBackgroundColor(Color.parseColor("#8bb662"));

        switch14 = new Switch(this);
        LinearLayout.LayoutParams layoutParams127=new LinearLayout.LayoutParams(34, 1032);
        switch14.setLayoutParams(layoutParams127);
        // Horizontal padding 122 + 169 = 291 px exceeds the 34 px width.
        switch14.setPadding(122, 46, 169, 186);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#b50c1e"));

        listView03 = new ListView(this);
        LinearLayout.LayoutParams layoutParams128=new LinearLayout.LayoutParams(586, 1081);
        listView03.setLayoutParams(layoutParams128);
        // Content box 586 − 87 − 86 = 413 px by 1081 − 17 − 75 = 989 px. Left and right padding
        // differ by just 1 px.
        listView03.setPadding(87, 17, 86, 75);
        linearLayout.addView(listView03);
        listView03.setBackgroundColor(Color.parseColor("#ec822e"));

        frameLayout06 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams129=new LinearLayout.LayoutParams(919, 1069);
        frameLayout06.setLayoutParams(layoutParams129);
        // Content box 919 − 77 − 194 = 648 px by 1069 − 25 − 25 = 1019 px.
        frameLayout06.setPadding(77, 25, 194, 25);
        linearLayout.addView(frameLayout06);
        frameLayout06.setBackgroundColor(Color.parseColor("#d441aa"));

        switch07 = new Switch(this);
        LinearLayout.LayoutParams layoutParams130=new LinearLayout.LayoutParams(1964, 326);
        switch07.setLayoutParams(layoutParams130);
        // Content height 326 − 174 − 42 = 110 px.
        switch07.setPadding(141, 174, 175, 42);
        linearLayout.addView(switch07);
        switch07.setBackgroundColor(Color.parseColor("#721377"));

        checkBox03 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams131=new LinearLayout.LayoutParams(702, 2);
        checkBox03.setLayoutParams(layoutParams131);
        // Height is 2 px against vertical padding of 196 + 88 = 284 px. The box occupies a 2 px
        // strip in the stack.
        checkBox03.setPadding(8, 196, 108, 88);
        linearLayout.addView(checkBox03);
        checkBox03.setBackgroundColor(Color.parseColor("#b2c412"));

        radioButton05 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams132=new LinearLayout.LayoutParams(560, 359);
        radioButton05.setLayoutParams(layoutParams132);
        // Content box 560 − 149 − 193 = 218 px by 359 − 113 − 149 = 97 px.
        radioButton05.setPadding(149, 113, 193, 149);
        linearLayout.addView(radioButton05);
        radioButton05.setBackgroundColor(Color.parseColor("#cb9683"));

        relativeLayout09 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams133=new LinearLayout.LayoutParams(128, 674);
        relativeLayout09.setLayoutParams(layoutParams133);
        // Horizontal padding 48 + 172 = 220 px exceeds the 128 px width.
        relativeLayout09.setPadding(48, 186, 172, 175);
        linearLayout.addView(relativeLayout09);
        relativeLayout09.setBackgroundColor(Color.parseColor("#8aa883"));

        toggleButton02 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams134=new LinearLayout.LayoutParams(1300, 567);
        toggleButton02.setLayoutParams(layoutParams134);
        // Content box 1300 − 96 − 78 = 1126 px by 567 − 156 − 54 = 357 px.
        toggleButton02.setPadding(96, 156, 78, 54);
        linearLayout.addView(toggleButton02);
        toggleButton02.setBackgroundColor(Color.parseColor("#4b59f6"));

        seekBar02 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams135=new LinearLayout.LayoutParams(429, 810);
        seekBar02.setLayoutParams(layoutParams135);
        // Content box 429 − 61 − 138 = 230 px by 810 − 46 − 148 = 616 px.
        seekBar02.setPadding(61, 46, 138, 148);
        linearLayout.addView(seekBar02);
        seekBar02.setBackgroundColor(Color.parseColor("#27bc0d"));

        tableLayout12 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams136=new LinearLayout.LayoutParams(446, 1380);
        tableLayout12.setLayoutParams(layoutParams136);
        // Content box 446 − 100 − 132 = 214 px by 1380 − 44 − 115 = 1221 px.
        tableLayout12.setPadding(100, 44, 132, 115);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#a8755a"));

        button10 = new Button(this);
        LinearLayout.LayoutParams layoutParams137=new LinearLayout.LayoutParams(1553, 1096);
        button10.setLayoutParams(layoutParams137);
        // Content height 1096 − 199 − 17 = 880 px.
        button10.setPadding(143, 199, 155, 17);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#66ece6"));

        editText10 = new EditText(this);
        LinearLayout.LayoutParams layoutParams138=new LinearLayout.LayoutParams(366, 621);
        editText10.setLayoutParams(layoutParams138);
        // Content width 366 − 180 − 35 = 151 px.
        editText10.setPadding(180, 89, 35, 32);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#993e82"));

        progressBar08 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams139=new LinearLayout.LayoutParams(513, 1390);
        progressBar08.setLayoutParams(layoutParams139);
        // Content box 513 − 138 − 121 = 254 px by 1390 − 149 − 170 = 1071 px.
        progressBar08.setPadding(138, 149, 121, 170);
        linearLayout.addView(progressBar08);
        progressBar08.setBackgroundColor(Color.parseColor("#c7abd4"));

        textView12 = new TextView(this);
        LinearLayout.LayoutParams layoutParams140=new LinearLayout.LayoutParams(735, 1205);
        textView12.setLayoutParams(layoutParams140);
        // Right padding of 3 px. Content width is 735 − 115 − 3 = 617 px.
        textView12.setPadding(115, 4, 3, 186);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#46443c"));

        progressBar01 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams141=new LinearLayout.LayoutParams(252, 1006);
        progressBar01.setLayoutParams(layoutParams141);
        // Horizontal padding 129 + 188 = 317 px exceeds the 252 px width, leaving no room for the
        // indeterminate spinner.
        progressBar01.setPadding(129, 43, 188, 5);
        linearLayout.addView(progressBar01);
        progressBar01.setBackgroundColor(Color.parseColor("#8f420a"));

        viewFlipper04 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams142=new LinearLayout.LayoutParams(37, 1807);
        viewFlipper04.setLayoutParams(layoutParams142);
        // Horizontal padding 96 + 41 = 137 px exceeds the 37 px width. No child views are added
        // here.
        viewFlipper04.setPadding(96, 103, 41, 182);
        linearLayout.addView(viewFlipper04);
        viewFlipper04.setBackgroundColor(Color.parseColor("#7bf7a4"));

        radioButton06 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams143=new LinearLayout.LayoutParams(1469, 1293);
        radioButton06.setLayoutParams(layoutParams143);
        // Content box 1469 − 37 − 155 = 1277 px by 1293 − 107 − 41 = 1145 px.
        radioButton06.setPadding(37, 107, 155, 41);
        linearLayout.addView(radioButton06);
        radioButton06.setBackgroundColor(Color.parseColor("#777c81"));

        textView04 = new TextView(this);
        LinearLayout.LayoutParams layoutParams144=new LinearLayout.LayoutParams(207, 1745);
        textView04.setLayoutParams(layoutParams144);
        // Horizontal padding 162 + 130 = 292 px exceeds the 207 px width.
        textView04.setPadding(162, 122, 130, 55);
        linearLayout.addView(textView04);
        textView04.setBackgroundColor(Color.parseColor("#21702a"));

        frameLayout01 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams145=new LinearLayout.LayoutParams(1543, 1217);
        frameLayout01.setLayoutParams(layoutParams145);
        // Content box 1543 − 142 − 170 = 1231 px by 1217 − 54 − 23 = 1140 px.
        frameLayout01.setPadding(142, 54, 170, 23);
        linearLayout.addView(frameLayout01);
        frameLayout01.setBackgroundColor(Color.parseColor("#23bfbc"));

        linearLayout03 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams146=new LinearLayout.LayoutParams(1460, 1507);
        linearLayout03.setLayoutParams(layoutParams146);
        // Content box 1460 − 76 − 44 = 1340 px by 1507 − 145 − 198 = 1164 px.
        linearLayout03.setPadding(76, 145, 44, 198);
        linearLayout.addView(linearLayout03);
        linearLayout03.setBackgroundColor(Color.parseColor("#ef07c9"));

        toggleButton07 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams147=new LinearLayout.LayoutParams(1078, 339);
        toggleButton07.setLayoutParams(layoutParams147);
        // Content height 339 − 58 − 125 = 156 px.
        toggleButton07.setPadding(95, 58, 180, 125);
        linearLayout.addView(toggleButton07);
        toggleButton07.setBackgroundColor(Color.parseColor("#e48f3f"));

        datePicker04 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams148=new LinearLayout.LayoutParams(888, 861);
        datePicker04.setLayoutParams(layoutParams148);
        // Content box 888 − 128 − 27 = 733 px by 861 − 87 − 168 = 606 px.
        datePicker04.setPadding(128, 87, 27, 168);
        linearLayout.addView(datePicker04);
        datePicker04.setBackgroundColor(Color.parseColor("#780868"));

        ratingBar07 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams149=new LinearLayout.LayoutParams(995, 1118);
        ratingBar07.setLayoutParams(layoutParams149);
        // Content box 995 − 101 − 121 = 773 px by 1118 − 154 − 166 = 798 px.
        ratingBar07.setPadding(101, 154, 121, 166);
        linearLayout.addView(ratingBar07);
        ratingBar07.setBackgroundColor(Color.parseColor("#b37604"));

        progressBar09 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams150=new LinearLayout.LayoutParams(903, 1821);
        progressBar09.setLayoutParams(layoutParams150);
        // Content box 903 − 14 − 80 = 809 px by 1821 − 143 − 52 = 1626 px.
        progressBar09.setPadding(14, 143, 80, 52);
        linearLayout.addView(progressBar09);
        progressBar09.setBackgroundColor(Color.parseColor("#d6b7ec"));

        relativeLayout15 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams151=new LinearLayout.LayoutParams(1391, 1727);
        relativeLayout15.setLayoutParams(layoutParams151);
        // Content box 1391 − 126 − 191 = 1074 px by 1727 − 82 − 68 = 1577 px.
        relativeLayout15.setPadding(126, 82, 191, 68);
        linearLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#c097b9"));

        listView12 = new ListView(this);
        LinearLayout.LayoutParams layoutParams152=new LinearLayout.LayoutParams(1080, 1951);
        listView12.setLayoutParams(layoutParams152);
        // Content box 1080 − 92 − 154 = 834 px by 1951 − 78 − 98 = 1775 px.
        listView12.setPadding(92, 78, 154, 98);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#217fe1"));

        button02 = new Button(this);
        LinearLayout.LayoutParams layoutParams153=new LinearLayout.LayoutParams(917, 1395);
        button02.setLayoutParams(layoutParams153);
        // Content box 917 − 197 − 131 = 589 px by 1395 − 184 − 167 = 1044 px.
        button02.setPadding(197, 184, 131, 167);
        linearLayout.addView(button02);
        button02.setBackgroundColor(Color.parseColor("#b86227"));

        spinner01 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams154=new LinearLayout.LayoutParams(474, 1347);
        spinner01.setLayoutParams(layoutParams154);
        // Right padding of 8 px. Content width is 474 − 159 − 8 = 307 px.
        spinner01.setPadding(159, 19, 8, 158);
        linearLayout.addView(spinner01);
        spinner01.setBackgroundColor(Color.parseColor("#3179df"));

        radioButton04 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams155=new LinearLayout.LayoutParams(1738, 1996);
        radioButton04.setLayoutParams(layoutParams155);
        // The tallest child at 1996 px. Content height is 1996 − 189 − 124 = 1683 px.
        radioButton04.setPadding(67, 189, 81, 124);
        linearLayout.addView(radioButton04);
        radioButton04.setBackgroundColor(Color.parseColor("#c5e63d"));

        toggleButton03 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams156=new LinearLayout.LayoutParams(1208, 1323);
        toggleButton03.setLayoutParams(layoutParams156);
        // Content box 1208 − 143 − 20 = 1045 px by 1323 − 80 − 52 = 1191 px.
        toggleButton03.setPadding(143, 80, 20, 52);
        linearLayout.addView(toggleButton03);
        toggleButton03.setBackgroundColor(Color.parseColor("#379cc6"));

        spinner06 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams157=new LinearLayout.LayoutParams(944, 477);
        spinner06.setLayoutParams(layoutParams157);
        // Left padding of 7 px. Content height is 477 − 187 − 71 = 219 px.
        spinner06.setPadding(7, 187, 118, 71);
        linearLayout.addView(spinner06);
        spinner06.setBackgroundColor(Color.parseColor("#7e48a0"));

        editText13 = new EditText(this);
        LinearLayout.LayoutParams layoutParams158=new LinearLayout.LayoutParams(263, 1819);
        editText13.setLayoutParams(layoutParams158);
        // Horizontal padding 182 + 112 = 294 px exceeds the 263 px width, so the field has no room
        // for text.
        editText13.setPadding(182, 63, 112, 138);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#985ef7"));

        switch01 = new Switch(this);
        LinearLayout.LayoutParams layoutParams159=new LinearLayout.LayoutParams(77, 1706);
        switch01.setLayoutParams(layoutParams159);
        // Horizontal padding 69 + 43 = 112 px exceeds the 77 px width.
        switch01.setPadding(69, 102, 43, 170);
        linearLayout.addView(switch01);
        switch01.setBackgroundColor(Color.parseColor("#e09893"));

        gridView04 = new GridView(this);
        LinearLayout.LayoutParams layoutParams160=new LinearLayout.LayoutParams(533, 7);
        gridView04.setLayoutParams(layoutParams160);
        // Height is 7 px against vertical padding of 181 + 98 = 279 px.
        gridView04.setPadding(120, 181, 138, 98);
        linearLayout.addView(gridView04);
        gridView04.setBackgroundColor(Color.parseColor("#13d4b4"));

        relativeLayout06 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams161=new LinearLayout.LayoutParams(823, 1498);
        relativeLayout06.setLayoutParams(layoutParams161);
        // Content box 823 − 33 − 156 = 634 px by 1498 − 195 − 124 = 1179 px.
        relativeLayout06.setPadding(33, 195, 156, 124);
        linearLayout.addView(relativeLayout06);
        relativeLayout06.setBackgroundColor(Color.parseColor("#6bf8e9"));

        linearLayout09 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams162=new LinearLayout.LayoutParams(747, 1913);
        linearLayout09.setLayoutParams(layoutParams162);
        // Content box 747 − 35 − 138 = 574 px by 1913 − 147 − 142 = 1624 px.
        linearLayout09.setPadding(35, 147, 138, 142);
        linearLayout.addView(linearLayout09);
        linearLayout09.setBackgroundColor(Color.parseColor("#e1c964"));

        listView09 = new ListView(this);
        LinearLayout.LayoutParams layoutParams163=new LinearLayout.LayoutParams(362, 229);
        listView09.setLayoutParams(layoutParams163);
        // Content height 229 − 60 − 123 = 46 px. No adapter is attached here.
        listView09.setPadding(60, 60, 11, 123);
        linearLayout.addView(listView09);
        listView09.setBackgroundColor(Color.parseColor("#2e2a70"));

        gridView03 = new GridView(this);
        LinearLayout.LayoutParams layoutParams164=new LinearLayout.LayoutParams(1035, 298);
        gridView03.setLayoutParams(layoutParams164);
        // Content box 1035 − 46 − 82 = 907 px by 298 − 89 − 34 = 175 px.
        gridView03.setPadding(46, 89, 82, 34);
        linearLayout.addView(gridView03);
        gridView03.setBackgroundColor(Color.parseColor("#6924b7"));

        gridView02 = new GridView(this);
        LinearLayout.LayoutParams layoutParams165=new LinearLayout.LayoutParams(1534, 199);
        gridView02.setLayoutParams(layoutParams165);
        // Vertical padding 67 + 156 = 223 px exceeds the 199 px height.
        gridView02.setPadding(123, 67, 64, 156);
        linearLayout.addView(gridView02);
        gridView02.setBackgroundColor(Color.parseColor("#f7b980"));

        imageView01 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams166=new LinearLayout.LayoutParams(1073, 1781);
        imageView01.setLayoutParams(layoutParams166);
        // Equal left and right padding of 172 px centers a 1073 − 344 = 729 px content width.
        imageView01.setPadding(172, 66, 172, 46);
        linearLayout.addView(imageView01);
        imageView01.setBackgroundColor(Color.parseColor("#fade0a"));

        switch04 = new Switch(this);
        LinearLayout.LayoutParams layoutParams167=new LinearLayout.LayoutParams(453, 1516);
        switch04.setLayoutParams(layoutParams167);
        // Content box 453 − 190 − 107 = 156 px by 1516 − 11 − 22 = 1483 px.
        switch04.setPadding(190, 11, 107, 22);
        linearLayout.addView(switch04);
        switch04.setBackgroundColor(Color.parseColor("#b34248"));

        toggleButton05 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams168=new LinearLayout.LayoutParams(580, 1624);
        toggleButton05.setLayoutParams(layoutParams168);
        // Content box 580 − 65 − 29 = 486 px by 1624 − 187 − 122 = 1315 px.
        toggleButton05.setPadding(65, 187, 29, 122);
        linearLayout.addView(toggleButton05);
        toggleButton05.setBackgroundColor(Color.parseColor("#2bce40"));

        gridView05 = new GridView(this);
        LinearLayout.LayoutParams layoutParams169=new LinearLayout.LayoutParams(665, 178);
        gridView05.setLayoutParams(layoutParams169);
        // Vertical padding 170 + 139 = 309 px exceeds the 178 px height. Horizontal room is 665 −
        // 197 − 191 = 277 px.
        gridView05.setPadding(197, 170, 191, 139);
        linearLayout.addView(gridView05);
        gridView05.setBackgroundColor(Color.parseColor("#9dfaa6"));

        relativeLayout01 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams170=new LinearLayout.LayoutParams(116, 1954);
        relativeLayout01.setLayoutParams(layoutParams170);
        // Horizontal padding 138 + 87 = 225 px exceeds the 116 px width.
        relativeLayout01.setPadding(138, 21, 87, 160);
        linearLayout.addView(relativeLayout01);
        relativeLayout01.setBackgroundColor(Color.parseColor("#977071"));

        tableLayout07 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams171=new LinearLayout.LayoutParams(1857, 1002);
        tableLayout07.setLayoutParams(layoutParams171);
        // Right padding of 7 px. Content width is 1857 − 35 − 7 = 1815 px.
        tableLayout07.setPadding(35, 106, 7, 119);
        linearLayout.addView(tableLayout07);
        tableLayout07.setBackgroundColor(Color.parseColor("#6ad167"));

        frameLayout07 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams172=new LinearLayout.LayoutParams(700, 1991);
        frameLayout07.setLayoutParams(layoutParams172);
        // Content box 700 − 128 − 9 = 563 px by 1991 − 111 − 30 = 1850 px.
        frameLayout07.setPadding(128, 111, 9, 30);
        linearLayout.addView(frameLayout07);
        frameLayout07.setBackgroundColor(Color.parseColor("#ff591d"));

        ratingBar05 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams173=new LinearLayout.LayoutParams(1291, 424);
        ratingBar05.setLayoutParams(layoutParams173);
        // Content height 424 − 116 − 176 = 132 px.
        ratingBar05.setPadding(94, 116, 139, 176);
        linearLayout.addView(ratingBar05);
        ratingBar05.setBackgroundColor(Color.parseColor("#5af59f"));

        timePicker08 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams174=new LinearLayout.LayoutParams(1984, 1080);
        timePicker08.setLayoutParams(layoutParams174);
        // Content box 1984 − 20 − 143 = 1821 px by 1080 − 37 − 42 = 1001 px.
        timePicker08.setPadding(20, 37, 143, 42);
        linearLayout.addView(timePicker08);
        timePicker08.setBackgroundColor(Color.parseColor("#912a4d"));

        linearLayout05 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams175=new LinearLayout.LayoutParams(546, 1855);
        linearLayout05.setLayoutParams(layoutParams175);
        // Top padding of 5 px. Content height is 1855 − 5 − 77 = 1773 px.
        linearLayout05.setPadding(75, 5, 98, 77);
        linearLayout.addView(linearLayout05);
        linearLayout05.setBackgroundColor(Color.parseColor("#dc299a"));

        seekBar05 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams176=new LinearLayout.LayoutParams(655, 220);
        seekBar05.setLayoutParams(layoutParams176);
        // Vertical padding 156 + 189 = 345 px exceeds the 220 px height.
        seekBar05.setPadding(146, 156, 96, 189);
        linearLayout.addView(seekBar05);
        seekBar05.setBackgroundColor(Color.parseColor("#87118f"));

        timePicker04 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams177=new LinearLayout.LayoutParams(1992, 71);
        timePicker04.setLayoutParams(layoutParams177);
        // Height is 71 px against vertical padding of 186 + 87 = 273 px, so the picker's own
        // children get no vertical room.
        timePicker04.setPadding(93, 186, 80, 87);
        linearLayout.addView(timePicker04);
        timePicker04.setBackgroundColor(Color.parseColor("#718249"));

        datePicker06 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams178=new LinearLayout.LayoutParams(1632, 1354);
        datePicker06.setLayoutParams(layoutParams178);
        // Content box 1632 − 129 − 41 = 1462 px by 1354 − 108 − 122 = 1124 px.
        datePicker06.setPadding(129, 108, 41, 122);
        linearLayout.addView(datePicker06);
        datePicker06.setBackgroundColor(Color.parseColor("#c256a1"));

        datePicker03 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams179=new LinearLayout.LayoutParams(459, 1159);
        datePicker03.setLayoutParams(layoutParams179);
        // Content box 459 − 110 − 129 = 220 px by 1159 − 84 − 196 = 879 px.
        datePicker03.setPadding(110, 84, 129, 196);
        linearLayout.addView(datePicker03);
        datePicker03.setBackgroundColor(Color.parseColor("#247fb0"));

        seekBar01 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams180=new LinearLayout.LayoutParams(472, 13);
        seekBar01.setLayoutParams(layoutParams180);
        // Height is 13 px against vertical padding of 5 + 52 = 57 px.
        seekBar01.setPadding(40, 5, 165, 52);
        linearLayout.addView(seekBar01);
        seekBar01.setBackgroundColor(Color.parseColor("#97b0a2"));

        spinner02 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams181=new LinearLayout.LayoutParams(1314, 428);
        spinner02.setLayoutParams(layoutParams181);
        // Content height 428 − 13 − 31 = 384 px.
        spinner02.setPadding(75, 13, 114, 31);
        linearLayout.addView(spinner02);
        spinner02.setBackgroundColor(Color.parseColor("#93e361"));

        frameLayout04 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams182=new LinearLayout.LayoutParams(913, 415);
        frameLayout04.setLayoutParams(layoutParams182);
        // Content height 415 − 108 − 132 = 175 px.
        frameLayout04.setPadding(90, 108, 167, 132);
        linearLayout.addView(frameLayout04);
        frameLayout04.setBackgroundColor(Color.parseColor("#a8627c"));

        frameLayout05 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams183=new LinearLayout.LayoutParams(1120, 49);
        frameLayout05.setLayoutParams(layoutParams183);
        // Height is 49 px against vertical padding of 193 + 66 = 259 px.
        frameLayout05.setPadding(10, 193, 53, 66);
        linearLayout.addView(frameLayout05);
        frameLayout05.setBackgroundColor(Color.parseColor("#abe3cb"));

        checkBox04 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams184=new LinearLayout.LayoutParams(1634, 1807);
        checkBox04.setLayoutParams(layoutParams184);
        // Content box 1634 − 41 − 53 = 1540 px by 1807 − 12 − 145 = 1650 px.
        checkBox04.setPadding(41, 12, 53, 145);
        linearLayout.addView(checkBox04);
        checkBox04.setBackgroundColor(Color.parseColor("#8b3248"));

        switch03 = new Switch(this);
        LinearLayout.LayoutParams layoutParams185=new LinearLayout.LayoutParams(367, 933);
        switch03.setLayoutParams(layoutParams185);
        // Bottom padding of 5 px. Content height is 933 − 142 − 5 = 786 px.
        switch03.setPadding(14, 142, 125, 5);
        linearLayout.addView(switch03);
        switch03.setBackgroundColor(Color.parseColor("#a0140a"));

        imageView06 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams186=new LinearLayout.LayoutParams(1709, 1564);
        imageView06.setLayoutParams(layoutParams186);
        // Content width 1709 − 196 − 198 = 1315 px. No image is set here.
        imageView06.setPadding(196, 13, 198, 70);
        linearLayout.addView(imageView06);
        imageView06.setBackgroundColor(Color.parseColor("#f72c89"));

        textView08 = new TextView(this);
        LinearLayout.LayoutParams layoutParams187=new LinearLayout.LayoutParams(660, 328);
        textView08.setLayoutParams(layoutParams187);
        // Vertical padding 189 + 173 = 362 px exceeds the 328 px height.
        textView08.setPadding(88, 189, 20, 173);
        linearLayout.addView(textView08);
        textView08.setBackgroundColor(Color.parseColor("#bf24aa"));

        relativeLayout16 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams188=new LinearLayout.LayoutParams(1002, 360);
        relativeLayout16.setLayoutParams(layoutParams188);
        // Content box 1002 − 108 − 131 = 763 px by 360 − 17 − 65 = 278 px.
        relativeLayout16.setPadding(108, 17, 131, 65);
        linearLayout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#82aabe"));

        imageView02 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams189=new LinearLayout.LayoutParams(1264, 319);
        imageView02.setLayoutParams(layoutParams189);
        // Content height 319 − 159 − 142 = 18 px.
        imageView02.setPadding(6, 159, 186, 142);
        linearLayout.addView(imageView02);
        imageView02.setBackgroundColor(Color.parseColor("#77dfd3"));

        imageView05 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams190=new LinearLayout.LayoutParams(783, 1239);
        imageView05.setLayoutParams(layoutParams190);
        // Content box 783 − 161 − 128 = 494 px by 1239 − 170 − 30 = 1039 px. No image is set here.
        imageView05.setPadding(161, 170, 128, 30);
        linearLayout.addView(imageView05);
        imageView05.setBackgroundColor(Color.parseColor("#796276"));

        editText05 = new EditText(this);
        LinearLayout.LayoutParams layoutParams191=new LinearLayout.LayoutParams(1163, 476);
        editText05.setLayoutParams(layoutParams191);
        // Content height 476 − 105 − 170 = 201 px.
        editText05.setPadding(175, 105, 16, 170);
        linearLayout.addView(editText05);
        editText05.setBackgroundColor(Color.parseColor("#be4d8f"));

        switch08 = new Switch(this);
        LinearLayout.LayoutParams layoutParams192=new LinearLayout.LayoutParams(1147, 190);
        switch08.setLayoutParams(layoutParams192);
        // Content height 190 − 38 − 9 = 143 px.
        switch08.setPadding(176, 38, 178, 9);
        linearLayout.addView(switch08);
        switch08.setBackgroundColor(Color.parseColor("#a53c55"));

        editText02 = new EditText(this);
        LinearLayout.LayoutParams layoutParams193=new LinearLayout.LayoutParams(1177, 280);
        editText02.setLayoutParams(layoutParams193);
        // Content height 280 − 34 − 169 = 77 px.
        editText02.setPadding(163, 34, 48, 169);
        linearLayout.addView(editText02);
        editText02.setBackgroundColor(Color.parseColor("#fc6f11"));

        datePicker07 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams194=new LinearLayout.LayoutParams(1524, 1685);
        datePicker07.setLayoutParams(layoutParams194);
        // Right padding of 8 px. Content width is 1524 − 47 − 8 = 1469 px.
        datePicker07.setPadding(47, 188, 8, 66);
        linearLayout.addView(datePicker07);
        datePicker07.setBackgroundColor(Color.parseColor("#e7d1f7"));

        button03 = new Button(this);
        LinearLayout.LayoutParams layoutParams195=new LinearLayout.LayoutParams(1560, 1050);
        button03.setLayoutParams(layoutParams195);
        // Top padding of 1 px. Content height is 1050 − 1 − 190 = 859 px.
        button03.setPadding(190, 1, 29, 190);
        linearLayout.addView(button03);
        button03.setBackgroundColor(Color.parseColor("#42ca78"));

        switch12 = new Switch(this);
        LinearLayout.LayoutParams layoutParams196=new LinearLayout.LayoutParams(1583, 1686);
        switch12.setLayoutParams(layoutParams196);
        // Content box 1583 − 6 − 53 = 1524 px by 1686 − 117 − 151 = 1418 px.
        switch12.setPadding(6, 117, 53, 151);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#57d802"));

        tableLayout06 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams197=new LinearLayout.LayoutParams(1647, 1229);
        tableLayout06.setLayoutParams(layoutParams197);
        // Bottom padding of 9 px. Content height is 1229 − 184 − 9 = 1036 px.
        tableLayout06.setPadding(92, 184, 63, 9);
        linearLayout.addView(tableLayout06);
        tableLayout06.setBackgroundColor(Color.parseColor("#a0aca4"));

        datePicker01 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams198=new LinearLayout.LayoutParams(440, 1676);
        datePicker01.setLayoutParams(layoutParams198);
        // Content width 440 − 103 − 196 = 141 px, which the picker's own children must fit into.
        datePicker01.setPadding(103, 61, 196, 78);
        linearLayout.addView(datePicker01);
        datePicker01.setBackgroundColor(Color.parseColor("#a1e0c2"));

        button08 = new Button(this);
        LinearLayout.LayoutParams layoutParams199=new LinearLayout.LayoutParams(815, 1838);
        button08.setLayoutParams(layoutParams199);
        // Content box 815 − 85 − 46 = 684 px by 1838 − 148 − 192 = 1498 px.
        button08.setPadding(85, 148, 46, 192);
        linearLayout.addView(button08);
        button08.setBackgroundColor(Color.parseColor("#1ed28f"));

        imageView04 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams200=new LinearLayout.LayoutParams(724, 1621);
        imageView04.setLayoutParams(layoutParams200);
        // Content width 724 − 101 − 193 = 430 px. No image is set here.
        imageView04.setPadding(101, 39, 193, 96);
        linearLayout.addView(imageView04);
        imageView04.setBackgroundColor(Color.parseColor("#10c32c"));

        progressBar04 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams201=new LinearLayout.LayoutParams(1428, 1724);
        progressBar04.setLayoutParams(layoutParams201);
        // Content box 1428 − 49 − 69 = 1310 px by 1724 − 146 − 101 = 1477 px.
        progressBar04.setPadding(49, 146, 69, 101);
        linearLayout.addView(progressBar04);
        progressBar04.setBackgroundColor(Color.parseColor("#2c392f"));

        progressBar05 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams202=new LinearLayout.LayoutParams(1524, 352);
        progressBar05.setLayoutParams(layoutParams202);
        // Content height 352 − 125 − 113 = 114 px.
        progressBar05.setPadding(198, 125, 61, 113);
        linearLayout.addView(progressBar05);
        progressBar05.setBackgroundColor(Color.parseColor("#056f8a"));

        editText06 = new EditText(this);
        LinearLayout.LayoutParams layoutParams203=new LinearLayout.LayoutParams(100, 855);
        editText06.setLayoutParams(layoutParams203);
        // Horizontal padding 131 + 144 = 275 px exceeds the 100 px width, so the field has no room
        // for text.
        editText06.setPadding(131, 164, 144, 197);
        linearLayout.addView(editText06);
        editText06.setBackgroundColor(Color.parseColor("#d73d72"));

        relativeLayout13 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams204=new LinearLayout.LayoutParams(1795, 928);
        relativeLayout13.setLayoutParams(layoutParams204);
        // Content box 1795 − 171 − 33 = 1591 px by 928 − 94 − 83 = 751 px.
        relativeLayout13.setPadding(171, 94, 33, 83);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#abcddf"));

        timePicker07 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams205=new LinearLayout.LayoutParams(605, 274);
        timePicker07.setLayoutParams(layoutParams205);
        // Content height 274 − 139 − 51 = 84 px.
        timePicker07.setPadding(184, 139, 21, 51);
        linearLayout.addView(timePicker07);
        timePicker07.setBackgroundColor(Color.parseColor("#c8431e"));

        spinner04 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams206=new LinearLayout.LayoutParams(437, 393);
        spinner04.setLayoutParams(layoutParams206);
        // Content box 437 − 150 − 40 = 247 px by 393 − 127 − 119 = 147 px.
        spinner04.setPadding(150, 127, 40, 119);
        linearLayout.addView(spinner04);
        spinner04.setBackgroundColor(Color.parseColor("#6dee7b"));

        scrollView06 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams207=new LinearLayout.LayoutParams(1689, 1105);
        scrollView06.setLayoutParams(layoutParams207);
        // Content box 1689 − 8 − 84 = 1597 px by 1105 − 163 − 25 = 917 px. No child is added to
        // this scroll view here.
        scrollView06.setPadding(8, 163, 84, 25);
        linearLayout.addView(scrollView06);
        scrollView06.setBackgroundColor(Color.parseColor("#284e4a"));

        button09 = new Button(this);
        LinearLayout.LayoutParams layoutParams208=new LinearLayout.LayoutParams(1433, 479);
        button09.setLayoutParams(layoutParams208);
        // Left padding of 2 px. Content height is 479 − 179 − 148 = 152 px.
        button09.setPadding(2, 179, 96, 148);
        linearLayout.addView(button09);
        button09.setBackgroundColor(Color.parseColor("#a70e49"));

        gridView11 = new GridView(this);
        LinearLayout.LayoutParams layoutParams209=new LinearLayout.LayoutParams(524, 1165);
        gridView11.setLayoutParams(layoutParams209);
        // Content width 524 − 59 − 177 = 288 px.
        gridView11.setPadding(59, 91, 177, 176);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#9ad6d5"));

        timePicker09 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams210=new LinearLayout.LayoutParams(1991, 442);
        timePicker09.setLayoutParams(layoutParams210);
        // Content box 1991 − 77 − 64 = 1850 px by 442 − 91 − 46 = 305 px.
        timePicker09.setPadding(77, 91, 64, 46);
        linearLayout.addView(timePicker09);
        timePicker09.setBackgroundColor(Color.parseColor("#42af2d"));

        frameLayout02 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams211=new LinearLayout.LayoutParams(178, 684);
        frameLayout02.setLayoutParams(layoutParams211);
        // Horizontal padding 140 + 176 = 316 px exceeds the 178 px width.
        frameLayout02.setPadding(140, 74, 176, 27);
        linearLayout.addView(frameLayout02);
        frameLayout02.setBackgroundColor(Color.parseColor("#99a079"));

        relativeLayout12 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams212=new LinearLayout.LayoutParams(1666, 245);
        relativeLayout12.setLayoutParams(layoutParams212);
        // Content height 245 − 72 − 9 = 164 px.
        relativeLayout12.setPadding(144, 72, 170, 9);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#84f051"));

        relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams213=new LinearLayout.LayoutParams(1941, 1178);
        relativeLayout10.setLayoutParams(layoutParams213);
        // Content box 1941 − 199 − 23 = 1719 px by 1178 − 196 − 161 = 821 px.
        relativeLayout10.setPadding(199, 196, 23, 161);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#d89372"));

        relativeLayout14 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams214=new LinearLayout.LayoutParams(133, 506);
        relativeLayout14.setLayoutParams(layoutParams214);
        // Content width 133 − 91 − 41 = 1 px.
        relativeLayout14.setPadding(91, 109, 41, 61);
        linearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#e57b5d"));

        editText11 = new EditText(this);
        LinearLayout.LayoutParams layoutParams215=new LinearLayout.LayoutParams(388, 787);
        editText11.setLayoutParams(layoutParams215);
        // Content width 388 − 173 − 126 = 89 px.
        editText11.setPadding(173, 20, 126, 161);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#d3cca9"));

        toggleButton06 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams216=new LinearLayout.LayoutParams(1816, 1000);
        toggleButton06.setLayoutParams(layoutParams216);
        // Content box 1816 − 68 − 106 = 1642 px by 1000 − 78 − 136 = 786 px.
        toggleButton06.setPadding(68, 78, 106, 136);
        linearLayout.addView(toggleButton06);
        toggleButton06.setBackgroundColor(Color.parseColor("#2a667a"));

        listView08 = new ListView(this);
        LinearLayout.LayoutParams layoutParams217=new LinearLayout.LayoutParams(683, 919);
        listView08.setLayoutParams(layoutParams217);
        // Right padding is 0, so rows would reach the right edge. Content width is 683 − 45 = 638
        // px. No adapter is attached here.
        listView08.setPadding(45, 64, 0, 124);
        linearLayout.addView(listView08);
        listView08.setBackgroundColor(Color.parseColor("#c8efd3"));

        tableLayout09 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams218=new LinearLayout.LayoutParams(474, 1822);
        tableLayout09.setLayoutParams(layoutParams218);
        // Content box 474 − 96 − 134 = 244 px by 1822 − 68 − 39 = 1715 px.
        tableLayout09.setPadding(96, 68, 134, 39);
        linearLayout.addView(tableLayout09);
        tableLayout09.setBackgroundColor(Color.parseColor("#1fae66"));

        button06 = new Button(this);
        LinearLayout.LayoutParams layoutParams219=new LinearLayout.LayoutParams(544, 901);
        button06.setLayoutParams(layoutParams219);
        // Content box 544 − 27 − 178 = 339 px by 901 − 8 − 182 = 711 px.
        button06.setPadding(27, 8, 178, 182);
        linearLayout.addView(button06);
        button06.setBackgroundColor(Color.parseColor("#29b33c"));

        // Last child added, so it sits lowest in the stack. Anything added after it would appear
        // below it.
        progressBar07 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams220=new LinearLayout.LayoutParams(279, 478);
        progressBar07.setLayoutParams(layoutParams220);
        // Content box 279 − 23 − 68 = 188 px by 478 − 7 − 78 = 393 px.
        progressBar07.setPadding(23, 7, 68, 78);
        linearLayout.addView(progressBar07);
        // This is the last statement of onCreate. After it returns, the framework continues with
        // onStart and onResume, and all 220 children are measured and laid out together when the
        // window is first drawn.
        progressBar07.setBackgroundColor(Color.parseColor("#2f608d"));

    }
}
