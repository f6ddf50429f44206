package com.zalveren.miaolive.ui.activity;

public class MyLotteryManagerActivity extends BaseActivity {
}
