package com.zalveren.miaolive.model;

/**
 * The server's feature switches. Each id is the id of the switch's entry in the app config.
 */
public enum SwitchId {
    AUTO_INTO_ROOM(1),
    BARRAGE_PRICE(2),
    BLIND_BOX(3),
    CAT_ADDRESS(4),
    CAT_HOUSE(5),
    FULL_BARRAGE_PRICE(6),
    GAME_MIAO_FUN(7),
    GAME_NDJ(8),
    GAME_TF(9),
    GIFT_CONTINUOUS(10),
    GIFT_NUM(11),
    GIFT_SEND(12),
    GJJ_ACTIVE(13),
    LOTTERY_TIME_CONFIG(14),
    MAGIC_GAME(15),
    MAGIC_GAME_BOX(16),
    REAL_NAME_AUTH(17),
    TRANSFER_PRICE(18);

    private final int id;

    SwitchId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
