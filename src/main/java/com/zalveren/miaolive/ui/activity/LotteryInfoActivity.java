package com.zalveren.miaolive.ui.activity;

public class LotteryInfoActivity extends BaseActivity {
}
