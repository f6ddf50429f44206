package com.zalveren.miaolive.model;

import java.util.List;

public class VoiceVideoData {

    private Action action;
    private List<Object> list;
    private List<VoiceAnchorItem> voiceAnchorItems;

    public Action getAction() {
        return action;
    }

    public List<Object> getList() {
        return list;
    }

    public List<VoiceAnchorItem> getVoiceAnchorItems() {
        return voiceAnchorItems;
    }
}
