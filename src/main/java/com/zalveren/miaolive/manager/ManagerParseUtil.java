/*
 * Decodes binary records into model objects by reading fields at fixed byte offsets with
 * ByteReader. Each parse method creates an empty object and hands it to the matching fill method,
 * which can also refill an existing object. Action records hold three ints at offsets 0, 4 and 8,
 * then a string read at offset 12 with length argument 256. Status records hold four ints at
 * offsets 0 to 12, and visibility records hold two ints at offsets 0 and 4.
 */
package com.zalveren.miaolive.manager;

import androidx.annotation.Keep;

import com.zalveren.struct.ByteReader;

public final class ManagerParseUtil {

    @Keep
    public static WeightedContent parseCatHouseAction(byte[] bytes) {
        WeightedContent weightedContent = new WeightedContent();
        fillCatHouseAction(weightedContent, bytes);
        return weightedContent;
    }

    @Keep
    public static CatHouseGameInfo parseCatHouseStatus(byte[] bytes) {
        CatHouseGameInfo status = new CatHouseGameInfo();
        fillCatHouseStatus(status, bytes);
        return status;
    }

    @Keep
    public static UserStatus parseCatHouseVisibility(byte[] bytes) {
        UserStatus status = new UserStatus();
        fillCatHouseVisibility(status, bytes);
        return status;
    }

    /**
     * Fills the anchor index, type and weight from the first three ints; the content string comes
     * last.
     */
    public static void fillCatHouseAction(WeightedContent config, byte[] bytes) {
        config.setNAnchorIdx(ByteReader.readInt(bytes, 0));
        config.setNType(ByteReader.readInt(bytes, 4));
        config.setNWeight(ByteReader.readInt(bytes, 8));
        config.setCContent(ByteReader.readString(bytes, 12, 256));
    }

    public static void fillCatHouseStatus(CatHouseGameInfo status, byte[] bytes) {
        status.setNAnchorIdx(ByteReader.readInt(bytes, 0));
        status.setNStatus(ByteReader.readInt(bytes, 4));
        status.setNFaceId(ByteReader.readInt(bytes, 8));
        status.setNSkinId(ByteReader.readInt(bytes, 12));
    }

    public static void fillCatHouseVisibility(UserStatus status, byte[] bytes) {
        status.setNUserIdx(ByteReader.readInt(bytes, 0));
        status.setNStatus(ByteReader.readInt(bytes, 4));
    }

}
