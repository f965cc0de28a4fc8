// Stand-in for Play services' com.google.android.gms.common.ConnectionResult: the result code of a connection to Play services (type only).
package com.google.android.gms.common;

public final class ConnectionResult {
    private final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getErrorCode() {
        return statusCode;
    }
}
