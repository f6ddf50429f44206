package com.zalveren.miaolive.ui.activity;

public class ReportActivity extends BaseActivity {
}
