package com.zalveren.miaolive.im.activity;

public class ActiveCenterActivity extends com.zalveren.miaolive.ui.activity.BaseActivity {
}
