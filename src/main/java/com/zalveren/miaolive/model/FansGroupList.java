/*
 * Wraps one list of FansGroupBean; getList returns null until the list is set.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class FansGroupList {

    private List<FansGroupBean> list;

    public List<FansGroupBean> getList() {
        return list;
    }
}
