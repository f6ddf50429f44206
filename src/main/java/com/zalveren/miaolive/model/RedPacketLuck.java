package com.zalveren.miaolive.model;

import java.util.List;

public class RedPacketLuck {

    private List<Object> list;
    private String result;

    public List<Object> getList() {
        return list;
    }

    public String getResult() {
        return result;
    }


    public static class MemberLuck {

    }
}
