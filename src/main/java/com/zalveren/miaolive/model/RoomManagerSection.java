package com.zalveren.miaolive.model;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.zalveren.miaolive.ui.multiplayervideo.model.MyMultiRoom;
import com.zalveren.miaolive.ui.voiceroom.model.MyVoiceRoom;

public class RoomManagerSection implements SectionEntity {

    private Object object;

    public Object getObject() {
        return object;
    }

    private final boolean header;

    /**
     * @param header true for a section title, whose object is the title text
     * @param object the title, or the room (LiveRoom, MyMultiRoom or MyVoiceRoom) of the row
     */
    public RoomManagerSection(boolean header, Object object) {
        this.header = header;
        this.object = object;
    }

    @Override
    public boolean isHeader() {
        return header;
    }
}
