/*
 * Pairs an int action code with a list of Multiplay entries. Both are read and written only
 * through plain getters and setters, with no checks on either.
 */
package com.zalveren.miaolive.model;

import com.tg.base.model.Multiplay;
import java.util.List;

public class MultiplayVideoData {

    private int action;
    private List<Multiplay> list;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public List<Multiplay> getList() {
        return list;
    }

    public void setList(List<Multiplay> list) {
        this.list = list;
    }
}
