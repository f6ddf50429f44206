/*
 * Holds a voice room's settings as fields numbered by @Struct index, with fixed lengths on the
 * name and password strings; roomid and serverId come through the constructor.
 */
package com.zalveren.miaolive.ui.voiceroom.model

import com.zalveren.struct.Struct

data class VrRoomSetting(@Struct(index = 0) var roomid: Int=0,
                         @Struct(index = 1) var serverId: Int=0) {
    @Struct(index = 2) var type: Int = 0

    @Struct(index = 3) var ret: Int = 0

    /**
     * The 64 and 8 lengths live only in the annotation; nothing here trims or checks the strings.
     */
    @Struct(index = 4, length = 64) var roomName: String = ""

    @Struct(index = 5, length = 8)  var pwd: String = ""

    @Struct(index = 6) var guest: Int = 0

    @Struct(index = 7) var autoPhone: Int = 0

    // 8: 1：送礼统计
    @Struct(index = 8) var giftCounter: Int = 0

    @Struct(index = 9) var themeId: Int = 0
}
