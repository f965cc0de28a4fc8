package com.fenrizo.realesrgan;

import Gb.l;

import K8.a_2;

public final class ImageTransformInterpreterException extends Exception {
    public static final int $stable = 0;
    private final String message;
    private final String nativeMessage;
    private final a_2 reason;

    // Resolves the native reason code to its reason value
    public ImageTransformInterpreterException(int reasonCode, String message) {
        this((a_2) a_2.p.h(Integer.valueOf(reasonCode)), message);
        l.e(message, "message");
    }

    public ImageTransformInterpreterException(a_2 reason, String nativeMessage) {
        l.e(reason, "reason");
        l.e(nativeMessage, "nativeMessage");
        this.reason = reason;
        this.nativeMessage = nativeMessage;
        // Built once, for example "Reason: R\nNATIVE EXCEPTION MESSAGE BELOW\n" followed by the
        // native text.
        this.message = ("Reason: " + reason + "\n") + "NATIVE EXCEPTION MESSAGE BELOW\n" + nativeMessage;
    }

    /**
     * Overridden because the implicit Exception() call stores no message, so without it getMessage
     * would return null.
     */
    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }

    public final String getNativeMessage() {
        return this.nativeMessage;
    }

    public final a_2 getReason() {
        return this.reason;
    }
}
