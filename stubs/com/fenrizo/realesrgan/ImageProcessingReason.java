// Stand-in for the realesrgan engine library's failure-reason enum (obfuscated K8.a_2, the survey's ImageProcessingReason): why the native interpreter failed. Only the values the callers name (the workers match UnsupportedExecutionProvider; the engines raise ModelOrNpu too), plus the code lookup ImageTransformInterpreterException uses; a value's native code is its ordinal here.
package com.fenrizo.realesrgan;

public enum ImageProcessingReason {
    ModelOrNpu,
    UnsupportedExecutionProvider;

    /** Resolves a native reason code (here: the ordinal) to its reason value. */
    public static ImageProcessingReason fromCode(Integer code) {
        ImageProcessingReason[] values = values();
        if (code == null || code < 0 || code >= values.length) {
            throw new IllegalArgumentException("Unknown reason code: " + code);
        }
        return values[code];
    }
}
