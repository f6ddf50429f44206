/*
 * Reads the body as a Response envelope with a String payload, AES-decrypts that payload when
 * keyflag is positive, then Gson-parses the text into mType.
 */
package com.tg.base.net.http

import com.tg.base.model.PageList
import com.tg.base.util.WebKeyHolder
import java.lang.reflect.Type
import java.util.List
import rxhttp.wrapper.annotation.Parser
import rxhttp.wrapper.parse.AbstractParser
import rxhttp.wrapper.entity.ParameterizedTypeImpl

@Parser(name = "Response", wrappers = [List::class, PageList::class])
open class ResponseParser<T> : AbstractParser<T> {
    protected constructor() : super()
    constructor(type: Type) : super(type)

    override fun onParse(response: okhttp3.Response): T {
        val type: Type = ParameterizedTypeImpl.get(Response::class.java, String::class.java)
        val data: Response<String> = convert(response, type)
        // keyflag selects the AES key; a null payload becomes the text "null".
        val responseData = if (data.keyflag > 0) {
            WebKeyHolder.decryptAes("${data.data}", WebKeyHolder.getAesInfo(data.keyflag))
        } else {
            "${data.data}"
        }

        val logStr: String = "${response.request.url}" + "\n" + responseData
        val hasType: T? = rxhttp.wrapper.utils.GsonUtil.fromJson(responseData, mType)

        // A String target with a null parse result returns msg; other failures throw
        // ParseException with the code as text.
        if (data.isSuccess && (hasType != null || mType == String::class.java)) {
            return hasType ?: data.msg as T
        } else {
            throw rxhttp.wrapper.exception.ParseException("${data.code}", data.msg, response)
        }
    }
}
