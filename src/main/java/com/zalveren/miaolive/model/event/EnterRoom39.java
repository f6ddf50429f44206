package com.zalveren.miaolive.model.event;

public class EnterRoom39 {

    private int level;
    private boolean stop;

    public EnterRoom39(int level) {
        this.level = level;
    }

    /**
     * @param stop true for the variant that ends the level's entry show
     */
    public EnterRoom39(int level, boolean stop) {
        this.level = level;
        this.stop = stop;
    }
}
