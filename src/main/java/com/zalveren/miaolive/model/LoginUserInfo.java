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
    /** The user's lottery rights: whether, where (1 the own room, 2 or 3 the whole site) and if blocked (1). */
    public int lotPrivilege;
    public int lotRange;
    public int lotState;
    /** The user's hide settings: not listed in rooms, and entering rooms unannounced. */
    public int roomHideState;
    public int enterHideState;
}
