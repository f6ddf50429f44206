package com.zalveren.miaolive.ui.activity;

public class LotteryCenterActivity extends BaseActivity {
}
