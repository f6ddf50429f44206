/*
 * Receives callbacks from the push SDK's intent service. Each transmitted payload is logged,
 * decoded into a String with the platform default charset, and passed to
 * PushMessageHandler.handlePayload. Each client id is handed to the BaseSocket singleton as the
 * push token bytes. The online-state, command-result, notification and service-pid callbacks have
 * empty bodies.
 */
package com.zalveren.miaolive.services;

import android.content.Context;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.notify.PushMessageHandler;
import com.zalveren.miaolive.util.Logger;

public class GTMessageService extends GTIntentService {

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        Logger.i(TAG, "GTTransmitMessage -> msg = " + new String(msg.getPayload()));
        PushMessageHandler.handlePayload(new String(msg.getPayload()));
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        // The token is stored before it is logged; getBytes uses the platform default charset,
        // like the payload decoding above.
        BaseSocket.getInstance().setPushToken(clientId.getBytes());
        Logger.i(TAG, "onReceiveClientId -> clientid = " + clientId);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onReceiveServicePid(Context context, int i) {

    }
}
