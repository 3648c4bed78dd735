// Stand-in for Play Games services: no message means success.
package com.google.android.gms.common.api;

public class Status {
    private final String statusMessage;

    public Status(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() {
        return statusMessage == null;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
