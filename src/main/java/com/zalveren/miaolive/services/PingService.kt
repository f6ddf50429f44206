/*
 * Runs a ping against the address in the intent's "ip" extra on the IntentService worker thread.
 * It collects each output line plus a success or fail line from the exit status, then writes the
 * text and uploads it through LogUtils.
 */
package com.zalveren.miaolive.services

import android.app.IntentService
import android.content.Intent
import com.zalveren.miaolive.util.LogUtils
import java.io.BufferedReader
import java.io.InputStreamReader

class PingService : IntentService("ping") {

    override fun onHandleIntent(intent: Intent?) {
        if (intent == null) {
            return
        }
        val ip = intent.getStringExtra("ip")
        // An address that starts with "-" is skipped so that ping cannot take it as an option.
        if (ip != null && !ip.startsWith("-")) {
            pingHost(ip)
        }
    }

    private fun pingHost(ip: String) {
        try {
            // Sends three echo requests with a five-second deadline, and the address is passed as
            // its own argument so no shell parses it.
            val process = Runtime.getRuntime().exec(arrayOf("ping", "-c", "3", "-w", "5", ip))
            val bufferedReader = BufferedReader(InputStreamReader(process.inputStream))
            val logInfo = StringBuilder()
            logInfo.append("开始ping $ip \n")
            bufferedReader.use { bufferedReader ->
                var temp: String?
                do {
                    // Blocks until a line arrives; null means the process closed its output, which
                    // ends the loop.
                    temp = bufferedReader.readLine()//占用了线程
                    if (temp != null) {
                        logInfo.append(temp)
                        logInfo.append("\n")
                    } else {
                        break
                    }
                } while (true)
            }

            try {
                // Called only after the output is drained, and exit status 0 means replies were
                // received.
                val status = process.waitFor()
                if (status == 0) {
                    logInfo.append("success" + "\n")
                } else {
                    logInfo.append("fail" + "\n")
                }

                val ping = logInfo.toString()
                LogUtils.writeLog(ping)
                com.dianping.logan.Logan.f()
                LogUtils.uploadLog()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
