package com.zalveren.miaolive.model;

import com.tg.base.model.Multiplay;
import java.util.List;

public class MultiplayVideoData {

    private int action;
    private List<Multiplay> list;

    public int getAction() {
        return action;
    }

    public List<Multiplay> getList() {
        return list;
    }
}
