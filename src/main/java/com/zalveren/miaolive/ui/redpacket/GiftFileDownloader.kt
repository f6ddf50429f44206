/*
 * Downloads gift files in the background. The single lazily created instance owns a fixed-size
 * thread pool, and each downloadFile call queues a task that fetches a URL into a local path
 * through ResourceFacade.
 */
package com.zalveren.miaolive.ui.redpacket

import com.tg.base.util.ResourceFacade
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class GiftFileDownloader {

    companion object {
        val getInstance by lazy { GiftFileDownloader() }
    }

    private var threadPool: ThreadPoolExecutor? = null

    init {
        val cpuNum = Runtime.getRuntime().availableProcessors()
        // The CPU count is clamped to between 2 and 8, so 1 CPU gives 2 threads, 4 give 4 and 12
        // give 8.
        val corePoolSize = 2.coerceAtLeast(cpuNum.coerceAtMost(8))
        // Core and maximum sizes are equal and the deque is unbounded, so extra tasks wait in the
        // queue instead of adding threads.
        threadPool = ThreadPoolExecutor(
            corePoolSize, corePoolSize, 30L, TimeUnit.SECONDS,
            LinkedBlockingDeque()
        ) { r -> Thread(r, "gift-threadPool") }
        // Idle threads end after 30 seconds.
        threadPool?.allowCoreThreadTimeOut(true)
    }

    fun downloadFile(fileUrl: String, filePath: String) {
        threadPool?.execute(DownloadTask(fileUrl, filePath))
    }

    private class DownloadTask(
        val fileUrl: String,
        val filePath: String
    ) : Runnable {
        override fun run() {
            ResourceFacade.get(fileUrl)
                .setAssemblyEnabled(false)
                .asDownload(filePath)
                .subscribe {
                }
        }
    }
}
