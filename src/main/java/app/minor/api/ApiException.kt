package app.minor.api

/**
 * A failed kid-mode request: the backend's code and msg, or -1 and the cause when the network
 * failed.
 */
class ApiException(val code: Int, msg: String?) : Exception(msg)
