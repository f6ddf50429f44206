/*
 * Builds a fixed screen of 24 widgets in code when the activity is created, with no XML layout,
 * adapters or listeners. onCreate wraps a vertical LinearLayout in a ScrollView and makes that
 * scroller the content view. Then, for each widget, it constructs the widget, stores it in a
 * field, gives it a pixel size and padding, appends it to the stack and paints its background. The
 * order of the addView calls fixes the top-to-bottom order on screen, which differs from the order
 * the fields are declared.
 */
package com.galravo.baselibs.panels;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class ControlPanelsActivity extends Activity {
    /**
     * Package-private references, each assigned exactly once in onCreate and null until it runs;
     * nothing in this class reads them afterwards.
     */
    Spinner spinnerTeal;
    RatingBar ratingMint;
    LinearLayout linearNavy;
    SeekBar seekGreen;
    Spinner spinnerDark;

    CheckBox checkOlive;
    RadioButton radioGreen;
    ProgressBar progressSky;
    TextView textBlue;
    ListView listStriped;

    RadioButton radioBrown;
    ViewFlipper flipperSlate;
    ViewFlipper flipperCyan;
    Switch switchGreen;
    Button buttonSky;

    FrameLayout frameGreen;
    Button buttonOlive;
    ScrollView scrollLavender;
    TimePicker timePurple;
    Spinner spinnerRust;

    RatingBar ratingBrown;
    ViewFlipper flipperGold;
    SeekBar seekMagenta;
    ProgressBar progressBlue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that this superclass call was made and fails the launch if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Create a new layout.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView takes a single direct child, so every widget goes into the inner
        // LinearLayout rather than the scroller. The fixed heights below add up far beyond one
        // screen (the first two alone are 1621 + 1492 = 3113 px), and the scroller is what makes
        // the rest reachable.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Set content view for the activity
        setContentView(rootScroll);
        // Define layout parameters filling the parent
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // FrameLayout params are needed because the parent is a ScrollView, which is a
        // FrameLayout. Setting them after addView replaces the defaults addView assigned. The
        // MATCH_PARENT height does not cap the stack, because ScrollView measures its child with
        // unlimited height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
        // Set the orientation of the layout to vertical
        layout.setOrientation(LinearLayout.VERTICAL);
        // Set the background color of the layout
        layout.setBackgroundColor(Color.parseColor("#31139a"));
        // Sizes are raw pixels given as (width, height), not dp, so the same numbers appear
        // smaller on denser screens.
        seekGreen = new SeekBar(this);
        seekGreen.setLayoutParams(new LinearLayout.LayoutParams(473, 1621));
        // Padding runs left, top, right, bottom and is taken out of the fixed size. The inner area
        // here is 473 - 16 - 167 = 290 px wide and 1621 - 149 - 99 = 1373 px tall.
        seekGreen.setPadding(16, 149, 167, 99);
        // The first view appended sits at the top of the stack, and every later addView lands
        // below the previous one.
        layout.addView(seekGreen);
        // Set the background color for the view
        seekGreen.setBackgroundColor(Color.parseColor("#78b419"));
        scrollLavender = new ScrollView(this);
        scrollLavender.setLayoutParams(new LinearLayout.LayoutParams(874, 1492));
        scrollLavender.setPadding(11, 9, 152, 119);
        // This nested ScrollView never gets a child, so only its padding and background colour
        // show.
        layout.addView(scrollLavender);
        // Set the background color for the view
        scrollLavender.setBackgroundColor(Color.parseColor("#455ca3"));
        flipperCyan = new ViewFlipper(this);
        flipperCyan.setLayoutParams(new LinearLayout.LayoutParams(95, 218));
        flipperCyan.setPadding(193, 148, 87, 108);
        layout.addView(flipperCyan);
        // Set the background color for the view
        flipperCyan.setBackgroundColor(Color.parseColor("#04b2db"));
        // 时间选择器
        timePurple = new TimePicker(this);

        timePurple.setLayoutParams(new LinearLayout.LayoutParams(643, 291));
        // 设置布局边距 left  top  right  bottom
        timePurple.setPadding(103, 39, 112, 48);
        layout.addView(timePurple);
        // Set the background color for the view
        timePurple.setBackgroundColor(Color.parseColor("#7e629c"));
        // 添加textView
        textBlue = new TextView(this);
        textBlue.setLayoutParams(new LinearLayout.LayoutParams(377, 1162));
        textBlue.setPadding(79, 176, 53, 41);
        layout.addView(textBlue);
        // Set the background color for the view
        textBlue.setBackgroundColor(Color.parseColor("#5166cd"));
        radioBrown = new RadioButton(this);

        radioBrown.setLayoutParams(new LinearLayout.LayoutParams(1864, 1653));
        radioBrown.setPadding(58, 30, 192, 188);
        layout.addView(radioBrown);
        // Set the background color for the view
        radioBrown.setBackgroundColor(Color.parseColor("#b57131"));
        // 创建一个新的 RadioButton 对象，并将其添加到主布局中
        radioGreen = new RadioButton(this);
        radioGreen.setLayoutParams(new LinearLayout.LayoutParams(1881, 119));
        radioGreen.setPadding(92, 192, 120, 144);
        layout.addView(radioGreen);
        // 配置背景色
        radioGreen.setBackgroundColor(Color.parseColor("#308d2a"));

        progressBlue = new ProgressBar(this);
        progressBlue.setLayoutParams(new LinearLayout.LayoutParams(263, 967));
        progressBlue.setPadding(44, 39, 135, 17);
        layout.addView(progressBlue);
        // Set the background color for the view
        progressBlue.setBackgroundColor(Color.parseColor("#4482da"));

        checkOlive = new CheckBox(this);

        checkOlive.setLayoutParams(new LinearLayout.LayoutParams(475, 1767));
        checkOlive.setPadding(39, 180, 173, 184);
        layout.addView(checkOlive);
        // Set the background color for the view
        checkOlive.setBackgroundColor(Color.parseColor("#6a6c3f"));

        // No adapter is set on the list, so it draws no rows.
        listStriped = new ListView(this);

        listStriped.setLayoutParams(new LinearLayout.LayoutParams(1626, 567));
        listStriped.setPadding(56, 180, 12, 129);
        layout.addView(listStriped);
        // Unlike its siblings, the list gets a Drawable object as its background instead of a
        // solid colour. setBackground replaces whatever background was there, so a later
        // setBackgroundColor call on this view would discard the drawable.
        listStriped.setBackground(new BackgroundStripes());

        ratingMint = new RatingBar(this);

        ratingMint.setLayoutParams(new LinearLayout.LayoutParams(715, 25));
        ratingMint.setPadding(42, 86, 114, 63);
        layout.addView(ratingMint);
        // parseColor accepts the #RRGGBB form used throughout and yields a fully opaque colour; a
        // malformed string would throw IllegalArgumentException and abort onCreate.
        ratingMint.setBackgroundColor(Color.parseColor("#04d3a3")); // 配置背景色

        buttonSky = new Button(this);

        buttonSky.setLayoutParams(new LinearLayout.LayoutParams(1914, 396));
        buttonSky.setPadding(14, 108, 47, 74);
        layout.addView(buttonSky);
        buttonSky.setBackgroundColor(Color.parseColor("#39d2fb"));

        buttonOlive = new Button(this);
        buttonOlive.setLayoutParams(new LinearLayout.LayoutParams(1579, 1639));
        buttonOlive.setPadding(179, 171, 49, 110);
        layout.addView(buttonOlive);
        // Set the background color for the view
        buttonOlive.setBackgroundColor(Color.parseColor("#988c4f"));

        progressSky = new ProgressBar(this);
        progressSky.setLayoutParams(new LinearLayout.LayoutParams(755, 1296));
        progressSky.setPadding(66, 134, 183, 159);
        layout.addView(progressSky);
        progressSky.setBackgroundColor(Color.parseColor("#8de9fa"));

        seekMagenta = new SeekBar(this);

        seekMagenta.setLayoutParams(new LinearLayout.LayoutParams(1591, 485));
        seekMagenta.setPadding(184, 162, 70, 105);
        layout.addView(seekMagenta);
        seekMagenta.setBackgroundColor(Color.parseColor("#a90067"));

        flipperGold = new ViewFlipper(this);

        flipperGold.setLayoutParams(new LinearLayout.LayoutParams(1381, 995));
        flipperGold.setPadding(182, 178, 176, 65);
        layout.addView(flipperGold);
        flipperGold.setBackgroundColor(Color.parseColor("#d0ad68"));

        ratingBrown = new RatingBar(this);

        ratingBrown.setLayoutParams(new LinearLayout.LayoutParams(1693, 1815));
        ratingBrown.setPadding(166, 6, 31, 152);
        layout.addView(ratingBrown);
        ratingBrown.setBackgroundColor(Color.parseColor("#320e1e"));

        // The inner LinearLayout is added empty and keeps the default horizontal orientation,
        // unlike the vertical outer stack.
        linearNavy = new LinearLayout(this);

        linearNavy.setLayoutParams(new LinearLayout.LayoutParams(1476, 266));
        linearNavy.setPadding(94, 53, 189, 89);
        layout.addView(linearNavy);
        linearNavy.setBackgroundColor(Color.parseColor("#0c2530"));

        switchGreen = new Switch(this);
        switchGreen.setLayoutParams(new LinearLayout.LayoutParams(1304, 1713));
        switchGreen.setPadding(11, 107, 140, 41);
        layout.addView(switchGreen);
        switchGreen.setBackgroundColor(Color.parseColor("#76d661"));

        // Spinners here are created without adapters, so they have no entries to show or select.
        spinnerTeal = new Spinner(this);

        spinnerTeal.setLayoutParams(new LinearLayout.LayoutParams(1726, 1946));
        spinnerTeal.setPadding(116, 92, 141, 134);
        layout.addView(spinnerTeal);
        spinnerTeal.setBackgroundColor(Color.parseColor("#027196"));

        spinnerRust = new Spinner(this);
        spinnerRust.setLayoutParams(new LinearLayout.LayoutParams(844, 266));
        spinnerRust.setPadding(49, 79, 40, 103);
        layout.addView(spinnerRust);
        spinnerRust.setBackgroundColor(Color.parseColor("#922414"));

        // The FrameLayout is added with no children and serves only as a padded, coloured block.
        frameGreen = new FrameLayout(this);

        frameGreen.setLayoutParams(new LinearLayout.LayoutParams(539, 1339));
        frameGreen.setPadding(111, 54, 159, 35);
        layout.addView(frameGreen);
        frameGreen.setBackgroundColor(Color.parseColor("#5e9232"));

        // The ViewFlippers in this screen have no children, so there is nothing for them to flip
        // between.
        flipperSlate = new ViewFlipper(this);
        flipperSlate.setLayoutParams(new LinearLayout.LayoutParams(1125, 1515));
        flipperSlate.setPadding(171, 138, 183, 37);
        layout.addView(flipperSlate);
        flipperSlate.setBackgroundColor(Color.parseColor("#21758a"));

        spinnerDark = new Spinner(this);

        spinnerDark.setLayoutParams(new LinearLayout.LayoutParams(766, 1046));
        spinnerDark.setPadding(127, 132, 148, 52);
        layout.addView(spinnerDark);
        // spinnerDark is appended last, so it sits at the very bottom of the scrolling stack.
        spinnerDark.setBackgroundColor(Color.parseColor("#0d1718"));
    }
}
