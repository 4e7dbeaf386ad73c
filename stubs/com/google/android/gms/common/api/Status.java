// Stands in for GMS's com.google.android.gms.common.api.Status: a status code and message of a GMS call.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status RESULT_SUCCESS = new Status(0, null);
    public static final Status RESULT_CANCELED = new Status(16, null);

    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        // The library shows the message or code name as statusCode; here the number, message
        // appended.
        return "Status{statusCode=" + statusCode + ", resolution=null" + (statusMessage == null ? "" : ", message=" + statusMessage) + "}";
    }
}
