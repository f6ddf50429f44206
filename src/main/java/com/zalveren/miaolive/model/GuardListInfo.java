package com.zalveren.miaolive.model;

import java.util.List;

/**
 * The guard info of a user: the guards in result, with the counts of GuardListResult.
 */
public class GuardListInfo extends GuardListResult {

    private List<GuardBean> result;

    public List<GuardBean> getResult() {
        return result;
    }
}
