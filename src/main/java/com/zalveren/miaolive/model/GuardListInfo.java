package com.zalveren.miaolive.model;

import java.util.List;

public class GuardListInfo {

    private List<GuardBean> result;

    public List<GuardBean> getResult() {
        return result;
    }
}
