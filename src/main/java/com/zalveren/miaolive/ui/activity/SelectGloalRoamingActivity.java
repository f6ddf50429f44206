package com.zalveren.miaolive.ui.activity;

public class SelectGloalRoamingActivity extends BaseActivity {
}
