package app.minor.api

/**
 * The calls KidModeManager and the kid screens make, over the kid-mode client.
 */
class KidApi private constructor(private val client: AdolescentClient) {

    companion object {
        fun create(): KidApi = KidApi(AdolescentClient.getInstance())
    }

    @Throws(ApiException::class)
    suspend fun fetchKidView(): AdolescentStatus = client.getUserStatus()

    /**
     * Makes the user known to the kid-mode backend, which keeps a record per app and user from the
     * first status query on.
     */
    @Throws(ApiException::class)
    suspend fun reportUser(platform: Int, userId: String): AdolescentStatus = client.getUserStatus()

    /** Turns protected mode on with the password that turns it off again. */
    @Throws(ApiException::class)
    suspend fun lock(password: String): AdolescentStatus = client.upLockStatus(1, password)

    /** Turns protected mode off; the backend refuses another password than the one it was turned on with. */
    @Throws(ApiException::class)
    suspend fun unlock(password: String): AdolescentStatus = client.upLockStatus(2, password)
}
