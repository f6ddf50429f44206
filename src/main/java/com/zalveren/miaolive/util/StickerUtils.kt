package com.zalveren.miaolive.util

import com.zalveren.miaolive.AppHolder
import com.zalveren.miaolive.model.BeautyStickerItem
import java.io.File

/**
 * Beauty stickers kept on the device: the sticker list (data.json, as the sticker server serves
 * it) and the downloaded sticker files, under the "sticker" directory.
 */
object StickerUtils {

    private fun stickerDir(): File = FileUtils.getDir(AppHolder.getInstance(), "sticker")

    /**
     * The stickers listed in the saved data.json, or null when there is no list yet.
     */
    @JvmStatic
    fun getStickers(): ArrayList<BeautyStickerItem>? {
        val list = File(stickerDir(), "data.json")
        if (!list.exists()) {
            return null
        }
        return GsonUtils.fromJsonList(list.readText(), Array<BeautyStickerItem>::class.java)
    }

    /**
     * Where sticker name is stored in folder; the folder is created.
     */
    @JvmStatic
    fun getStickerPath(folder: String, name: String?): String {
        val dir = File(stickerDir(), folder)
        dir.mkdirs()
        return File(dir, name ?: "").absolutePath
    }

    @JvmStatic
    fun deleteFile(path: String) {
        File(path).delete()
    }
}
