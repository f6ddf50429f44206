package com.zalveren.miaolive.ui.voiceroom.model;

import com.tg.base.model.Anchor;
import java.util.List;

public class VoiceStreamInfo {

    public List<Anchor> anchorList;
}
