/*
 * Exception that pairs an image-processing failure reason with the raw text from native code, and
 * exposes both along with a combined human-readable message.
 */
package com.fenrizo.realesrgan;

import kotlin.jvm.internal.Intrinsics;

public final class ImageTransformInterpreterException extends Exception {
    public static final int $stable = 0;
    private final String message;
    private final String nativeMessage;
    private final ImageProcessingReason reason;

    // Resolves the native reason code to its reason value
    public ImageTransformInterpreterException(int reasonCode, String message) {
        // A null message is already rejected inside the delegated constructor's nativeMessage
        // check, so the check that follows never sees null.
        this((ImageProcessingReason) ImageProcessingReason.fromCode(Integer.valueOf(reasonCode)), message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public ImageTransformInterpreterException(ImageProcessingReason reason, String nativeMessage) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(nativeMessage, "nativeMessage");
        this.reason = reason;
        this.nativeMessage = nativeMessage;
        // Built once at construction, e.g. "Reason: " plus the reason's string form, a newline,
        // the fixed header line, then the native text.
        this.message = ("Reason: " + reason + "\n") + "NATIVE EXCEPTION MESSAGE BELOW\n" + nativeMessage;
    }

    /**
     * Overridden because no message is passed to the Exception superclass, which would otherwise
     * report null.
     */
    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }

    public final String getNativeMessage() {
        return this.nativeMessage;
    }

    public final ImageProcessingReason getReason() {
        return this.reason;
    }
}
