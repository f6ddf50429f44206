package com.tg.base.util

import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpNoBodyParam

/**
 * A GET request to url; parameters are added with add() and the reply is read with one of the
 * as...() forms.
 */
fun httpGet(url: String): RxHttpNoBodyParam = RxHttp.get(url)
