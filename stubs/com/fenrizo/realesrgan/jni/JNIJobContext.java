// Stand-in for the realesrgan engine's native job handle (com.fenrizo.realesrgan.jni.JNIJobContext; no .so here): it carries the running upscale's progress, which the engine sets and the app's progress reporter reads.
package com.fenrizo.realesrgan.jni;

public final class JNIJobContext {
    /** The share of the job done so far, 0 to 1. */
    private volatile float progress;

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
