package com.tg.base.model

import android.os.Parcelable
import com.chad.library.adapter.base.entity.node.BaseNode
import com.tg.base.base.MultiItemType
import kotlinx.parcelize.Parcelize

/**
 * One entry of an anchor list. Besides a live anchor it can stand for a multiplayer room, a voice
 * room, an ad, a home tab, a game or one of the list's own placeholder rows; getItemType() tells
 * which. In a family's anchor list it is a child node of the family.
 */
@Parcelize
data class Anchor(
    var roomId: Int = 0,
    var serverId: Int = 0,
    var userIdx: Int = 0,
    var userId: Int = 0,
    var flv: String? = null,
    var anchorName: String? = null,
    var bigPic: String? = null,
    var smallPic: String? = null,
    var smallPic1: String? = null,
    var randomPic: String? = null,
    var area: String? = null,
    var sign: String? = null,
    var gender: Int = 0,
    var familyName: String? = null,
    var anchorLevel: Int = 0,
    var starLevel: Int = 0,
    var gameid: Int = 0,
    var icon: String? = null,
    @get:JvmName("getIsSign") var isSign: Int = 0,
    var labelVo: LabelVo? = null,
    var nationFlag: String? = null,
    var newFlag: Int = 0,
    var totalNum: Int = 0,
    var distance: Float = 0f,
    var isHasPwd: Boolean = false,
    var isLiveManager: Boolean = false,
    var advertisement: Advertisement? = null,
    var multiplay: Multiplay? = null,
    var voiceItem: VoiceItem? = null,
    var homeTab: HomeTab? = null,
    var hotGame: HotListGame? = null,
    /** Non-zero for the placeholder row of an empty list. */
    var localEmptyType: Int = 0,
    /** Non-zero for the divider row between two parts of a list. */
    var localStringType: Int = 0
) : BaseNode(), Parcelable, MultiItemType {

    /** An anchor has no child nodes. */
    override val childNode: MutableList<BaseNode>?
        get() = null

    constructor(advertisement: Advertisement) : this() {
        this.advertisement = advertisement
        roomId = advertisement.roomid
    }

    /** The room a room ad (type 1) opens. */
    constructor(adInfo: AdInfo) : this() {
        roomId = adInfo.roomId
        serverId = adInfo.serverId
        userIdx = adInfo.userIdx
    }

    constructor(multiplay: Multiplay) : this() {
        this.multiplay = multiplay
        roomId = multiplay.roomid
        serverId = multiplay.serverid
    }

    constructor(voiceItem: VoiceItem) : this() {
        this.voiceItem = voiceItem
        roomId = voiceItem.roomId
        serverId = voiceItem.serverId
    }

    constructor(homeTab: HomeTab) : this() {
        this.homeTab = homeTab
    }

    constructor(hotGame: HotListGame) : this() {
        this.hotGame = hotGame
    }

    fun isAdvertisement(): Boolean = advertisement != null

    fun isLocalStringType(): Boolean = localStringType != 0

    /** A room can be entered only with a room, a server and an anchor. */
    fun isLegal(): Boolean = roomId > 0 && serverId > 0 && userIdx > 0

    /**
     * 0 anchor, 1 multiplayer room, 2 voice room, 3 ad, 4 home tab, 5 divider,
     * 6 empty placeholder, 7 game.
     */
    override fun getItemType(): Int = when {
        multiplay != null -> 1
        voiceItem != null -> 2
        advertisement != null -> 3
        homeTab != null -> 4
        localStringType != 0 -> 5
        localEmptyType != 0 -> 6
        hotGame != null -> 7
        else -> 0
    }
}
