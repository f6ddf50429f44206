/*
 * Describes one invitation between two anchors. It holds an order id, a pkChannelId string, a
 * status code, a resetPk flag and the remaining time, plus mirrored nFrom and nTo groups that give
 * each side's coin and extra coin counts, nickname, portrait, room id, server id and user index.
 * Every field has only a getter. It implements Serializable, and because all its fields are
 * primitives or Strings, the whole object can go through Java serialization.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class PkInvite implements Serializable {

    private int orderId;
    private String pkChannelId;
    private boolean resetPk;
    private int status;
    private int nFromCoin;
    private int nFromExCoin;
    private String nFromNickName;
    private String nFromPortrait;
    private int nFromRoomId;
    private int nFromServerId;
    private int nFromUserIdx;
    private int nRemainTime;
    private int nToCoin;
    private int nToExCoin;
    private String nToNickName;
    private String nToPortrait;
    private int nToRoomId;
    private int nToServerId;
    private int nToUserIdx;

    public int getOrderId() {
        return orderId;
    }

    public String getPkChannelId() {
        return pkChannelId;
    }

    public boolean isResetPk() {
        return resetPk;
    }

    public int getStatus() {
        return status;
    }

    public int getnFromCoin() {
        return nFromCoin;
    }

    public int getnFromExCoin() {
        return nFromExCoin;
    }

    public String getnFromNickName() {
        return nFromNickName;
    }

    public String getnFromPortrait() {
        return nFromPortrait;
    }

    public int getnFromRoomId() {
        return nFromRoomId;
    }

    public int getnFromServerId() {
        return nFromServerId;
    }

    public int getnFromUserIdx() {
        return nFromUserIdx;
    }

    public int getnRemainTime() {
        return nRemainTime;
    }

    public int getnToCoin() {
        return nToCoin;
    }

    public int getnToExCoin() {
        return nToExCoin;
    }

    public String getnToNickName() {
        return nToNickName;
    }

    public String getnToPortrait() {
        return nToPortrait;
    }

    public int getnToRoomId() {
        return nToRoomId;
    }

    public int getnToServerId() {
        return nToServerId;
    }

    public int getnToUserIdx() {
        return nToUserIdx;
    }
}
