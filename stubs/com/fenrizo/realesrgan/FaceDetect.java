// Stand-in for the realesrgan engine's face detector (native, MNN; no .so here): built from the model file, it reports faces by a plain rule instead of running the model: one face, a centred square half as wide as the image's shorter side, with its landmarks where the usual face template puts them; none in an image smaller than 32 pixels.
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Path;

public final class FaceDetect {
    /** Below this shorter side no face is reported. */
    private static final int MIN_SIDE = 32;

    private final Path modelPath;
    private boolean released;

    public FaceDetect(Path modelPath) {
        this.modelPath = modelPath;
    }

    public Path getModelPath() {
        return modelPath;
    }

    /** The faces found in [bitmap] (here: at most one, by the rule above). */
    public List<DetectedFace> detect(Bitmap bitmap) {
        if (released) {
            throw new IllegalStateException("The face detector is released");
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int shorter = Math.min(width, height);
        if (shorter < MIN_SIDE) {
            return Collections.emptyList();
        }
        float side = shorter / 2f;
        float left = (width - side) / 2f;
        float top = (height - side) / 2f;
        float[] landmarks = new float[FaceAlignment.TEMPLATE.length];
        for (int i = 0; i < landmarks.length; i += 2) {
            landmarks[i] = left + FaceAlignment.TEMPLATE[i] / FaceAlignment.CROP_SIZE * side;
            landmarks[i + 1] = top + FaceAlignment.TEMPLATE[i + 1] / FaceAlignment.CROP_SIZE * side;
        }
        List<DetectedFace> faces = new ArrayList<>();
        faces.add(new DetectedFace(left, top, left + side, top + side, landmarks));
        return faces;
    }

    /** Frees the (here: no) native resources; the detector cannot be used afterwards. */
    public void release() {
        released = true;
    }
}
