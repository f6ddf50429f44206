package com.zalveren.miaolive.ui.fragment.lottery;

public class BeginLotteryFailDF extends com.zalveren.miaolive.ui.fragment.BaseDialogFragment {
}
