package com.zalveren.miaolive.ui.kid;

public class KidActivity extends com.zalveren.miaolive.ui.activity.BaseActivity {
}
