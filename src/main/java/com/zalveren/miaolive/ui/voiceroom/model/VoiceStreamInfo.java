/*
 * A data holder carrying one public list of RoomUser entries, anchorList.
 */
package com.zalveren.miaolive.ui.voiceroom.model;

import com.zalveren.miaolive.model.RoomUser;
import java.util.List;

public class VoiceStreamInfo {

    public List<RoomUser> anchorList;
}
