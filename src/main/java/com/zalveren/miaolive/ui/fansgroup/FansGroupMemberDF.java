package com.zalveren.miaolive.ui.fansgroup;

public class FansGroupMemberDF extends com.zalveren.miaolive.ui.fragment.BaseDialogFragment {
}
