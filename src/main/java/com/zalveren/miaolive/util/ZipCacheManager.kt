/*
 * Downloads a zip bundle named by a config entry, unpacks it into a local directory and records
 * the bundle name so later checks can skip it. checkLiveConfig is the entry point. It stores the
 * id, stops if that id's flag is off, and then either uses the given config or fetches the app
 * config and hands each matching entry to zipTask. zipTask decides whether a download is needed,
 * switches the id's flag off and runs ZipDownloadTask on a new thread. That task switches the flag
 * back on, unzips, notifies the listener, deletes the archive and saves the name in MmkvStore. The
 * flag map and current id live in the companion, so all instances share them.
 */
package com.zalveren.miaolive.util

import com.tg.base.util.ResourceFacade
import com.zalveren.miaolive.AppHolder
import com.zalveren.miaolive.model.AppConfig
import com.zalveren.miaolive.model.BaseConfig
import com.zalveren.miaolive.model.SwitchId
import com.zalveren.miaolive.net.ApiClient
import app.logging.Logger
import java.io.File

open class ZipCacheManager {

    private var onCompleteListener: OnCompleteListener? = null

    //文件最大限制大小
    private var sizeMax = 0.0

    /**
     *是否可以下载
     */
    private class SwitchFlags internal constructor() {

        /**
         * Reads the companion currentId, so the check covers the id most recently passed to
         * checkLiveConfig.
         */
        private val flagKey: Int
            get() = currentId

        /**
         * An id that has never been set counts as enabled.
         */
        private val isEnabled: Boolean
            get() = switchFlags[flagKey]?: true

        private fun put(key: Int, enabled: Boolean) {
            switchFlags[key] = enabled
        }


        companion object {
            fun isEnabled(f: SwitchFlags): Boolean = f.isEnabled
            fun setEnabled(f: SwitchFlags, key: Int, value: Boolean) = f.put(key, value)
        }
    }

    /**
     * Adds up file lengths recursively. It returns 0 for a missing path, a name ending in .zip, a
     * plain file, an empty or unlistable directory, or any exception.
     */
    private fun getTotalSizeOfFilesInDir(file: File): Long {
        if (file.exists() && !file.name.endsWith(".zip")) {
            try {
                val children = file.listFiles()
                if (children != null && children.isNotEmpty()) {
                    var total: Long = 0
                    for (child in children)
                        total += if (child.isDirectory) getTotalSizeOfFilesInDir(child) else child.length()
                    return total
                }
            } catch (e: Exception) {
            }

        }
        return 0
    }

    private fun zipTask(cfg: BaseConfig, dirPath: String?, id: Int) {
        dirPath ?: return
        //之前存储的最新下载文件
        var lastSuc = ""
        if (id == SwitchId.CAT_HOUSE.id)
            lastSuc = MmkvStore.getString("cat_house_zip", "") ?: ""
        else if (id == SwitchId.GIFT_CONTINUOUS.id)
            lastSuc = MmkvStore.getString("gift_continious", "") ?: ""

        val dir = File(dirPath)

        val zipName = cfg.data.substring(cfg.data.indexOf("/").coerceAtLeast(0)).let { if (it.endsWith(".zip")) it else "$it.zip" }
        val fileName = zipName
        val downUrl = cfg.data
        var cacheSize = 0.0
        try {
            cacheSize = cfg.name.toDouble()
        } catch (ignored: Exception) {
        }

        //服务器后台配置的容量限制
        sizeMax = cacheSize

        if (sizeMax == 0.0) {
            return
        }

        if (!downUrl.contains("/")) {
            Logger.logError("资源文件存在问题：" + cfg.data)
            return
        }
        //本地目录大小是否已达到配置的容量
        var isFull = dir.exists() &&
                getTotalSizeOfFilesInDir(dir) >= sizeMax * 1024.0 * 1024.0
        //目录下的文件
        val latestFile = dir.listFiles()
        //ZipName不是lastSuc或ZipDIR为空
        if (!lastSuc.contains(zipName) ||
                (!dir.exists() || latestFile == null || latestFile.isEmpty() || !isFull)
        ) {

            // Reached unless the stored name contains zipName and the directory exists, has files
            // and holds at least the limit (5 MB means 5,242,880 bytes). Clearing the name first
            // means a download that stops partway leaves no match, so the next check tries again.
            if (id == SwitchId.CAT_HOUSE.id)
                MmkvStore.putString("cat_house_zip", "")
            else if (id == SwitchId.GIFT_CONTINUOUS.id)
                MmkvStore.putString("gift_continious", "")

            val f = File(dirPath, fileName)
            //若有正在下载的任务 阻止请求
            SwitchFlags.setEnabled(flagStore, id, false)
            //解压后将zip删除
            Thread { startDownloadZip(cfg, f, zipName, dirPath, id) }.start()
        }
    }

    private fun startDownloadZip(cfg: BaseConfig, f: File, zipName: String, dirPath: String, id: Int) =
            ZipDownloadTask(cfg.data, f.absolutePath, zipName, dirPath, onCompleteListener, id).run()

    /**
     * Only entries whose id matches and whose data is non-null are processed.
     */
    private fun onLiveConfigReady(id: Int, dirPath: String?, cfg: AppConfig) {
        for (data in cfg.liveConfig) {
            if (data.id == id) {
                if (data.data != null)
                    zipTask(data, dirPath, id)
            }
        }
    }

    fun getZipDir(name: String): String {
        return FileUtils.getFile(AppHolder.getInstance(), name).absolutePath
    }

    open fun setOnCompleteListener(l: OnCompleteListener) {
        onCompleteListener = l
    }

    fun checkLiveConfig(config: BaseConfig?, id: Int, dirPath: String?) {
        currentId = id
        if (!SwitchFlags.isEnabled(flagStore)) return
        // When the config, its data or the directory is missing, the entries are fetched from the
        // remote app config. A null dirPath still ends at zipTask's early return.
        if (null == config || null == config.data || config.data.isEmpty() || null == dirPath) {
            val api = ApiClient.getAppConfig()
            api.subscribe {
                onLiveConfigReady(id, dirPath, it)
            }
        } else {
            //开始逻辑处理
            zipTask(config, dirPath, id)
        }
    }

    interface OnCompleteListener {
        fun onComplete()
    }


    private class ZipDownloadTask internal constructor(private val downUrl: String, private val destDirPath: String, //下载文件名称
            private val zipName: String,
            private val zipDir: String,//解压文件目录
            private val listener: OnCompleteListener?, private val id: Int) : Runnable {

        override fun run() {
            // The download is saved to destDirPath. The flag is restored on both error and result,
            // so the id's next check can proceed.
            ResourceFacade.lookupFirst(downUrl)
                    .setAssemblyEnabled(false)
                    .asDownload(destDirPath)
                    .doOnError { SwitchFlags.setEnabled(flagStore, id, true) }
                    .subscribe { res ->
                        SwitchFlags.setEnabled(flagStore, id, true)
                        val zipFile = File(res)
                        // Unzipping happens only if the result path ends in .zip and that file
                        // exists. Otherwise the stored name stays empty.
                        if (res.endsWith(".zip") && zipFile.exists()) {
                            // Inside the unzip callback, the listener is told first, then the
                            // archive is deleted, and then zipName is stored for the matching id.
                            FileUtils.unzip(res, "$zipDir/") {
                                listener?.onComplete()
                                if (zipFile.exists()) {
                                    zipFile.delete()
                                }
                                if (id == SwitchId.CAT_HOUSE.id) {
                                    if (MmkvStore.getString("cat_house_zip", "") != zipName) {
                                        //本地服务器不一致，最新下载完成
                                        MmkvStore.putString("cat_house_zip", zipName)
                                    }
                                } else if (id == SwitchId.GIFT_CONTINUOUS.id) {
                                    if (MmkvStore.getString("gift_continious", "") != zipName) {
                                        //本地服务器不一致，最新下载完成
                                        MmkvStore.putString("gift_continious", zipName)
                                    }
                                }
                            }//解压zip包
                        }
                    }
        }
    }

    companion object {
        //用于SwitchFlags标记切换的id
        private var currentId: Int = 0

        private val switchFlags = HashMap<Int, Boolean>()

        /**
         * A single shared instance. Separate instances still share the flag map and currentId.
         */
        val instance = ZipCacheManager()

        //唯一标识
        private val flagStore = SwitchFlags()
    }
}
