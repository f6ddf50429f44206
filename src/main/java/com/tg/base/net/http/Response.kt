package com.tg.base.net.http

/**
 * The envelope of every web answer: code 100 means success; data holds the payload, encrypted
 * with AES key number keyflag when keyflag is above 0; msg explains a failure.
 */
class Response<T>(
    val code: Int = 0,
    val msg: String? = null,
    val keyflag: Int = 0,
    val data: T? = null
) {
    val isSuccess: Boolean
        get() = code == 100
}
