// Stand-in for the Getui push SDK's GTTransmitMessage: a pass-through message as the SDK hands it to the app's
// service, with the payload the sender gave.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private final byte[] payload;

    public GTTransmitMessage(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
