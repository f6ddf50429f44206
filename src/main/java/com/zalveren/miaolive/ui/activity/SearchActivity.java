package com.zalveren.miaolive.ui.activity;

public class SearchActivity extends BaseActivity {
}
