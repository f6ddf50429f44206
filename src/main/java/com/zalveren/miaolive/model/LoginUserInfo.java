package com.zalveren.miaolive.model;

import com.tg.base.net.http.WebKeyResult;

public class LoginUserInfo {

    public int fansNum;
    public int followNum;
    public int level;
    public String nickname;
    public String photo;
    public String uid;
    public int userIdx;
    public WebKeyResult.WebKey webKey;
}
