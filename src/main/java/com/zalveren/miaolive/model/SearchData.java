/*
 * One page of Search results with the total page count; list stays null unless filled.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class SearchData {

    private List<Search> list;
    private int totalPage;

    public List<Search> getList() {
        return list;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
