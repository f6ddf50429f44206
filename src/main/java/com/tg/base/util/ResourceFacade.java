/*
 * Turns a URL or key into an RxHttp request builder by calling the matching RxHttp factory
 * directly. Several methods share the same body, so lookupFirst, get, request, newRequest and
 * buildUpon all start a GET. lookupSecond, lookupThird and postForm all start a form POST.
 */
package com.tg.base.util;

import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpFormParam;
import rxhttp.wrapper.param.RxHttpJsonParam;
import rxhttp.wrapper.param.RxHttpNoBodyParam;

/**
 * Facade for lookups by key.
 */
public class ResourceFacade {

    public static RxHttpNoBodyParam lookupFirst(String key) {
        return RxHttp.get(key);
    }

    public static RxHttpFormParam lookupSecond(String key) {
        return RxHttp.postForm(key);
    }

    public static RxHttpFormParam lookupThird(String key) {
        return RxHttp.postForm(key);
    }

    /**
     * This is the only method here that starts a JSON-body POST.
     */
    public static RxHttpJsonParam lookupFourth(String key) {
        return RxHttp.postJson(key);
    }

    public static RxHttpNoBodyParam get(String url) {
        return RxHttp.get(url);
    }

    public static RxHttpNoBodyParam request(String url) {
        return RxHttp.get(url);
    }

    public static RxHttpNoBodyParam newRequest(String url) {
        return RxHttp.get(url);
    }

    public static RxHttpNoBodyParam buildUpon(String url) {
        return RxHttp.get(url);
    }

    public static RxHttpFormParam postForm(String url) {
        return RxHttp.postForm(url);
    }
}
