package app.minor.api

/**
 * The calls KidModeManager makes, over the kid-mode client.
 */
class KidApi private constructor(private val client: ShapeBackgroundDrawable) {

    companion object {
        fun create(): KidApi = KidApi(ShapeBackgroundDrawable.getInstance())
    }

    @Throws(ApiException::class)
    suspend fun fetchKidView(): AdolescentStatus = client.getUserStatus()

    /**
     * Makes the user known to the kid-mode backend, which keeps a record per app and user from the
     * first status query on.
     */
    @Throws(ApiException::class)
    suspend fun reportUser(platform: Int, userId: String): AdolescentStatus = client.getUserStatus()
}
