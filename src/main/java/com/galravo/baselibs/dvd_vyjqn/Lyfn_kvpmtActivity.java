/*
 * Builds one tall, scrollable screen entirely in code, with no layout resource. onCreate makes a
 * vertical LinearLayout, wraps it in a ScrollView that becomes the content view, and then runs 317
 * brace blocks in a fixed order. Each block creates one framework widget and stores it in its own
 * field. It then gives the widget fixed pixel LinearLayout.LayoutParams and padding, appends it to
 * the column and sets its background. The column stacks children top to bottom, so the order of
 * the blocks alone decides how far down the page each widget lands.
 */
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
import com.galravo.baselibs.widgets.BackgroundDrawable10;

/**
 * An Activity whose fields only hold widget references. A field is null until its block in
 * onCreate assigns it, and from then on it points at a view attached under the content column.
 */
public  class Lyfn_kvpmtActivity extends Activity {
    /**
     * The fields are package-private and not final. Each keeps its view reachable for as long as
     * this activity instance lives, even though the view tree also holds it.
     */
    FrameLayout wrr_etxtz;
    RatingBar zmd_lyfdb;
    ToggleButton cby_vkiaq;
    RatingBar nku_pgatg;
    TimePicker qkm_eysit;
    LinearLayout qty_usqob;
    GridView hax_rudsw;
    ScrollView gmz_ytlbf;
    Button ugb_nysyo;
    RelativeLayout xgg_aoyxl;
    GridView jnv_bzqdd;
    TimePicker htm_phjxj;
    ProgressBar knv_vfbgf;
    DatePicker xoc_qkzuu;
    FrameLayout nog_tizwv;
    TimePicker upr_hwlwf;
    RatingBar tmu_skqyz;
    Spinner iux_fqigw;
    ImageView wmc_iqlxu;
    ImageView qkn_xkyod;
    SeekBar syl_qpobb;
    ListView kei_lgwwp;
    EditText qek_rsbuu;
    EditText edu_upgam;
    RatingBar gri_skcou;
    RatingBar uun_hvwfs;
    EditText cet_urmbq;
    RatingBar div_zukop;
    Spinner sdu_azvor;
    TextView kwi_jmhuk;
    Spinner uox_xozgr;
    LinearLayout oft_apyqc;
    Spinner fgc_fxwds;
    Button qlz_ernoc;
    GridView mwb_ymrke;
    ViewFlipper pyd_dxznm;
    ScrollView xii_xihoa;
    RadioButton era_xcmri;
    ViewFlipper zpk_dsilv;
    SeekBar sho_agezi;
    ImageView pne_jdwjs;
    ScrollView vwl_qqoij;
    ImageView fcm_xvxir;
    ImageView fwd_wkjfj;
    TimePicker ffq_krbpx;
    Spinner zsa_ptiea;
    ViewFlipper ied_xwjrx;
    ProgressBar yuc_zpehb;
    DatePicker vny_cjoat;
    ImageView exu_dmbyi;
    RatingBar zdn_ghwnd;
    Button igc_kzvan;
    EditText dvn_rcams;
    Spinner pep_uvfke;
    EditText lev_uwqci;
    LinearLayout ifz_tmeez;
    LinearLayout ixp_whihd;
    TableLayout hae_pdxdu;
    RadioButton nnw_pnuhx;
    ProgressBar kzz_uhjrr;
    RelativeLayout cur_mjjbb;
    EditText yqe_cocnq;
    ImageView sfu_hbaou;
    TableLayout tpy_kzgot;
    LinearLayout bjm_skspi;
    RadioButton eri_aalse;
    CheckBox mxh_zbgnz;
    DatePicker tyw_kkwps;
    DatePicker wei_luadf;
    ScrollView mat_dnsor;
    RelativeLayout yec_zopvl;
    DatePicker quc_zzcxw;
    ListView ixw_yolok;
    FrameLayout dpb_snkwu;
    RatingBar qgn_yqfrj;
    RadioButton jhq_azbbv;
    ToggleButton sox_zabpn;
    EditText oqg_ntpqq;
    ImageView hbw_ywvis;
    RatingBar fcc_weexe;
    ToggleButton hks_vpvlc;
    EditText pyo_nrzdp;
    EditText wqv_nbbnq;
    RatingBar fgs_mnvmo;
    DatePicker swa_cvnmj;
    GridView hvr_ymtng;
    Switch gnu_qoqrs;
    TimePicker zft_hehyr;
    TableLayout csb_ucour;
    ToggleButton mdj_ghdms;
    FrameLayout ler_qxqxu;
    DatePicker wad_zlarv;
    ScrollView mly_nmnsr;
    TimePicker vzp_zwyhx;
    ImageView qow_nasyl;
    ListView pvt_sqkek;
    RadioButton oxo_sohjq;
    FrameLayout dlk_kripc;
    TableLayout zeh_ttisq;
    TimePicker pzv_sdwty;
    RatingBar hpq_razku;
    RelativeLayout nof_pmglu;
    TextView gxi_wjzlr;
    DatePicker zvj_aunho;
    TextView iyj_jbydr;
    FrameLayout eoq_uyyqd;
    EditText dvf_zhstr;
    LinearLayout gmj_hjhww;
    Button icu_pijvz;
    EditText agk_zqcyi;
    TextView hey_zdwyd;
    TimePicker tio_zreqw;
    RatingBar tdo_lsvth;
    ViewFlipper rsr_cxgth;
    TextView pej_fachx;
    ScrollView cmx_tnnjp;
    LinearLayout bod_fbugb;
    LinearLayout srq_dmrxp;
    LinearLayout ywy_yzsct;
    FrameLayout vxi_fonqo;
    RelativeLayout fow_wkfxs;
    ProgressBar jor_xhkbp;
    GridView vuc_bzwhq;
    TableLayout fil_aqwtv;
    EditText mdf_dquna;
    ProgressBar jfm_wdygv;
    TimePicker zop_xtkuv;
    RatingBar rfb_vzele;
    ScrollView wbg_jrlqt;
    EditText fnu_gcmtw;
    Spinner kwh_ruewj;
    RatingBar fcs_bnuts;
    DatePicker ido_wqzra;
    SeekBar ohr_honal;
    Spinner kfd_bbgyv;
    LinearLayout ers_aoljx;
    RadioButton spg_barhk;
    Button fin_mxkcj;
    GridView zgx_mswla;
    FrameLayout gsx_cmnsh;
    Button xsv_npgte;
    CheckBox dde_yqzia;
    Button nfu_fuxcv;
    RadioButton xxn_lrmli;
    TextView fgg_apkqu;
    ViewFlipper ydh_beykl;
    ImageView hyh_thkox;
    ScrollView snx_ffepj;
    ScrollView xpf_imzvo;
    RelativeLayout uue_dzsif;
    Switch zoz_pqqnn;
    ImageView man_zufnh;
    TableLayout prn_yiptu;
    ProgressBar ipj_gyfjh;
    TextView fhb_jrncg;
    LinearLayout npc_olpcz;
    RadioButton mae_tiifr;
    RatingBar dvh_ehjfv;
    ListView qmv_srssn;
    RelativeLayout duj_xelbx;
    DatePicker qgt_tsmqx;
    EditText goe_rpzwf;
    ViewFlipper ktt_pcppb;
    RadioButton obx_wderb;
    Spinner tqo_xalkv;
    DatePicker khr_ajnfq;
    RelativeLayout aif_cramh;
    CheckBox bne_kbxmr;
    FrameLayout jdy_qrojh;
    ViewFlipper dse_ctcny;
    TextView pxb_zhnvl;
    ToggleButton unu_qhjol;
    Button hue_egweu;
    RatingBar nfa_olrud;
    Switch bva_kmkaz;
    CheckBox mvd_hoomo;
    FrameLayout srr_gfeih;
    TableLayout cbj_wjjwl;
    EditText qcb_oyvhg;
    GridView lgn_uoqbb;
    GridView ahe_xoxat;
    RadioButton ygq_fzzoz;
    SeekBar qdl_rdvsm;
    TimePicker wyy_sfsdq;
    GridView wka_dheta;
    ToggleButton nxd_nhpqy;
    GridView ytf_lmsoe;
    TextView nnm_lrfkg;
    GridView yin_fioce;
    CheckBox zks_eouvx;
    RadioButton pce_nnmsj;
    FrameLayout gzv_xpcdu;
    ListView caw_zsgix;
    ImageView ucr_rbvgl;
    DatePicker lju_hlaql;
    RatingBar wcp_zyycb;
    TableLayout wwm_johch;
    EditText ugi_limlm;
    TimePicker rcb_mbenq;
    TextView pyt_rjavf;
    ScrollView adk_jtnxz;
    ToggleButton aep_sbsmp;
    Spinner yuh_swgrv;
    FrameLayout mfm_vcjfs;
    Switch twr_jcyrv;
    TimePicker hvj_mgivu;
    Switch jhi_kebcv;
    ProgressBar gtg_uwlrr;
    ToggleButton jqh_kwfqg;
    RadioButton ndq_jwiwh;
    Button fdh_ykqox;
    ToggleButton kjf_unroe;
    ImageView jnm_zkbru;
    TableLayout wpe_ehetb;
    RatingBar nip_fofvp;
    ImageView hht_wpctl;
    ToggleButton xmq_fwtnr;
    ProgressBar cvt_vnqjf;
    TableLayout ymx_qpuni;
    LinearLayout jat_myvlf;
    Switch tci_yxlxm;
    ViewFlipper pcx_usigh;
    ViewFlipper oxf_qakva;
    RadioButton vok_dengx;
    TimePicker ntu_znuqh;
    RatingBar lad_scxel;
    DatePicker lel_cvfxb;
    ListView byg_pdzmg;
    Button gce_pmoeg;
    ProgressBar lup_mcdgi;
    RadioButton psu_azakq;
    DatePicker zoc_gcios;
    LinearLayout llr_wwdcj;
    RadioButton mvj_asuyx;
    Spinner hry_gszyo;
    CheckBox vol_xtvzr;
    ScrollView hzp_cobnb;
    EditText wrn_zzoxr;
    EditText bvz_ywohv;
    LinearLayout kmw_brfuq;
    EditText kes_sgwdb;
    DatePicker cbi_etvdu;
    Switch ont_hvotc;
    DatePicker lmd_nxfeb;
    RadioButton wlx_hjzwu;
    ImageView knj_jerch;
    ScrollView wgm_ogttq;
    ImageView gvw_wivdp;
    Spinner juu_ieckb;
    SeekBar hym_pngeh;
    DatePicker yeh_mqidu;
    RadioButton czb_qbypp;
    ProgressBar ugu_bcxzb;
    ListView erw_rgblq;
    ScrollView bmc_ssehj;
    RelativeLayout kqv_epqfn;
    TextView uke_tvlyh;
    ViewFlipper nfr_zkxiw;
    SeekBar hky_gebsm;
    RadioButton jss_kectk;
    LinearLayout mic_rvffa;
    SeekBar dbe_nnglh;
    RadioButton rau_awayr;
    EditText fbw_wsxaa;
    ListView zsu_tyuig;
    RelativeLayout wxa_okgss;
    ImageView xoz_hpxpj;
    Switch yxx_luuba;
    EditText ern_ojqpm;
    EditText ubz_zamsw;
    DatePicker zuo_sqjjb;
    FrameLayout pmw_pnecd;
    Switch qvv_mfibp;
    CheckBox nti_ibjtv;
    CheckBox wud_hwjzn;
    TimePicker ufy_jrstt;
    DatePicker fjz_nzyqt;
    DatePicker ouc_yanda;
    RelativeLayout zaq_pwyzf;
    ToggleButton bym_sctzk;
    RadioButton qua_knjch;
    TimePicker tbq_brhtc;
    FrameLayout riz_wweax;
    ToggleButton ddv_xrydz;
    CheckBox dwy_svhbo;
    Switch kfg_hywtb;
    SeekBar csa_xvvic;
    Spinner bld_exiux;
    SeekBar zwf_blsrf;
    RadioButton lyi_doapg;
    DatePicker wpb_ofdpt;
    ViewFlipper mck_ykvwq;
    ProgressBar hqw_exafa;
    TableLayout ute_faxsk;
    TimePicker cfv_hesiq;
    TimePicker mdc_khlki;
    TableLayout zms_cvafr;
    ToggleButton mvv_aznts;
    ImageView ykf_pclcl;
    RatingBar bff_mnjar;
    SeekBar lsj_ytfsw;
    FrameLayout xps_aclxr;
    TextView zdj_ktdbo;
    ListView ajc_ftfho;
    ViewFlipper edw_qotxe;
    GridView scy_amzsg;
    SeekBar mnw_mzynz;
    ScrollView ddu_huegb;
    RelativeLayout vaa_dovyc;
    LinearLayout hmg_jisml;
    RadioButton ivz_ujgbv;
    ScrollView xcg_lptfd;
    GridView hpx_xvqlc;
    ProgressBar hbf_bzizx;
    TableLayout aiy_zblgj;
    ProgressBar cuu_gzcdn;
    CheckBox scw_imtxr;
    /**
     * Builds the whole view tree. The outer ScrollView is set as the content view first, and every
     * widget is appended afterwards. All of this happens inside onCreate, so the first measure
     * pass already sees the finished tree.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        // This call must come first: Activity throws SuperNotCalledException when onCreate returns
        // without it. None of the views built below gets an id, so the framework saves none of
        // their state into savedInstanceState.
        super.onCreate(savedInstanceState);
        // The column that every widget below is appended to. Passing this supplies the Activity as
        // the Context for every view.
        LinearLayout layout=new LinearLayout(this);
        // ScrollView scrolls only vertically and takes a single direct child. That is why the
        // widgets go into the column instead of straight into the ScrollView.
        ScrollView rootScroll = new ScrollView(this);
        // This addView passes no params, so ScrollView attaches its own defaults to the column.
        // The setLayoutParams call further down replaces them.
        rootScroll.addView(layout);
        // Children added after this call still appear, because they join a tree that has not been
        // measured or drawn yet.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits here because
        // ScrollView extends FrameLayout. ScrollView measures its child's height without a limit,
        // so the column grows to the sum of its children's heights instead of stopping at the
        // window's height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. Children stack top to bottom, and since no margins are set,
        // each one starts exactly where the previous one's height ends.
        layout.setOrientation(1);
        // The column's color shows only where no child covers it, for example to the right of any
        // child narrower than the window. parseColor reads #RRGGBB as fully opaque and throws
        // IllegalArgumentException on a malformed string.
        layout.setBackgroundColor(Color.parseColor("#563535"));
        {
            (wrr_etxtz=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1771, 1496));
            // The parenthesized assignment stores the new view in its field and yields that same
            // object, so setLayoutParams acts on it. Padding runs left, top, right, bottom, so the
            // content box is 1771 − 122 − 175 = 1474 px wide and 1496 − 13 − 160 = 1323 px high.
            wrr_etxtz.setPadding(122, 13, 175, 160);
            // Params are set before addView so that the column keeps them. A child added without
            // params would get the vertical default of MATCH_PARENT width and WRAP_CONTENT height.
            // This view is child index 0, at y = 0.
            layout.addView(wrr_etxtz);
            // setBackgroundColor swaps the widget's existing background drawable for one flat
            // color. Doing this after addView is fine, because nothing is drawn before the first
            // layout pass.
            wrr_etxtz.setBackgroundColor(
            Color.parseColor("#a870f6"));
        }
        {
            (zmd_lyfdb=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1260, 1543));
            // The content box is 1260 − 98 − 106 = 1056 px wide and 1543 − 62 − 180 = 1301 px
            // high. The stars come from RatingBar's progress drawable, which sits inside this box
            // and is separate from the background.
            zmd_lyfdb.setPadding(98, 62, 106, 180);
            // Child index 1. It starts at y = 1496, directly under the first frame.
            layout.addView(zmd_lyfdb);
            zmd_lyfdb.setBackgroundColor(
            Color.parseColor("#6caf56"));
        }
        {
            (cby_vkiaq=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(140, 653));
            cby_vkiaq.setPadding(82, 143, 77, 39);
            // Child index 2. At 140 px wide, this button leaves the rest of its row to show the
            // column's own color on the right.
            layout.addView(cby_vkiaq);
            // Replacing a button's background with a ColorDrawable also drops the pressed and
            // focused look that the default stateful drawable gave it.
            cby_vkiaq.setBackgroundColor(
            Color.parseColor("#2e27f2"));
        }
        {
            (nku_pgatg=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1465, 1296));
            // Three children already take 1496 + 1543 + 653 = 3692 px of height, so this one
            // starts at y = 3692. The root sits inside a vertical ScrollView, so children below
            // the window's bottom edge can be scrolled on screen.
            nku_pgatg.setPadding(192, 67, 131, 81);
            // Child index 3. Its index follows only from the call order of addView, not from the
            // field order.
            layout.addView(nku_pgatg);
            nku_pgatg.setBackgroundColor(
            Color.parseColor("#1240c6"));
        }
        {
            (qkm_eysit=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1678, 305));
            // This picker starts at y = 3692 + 1296 = 4988. Its content box is 1678 − 42 − 195 =
            // 1441 px wide but only 305 − 184 − 82 = 39 px high, so the picker's inner views are
            // measured into a strip that short.
            qkm_eysit.setPadding(42, 184, 195, 82);
            // Child index 4.
            layout.addView(qkm_eysit);
            qkm_eysit.setBackgroundColor(
            Color.parseColor("#be7799"));
        }
        {
            (qty_usqob=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(814, 1823));
            // This layout starts at y = 4988 + 305 = 5293. Its content box is 814 − 181 − 11 = 622
            // px wide and 1823 − 170 − 72 = 1581 px high.
            qty_usqob.setPadding(181, 170, 11, 72);
            layout.addView(qty_usqob);
            // Unlike the color-filled blocks around it, this block passes a Drawable object, which
            // then paints the whole 814 × 1823 px bounds of the layout.
            qty_usqob.setBackground(
            new BackgroundDrawable10());
        }
        {
            (hax_rudsw=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1947, 1491));
            // This grid starts at y = 5293 + 1823 = 7116. Its content box is 1947 − 136 − 125 =
            // 1686 by 1491 − 40 − 190 = 1261 px. If the window is narrower than 1947 px, the right
            // part is cut off, since the outer ScrollView never scrolls sideways.
            hax_rudsw.setPadding(136, 40, 125, 190);
            layout.addView(hax_rudsw);
            hax_rudsw.setBackgroundColor(
            Color.parseColor("#9d1b53"));
        }
        {
            (gmz_ytlbf=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1534, 904));
            // This view starts at y = 7116 + 1491 = 8607. Its content box is 1534 − 105 − 77 =
            // 1352 by 904 − 170 − 3 = 731 px.
            gmz_ytlbf.setPadding(105, 170, 77, 3);
            layout.addView(gmz_ytlbf);
            gmz_ytlbf.setBackgroundColor(
            Color.parseColor("#1f7e6b"));
        }
        {
            (ugb_nysyo=new Button(this)).setLayoutParams(
            new LinearLayout.LayoutParams(371, 945));
            // This button starts at y = 8607 + 904 = 9511. Its content box is 371 − 40 − 175 = 156
            // px wide and 945 − 119 − 142 = 684 px high, which is where the button's text is laid
            // out.
            ugb_nysyo.setPadding(40, 119, 175, 142);
            layout.addView(ugb_nysyo);
            ugb_nysyo.setBackgroundColor(
            Color.parseColor("#7e3829"));
        }
        {
            (xgg_aoyxl=new RelativeLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1276, 412));
            // This layout starts at y = 9511 + 945 = 10456. Its content box is 1276 − 55 − 3 =
            // 1218 by 412 − 124 − 55 = 233 px.
            xgg_aoyxl.setPadding(55, 124, 3, 55);
            layout.addView(xgg_aoyxl);
            xgg_aoyxl.setBackgroundColor(
            Color.parseColor("#2a2aae"));
        }
        {
            (jnv_bzqdd=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1927, 399));
            // This grid starts at y = 10456 + 412 = 10868. Its content box is 1927 − 89 − 160 =
            // 1678 by 399 − 95 − 52 = 252 px.
            jnv_bzqdd.setPadding(89, 95, 160, 52);
            layout.addView(jnv_bzqdd);
            jnv_bzqdd.setBackgroundColor(
            Color.parseColor("#d4e204"));
        }
        {
            (htm_phjxj=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1126, 1043));
            // This picker starts at y = 10868 + 399 = 11267. Its content box is 1126 − 99 − 145 =
            // 882 by 1043 − 94 − 41 = 908 px.
            htm_phjxj.setPadding(99, 94, 145, 41);
            layout.addView(htm_phjxj);
            htm_phjxj.setBackgroundColor(
            Color.parseColor("#8ccd06"));
        }
        {
            (knv_vfbgf=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(660, 391));
            // This bar starts at y = 11267 + 1043 = 12310. Its content box is 660 − 191 − 29 = 440
            // by 391 − 166 − 80 = 145 px, and the default indeterminate spinner is drawn inside
            // it.
            knv_vfbgf.setPadding(191, 166, 29, 80);
            layout.addView(knv_vfbgf);
            knv_vfbgf.setBackgroundColor(
            Color.parseColor("#4fdaf7"));
        }
        {
            (xoc_qkzuu=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(873, 486));
            // This picker starts at y = 12310 + 391 = 12701. Its content box is 873 − 187 − 133 =
            // 553 by 486 − 122 − 5 = 359 px.
            xoc_qkzuu.setPadding(187, 122, 133, 5);
            layout.addView(xoc_qkzuu);
            xoc_qkzuu.setBackgroundColor(
            Color.parseColor("#435d8b"));
        }
        {
            (nog_tizwv=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(613, 605));
            // This frame starts at y = 12701 + 486 = 13187. Its content box is 613 − 23 − 24 = 566
            // by 605 − 49 − 77 = 479 px.
            nog_tizwv.setPadding(23, 49, 24, 77);
            layout.addView(nog_tizwv);
            nog_tizwv.setBackgroundColor(
            Color.parseColor("#3ea368"));
        }
        {
            (upr_hwlwf=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(771, 1380));
            // This picker starts at y = 13187 + 605 = 13792. Its content box is 771 − 180 − 154 =
            // 437 by 1380 − 154 − 44 = 1182 px.
            upr_hwlwf.setPadding(180, 154, 154, 44);
            layout.addView(upr_hwlwf);
            upr_hwlwf.setBackgroundColor(
            Color.parseColor("#fa1221"));
        }
        {
            (tmu_skqyz=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(188, 1919));
            // This bar starts at y = 13792 + 1380 = 15172. Its vertical room is 1919 − 198 − 1 =
            // 1720 px.
            tmu_skqyz.setPadding(56, 198, 195, 1);
            // Child index 16.
            layout.addView(tmu_skqyz);
            tmu_skqyz.setBackgroundColor(
            Color.parseColor("#358395"));
        }
        {
            (iux_fqigw=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1124, 1865));
            // This spinner starts at y = 15172 + 1919 = 17091. Its content box is 1124 − 22 − 131
            // = 971 by 1865 − 186 − 128 = 1551 px.
            iux_fqigw.setPadding(22, 186, 131, 128);
            layout.addView(iux_fqigw);
            iux_fqigw.setBackgroundColor(
            Color.parseColor("#fbdbfc"));
        }
        {
            (wmc_iqlxu=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(266, 325));
            // This image view starts at y = 17091 + 1865 = 18956. Its vertical room is 325 − 144 −
            // 91 = 90 px.
            wmc_iqlxu.setPadding(132, 144, 187, 91);
            layout.addView(wmc_iqlxu);
            wmc_iqlxu.setBackgroundColor(
            Color.parseColor("#3e2e6f"));
        }
        {
            (qkn_xkyod=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(336, 1290));
            // This image view starts at y = 18956 + 325 = 19281. Its content box is 336 − 77 − 143
            // = 116 by 1290 − 105 − 132 = 1053 px.
            qkn_xkyod.setPadding(77, 105, 143, 132);
            layout.addView(qkn_xkyod);
            qkn_xkyod.setBackgroundColor(
            Color.parseColor("#662c72"));
        }
        {
            (syl_qpobb=new SeekBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1810, 337));
            // This seek bar starts at y = 19281 + 1290 = 20571. Its content box is 1810 − 109 − 15
            // = 1686 by 337 − 42 − 114 = 181 px, and the track and thumb are drawn inside it.
            syl_qpobb.setPadding(109, 42, 15, 114);
            layout.addView(syl_qpobb);
            syl_qpobb.setBackgroundColor(
            Color.parseColor("#9a1a47"));
        }
        {
            (kei_lgwwp=new ListView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1131, 1781));
            // This list starts at y = 20571 + 337 = 20908. Its content box is 1131 − 35 − 52 =
            // 1044 by 1781 − 103 − 31 = 1647 px.
            kei_lgwwp.setPadding(35, 103, 52, 31);
            layout.addView(kei_lgwwp);
            kei_lgwwp.setBackgroundColor(
            Color.parseColor("#a82862"));
        }
        {
            (qek_rsbuu=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(827, 159));
            // This field starts at y = 20908 + 1781 = 22689. Its text area is 827 − 112 − 174 =
            // 541 px wide.
            qek_rsbuu.setPadding(112, 176, 174, 92);
            // Child index 22.
            layout.addView(qek_rsbuu);
            qek_rsbuu.setBackgroundColor(
            Color.parseColor("#801ea0"));
        }
        {
            (edu_upgam=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(973, 388));
            // This field starts at y = 22689 + 159 = 22848. With a top padding of 0, its text box
            // is 973 − 119 − 100 = 754 by 388 − 176 = 212 px.
            edu_upgam.setPadding(119, 0, 100, 176);
            layout.addView(edu_upgam);
            edu_upgam.setBackgroundColor(
            Color.parseColor("#46d53d"));
        }
        {
            (gri_skcou=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(236, 1349));
            // The content box is 236 − 86 − 69 = 81 px wide and 1349 − 140 − 139 = 1070 px high.
            gri_skcou.setPadding(86, 140, 69, 139);
            layout.addView(gri_skcou);
            gri_skcou.setBackgroundColor(
            Color.parseColor("#170e71"));
        }
        {
            (uun_hvwfs=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(732, 138));
            // The horizontal room is 732 − 113 − 188 = 431 px.
            uun_hvwfs.setPadding(113, 70, 188, 82);
            // Child index 25.
            layout.addView(uun_hvwfs);
            uun_hvwfs.setBackgroundColor(
            Color.parseColor("#826ad8"));
        }
        {
            (cet_urmbq=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1694, 131));
            // The text area is 1694 − 23 − 56 = 1615 by 131 − 6 − 63 = 62 px.
            cet_urmbq.setPadding(23, 6, 56, 63);
            layout.addView(cet_urmbq);
            cet_urmbq.setBackgroundColor(
            Color.parseColor("#84a4d1"));
        }
        {
            (div_zukop=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(5, 1683));
            // The vertical room is 1683 − 17 − 160 = 1506 px.
            div_zukop.setPadding(28, 17, 96, 160);
            // Child index 27. At 5 px wide, this bar leaves nearly the whole row to the column's
            // color.
            layout.addView(div_zukop);
            div_zukop.setBackgroundColor(
            Color.parseColor("#7657ce"));
        }
        {
            (sdu_azvor=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(526, 1810));
            // The content box is 526 − 158 − 53 = 315 by 1810 − 89 − 10 = 1711 px.
            sdu_azvor.setPadding(158, 89, 53, 10);
            layout.addView(sdu_azvor);
            sdu_azvor.setBackgroundColor(
            Color.parseColor("#6dd243"));
        }
        {
            (kwi_jmhuk=new TextView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1476, 1398));
            // Text is laid out in a box of 1476 − 20 − 97 = 1359 by 1398 − 193 − 137 = 1068 px.
            kwi_jmhuk.setPadding(20, 193, 97, 137);
            layout.addView(kwi_jmhuk);
            kwi_jmhuk.setBackgroundColor(
            Color.parseColor("#1b6e46"));
        }
        {
            (uox_xozgr=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(697, 983));
            // The content box is 697 − 33 − 21 = 643 by 983 − 67 − 101 = 815 px.
            uox_xozgr.setPadding(33, 67, 21, 101);
            layout.addView(uox_xozgr);
            uox_xozgr.setBackgroundColor(
            Color.parseColor("#ca04e6"));
        }
        {
            (oft_apyqc=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(872, 837));
            // With a top padding of 0, the content box is 872 − 134 − 112 = 626 by 837 − 148 = 689
            // px.
            oft_apyqc.setPadding(134, 0, 112, 148);
            layout.addView(oft_apyqc);
            oft_apyqc.setBackgroundColor(
            Color.parseColor("#d88b18"));
        }
        {
            (fgc_fxwds=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(846, 735));
            // The content box is 846 − 174 − 171 = 501 by 735 − 116 − 175 = 444 px.
            fgc_fxwds.setPadding(174, 116, 171, 175);
            layout.addView(fgc_fxwds);
            fgc_fxwds.setBackgroundColor(
            Color.parseColor("#64e272"));
        }
        {
            (qlz_ernoc=new Button(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1760, 426));
            // The button text sits in 1760 − 140 − 121 = 1499 by 426 − 100 − 179 = 147 px.
            qlz_ernoc.setPadding(140, 100, 121, 179);
            layout.addView(qlz_ernoc);
            qlz_ernoc.setBackgroundColor(
            Color.parseColor("#98920b"));
        }
        {
            (mwb_ymrke=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(544, 179));
            // The content box is 544 − 63 − 43 = 438 by 179 − 100 − 29 = 50 px.
            mwb_ymrke.setPadding(63, 100, 43, 29);
            layout.addView(mwb_ymrke);
            mwb_ymrke.setBackgroundColor(
            Color.parseColor("#e2856f"));
        }
        {
            (pyd_dxznm=new ViewFlipper(this)).setLayoutParams(
            new LinearLayout.LayoutParams(353, 1274));
            // The content box is 353 − 62 − 9 = 282 by 1274 − 65 − 74 = 1135 px.
            pyd_dxznm.setPadding(62, 65, 9, 74);
            layout.addView(pyd_dxznm);
            pyd_dxznm.setBackgroundColor(
            Color.parseColor("#e638f8"));
        }
        {
            (xii_xihoa=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(994, 1476));
            // The content box is 994 − 23 − 5 = 966 by 1476 − 104 − 49 = 1323 px.
            xii_xihoa.setPadding(23, 104, 5, 49);
            layout.addView(xii_xihoa);
            xii_xihoa.setBackgroundColor(
            Color.parseColor("#f07f6c"));
        }
        {
            (era_xcmri=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(895, 1749));
            // The label box is 895 − 154 − 169 = 572 by 1749 − 58 − 23 = 1668 px. The check circle
            // is CompoundButton's button drawable, so it survives the background change below.
            era_xcmri.setPadding(154, 58, 169, 23);
            // Child index 37. No RadioGroup wraps this button, so its checked state does not
            // depend on any other RadioButton here.
            layout.addView(era_xcmri);
            era_xcmri.setBackgroundColor(
            Color.parseColor("#8a8a1f"));
        }
        {
            (zpk_dsilv=new ViewFlipper(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1114, 767));
            // The content box is 1114 − 36 − 56 = 1022 by 767 − 141 − 86 = 540 px.
            zpk_dsilv.setPadding(36, 141, 56, 86);
            layout.addView(zpk_dsilv);
            zpk_dsilv.setBackgroundColor(
            Color.parseColor("#9bcace"));
        }
        {
            (sho_agezi=new SeekBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(32, 1170));
            // The vertical room is 1170 − 183 − 66 = 921 px.
            sho_agezi.setPadding(118, 183, 162, 66);
            // Child index 39.
            layout.addView(sho_agezi);
            sho_agezi.setBackgroundColor(
            Color.parseColor("#0f0574"));
        }
        {
            (pne_jdwjs=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1343, 169));
            // The content box is 1343 − 3 − 32 = 1308 by 169 − 66 − 65 = 38 px.
            pne_jdwjs.setPadding(3, 66, 32, 65);
            layout.addView(pne_jdwjs);
            pne_jdwjs.setBackgroundColor(
            Color.parseColor("#7b8e06"));
        }
        {
            (vwl_qqoij=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(221, 870));
            // The content box is 221 − 17 − 167 = 37 by 870 − 199 − 173 = 498 px.
            vwl_qqoij.setPadding(17, 199, 167, 173);
            layout.addView(vwl_qqoij);
            vwl_qqoij.setBackgroundColor(
            Color.parseColor("#c2deac"));
        }
        {
            (fcm_xvxir=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1467, 434));
            // The content box is 1467 − 120 − 113 = 1234 by 434 − 80 − 88 = 266 px.
            fcm_xvxir.setPadding(120, 80, 113, 88);
            layout.addView(fcm_xvxir);
            fcm_xvxir.setBackgroundColor(
            Color.parseColor("#2d5f6a"));
        }
        {
            (fwd_wkjfj=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1552, 1052));
            // The content box is 1552 − 127 − 94 = 1331 by 1052 − 86 − 196 = 770 px.
            fwd_wkjfj.setPadding(127, 86, 94, 196);
            layout.addView(fwd_wkjfj);
            fwd_wkjfj.setBackgroundColor(
            Color.parseColor("#3b9fad"));
        }
        {
            (ffq_krbpx=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1642, 1860));
            // The content box is 1642 − 28 − 18 = 1596 by 1860 − 76 − 37 = 1747 px.
            ffq_krbpx.setPadding(28, 76, 18, 37);
            layout.addView(ffq_krbpx);
            ffq_krbpx.setBackgroundColor(
            Color.parseColor("#5c811a"));
        }
        {
            (zsa_ptiea=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(951, 796));
            // The content box is 951 − 186 − 111 = 654 by 796 − 150 − 101 = 545 px.
            zsa_ptiea.setPadding(186, 150, 111, 101);
            layout.addView(zsa_ptiea);
            zsa_ptiea.setBackgroundColor(
            Color.parseColor("#53fac9"));
        }
        {
            (ied_xwjrx=new ViewFlipper(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1306, 1924));
            // The content box is 1306 − 133 − 3 = 1170 by 1924 − 26 − 163 = 1735 px.
            ied_xwjrx.setPadding(133, 26, 3, 163);
            layout.addView(ied_xwjrx);
            ied_xwjrx.setBackgroundColor(
            Color.parseColor("#d54e1b"));
        }
        {
            (yuc_zpehb=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(577, 231));
            // The content box is 577 − 58 − 116 = 403 by 231 − 17 − 47 = 167 px.
            yuc_zpehb.setPadding(58, 17, 116, 47);
            layout.addView(yuc_zpehb);
            yuc_zpehb.setBackgroundColor(
            Color.parseColor("#1ff58e"));
        }
        {
            (vny_cjoat=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(522, 1854));
            // The content box is 522 − 187 − 120 = 215 by 1854 − 162 − 86 = 1606 px.
            vny_cjoat.setPadding(187, 162, 120, 86);
            layout.addView(vny_cjoat);
            vny_cjoat.setBackgroundColor(
            Color.parseColor("#7cc4e5"));
        }
        {
            (exu_dmbyi=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(445, 600));
            // The content box is 445 − 134 − 137 = 174 by 600 − 156 − 109 = 335 px.
            exu_dmbyi.setPadding(134, 156, 137, 109);
            layout.addView(exu_dmbyi);
            exu_dmbyi.setBackgroundColor(
            Color.parseColor("#2818d6"));
        }
        {
            (zdn_ghwnd=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1324, 540));
            // The content box is 1324 − 173 − 84 = 1067 by 540 − 173 − 85 = 282 px.
            zdn_ghwnd.setPadding(173, 173, 84, 85);
            layout.addView(zdn_ghwnd);
            zdn_ghwnd.setBackgroundColor(
            Color.parseColor("#cbe3b1"));
        }
        {
            (igc_kzvan=new Button(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1550, 260));
            // The button text sits in 1550 − 65 − 122 = 1363 by 260 − 60 − 27 = 173 px.
            igc_kzvan.setPadding(65, 60, 122, 27);
            layout.addView(igc_kzvan);
            igc_kzvan.setBackgroundColor(
            Color.parseColor("#a62cf8"));
        }
        {
            (dvn_rcams=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(948, 302));
            // The text area is 948 − 161 − 23 = 764 by 302 − 48 − 42 = 212 px.
            dvn_rcams.setPadding(161, 48, 23, 42);
            layout.addView(dvn_rcams);
            dvn_rcams.setBackgroundColor(
            Color.parseColor("#7d03a1"));
        }
        {
            (pep_uvfke=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(154, 1465));
            // The vertical room is 1465 − 195 − 158 = 1112 px.
            pep_uvfke.setPadding(151, 195, 88, 158);
            // Child index 53.
            layout.addView(pep_uvfke);
            pep_uvfke.setBackgroundColor(
            Color.parseColor("#450807"));
        }
        {
            (lev_uwqci=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1318, 1266));
            // The text area is 1318 − 186 − 98 = 1034 by 1266 − 94 − 127 = 1045 px.
            lev_uwqci.setPadding(186, 94, 98, 127);
            layout.addView(lev_uwqci);
            lev_uwqci.setBackgroundColor(
            Color.parseColor("#6de614"));
        }
        {
            (ifz_tmeez=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1367, 1105));
            // The content box is 1367 − 62 − 13 = 1292 by 1105 − 42 − 167 = 896 px.
            ifz_tmeez.setPadding(62, 42, 13, 167);
            layout.addView(ifz_tmeez);
            ifz_tmeez.setBackgroundColor(
            Color.parseColor("#57829f"));
        }
        {
            (ixp_whihd=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(172, 1644));
            // With a top padding of 0, the vertical room is 1644 − 169 = 1475 px.
            ixp_whihd.setPadding(16, 0, 166, 169);
            layout.addView(ixp_whihd);
            ixp_whihd.setBackgroundColor(
            Color.parseColor("#4179cf"));
        }
        {
            (hae_pdxdu=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(221, 607));
            // The vertical room is 607 − 142 − 127 = 338 px. TableLayout is a vertical
            // LinearLayout, so any rows would stack inside that height.
            hae_pdxdu.setPadding(182, 142, 68, 127);
            layout.addView(hae_pdxdu);
            hae_pdxdu.setBackgroundColor(
            Color.parseColor("#1f204c"));
        }
        {
            (nnw_pnuhx=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1902, 109));
            // The horizontal room is 1902 − 140 − 170 = 1592 px.
            nnw_pnuhx.setPadding(140, 128, 170, 111);
            // Child index 58.
            layout.addView(nnw_pnuhx);
            nnw_pnuhx.setBackgroundColor(
            Color.parseColor("#0c8fa7"));
        }
        {
            (kzz_uhjrr=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1208, 415));
            // The content box is 1208 − 66 − 146 = 996 by 415 − 94 − 35 = 286 px.
            kzz_uhjrr.setPadding(66, 94, 146, 35);
            layout.addView(kzz_uhjrr);
            kzz_uhjrr.setBackgroundColor(
            Color.parseColor("#15d759"));
        }
        {
            (cur_mjjbb=new RelativeLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1273, 895));
            // The content box is 1273 − 97 − 162 = 1014 by 895 − 64 − 18 = 813 px.
            cur_mjjbb.setPadding(97, 64, 162, 18);
            layout.addView(cur_mjjbb);
            cur_mjjbb.setBackgroundColor(
            Color.parseColor("#32b7e4"));
        }
        {
            (yqe_cocnq=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(819, 24));
            // The horizontal text room is 819 − 109 − 8 = 702 px.
            yqe_cocnq.setPadding(109, 11, 8, 32);
            // Child index 61. Its 24 px height adds only 24 px to the column's total.
            layout.addView(yqe_cocnq);
            yqe_cocnq.setBackgroundColor(
            Color.parseColor("#24de81"));
        }
        {
            (sfu_hbaou=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1930, 1909));
            // The content box is 1930 − 189 − 1 = 1740 by 1909 − 110 − 110 = 1689 px.
            sfu_hbaou.setPadding(189, 110, 1, 110);
            layout.addView(sfu_hbaou);
            sfu_hbaou.setBackgroundColor(
            Color.parseColor("#1fdf1b"));
        }
        {
            (tpy_kzgot=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1038, 1036));
            // The content box is 1038 − 191 − 183 = 664 by 1036 − 133 − 174 = 729 px.
            tpy_kzgot.setPadding(191, 133, 183, 174);
            layout.addView(tpy_kzgot);
            tpy_kzgot.setBackgroundColor(
            Color.parseColor("#200f3d"));
        }
        {
            (bjm_skspi=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(992, 510));
            // The content box is 992 − 23 − 64 = 905 by 510 − 153 − 126 = 231 px.
            bjm_skspi.setPadding(23, 153, 64, 126);
            layout.addView(bjm_skspi);
            bjm_skspi.setBackgroundColor(
            Color.parseColor("#578515"));
        }
        {
            (eri_aalse=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(697, 1925));
            // The label box is 697 − 134 − 91 = 472 by 1925 − 115 − 87 = 1723 px.
            eri_aalse.setPadding(134, 115, 91, 87);
            layout.addView(eri_aalse);
            eri_aalse.setBackgroundColor(
            Color.parseColor("#df981d"));
        }
        {
            (mxh_zbgnz=new CheckBox(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1998, 321));
            // The horizontal room is 1998 − 55 − 157 = 1786 px.
            mxh_zbgnz.setPadding(55, 187, 157, 186);
            // Child index 66. The check box square is the button drawable, not the background, so
            // the flat color below leaves it in place.
            layout.addView(mxh_zbgnz);
            mxh_zbgnz.setBackgroundColor(
            Color.parseColor("#03f355"));
        }
        {
            (tyw_kkwps=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(440, 856));
            // The content box is 440 − 53 − 89 = 298 by 856 − 41 − 104 = 711 px.
            tyw_kkwps.setPadding(53, 41, 89, 104);
            layout.addView(tyw_kkwps);
            tyw_kkwps.setBackgroundColor(
            Color.parseColor("#b50ad3"));
        }
        {
            (wei_luadf=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1719, 1105));
            // The content box is 1719 − 145 − 78 = 1496 by 1105 − 8 − 60 = 1037 px.
            wei_luadf.setPadding(145, 8, 78, 60);
            layout.addView(wei_luadf);
            wei_luadf.setBackgroundColor(
            Color.parseColor("#149fc7"));
        }
        {
            (mat_dnsor=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1790, 1940));
            // The content box is 1790 − 121 − 146 = 1523 by 1940 − 74 − 181 = 1685 px.
            mat_dnsor.setPadding(121, 74, 146, 181);
            layout.addView(mat_dnsor);
            mat_dnsor.setBackgroundColor(
            Color.parseColor("#6cbbba"));
        }
        {
            (yec_zopvl=new RelativeLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1377, 1465));
            // The content box is 1377 − 91 − 12 = 1274 by 1465 − 172 − 172 = 1121 px.
            yec_zopvl.setPadding(91, 172, 12, 172);
            layout.addView(yec_zopvl);
            yec_zopvl.setBackgroundColor(
            Color.parseColor("#b1740d"));
        }
        {
            (quc_zzcxw=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(802, 1618));
            // The content box is 802 − 47 − 191 = 564 by 1618 − 39 − 32 = 1547 px.
            quc_zzcxw.setPadding(47, 39, 191, 32);
            layout.addView(quc_zzcxw);
            quc_zzcxw.setBackgroundColor(
            Color.parseColor("#369042"));
        }
        {
            (ixw_yolok=new ListView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1459, 383));
            // The content box is 1459 − 67 − 161 = 1231 by 383 − 176 − 18 = 189 px.
            ixw_yolok.setPadding(67, 176, 161, 18);
            layout.addView(ixw_yolok);
            ixw_yolok.setBackgroundColor(
            Color.parseColor("#1006b1"));
        }
        {
            (dpb_snkwu=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(46, 886));
            // The vertical room is 886 − 85 − 129 = 672 px.
            dpb_snkwu.setPadding(33, 85, 35, 129);
            // Child index 73.
            layout.addView(dpb_snkwu);
            dpb_snkwu.setBackgroundColor(
            Color.parseColor("#196dce"));
        }
        {
            (qgn_yqfrj=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(440, 68));
            // The horizontal room is 440 − 155 − 154 = 131 px.
            qgn_yqfrj.setPadding(155, 76, 154, 27);
            layout.addView(qgn_yqfrj);
            qgn_yqfrj.setBackgroundColor(
            Color.parseColor("#f6635c"));
        }
        {
            (jhq_azbbv=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(731, 587));
            // The label box is 731 − 39 − 100 = 592 by 587 − 9 − 141 = 437 px.
            jhq_azbbv.setPadding(39, 9, 100, 141);
            layout.addView(jhq_azbbv);
            jhq_azbbv.setBackgroundColor(
            Color.parseColor("#defdd4"));
        }
        {
            (sox_zabpn=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(410, 80));
            // The horizontal room is 410 − 21 − 79 = 310 px.
            sox_zabpn.setPadding(21, 28, 79, 129);
            // Child index 76.
            layout.addView(sox_zabpn);
            sox_zabpn.setBackgroundColor(
            Color.parseColor("#cb4b43"));
        }
        {
            (oqg_ntpqq=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1767, 1401));
            // The text area is 1767 − 62 − 139 = 1566 by 1401 − 141 − 99 = 1161 px.
            oqg_ntpqq.setPadding(62, 141, 139, 99);
            layout.addView(oqg_ntpqq);
            oqg_ntpqq.setBackgroundColor(
            Color.parseColor("#ecbb9d"));
        }
        {
            (hbw_ywvis=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(696, 809));
            // The content box is 696 − 88 − 71 = 537 by 809 − 38 − 95 = 676 px.
            hbw_ywvis.setPadding(88, 38, 71, 95);
            layout.addView(hbw_ywvis);
            hbw_ywvis.setBackgroundColor(
            Color.parseColor("#2b377a"));
        }
        {
            (fcc_weexe=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1039, 721));
            // The content box is 1039 − 116 − 48 = 875 by 721 − 91 − 120 = 510 px.
            fcc_weexe.setPadding(116, 91, 48, 120);
            layout.addView(fcc_weexe);
            fcc_weexe.setBackgroundColor(
            Color.parseColor("#a9d6e0"));
        }
        {
            (hks_vpvlc=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1313, 412));
            // The content box is 1313 − 178 − 141 = 994 by 412 − 104 − 136 = 172 px.
            hks_vpvlc.setPadding(178, 104, 141, 136);
            layout.addView(hks_vpvlc);
            hks_vpvlc.setBackgroundColor(
            Color.parseColor("#1c8ffd"));
        }
        {
            (pyo_nrzdp=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(358, 1694));
            // The text area is 358 − 2 − 31 = 325 by 1694 − 56 − 129 = 1509 px.
            pyo_nrzdp.setPadding(2, 56, 31, 129);
            layout.addView(pyo_nrzdp);
            pyo_nrzdp.setBackgroundColor(
            Color.parseColor("#8f32d2"));
        }
        {
            (wqv_nbbnq=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1879, 1073));
            // The text area is 1879 − 76 − 182 = 1621 by 1073 − 6 − 38 = 1029 px.
            wqv_nbbnq.setPadding(76, 6, 182, 38);
            layout.addView(wqv_nbbnq);
            wqv_nbbnq.setBackgroundColor(
            Color.parseColor("#d8a3ab"));
        }
        {
            (fgs_mnvmo=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1949, 1061));
            // The content box is 1949 − 82 − 14 = 1853 by 1061 − 170 − 32 = 859 px.
            fgs_mnvmo.setPadding(82, 170, 14, 32);
            layout.addView(fgs_mnvmo);
            fgs_mnvmo.setBackgroundColor(
            Color.parseColor("#97d060"));
        }
        {
            (swa_cvnmj=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1917, 1754));
            // The content box is 1917 − 97 − 153 = 1667 by 1754 − 40 − 63 = 1651 px.
            swa_cvnmj.setPadding(97, 40, 153, 63);
            layout.addView(swa_cvnmj);
            swa_cvnmj.setBackgroundColor(
            Color.parseColor("#065b82"));
        }
        {
            (hvr_ymtng=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1081, 1028));
            // The content box is 1081 − 24 − 30 = 1027 by 1028 − 40 − 28 = 960 px.
            hvr_ymtng.setPadding(24, 40, 30, 28);
            layout.addView(hvr_ymtng);
            hvr_ymtng.setBackgroundColor(
            Color.parseColor("#147294"));
        }
        {
            (gnu_qoqrs=new Switch(this)).setLayoutParams(
            new LinearLayout.LayoutParams(570, 1027));
            // The content box is 570 − 80 − 198 = 292 by 1027 − 63 − 104 = 860 px. Switch draws
            // its track and thumb as separate drawables, so the background color does not replace
            // them.
            gnu_qoqrs.setPadding(80, 63, 198, 104);
            layout.addView(gnu_qoqrs);
            gnu_qoqrs.setBackgroundColor(
            Color.parseColor("#be5814"));
        }
        {
            (zft_hehyr=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(466, 677));
            // The content box is 466 − 26 − 62 = 378 by 677 − 159 − 100 = 418 px.
            zft_hehyr.setPadding(26, 159, 62, 100);
            layout.addView(zft_hehyr);
            zft_hehyr.setBackgroundColor(
            Color.parseColor("#ba4b36"));
        }
        {
            (csb_ucour=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(805, 1698));
            // The content box is 805 − 70 − 88 = 647 by 1698 − 7 − 157 = 1534 px.
            csb_ucour.setPadding(70, 7, 88, 157);
            layout.addView(csb_ucour);
            csb_ucour.setBackgroundColor(
            Color.parseColor("#232b00"));
        }
        {
            (mdj_ghdms=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(894, 1226));
            // The content box is 894 − 48 − 108 = 738 by 1226 − 41 − 27 = 1158 px.
            mdj_ghdms.setPadding(48, 41, 108, 27);
            layout.addView(mdj_ghdms);
            mdj_ghdms.setBackgroundColor(
            Color.parseColor("#f577e2"));
        }
        {
            (ler_qxqxu=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(7, 1670));
            // The vertical room is 1670 − 196 − 37 = 1437 px.
            ler_qxqxu.setPadding(13, 196, 171, 37);
            // Child index 90.
            layout.addView(ler_qxqxu);
            ler_qxqxu.setBackgroundColor(
            Color.parseColor("#423e5a"));
        }
        {
            (wad_zlarv=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1882, 433));
            // The content box is 1882 − 140 − 180 = 1562 by 433 − 191 − 100 = 142 px.
            wad_zlarv.setPadding(140, 191, 180, 100);
            layout.addView(wad_zlarv);
            wad_zlarv.setBackgroundColor(
            Color.parseColor("#b332f9"));
        }
        {
            (mly_nmnsr=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1405, 218));
            // With a right padding of 0, the horizontal room is 1405 − 33 = 1372 px.
            mly_nmnsr.setPadding(33, 81, 0, 194);
            // Child index 92.
            layout.addView(mly_nmnsr);
            mly_nmnsr.setBackgroundColor(
            Color.parseColor("#942fc2"));
        }
        {
            (vzp_zwyhx=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1490, 1600));
            // The content box is 1490 − 155 − 119 = 1216 by 1600 − 119 − 117 = 1364 px.
            vzp_zwyhx.setPadding(155, 119, 119, 117);
            layout.addView(vzp_zwyhx);
            vzp_zwyhx.setBackgroundColor(
            Color.parseColor("#d0d496"));
        }
        {
            (qow_nasyl=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1860, 1986));
            // The content box is 1860 − 6 − 141 = 1713 by 1986 − 83 − 165 = 1738 px.
            qow_nasyl.setPadding(6, 83, 141, 165);
            layout.addView(qow_nasyl);
            qow_nasyl.setBackgroundColor(
            Color.parseColor("#6570b2"));
        }
        {
            (pvt_sqkek=new ListView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1349, 1257));
            // The content box is 1349 − 131 − 54 = 1164 by 1257 − 109 − 55 = 1093 px.
            pvt_sqkek.setPadding(131, 109, 54, 55);
            layout.addView(pvt_sqkek);
            pvt_sqkek.setBackgroundColor(
            Color.parseColor("#1bae0a"));
        }
        {
            (oxo_sohjq=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1531, 1499));
            // The label box is 1531 − 28 − 30 = 1473 by 1499 − 177 − 60 = 1262 px.
            oxo_sohjq.setPadding(28, 177, 30, 60);
            layout.addView(oxo_sohjq);
            oxo_sohjq.setBackgroundColor(
            Color.parseColor("#bb6324"));
        }
        {
            (dlk_kripc=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(211, 1637));
            // The vertical room is 1637 − 140 − 2 = 1495 px.
            dlk_kripc.setPadding(172, 140, 181, 2);
            // Child index 97.
            layout.addView(dlk_kripc);
            dlk_kripc.setBackgroundColor(
            Color.parseColor("#1b67fe"));
        }
        {
            (zeh_ttisq=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(357, 605));
            // The content box is 357 − 84 − 175 = 98 by 605 − 124 − 22 = 459 px.
            zeh_ttisq.setPadding(84, 124, 175, 22);
            layout.addView(zeh_ttisq);
            zeh_ttisq.setBackgroundColor(
            Color.parseColor("#fa4281"));
        }
        {
            (pzv_sdwty=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(319, 284));
            // The content box is 319 − 113 − 162 = 44 by 284 − 28 − 180 = 76 px. The picker's
            // inner views are measured into that small box.
            pzv_sdwty.setPadding(113, 28, 162, 180);
            layout.addView(pzv_sdwty);
            pzv_sdwty.setBackgroundColor(
            Color.parseColor("#a286ea"));
        }
        {
            (hpq_razku=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1093, 1084));
            // The content box is 1093 − 136 − 112 = 845 by 1084 − 34 − 108 = 942 px.
            hpq_razku.setPadding(136, 34, 112, 108);
            layout.addView(hpq_razku);
            hpq_razku.setBackgroundColor(
            Color.parseColor("#c05b9f"));
        }
        {
            (nof_pmglu=new RelativeLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1005, 794));
            // The content box is 1005 − 36 − 83 = 886 by 794 − 181 − 146 = 467 px.
            nof_pmglu.setPadding(36, 181, 83, 146);
            layout.addView(nof_pmglu);
            nof_pmglu.setBackgroundColor(
            Color.parseColor("#31ee7e"));
        }
        {
            (gxi_wjzlr=new TextView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1169, 849));
            // Text is laid out in 1169 − 103 − 144 = 922 by 849 − 38 − 41 = 770 px.
            gxi_wjzlr.setPadding(103, 38, 144, 41);
            layout.addView(gxi_wjzlr);
            gxi_wjzlr.setBackgroundColor(
            Color.parseColor("#5dd894"));
        }
        {
            (zvj_aunho=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1877, 217));
            // The content box is 1877 − 165 − 164 = 1548 by 217 − 65 − 36 = 116 px.
            zvj_aunho.setPadding(165, 65, 164, 36);
            layout.addView(zvj_aunho);
            zvj_aunho.setBackgroundColor(
            Color.parseColor("#b39f2d"));
        }
        {
            (iyj_jbydr=new TextView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1008, 1220));
            // Text is laid out in 1008 − 88 − 35 = 885 by 1220 − 88 − 98 = 1034 px.
            iyj_jbydr.setPadding(88, 88, 35, 98);
            layout.addView(iyj_jbydr);
            iyj_jbydr.setBackgroundColor(
            Color.parseColor("#917d7e"));
        }
        {
            (eoq_uyyqd=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(991, 604));
            // The content box is 991 − 116 − 199 = 676 by 604 − 5 − 132 = 467 px.
            eoq_uyyqd.setPadding(116, 5, 199, 132);
            layout.addView(eoq_uyyqd);
            eoq_uyyqd.setBackgroundColor(
            Color.parseColor("#fcecca"));
        }
        {
            (dvf_zhstr=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(877, 1748));
            // The text area is 877 − 59 − 125 = 693 by 1748 − 74 − 13 = 1661 px.
            dvf_zhstr.setPadding(59, 74, 125, 13);
            layout.addView(dvf_zhstr);
            dvf_zhstr.setBackgroundColor(
            Color.parseColor("#2faa62"));
        }
        {
            (gmj_hjhww=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1366, 401));
            // The content box is 1366 − 131 − 91 = 1144 by 401 − 39 − 78 = 284 px.
            gmj_hjhww.setPadding(131, 39, 91, 78);
            layout.addView(gmj_hjhww);
            gmj_hjhww.setBackgroundColor(
            Color.parseColor("#546991"));
        }
        {
            (icu_pijvz=new Button(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1682, 395));
            // The button text sits in 1682 − 3 − 149 = 1530 by 395 − 159 − 84 = 152 px.
            icu_pijvz.setPadding(3, 159, 149, 84);
            layout.addView(icu_pijvz);
            icu_pijvz.setBackgroundColor(
            Color.parseColor("#ff1e90"));
        }
        {
            (agk_zqcyi=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1798, 1469));
            // The text area is 1798 − 198 − 142 = 1458 by 1469 − 175 − 159 = 1135 px.
            agk_zqcyi.setPadding(198, 175, 142, 159);
            layout.addView(agk_zqcyi);
            agk_zqcyi.setBackgroundColor(
            Color.parseColor("#4d991a"));
        }
        {
            (hey_zdwyd=new TextView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(206, 1645));
            // Text is laid out in 206 − 79 − 27 = 100 by 1645 − 84 − 121 = 1440 px.
            hey_zdwyd.setPadding(79, 84, 27, 121);
            layout.addView(hey_zdwyd);
            hey_zdwyd.setBackgroundColor(
            Color.parseColor("#2865d0"));
        }
        {
            (tio_zreqw=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1982, 1570));
            // The content box is 1982 − 123 − 115 = 1744 by 1570 − 120 − 40 = 1410 px.
            tio_zreqw.setPadding(123, 120, 115, 40);
            layout.addView(tio_zreqw);
            tio_zreqw.setBackgroundColor(
            Color.parseColor("#6eb7f6"));
        }
        {
            (tdo_lsvth=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(368, 1049));
            // The content box is 368 − 165 − 123 = 80 by 1049 − 41 − 42 = 966 px.
            tdo_lsvth.setPadding(165, 41, 123, 42);
            layout.addView(tdo_lsvth);
            tdo_lsvth.setBackgroundColor(
            Color.parseColor("#7f69bd"));
        }
        {
            (rsr_cxgth=new ViewFlipper(this)).setLayoutParams(
            new LinearLayout.LayoutParams(464, 1018));
            // The content box is 464 − 123 − 126 = 215 by 1018 − 47 − 171 = 800 px.
            rsr_cxgth.setPadding(123, 47, 126, 171);
            layout.addView(rsr_cxgth);
            rsr_cxgth.setBackgroundColor(
            Color.parseColor("#042e99"));
        }
        {
            (pej_fachx=new TextView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1626, 1989));
            // Text is laid out in 1626 − 191 − 144 = 1291 by 1989 − 24 − 117 = 1848 px.
            pej_fachx.setPadding(191, 24, 144, 117);
            layout.addView(pej_fachx);
            pej_fachx.setBackgroundColor(
            Color.parseColor("#f32063"));
        }
        {
            (cmx_tnnjp=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(796, 620));
            // The content box is 796 − 144 − 195 = 457 by 620 − 49 − 52 = 519 px.
            cmx_tnnjp.setPadding(144, 49, 195, 52);
            layout.addView(cmx_tnnjp);
            cmx_tnnjp.setBackgroundColor(
            Color.parseColor("#13cc43"));
        }
        {
            (bod_fbugb=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(319, 4));
            // The horizontal room is 319 − 78 − 107 = 134 px.
            bod_fbugb.setPadding(78, 188, 107, 139);
            // Child index 116. Its 4 px height shifts every later child down by only 4 px.
            layout.addView(bod_fbugb);
            bod_fbugb.setBackgroundColor(
            Color.parseColor("#483d41"));
        }
        {
            (srq_dmrxp=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1497, 1669));
            // With a bottom padding of 0, the content box is 1497 − 165 − 35 = 1297 by 1669 − 88 =
            // 1581 px.
            srq_dmrxp.setPadding(165, 88, 35, 0);
            // Child index 117.
            layout.addView(srq_dmrxp);
            srq_dmrxp.setBackgroundColor(
            Color.parseColor("#900dc3"));
        }
        {
            (ywy_yzsct=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(182, 995));
            // The content box is 182 − 114 − 50 = 18 by 995 − 1 − 24 = 970 px.
            ywy_yzsct.setPadding(114, 1, 50, 24);
            layout.addView(ywy_yzsct);
            ywy_yzsct.setBackgroundColor(
            Color.parseColor("#d25122"));
        }
        {
            (vxi_fonqo=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1501, 591));
            // The content box is 1501 − 162 − 72 = 1267 by 591 − 110 − 40 = 441 px.
            vxi_fonqo.setPadding(162, 110, 72, 40);
            layout.addView(vxi_fonqo);
            vxi_fonqo.setBackgroundColor(
            Color.parseColor("#f5153f"));
        }
        {
            (fow_wkfxs=new RelativeLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(502, 950));
            // The content box is 502 − 161 − 34 = 307 by 950 − 9 − 136 = 805 px.
            fow_wkfxs.setPadding(161, 9, 34, 136);
            layout.addView(fow_wkfxs);
            fow_wkfxs.setBackgroundColor(
            Color.parseColor("#aa7e9b"));
        }
        {
            (jor_xhkbp=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1168, 1020));
            // The content box is 1168 − 142 − 157 = 869 by 1020 − 7 − 93 = 920 px.
            jor_xhkbp.setPadding(142, 7, 157, 93);
            layout.addView(jor_xhkbp);
            jor_xhkbp.setBackgroundColor(
            Color.parseColor("#f0c423"));
        }
        {
            (vuc_bzwhq=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1656, 765));
            // The content box is 1656 − 19 − 126 = 1511 by 765 − 92 − 154 = 519 px.
            vuc_bzwhq.setPadding(19, 92, 126, 154);
            layout.addView(vuc_bzwhq);
            vuc_bzwhq.setBackgroundColor(
            Color.parseColor("#7777f7"));
        }
        {
            (fil_aqwtv=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(686, 842));
            // The content box is 686 − 139 − 175 = 372 by 842 − 49 − 187 = 606 px.
            fil_aqwtv.setPadding(139, 49, 175, 187);
            layout.addView(fil_aqwtv);
            fil_aqwtv.setBackgroundColor(
            Color.parseColor("#97eae7"));
        }
        {
            (mdf_dquna=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1305, 1444));
            // The text area is 1305 − 45 − 54 = 1206 by 1444 − 133 − 167 = 1144 px.
            mdf_dquna.setPadding(45, 133, 54, 167);
            layout.addView(mdf_dquna);
            mdf_dquna.setBackgroundColor(
            Color.parseColor("#91d71d"));
        }
        {
            (jfm_wdygv=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(386, 175));
            // The horizontal room is 386 − 158 − 111 = 117 px.
            jfm_wdygv.setPadding(158, 46, 111, 185);
            // Child index 125.
            layout.addView(jfm_wdygv);
            jfm_wdygv.setBackgroundColor(
            Color.parseColor("#c3196e"));
        }
        {
            (zop_xtkuv=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1894, 541));
            // The content box is 1894 − 188 − 113 = 1593 by 541 − 18 − 19 = 504 px.
            zop_xtkuv.setPadding(188, 18, 113, 19);
            layout.addView(zop_xtkuv);
            zop_xtkuv.setBackgroundColor(
            Color.parseColor("#81c17f"));
        }
        {
            (rfb_vzele=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(492, 1628));
            // The content box is 492 − 21 − 118 = 353 by 1628 − 70 − 30 = 1528 px.
            rfb_vzele.setPadding(21, 70, 118, 30);
            layout.addView(rfb_vzele);
            rfb_vzele.setBackgroundColor(
            Color.parseColor("#ee5468"));
        }
        {
            (wbg_jrlqt=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(270, 1494));
            // The content box is 270 − 126 − 68 = 76 by 1494 − 139 − 65 = 1290 px.
            wbg_jrlqt.setPadding(126, 139, 68, 65);
            layout.addView(wbg_jrlqt);
            wbg_jrlqt.setBackgroundColor(
            Color.parseColor("#789768"));
        }
        {
            (fnu_gcmtw=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(253, 1837));
            // The text area is 253 − 135 − 16 = 102 by 1837 − 56 − 36 = 1745 px.
            fnu_gcmtw.setPadding(135, 56, 16, 36);
            layout.addView(fnu_gcmtw);
            fnu_gcmtw.setBackgroundColor(
            Color.parseColor("#2287b9"));
        }
        {
            (kwh_ruewj=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1364, 1000));
            // The content box is 1364 − 13 − 146 = 1205 by 1000 − 144 − 25 = 831 px.
            kwh_ruewj.setPadding(13, 144, 146, 25);
            layout.addView(kwh_ruewj);
            kwh_ruewj.setBackgroundColor(
            Color.parseColor("#795c5c"));
        }
        {
            (fcs_bnuts=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1542, 342));
            // The content box is 1542 − 168 − 67 = 1307 by 342 − 97 − 31 = 214 px.
            fcs_bnuts.setPadding(168, 97, 67, 31);
            layout.addView(fcs_bnuts);
            fcs_bnuts.setBackgroundColor(
            Color.parseColor("#073f91"));
        }
        {
            (ido_wqzra=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(507, 1893));
            // The content box is 507 − 12 − 138 = 357 by 1893 − 102 − 100 = 1691 px.
            ido_wqzra.setPadding(12, 102, 138, 100);
            layout.addView(ido_wqzra);
            ido_wqzra.setBackgroundColor(
            Color.parseColor("#c0c737"));
        }
        {
            (ohr_honal=new SeekBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1277, 470));
            // The content box is 1277 − 116 − 173 = 988 by 470 − 90 − 182 = 198 px.
            ohr_honal.setPadding(116, 90, 173, 182);
            layout.addView(ohr_honal);
            ohr_honal.setBackgroundColor(
            Color.parseColor("#1fefbf"));
        }
        {
            (kfd_bbgyv=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(361, 1784));
            // The content box is 361 − 16 − 116 = 229 by 1784 − 58 − 108 = 1618 px.
            kfd_bbgyv.setPadding(16, 58, 116, 108);
            layout.addView(kfd_bbgyv);
            kfd_bbgyv.setBackgroundColor(
            Color.parseColor("#de2120"));
        }
        {
            (ers_aoljx=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(601, 1222));
            // The content box is 601 − 120 − 162 = 319 by 1222 − 166 − 159 = 897 px.
            ers_aoljx.setPadding(120, 166, 162, 159);
            layout.addView(ers_aoljx);
            ers_aoljx.setBackgroundColor(
            Color.parseColor("#e9b26c"));
        }
        {
            (spg_barhk=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1509, 103));
            // The horizontal room is 1509 − 153 − 117 = 1239 px.
            spg_barhk.setPadding(153, 195, 117, 136);
            // Child index 136.
            layout.addView(spg_barhk);
            spg_barhk.setBackgroundColor(
            Color.parseColor("#c71839"));
        }
        {
            (fin_mxkcj=new Button(this)).setLayoutParams(
            new LinearLayout.LayoutParams(529, 1145));
            // The button text sits in 529 − 28 − 108 = 393 by 1145 − 191 − 13 = 941 px.
            fin_mxkcj.setPadding(28, 191, 108, 13);
            layout.addView(fin_mxkcj);
            fin_mxkcj.setBackgroundColor(
            Color.parseColor("#711175"));
        }
        {
            (zgx_mswla=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1674, 19));
            // The horizontal room is 1674 − 199 − 103 = 1372 px.
            zgx_mswla.setPadding(199, 186, 103, 101);
            // Child index 138. It adds only 19 px to the column's height.
            layout.addView(zgx_mswla);
            zgx_mswla.setBackgroundColor(
            Color.parseColor("#a16f34"));
        }
        {
            (gsx_cmnsh=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(209, 1021));
            // The content box is 209 − 12 − 98 = 99 by 1021 − 182 − 180 = 659 px.
            gsx_cmnsh.setPadding(12, 182, 98, 180);
            layout.addView(gsx_cmnsh);
            gsx_cmnsh.setBackgroundColor(
            Color.parseColor("#062760"));
        }
        {
            (xsv_npgte=new Button(this)).setLayoutParams(
            new LinearLayout.LayoutParams(754, 1956));
            // The button text sits in 754 − 46 − 75 = 633 by 1956 − 132 − 141 = 1683 px.
            xsv_npgte.setPadding(46, 132, 75, 141);
            layout.addView(xsv_npgte);
            xsv_npgte.setBackgroundColor(
            Color.parseColor("#4cd4cb"));
        }
        {
            (dde_yqzia=new CheckBox(this)).setLayoutParams(
            new LinearLayout.LayoutParams(710, 1559));
            // The label box is 710 − 107 − 74 = 529 by 1559 − 35 − 34 = 1490 px.
            dde_yqzia.setPadding(107, 35, 74, 34);
            layout.addView(dde_yqzia);
            dde_yqzia.setBackgroundColor(
            Color.parseColor("#8fe33f"));
        }
        {
            (nfu_fuxcv=new Button(this)).setLayoutParams(
            new LinearLayout.LayoutParams(332, 1264));
            // The button text sits in 332 − 19 − 192 = 121 by 1264 − 197 − 154 = 913 px.
            nfu_fuxcv.setPadding(19, 197, 192, 154);
            layout.addView(nfu_fuxcv);
            nfu_fuxcv.setBackgroundColor(
            Color.parseColor("#40d2b2"));
        }
        {
            (xxn_lrmli=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1166, 616));
            // The label box is 1166 − 95 − 167 = 904 by 616 − 15 − 55 = 546 px.
            xxn_lrmli.setPadding(95, 15, 167, 55);
            layout.addView(xxn_lrmli);
            xxn_lrmli.setBackgroundColor(
            Color.parseColor("#e66837"));
        }
        {
            (fgg_apkqu=new TextView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1863, 1716));
            // Text is laid out in 1863 − 5 − 81 = 1777 by 1716 − 197 − 169 = 1350 px.
            fgg_apkqu.setPadding(5, 197, 81, 169);
            layout.addView(fgg_apkqu);
            fgg_apkqu.setBackgroundColor(
            Color.parseColor("#6c5717"));
        }
        {
            (ydh_beykl=new ViewFlipper(this)).setLayoutParams(
            new LinearLayout.LayoutParams(298, 1405));
            // The content box is 298 − 33 − 45 = 220 by 1405 − 152 − 84 = 1169 px.
            ydh_beykl.setPadding(33, 152, 45, 84);
            layout.addView(ydh_beykl);
            ydh_beykl.setBackgroundColor(
            Color.parseColor("#9a0921"));
        }
        {
            (hyh_thkox=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1285, 1655));
            // The content box is 1285 − 174 − 51 = 1060 by 1655 − 157 − 114 = 1384 px.
            hyh_thkox.setPadding(174, 157, 51, 114);
            layout.addView(hyh_thkox);
            hyh_thkox.setBackgroundColor(
            Color.parseColor("#d1cfb6"));
        }
        {
            (snx_ffepj=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1964, 1946));
            // The content box is 1964 − 130 − 176 = 1658 by 1946 − 116 − 110 = 1720 px.
            snx_ffepj.setPadding(130, 116, 176, 110);
            layout.addView(snx_ffepj);
            snx_ffepj.setBackgroundColor(
            Color.parseColor("#a2a110"));
        }
        {
            (xpf_imzvo=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1642, 701));
            // The content box is 1642 − 64 − 197 = 1381 by 701 − 177 − 166 = 358 px.
            xpf_imzvo.setPadding(64, 177, 197, 166);
            layout.addView(xpf_imzvo);
            xpf_imzvo.setBackgroundColor(
            Color.parseColor("#6e3d6c"));
        }
        {
            (uue_dzsif=new RelativeLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(937, 493));
            // The content box is 937 − 87 − 42 = 808 by 493 − 155 − 27 = 311 px.
            uue_dzsif.setPadding(87, 155, 42, 27);
            layout.addView(uue_dzsif);
            uue_dzsif.setBackgroundColor(
            Color.parseColor("#5acdc4"));
        }
        {
            (zoz_pqqnn=new Switch(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1642, 609));
            // The content box is 1642 − 113 − 191 = 1338 by 609 − 167 − 182 = 260 px.
            zoz_pqqnn.setPadding(113, 167, 191, 182);
            layout.addView(zoz_pqqnn);
            zoz_pqqnn.setBackgroundColor(
            Color.parseColor("#276c80"));
        }
        {
            (man_zufnh=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1784, 175));
            // The horizontal room is 1784 − 71 − 58 = 1655 px.
            man_zufnh.setPadding(71, 8, 58, 178);
            // Child index 151.
            layout.addView(man_zufnh);
            man_zufnh.setBackgroundColor(
            Color.parseColor("#5c637a"));
        }
        {
            (prn_yiptu=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(303, 984));
            // The content box is 303 − 8 − 172 = 123 by 984 − 133 − 65 = 786 px.
            prn_yiptu.setPadding(8, 133, 172, 65);
            layout.addView(prn_yiptu);
            prn_yiptu.setBackgroundColor(
            Color.parseColor("#fcd5c0"));
        }
        {
            (ipj_gyfjh=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(98, 1364));
            // The vertical room is 1364 − 95 − 37 = 1232 px.
            ipj_gyfjh.setPadding(72, 95, 198, 37);
            // Child index 153.
            layout.addView(ipj_gyfjh);
            ipj_gyfjh.setBackgroundColor(
            Color.parseColor("#cc5dd6"));
        }
        {
            (fhb_jrncg=new TextView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(626, 1267));
            // Text is laid out in 626 − 46 − 81 = 499 by 1267 − 157 − 53 = 1057 px.
            fhb_jrncg.setPadding(46, 157, 81, 53);
            layout.addView(fhb_jrncg);
            fhb_jrncg.setBackgroundColor(
            Color.parseColor("#d38074"));
        }
        {
            (npc_olpcz=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(497, 313));
            // The horizontal room is 497 − 78 − 170 = 249 px.
            npc_olpcz.setPadding(78, 182, 170, 185);
            // Child index 155.
            layout.addView(npc_olpcz);
            npc_olpcz.setBackgroundColor(
            Color.parseColor("#ca982a"));
        }
        {
            (mae_tiifr=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1022, 1564));
            // The label box is 1022 − 86 − 44 = 892 by 1564 − 19 − 83 = 1462 px.
            mae_tiifr.setPadding(86, 19, 44, 83);
            layout.addView(mae_tiifr);
            mae_tiifr.setBackgroundColor(
            Color.parseColor("#b1903f"));
        }
        {
            (dvh_ehjfv=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1234, 804));
            // The content box is 1234 − 93 − 127 = 1014 by 804 − 79 − 75 = 650 px.
            dvh_ehjfv.setPadding(93, 79, 127, 75);
            layout.addView(dvh_ehjfv);
            dvh_ehjfv.setBackgroundColor(
            Color.parseColor("#0c343e"));
        }
        {
            (qmv_srssn=new ListView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(960, 1527));
            // The content box is 960 − 166 − 62 = 732 by 1527 − 20 − 55 = 1452 px.
            qmv_srssn.setPadding(166, 20, 62, 55);
            layout.addView(qmv_srssn);
            qmv_srssn.setBackgroundColor(
            Color.parseColor("#8bcde4"));
        }
        {
            (duj_xelbx=new RelativeLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(324, 246));
            // The horizontal room is 324 − 90 − 63 = 171 px.
            duj_xelbx.setPadding(90, 147, 63, 195);
            // Child index 159.
            layout.addView(duj_xelbx);
            duj_xelbx.setBackgroundColor(
            Color.parseColor("#c7b1f2"));
        }
        {
            (qgt_tsmqx=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(826, 1137));
            // The content box is 826 − 4 − 2 = 820 by 1137 − 87 − 68 = 982 px.
            qgt_tsmqx.setPadding(4, 87, 2, 68);
            layout.addView(qgt_tsmqx);
            qgt_tsmqx.setBackgroundColor(
            Color.parseColor("#a3f67a"));
        }
        {
            (goe_rpzwf=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(119, 427));
            // The vertical text room is 427 − 47 − 172 = 208 px.
            goe_rpzwf.setPadding(127, 47, 20, 172);
            // Child index 161.
            layout.addView(goe_rpzwf);
            goe_rpzwf.setBackgroundColor(
            Color.parseColor("#5d49d9"));
        }
        {
            (ktt_pcppb=new ViewFlipper(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1644, 770));
            // The content box is 1644 − 170 − 77 = 1397 by 770 − 175 − 26 = 569 px.
            ktt_pcppb.setPadding(170, 175, 77, 26);
            layout.addView(ktt_pcppb);
            ktt_pcppb.setBackgroundColor(
            Color.parseColor("#9e654f"));
        }
        {
            (obx_wderb=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1390, 1927));
            // The label box is 1390 − 141 − 36 = 1213 by 1927 − 193 − 49 = 1685 px.
            obx_wderb.setPadding(141, 193, 36, 49);
            layout.addView(obx_wderb);
            obx_wderb.setBackgroundColor(
            Color.parseColor("#07569c"));
        }
        {
            (tqo_xalkv=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1386, 109));
            // The horizontal room is 1386 − 115 − 156 = 1115 px.
            tqo_xalkv.setPadding(115, 29, 156, 122);
            // Child index 164.
            layout.addView(tqo_xalkv);
            tqo_xalkv.setBackgroundColor(
            Color.parseColor("#955f83"));
        }
        {
            (khr_ajnfq=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(941, 649));
            // The content box is 941 − 16 − 56 = 869 by 649 − 34 − 111 = 504 px.
            khr_ajnfq.setPadding(16, 34, 56, 111);
            layout.addView(khr_ajnfq);
            khr_ajnfq.setBackgroundColor(
            Color.parseColor("#82f3c4"));
        }
        {
            (aif_cramh=new RelativeLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(570, 253));
            // The content box is 570 − 181 − 170 = 219 by 253 − 144 − 22 = 87 px.
            aif_cramh.setPadding(181, 144, 170, 22);
            layout.addView(aif_cramh);
            aif_cramh.setBackgroundColor(
            Color.parseColor("#79d5e0"));
        }
        {
            (bne_kbxmr=new CheckBox(this)).setLayoutParams(
            new LinearLayout.LayoutParams(220, 282));
            // The label box is 220 − 159 − 17 = 44 by 282 − 69 − 104 = 109 px.
            bne_kbxmr.setPadding(159, 69, 17, 104);
            layout.addView(bne_kbxmr);
            bne_kbxmr.setBackgroundColor(
            Color.parseColor("#d5fcef"));
        }
        {
            (jdy_qrojh=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1539, 361));
            // The content box is 1539 − 174 − 63 = 1302 by 361 − 96 − 4 = 261 px.
            jdy_qrojh.setPadding(174, 96, 63, 4);
            layout.addView(jdy_qrojh);
            jdy_qrojh.setBackgroundColor(
            Color.parseColor("#526f40"));
        }
        {
            (dse_ctcny=new ViewFlipper(this)).setLayoutParams(
            new LinearLayout.LayoutParams(68, 1949));
            // The vertical room is 1949 − 189 − 61 = 1699 px.
            dse_ctcny.setPadding(105, 189, 74, 61);
            // Child index 169.
            layout.addView(dse_ctcny);
            dse_ctcny.setBackgroundColor(
            Color.parseColor("#344a50"));
        }
        {
            (pxb_zhnvl=new TextView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1008, 576));
            // Text is laid out in 1008 − 64 − 58 = 886 by 576 − 197 − 11 = 368 px.
            pxb_zhnvl.setPadding(64, 197, 58, 11);
            layout.addView(pxb_zhnvl);
            pxb_zhnvl.setBackgroundColor(
            Color.parseColor("#6358b4"));
        }
        {
            (unu_qhjol=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(301, 1391));
            // The content box is 301 − 81 − 169 = 51 by 1391 − 129 − 25 = 1237 px.
            unu_qhjol.setPadding(81, 129, 169, 25);
            layout.addView(unu_qhjol);
            unu_qhjol.setBackgroundColor(
            Color.parseColor("#1d877d"));
        }
        {
            (hue_egweu=new Button(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1211, 1244));
            // The button text sits in 1211 − 13 − 65 = 1133 by 1244 − 195 − 188 = 861 px.
            hue_egweu.setPadding(13, 195, 65, 188);
            layout.addView(hue_egweu);
            hue_egweu.setBackgroundColor(
            Color.parseColor("#f4e5b0"));
        }
        {
            (nfa_olrud=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1239, 1911));
            // The content box is 1239 − 68 − 135 = 1036 by 1911 − 49 − 132 = 1730 px.
            nfa_olrud.setPadding(68, 49, 135, 132);
            layout.addView(nfa_olrud);
            nfa_olrud.setBackgroundColor(
            Color.parseColor("#3a4ed7"));
        }
        {
            (bva_kmkaz=new Switch(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1891, 113));
            // The horizontal room is 1891 − 107 − 101 = 1683 px.
            bva_kmkaz.setPadding(107, 40, 101, 121);
            // Child index 174.
            layout.addView(bva_kmkaz);
            bva_kmkaz.setBackgroundColor(
            Color.parseColor("#792aea"));
        }
        {
            (mvd_hoomo=new CheckBox(this)).setLayoutParams(
            new LinearLayout.LayoutParams(46, 1462));
            // The vertical room is 1462 − 81 − 148 = 1233 px.
            mvd_hoomo.setPadding(143, 81, 60, 148);
            // Child index 175.
            layout.addView(mvd_hoomo);
            mvd_hoomo.setBackgroundColor(
            Color.parseColor("#2e7fb3"));
        }
        {
            (srr_gfeih=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1223, 29));
            // The horizontal room is 1223 − 74 − 32 = 1117 px.
            srr_gfeih.setPadding(74, 179, 32, 32);
            // Child index 176.
            layout.addView(srr_gfeih);
            srr_gfeih.setBackgroundColor(
            Color.parseColor("#582017"));
        }
        {
            (cbj_wjjwl=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(628, 694));
            // The content box is 628 − 26 − 5 = 597 by 694 − 44 − 148 = 502 px.
            cbj_wjjwl.setPadding(26, 44, 5, 148);
            layout.addView(cbj_wjjwl);
            cbj_wjjwl.setBackgroundColor(
            Color.parseColor("#88af5f"));
        }
        {
            (qcb_oyvhg=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1961, 24));
            // The horizontal text room is 1961 − 50 − 134 = 1777 px.
            qcb_oyvhg.setPadding(50, 189, 134, 143);
            // Child index 178.
            layout.addView(qcb_oyvhg);
            qcb_oyvhg.setBackgroundColor(
            Color.parseColor("#131cb9"));
        }
        {
            (lgn_uoqbb=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(876, 654));
            // The content box is 876 − 73 − 110 = 693 by 654 − 177 − 79 = 398 px.
            lgn_uoqbb.setPadding(73, 177, 110, 79);
            layout.addView(lgn_uoqbb);
            lgn_uoqbb.setBackgroundColor(
            Color.parseColor("#b0238a"));
        }
        {
            (ahe_xoxat=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(733, 756));
            // The content box is 733 − 126 − 80 = 527 by 756 − 17 − 119 = 620 px.
            ahe_xoxat.setPadding(126, 17, 80, 119);
            layout.addView(ahe_xoxat);
            ahe_xoxat.setBackgroundColor(
            Color.parseColor("#d83157"));
        }
        {
            (ygq_fzzoz=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(538, 795));
            // The label box is 538 − 38 − 168 = 332 by 795 − 32 − 36 = 727 px.
            ygq_fzzoz.setPadding(38, 32, 168, 36);
            layout.addView(ygq_fzzoz);
            ygq_fzzoz.setBackgroundColor(
            Color.parseColor("#cd9e65"));
        }
        {
            (qdl_rdvsm=new SeekBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(152, 1421));
            // The content box is 152 − 4 − 76 = 72 by 1421 − 199 − 131 = 1091 px.
            qdl_rdvsm.setPadding(4, 199, 76, 131);
            layout.addView(qdl_rdvsm);
            qdl_rdvsm.setBackgroundColor(
            Color.parseColor("#d509c4"));
        }
        {
            (wyy_sfsdq=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(709, 646));
            // The content box is 709 − 168 − 45 = 496 by 646 − 148 − 74 = 424 px.
            wyy_sfsdq.setPadding(168, 148, 45, 74);
            layout.addView(wyy_sfsdq);
            wyy_sfsdq.setBackgroundColor(
            Color.parseColor("#ea0051"));
        }
        {
            (wka_dheta=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1985, 457));
            // The content box is 1985 − 35 − 23 = 1927 by 457 − 43 − 1 = 413 px.
            wka_dheta.setPadding(35, 43, 23, 1);
            layout.addView(wka_dheta);
            wka_dheta.setBackgroundColor(
            Color.parseColor("#52104b"));
        }
        {
            (nxd_nhpqy=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(917, 275));
            // The content box is 917 − 63 − 72 = 782 by 275 − 49 − 84 = 142 px.
            nxd_nhpqy.setPadding(63, 49, 72, 84);
            layout.addView(nxd_nhpqy);
            nxd_nhpqy.setBackgroundColor(
            Color.parseColor("#2bd7de"));
        }
        {
            (ytf_lmsoe=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1476, 952));
            // The content box is 1476 − 149 − 116 = 1211 by 952 − 73 − 71 = 808 px.
            ytf_lmsoe.setPadding(149, 73, 116, 71);
            layout.addView(ytf_lmsoe);
            ytf_lmsoe.setBackgroundColor(
            Color.parseColor("#91d590"));
        }
        {
            (nnm_lrfkg=new TextView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1958, 1839));
            // Text is laid out in 1958 − 22 − 30 = 1906 by 1839 − 190 − 77 = 1572 px.
            nnm_lrfkg.setPadding(22, 190, 30, 77);
            layout.addView(nnm_lrfkg);
            nnm_lrfkg.setBackgroundColor(
            Color.parseColor("#50e2f0"));
        }
        {
            (yin_fioce=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(219, 659));
            // The content box is 219 − 75 − 27 = 117 by 659 − 52 − 182 = 425 px.
            yin_fioce.setPadding(75, 52, 27, 182);
            layout.addView(yin_fioce);
            yin_fioce.setBackgroundColor(
            Color.parseColor("#b4f4af"));
        }
        {
            (zks_eouvx=new CheckBox(this)).setLayoutParams(
            new LinearLayout.LayoutParams(131, 1248));
            // The vertical room is 1248 − 187 − 4 = 1057 px.
            zks_eouvx.setPadding(136, 187, 144, 4);
            // Child index 189.
            layout.addView(zks_eouvx);
            zks_eouvx.setBackgroundColor(
            Color.parseColor("#c1de94"));
        }
        {
            (pce_nnmsj=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1924, 1151));
            // The label box is 1924 − 52 − 140 = 1732 by 1151 − 88 − 1 = 1062 px.
            pce_nnmsj.setPadding(52, 88, 140, 1);
            layout.addView(pce_nnmsj);
            pce_nnmsj.setBackgroundColor(
            Color.parseColor("#face7b"));
        }
        {
            (gzv_xpcdu=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1756, 167));
            // The horizontal room is 1756 − 133 − 136 = 1487 px.
            gzv_xpcdu.setPadding(133, 138, 136, 72);
            // Child index 191.
            layout.addView(gzv_xpcdu);
            gzv_xpcdu.setBackgroundColor(
            Color.parseColor("#7c88d1"));
        }
        {
            (caw_zsgix=new ListView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(94, 841));
            // The vertical room is 841 − 22 − 133 = 686 px.
            caw_zsgix.setPadding(191, 22, 121, 133);
            // Child index 192.
            layout.addView(caw_zsgix);
            caw_zsgix.setBackgroundColor(
            Color.parseColor("#109974"));
        }
        {
            (ucr_rbvgl=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1522, 1695));
            // The content box is 1522 − 59 − 136 = 1327 by 1695 − 40 − 147 = 1508 px.
            ucr_rbvgl.setPadding(59, 40, 136, 147);
            layout.addView(ucr_rbvgl);
            ucr_rbvgl.setBackgroundColor(
            Color.parseColor("#3bee61"));
        }
        {
            (lju_hlaql=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(60, 346));
            // The vertical room is 346 − 55 − 161 = 130 px.
            lju_hlaql.setPadding(148, 55, 128, 161);
            // Child index 194.
            layout.addView(lju_hlaql);
            lju_hlaql.setBackgroundColor(
            Color.parseColor("#2bd866"));
        }
        {
            (wcp_zyycb=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1462, 558));
            // The content box is 1462 − 53 − 54 = 1355 by 558 − 115 − 1 = 442 px.
            wcp_zyycb.setPadding(53, 115, 54, 1);
            layout.addView(wcp_zyycb);
            wcp_zyycb.setBackgroundColor(
            Color.parseColor("#14728a"));
        }
        {
            (wwm_johch=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1841, 1331));
            // The content box is 1841 − 32 − 39 = 1770 by 1331 − 135 − 86 = 1110 px.
            wwm_johch.setPadding(32, 135, 39, 86);
            layout.addView(wwm_johch);
            wwm_johch.setBackgroundColor(
            Color.parseColor("#192c67"));
        }
        {
            (ugi_limlm=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1582, 1282));
            // The text area is 1582 − 168 − 51 = 1363 by 1282 − 149 − 144 = 989 px.
            ugi_limlm.setPadding(168, 149, 51, 144);
            layout.addView(ugi_limlm);
            ugi_limlm.setBackgroundColor(
            Color.parseColor("#f54f07"));
        }
        {
            (rcb_mbenq=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(275, 289));
            // The content box is 275 − 63 − 95 = 117 by 289 − 145 − 94 = 50 px.
            rcb_mbenq.setPadding(63, 145, 95, 94);
            layout.addView(rcb_mbenq);
            rcb_mbenq.setBackgroundColor(
            Color.parseColor("#466e0c"));
        }
        {
            (pyt_rjavf=new TextView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1777, 132));
            // Text is laid out in 1777 − 74 − 120 = 1583 by 132 − 46 − 24 = 62 px.
            pyt_rjavf.setPadding(74, 46, 120, 24);
            layout.addView(pyt_rjavf);
            pyt_rjavf.setBackgroundColor(
            Color.parseColor("#b4f608"));
        }
        {
            (adk_jtnxz=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1386, 1209));
            // The content box is 1386 − 104 − 51 = 1231 by 1209 − 16 − 8 = 1185 px.
            adk_jtnxz.setPadding(104, 16, 51, 8);
            layout.addView(adk_jtnxz);
            adk_jtnxz.setBackgroundColor(
            Color.parseColor("#65da5d"));
        }
        {
            (aep_sbsmp=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(839, 823));
            // The content box is 839 − 74 − 96 = 669 by 823 − 68 − 91 = 664 px.
            aep_sbsmp.setPadding(74, 68, 96, 91);
            layout.addView(aep_sbsmp);
            aep_sbsmp.setBackgroundColor(
            Color.parseColor("#a7a298"));
        }
        {
            (yuh_swgrv=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1806, 11));
            // The horizontal room is 1806 − 197 − 78 = 1531 px.
            yuh_swgrv.setPadding(197, 34, 78, 81);
            // Child index 202. It adds only 11 px to the column's height.
            layout.addView(yuh_swgrv);
            yuh_swgrv.setBackgroundColor(
            Color.parseColor("#590f62"));
        }
        {
            (mfm_vcjfs=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(266, 1272));
            // The content box is 266 − 11 − 89 = 166 by 1272 − 182 − 165 = 925 px.
            mfm_vcjfs.setPadding(11, 182, 89, 165);
            layout.addView(mfm_vcjfs);
            mfm_vcjfs.setBackgroundColor(
            Color.parseColor("#16f354"));
        }
        {
            (twr_jcyrv=new Switch(this)).setLayoutParams(
            new LinearLayout.LayoutParams(749, 994));
            // The content box is 749 − 120 − 33 = 596 by 994 − 197 − 26 = 771 px.
            twr_jcyrv.setPadding(120, 197, 33, 26);
            layout.addView(twr_jcyrv);
            twr_jcyrv.setBackgroundColor(
            Color.parseColor("#2bb3a8"));
        }
        {
            (hvj_mgivu=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(488, 1198));
            // The content box is 488 − 2 − 36 = 450 by 1198 − 74 − 108 = 1016 px.
            hvj_mgivu.setPadding(2, 74, 36, 108);
            layout.addView(hvj_mgivu);
            hvj_mgivu.setBackgroundColor(
            Color.parseColor("#511b53"));
        }
        {
            (jhi_kebcv=new Switch(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1250, 1776));
            // The content box is 1250 − 176 − 147 = 927 by 1776 − 22 − 111 = 1643 px.
            jhi_kebcv.setPadding(176, 22, 147, 111);
            layout.addView(jhi_kebcv);
            jhi_kebcv.setBackgroundColor(
            Color.parseColor("#c653fc"));
        }
        {
            (gtg_uwlrr=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(959, 1514));
            // The content box is 959 − 91 − 113 = 755 by 1514 − 61 − 175 = 1278 px.
            gtg_uwlrr.setPadding(91, 61, 113, 175);
            layout.addView(gtg_uwlrr);
            gtg_uwlrr.setBackgroundColor(
            Color.parseColor("#b6b714"));
        }
        {
            (jqh_kwfqg=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1776, 437));
            // The content box is 1776 − 171 − 79 = 1526 by 437 − 75 − 116 = 246 px.
            jqh_kwfqg.setPadding(171, 75, 79, 116);
            layout.addView(jqh_kwfqg);
            jqh_kwfqg.setBackgroundColor(
            Color.parseColor("#a42275"));
        }
        {
            (ndq_jwiwh=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1343, 134));
            // The label box is 1343 − 153 − 173 = 1017 by 134 − 74 − 1 = 59 px.
            ndq_jwiwh.setPadding(153, 74, 173, 1);
            layout.addView(ndq_jwiwh);
            ndq_jwiwh.setBackgroundColor(
            Color.parseColor("#bf3a11"));
        }
        {
            (fdh_ykqox=new Button(this)).setLayoutParams(
            new LinearLayout.LayoutParams(262, 152));
            fdh_ykqox.setPadding(154, 167, 130, 145);
            // Child index 210. It is 262 × 152 px, set by the params above.
            layout.addView(fdh_ykqox);
            fdh_ykqox.setBackgroundColor(
            Color.parseColor("#2c88d8"));
        }
        {
            (kjf_unroe=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(749, 536));
            // The content box is 749 − 28 − 20 = 701 by 536 − 104 − 94 = 338 px.
            kjf_unroe.setPadding(28, 104, 20, 94);
            layout.addView(kjf_unroe);
            kjf_unroe.setBackgroundColor(
            Color.parseColor("#160a09"));
        }
        {
            (jnm_zkbru=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1864, 570));
            // The content box is 1864 − 49 − 99 = 1716 by 570 − 108 − 150 = 312 px.
            jnm_zkbru.setPadding(49, 108, 99, 150);
            layout.addView(jnm_zkbru);
            jnm_zkbru.setBackgroundColor(
            Color.parseColor("#c1884b"));
        }
        {
            (wpe_ehetb=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1627, 1167));
            // The content box is 1627 − 128 − 144 = 1355 by 1167 − 56 − 139 = 972 px.
            wpe_ehetb.setPadding(128, 56, 144, 139);
            layout.addView(wpe_ehetb);
            wpe_ehetb.setBackgroundColor(
            Color.parseColor("#f613b9"));
        }
        {
            (nip_fofvp=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1981, 1913));
            // The content box is 1981 − 84 − 114 = 1783 by 1913 − 33 − 119 = 1761 px.
            nip_fofvp.setPadding(84, 33, 114, 119);
            layout.addView(nip_fofvp);
            nip_fofvp.setBackgroundColor(
            Color.parseColor("#9059e2"));
        }
        {
            (hht_wpctl=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(577, 1156));
            // The content box is 577 − 117 − 176 = 284 by 1156 − 195 − 17 = 944 px.
            hht_wpctl.setPadding(117, 195, 176, 17);
            layout.addView(hht_wpctl);
            hht_wpctl.setBackgroundColor(
            Color.parseColor("#e73cbd"));
        }
        {
            (xmq_fwtnr=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1772, 1673));
            // The content box is 1772 − 35 − 114 = 1623 by 1673 − 60 − 24 = 1589 px.
            xmq_fwtnr.setPadding(35, 60, 114, 24);
            layout.addView(xmq_fwtnr);
            xmq_fwtnr.setBackgroundColor(
            Color.parseColor("#eb5070"));
        }
        {
            (cvt_vnqjf=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(680, 569));
            // The content box is 680 − 178 − 130 = 372 by 569 − 198 − 146 = 225 px.
            cvt_vnqjf.setPadding(178, 198, 130, 146);
            layout.addView(cvt_vnqjf);
            cvt_vnqjf.setBackgroundColor(
            Color.parseColor("#8c3c6b"));
        }
        {
            (ymx_qpuni=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(79, 1611));
            // With a left padding of 0, the content box is 79 − 32 = 47 by 1611 − 16 − 23 = 1572
            // px.
            ymx_qpuni.setPadding(0, 16, 32, 23);
            layout.addView(ymx_qpuni);
            ymx_qpuni.setBackgroundColor(
            Color.parseColor("#ad8790"));
        }
        {
            (jat_myvlf=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(58, 427));
            // With a bottom padding of 0, the vertical room is 427 − 56 = 371 px.
            jat_myvlf.setPadding(130, 56, 11, 0);
            // Child index 219.
            layout.addView(jat_myvlf);
            jat_myvlf.setBackgroundColor(
            Color.parseColor("#cfaaff"));
        }
        {
            (tci_yxlxm=new Switch(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1760, 1176));
            // The content box is 1760 − 61 − 82 = 1617 by 1176 − 127 − 63 = 986 px.
            tci_yxlxm.setPadding(61, 127, 82, 63);
            layout.addView(tci_yxlxm);
            tci_yxlxm.setBackgroundColor(
            Color.parseColor("#adda7b"));
        }
        {
            (pcx_usigh=new ViewFlipper(this)).setLayoutParams(
            new LinearLayout.LayoutParams(836, 130));
            // The horizontal room is 836 − 48 − 26 = 762 px.
            pcx_usigh.setPadding(48, 161, 26, 187);
            // Child index 221.
            layout.addView(pcx_usigh);
            pcx_usigh.setBackgroundColor(
            Color.parseColor("#52a61a"));
        }
        {
            (oxf_qakva=new ViewFlipper(this)).setLayoutParams(
            new LinearLayout.LayoutParams(351, 694));
            // The content box is 351 − 151 − 98 = 102 by 694 − 23 − 122 = 549 px.
            oxf_qakva.setPadding(151, 23, 98, 122);
            layout.addView(oxf_qakva);
            oxf_qakva.setBackgroundColor(
            Color.parseColor("#63263d"));
        }
        {
            (vok_dengx=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(53, 1806));
            // The vertical room is 1806 − 139 − 138 = 1529 px.
            vok_dengx.setPadding(67, 139, 161, 138);
            // Child index 223.
            layout.addView(vok_dengx);
            vok_dengx.setBackgroundColor(
            Color.parseColor("#898672"));
        }
        {
            (ntu_znuqh=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1259, 432));
            // The content box is 1259 − 22 − 129 = 1108 by 432 − 64 − 157 = 211 px.
            ntu_znuqh.setPadding(22, 64, 129, 157);
            layout.addView(ntu_znuqh);
            ntu_znuqh.setBackgroundColor(
            Color.parseColor("#2e274d"));
        }
        {
            (lad_scxel=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(349, 362));
            // The content box is 349 − 83 − 196 = 70 by 362 − 91 − 160 = 111 px.
            lad_scxel.setPadding(83, 91, 196, 160);
            layout.addView(lad_scxel);
            lad_scxel.setBackgroundColor(
            Color.parseColor("#99f6c4"));
        }
        {
            (lel_cvfxb=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1893, 1201));
            // The content box is 1893 − 59 − 156 = 1678 by 1201 − 99 − 15 = 1087 px.
            lel_cvfxb.setPadding(59, 99, 156, 15);
            layout.addView(lel_cvfxb);
            lel_cvfxb.setBackgroundColor(
            Color.parseColor("#9e8310"));
        }
        {
            (byg_pdzmg=new ListView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(975, 1020));
            // The content box is 975 − 179 − 33 = 763 by 1020 − 48 − 159 = 813 px.
            byg_pdzmg.setPadding(179, 48, 33, 159);
            layout.addView(byg_pdzmg);
            byg_pdzmg.setBackgroundColor(
            Color.parseColor("#dc3f99"));
        }
        {
            (gce_pmoeg=new Button(this)).setLayoutParams(
            new LinearLayout.LayoutParams(497, 1464));
            // The button text sits in 497 − 137 − 163 = 197 by 1464 − 162 − 185 = 1117 px.
            gce_pmoeg.setPadding(137, 162, 163, 185);
            layout.addView(gce_pmoeg);
            gce_pmoeg.setBackgroundColor(
            Color.parseColor("#ac34ba"));
        }
        {
            (lup_mcdgi=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1920, 290));
            // The horizontal room is 1920 − 6 − 110 = 1804 px.
            lup_mcdgi.setPadding(6, 170, 110, 183);
            // Child index 229.
            layout.addView(lup_mcdgi);
            lup_mcdgi.setBackgroundColor(
            Color.parseColor("#fbaa84"));
        }
        {
            (psu_azakq=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(645, 1492));
            // The label box is 645 − 181 − 37 = 427 by 1492 − 21 − 69 = 1402 px.
            psu_azakq.setPadding(181, 21, 37, 69);
            layout.addView(psu_azakq);
            psu_azakq.setBackgroundColor(
            Color.parseColor("#d2a5ec"));
        }
        {
            (zoc_gcios=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1398, 293));
            // The horizontal room is 1398 − 18 − 47 = 1333 px.
            zoc_gcios.setPadding(18, 114, 47, 190);
            // Child index 231.
            layout.addView(zoc_gcios);
            zoc_gcios.setBackgroundColor(
            Color.parseColor("#ffe292"));
        }
        {
            (llr_wwdcj=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(632, 1864));
            // The content box is 632 − 38 − 30 = 564 by 1864 − 106 − 137 = 1621 px.
            llr_wwdcj.setPadding(38, 106, 30, 137);
            layout.addView(llr_wwdcj);
            llr_wwdcj.setBackgroundColor(
            Color.parseColor("#5b59fb"));
        }
        {
            (mvj_asuyx=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(490, 1400));
            // With a left padding of 0, the label box is 490 − 78 = 412 by 1400 − 183 − 24 = 1193
            // px.
            mvj_asuyx.setPadding(0, 183, 78, 24);
            layout.addView(mvj_asuyx);
            mvj_asuyx.setBackgroundColor(
            Color.parseColor("#4e20f8"));
        }
        {
            (hry_gszyo=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1813, 1222));
            // The content box is 1813 − 174 − 74 = 1565 by 1222 − 74 − 148 = 1000 px.
            hry_gszyo.setPadding(174, 74, 74, 148);
            layout.addView(hry_gszyo);
            hry_gszyo.setBackgroundColor(
            Color.parseColor("#ef8116"));
        }
        {
            (vol_xtvzr=new CheckBox(this)).setLayoutParams(
            new LinearLayout.LayoutParams(199, 1048));
            // The label box is 199 − 18 − 146 = 35 by 1048 − 37 − 47 = 964 px.
            vol_xtvzr.setPadding(18, 37, 146, 47);
            layout.addView(vol_xtvzr);
            vol_xtvzr.setBackgroundColor(
            Color.parseColor("#0e3892"));
        }
        {
            (hzp_cobnb=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1830, 422));
            // The content box is 1830 − 40 − 32 = 1758 by 422 − 90 − 150 = 182 px.
            hzp_cobnb.setPadding(40, 90, 32, 150);
            layout.addView(hzp_cobnb);
            hzp_cobnb.setBackgroundColor(
            Color.parseColor("#7e57ad"));
        }
        {
            (wrn_zzoxr=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(521, 923));
            // The text area is 521 − 52 − 122 = 347 by 923 − 38 − 170 = 715 px.
            wrn_zzoxr.setPadding(52, 38, 122, 170);
            layout.addView(wrn_zzoxr);
            wrn_zzoxr.setBackgroundColor(
            Color.parseColor("#262bb4"));
        }
        {
            (bvz_ywohv=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(282, 1902));
            // The text area is 282 − 1 − 121 = 160 by 1902 − 14 − 67 = 1821 px.
            bvz_ywohv.setPadding(1, 14, 121, 67);
            layout.addView(bvz_ywohv);
            bvz_ywohv.setBackgroundColor(
            Color.parseColor("#2d19af"));
        }
        {
            (kmw_brfuq=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1008, 500));
            // The content box is 1008 − 12 − 87 = 909 by 500 − 76 − 177 = 247 px.
            kmw_brfuq.setPadding(12, 76, 87, 177);
            layout.addView(kmw_brfuq);
            kmw_brfuq.setBackgroundColor(
            Color.parseColor("#22e73c"));
        }
        {
            (kes_sgwdb=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1633, 1259));
            // The text area is 1633 − 80 − 103 = 1450 by 1259 − 174 − 152 = 933 px.
            kes_sgwdb.setPadding(80, 174, 103, 152);
            layout.addView(kes_sgwdb);
            kes_sgwdb.setBackgroundColor(
            Color.parseColor("#fed0f5"));
        }
        {
            (cbi_etvdu=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1099, 76));
            // The horizontal room is 1099 − 83 − 85 = 931 px.
            cbi_etvdu.setPadding(83, 171, 85, 166);
            // Child index 240.
            layout.addView(cbi_etvdu);
            cbi_etvdu.setBackgroundColor(
            Color.parseColor("#45a7d2"));
        }
        {
            (ont_hvotc=new Switch(this)).setLayoutParams(
            new LinearLayout.LayoutParams(363, 69));
            // The horizontal room is 363 − 199 − 62 = 102 px.
            ont_hvotc.setPadding(199, 19, 62, 130);
            // Child index 241.
            layout.addView(ont_hvotc);
            ont_hvotc.setBackgroundColor(
            Color.parseColor("#29f5af"));
        }
        {
            (lmd_nxfeb=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(830, 1498));
            // The content box is 830 − 11 − 59 = 760 by 1498 − 82 − 36 = 1380 px.
            lmd_nxfeb.setPadding(11, 82, 59, 36);
            layout.addView(lmd_nxfeb);
            lmd_nxfeb.setBackgroundColor(
            Color.parseColor("#3069ba"));
        }
        {
            (wlx_hjzwu=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1148, 494));
            // The label box is 1148 − 184 − 79 = 885 by 494 − 49 − 141 = 304 px.
            wlx_hjzwu.setPadding(184, 49, 79, 141);
            layout.addView(wlx_hjzwu);
            wlx_hjzwu.setBackgroundColor(
            Color.parseColor("#562f04"));
        }
        {
            (knj_jerch=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1613, 1194));
            // The content box is 1613 − 8 − 63 = 1542 by 1194 − 50 − 74 = 1070 px.
            knj_jerch.setPadding(8, 50, 63, 74);
            layout.addView(knj_jerch);
            knj_jerch.setBackgroundColor(
            Color.parseColor("#dcca15"));
        }
        {
            (wgm_ogttq=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1243, 418));
            // The content box is 1243 − 160 − 9 = 1074 by 418 − 174 − 89 = 155 px.
            wgm_ogttq.setPadding(160, 174, 9, 89);
            layout.addView(wgm_ogttq);
            wgm_ogttq.setBackgroundColor(
            Color.parseColor("#d5de00"));
        }
        {
            (gvw_wivdp=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1551, 1192));
            // The content box is 1551 − 167 − 36 = 1348 by 1192 − 20 − 103 = 1069 px.
            gvw_wivdp.setPadding(167, 20, 36, 103);
            layout.addView(gvw_wivdp);
            gvw_wivdp.setBackgroundColor(
            Color.parseColor("#30f4c1"));
        }
        {
            (juu_ieckb=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(159, 1047));
            // The vertical room is 1047 − 64 − 5 = 978 px.
            juu_ieckb.setPadding(168, 64, 54, 5);
            // Child index 247.
            layout.addView(juu_ieckb);
            juu_ieckb.setBackgroundColor(
            Color.parseColor("#a97aae"));
        }
        {
            (hym_pngeh=new SeekBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(748, 148));
            // The horizontal track room is 748 − 50 − 117 = 581 px.
            hym_pngeh.setPadding(50, 182, 117, 150);
            // Child index 248.
            layout.addView(hym_pngeh);
            hym_pngeh.setBackgroundColor(
            Color.parseColor("#22de87"));
        }
        {
            (yeh_mqidu=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1682, 1388));
            // The content box is 1682 − 144 − 197 = 1341 by 1388 − 65 − 118 = 1205 px.
            yeh_mqidu.setPadding(144, 65, 197, 118);
            layout.addView(yeh_mqidu);
            yeh_mqidu.setBackgroundColor(
            Color.parseColor("#9a0761"));
        }
        {
            (czb_qbypp=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(384, 1854));
            // The label box is 384 − 115 − 183 = 86 by 1854 − 181 − 34 = 1639 px.
            czb_qbypp.setPadding(115, 181, 183, 34);
            layout.addView(czb_qbypp);
            czb_qbypp.setBackgroundColor(
            Color.parseColor("#29d4f7"));
        }
        {
            (ugu_bcxzb=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(15, 1452));
            // The vertical room is 1452 − 77 − 175 = 1200 px.
            ugu_bcxzb.setPadding(75, 77, 2, 175);
            // Child index 251.
            layout.addView(ugu_bcxzb);
            ugu_bcxzb.setBackgroundColor(
            Color.parseColor("#7a26df"));
        }
        {
            (erw_rgblq=new ListView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1014, 171));
            // The content box is 1014 − 149 − 60 = 805 by 171 − 2 − 9 = 160 px.
            erw_rgblq.setPadding(149, 2, 60, 9);
            layout.addView(erw_rgblq);
            erw_rgblq.setBackgroundColor(
            Color.parseColor("#048132"));
        }
        {
            (bmc_ssehj=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1284, 1435));
            // The content box is 1284 − 7 − 136 = 1141 by 1435 − 137 − 58 = 1240 px.
            bmc_ssehj.setPadding(7, 137, 136, 58);
            layout.addView(bmc_ssehj);
            bmc_ssehj.setBackgroundColor(
            Color.parseColor("#5dfbd9"));
        }
        {
            (kqv_epqfn=new RelativeLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(478, 1692));
            // The content box is 478 − 127 − 11 = 340 by 1692 − 95 − 140 = 1457 px.
            kqv_epqfn.setPadding(127, 95, 11, 140);
            layout.addView(kqv_epqfn);
            kqv_epqfn.setBackgroundColor(
            Color.parseColor("#83849f"));
        }
        {
            (uke_tvlyh=new TextView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(672, 198));
            // The horizontal text room is 672 − 90 − 25 = 557 px.
            uke_tvlyh.setPadding(90, 156, 25, 116);
            // Child index 255.
            layout.addView(uke_tvlyh);
            uke_tvlyh.setBackgroundColor(
            Color.parseColor("#b91300"));
        }
        {
            (nfr_zkxiw=new ViewFlipper(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1497, 1276));
            // The content box is 1497 − 113 − 185 = 1199 by 1276 − 66 − 107 = 1103 px.
            nfr_zkxiw.setPadding(113, 66, 185, 107);
            layout.addView(nfr_zkxiw);
            nfr_zkxiw.setBackgroundColor(
            Color.parseColor("#ee194e"));
        }
        {
            (hky_gebsm=new SeekBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(198, 422));
            // The vertical room is 422 − 152 − 164 = 106 px.
            hky_gebsm.setPadding(86, 152, 153, 164);
            // Child index 257.
            layout.addView(hky_gebsm);
            hky_gebsm.setBackgroundColor(
            Color.parseColor("#05c22b"));
        }
        {
            (jss_kectk=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(649, 113));
            // The label box is 649 − 157 − 19 = 473 by 113 − 7 − 28 = 78 px.
            jss_kectk.setPadding(157, 7, 19, 28);
            layout.addView(jss_kectk);
            jss_kectk.setBackgroundColor(
            Color.parseColor("#fa95bf"));
        }
        {
            (mic_rvffa=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(201, 1772));
            // The content box is 201 − 46 − 7 = 148 by 1772 − 81 − 82 = 1609 px.
            mic_rvffa.setPadding(46, 81, 7, 82);
            layout.addView(mic_rvffa);
            mic_rvffa.setBackgroundColor(
            Color.parseColor("#c350f0"));
        }
        {
            (dbe_nnglh=new SeekBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1346, 904));
            // The content box is 1346 − 191 − 194 = 961 by 904 − 105 − 68 = 731 px.
            dbe_nnglh.setPadding(191, 105, 194, 68);
            layout.addView(dbe_nnglh);
            dbe_nnglh.setBackgroundColor(
            Color.parseColor("#712f16"));
        }
        {
            (rau_awayr=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(895, 1252));
            // The label box is 895 − 135 − 36 = 724 by 1252 − 187 − 154 = 911 px.
            rau_awayr.setPadding(135, 187, 36, 154);
            layout.addView(rau_awayr);
            rau_awayr.setBackgroundColor(
            Color.parseColor("#297180"));
        }
        {
            (fbw_wsxaa=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1595, 1116));
            // The text area is 1595 − 134 − 23 = 1438 by 1116 − 9 − 163 = 944 px.
            fbw_wsxaa.setPadding(134, 9, 23, 163);
            layout.addView(fbw_wsxaa);
            fbw_wsxaa.setBackgroundColor(
            Color.parseColor("#ed7f94"));
        }
        {
            (zsu_tyuig=new ListView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(704, 229));
            // The horizontal room is 704 − 113 − 114 = 477 px.
            zsu_tyuig.setPadding(113, 167, 114, 113);
            // Child index 263.
            layout.addView(zsu_tyuig);
            zsu_tyuig.setBackgroundColor(
            Color.parseColor("#eed50c"));
        }
        {
            (wxa_okgss=new RelativeLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1678, 1071));
            // The content box is 1678 − 10 − 197 = 1471 by 1071 − 35 − 51 = 985 px.
            wxa_okgss.setPadding(10, 35, 197, 51);
            layout.addView(wxa_okgss);
            wxa_okgss.setBackgroundColor(
            Color.parseColor("#56dd83"));
        }
        {
            (xoz_hpxpj=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(356, 686));
            // The content box is 356 − 189 − 15 = 152 by 686 − 53 − 118 = 515 px.
            xoz_hpxpj.setPadding(189, 53, 15, 118);
            layout.addView(xoz_hpxpj);
            xoz_hpxpj.setBackgroundColor(
            Color.parseColor("#2c19a9"));
        }
        {
            (yxx_luuba=new Switch(this)).setLayoutParams(
            new LinearLayout.LayoutParams(612, 1310));
            // The content box is 612 − 5 − 195 = 412 by 1310 − 183 − 192 = 935 px.
            yxx_luuba.setPadding(5, 183, 195, 192);
            layout.addView(yxx_luuba);
            yxx_luuba.setBackgroundColor(
            Color.parseColor("#c83213"));
        }
        {
            (ern_ojqpm=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1625, 394));
            // The text area is 1625 − 101 − 57 = 1467 by 394 − 1 − 161 = 232 px.
            ern_ojqpm.setPadding(101, 1, 57, 161);
            layout.addView(ern_ojqpm);
            ern_ojqpm.setBackgroundColor(
            Color.parseColor("#c02bf4"));
        }
        {
            (ubz_zamsw=new EditText(this)).setLayoutParams(
            new LinearLayout.LayoutParams(603, 1471));
            // The text area is 603 − 163 − 184 = 256 by 1471 − 108 − 63 = 1300 px.
            ubz_zamsw.setPadding(163, 108, 184, 63);
            layout.addView(ubz_zamsw);
            ubz_zamsw.setBackgroundColor(
            Color.parseColor("#d31020"));
        }
        {
            (zuo_sqjjb=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1947, 1723));
            // With a right padding of 0, the content box is 1947 − 199 = 1748 by 1723 − 49 − 198 =
            // 1476 px.
            zuo_sqjjb.setPadding(199, 49, 0, 198);
            layout.addView(zuo_sqjjb);
            zuo_sqjjb.setBackgroundColor(
            Color.parseColor("#adbe03"));
        }
        {
            (pmw_pnecd=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(65, 1349));
            // The vertical room is 1349 − 197 − 154 = 998 px.
            pmw_pnecd.setPadding(58, 197, 141, 154);
            // Child index 270.
            layout.addView(pmw_pnecd);
            pmw_pnecd.setBackgroundColor(
            Color.parseColor("#570232"));
        }
        {
            (qvv_mfibp=new Switch(this)).setLayoutParams(
            new LinearLayout.LayoutParams(698, 96));
            // The horizontal room is 698 − 114 − 15 = 569 px.
            qvv_mfibp.setPadding(114, 123, 15, 193);
            // Child index 271.
            layout.addView(qvv_mfibp);
            qvv_mfibp.setBackgroundColor(
            Color.parseColor("#bf7f85"));
        }
        {
            (nti_ibjtv=new CheckBox(this)).setLayoutParams(
            new LinearLayout.LayoutParams(855, 729));
            // The label box is 855 − 43 − 14 = 798 by 729 − 111 − 17 = 601 px.
            nti_ibjtv.setPadding(43, 111, 14, 17);
            layout.addView(nti_ibjtv);
            nti_ibjtv.setBackgroundColor(
            Color.parseColor("#7899ba"));
        }
        {
            (wud_hwjzn=new CheckBox(this)).setLayoutParams(
            new LinearLayout.LayoutParams(184, 1010));
            // The label box is 184 − 72 − 91 = 21 by 1010 − 114 − 34 = 862 px.
            wud_hwjzn.setPadding(72, 114, 91, 34);
            layout.addView(wud_hwjzn);
            wud_hwjzn.setBackgroundColor(
            Color.parseColor("#ad50b6"));
        }
        {
            (ufy_jrstt=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(47, 1009));
            // The vertical room is 1009 − 39 − 96 = 874 px.
            ufy_jrstt.setPadding(175, 39, 178, 96);
            // Child index 274.
            layout.addView(ufy_jrstt);
            ufy_jrstt.setBackgroundColor(
            Color.parseColor("#579e3d"));
        }
        {
            (fjz_nzyqt=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(9, 1521));
            // The vertical room is 1521 − 193 − 193 = 1135 px.
            fjz_nzyqt.setPadding(3, 193, 11, 193);
            // Child index 275. Its 9 px width leaves nearly the whole row to the column's color.
            layout.addView(fjz_nzyqt);
            fjz_nzyqt.setBackgroundColor(
            Color.parseColor("#3d85e3"));
        }
        {
            (ouc_yanda=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(927, 204));
            // The content box is 927 − 100 − 119 = 708 by 204 − 63 − 6 = 135 px.
            ouc_yanda.setPadding(100, 63, 119, 6);
            layout.addView(ouc_yanda);
            ouc_yanda.setBackgroundColor(
            Color.parseColor("#5731cd"));
        }
        {
            (zaq_pwyzf=new RelativeLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1362, 1002));
            // The content box is 1362 − 65 − 151 = 1146 by 1002 − 141 − 81 = 780 px.
            zaq_pwyzf.setPadding(65, 141, 151, 81);
            layout.addView(zaq_pwyzf);
            zaq_pwyzf.setBackgroundColor(
            Color.parseColor("#20c163"));
        }
        {
            (bym_sctzk=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1996, 1922));
            // The content box is 1996 − 22 − 16 = 1958 by 1922 − 88 − 155 = 1679 px.
            bym_sctzk.setPadding(22, 88, 16, 155);
            layout.addView(bym_sctzk);
            bym_sctzk.setBackgroundColor(
            Color.parseColor("#9ef3be"));
        }
        {
            (qua_knjch=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(683, 739));
            // The label box is 683 − 113 − 91 = 479 by 739 − 6 − 40 = 693 px.
            qua_knjch.setPadding(113, 6, 91, 40);
            layout.addView(qua_knjch);
            qua_knjch.setBackgroundColor(
            Color.parseColor("#228bcb"));
        }
        {
            (tbq_brhtc=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(896, 1111));
            // The content box is 896 − 15 − 80 = 801 by 1111 − 48 − 8 = 1055 px.
            tbq_brhtc.setPadding(15, 48, 80, 8);
            layout.addView(tbq_brhtc);
            tbq_brhtc.setBackgroundColor(
            Color.parseColor("#4e7bfa"));
        }
        {
            (riz_wweax=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(269, 1244));
            // The content box is 269 − 4 − 82 = 183 by 1244 − 165 − 36 = 1043 px.
            riz_wweax.setPadding(4, 165, 82, 36);
            layout.addView(riz_wweax);
            riz_wweax.setBackgroundColor(
            Color.parseColor("#48ce07"));
        }
        {
            (ddv_xrydz=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1461, 7));
            // The horizontal room is 1461 − 40 − 197 = 1224 px.
            ddv_xrydz.setPadding(40, 68, 197, 57);
            // Child index 282. It adds only 7 px to the column's height.
            layout.addView(ddv_xrydz);
            ddv_xrydz.setBackgroundColor(
            Color.parseColor("#cfdbad"));
        }
        {
            (dwy_svhbo=new CheckBox(this)).setLayoutParams(
            new LinearLayout.LayoutParams(677, 1935));
            // The label box is 677 − 86 − 91 = 500 by 1935 − 29 − 165 = 1741 px.
            dwy_svhbo.setPadding(86, 29, 91, 165);
            layout.addView(dwy_svhbo);
            dwy_svhbo.setBackgroundColor(
            Color.parseColor("#fa621e"));
        }
        {
            (kfg_hywtb=new Switch(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1881, 1402));
            // The content box is 1881 − 102 − 158 = 1621 by 1402 − 101 − 5 = 1296 px.
            kfg_hywtb.setPadding(102, 101, 158, 5);
            layout.addView(kfg_hywtb);
            kfg_hywtb.setBackgroundColor(
            Color.parseColor("#a89338"));
        }
        {
            (csa_xvvic=new SeekBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1648, 1583));
            // The content box is 1648 − 67 − 143 = 1438 by 1583 − 69 − 88 = 1426 px.
            csa_xvvic.setPadding(67, 69, 143, 88);
            layout.addView(csa_xvvic);
            csa_xvvic.setBackgroundColor(
            Color.parseColor("#19761a"));
        }
        {
            (bld_exiux=new Spinner(this)).setLayoutParams(
            new LinearLayout.LayoutParams(72, 1808));
            // The vertical room is 1808 − 174 − 27 = 1607 px.
            bld_exiux.setPadding(134, 174, 165, 27);
            // Child index 286.
            layout.addView(bld_exiux);
            bld_exiux.setBackgroundColor(
            Color.parseColor("#a4ba14"));
        }
        {
            (zwf_blsrf=new SeekBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(158, 1930));
            // The vertical room is 1930 − 35 − 73 = 1822 px.
            zwf_blsrf.setPadding(146, 35, 57, 73);
            // Child index 287.
            layout.addView(zwf_blsrf);
            zwf_blsrf.setBackgroundColor(
            Color.parseColor("#198612"));
        }
        {
            (lyi_doapg=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1813, 164));
            // The horizontal room is 1813 − 154 − 6 = 1653 px.
            lyi_doapg.setPadding(154, 130, 6, 101);
            // Child index 288.
            layout.addView(lyi_doapg);
            lyi_doapg.setBackgroundColor(
            Color.parseColor("#cc0278"));
        }
        {
            (wpb_ofdpt=new DatePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1984, 1529));
            // The content box is 1984 − 149 − 142 = 1693 by 1529 − 105 − 30 = 1394 px.
            wpb_ofdpt.setPadding(149, 105, 142, 30);
            layout.addView(wpb_ofdpt);
            wpb_ofdpt.setBackgroundColor(
            Color.parseColor("#0c6c77"));
        }
        {
            (mck_ykvwq=new ViewFlipper(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1650, 1403));
            // The content box is 1650 − 83 − 23 = 1544 by 1403 − 169 − 8 = 1226 px.
            mck_ykvwq.setPadding(83, 169, 23, 8);
            layout.addView(mck_ykvwq);
            mck_ykvwq.setBackgroundColor(
            Color.parseColor("#20e942"));
        }
        {
            (hqw_exafa=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(442, 1918));
            // The content box is 442 − 80 − 196 = 166 by 1918 − 50 − 74 = 1794 px.
            hqw_exafa.setPadding(80, 50, 196, 74);
            layout.addView(hqw_exafa);
            hqw_exafa.setBackgroundColor(
            Color.parseColor("#1a10a0"));
        }
        {
            (ute_faxsk=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(980, 533));
            // The content box is 980 − 5 − 87 = 888 by 533 − 187 − 136 = 210 px.
            ute_faxsk.setPadding(5, 187, 87, 136);
            layout.addView(ute_faxsk);
            ute_faxsk.setBackgroundColor(
            Color.parseColor("#5c72cc"));
        }
        {
            (cfv_hesiq=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1410, 980));
            // The content box is 1410 − 190 − 59 = 1161 by 980 − 196 − 134 = 650 px.
            cfv_hesiq.setPadding(190, 196, 59, 134);
            layout.addView(cfv_hesiq);
            cfv_hesiq.setBackgroundColor(
            Color.parseColor("#7b7ec9"));
        }
        {
            (mdc_khlki=new TimePicker(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1393, 538));
            // The content box is 1393 − 95 − 40 = 1258 by 538 − 130 − 78 = 330 px.
            mdc_khlki.setPadding(95, 130, 40, 78);
            layout.addView(mdc_khlki);
            mdc_khlki.setBackgroundColor(
            Color.parseColor("#ef5ef3"));
        }
        {
            (zms_cvafr=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1856, 1953));
            // The content box is 1856 − 121 − 71 = 1664 by 1953 − 46 − 88 = 1819 px.
            zms_cvafr.setPadding(121, 46, 71, 88);
            layout.addView(zms_cvafr);
            zms_cvafr.setBackgroundColor(
            Color.parseColor("#bfd5c6"));
        }
        {
            (mvv_aznts=new ToggleButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1011, 1148));
            // The content box is 1011 − 65 − 13 = 933 by 1148 − 34 − 157 = 957 px.
            mvv_aznts.setPadding(65, 34, 13, 157);
            layout.addView(mvv_aznts);
            mvv_aznts.setBackgroundColor(
            Color.parseColor("#de9789"));
        }
        {
            (ykf_pclcl=new ImageView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(764, 1989));
            // The content box is 764 − 119 − 124 = 521 by 1989 − 178 − 143 = 1668 px.
            ykf_pclcl.setPadding(119, 178, 124, 143);
            layout.addView(ykf_pclcl);
            ykf_pclcl.setBackgroundColor(
            Color.parseColor("#63b908"));
        }
        {
            (bff_mnjar=new RatingBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1378, 666));
            // The content box is 1378 − 76 − 29 = 1273 by 666 − 75 − 15 = 576 px.
            bff_mnjar.setPadding(76, 75, 29, 15);
            layout.addView(bff_mnjar);
            bff_mnjar.setBackgroundColor(
            Color.parseColor("#825a84"));
        }
        {
            (lsj_ytfsw=new SeekBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(548, 699));
            // The content box is 548 − 46 − 177 = 325 by 699 − 130 − 3 = 566 px.
            lsj_ytfsw.setPadding(46, 130, 177, 3);
            layout.addView(lsj_ytfsw);
            lsj_ytfsw.setBackgroundColor(
            Color.parseColor("#986422"));
        }
        {
            (xps_aclxr=new FrameLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(846, 1450));
            // The content box is 846 − 158 − 174 = 514 by 1450 − 148 − 139 = 1163 px.
            xps_aclxr.setPadding(158, 148, 174, 139);
            layout.addView(xps_aclxr);
            xps_aclxr.setBackgroundColor(
            Color.parseColor("#cf6026"));
        }
        {
            (zdj_ktdbo=new TextView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(596, 278));
            // Text is laid out in 596 − 137 − 151 = 308 by 278 − 46 − 16 = 216 px.
            zdj_ktdbo.setPadding(137, 46, 151, 16);
            layout.addView(zdj_ktdbo);
            zdj_ktdbo.setBackgroundColor(
            Color.parseColor("#d95eeb"));
        }
        {
            (ajc_ftfho=new ListView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1363, 348));
            // The horizontal room is 1363 − 36 − 108 = 1219 px.
            ajc_ftfho.setPadding(36, 193, 108, 193);
            // Child index 302.
            layout.addView(ajc_ftfho);
            ajc_ftfho.setBackgroundColor(
            Color.parseColor("#cf5f18"));
        }
        {
            (edw_qotxe=new ViewFlipper(this)).setLayoutParams(
            new LinearLayout.LayoutParams(140, 1108));
            // The vertical room is 1108 − 83 − 130 = 895 px.
            edw_qotxe.setPadding(129, 83, 32, 130);
            // Child index 303.
            layout.addView(edw_qotxe);
            edw_qotxe.setBackgroundColor(
            Color.parseColor("#1b5fbd"));
        }
        {
            (scy_amzsg=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(820, 1852));
            // The content box is 820 − 95 − 40 = 685 by 1852 − 68 − 10 = 1774 px.
            scy_amzsg.setPadding(95, 68, 40, 10);
            layout.addView(scy_amzsg);
            scy_amzsg.setBackgroundColor(
            Color.parseColor("#6a6f49"));
        }
        {
            (mnw_mzynz=new SeekBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(398, 333));
            // The content box is 398 − 142 − 153 = 103 by 333 − 164 − 56 = 113 px.
            mnw_mzynz.setPadding(142, 164, 153, 56);
            layout.addView(mnw_mzynz);
            mnw_mzynz.setBackgroundColor(
            Color.parseColor("#711e52"));
        }
        {
            (ddu_huegb=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(546, 1455));
            // The content box is 546 − 136 − 146 = 264 by 1455 − 182 − 107 = 1166 px.
            ddu_huegb.setPadding(136, 182, 146, 107);
            layout.addView(ddu_huegb);
            ddu_huegb.setBackgroundColor(
            Color.parseColor("#456774"));
        }
        {
            (vaa_dovyc=new RelativeLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1598, 1394));
            // The content box is 1598 − 163 − 160 = 1275 by 1394 − 171 − 36 = 1187 px.
            vaa_dovyc.setPadding(163, 171, 160, 36);
            layout.addView(vaa_dovyc);
            vaa_dovyc.setBackgroundColor(
            Color.parseColor("#90266a"));
        }
        {
            (hmg_jisml=new LinearLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1618, 1556));
            // The content box is 1618 − 28 − 152 = 1438 by 1556 − 198 − 73 = 1285 px.
            hmg_jisml.setPadding(28, 198, 152, 73);
            layout.addView(hmg_jisml);
            hmg_jisml.setBackgroundColor(
            Color.parseColor("#0bf818"));
        }
        {
            (ivz_ujgbv=new RadioButton(this)).setLayoutParams(
            new LinearLayout.LayoutParams(785, 737));
            // The label box is 785 − 103 − 167 = 515 by 737 − 135 − 128 = 474 px.
            ivz_ujgbv.setPadding(103, 135, 167, 128);
            layout.addView(ivz_ujgbv);
            ivz_ujgbv.setBackgroundColor(
            Color.parseColor("#61d0e0"));
        }
        {
            (xcg_lptfd=new ScrollView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(618, 3));
            // The horizontal room is 618 − 25 − 189 = 404 px.
            xcg_lptfd.setPadding(25, 86, 189, 6);
            // Child index 310. It adds only 3 px to the column's height.
            layout.addView(xcg_lptfd);
            xcg_lptfd.setBackgroundColor(
            Color.parseColor("#1fa6dc"));
        }
        {
            (hpx_xvqlc=new GridView(this)).setLayoutParams(
            new LinearLayout.LayoutParams(575, 878));
            // With a right padding of 0, the content box is 575 − 87 = 488 by 878 − 78 − 162 = 638
            // px.
            hpx_xvqlc.setPadding(87, 78, 0, 162);
            layout.addView(hpx_xvqlc);
            hpx_xvqlc.setBackgroundColor(
            Color.parseColor("#61c937"));
        }
        {
            (hbf_bzizx=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(741, 1792));
            // The content box is 741 − 184 − 36 = 521 by 1792 − 28 − 145 = 1619 px.
            hbf_bzizx.setPadding(184, 28, 36, 145);
            layout.addView(hbf_bzizx);
            hbf_bzizx.setBackgroundColor(
            Color.parseColor("#039f34"));
        }
        {
            (aiy_zblgj=new TableLayout(this)).setLayoutParams(
            new LinearLayout.LayoutParams(1441, 235));
            // The content box is 1441 − 37 − 55 = 1349 by 235 − 91 − 95 = 49 px.
            aiy_zblgj.setPadding(37, 91, 55, 95);
            layout.addView(aiy_zblgj);
            aiy_zblgj.setBackgroundColor(
            Color.parseColor("#1eafdc"));
        }
        {
            (cuu_gzcdn=new ProgressBar(this)).setLayoutParams(
            new LinearLayout.LayoutParams(892, 1991));
            // The content box is 892 − 146 − 43 = 703 by 1991 − 109 − 136 = 1746 px.
            cuu_gzcdn.setPadding(146, 109, 43, 136);
            layout.addView(cuu_gzcdn);
            cuu_gzcdn.setBackgroundColor(
            Color.parseColor("#5ba1af"));
        }
        {
            (scw_imtxr=new CheckBox(this)).setLayoutParams(
            new LinearLayout.LayoutParams(836, 463));
            // The label box is 836 − 197 − 44 = 595 by 463 − 128 − 178 = 157 px.
            scw_imtxr.setPadding(197, 128, 44, 178);
            // Child index 316, the last of the 317 children. The scrollable height ends at the
            // bottom of this 463 px row.
            layout.addView(scw_imtxr);
            // This is the final background call. The next statement closes onCreate, so the full
            // tree exists before the first measure pass.
            scw_imtxr.setBackgroundColor(
            Color.parseColor("#841b46"));
        }
    }
}
