/*
 * Requests WeChat authorization and reports the outcome through AuthCallback. login sends an auth
 * request with the userinfo scope and then registers this object on the default EventBus. The
 * response is expected to arrive as a posted SendAuth.Resp, which onEvent maps to success, cancel
 * or error. release clears the callback.
 */
package com.zalveren.miaolive.login;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zalveren.miaolive.util.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WeChatLogin implements LoginPlatform {
    private IWXAPI api;
    private AuthCallback callback;
    public WeChatLogin(AuthCallback authCallback){
        this.callback = authCallback;
    }

    @Subscribe
    public void onEvent(SendAuth.Resp resp){
        // Unregistering first means each login delivers at most one response here; the next call
        // to login registers again.
        EventBus.getDefault().unregister(this);
        int errCode = resp.errCode;
        switch (errCode) {
            case BaseResp.ErrCode.ERR_OK:
                String code = resp.code;//即为所需的code
                String wx_openid = "";
                // The authorization code is passed as the token argument, and the openid argument
                // is left empty.
                callback.onSuccess(wx_openid,code,null);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                //用户拒绝授权
                Logger.i("sssssssssss","wx onCancel");
                callback.onCancel();
                break;
            default:
                callback.onError(resp.errCode + ":" + resp.errStr);
                break;
        }
    }

    @Override
    public void release() {
        callback = null;
    }
    @Override
    public boolean login(Activity activity) {
        api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
        // If the WeChat app is not installed, no request is sent and no subscriber is registered,
        // so false is returned.
        if(!api.isWXAppInstalled()){
            return false;
        }
        api.registerApp("YOUR_WECHAT_APP_ID");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "carjob_wx_login";
        api.sendReq(req);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return true;

    }

}
