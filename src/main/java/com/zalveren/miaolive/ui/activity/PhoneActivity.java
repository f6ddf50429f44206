package com.zalveren.miaolive.ui.activity;

public class PhoneActivity extends BaseActivity {
}
