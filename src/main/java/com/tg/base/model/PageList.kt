package com.tg.base.model

/**
 * One page of a list answer. A hot-list page also carries the rooms, voice rooms and games to
 * insert at their positions, and the recommended rooms.
 */
data class PageList<T>(
    var list: ArrayList<T> = ArrayList(),
    var totalPage: Int = 0,
    var multiRoomOnlines: ArrayList<Multiplay> = ArrayList(),
    var voiceRoomOnlines: ArrayList<VoiceItem> = ArrayList(),
    var game: ArrayList<HotListGame> = ArrayList(),
    var roomList: ArrayList<Anchor> = ArrayList()
)
