/*
 * Pair of strings, name and pinyin, exposed read-only and null until filled.
 */
package com.zalveren.miaolive.model;

public class CityInfo {

    private String name;
    private String pinyin;

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }
}
