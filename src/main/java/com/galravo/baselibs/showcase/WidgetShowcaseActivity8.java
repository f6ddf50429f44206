/*
 * Builds the screen in code. onCreate puts a vertical LinearLayout inside a ScrollView, makes that
 * pair the content view, and then appends 20 widgets to the LinearLayout in the order they appear
 * on screen. Each widget gets a fixed pixel size, a padding and a background, and a reference to
 * it is kept in a field of its own. No listeners, adapters or text are set on any of them.
 */
package com.galravo.baselibs.showcase;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;
import com.galravo.baselibs.hox_qwfkg.ImageBackgroundDrawable;

public class WidgetShowcaseActivity8 extends Activity {

    /**
     * The 20 fields stay null until onCreate assigns each one exactly once. Their declaration
     * order differs from the on-screen order, which follows the addView calls.
     */
    Spinner firstSpinner;
    RadioButton radioOne;
    EditText inputText;
    TimePicker timePicker;
    LinearLayout linearContainer;
    CheckBox checkBox;
    RadioButton radioTwo;
    Button primaryButton;
    FrameLayout leftFrame;
    RelativeLayout relativeContainer;
    SeekBar volumeSeekBar;
    ImageView photoImage;
    TextView captionText;
    Spinner secondSpinner;
    Spinner thirdSpinner;
    Button secondButton;
    DatePicker datePicker;
    ViewFlipper viewFlipper;
    ImageView backgroundImage;
    FrameLayout rightFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if onCreate skips it, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);

        // A ScrollView accepts a single direct child, so rootLayout holds every widget and
        // rootScroll holds only rootLayout.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The
        // MATCH_PARENT height does not cap the stack, because a ScrollView measures its child
        // without a height limit.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // This call is needed because LinearLayout lays out its children horizontally by default.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor("#9eaa04"));

        firstSpinner = new Spinner(this);
        // Sizes are raw pixels (1658 × 1057 here), whatever the screen density. Margins default to
        // 0, so consecutive rows touch.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1658, 1057));
        firstSpinner.setPadding(163, 64, 128, 89);
        rootLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#fac0a7"));

        radioOne = new RadioButton(this);
        radioOne.setLayoutParams(new LinearLayout.LayoutParams(321, 1161));
        radioOne.setPadding(35, 157, 73, 118);
        rootLayout.addView(radioOne);
        radioOne.setBackgroundColor(Color.parseColor("#99c23b"));

        inputText = new EditText(this);
        inputText.setLayoutParams(new LinearLayout.LayoutParams(1483, 1857));
        inputText.setPadding(122, 36, 36, 167);
        rootLayout.addView(inputText);
        inputText.setBackgroundColor(Color.parseColor("#0b531d"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1371, 1556));
        datePicker.setPadding(105, 69, 151, 4);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#2ac892"));

        // This nested LinearLayout has no children, so only its 829 × 809 px box, padding and
        // color appear.
        linearContainer = new LinearLayout(this);
        linearContainer.setLayoutParams(new LinearLayout.LayoutParams(829, 809));
        linearContainer.setPadding(154, 195, 96, 122);
        rootLayout.addView(linearContainer);
        linearContainer.setBackgroundColor(Color.parseColor("#3043de"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(823, 1582));
        checkBox.setPadding(76, 174, 155, 148);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#5aec5a"));

        radioTwo = new RadioButton(this);
        radioTwo.setLayoutParams(new LinearLayout.LayoutParams(1139, 1562));
        radioTwo.setPadding(113, 61, 145, 19);
        rootLayout.addView(radioTwo);
        radioTwo.setBackgroundColor(Color.parseColor("#2ffc5f"));

        primaryButton = new Button(this);
        primaryButton.setLayoutParams(new LinearLayout.LayoutParams(961, 1915));
        primaryButton.setPadding(98, 85, 11, 50);
        rootLayout.addView(primaryButton);
        primaryButton.setBackgroundColor(Color.parseColor("#56565f"));

        leftFrame = new FrameLayout(this);
        leftFrame.setLayoutParams(new LinearLayout.LayoutParams(1615, 1776));
        leftFrame.setPadding(179, 130, 85, 50);
        rootLayout.addView(leftFrame);
        leftFrame.setBackgroundColor(Color.parseColor("#5be622"));

        relativeContainer = new RelativeLayout(this);
        relativeContainer.setLayoutParams(new LinearLayout.LayoutParams(1315, 860));
        relativeContainer.setPadding(130, 152, 94, 191);
        rootLayout.addView(relativeContainer);
        relativeContainer.setBackgroundColor(Color.parseColor("#e1f0ce"));

        volumeSeekBar = new SeekBar(this);
        // Of the 295 px width, 139 + 115 = 254 px go to horizontal padding, leaving 41 px for the
        // bar.
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(295, 560));
        volumeSeekBar.setPadding(139, 133, 115, 30);
        rootLayout.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#cc7382"));

        photoImage = new ImageView(this);
        photoImage.setLayoutParams(new LinearLayout.LayoutParams(124, 1436));
        photoImage.setPadding(128, 182, 84, 180);
        rootLayout.addView(photoImage);
        photoImage.setBackgroundColor(Color.parseColor("#b3e806"));

        captionText = new TextView(this);
        // This row is 26 px tall while its vertical padding is 140 + 132 = 272 px, so no height is
        // left for text; the row still takes exactly 26 px.
        captionText.setLayoutParams(new LinearLayout.LayoutParams(1234, 26));
        captionText.setPadding(115, 140, 111, 132);
        rootLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#5ceb05"));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(364, 159));
        secondSpinner.setPadding(133, 194, 122, 100);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#6deabc"));

        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1834, 840));
        thirdSpinner.setPadding(88, 124, 28, 164);
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#169c14"));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(582, 1828));
        secondButton.setPadding(136, 15, 35, 117);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#6191fc"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(360, 1403));
        timePicker.setPadding(176, 8, 33, 66);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#8faac9"));

        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(749, 931));
        viewFlipper.setPadding(104, 43, 112, 150);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#469ad1"));

        backgroundImage = new ImageView(this);
        backgroundImage.setLayoutParams(new LinearLayout.LayoutParams(1515, 1699));
        backgroundImage.setPadding(149, 146, 166, 10);
        rootLayout.addView(backgroundImage);
        // This is the only row in this file whose background is a drawable object rather than a
        // parsed color. A new ImageBackgroundDrawable is created for this view alone.
        backgroundImage.setBackground(new ImageBackgroundDrawable());

        rightFrame = new FrameLayout(this);
        // This is the last row. With zero margins and no root padding, the stack is 23098 px tall,
        // the sum of all 20 row heights, and that is the height the ScrollView scrolls through.
        rightFrame.setLayoutParams(new LinearLayout.LayoutParams(415, 81));
        rightFrame.setPadding(114, 43, 197, 107);
        rootLayout.addView(rightFrame);
        rightFrame.setBackgroundColor(Color.parseColor("#57cc94"));

    }
}
