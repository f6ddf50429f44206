/*
 * Finds cat house icon files by matching keywords and numbers in the webp file names inside the
 * unzipped "cat_house_icons" cache directory, and starts refreshing that cache. Each lookup
 * re-reads the directory path from ZipCacheManager, lists the files, and checks only names ending
 * in webp, using the text before the first dot as the key. initCatHouseConfig checks the cache
 * against the cat house switch config and posts a room event when loading completes.
 */
package com.zalveren.miaolive.manager

import com.zalveren.miaolive.model.SwitchId
import com.zalveren.miaolive.model.event.EventRoomMessage
import com.zalveren.miaolive.util.ZipCacheManager
import org.greenrobot.eventbus.EventBus
import kotlin.jvm.internal.Ref
import java.io.File

object CatHouseIconManager {
    /**
     * listEventIcons clears, refills and returns this same list on each call, so a list returned
     * earlier changes on the next call.
     */
    val getMatchedFiles = ArrayList<File>()
    /**
     * Every lookup and initCatHouseConfig overwrite this before using it.
     */
    private var iconDirPath = ""
    /**
     * Returns fileName only when the key holds the keyword for nStatus (0 hunger, 1
     * standbyandfish, 2 ill) and ends with nFaceId; otherwise returns an empty string. Any other
     * status never matches. Example: nStatus 2 with nFaceId 5 accepts "cat_ill5.webp".
     */
    private fun matchIconByStatus(fileName: String, data: CatHouseGameInfo): String {
        val iconName = fileName.substring(0, fileName.indexOf("."))
        val isEvent =
            //饥饿
            (data.nStatus == 0 && iconName.contains(
                "hunger"
            )) || (data.nStatus == 1  //待机、垂钓
                    && iconName.contains("standbyandfish"))
                    || (data.nStatus == 2  //生病
                    && iconName.contains("ill"))
        val isEndWithFaceId = iconName.endsWith(data.nFaceId.toString())
        return if (isEvent && isEndWithFaceId) fileName else ""
    }

    fun listEventIcons(eventType: Int, giftId: Int): java.util.ArrayList<File> {
        iconDirPath = ZipCacheManager.instance.getZipDir("cat_house_icons")
        val folder = File(iconDirPath)
        val namelist = folder.listFiles() ?: emptyArray()
        getMatchedFiles.clear()
        // Both flags start false and only the eventType branches set them, so an eventType outside
        // 1 to 4 gives an empty list.
        var isEvent = false
        var isEndWithFaceId = false
        for (i in namelist) {
            if (i.name.endsWith("webp")) {
                //从webp文件名中提取关键字
                val iconName = i.name.substring(0, i.name.indexOf("."))
                if (eventType == 1) {
                    isEvent = iconName
                        .contains("flowers")
                    isEndWithFaceId = iconName
                        .endsWith(giftId.toString())
                }
                if (eventType == 2) {
                    isEvent = iconName
                        .contains("kiss")
                    isEndWithFaceId = iconName.endsWith(giftId.toString())
                }
                //幸运用餐
                if (eventType == 3) {
                    isEvent = iconName
                        .contains("dinner")
                    // Dinner also accepts names ending in "scene" whatever giftId is, so both gift
                    // and scene images can be listed.
                    isEndWithFaceId =
                        iconName.endsWith(giftId.toString()) || iconName.endsWith("scene")
                }
                //暂离
                if (eventType == 4) {
                    isEvent = iconName
                        .contains("vacation")
                    isEndWithFaceId = iconName.endsWith(giftId.toString())
                }

                if (isEvent && isEndWithFaceId) {
                    getMatchedFiles.add(File(iconDirPath, i.name))
                }
            }
        }
        return getMatchedFiles
    }

    /**
     * Returns the first file, in listFiles order, that matchIconByStatus accepts and that exists.
     * Returns null when nothing matches or the directory can't be listed. listFiles promises no
     * order.
     */
    fun findMatchingIcon(data: CatHouseGameInfo): File? {
        iconDirPath = ZipCacheManager.instance.getZipDir("cat_house_icons")
        val folder = File(iconDirPath)
        val namelist = folder.listFiles() ?: emptyArray()
        //遍历文件名，进行关键字匹配
        for (i in namelist) {
            if (i.name.endsWith("webp")) {
                val matchedIcon = matchIconByStatus(i.name, data)
                if (matchedIcon.isNotEmpty()) {
                    File(iconDirPath, matchedIcon).apply {
                        if (exists()) return this
                    }
                }
            }
        }

        return null
    }

    /**
     * Never returns null. With no match it returns a File built from the directory path and an
     * empty name, so callers must check the result itself.
     */
    fun findTypeIcon(data: WeightedContent, faceId: Int): File {
        iconDirPath = ZipCacheManager.instance.getZipDir("cat_house_icons")
        val folder = File(iconDirPath)
        val namelist = folder.listFiles() ?: emptyArray()

        var isTypeMatch = false
        var isEndWithFaceId = false
        for (i in namelist) {
            if (i.name.endsWith("webp")) {
                //从webp文件名中提取关键字
                val iconName = i.name.substring(0, i.name.indexOf("."))
                if (data.nType == 1) {
                    isTypeMatch = iconName
                        .contains("fireworks")
                    isEndWithFaceId = iconName
                        .endsWith(faceId.toString())
                }
                if (data.nType == 2) {
                    isTypeMatch = iconName
                        .contains("envelopes")
                    isEndWithFaceId = iconName.endsWith(faceId.toString())
                }
                //猫舍守护
                if (data.nType == 3) {
                    isTypeMatch = iconName
                        .contains("guard")
                    // Guard icons ignore faceId, so the first name containing "guard" wins.
                    isEndWithFaceId = true
                }

                if (isTypeMatch && isEndWithFaceId) {
                    return File(iconDirPath, i.name)
                }
            }
        }
        return File(iconDirPath, "")
    }

    fun initCatHouseConfig() {
        iconDirPath = ZipCacheManager.instance.getZipDir("cat_house_icons")
        val config = ConfigManager.getInstance().getSwitchConfig(SwitchId.CAT_HOUSE)
        //更新缓存
        ZipCacheManager.instance.checkLiveConfig(config, SwitchId.CAT_HOUSE.id, iconDirPath)
        // Holds the time of the last post and starts at 0, so the first completion always posts.
        // Completions within 1000 ms of a post are dropped.
        val lastClick = Ref.LongRef()
        ZipCacheManager.instance.setOnCompleteListener(object : ZipCacheManager.OnCompleteListener {
            override fun onComplete() {
                val current = System.currentTimeMillis()
                if (current - lastClick.element > 1000) {
                    lastClick.element = System.currentTimeMillis()
                    EventBus.getDefault().post(EventRoomMessage(10008601, 0))
                }
            }
        })
    }
}
