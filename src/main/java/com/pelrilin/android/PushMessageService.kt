package com.pelrilin.android

import android.content.Context
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTTransmitMessage
import unnamed.CoroutineTask
import unnamed.x33

/**
 * The service the push SDK hands an arriving pass-through message to: its payload goes to the app's push
 * repository through CoroutineTask variant 21 on the app's scope (a typed route shows its notification).
 */
class PushMessageService : GTIntentService() {
    override fun onReceiveMessageData(context: Context, message: GTTransmitMessage) {
        val app = context.applicationContext as PelrilinApp
        x33.O(app.scope, null, null, CoroutineTask(app, message.payload, null, 21), 3)
    }
}
