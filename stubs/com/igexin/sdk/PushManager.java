// Stand-in for the Getui push SDK's PushManager: initialize starts the SDK, which hands out this installation's client
// id (a random id kept in its "pelrilin_push_sdk" prefs); getClientid gives that id, or null before any was handed out.
// registerPushIntentService names the app's service the SDK hands what it receives to. It delivers nothing by itself:
// receiveMessage stands for the push cloud sending a pass-through message to a client id.
package com.igexin.sdk;

import android.content.Context;
import com.igexin.sdk.message.GTTransmitMessage;
import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("pelrilin_push_sdk", Context.MODE_PRIVATE);
        if (!prefs.contains("cid")) {
            prefs.edit().putString("cid", UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    private Class<? extends GTIntentService> service;

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        this.service = service;
    }

    /**
     * The push cloud's pass-through message to client id cid: on this installation, with the SDK started and a
     * service registered, the SDK hands the payload to that service. False when it was not delivered here.
     */
    public boolean receiveMessage(Context context, String cid, byte[] payload) throws ReflectiveOperationException {
        if (service == null || cid == null || !cid.equals(getClientid(context))) {
            return false;
        }
        service.getDeclaredConstructor().newInstance().onReceiveMessageData(context.getApplicationContext(),
                new GTTransmitMessage(payload));
        return true;
    }

    public String getClientid(Context context) {
        return context.getSharedPreferences("pelrilin_push_sdk", Context.MODE_PRIVATE).getString("cid", null);
    }
}
