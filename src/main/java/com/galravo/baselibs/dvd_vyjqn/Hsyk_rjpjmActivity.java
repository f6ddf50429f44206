package com.galravo.baselibs.dvd_vyjqn;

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
import android.widget.LinearLayout.LayoutParams;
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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * Activity that builds its whole screen in code, with no XML layout. Every child goes straight
 * into one vertical LinearLayout, and the views hold no adapters, listeners or content.
 */
public class Hsyk_rjpjmActivity extends Activity {
/**
 * Creates the views and adds each one to ln in a fixed order. The on-screen position of each view
 * follows that order, not the number in its field name, so moving a block moves that view on
 * screen.
 */
@Override
protected void onCreate(Bundle b){
	// super.onCreate must run before anything else here; the platform throws
	// SuperNotCalledException if an Activity skips it.
	super.onCreate(b);
	LinearLayout ln=new LinearLayout(this);//添加容器
	ScrollView rootScroll = new ScrollView(this);
	rootScroll.addView(ln);
	// setContentView gives ln match-parent layout params inside the window's content frame.
	setContentView(rootScroll);
	// This replaces the params set by setContentView with FrameLayout.LayoutParams of the same
	// full-screen size.
	ln.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));//完成全屏参数设置
	// Vertical orientation stacks the children top to bottom in addView order. A child wider than
	// the screen is cut off on the right; it does not wrap.
	ln.setOrientation(LinearLayout.VERTICAL);//设置控件摆放方向
	// parseColor with "#rrggbb" gives a fully opaque color. A malformed string throws
	// IllegalArgumentException, which would crash onCreate before the screen shows.
	ln.setBackgroundColor(Color.parseColor("#99d51d"));//添加颜色
	
	// Each block below follows the same steps: create the view, set size, set padding, add it to
	// ln, then set its background. Setting the background after addView only makes the view
	// redraw, so that step can move without changing the result.
	gridView7=new GridView(this);//添加网格布局
	// This LayoutParams is LinearLayout.LayoutParams, taken from the import. The two values are
	// width and height in raw pixels, not dp, so the real size changes with screen density. No
	// weight is set, so the heights are fixed and do not share leftover space.
	gridView7.setLayoutParams(new LayoutParams(1625,941));//设置控件参数
	// setPadding takes left, top, right, bottom in pixels. The area left for content is 1625 - 127
	// - 15 = 1483 px wide and 941 - 66 - 192 = 683 px tall.
	gridView7.setPadding(127, 66, 15, 192);//设置边距
	// The children are stacked in the order they are added. Two views in, the stack is already 941
	// + 1448 = 2389 px tall. The root sits inside a vertical ScrollView, so children below the
	// window's bottom edge can be scrolled on screen.
	ln.addView(gridView7);//添加控件
	// With no adapter set, this GridView draws only its background and padding.
	gridView7.setBackgroundColor(Color.parseColor("#2ffb31"));//添加颜色
	
	// This inner LinearLayout gets no children. It only takes up 1673 x 1448 px of space.
	linearLayout2=new LinearLayout(this);//添加容器
	linearLayout2.setLayoutParams(new LayoutParams(1673,1448));//设置控件参数
	linearLayout2.setPadding(31, 114, 57, 172);//设置边距
	ln.addView(linearLayout2);//添加控件
	linearLayout2.setBackgroundColor(Color.parseColor("#b6b6ac"));//添加颜色
	
	// A TimePicker built this way starts at the current time. The same goes for every TimePicker
	// and DatePicker below, which start at the current time or date.
	timePicker1=new TimePicker(this);//添加调试时间(滚轮)
	timePicker1.setLayoutParams(new LayoutParams(176,1770));//设置控件参数
	timePicker1.setPadding(41, 47, 110, 165);//设置边距
	ln.addView(timePicker1);//添加控件
	timePicker1.setBackgroundColor(Color.parseColor("#1980b2"));//添加颜色
	
	// This Spinner has no adapter, so it has nothing to show or select. The same holds for every
	// Spinner in this method.
	spinner10=new Spinner(this);//添加下拉框
	spinner10.setLayoutParams(new LayoutParams(327,1008));//设置控件参数
	spinner10.setPadding(34, 182, 16, 8);//设置边距
	ln.addView(spinner10);//添加控件
	spinner10.setBackgroundColor(Color.parseColor("#5b94d7"));//添加颜色
	
	// The RadioButtons are added straight to ln, not to a RadioGroup, so they are not mutually
	// exclusive. Checking one does not uncheck the others.
	radioButton5=new RadioButton(this);//添加单选按钮
	radioButton5.setLayoutParams(new LayoutParams(1436,453));//设置控件参数
	radioButton5.setPadding(96, 46, 136, 63);//设置边距
	ln.addView(radioButton5);//添加控件
	radioButton5.setBackgroundColor(Color.parseColor("#e2c135"));//添加颜色
	
	timePicker4=new TimePicker(this);//添加调试时间(滚轮)
	timePicker4.setLayoutParams(new LayoutParams(394,829));//设置控件参数
	timePicker4.setPadding(125, 91, 47, 69);//设置边距
	ln.addView(timePicker4);//添加控件
	timePicker4.setBackgroundColor(Color.parseColor("#5b1999"));//添加颜色
	
	tableLayout3=new TableLayout(this);//添加表格布局
	// The left plus right padding, 160 + 129 = 289 px, is more than the 62 px width, so no width
	// is left for content.
	tableLayout3.setLayoutParams(new LayoutParams(62,1265));//设置控件参数
	tableLayout3.setPadding(160, 71, 129, 76);//设置边距
	ln.addView(tableLayout3);//添加控件
	tableLayout3.setBackgroundColor(Color.parseColor("#8132eb"));//添加颜色
	
	// A RatingBar with no further setup uses its default star count and rating.
	ratingBar1=new RatingBar(this);//添加评分条
	ratingBar1.setLayoutParams(new LayoutParams(1981,1076));//设置控件参数
	ratingBar1.setPadding(182, 4, 45, 185);//设置边距
	ln.addView(ratingBar1);//添加控件
	ratingBar1.setBackgroundColor(Color.parseColor("#4da629"));//添加颜色
	
	radioButton1=new RadioButton(this);//添加单选按钮
	radioButton1.setLayoutParams(new LayoutParams(1833,697));//设置控件参数
	radioButton1.setPadding(127, 66, 161, 184);//设置边距
	ln.addView(radioButton1);//添加控件
	// This view gets a BackgroundDrawable4 instead of a plain color. Because of the `new`, it gets
	// its own instance rather than one shared with another view.
	radioButton1.setBackground(new BackgroundDrawable4());
	
	switch5=new Switch(this);//添加滑动开关
	switch5.setLayoutParams(new LayoutParams(1512,1989));//设置控件参数
	switch5.setPadding(112, 88, 144, 123);//设置边距
	ln.addView(switch5);//添加控件
	switch5.setBackgroundColor(Color.parseColor("#caca53"));//添加颜色
	
	// This RelativeLayout gets no children, so no relative positioning rules apply inside it.
	relativeLayout5=new RelativeLayout(this);//添加相对布局
	relativeLayout5.setLayoutParams(new LayoutParams(631,1468));//设置控件参数
	relativeLayout5.setPadding(135, 66, 26, 113);//设置边距
	ln.addView(relativeLayout5);//添加控件
	relativeLayout5.setBackgroundColor(Color.parseColor("#21d8d0"));//添加颜色
	
	// None of these views has an id. Android saves and restores view state only for views with
	// ids, so text typed into any EditText here is lost when the activity is recreated, for
	// example on rotation.
	editText5=new EditText(this);//添加输入框
	editText5.setLayoutParams(new LayoutParams(1764,1401));//设置控件参数
	editText5.setPadding(179, 25, 12, 133);//设置边距
	ln.addView(editText5);//添加控件
	editText5.setBackgroundColor(Color.parseColor("#00b752"));//添加颜色
	
	switch2=new Switch(this);//添加滑动开关
	switch2.setLayoutParams(new LayoutParams(792,823));//设置控件参数
	switch2.setPadding(62, 161, 124, 112);//设置边距
	ln.addView(switch2);//添加控件
	switch2.setBackgroundColor(Color.parseColor("#2078d6"));//添加颜色
	
	datePicker2=new DatePicker(this);//添加调试日期(滚轮)
	datePicker2.setLayoutParams(new LayoutParams(1419,1149));//设置控件参数
	datePicker2.setPadding(29, 143, 132, 18);//设置边距
	ln.addView(datePicker2);//添加控件
	datePicker2.setBackgroundColor(Color.parseColor("#ae753f"));//添加颜色
	
	// A ScrollView can hold at most one direct child, and this one has none yet. Any content added
	// later must be wrapped in a single container.
	scrollView1=new ScrollView(this);//添加滚动条
	scrollView1.setLayoutParams(new LayoutParams(933,591));//设置控件参数
	scrollView1.setPadding(115, 13, 4, 18);//设置边距
	ln.addView(scrollView1);//添加控件
	scrollView1.setBackgroundColor(Color.parseColor("#27fe5d"));//添加颜色
	
	textView2=new TextView(this);//添加文本框
	textView2.setLayoutParams(new LayoutParams(524,1438));//设置控件参数
	textView2.setPadding(45, 25, 112, 182);//设置边距
	ln.addView(textView2);//添加控件
	textView2.setBackgroundColor(Color.parseColor("#50d8cb"));//添加颜色
	
	spinner6=new Spinner(this);//添加下拉框
	spinner6.setLayoutParams(new LayoutParams(1199,1424));//设置控件参数
	spinner6.setPadding(95, 186, 173, 171);//设置边距
	ln.addView(spinner6);//添加控件
	spinner6.setBackgroundColor(Color.parseColor("#eb308f"));//添加颜色
	
	gridView9=new GridView(this);//添加网格布局
	gridView9.setLayoutParams(new LayoutParams(1929,1092));//设置控件参数
	gridView9.setPadding(132, 160, 199, 16);//设置边距
	ln.addView(gridView9);//添加控件
	gridView9.setBackgroundColor(Color.parseColor("#8557b3"));//添加颜色
	
	radioButton2=new RadioButton(this);//添加单选按钮
	radioButton2.setLayoutParams(new LayoutParams(968,1004));//设置控件参数
	radioButton2.setPadding(68, 79, 182, 141);//设置边距
	ln.addView(radioButton2);//添加控件
	radioButton2.setBackgroundColor(Color.parseColor("#12d78e"));//添加颜色
	
	spinner7=new Spinner(this);//添加下拉框
	spinner7.setLayoutParams(new LayoutParams(1589,160));//设置控件参数
	spinner7.setPadding(14, 64, 110, 66);//设置边距
	ln.addView(spinner7);//添加控件
	spinner7.setBackgroundColor(Color.parseColor("#4f06e1"));//添加颜色
	
	editText2=new EditText(this);//添加输入框
	editText2.setLayoutParams(new LayoutParams(166,1893));//设置控件参数
	editText2.setPadding(157, 108, 157, 198);//设置边距
	ln.addView(editText2);//添加控件
	editText2.setBackgroundColor(Color.parseColor("#60021f"));//添加颜色
	
	scrollView5=new ScrollView(this);//添加滚动条
	// The width is 55 px while the horizontal padding is 135 + 62 = 197 px, so nothing placed
	// inside would have any width.
	scrollView5.setLayoutParams(new LayoutParams(55,1008));//设置控件参数
	scrollView5.setPadding(135, 142, 62, 86);//设置边距
	ln.addView(scrollView5);//添加控件
	scrollView5.setBackgroundColor(Color.parseColor("#38888b"));//添加颜色
	
	frameLayout1=new FrameLayout(this);//添加框架布局
	frameLayout1.setLayoutParams(new LayoutParams(143,610));//设置控件参数
	frameLayout1.setPadding(193, 60, 92, 15);//设置边距
	ln.addView(frameLayout1);//添加控件
	frameLayout1.setBackgroundColor(Color.parseColor("#1cb363"));//添加颜色
	
	tableLayout2=new TableLayout(this);//添加表格布局
	tableLayout2.setLayoutParams(new LayoutParams(1414,568));//设置控件参数
	tableLayout2.setPadding(151, 74, 27, 2);//设置边距
	ln.addView(tableLayout2);//添加控件
	tableLayout2.setBackgroundColor(Color.parseColor("#829499"));//添加颜色
	
	frameLayout5=new FrameLayout(this);//添加框架布局
	frameLayout5.setLayoutParams(new LayoutParams(1723,807));//设置控件参数
	frameLayout5.setPadding(89, 195, 168, 41);//设置边距
	ln.addView(frameLayout5);//添加控件
	frameLayout5.setBackgroundColor(Color.parseColor("#6d1add"));//添加颜色
	
	spinner3=new Spinner(this);//添加下拉框
	spinner3.setLayoutParams(new LayoutParams(763,1833));//设置控件参数
	spinner3.setPadding(160, 85, 80, 163);//设置边距
	ln.addView(spinner3);//添加控件
	spinner3.setBackgroundColor(Color.parseColor("#ad33a9"));//添加颜色
	
	spinner9=new Spinner(this);//添加下拉框
	spinner9.setLayoutParams(new LayoutParams(1845,496));//设置控件参数
	spinner9.setPadding(62, 160, 189, 89);//设置边距
	ln.addView(spinner9);//添加控件
	spinner9.setBackgroundColor(Color.parseColor("#c21765"));//添加颜色
	
	timePicker2=new TimePicker(this);//添加调试时间(滚轮)
	timePicker2.setLayoutParams(new LayoutParams(211,797));//设置控件参数
	timePicker2.setPadding(148, 98, 180, 12);//设置边距
	ln.addView(timePicker2);//添加控件
	timePicker2.setBackgroundColor(Color.parseColor("#e1aad2"));//添加颜色
	
	tableLayout4=new TableLayout(this);//添加表格布局
	tableLayout4.setLayoutParams(new LayoutParams(283,1924));//设置控件参数
	tableLayout4.setPadding(165, 67, 28, 28);//设置边距
	ln.addView(tableLayout4);//添加控件
	tableLayout4.setBackgroundColor(Color.parseColor("#37a91f"));//添加颜色
	
	frameLayout4=new FrameLayout(this);//添加框架布局
	frameLayout4.setLayoutParams(new LayoutParams(122,919));//设置控件参数
	frameLayout4.setPadding(144, 184, 9, 102);//设置边距
	ln.addView(frameLayout4);//添加控件
	frameLayout4.setBackgroundColor(Color.parseColor("#d9083b"));//添加颜色
	
	scrollView4=new ScrollView(this);//添加滚动条
	scrollView4.setLayoutParams(new LayoutParams(826,1205));//设置控件参数
	scrollView4.setPadding(68, 190, 118, 19);//设置边距
	ln.addView(scrollView4);//添加控件
	scrollView4.setBackgroundColor(Color.parseColor("#2f9998"));//添加颜色
	
	// With no adapter, this ListView shows no rows, and its padding only pushes its empty area
	// inward.
	listView1=new ListView(this);//添加列表
	listView1.setLayoutParams(new LayoutParams(1842,262));//设置控件参数
	listView1.setPadding(68, 181, 136, 0);//设置边距
	ln.addView(listView1);//添加控件
	listView1.setBackgroundColor(Color.parseColor("#e9fb03"));//添加颜色
	
	gridView4=new GridView(this);//添加网格布局
	gridView4.setLayoutParams(new LayoutParams(1971,1405));//设置控件参数
	gridView4.setPadding(10, 142, 23, 118);//设置边距
	ln.addView(gridView4);//添加控件
	gridView4.setBackgroundColor(Color.parseColor("#57c658"));//添加颜色
	
	viewFlipper2=new ViewFlipper(this);//添加翻页布局
	// An 11 px wide ViewFlipper with 169 + 31 px of side padding has no room for content. It also
	// has no children to flip between.
	viewFlipper2.setLayoutParams(new LayoutParams(11,1794));//设置控件参数
	viewFlipper2.setPadding(169, 91, 31, 23);//设置边距
	ln.addView(viewFlipper2);//添加控件
	viewFlipper2.setBackgroundColor(Color.parseColor("#240566"));//添加颜色
	
	editText7=new EditText(this);//添加输入框
	editText7.setLayoutParams(new LayoutParams(1305,593));//设置控件参数
	editText7.setPadding(179, 178, 52, 115);//设置边距
	ln.addView(editText7);//添加控件
	editText7.setBackgroundColor(Color.parseColor("#9d2788"));//添加颜色
	
	seekBar2=new SeekBar(this);//添加拖动条
	seekBar2.setLayoutParams(new LayoutParams(1672,1468));//设置控件参数
	seekBar2.setPadding(154, 37, 84, 46);//设置边距
	ln.addView(seekBar2);//添加控件
	seekBar2.setBackgroundColor(Color.parseColor("#009476"));//添加颜色
	
	// No click listener is set on either Button, so tapping one has no effect beyond the default
	// press feedback.
	button1=new Button(this);//添加按钮
	button1.setLayoutParams(new LayoutParams(1953,673));//设置控件参数
	button1.setPadding(146, 161, 182, 167);//设置边距
	ln.addView(button1);//添加控件
	button1.setBackgroundColor(Color.parseColor("#683088"));//添加颜色
	
	editText3=new EditText(this);//添加输入框
	editText3.setLayoutParams(new LayoutParams(49,720));//设置控件参数
	editText3.setPadding(116, 137, 120, 6);//设置边距
	ln.addView(editText3);//添加控件
	editText3.setBackgroundColor(Color.parseColor("#27fb04"));//添加颜色
	
	frameLayout3=new FrameLayout(this);//添加框架布局
	frameLayout3.setLayoutParams(new LayoutParams(977,1556));//设置控件参数
	frameLayout3.setPadding(174, 119, 69, 185);//设置边距
	ln.addView(frameLayout3);//添加控件
	frameLayout3.setBackgroundColor(Color.parseColor("#7111c5"));//添加颜色
	
	checkBox7=new CheckBox(this);//添加复选框
	checkBox7.setLayoutParams(new LayoutParams(812,1429));//设置控件参数
	checkBox7.setPadding(126, 95, 5, 12);//设置边距
	ln.addView(checkBox7);//添加控件
	checkBox7.setBackgroundColor(Color.parseColor("#696183"));//添加颜色
	
	linearLayout1=new LinearLayout(this);//添加容器
	linearLayout1.setLayoutParams(new LayoutParams(979,1183));//设置控件参数
	linearLayout1.setPadding(39, 159, 38, 125);//设置边距
	ln.addView(linearLayout1);//添加控件
	linearLayout1.setBackgroundColor(Color.parseColor("#bf6089"));//添加颜色
	
	gridView5=new GridView(this);//添加网格布局
	gridView5.setLayoutParams(new LayoutParams(276,889));//设置控件参数
	gridView5.setPadding(91, 22, 144, 49);//设置边距
	ln.addView(gridView5);//添加控件
	gridView5.setBackgroundColor(Color.parseColor("#4c531e"));//添加颜色
	
	ratingBar3=new RatingBar(this);//添加评分条
	ratingBar3.setLayoutParams(new LayoutParams(1088,1758));//设置控件参数
	ratingBar3.setPadding(110, 48, 159, 109);//设置边距
	ln.addView(ratingBar3);//添加控件
	ratingBar3.setBackgroundColor(Color.parseColor("#ecfe31"));//添加颜色
	
	gridView10=new GridView(this);//添加网格布局
	gridView10.setLayoutParams(new LayoutParams(1603,584));//设置控件参数
	gridView10.setPadding(76, 180, 137, 124);//设置边距
	ln.addView(gridView10);//添加控件
	gridView10.setBackgroundColor(Color.parseColor("#f334dd"));//添加颜色
	
	radioButton6=new RadioButton(this);//添加单选按钮
	radioButton6.setLayoutParams(new LayoutParams(70,759));//设置控件参数
	radioButton6.setPadding(17, 147, 22, 33);//设置边距
	ln.addView(radioButton6);//添加控件
	radioButton6.setBackgroundColor(Color.parseColor("#841c27"));//添加颜色
	
	gridView8=new GridView(this);//添加网格布局
	gridView8.setLayoutParams(new LayoutParams(1704,1429));//设置控件参数
	gridView8.setPadding(175, 134, 63, 96);//设置边距
	ln.addView(gridView8);//添加控件
	gridView8.setBackgroundColor(Color.parseColor("#260aba"));//添加颜色
	
	relativeLayout4=new RelativeLayout(this);//添加相对布局
	relativeLayout4.setLayoutParams(new LayoutParams(754,1820));//设置控件参数
	relativeLayout4.setPadding(13, 154, 118, 7);//设置边距
	ln.addView(relativeLayout4);//添加控件
	relativeLayout4.setBackgroundColor(Color.parseColor("#05bd24"));//添加颜色
	
	seekBar5=new SeekBar(this);//添加拖动条
	seekBar5.setLayoutParams(new LayoutParams(225,831));//设置控件参数
	seekBar5.setPadding(43, 130, 197, 75);//设置边距
	ln.addView(seekBar5);//添加控件
	seekBar5.setBackgroundColor(Color.parseColor("#52377a"));//添加颜色
	
	viewFlipper4=new ViewFlipper(this);//添加翻页布局
	viewFlipper4.setLayoutParams(new LayoutParams(1671,1800));//设置控件参数
	viewFlipper4.setPadding(34, 97, 27, 121);//设置边距
	ln.addView(viewFlipper4);//添加控件
	viewFlipper4.setBackgroundColor(Color.parseColor("#9013ce"));//添加颜色
	
	linearLayout7=new LinearLayout(this);//添加容器
	linearLayout7.setLayoutParams(new LayoutParams(338,604));//设置控件参数
	linearLayout7.setPadding(57, 27, 144, 92);//设置边距
	ln.addView(linearLayout7);//添加控件
	linearLayout7.setBackgroundColor(Color.parseColor("#29eb88"));//添加颜色
	
	relativeLayout2=new RelativeLayout(this);//添加相对布局
	relativeLayout2.setLayoutParams(new LayoutParams(1174,1696));//设置控件参数
	relativeLayout2.setPadding(172, 119, 73, 149);//设置边距
	ln.addView(relativeLayout2);//添加控件
	relativeLayout2.setBackgroundColor(Color.parseColor("#a69857"));//添加颜色
	
	linearLayout5=new LinearLayout(this);//添加容器
	linearLayout5.setLayoutParams(new LayoutParams(1246,1807));//设置控件参数
	linearLayout5.setPadding(117, 147, 70, 43);//设置边距
	ln.addView(linearLayout5);//添加控件
	linearLayout5.setBackgroundColor(Color.parseColor("#e62ec0"));//添加颜色
	
	frameLayout2=new FrameLayout(this);//添加框架布局
	frameLayout2.setLayoutParams(new LayoutParams(1924,1683));//设置控件参数
	frameLayout2.setPadding(117, 101, 49, 183);//设置边距
	ln.addView(frameLayout2);//添加控件
	frameLayout2.setBackgroundColor(Color.parseColor("#ea865c"));//添加颜色
	
	spinner8=new Spinner(this);//添加下拉框
	spinner8.setLayoutParams(new LayoutParams(1257,1956));//设置控件参数
	spinner8.setPadding(84, 129, 1, 115);//设置边距
	ln.addView(spinner8);//添加控件
	spinner8.setBackgroundColor(Color.parseColor("#d293c5"));//添加颜色
	
	listView2=new ListView(this);//添加列表
	listView2.setLayoutParams(new LayoutParams(1720,329));//设置控件参数
	listView2.setPadding(84, 196, 109, 199);//设置边距
	ln.addView(listView2);//添加控件
	listView2.setBackgroundColor(Color.parseColor("#4ae3c7"));//添加颜色
	
	checkBox1=new CheckBox(this);//添加复选框
	checkBox1.setLayoutParams(new LayoutParams(1789,1233));//设置控件参数
	checkBox1.setPadding(77, 156, 123, 145);//设置边距
	ln.addView(checkBox1);//添加控件
	checkBox1.setBackgroundColor(Color.parseColor("#9e7c03"));//添加颜色
	
	listView3=new ListView(this);//添加列表
	listView3.setLayoutParams(new LayoutParams(1947,773));//设置控件参数
	listView3.setPadding(57, 153, 143, 176);//设置边距
	ln.addView(listView3);//添加控件
	listView3.setBackgroundColor(Color.parseColor("#ea3622"));//添加颜色
	
	spinner5=new Spinner(this);//添加下拉框
	spinner5.setLayoutParams(new LayoutParams(275,133));//设置控件参数
	spinner5.setPadding(16, 5, 121, 60);//设置边距
	ln.addView(spinner5);//添加控件
	spinner5.setBackgroundColor(Color.parseColor("#0471ac"));//添加颜色
	
	gridView11=new GridView(this);//添加网格布局
	gridView11.setLayoutParams(new LayoutParams(215,501));//设置控件参数
	gridView11.setPadding(71, 195, 15, 149);//设置边距
	ln.addView(gridView11);//添加控件
	gridView11.setBackgroundColor(Color.parseColor("#dbfdd7"));//添加颜色
	
	editText1=new EditText(this);//添加输入框
	// The height is 11 px, but the top and bottom padding add up to 15 + 46 = 61 px, so no height
	// is left for the text line.
	editText1.setLayoutParams(new LayoutParams(213,11));//设置控件参数
	editText1.setPadding(179, 15, 105, 46);//设置边距
	ln.addView(editText1);//添加控件
	editText1.setBackgroundColor(Color.parseColor("#7c81e2"));//添加颜色
	
	imageView2=new ImageView(this);//添加图像
	imageView2.setLayoutParams(new LayoutParams(729,431));//设置控件参数
	imageView2.setPadding(74, 130, 2, 189);//设置边距
	ln.addView(imageView2);//添加控件
	imageView2.setBackgroundColor(Color.parseColor("#0f6be4"));//添加颜色
	
	editText4=new EditText(this);//添加输入框
	editText4.setLayoutParams(new LayoutParams(915,1799));//设置控件参数
	editText4.setPadding(16, 40, 68, 112);//设置边距
	ln.addView(editText4);//添加控件
	editText4.setBackgroundColor(Color.parseColor("#a6f39c"));//添加颜色
	
	gridView2=new GridView(this);//添加网格布局
	gridView2.setLayoutParams(new LayoutParams(1663,1685));//设置控件参数
	gridView2.setPadding(111, 169, 4, 6);//设置边距
	ln.addView(gridView2);//添加控件
	gridView2.setBackgroundColor(Color.parseColor("#5f14be"));//添加颜色
	
	scrollView2=new ScrollView(this);//添加滚动条
	scrollView2.setLayoutParams(new LayoutParams(219,1031));//设置控件参数
	scrollView2.setPadding(8, 16, 85, 81);//设置边距
	ln.addView(scrollView2);//添加控件
	scrollView2.setBackgroundColor(Color.parseColor("#5ed26d"));//添加颜色
	
	button2=new Button(this);//添加按钮
	button2.setLayoutParams(new LayoutParams(651,1905));//设置控件参数
	button2.setPadding(160, 139, 112, 84);//设置边距
	ln.addView(button2);//添加控件
	button2.setBackgroundColor(Color.parseColor("#ea8669"));//添加颜色
	
	spinner4=new Spinner(this);//添加下拉框
	spinner4.setLayoutParams(new LayoutParams(1568,1009));//设置控件参数
	spinner4.setPadding(28, 39, 80, 134);//设置边距
	ln.addView(spinner4);//添加控件
	spinner4.setBackgroundColor(Color.parseColor("#cf09e3"));//添加颜色
	
	relativeLayout3=new RelativeLayout(this);//添加相对布局
	relativeLayout3.setLayoutParams(new LayoutParams(1695,376));//设置控件参数
	relativeLayout3.setPadding(133, 88, 124, 170);//设置边距
	ln.addView(relativeLayout3);//添加控件
	relativeLayout3.setBackgroundColor(Color.parseColor("#4f1925"));//添加颜色
	
	checkBox5=new CheckBox(this);//添加复选框
	checkBox5.setLayoutParams(new LayoutParams(965,298));//设置控件参数
	checkBox5.setPadding(16, 74, 149, 193);//设置边距
	ln.addView(checkBox5);//添加控件
	checkBox5.setBackgroundColor(Color.parseColor("#41c68a"));//添加颜色
	
	gridView6=new GridView(this);//添加网格布局
	gridView6.setLayoutParams(new LayoutParams(1344,170));//设置控件参数
	gridView6.setPadding(108, 15, 102, 54);//设置边距
	ln.addView(gridView6);//添加控件
	gridView6.setBackgroundColor(Color.parseColor("#43313f"));//添加颜色
	
	linearLayout3=new LinearLayout(this);//添加容器
	linearLayout3.setLayoutParams(new LayoutParams(1904,155));//设置控件参数
	linearLayout3.setPadding(167, 142, 83, 109);//设置边距
	ln.addView(linearLayout3);//添加控件
	linearLayout3.setBackgroundColor(Color.parseColor("#1becf6"));//添加颜色
	
	// Switch, ToggleButton and CheckBox views here carry no listeners. Their checked state changes
	// on tap, but nothing reads it.
	toggleButton3=new ToggleButton(this);//添加切换按钮
	toggleButton3.setLayoutParams(new LayoutParams(691,430));//设置控件参数
	toggleButton3.setPadding(187, 116, 138, 121);//设置边距
	ln.addView(toggleButton3);//添加控件
	toggleButton3.setBackgroundColor(Color.parseColor("#0c458e"));//添加颜色
	
	switch1=new Switch(this);//添加滑动开关
	switch1.setLayoutParams(new LayoutParams(1720,1884));//设置控件参数
	switch1.setPadding(34, 66, 94, 135);//设置边距
	ln.addView(switch1);//添加控件
	switch1.setBackgroundColor(Color.parseColor("#c7b7a5"));//添加颜色
	
	linearLayout4=new LinearLayout(this);//添加容器
	linearLayout4.setLayoutParams(new LayoutParams(1779,1241));//设置控件参数
	linearLayout4.setPadding(49, 114, 10, 67);//设置边距
	ln.addView(linearLayout4);//添加控件
	linearLayout4.setBackgroundColor(Color.parseColor("#62861d"));//添加颜色
	
	relativeLayout1=new RelativeLayout(this);//添加相对布局
	relativeLayout1.setLayoutParams(new LayoutParams(648,1933));//设置控件参数
	relativeLayout1.setPadding(161, 183, 82, 29);//设置边距
	ln.addView(relativeLayout1);//添加控件
	relativeLayout1.setBackgroundColor(Color.parseColor("#fa836f"));//添加颜色
	
	spinner1=new Spinner(this);//添加下拉框
	spinner1.setLayoutParams(new LayoutParams(1738,1542));//设置控件参数
	spinner1.setPadding(50, 81, 164, 88);//设置边距
	ln.addView(spinner1);//添加控件
	spinner1.setBackgroundColor(Color.parseColor("#2d2d6b"));//添加颜色
	
	textView1=new TextView(this);//添加文本框
	textView1.setLayoutParams(new LayoutParams(842,438));//设置控件参数
	textView1.setPadding(121, 82, 77, 105);//设置边距
	ln.addView(textView1);//添加控件
	textView1.setBackgroundColor(Color.parseColor("#889b18"));//添加颜色
	
	datePicker5=new DatePicker(this);//添加调试日期(滚轮)
	datePicker5.setLayoutParams(new LayoutParams(1204,109));//设置控件参数
	datePicker5.setPadding(16, 40, 65, 112);//设置边距
	ln.addView(datePicker5);//添加控件
	datePicker5.setBackgroundColor(Color.parseColor("#3fd309"));//添加颜色
	
	gridView1=new GridView(this);//添加网格布局
	gridView1.setLayoutParams(new LayoutParams(684,893));//设置控件参数
	gridView1.setPadding(29, 191, 106, 118);//设置边距
	ln.addView(gridView1);//添加控件
	gridView1.setBackgroundColor(Color.parseColor("#af35ea"));//添加颜色
	
	spinner2=new Spinner(this);//添加下拉框
	spinner2.setLayoutParams(new LayoutParams(897,1024));//设置控件参数
	spinner2.setPadding(99, 130, 153, 10);//设置边距
	ln.addView(spinner2);//添加控件
	spinner2.setBackgroundColor(Color.parseColor("#b63aec"));//添加颜色
	
	toggleButton4=new ToggleButton(this);//添加切换按钮
	toggleButton4.setLayoutParams(new LayoutParams(1695,1358));//设置控件参数
	toggleButton4.setPadding(69, 142, 25, 16);//设置边距
	ln.addView(toggleButton4);//添加控件
	toggleButton4.setBackgroundColor(Color.parseColor("#439641"));//添加颜色
	
	scrollView3=new ScrollView(this);//添加滚动条
	scrollView3.setLayoutParams(new LayoutParams(1440,1880));//设置控件参数
	scrollView3.setPadding(82, 195, 24, 95);//设置边距
	ln.addView(scrollView3);//添加控件
	scrollView3.setBackgroundColor(Color.parseColor("#857fe1"));//添加颜色
	
	checkBox4=new CheckBox(this);//添加复选框
	checkBox4.setLayoutParams(new LayoutParams(1892,563));//设置控件参数
	checkBox4.setPadding(11, 160, 137, 198);//设置边距
	ln.addView(checkBox4);//添加控件
	checkBox4.setBackgroundColor(Color.parseColor("#b76161"));//添加颜色
	
	radioButton4=new RadioButton(this);//添加单选按钮
	radioButton4.setLayoutParams(new LayoutParams(1236,490));//设置控件参数
	radioButton4.setPadding(152, 10, 29, 100);//设置边距
	ln.addView(radioButton4);//添加控件
	radioButton4.setBackgroundColor(Color.parseColor("#a138b4"));//添加颜色
	
	datePicker1=new DatePicker(this);//添加调试日期(滚轮)
	datePicker1.setLayoutParams(new LayoutParams(639,252));//设置控件参数
	datePicker1.setPadding(89, 146, 175, 42);//设置边距
	ln.addView(datePicker1);//添加控件
	datePicker1.setBackgroundColor(Color.parseColor("#1390a1"));//添加颜色
	
	radioButton3=new RadioButton(this);//添加单选按钮
	radioButton3.setLayoutParams(new LayoutParams(163,167));//设置控件参数
	radioButton3.setPadding(97, 112, 110, 174);//设置边距
	ln.addView(radioButton3);//添加控件
	radioButton3.setBackgroundColor(Color.parseColor("#044eb3"));//添加颜色
	
	ratingBar2=new RatingBar(this);//添加评分条
	// The width is 69 px against 181 + 45 = 226 px of side padding, so the stars have no
	// horizontal space.
	ratingBar2.setLayoutParams(new LayoutParams(69,1703));//设置控件参数
	ratingBar2.setPadding(181, 79, 45, 190);//设置边距
	ln.addView(ratingBar2);//添加控件
	ratingBar2.setBackgroundColor(Color.parseColor("#6ef566"));//添加颜色
	
	linearLayout6=new LinearLayout(this);//添加容器
	linearLayout6.setLayoutParams(new LayoutParams(243,1973));//设置控件参数
	linearLayout6.setPadding(3, 22, 61, 38);//设置边距
	ln.addView(linearLayout6);//添加控件
	linearLayout6.setBackgroundColor(Color.parseColor("#f2cee8"));//添加颜色
	
	viewFlipper1=new ViewFlipper(this);//添加翻页布局
	viewFlipper1.setLayoutParams(new LayoutParams(1741,744));//设置控件参数
	viewFlipper1.setPadding(126, 48, 68, 7);//设置边距
	ln.addView(viewFlipper1);//添加控件
	viewFlipper1.setBackgroundColor(Color.parseColor("#cd2401"));//添加颜色
	
	datePicker4=new DatePicker(this);//添加调试日期(滚轮)
	datePicker4.setLayoutParams(new LayoutParams(348,1130));//设置控件参数
	datePicker4.setPadding(182, 122, 31, 69);//设置边距
	ln.addView(datePicker4);//添加控件
	datePicker4.setBackgroundColor(Color.parseColor("#4b758f"));//添加颜色
	
	spinner11=new Spinner(this);//添加下拉框
	spinner11.setLayoutParams(new LayoutParams(1475,1152));//设置控件参数
	spinner11.setPadding(101, 55, 178, 36);//设置边距
	ln.addView(spinner11);//添加控件
	spinner11.setBackgroundColor(Color.parseColor("#a71f19"));//添加颜色
	
	checkBox6=new CheckBox(this);//添加复选框
	checkBox6.setLayoutParams(new LayoutParams(329,1121));//设置控件参数
	checkBox6.setPadding(149, 105, 64, 47);//设置边距
	ln.addView(checkBox6);//添加控件
	checkBox6.setBackgroundColor(Color.parseColor("#74be2d"));//添加颜色
	
	checkBox2=new CheckBox(this);//添加复选框
	checkBox2.setLayoutParams(new LayoutParams(384,664));//设置控件参数
	checkBox2.setPadding(110, 54, 70, 55);//设置边距
	ln.addView(checkBox2);//添加控件
	checkBox2.setBackgroundColor(Color.parseColor("#e8fcb7"));//添加颜色
	
	toggleButton1=new ToggleButton(this);//添加切换按钮
	toggleButton1.setLayoutParams(new LayoutParams(1176,337));//设置控件参数
	toggleButton1.setPadding(67, 100, 185, 67);//设置边距
	ln.addView(toggleButton1);//添加控件
	toggleButton1.setBackgroundColor(Color.parseColor("#8ef1f0"));//添加颜色
	
	editText6=new EditText(this);//添加输入框
	editText6.setLayoutParams(new LayoutParams(1316,1237));//设置控件参数
	editText6.setPadding(125, 50, 40, 9);//设置边距
	ln.addView(editText6);//添加控件
	editText6.setBackgroundColor(Color.parseColor("#2d4756"));//添加颜色
	
	switch4=new Switch(this);//添加滑动开关
	switch4.setLayoutParams(new LayoutParams(134,412));//设置控件参数
	switch4.setPadding(64, 198, 187, 161);//设置边距
	ln.addView(switch4);//添加控件
	switch4.setBackgroundColor(Color.parseColor("#d3f962"));//添加颜色
	
	toggleButton2=new ToggleButton(this);//添加切换按钮
	toggleButton2.setLayoutParams(new LayoutParams(686,245));//设置控件参数
	toggleButton2.setPadding(65, 77, 154, 104);//设置边距
	ln.addView(toggleButton2);//添加控件
	toggleButton2.setBackgroundColor(Color.parseColor("#def446"));//添加颜色
	
	// A ProgressBar built with only a Context uses the default indeterminate spinning style, so it
	// shows no fixed progress value.
	progressBar1=new ProgressBar(this);//添加进度条
	progressBar1.setLayoutParams(new LayoutParams(724,1356));//设置控件参数
	progressBar1.setPadding(26, 26, 90, 161);//设置边距
	ln.addView(progressBar1);//添加控件
	progressBar1.setBackgroundColor(Color.parseColor("#7beb6d"));//添加颜色
	
	imageView1=new ImageView(this);//添加图像
	imageView1.setLayoutParams(new LayoutParams(1727,559));//设置控件参数
	imageView1.setPadding(181, 190, 106, 108);//设置边距
	ln.addView(imageView1);//添加控件
	imageView1.setBackgroundColor(Color.parseColor("#aaa802"));//添加颜色
	
	checkBox3=new CheckBox(this);//添加复选框
	checkBox3.setLayoutParams(new LayoutParams(613,470));//设置控件参数
	checkBox3.setPadding(76, 96, 4, 144);//设置边距
	ln.addView(checkBox3);//添加控件
	checkBox3.setBackgroundColor(Color.parseColor("#0f4153"));//添加颜色
	
	datePicker3=new DatePicker(this);//添加调试日期(滚轮)
	datePicker3.setLayoutParams(new LayoutParams(1547,262));//设置控件参数
	datePicker3.setPadding(138, 74, 14, 52);//设置边距
	ln.addView(datePicker3);//添加控件
	datePicker3.setBackgroundColor(Color.parseColor("#04b2b9"));//添加颜色
	
	viewFlipper3=new ViewFlipper(this);//添加翻页布局
	viewFlipper3.setLayoutParams(new LayoutParams(1550,1673));//设置控件参数
	viewFlipper3.setPadding(163, 16, 199, 141);//设置边距
	ln.addView(viewFlipper3);//添加控件
	viewFlipper3.setBackgroundColor(Color.parseColor("#d9b1e7"));//添加颜色
	
	tableLayout1=new TableLayout(this);//添加表格布局
	tableLayout1.setLayoutParams(new LayoutParams(1863,1125));//设置控件参数
	tableLayout1.setPadding(63, 189, 6, 156);//设置边距
	ln.addView(tableLayout1);//添加控件
	tableLayout1.setBackgroundColor(Color.parseColor("#626d04"));//添加颜色
	
	listView4=new ListView(this);//添加列表
	listView4.setLayoutParams(new LayoutParams(1094,1630));//设置控件参数
	listView4.setPadding(124, 19, 127, 86);//设置边距
	ln.addView(listView4);//添加控件
	listView4.setBackgroundColor(Color.parseColor("#2256e1"));//添加颜色
	
	radioButton7=new RadioButton(this);//添加单选按钮
	radioButton7.setLayoutParams(new LayoutParams(1741,1347));//设置控件参数
	radioButton7.setPadding(130, 184, 23, 8);//设置边距
	ln.addView(radioButton7);//添加控件
	radioButton7.setBackgroundColor(Color.parseColor("#41d32d"));//添加颜色
	
	seekBar3=new SeekBar(this);//添加拖动条
	seekBar3.setLayoutParams(new LayoutParams(612,569));//设置控件参数
	seekBar3.setPadding(17, 72, 166, 167);//设置边距
	ln.addView(seekBar3);//添加控件
	seekBar3.setBackgroundColor(Color.parseColor("#e15ea4"));//添加颜色
	
	progressBar2=new ProgressBar(this);//添加进度条
	progressBar2.setLayoutParams(new LayoutParams(1524,814));//设置控件参数
	progressBar2.setPadding(148, 3, 163, 120);//设置边距
	ln.addView(progressBar2);//添加控件
	progressBar2.setBackgroundColor(Color.parseColor("#1b0f86"));//添加颜色
	
	switch6=new Switch(this);//添加滑动开关
	switch6.setLayoutParams(new LayoutParams(885,725));//设置控件参数
	switch6.setPadding(130, 148, 26, 154);//设置边距
	ln.addView(switch6);//添加控件
	switch6.setBackgroundColor(Color.parseColor("#a4c1c9"));//添加颜色
	
	textView3=new TextView(this);//添加文本框
	textView3.setLayoutParams(new LayoutParams(1961,1778));//设置控件参数
	textView3.setPadding(194, 66, 59, 69);//设置边距
	ln.addView(textView3);//添加控件
	textView3.setBackgroundColor(Color.parseColor("#998e2b"));//添加颜色
	
	gridView3=new GridView(this);//添加网格布局
	gridView3.setLayoutParams(new LayoutParams(1043,922));//设置控件参数
	gridView3.setPadding(28, 183, 4, 142);//设置边距
	ln.addView(gridView3);//添加控件
	gridView3.setBackgroundColor(Color.parseColor("#bcb795"));//添加颜色
	
	toggleButton5=new ToggleButton(this);//添加切换按钮
	toggleButton5.setLayoutParams(new LayoutParams(1066,802));//设置控件参数
	toggleButton5.setPadding(120, 187, 157, 74);//设置边距
	ln.addView(toggleButton5);//添加控件
	toggleButton5.setBackgroundColor(Color.parseColor("#4a0aef"));//添加颜色
	
	switch3=new Switch(this);//添加滑动开关
	switch3.setLayoutParams(new LayoutParams(831,361));//设置控件参数
	switch3.setPadding(21, 108, 100, 155);//设置边距
	ln.addView(switch3);//添加控件
	switch3.setBackgroundColor(Color.parseColor("#95aeb6"));//添加颜色
	
	timePicker3=new TimePicker(this);//添加调试时间(滚轮)
	timePicker3.setLayoutParams(new LayoutParams(1702,1244));//设置控件参数
	timePicker3.setPadding(92, 116, 31, 147);//设置边距
	ln.addView(timePicker3);//添加控件
	timePicker3.setBackgroundColor(Color.parseColor("#cdde3f"));//添加颜色
	
	seekBar1=new SeekBar(this);//添加拖动条
	seekBar1.setLayoutParams(new LayoutParams(121,365));//设置控件参数
	seekBar1.setPadding(23, 79, 22, 171);//设置边距
	ln.addView(seekBar1);//添加控件
	seekBar1.setBackgroundColor(Color.parseColor("#6181a0"));//添加颜色
	
	seekBar4=new SeekBar(this);//添加拖动条
	seekBar4.setLayoutParams(new LayoutParams(1311,1928));//设置控件参数
	seekBar4.setPadding(9, 24, 51, 103);//设置边距
	ln.addView(seekBar4);//添加控件
	seekBar4.setBackgroundColor(Color.parseColor("#9d2d15"));//添加颜色
	}

/**
 * These fields are assigned only in onCreate and stay null until it runs. Each one points to a
 * view that ln already owns, and they are not kept across recreation; a new onCreate builds new
 * views.
 */
GridView gridView7,gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView8,gridView9,gridView10,gridView11;//网格布局
LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7;//容器
TimePicker timePicker1,timePicker2,timePicker3,timePicker4;//调试时间(滚轮)
/**
 * The numbers in field names do not match the order the views were added, so spinner10 is the
 * first Spinner on screen and spinner7 comes after spinner6.
 */
Spinner spinner10,spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner8,spinner9,spinner11,spinner7;//下拉框
RadioButton radioButton5,radioButton1,radioButton2,radioButton3,radioButton4,radioButton6,radioButton7;//单选按钮
Switch switch5,switch2,switch1,switch4,switch6,switch3;//滑动开关
TableLayout tableLayout3,tableLayout2,tableLayout1,tableLayout4;//表格布局
RatingBar ratingBar1,ratingBar3,ratingBar2;//评分条
RelativeLayout relativeLayout5,relativeLayout4,relativeLayout2,relativeLayout3,relativeLayout1;//相对布局
EditText editText5,editText2,editText3,editText1,editText4,editText7,editText6;//输入框
ScrollView scrollView1,scrollView5,scrollView2,scrollView4,scrollView3;//滚动条
DatePicker datePicker2,datePicker1,datePicker5,datePicker4,datePicker3;//调试日期(滚轮)
TextView textView2,textView1,textView3;//文本框
FrameLayout frameLayout1,frameLayout5,frameLayout4,frameLayout3,frameLayout2;//框架布局
ListView listView1,listView2,listView3,listView4;//列表
Button button1,button2;//按钮
ImageView imageView2,imageView1;//图像
CheckBox checkBox7,checkBox5,checkBox2,checkBox1,checkBox3,checkBox4,checkBox6;//复选框
ToggleButton toggleButton3,toggleButton4,toggleButton1,toggleButton2,toggleButton5;//切换按钮
ProgressBar progressBar1,progressBar2;//进度条
ViewFlipper viewFlipper2,viewFlipper1,viewFlipper3,viewFlipper4;//翻页布局
SeekBar seekBar2,seekBar5,seekBar3,seekBar1,seekBar4;//拖动条
}
