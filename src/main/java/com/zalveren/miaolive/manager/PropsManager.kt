/*
 * Fetches prop data from the server on a main-thread coroutine scope, keeps it in one shared list,
 * and lets callers look an entry up by mount id and prop type. While loading, it hands type 1
 * entries to MountCache and saves the animation files of type 2, 3 and 4 entries under a local
 * folder. Until loadProps has finished, lookups return null.
 */
package com.zalveren.miaolive.manager

import android.content.Context
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.model.PropsInfo
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.ui.redpacket.GiftFileDownloader
import com.zalveren.miaolive.util.FileUtils
import com.zalveren.miaolive.util.GeneralUtils
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.awaitFirst

class PropsManager : CoroutineScope {

    companion object {
        private val instanceHolder by lazy { PropsManager() }

        @JvmStatic
        fun getInstance() = instanceHolder
    }

    var propsInfoList: ArrayList<PropsInfo>? = null

    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * 根据坐骑id和道具类型寻找本地缓存的道具
     */
    fun findProp(id: Int, propsType: Int): PropsInfo? {
        // Returns the first match in server order. It returns null when the list is not loaded yet
        // or when nothing matches.
        return propsInfoList?.firstOrNull { it.propsType == propsType && it.mountid == id }
    }

    /**
     * 下载动画文件
     */
    fun downloadCartoon(context: Context, fileUrl: String) {
        val dirPath = FileUtils.getDir(context, "props_store")
        // The file name is the text after the last slash, so "a/b.svga" gives "b.svga". With no
        // slash, lastIndexOf gives -1 and the whole URL is used.
        val fileType = fileUrl.substring(fileUrl.lastIndexOf("/") + 1)
        val path = dirPath.absolutePath + File.separator + fileType
        // The check uses only the file name, so a file already saved under that name is never
        // downloaded again.
        if (!File(dirPath, fileType).exists()) {
            GiftFileDownloader.getInstance.downloadFile(fileUrl, path)
        }
    }

    /**
     * 从服务器拉取坐骑数据
     */
    fun loadProps(context: Context) {
        launch {
            try {
                val propsList = ApiClient.getPropsInfo().awaitFirst()
                // The whole list is replaced before filtering, so findProp sees the new data even
                // if a later step throws.
                propsInfoList = propsList.result
                val mounts = ArrayList<PropsInfo>()
                propsInfoList?.forEach {

                    if (it.propsType == 1) {
                        mounts.add(it)
                    }
                    if (it.propsType == 2 || it.propsType == 4 || it.propsType == 3) {
                        if (GeneralUtils.isNotEmpty(it.enterCartoon)) {
                            downloadCartoon(context, it.enterCartoon)
                        }
                        if (GeneralUtils.isNotEmpty(it.smallCartoon)) {
                            downloadCartoon(context, it.smallCartoon)
                        }
                    }
                }
                // If no type 1 entries exist, MountCache receives an empty list.
                MountCache.getInstance().setProps(mounts)

            } catch (e: CancellationException) {
                // Cancellation of the scope is only logged and shows no toast.
                e.printStackTrace()
            } catch (e: Exception) {
                // Any other failure shows its message to the user as a toast.
                ToastHelper.show(e.message)
            }
        }
    }


}
