// Stand-in for the realesrgan engine's Real-ESRGAN upscaler (native; no .so here): built from the model file and its scale, upscale fills the output by a plain rule instead of running the model: a bilinear resize of the input to the output's size, done in bands of tileSize input rows, with the job's progress set after each band.
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;

import com.fenrizo.realesrgan.jni.JNIJobContext;

import okio.Path;

public final class UpscalingEngineImpl {
    private final Path modelPath;
    private final int scale;
    private boolean released;

    public UpscalingEngineImpl(Path modelPath, int scale) {
        this.modelPath = modelPath;
        this.scale = scale;
    }

    public Path getModelPath() {
        return modelPath;
    }

    /** How many times wider and higher the model makes an image. */
    public int getScale() {
        return scale;
    }

    /** Upscales [input] into the (mutable) [output], reporting its progress in [job]. */
    public void upscale(JNIJobContext job, Bitmap input, Bitmap output, int tileSize) {
        if (released) {
            throw new IllegalStateException("The upscaler is released");
        }
        int iw = input.getWidth();
        int ih = input.getHeight();
        int ow = output.getWidth();
        int oh = output.getHeight();
        int[] src = new int[iw * ih];
        input.getPixels(src, 0, iw, 0, 0, iw, ih);
        float fx = (float) iw / ow;
        float fy = (float) ih / oh;
        int band = Math.max(1, tileSize);
        job.setProgress(0f);
        for (int top = 0; top < ih; top += band) {
            int bottom = Math.min(ih, top + band);
            // The output rows whose centres fall in the input rows [top, bottom).
            int oy0 = (int) Math.ceil(top / fy - 0.5f);
            int oy1 = bottom == ih ? oh : (int) Math.ceil(bottom / fy - 0.5f);
            oy0 = Math.max(0, Math.min(oh, oy0));
            oy1 = Math.max(oy0, Math.min(oh, oy1));
            if (oy1 > oy0) {
                int[] rows = new int[ow * (oy1 - oy0)];
                for (int oy = oy0; oy < oy1; oy++) {
                    float sy = (oy + 0.5f) * fy - 0.5f;
                    for (int ox = 0; ox < ow; ox++) {
                        float sx = (ox + 0.5f) * fx - 0.5f;
                        rows[(oy - oy0) * ow + ox] = FaceAlignment.sample(src, iw, ih, sx, sy);
                    }
                }
                output.setPixels(rows, 0, ow, 0, oy0, ow, oy1 - oy0);
            }
            job.setProgress((float) bottom / ih);
        }
    }

    /** Frees the (here: no) native resources; the upscaler cannot be used afterwards. */
    public void release() {
        released = true;
    }
}
