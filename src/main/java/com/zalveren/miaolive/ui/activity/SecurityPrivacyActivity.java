package com.zalveren.miaolive.ui.activity;

public class SecurityPrivacyActivity extends BaseActivity {
}
