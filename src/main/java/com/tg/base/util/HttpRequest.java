package com.tg.base.util;

import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpFormParam;

/**
 * Form posts of the sign-in and binding pages.
 */
public class HttpRequest {

    public static RxHttpFormParam create(String url) {
        return RxHttp.postForm(url);
    }

    public static RxHttpFormParam post(String url) {
        return RxHttp.postForm(url);
    }
}
