package com.zalveren.miaolive.model;

import com.tg.base.base.MultiItemType;

/**
 * An entry of the Me page: its title, icon and type (what it opens), and for the shop row a
 * background.
 */
public class MeItem implements MultiItemType {

    private int backResId;
    private int iconId;
    private String title;
    private int type;
    private int vipDay;

    public int getBackResId() {
        return backResId;
    }

    public int getIconId() {
        return iconId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getVipDay() {
        return vipDay;
    }

    public void setVipDay(int vipDay) {
        this.vipDay = vipDay;
    }

    public MeItem(String title, int iconId, int type) {
        this.title = title;
        this.iconId = iconId;
        this.type = type;
    }

    public MeItem(String title, int iconId, int type, int backResId) {
        this(title, iconId, type);
        this.backResId = backResId;
    }

    /** All entries share one row layout. */
    @Override
    public int getItemType() {
        return 0;
    }
}
