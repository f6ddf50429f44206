package com.zalveren.kid

/**
 * The app and the signed-in user that kid mode reports to its server: the app's type and name,
 * the user's id and the feedback address.
 */
class KidUser(
    private val platform: Int,
    private val platformName: String,
    private val userId: String,
    val email: String
) {
    fun getAppType(): Int = platform

    fun getAppName(): String = platformName

    fun getUserIdx(): String = userId
}
