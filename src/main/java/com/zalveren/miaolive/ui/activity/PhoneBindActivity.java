package com.zalveren.miaolive.ui.activity;

public class PhoneBindActivity extends BaseActivity {
}
