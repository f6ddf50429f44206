/*
 * One page of CityAnchor results with the total page count; list stays null unless filled.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class SearchCityData {

    private List<CityAnchor> list;
    private int totalPage;

    public List<CityAnchor> getList() {
        return list;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
