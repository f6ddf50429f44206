/*
 * Lays out a tall, fixed-size demo screen entirely from Java: a vertical ScrollView holds one
 * vertical LinearLayout column, and onCreate fills that column with stock widgets of many kinds.
 * Each widget gets its own brace block that runs the same steps in the same order: construct it,
 * give it LinearLayout.LayoutParams in raw pixels, set explicit padding, append it to the column,
 * then replace its background. Because the background comes last, the padding set earlier decides
 * each widget's inner area. The fields are the only state kept between calls, and onCreate is the
 * only method that writes them.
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
 * Builds the whole screen in code, without a layout resource. There is one vertical LinearLayout
 * root, and every widget is a direct child of it. Each onCreate call builds brand-new instances
 * and overwrites the fields, including the call made when the activity is recreated after a
 * configuration change.
 */
public class WidgetsActivity25 extends Activity {
/**
 * The fields are declared in the same order as the children are added below. They are
 * package-private and stay null until onCreate has run. They only hold references; the view tree
 * owns the widgets.
 */
ProgressBar progressBar1;
TextView textView1;
ScrollView scrollView1;
TableLayout tableLayout1;
ScrollView scrollView2;
TimePicker timePicker1;
ScrollView scrollView3;
LinearLayout linearLayout1;
TextView textView2;
ListView listView1;
RatingBar ratingBar1;
EditText editText1;
Spinner spinner1;
RelativeLayout relativeLayout1;
RelativeLayout relativeLayout2;
RelativeLayout relativeLayout3;
RadioButton radioButton1;
DatePicker datePicker1;
TimePicker timePicker2;
Button button1;
TimePicker timePicker3;
ImageView imageView1;
GridView gridView1;
EditText editText2;
ListView listView2;
SeekBar seekBar1;
SeekBar seekBar2;
LinearLayout linearLayout2;
ListView listView3;
RadioButton radioButton2;
CheckBox checkBox1;
ImageView imageView2;
LinearLayout linearLayout3;
ScrollView scrollView4;
FrameLayout frameLayout1;
EditText editText3;
RatingBar ratingBar2;
TimePicker timePicker4;
GridView gridView2;
Switch switch1;
TextView textView3;
Button button2;
TimePicker timePicker5;
Button button3;
RatingBar ratingBar3;
RatingBar ratingBar4;
TableLayout tableLayout2;
RatingBar ratingBar5;
RatingBar ratingBar6;
TableLayout tableLayout3;
TimePicker timePicker6;
SeekBar seekBar3;
ListView listView4;
LinearLayout linearLayout4;
ListView listView5;
FrameLayout frameLayout2;
SeekBar seekBar4;
Spinner spinner2;
GridView gridView3;
EditText editText4;
RatingBar ratingBar7;
EditText editText5;
Spinner spinner3;
Spinner spinner4;
TimePicker timePicker7;
FrameLayout frameLayout3;
ToggleButton toggleButton1;
ImageView imageView3;
ListView listView6;
EditText editText6;
EditText editText7;
ProgressBar progressBar2;
Button button4;
Switch switch2;
Spinner spinner5;
DatePicker datePicker2;
ToggleButton toggleButton2;
TimePicker timePicker8;
RadioButton radioButton3;
ViewFlipper viewFlipper1;
TimePicker timePicker9;
CheckBox checkBox2;
Button button5;
FrameLayout frameLayout4;
RatingBar ratingBar8;
ListView listView7;
DatePicker datePicker3;
FrameLayout frameLayout5;
GridView gridView4;
TimePicker timePicker10;
ListView listView8;
DatePicker datePicker4;
ViewFlipper viewFlipper2;
TimePicker timePicker11;
ProgressBar progressBar3;
Spinner spinner6;
SeekBar seekBar5;
ViewFlipper viewFlipper3;
Switch switch3;
ViewFlipper viewFlipper4;
ProgressBar progressBar4;
ListView listView9;
RelativeLayout relativeLayout4;
GridView gridView5;
Button button6;
Button button7;
ProgressBar progressBar5;
SeekBar seekBar6;
RadioButton radioButton4;
SeekBar seekBar7;
FrameLayout frameLayout6;
Switch switch4;
Switch switch5;
ListView listView10;
RelativeLayout relativeLayout5;
RelativeLayout relativeLayout6;
RelativeLayout relativeLayout7;
LinearLayout linearLayout5;
SeekBar seekBar8;
LinearLayout linearLayout6;
ListView listView11;
DatePicker datePicker5;
EditText editText8;
ListView listView12;
ImageView imageView4;
TextView textView4;
GridView gridView6;
LinearLayout linearLayout7;
FrameLayout frameLayout7;
TextView textView5;
EditText editText9;
ImageView imageView5;
Spinner spinner7;
TableLayout tableLayout4;
ImageView imageView6;
RatingBar ratingBar9;
ImageView imageView7;
LinearLayout linearLayout8;
GridView gridView7;
ToggleButton toggleButton3;
ViewFlipper viewFlipper5;
ScrollView scrollView5;
RelativeLayout relativeLayout8;
ToggleButton toggleButton4;
LinearLayout linearLayout9;
DatePicker datePicker6;

	/**
	 * onCreate runs once per Activity instance on the main thread, and the whole tree is built
	 * before it returns. A recreated activity is a new instance whose fields start out null, so
	 * this body never has to remove or reuse views from an earlier build.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must be called, or the framework throws SuperNotCalledException. It comes first so
		// the Activity's own setup is done before any content is attached.
		super.onCreate(savedInstanceState);

		// None of the views built here gets an id. The framework saves and restores view state
		// only for views with an id, so typed text, checked states, picker values and scroll
		// positions are not brought back when the activity is recreated. This holds even though
		// savedInstanceState is passed to super.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. For that reason every widget goes into the LinearLayout and not into
		// rootScroll. Both are locals, so after onCreate returns they can be reached only through
		// the window's view tree or a child's getParent.
		ScrollView rootScroll = new ScrollView(this);
		// The column is added before its params are set, so it first receives the ScrollView's
		// default params. The setLayoutParams call below replaces them and requests a fresh
		// layout.
		rootScroll.addView(layout);
		// The root is attached while still empty. Each later addView requests a new layout pass,
		// so children added after this line still appear.
		this.setContentView(rootScroll);
		// ScrollView measures its child with no upper bound on height, so MATCH_PARENT does not
		// cap the column. The column grows to the sum of its children's fixed heights, and that is
		// what lets the lower widgets scroll into view. The params must be FrameLayout's because
		// ScrollView extends FrameLayout. The MATCH_PARENT width makes the column exactly as wide
		// as the window.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line, all the children would be laid
		// side by side in one row. With it, the order of the addView calls is the top-to-bottom
		// order on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color with alpha 0xFF. A malformed
		// string makes parseColor throw IllegalArgumentException at runtime, not at compile time.
		// The root color shows only where no child covers it, such as to the right of a child
		// narrower than the window.
		layout.setBackgroundColor(Color.parseColor("#ec6176"));
		{
			// The braces only group the calls for one child. The widget is stored in a field, so
			// nothing is scoped to the block. The column has no padding and the children have no
			// margins, so this first child spans y = 0 to 1055 in the column's coordinates.
			progressBar1 = new ProgressBar(this);
			// LinearLayout.LayoutParams sizes are raw pixels, not density-independent units, so
			// the same numbers cover different physical sizes on different screens. The weight is
			// 0, so the child is measured at exactly 1949 by 1055 even when the window is
			// narrower. Anything past the parent's edge is clipped.
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1949,1055));
			// setPadding takes left, top, right, bottom, in pixels. For example, 1949 − 134 − 31
			// leaves 1784 px of content width, and 1055 − 31 − 76 leaves 948 px of content height.
			progressBar1.setPadding(134,31,31,76);
			// Position in the column comes only from call order. Inserting or moving a block
			// shifts every child after it.
			layout.addView(progressBar1);
			// setBackgroundColor swaps the widget's themed background for a flat ColorDrawable.
			// This runs after setPadding, and a ColorDrawable carries no padding, so the explicit
			// padding set above survives.
			progressBar1.setBackgroundColor(Color.parseColor("#cc1ac4"));
		}
		{
			textView1 = new TextView(this);
			// A fixed pixel height reaches the child as an exact measure spec, so this row takes
			// exactly 60 px of the column whatever its padding. Stacked under the first child, it
			// spans y = 1055 to 1115.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1292,60));
			// Top and bottom padding add up to 72 + 199 = 271 px, more than the 60 px height. This
			// leaves the text area no vertical room.
			textView1.setPadding(104,72,72,199);
			layout.addView(textView1);
			// The string parses to red 0x66 = 102, green 0xc2 = 194 and blue 0x17 = 23, with alpha
			// 0xFF.
			textView1.setBackgroundColor(Color.parseColor("#66c217"));
		}
		{
			scrollView1 = new ScrollView(this);
			// This ScrollView sits inside the root ScrollView, so two vertical scroll containers
			// are nested here. Its slot in the column runs from y = 1115 to 1319, since 1115 + 204
			// = 1319.
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(52,204));
			// The left padding of 142 px alone exceeds the 52 px width, so the scroll area has no
			// horizontal room.
			scrollView1.setPadding(142,104,0,129);
			layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#cfc849"));
		}
		{
			tableLayout1 = new TableLayout(this);
			// TableLayout is a vertical LinearLayout subclass. The LinearLayout.LayoutParams here
			// set its place in the outer column, not the layout of any rows it holds. It spans y =
			// 1319 to 1696.
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(33,377));
			// The horizontal padding is 87 + 97 = 184 px inside a 33 px width, which leaves no
			// room for table rows.
			tableLayout1.setPadding(87,67,97,182);
			layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#382ef8"));
		}
		{
			scrollView2 = new ScrollView(this);
			// This child occupies y = 1696 to 2349. Vertically the padding still leaves 653 − 145
			// − 132 = 376 px, even though no horizontal room is left.
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(200,653));
			// The horizontal padding is 190 + 54 = 244 px, which is 44 px more than the 200 px
			// width.
			scrollView2.setPadding(190,145,54,132);
			layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#612265"));
		}
		{
			timePicker1 = new TimePicker(this);
			// TimePicker extends FrameLayout and builds its own inner views, so this padding
			// shifts that inner layout. It leaves 1519 − 109 − 151 = 1259 px of width and 1150 −
			// 157 − 8 = 985 px of height. Starting at y = 2349, it ends at y = 3499.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1519,1150));
			timePicker1.setPadding(109,157,151,8);
			layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#a0d7b2"));
		}
		{
			scrollView3 = new ScrollView(this);
			// Horizontally this ScrollView keeps 1874 − 40 − 83 = 1751 px. On a window narrower
			// than 1874 px, the column cuts off its right side.
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1874,145));
			// The vertical padding is 127 + 68 = 195 px against a height of 145 px.
			scrollView3.setPadding(40,127,83,68);
			layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#b92bdc"));
		}
		{
			linearLayout1 = new LinearLayout(this);
			// Only the root gets setOrientation, so nested LinearLayouts such as this one keep the
			// default horizontal orientation.
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(951,257));
			// The vertical padding is 165 + 134 = 299 px against a height of 257 px. The
			// horizontal room is 951 − 5 − 143 = 803 px.
			linearLayout1.setPadding(5,165,143,134);
			layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#128451"));
		}
		{
			textView2 = new TextView(this);
			// The padding leaves 1417 − 96 − 172 = 1149 px by 1587 − 74 − 88 = 1425 px for text.
			// That is far more than the small text views further down keep.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1417,1587));
			textView2.setPadding(96,74,172,88);
			layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#485343"));
		}
		{
			listView1 = new ListView(this);
			// ListView is an AbsListView, which places its rows inside its padding. Here that area
			// is 1258 − 92 − 197 = 969 px wide and 767 − 113 − 184 = 470 px tall.
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1258,767));
			listView1.setPadding(92,113,197,184);
			layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#1b9238"));
		}
		{
			ratingBar1 = new RatingBar(this);
			// RatingBar is a ProgressBar subclass and draws its stars inside the padding. This
			// leaves 1449 − 126 − 118 = 1205 px by 517 − 98 − 195 = 224 px for them.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1449,517));
			ratingBar1.setPadding(126,98,118,195);
			layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#7dc24a"));
		}
		{
			// editText1 is the only widget given a custom background drawable. Every other child
			// gets a flat color.
			editText1 = new EditText(this);
			// If the padding set next survives the background swap, the text area is 1468 − 76 −
			// 24 = 1368 px wide and 290 − 14 − 83 = 193 px tall.
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1468,290));
			editText1.setPadding(76,14,24,83);
			layout.addView(editText1);
			// Order matters here. View.setBackground takes a drawable's own padding when its
			// getPadding reports any, and that would replace the 76,14,24,83 set just above. Every
			// other block uses a ColorDrawable, which reports no padding, so their explicit
			// padding stays.
			editText1.setBackground(new EditBackgroundDrawable());
		}
		{
			spinner1 = new Spinner(this);
			// The area for the selected item is 729 − 178 − 155 = 396 px wide, but the vertical
			// padding leaves it no height.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(729,70));
			// The vertical padding is 65 + 30 = 95 px against a height of 70 px, so the selected
			// item has no vertical room.
			spinner1.setPadding(178,65,155,30);
			layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#e931e4"));
		}
		{
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(396,134));
			// The vertical padding is 124 + 54 = 178 px against a height of 134 px. The horizontal
			// room is 396 − 0 − 89 = 307 px.
			relativeLayout1.setPadding(0,124,89,54);
			layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#4ef001"));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
			// The padding leaves 1725 − 26 − 107 = 1592 px by 1214 − 184 − 111 = 919 px for any
			// children placed inside.
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1725,1214));
			relativeLayout2.setPadding(26,184,107,111);
			layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#44d832"));
		}
		{
			relativeLayout3 = new RelativeLayout(this);
			// The inner area is 1851 − 179 − 122 = 1550 px by 614 − 154 − 59 = 401 px.
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1851,614));
			relativeLayout3.setPadding(179,154,122,59);
			layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#1cfe40"));
		}
		{
			radioButton1 = new RadioButton(this);
			// CompoundButton draws its radio circle as a separate button drawable, not as the
			// background. The flat color therefore sits behind the circle and does not replace it.
			// Inside the padding, 1525 px by 1557 px remain.
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1811,1765));
			radioButton1.setPadding(196,142,90,66);
			layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#3cfa7c"));
		}
		{
			datePicker1 = new DatePicker(this);
			// At only 127 px wide, the date picker keeps 127 − 44 − 61 = 22 px across for its
			// inner views, against 714 − 137 − 186 = 391 px of height.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(127,714));
			datePicker1.setPadding(44,137,61,186);
			layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#5a3ef6"));
		}
		{
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1523,447));
			timePicker2.setPadding(104,141,20,106);
			layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#f78e5e"));
		}
		{
			button1 = new Button(this);
			// A ColorDrawable has no pressed or focused states. Once it replaces the themed
			// background, the button looks the same whether pressed or not. Inside the padding it
			// keeps 1136 − 77 − 120 = 939 px by 1234 − 26 − 115 = 1093 px.
			button1.setLayoutParams(new LinearLayout.LayoutParams(1136,1234));
			button1.setPadding(77,26,120,115);
			layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#eafdac"));
		}
		{
			timePicker3 = new TimePicker(this);
			// The padding leaves 536 − 105 − 167 = 264 px of width and 1752 − 125 − 107 = 1520 px
			// of height for the picker's inner views.
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(536,1752));
			timePicker3.setPadding(105,125,167,107);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#b714fb"));
		}
		{
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(250,1783));
			// The horizontal padding is 112 + 162 = 274 px, which is 24 px more than the 250 px
			// width, so no image area is left.
			imageView1.setPadding(112,88,162,21);
			layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#f277e8"));
		}
		{
			gridView1 = new GridView(this);
			// GridView places its cells in the padded area of 928 − 98 − 123 = 707 px by 1527 − 38
			// − 169 = 1320 px.
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(928,1527));
			gridView1.setPadding(98,38,123,169);
			layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#04b25f"));
		}
		{
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(347,1054));
			editText2.setPadding(122,50,51,165);
			layout.addView(editText2);
			// An EditText's themed background is what draws its underline, so the flat color
			// removes the underline as well. The padding set above leaves 347 − 122 − 51 = 174 px
			// by 1054 − 50 − 165 = 839 px.
			editText2.setBackgroundColor(Color.parseColor("#c9945b"));
		}
		{
			listView2 = new ListView(this);
			// At 1960 px this is among the widest children. Of that width, 1960 − 34 − 168 = 1758
			// px lies inside the padding.
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1960,1662));
			listView2.setPadding(34,27,168,22);
			layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#d4cf20"));
		}
		{
			seekBar1 = new SeekBar(this);
			// SeekBar draws its track and thumb inside the padding, so the 173 px top padding
			// pushes them down. The inner area is 1683 − 67 − 21 = 1595 px by 421 − 173 − 71 = 177
			// px.
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1683,421));
			seekBar1.setPadding(67,173,21,71);
			layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#3eb440"));
		}
		{
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(802,423));
			seekBar2.setPadding(105,47,108,99);
			layout.addView(seekBar2);
			// The string parses to red 7, green 6 and blue 2, so this background is nearly black.
			seekBar2.setBackgroundColor(Color.parseColor("#070602"));
		}
		{
			linearLayout2 = new LinearLayout(this);
			// The padding leaves 532 − 123 − 94 = 315 px by 1491 − 197 − 105 = 1189 px inside this
			// horizontal LinearLayout.
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(532,1491));
			linearLayout2.setPadding(123,197,94,105);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#bcad46"));
		}
		{
			listView3 = new ListView(this);
			// The list's padded area is 799 − 89 − 187 = 523 px by 232 − 74 − 60 = 98 px.
			listView3.setLayoutParams(new LinearLayout.LayoutParams(799,232));
			listView3.setPadding(89,74,187,60);
			layout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#f40930"));
		}
		{
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1008,1514));
			radioButton2.setPadding(23,92,28,125);
			layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#a3a7f8"));
		}
		{
			checkBox1 = new CheckBox(this);
			// The padding leaves 245 − 111 − 21 = 113 px by 126 − 28 − 32 = 66 px. The check box
			// drawable is drawn separately from the flat background.
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(245,126));
			checkBox1.setPadding(111,28,21,32);
			layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#0c4025"));
		}
		{
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1391,7));
			// The height is only 7 px while the vertical padding is 8 + 127 = 135 px. Only the 7
			// px strip of background color is visible.
			imageView2.setPadding(115,8,168,127);
			layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#023975"));
		}
		{
			linearLayout3 = new LinearLayout(this);
			// Top padding here is only 6 px, so the inner area is 1307 − 120 − 180 = 1007 px by
			// 1300 − 6 − 21 = 1273 px.
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1307,1300));
			linearLayout3.setPadding(120,6,180,21);
			layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#f98e7c"));
		}
		{
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1607,159));
			// The vertical padding is 120 + 121 = 241 px against a height of 159 px.
			scrollView4.setPadding(47,120,29,121);
			layout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#0413d5"));
		}
		{
			frameLayout1 = new FrameLayout(this);
			// FrameLayout places its children inside its padding, here 1288 − 109 − 172 = 1007 px
			// by 1035 − 87 − 190 = 758 px.
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1288,1035));
			frameLayout1.setPadding(109,87,172,190);
			layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#8cc341"));
		}
		{
			editText3 = new EditText(this);
			// The text area is 882 − 163 − 46 = 673 px wide and 482 − 142 − 101 = 239 px tall.
			editText3.setLayoutParams(new LinearLayout.LayoutParams(882,482));
			editText3.setPadding(163,142,46,101);
			layout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#826352"));
		}
		{
			ratingBar2 = new RatingBar(this);
			// The stars get 312 − 40 − 34 = 238 px of width and 786 − 28 − 151 = 607 px of height.
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(312,786));
			ratingBar2.setPadding(40,28,34,151);
			layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#a9ac5d"));
		}
		{
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(731,235));
			timePicker4.setPadding(3,60,108,26);
			layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#93e0f2"));
		}
		{
			gridView2 = new GridView(this);
			// At 1998 px this is among the tallest children. Its padded area is 360 − 85 − 62 =
			// 213 px by 1998 − 109 − 54 = 1835 px.
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(360,1998));
			gridView2.setPadding(85,109,62,54);
			layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#543eb2"));
		}
		{
			switch1 = new Switch(this);
			// Switch draws its track and thumb itself rather than through the background, so the
			// color sits behind them. The inner area is 562 − 51 − 14 = 497 px by 1549 − 193 − 140
			// = 1216 px.
			switch1.setLayoutParams(new LinearLayout.LayoutParams(562,1549));
			switch1.setPadding(51,193,14,140);
			layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#992419"));
		}
		{
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1494,1810));
			textView3.setPadding(178,61,50,162);
			layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#c603f2"));
		}
		{
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(644,661));
			button2.setPadding(164,29,111,167);
			layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#bad886"));
		}
		{
			timePicker5 = new TimePicker(this);
			// With only 8 px of top padding, the picker keeps 1219 − 176 − 9 = 1034 px by 439 − 8
			// − 87 = 344 px.
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1219,439));
			timePicker5.setPadding(176,8,9,87);
			layout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#39967c"));
		}
		{
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1797,845));
			button3.setPadding(127,79,108,106);
			layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#9f9399"));
		}
		{
			ratingBar3 = new RatingBar(this);
			// Small right and top padding leave 1953 − 97 − 9 = 1847 px by 1907 − 6 − 127 = 1774
			// px.
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1953,1907));
			ratingBar3.setPadding(97,6,9,127);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#991106"));
		}
		{
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(951,1766));
			ratingBar4.setPadding(166,197,44,55);
			layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#0812b7"));
		}
		{
			tableLayout2 = new TableLayout(this);
			// The table's inner area is 1861 − 25 − 114 = 1722 px by 1876 − 5 − 192 = 1679 px.
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1861,1876));
			tableLayout2.setPadding(25,5,114,192);
			layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#91e25a"));
		}
		{
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1072,1739));
			ratingBar5.setPadding(142,122,15,128);
			layout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#c4698d"));
		}
		{
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(583,1332));
			ratingBar6.setPadding(5,82,141,107);
			layout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#697194"));
		}
		{
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(809,851));
			tableLayout3.setPadding(56,119,160,122);
			layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#024649"));
		}
		{
			timePicker6 = new TimePicker(this);
			// The picker's inner views get 1566 − 71 − 14 = 1481 px by 1814 − 119 − 97 = 1598 px.
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1566,1814));
			timePicker6.setPadding(71,119,14,97);
			layout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#834b37"));
		}
		{
			seekBar3 = new SeekBar(this);
			// The top and bottom padding differ by 1 px, 198 against 197, so the track sits almost
			// exactly at the vertical center. The area is 1130 − 116 − 4 = 1010 px by 1454 − 198 −
			// 197 = 1059 px.
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1130,1454));
			seekBar3.setPadding(116,198,4,197);
			layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#22f67d"));
		}
		{
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1157,582));
			listView4.setPadding(176,13,11,47);
			layout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#284bfb"));
		}
		{
			linearLayout4 = new LinearLayout(this);
			// The padding leaves 319 − 125 − 97 = 97 px by 390 − 57 − 16 = 317 px.
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(319,390));
			linearLayout4.setPadding(125,57,97,16);
			layout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#826f90"));
		}
		{
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(633,571));
			listView5.setPadding(93,10,100,106);
			layout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#d28923"));
		}
		{
			frameLayout2 = new FrameLayout(this);
			// Children of this FrameLayout would get 1734 − 120 − 144 = 1470 px by 1086 − 198 − 88
			// = 800 px.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1734,1086));
			frameLayout2.setPadding(120,198,144,88);
			layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#a56630"));
		}
		{
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(968,1719));
			seekBar4.setPadding(188,130,121,74);
			layout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#ca1295"));
		}
		{
			spinner2 = new Spinner(this);
			// The selected item's area is 288 − 117 − 20 = 151 px wide and 1173 − 84 − 184 = 905
			// px tall.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(288,1173));
			spinner2.setPadding(117,84,20,184);
			layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#4828a0"));
		}
		{
			gridView3 = new GridView(this);
			// Width and height are equal, so the box is 1172 px square. Its content area is 1172 −
			// 85 − 152 = 935 px wide and 1172 − 64 − 42 = 1066 px tall.
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1172,1172));
			gridView3.setPadding(85,64,152,42);
			layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#e8032e"));
		}
		{
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(44,643));
			// The horizontal padding is 189 + 66 = 255 px inside a 44 px width, so the field has
			// no room for text.
			editText4.setPadding(189,86,66,121);
			layout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#473630"));
		}
		{
			ratingBar7 = new RatingBar(this);
			// The horizontal padding of 162 + 165 = 327 px leaves just 351 − 327 = 24 px for the
			// stars, against 1095 − 164 − 12 = 919 px of height.
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(351,1095));
			ratingBar7.setPadding(162,164,165,12);
			layout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#e2050a"));
		}
		{
			editText5 = new EditText(this);
			// The text area is 336 − 76 − 151 = 109 px wide and 729 − 126 − 26 = 577 px tall.
			editText5.setLayoutParams(new LinearLayout.LayoutParams(336,729));
			editText5.setPadding(76,126,151,26);
			layout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#004883"));
		}
		{
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(382,1856));
			spinner3.setPadding(31,70,136,48);
			layout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#70152f"));
		}
		{
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1264,1635));
			spinner4.setPadding(133,121,118,151);
			layout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#6bbc23"));
		}
		{
			timePicker7 = new TimePicker(this);
			// At 1991 px this is the widest child in the column. Its inner area is 1991 − 83 − 187
			// = 1721 px by 342 − 128 − 5 = 209 px.
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1991,342));
			timePicker7.setPadding(83,128,187,5);
			layout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#2f6a65"));
		}
		{
			frameLayout3 = new FrameLayout(this);
			// The padding leaves 1765 − 137 − 176 = 1452 px by 1975 − 88 − 117 = 1770 px.
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1765,1975));
			frameLayout3.setPadding(137,88,176,117);
			layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#b9cd48"));
		}
		{
			toggleButton1 = new ToggleButton(this);
			// A ToggleButton's themed background carries its on/off indicator. After the flat
			// color replaces it, only the changing on/off text shows the checked state. The inner
			// area is 467 − 46 − 138 = 283 px by 1150 − 63 − 44 = 1043 px.
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(467,1150));
			toggleButton1.setPadding(46,63,138,44);
			layout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#06a07b"));
		}
		{
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1736,774));
			imageView3.setPadding(176,171,130,146);
			layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#06db43"));
		}
		{
			listView6 = new ListView(this);
			// The padding makes the list area nearly square: 1517 − 18 − 10 = 1489 px by 1779 − 96
			// − 195 = 1488 px.
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1517,1779));
			listView6.setPadding(18,96,10,195);
			layout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#055593"));
		}
		{
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(277,601));
			editText6.setPadding(6,94,59,160);
			layout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#7cc556"));
		}
		{
			editText7 = new EditText(this);
			// The text area is 1089 − 59 − 43 = 987 px by 1245 − 102 − 118 = 1025 px.
			editText7.setLayoutParams(new LinearLayout.LayoutParams(1089,1245));
			editText7.setPadding(59,102,43,118);
			layout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#5c219a"));
		}
		{
			progressBar2 = new ProgressBar(this);
			// ProgressBar draws its drawable inside the padding, here 969 − 40 − 195 = 734 px by
			// 644 − 151 − 113 = 380 px.
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(969,644));
			progressBar2.setPadding(40,151,195,113);
			layout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#ee22be"));
		}
		{
			button4 = new Button(this);
			// The padding leaves 703 − 151 − 127 = 425 px by 1854 − 185 − 198 = 1471 px.
			button4.setLayoutParams(new LinearLayout.LayoutParams(703,1854));
			button4.setPadding(151,185,127,198);
			layout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#71a352"));
		}
		{
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(789,1381));
			switch2.setPadding(14,21,118,187);
			layout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#3fb389"));
		}
		{
			spinner5 = new Spinner(this);
			// The selected item gets 1238 − 15 − 193 = 1030 px by 495 − 199 − 149 = 147 px.
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1238,495));
			spinner5.setPadding(15,199,193,149);
			layout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#65cfab"));
		}
		{
			datePicker2 = new DatePicker(this);
			// The picker's inner views get 1401 − 135 − 160 = 1106 px by 1796 − 177 − 77 = 1542
			// px.
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1401,1796));
			datePicker2.setPadding(135,177,160,77);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#de1a71"));
		}
		{
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1530,1877));
			toggleButton2.setPadding(76,37,55,118);
			layout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#eccfef"));
		}
		{
			timePicker8 = new TimePicker(this);
			// The inner area is 1371 − 8 − 183 = 1180 px by 1971 − 71 − 86 = 1814 px.
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1371,1971));
			timePicker8.setPadding(8,71,183,86);
			layout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#577c58"));
		}
		{
			radioButton3 = new RadioButton(this);
			// Right padding is just 1 px, so the inner area is 239 − 19 − 1 = 219 px by 609 − 45 −
			// 48 = 516 px.
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(239,609));
			radioButton3.setPadding(19,45,1,48);
			layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#77b3a0"));
		}
		{
			viewFlipper1 = new ViewFlipper(this);
			// ViewFlipper is a FrameLayout subclass that shows one child at a time. Its padded
			// area here is 238 − 46 − 109 = 83 px wide by 1726 − 68 − 179 = 1479 px tall.
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(238,1726));
			viewFlipper1.setPadding(46,68,109,179);
			layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#072824"));
		}
		{
			timePicker9 = new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(27,1754));
			// The horizontal padding is 99 + 48 = 147 px against a width of 27 px.
			timePicker9.setPadding(99,137,48,50);
			layout.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#274b5d"));
		}
		{
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(251,219));
			// The horizontal padding is 184 + 147 = 331 px against a width of 251 px. The vertical
			// room is 219 − 8 − 129 = 82 px.
			checkBox2.setPadding(184,8,147,129);
			layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#b67640"));
		}
		{
			button5 = new Button(this);
			// The padding leaves 1337 − 170 − 16 = 1151 px by 1411 − 36 − 199 = 1176 px.
			button5.setLayoutParams(new LinearLayout.LayoutParams(1337,1411));
			button5.setPadding(170,36,16,199);
			layout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#09f419"));
		}
		{
			frameLayout4 = new FrameLayout(this);
			// With zero right padding, the inner area is 316 − 175 = 141 px by 633 − 101 − 21 =
			// 511 px.
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(316,633));
			frameLayout4.setPadding(175,101,0,21);
			layout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#10fef4"));
		}
		{
			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1153,1290));
			ratingBar8.setPadding(149,175,151,58);
			layout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#09b74b"));
		}
		{
			listView7 = new ListView(this);
			// Right padding is 1 px, so the list area is 1821 − 70 − 1 = 1750 px wide but only 291
			// − 92 − 73 = 126 px tall.
			listView7.setLayoutParams(new LinearLayout.LayoutParams(1821,291));
			listView7.setPadding(70,92,1,73);
			layout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#c5b2ff"));
		}
		{
			datePicker3 = new DatePicker(this);
			// The picker keeps 194 − 109 − 29 = 56 px of width against 1861 − 48 − 89 = 1724 px of
			// height.
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(194,1861));
			datePicker3.setPadding(109,48,29,89);
			layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#9cb76d"));
		}
		{
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1002,1741));
			frameLayout5.setPadding(147,141,142,89);
			layout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#802e0f"));
		}
		{
			gridView4 = new GridView(this);
			// The grid's padded area is 377 − 83 − 99 = 195 px by 1334 − 67 − 77 = 1190 px.
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(377,1334));
			gridView4.setPadding(83,67,99,77);
			layout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#5b011c"));
		}
		{
			timePicker10 = new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1732,1845));
			timePicker10.setPadding(173,54,68,88);
			layout.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#972446"));
		}
		{
			listView8 = new ListView(this);
			// The list's padded area is 984 − 165 − 92 = 727 px by 1079 − 52 − 175 = 852 px.
			listView8.setLayoutParams(new LinearLayout.LayoutParams(984,1079));
			listView8.setPadding(165,52,92,175);
			layout.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#4a427c"));
		}
		{
			datePicker4 = new DatePicker(this);
			// The picker gets 1053 − 140 − 6 = 907 px across but only 241 − 9 − 70 = 162 px of
			// height.
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1053,241));
			datePicker4.setPadding(140,9,6,70);
			layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#97a56b"));
		}
		{
			viewFlipper2 = new ViewFlipper(this);
			// The flipper's padded area is 1648 − 31 − 135 = 1482 px by 909 − 169 − 131 = 609 px.
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1648,909));
			viewFlipper2.setPadding(31,169,135,131);
			layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#469c01"));
		}
		{
			timePicker11 = new TimePicker(this);
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1559,54));
			// The vertical padding is 41 + 173 = 214 px against a height of 54 px.
			timePicker11.setPadding(156,41,35,173);
			layout.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#4bd057"));
		}
		{
			progressBar3 = new ProgressBar(this);
			// This box is 1079 px square. The padding is uneven, leaving 1079 − 148 − 52 = 879 px
			// of width and 1079 − 83 − 15 = 981 px of height.
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1079,1079));
			progressBar3.setPadding(148,83,52,15);
			layout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#1abdf6"));
		}
		{
			spinner6 = new Spinner(this);
			// Padding of 3 px and 4 px at the sides leaves 1706 − 7 = 1699 px of width, and 1277 −
			// 61 − 198 = 1018 px of height.
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1706,1277));
			spinner6.setPadding(3,61,4,198);
			layout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#bc88a0"));
		}
		{
			seekBar5 = new SeekBar(this);
			// Left and right padding are both 99 px, so the track is centered horizontally. The
			// area is 1604 − 198 = 1406 px by 767 − 172 − 83 = 512 px.
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1604,767));
			seekBar5.setPadding(99,172,99,83);
			layout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#2b02c7"));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1548,206));
			// The vertical padding is 154 + 182 = 336 px against a height of 206 px.
			viewFlipper3.setPadding(39,154,11,182);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#419317"));
		}
		{
			switch3 = new Switch(this);
			// The track and thumb get 1647 − 68 − 41 = 1538 px by 438 − 49 − 185 = 204 px.
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1647,438));
			switch3.setPadding(68,49,41,185);
			layout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#c719ba"));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
			// The padding leaves 567 − 2 − 62 = 503 px by 520 − 155 − 173 = 192 px.
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(567,520));
			viewFlipper4.setPadding(2,155,62,173);
			layout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#df198f"));
		}
		{
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(82,1243));
			// The horizontal padding is 120 + 59 = 179 px against a width of 82 px.
			progressBar4.setPadding(120,104,59,37);
			layout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#1897c5"));
		}
		{
			listView9 = new ListView(this);
			// The list's padded area is 1127 − 110 − 154 = 863 px by 1910 − 187 − 180 = 1543 px.
			listView9.setLayoutParams(new LinearLayout.LayoutParams(1127,1910));
			listView9.setPadding(110,187,154,180);
			layout.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#e67bfb"));
		}
		{
			relativeLayout4 = new RelativeLayout(this);
			// The padding leaves 507 − 77 − 193 = 237 px by 1923 − 105 − 36 = 1782 px.
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(507,1923));
			relativeLayout4.setPadding(77,105,193,36);
			layout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#247b77"));
		}
		{
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(1897,1578));
			gridView5.setPadding(129,111,89,46);
			layout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#11d231"));
		}
		{
			button6 = new Button(this);
			// The inner area is 1816 − 112 − 109 = 1595 px by 992 − 176 − 120 = 696 px.
			button6.setLayoutParams(new LinearLayout.LayoutParams(1816,992));
			button6.setPadding(112,176,109,120);
			layout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#6f62a8"));
		}
		{
			button7 = new Button(this);
			// The inner area is 846 − 171 − 6 = 669 px by 1972 − 80 − 167 = 1725 px.
			button7.setLayoutParams(new LinearLayout.LayoutParams(846,1972));
			button7.setPadding(171,80,6,167);
			layout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#8249d9"));
		}
		{
			progressBar5 = new ProgressBar(this);
			// The spinning drawable is fitted into 746 − 153 − 18 = 575 px by 1149 − 136 − 73 =
			// 940 px.
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(746,1149));
			progressBar5.setPadding(153,136,18,73);
			layout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#cd7c9e"));
		}
		{
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1366,1706));
			seekBar6.setPadding(156,102,28,38);
			layout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#f01336"));
		}
		{
			radioButton4 = new RadioButton(this);
			// The padding leaves 1427 − 100 − 70 = 1257 px by 222 − 23 − 124 = 75 px beside the
			// radio circle.
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1427,222));
			radioButton4.setPadding(100,23,70,124);
			layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#c56449"));
		}
		{
			seekBar7 = new SeekBar(this);
			// The track gets 407 − 175 − 67 = 165 px of width against 1648 − 84 − 117 = 1447 px of
			// height.
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(407,1648));
			seekBar7.setPadding(175,84,67,117);
			layout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#cfad37"));
		}
		{
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1032,1012));
			frameLayout6.setPadding(11,183,121,102);
			layout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#750f5e"));
		}
		{
			switch4 = new Switch(this);
			// The inner area is 1620 − 115 − 35 = 1470 px by 1312 − 121 − 77 = 1114 px.
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1620,1312));
			switch4.setPadding(115,121,35,77);
			layout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#93a653"));
		}
		{
			switch5 = new Switch(this);
			// The inner area is 1473 − 109 − 124 = 1240 px by 454 − 194 − 96 = 164 px.
			switch5.setLayoutParams(new LinearLayout.LayoutParams(1473,454));
			switch5.setPadding(109,194,124,96);
			layout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#abc987"));
		}
		{
			listView10 = new ListView(this);
			// The list's padded area is 1686 − 165 − 167 = 1354 px by 1137 − 52 − 165 = 920 px.
			listView10.setLayoutParams(new LinearLayout.LayoutParams(1686,1137));
			listView10.setPadding(165,52,167,165);
			layout.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#af61e5"));
		}
		{
			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1765,1815));
			relativeLayout5.setPadding(10,68,19,139);
			layout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#776cb8"));
		}
		{
			relativeLayout6 = new RelativeLayout(this);
			// The padding leaves 1144 − 39 − 100 = 1005 px by 1971 − 78 − 68 = 1825 px.
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1144,1971));
			relativeLayout6.setPadding(39,78,100,68);
			layout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#95ea3c"));
		}
		{
			relativeLayout7 = new RelativeLayout(this);
			// The padding leaves 1375 − 93 − 180 = 1102 px by 949 − 115 − 75 = 759 px.
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1375,949));
			relativeLayout7.setPadding(93,115,180,75);
			layout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#a6586e"));
		}
		{
			linearLayout5 = new LinearLayout(this);
			// Horizontally this LinearLayout keeps 899 − 125 − 144 = 630 px, but the fixed 31 px
			// height is all the column gives it.
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(899,31));
			// The vertical padding is 130 + 97 = 227 px against a height of 31 px.
			linearLayout5.setPadding(125,130,144,97);
			layout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#ef7ecc"));
		}
		{
			seekBar8 = new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(236,502));
			// The horizontal padding is 162 + 191 = 353 px against a width of 236 px, so the track
			// has no horizontal room.
			seekBar8.setPadding(162,73,191,71);
			layout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#72fd2a"));
		}
		{
			linearLayout6 = new LinearLayout(this);
			// The inner area is 1894 − 107 − 13 = 1774 px by 363 − 94 − 96 = 173 px.
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1894,363));
			linearLayout6.setPadding(107,94,13,96);
			layout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#53c266"));
		}
		{
			listView11 = new ListView(this);
			listView11.setLayoutParams(new LinearLayout.LayoutParams(107,748));
			// The horizontal padding is 78 + 141 = 219 px against a width of 107 px.
			listView11.setPadding(78,119,141,198);
			layout.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#48bd15"));
		}
		{
			datePicker5 = new DatePicker(this);
			// The picker's inner views get 594 − 88 − 140 = 366 px by 994 − 18 − 127 = 849 px.
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(594,994));
			datePicker5.setPadding(88,18,140,127);
			layout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#66a1ac"));
		}
		{
			editText8 = new EditText(this);
			// The text area is 1836 − 131 − 49 = 1656 px by 384 − 82 − 115 = 187 px.
			editText8.setLayoutParams(new LinearLayout.LayoutParams(1836,384));
			editText8.setPadding(131,82,49,115);
			layout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#22c618"));
		}
		{
			listView12 = new ListView(this);
			// The list's padded area is 1766 − 143 − 26 = 1597 px by 1742 − 95 − 27 = 1620 px.
			listView12.setLayoutParams(new LinearLayout.LayoutParams(1766,1742));
			listView12.setPadding(143,95,26,27);
			layout.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#feb378"));
		}
		{
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(514,1545));
			imageView4.setPadding(41,24,162,144);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#cc78c5"));
		}
		{
			textView4 = new TextView(this);
			// The text area is only 200 − 74 − 79 = 47 px wide, against 737 − 184 − 6 = 547 px of
			// height.
			textView4.setLayoutParams(new LinearLayout.LayoutParams(200,737));
			textView4.setPadding(74,184,79,6);
			layout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#4a674c"));
		}
		{
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1585,486));
			gridView6.setPadding(62,18,168,148);
			layout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#9b13c6"));
		}
		{
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1532,1462));
			linearLayout7.setPadding(174,163,27,27);
			layout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#1e79de"));
		}
		{
			frameLayout7 = new FrameLayout(this);
			// Children of this frame would get 209 − 40 − 99 = 70 px by 1358 − 131 − 56 = 1171 px.
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(209,1358));
			frameLayout7.setPadding(40,131,99,56);
			layout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#2a7504"));
		}
		{
			textView5 = new TextView(this);
			// The text area is 203 − 154 − 15 = 34 px wide and 339 − 71 − 166 = 102 px tall.
			textView5.setLayoutParams(new LinearLayout.LayoutParams(203,339));
			textView5.setPadding(154,71,15,166);
			layout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#9c187d"));
		}
		{
			editText9 = new EditText(this);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(731,757));
			editText9.setPadding(54,78,88,44);
			layout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#416676"));
		}
		{
			imageView5 = new ImageView(this);
			// ImageView draws its drawable inside the padding. With zero bottom padding, that
			// region is 398 − 8 − 179 = 211 px by 1289 − 181 = 1108 px.
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(398,1289));
			imageView5.setPadding(8,181,179,0);
			layout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#12a607"));
		}
		{
			spinner7 = new Spinner(this);
			// The selected item keeps 1224 − 139 − 148 = 937 px of width but only 265 − 74 − 149 =
			// 42 px of height.
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(1224,265));
			spinner7.setPadding(139,74,148,149);
			layout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#affc2e"));
		}
		{
			tableLayout4 = new TableLayout(this);
			// The table's inner area is 1905 − 171 − 155 = 1579 px by 1025 − 58 − 175 = 792 px.
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1905,1025));
			tableLayout4.setPadding(171,58,155,175);
			layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#095140"));
		}
		{
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(629,831));
			imageView6.setPadding(164,151,39,1);
			layout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#7fa4f6"));
		}
		{
			ratingBar9 = new RatingBar(this);
			// The stars get 1042 − 183 − 88 = 771 px by 383 − 98 − 9 = 276 px.
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1042,383));
			ratingBar9.setPadding(183,98,88,9);
			layout.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#2f006b"));
		}
		{
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1153,953));
			imageView7.setPadding(181,129,163,136);
			layout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#6f385e"));
		}
		{
			linearLayout8 = new LinearLayout(this);
			// The padding leaves 383 − 5 − 142 = 236 px by 1392 − 29 − 56 = 1307 px.
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(383,1392));
			linearLayout8.setPadding(5,29,142,56);
			layout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#150fa1"));
		}
		{
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(494,738));
			gridView7.setPadding(73,91,139,148);
			layout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#1b83e6"));
		}
		{
			toggleButton3 = new ToggleButton(this);
			// Left and top padding are both 141 px, and the inner area is 796 − 141 − 81 = 574 px
			// by 670 − 141 − 102 = 427 px.
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(796,670));
			toggleButton3.setPadding(141,141,81,102);
			layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#89931d"));
		}
		{
			viewFlipper5 = new ViewFlipper(this);
			// The flipper's padded area is 1709 − 56 − 13 = 1640 px by 1870 − 52 − 48 = 1770 px.
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1709,1870));
			viewFlipper5.setPadding(56,52,13,48);
			layout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#49a047"));
		}
		{
			scrollView5 = new ScrollView(this);
			// This is another ScrollView nested in the root one. Its padded area is 891 − 171 −
			// 143 = 577 px by 1450 − 156 − 9 = 1285 px.
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(891,1450));
			scrollView5.setPadding(171,156,143,9);
			layout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#22d0f4"));
		}
		{
			relativeLayout8 = new RelativeLayout(this);
			// The padding leaves 915 − 199 − 33 = 683 px by 845 − 140 − 98 = 607 px.
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(915,845));
			relativeLayout8.setPadding(199,140,33,98);
			layout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#02f306"));
		}
		{
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(275,80));
			// Both axes are over-padded. Horizontally it is 164 + 146 = 310 px against 275 px, and
			// vertically 57 + 198 = 255 px against 80 px.
			toggleButton4.setPadding(164,57,146,198);
			layout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#f6dfef"));
		}
		{
			linearLayout9 = new LinearLayout(this);
			// The padding leaves 1222 − 52 − 160 = 1010 px by 472 − 14 − 188 = 270 px.
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1222,472));
			linearLayout9.setPadding(52,14,160,188);
			layout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#6f60ab"));
		}
		{
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1450,1141));
			// This is the last and lowest child. The root sits inside a vertical ScrollView, so
			// children below the window's bottom edge can be scrolled on screen. The first child
			// alone already takes 1055 px.
			datePicker6.setPadding(174,2,172,153);
			layout.addView(datePicker6);
			// The content height here is 1141 − 2 − 153 = 986 px, and the content width is 1450 −
			// 174 − 172 = 1104 px.
			datePicker6.setBackgroundColor(Color.parseColor("#65bd0f"));
		}
	}

}
