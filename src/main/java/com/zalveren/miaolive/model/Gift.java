package com.zalveren.miaolive.model;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * A gift, as listed in the gift panel and as sent in a room. Two gifts are the same when they
 * are the same gift from the same sender to the same receiver; repeats of one are shown as one
 * running count.
 */
public class Gift implements Cloneable {

    private boolean autoSelect;
    private String content;
    private int count;
    private int dayNum;
    private int fromGrandLevel;
    private int fromLevel;
    private String fromName;
    private int fromUserIdx;
    private String giftCartoon;
    private int giftId;
    private GiftRain giftRain;
    private int giftType;
    private String headUrl;
    private String hotIcon;
    private String icon;
    private long lastShowTime;
    private int limit;
    private String name;
    private int num;
    private int price;
    private List<Integer> tabIds;
    private int tabid;
    private String toName;
    private int toUserIdx;
    private String unit;
    private String webpIcon;
    private int nFromPlat;
    private boolean packageGift;
    private boolean reward;
    private boolean select;
    private boolean svgaGift;
    private boolean winPackageGift;

    public boolean isAutoSelect() {
        return autoSelect;
    }

    public void setAutoSelect(boolean autoSelect) {
        this.autoSelect = autoSelect;
    }

    public String getContent() {
        return content;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getDayNum() {
        return dayNum;
    }

    public int getFromGrandLevel() {
        return fromGrandLevel;
    }

    public void setFromGrandLevel(int fromGrandLevel) {
        this.fromGrandLevel = fromGrandLevel;
    }

    public int getFromLevel() {
        return fromLevel;
    }

    public void setFromLevel(int fromLevel) {
        this.fromLevel = fromLevel;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public int getFromUserIdx() {
        return fromUserIdx;
    }

    public String getGiftCartoon() {
        return giftCartoon;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public GiftRain getGiftRain() {
        return giftRain;
    }

    public void setGiftRain(GiftRain giftRain) {
        this.giftRain = giftRain;
    }

    public int getGiftType() {
        return giftType;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getHotIcon() {
        return hotIcon;
    }

    public void setHotIcon(String hotIcon) {
        this.hotIcon = hotIcon;
    }

    public String getIcon() {
        return icon;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }

    public int getLimit() {
        return limit;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getPrice() {
        return price;
    }

    public List<Integer> getTabIds() {
        return tabIds;
    }

    public int getTabid() {
        return tabid;
    }

    public void setTabid(int tabid) {
        this.tabid = tabid;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public int getToUserIdx() {
        return toUserIdx;
    }

    public String getUnit() {
        return unit;
    }

    public String getWebpIcon() {
        return webpIcon;
    }

    public void setWebpIcon(String webpIcon) {
        this.webpIcon = webpIcon;
    }

    public int getnFromPlat() {
        return nFromPlat;
    }

    public boolean isPackageGift() {
        return packageGift;
    }

    public void setPackageGift(boolean packageGift) {
        this.packageGift = packageGift;
    }

    public boolean isReward() {
        return reward;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isSvgaGift() {
        return svgaGift;
    }

    public boolean isWinPackageGift() {
        return winPackageGift;
    }

    /** Lucky wins and win packages waiting to be shown with this gift, oldest first. */
    private transient LinkedList<LuckyWin> luckyWins = new LinkedList<>();
    private transient LinkedList<LuckWinPackage> winPackages = new LinkedList<>();
    /** Where the running count ends; 0 until set, which reads as count. */
    private int endNum;

    public int getEndNum() {
        return endNum == 0 ? count : endNum;
    }

    public void setEndNum(int endNum) {
        this.endNum = endNum;
    }

    /** The oldest lucky win not yet shown, or null. */
    public LuckyWin getLuckyWin() {
        return luckyWins.peek();
    }

    /** With null, drops the oldest lucky win, which is being shown. */
    public void setLuckyWin(LuckyWin luckyWin) {
        luckyWins.poll();
        if (luckyWin != null) {
            luckyWins.addFirst(luckyWin);
        }
    }

    public void addWins(LuckyWin luckyWin) {
        if (luckyWin != null) {
            luckyWins.add(luckyWin);
        }
    }

    /** The oldest win package not yet shown, or null. */
    public LuckWinPackage getLuckWinPackage() {
        return winPackages.peek();
    }

    /** With null, drops the oldest win package, which is being shown. */
    public void setShowWinPackage(LuckWinPackage winPackage) {
        winPackages.poll();
        if (winPackage != null) {
            winPackages.addFirst(winPackage);
        }
    }

    public void addWinPacks(LuckWinPackage winPackage) {
        if (winPackage != null) {
            winPackages.add(winPackage);
        }
    }

    /**
     * Folds a repeat of this gift in: the count and the end of the running count grow by its
     * count, and its waiting wins queue up behind these.
     */
    public void mergeGift(Gift gift) {
        endNum = getEndNum() + gift.getCount();
        count += gift.getCount();
        luckyWins.addAll(gift.luckyWins);
        winPackages.addAll(gift.winPackages);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Gift)) {
            return false;
        }
        Gift gift = (Gift) o;
        return giftId == gift.giftId && fromUserIdx == gift.fromUserIdx && toUserIdx == gift.toUserIdx;
    }

    @Override
    public int hashCode() {
        return Objects.hash(giftId, fromUserIdx, toUserIdx);
    }

    /** A copy with its own, empty, win queues. */
    @Override
    public Gift clone() {
        try {
            Gift copy = (Gift) super.clone();
            copy.luckyWins = new LinkedList<>();
            copy.winPackages = new LinkedList<>();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
