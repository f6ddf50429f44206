package com.zalveren.miaolive.ui.activity;

public class MeFansActivity extends BaseActivity {
}
