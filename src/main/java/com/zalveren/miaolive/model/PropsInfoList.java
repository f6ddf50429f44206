package com.zalveren.miaolive.model;

import java.util.ArrayList;

/**
 * The user's props as /Props/GetPropsInfo returns them.
 */
public class PropsInfoList {

    private ArrayList<PropsInfo> result;

    public ArrayList<PropsInfo> getResult() {
        return result;
    }
}
