package com.zalveren.miaolive.im.activity;

public class MessageContentActivity extends com.zalveren.miaolive.ui.activity.BaseActivity {
}
