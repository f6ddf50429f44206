package com.tg.base.net.http

import com.tg.base.model.PageList
import com.tg.base.util.WebKeyHolder
import java.lang.reflect.Type
import java.util.List
import rxhttp.wrapper.annotation.Parser
import u907u90fu90fu908.u907u914u906u910u90f
import u90au905u90fu909u909u913.u90au905u905u909u90bu90au90fu913.u90cu90cu910u906.u906u914u907u90bu909u906u905u90au913
import u90au905u90fu909u909u913.u90au905u905u909u90bu90au90fu913.u90cu910u914u90cu913u90au90bu90b.u90cu910u914u90cu913u90au90bu90b_2

@Parser(name = "Response", wrappers = [List::class, PageList::class])
open class ResponseParser<T> : u906u914u907u90bu909u906u905u90au913<T> {
    protected constructor() : super()
    constructor(type: Type) : super(type)

    override fun onParse(response: u907u914u906u910u90f): T {
        val type: Type = u90cu910u914u90cu913u90au90bu90b_2.ऌऐऔऌओऊऋऋ.आऔइऋउआअऊओ(Response::class.java, String::class.java)
        val data: Response<String> = convert(response, type)
        // A positive keyflag marks the payload as AES-encrypted and also selects the key; zero or
        // below means plain text. A null data field becomes the text "null" through the string
        // template.
        val responseData = if (data.keyflag > 0) {
            WebKeyHolder.decryptAes("${data.data}", WebKeyHolder.getAesInfo(data.keyflag))
        } else {
            "${data.data}"
        }

        val logStr: String = "${response.एउऊएईऋए().ऌऌऐआ()}" + "\n" + responseData
        val hasType: T? = u90au905u90fu909u909u913.u90au905u905u909u90bu90au90fu913.u90bu908u90bu90fu907.u907u90fu90fu908_2.ऐआइअउओऌईऌऌ(responseData, mType)

        // Success needs a parsed value, unless the target type is String. Then a null parse
        // returns msg instead. Any other case throws with the code and msg.
        if (data.isSuccess && (hasType != null || mType == String::class.java)) {
            return hasType ?: data.msg as T
        } else {
            throw u90au905u90fu909u909u913.u90au905u905u909u90bu90au90fu913.u90au905u905u909u90bu90au90fu913.u907u90fu90fu908_2("${data.code}", data.msg, response)
        }
    }
}
