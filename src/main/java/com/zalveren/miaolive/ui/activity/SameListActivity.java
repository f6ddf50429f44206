package com.zalveren.miaolive.ui.activity;

public class SameListActivity extends BaseActivity {
}
