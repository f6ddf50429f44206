/*
 * Sends the kid-mode requests to the backend and turns the replies into status objects or raw
 * JSON. Each public call moves to the IO dispatcher and goes through postRequest. postRequest adds
 * the kid view's identity fields, AES-encrypts the JSON body, posts it and unwraps the data object
 * of a reply whose code is 100. Network failures, HTTP errors, encryption failure and backend
 * error codes come out as ApiException. One shared instance is built on first use.
 */
package app.minor.api

import com.zalveren.kid.KidModeManager
import com.zalveren.miaolive.util.MmkvStore
import com.zalveren.miaolive.util.UrlConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class AdolescentClient private constructor() {

    companion object {

        fun getInstance(): AdolescentClient {
            return instance
        }

        /**
         * The JvmName keeps this delegated property's getter from clashing with the explicit
         * getInstance function on the JVM.
         */
        @get:JvmName("lazyInstance") private val instance: AdolescentClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AdolescentClient()
        }
    }

    /**
     * Returns null instead of throwing when the key is missing, is not exactly 32 bytes (AES-256),
     * or the cipher fails, and postRequest turns that null into an ApiException.
     */
    private fun encrypt(keyBytes: ByteArray?, contentBytes: ByteArray?): ByteArray? {
        if (keyBytes == null) {
            return null;
        }
        if (keyBytes.size != 32) {
            return null;
        }
        var enBytes: ByteArray?;
        try {
            val secretKey = SecretKeySpec(keyBytes, "AES")
            // PKCS7 padding always adds 1 to 16 bytes, so output is the input rounded up to the
            // next 16-byte block, e.g. 20 bytes give 32 and 32 give 48.
            val cipher: Cipher = Cipher.getInstance("AES/ECB/PKCS7Padding", "BC")
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            enBytes = cipher.doFinal(contentBytes)
        } catch (ex: Exception) {
            ex.printStackTrace();
            return null;
        }
        return enBytes;
    }

    @Throws(ApiException::class)
    private fun postRequest(
        path: String,
        reqParams: MutableMap<String, Any?> = mutableMapOf()
    ): JSONObject {
        // The debug screen's test domain, when set, takes these requests too, as it does the broad ones.
        val url = if (MmkvStore.getBoolean("isTestDomian", false)) UrlConfig.buildTestUrl(path) else "https://api.example$path"
        val kidModeManager = KidModeManager
        var response: String
        // Identity fields are written only while a kid view exists, and the timestamp is in
        // milliseconds.
        kidModeManager.kidView?.let {
            reqParams["appType"] = it.getAppType()
            reqParams["useridx"] = it.getUserIdx()
            reqParams["timestamp"] = System.currentTimeMillis()
        }
        // The whole parameter map becomes JSON, is encoded as UTF-8 and encrypted, and the raw
        // ciphertext bytes are the request body.
        var data = encrypt("YOUR_32_BYTE_AES_KEY_PLACEHOLDER".toByteArray(), JSONObject(reqParams).toString().toByteArray())
            ?: throw ApiException(-1, "请求加密失败")
        val con = URL(url).openConnection() as HttpURLConnection
        con.connectTimeout = 5000
        con.readTimeout = 5000
        con.doOutput = true
        con.doInput = true
        con.useCaches = false
        con.requestMethod = "POST"
        con.setRequestProperty("Content-Type", "application/json;charset=utf-8")
        // Content-Length is the ciphertext size, at least 16 because of padding, so the write
        // below always runs.
        con.setRequestProperty("Content-Length", data?.size.toString())
        try {
            con.connect()
            if (data?.isNotEmpty()!!) {
                val op = con.outputStream
                op.write(data)
                op.flush()
                op.close()
            }
            val ip = con.inputStream
            val reader = BufferedReader(InputStreamReader(ip))
            // Lines are joined without line breaks before parsing.
            response = StringBuilder().apply { reader.forEachLine { this.append(it) } }.toString()
            if (kidModeManager.isMinorRestricted) {
                val logText = "$url\n$response"
            }
            ip.close()
            reader.close()
            // For codes of 400 and above, reading inputStream already throws, so those replies
            // reach the IOException handler with the exception text instead of this check.
            if (con.responseCode !in 200..299) {
                throw ApiException(con.responseCode, response)
            }
            val objectResponse = JSONObject(response)
            // Code 100 yields the data object, any other code carries the backend's msg, and a
            // reply without code keeps the HTTP status and raw body.
            if (objectResponse.has("code")) {
                val code = objectResponse.optInt("code")
                if (code == 100) {
                    return objectResponse.optJSONObject("data")
                } else {
                    throw ApiException(code, objectResponse.optString("msg"))
                }
            } else {
                throw ApiException(con.responseCode, response)
            }
        } catch (e: ConnectException) {
            con.disconnect()
            throw ApiException(-1, "网络连接失败")
        } catch (e: UnknownHostException) {
            con.disconnect()
            throw ApiException(-1, "网络连接失败")
        } catch (e: IOException) {
            con.disconnect()
            throw ApiException(-1, e.toString())
        }
    }

    /**
     * 解析数据
     * @param data JSONObject
     */
    private fun parseStatus(data: JSONObject): AdolescentStatus {
        // getJSONObject throws when adolescentStatus is missing, while each optInt gives 0 for an
        // absent field, e.g. an empty adolescentStatus with sysSwitch 1 gives (1, 0, 0, 0) with
        // zero interval.
        val rawDate = data.getJSONObject("adolescentStatus")
        return AdolescentStatus(
            sysSwitch = data.optInt("sysSwitch"),
            timeInterval = data.optInt("timeInterval"),
            lockStatus = rawDate.optInt("lockStatus"),
            timeLock = rawDate.optInt("timeLock")
        )
    }

    /**
     * 获取用户状态
     * @throws ApiException
     */
    @Throws(ApiException::class)
    suspend fun getUserStatus(): AdolescentStatus = withContext(Dispatchers.IO) {
        // No parameters of its own, so the body holds only the identity fields, or an empty JSON
        // object without a kid view.
        val data = postRequest("/Adolescent/GetUserStatus")
        parseStatus(data)
    }

    /**
     * 校验密码
     * @param pwd String
     * @throws ApiException
     */
    @Throws(ApiException::class)
    suspend fun checkPassword(pwd: String): JSONObject = withContext(Dispatchers.IO) {
        return@withContext postRequest("/Adolescent/CheckPassword", mutableMapOf<String, Any?>("pwd" to pwd))
    }

    /**
     * 上报锁定状态
     * @param type Int 类型
     * @param pwd String? 密码
     */
    @Throws(ApiException::class)
    suspend fun upLockStatus(type: Int, pwd: String? = null): AdolescentStatus =
        withContext(Dispatchers.IO) {
            val reqParams = mutableMapOf<String, Any?>()
            reqParams["type"] = type
            // Type 3 never sends a password but always sends timeNum 5, while other types send pwd
            // only when it is non-empty, e.g. upLockStatus(3, "x") posts type, appName, timeNum
            // and deviceType.
            if (type != 3 && !pwd.isNullOrEmpty()) {
                reqParams["pwd"] = pwd
            }
            val kidModeManager = KidModeManager
            reqParams["appName"] = kidModeManager.kidView?.getAppName()
            if (type == 3 ) {
                reqParams["timeNum"] = 5
            }
            reqParams["deviceType"] = 0
            val data = postRequest("/Adolescent/upLockStatus", reqParams)
            return@withContext parseStatus(data)
        }

    /**
     * 删除用户信息
     * @throws ApiException
     */
    @Throws(ApiException::class)
    suspend fun deleteAdol(appType: Int, UserIdx: String): JSONObject = withContext(Dispatchers.IO) {
        // These appType and useridx values are overwritten whenever a kid view exists, because
        // postRequest writes its own afterwards.
        return@withContext postRequest("/Adolescent/DeleteAdol", mutableMapOf<String, Any?>(
            "appType" to appType,
            "useridx" to UserIdx
        ))
    }

    /**
     * 修改密码
     * @param oldPwd String
     * @param newPwd String
     * @throws ApiException
     */
    @Throws(ApiException::class)
    suspend fun updatePassword(oldPwd: String, newPwd: String): JSONObject =
        withContext(Dispatchers.IO) {
            // The old password goes under pwd and the new one under newPwd.
            return@withContext postRequest(
                "/Adolescent/UpdatePassword",
                mutableMapOf<String, Any?>("pwd" to oldPwd, "newPwd" to newPwd)
            )
        }

}
