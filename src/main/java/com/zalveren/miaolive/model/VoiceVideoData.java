/*
 * Bundles an int action code with two lists, one of general voice items and one of VoiceAnchorItem
 * entries. All three fields have setters and start as 0 or null, so a reader sees null lists until
 * they are set.
 */
package com.zalveren.miaolive.model;

import com.tg.base.model.VoiceItem;
import java.util.List;

public class VoiceVideoData {

    private int action;
    private List<VoiceItem> list;
    private List<VoiceAnchorItem> voiceAnchorItems;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public List<VoiceItem> getList() {
        return list;
    }

    public void setList(List<VoiceItem> list) {
        this.list = list;
    }

    public List<VoiceAnchorItem> getVoiceAnchorItems() {
        return voiceAnchorItems;
    }

    public void setVoiceAnchorItems(List<VoiceAnchorItem> voiceAnchorItems) {
        this.voiceAnchorItems = voiceAnchorItems;
    }
}
