// Stand-in for the Getui push SDK's PushManager: initialize starts the SDK, which hands out this installation's client
// id (a random id kept in its "pelrilin_push_sdk" prefs); getClientid gives that id, or null before any was handed out.
// It delivers nothing by itself.
package com.igexin.sdk;

import android.content.Context;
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

    public String getClientid(Context context) {
        return context.getSharedPreferences("pelrilin_push_sdk", Context.MODE_PRIVATE).getString("cid", null);
    }
}
