// Stand-in for the realesrgan engine's face parser (native, MNN; no .so here): built from the model file, pasteBack lays a restored 512 x 512 face back onto the upscaled image by a plain rule instead of the model's face mask: the inverse of FaceAlignment's alignment, through an elliptic mask with a soft edge.
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;

import okio.Path;

public final class FaceParse {
    /** The mask's ellipse in crop coordinates: centre and radii. */
    private static final float MASK_CX = 256f;
    private static final float MASK_CY = 290f;
    private static final float MASK_RX = 200f;
    private static final float MASK_RY = 230f;
    /** The outer share of the ellipse over which the mask fades out. */
    private static final float FEATHER = 0.15f;

    private final Path modelPath;
    private boolean released;

    public FaceParse(Path modelPath) {
        this.modelPath = modelPath;
    }

    public Path getModelPath() {
        return modelPath;
    }

    /**
     * Pastes [restored] (the aligned face crop) back where [face] is, onto [output], which is the source image
     * upscaled by [scale].
     */
    public void pasteBack(Bitmap restored, DetectedFace face, int scale, Bitmap output) {
        if (released) {
            throw new IllegalStateException("The face parser is released");
        }
        int rw = restored.getWidth();
        int rh = restored.getHeight();
        int[] crop = new int[rw * rh];
        restored.getPixels(crop, 0, rw, 0, 0, rw, rh);
        float toCropX = (float) rw / FaceAlignment.CROP_SIZE;
        float toCropY = (float) rh / FaceAlignment.CROP_SIZE;
        float[] t = FaceAlignment.cropToImage(face.landmarks);
        float a = t[0];
        float b = t[1];
        float det = a * a + b * b;
        // The output pixels that the crop's square covers.
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        float[] corners = {0, 0, FaceAlignment.CROP_SIZE, 0, 0, FaceAlignment.CROP_SIZE, FaceAlignment.CROP_SIZE, FaceAlignment.CROP_SIZE};
        for (int i = 0; i < corners.length; i += 2) {
            float ix = (a * corners[i] - b * corners[i + 1] + t[2]) * scale;
            float iy = (b * corners[i] + a * corners[i + 1] + t[3]) * scale;
            minX = Math.min(minX, ix);
            minY = Math.min(minY, iy);
            maxX = Math.max(maxX, ix);
            maxY = Math.max(maxY, iy);
        }
        int ow = output.getWidth();
        int oh = output.getHeight();
        int x0 = Math.max(0, (int) Math.floor(minX));
        int y0 = Math.max(0, (int) Math.floor(minY));
        int x1 = Math.min(ow, (int) Math.ceil(maxX));
        int y1 = Math.min(oh, (int) Math.ceil(maxY));
        if (x0 >= x1 || y0 >= y1) {
            return;
        }
        int w = x1 - x0;
        int h = y1 - y0;
        int[] region = new int[w * h];
        output.getPixels(region, 0, w, x0, y0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Output pixel to source image coordinates, then through the inverse alignment to the crop.
                float sx = (x0 + x + 0.5f) / scale - t[2];
                float sy = (y0 + y + 0.5f) / scale - t[3];
                float cx = (a * sx + b * sy) / det;
                float cy = (-b * sx + a * sy) / det;
                float ex = (cx - MASK_CX) / MASK_RX;
                float ey = (cy - MASK_CY) / MASK_RY;
                float d = (float) Math.sqrt(ex * ex + ey * ey);
                if (d >= 1f) continue;
                float weight = Math.min(1f, (1f - d) / FEATHER);
                int face1 = FaceAlignment.sample(crop, rw, rh, cx * toCropX - 0.5f, cy * toCropY - 0.5f);
                region[y * w + x] = FaceAlignment.blend(region[y * w + x], face1, weight);
            }
        }
        output.setPixels(region, 0, w, x0, y0, w, h);
    }

    /** Frees the (here: no) native resources; the parser cannot be used afterwards. */
    public void release() {
        released = true;
    }
}
