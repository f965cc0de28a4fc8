// Stand-in for the realesrgan engine's OpenCV helpers (native; no .so here): cropFace warps the face that the landmarks give into the 512 x 512 crop by the plain similarity alignment of FaceAlignment, with bilinear sampling.
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;

public final class CVJNIUtils {
    private CVJNIUtils() {
    }

    /** Fills the (mutable) [crop] with the face of [source] whose five landmarks are [landmarks], aligned. */
    public static void cropFace(Bitmap source, float[] landmarks, Bitmap crop) {
        int sw = source.getWidth();
        int sh = source.getHeight();
        int[] src = new int[sw * sh];
        source.getPixels(src, 0, sw, 0, 0, sw, sh);
        int cw = crop.getWidth();
        int ch = crop.getHeight();
        // The crop may be another size than 512: its coordinates are scaled to the template's.
        float toTemplateX = (float) FaceAlignment.CROP_SIZE / cw;
        float toTemplateY = (float) FaceAlignment.CROP_SIZE / ch;
        float[] t = FaceAlignment.cropToImage(landmarks);
        int[] out = new int[cw * ch];
        for (int y = 0; y < ch; y++) {
            float cy = (y + 0.5f) * toTemplateY;
            for (int x = 0; x < cw; x++) {
                float cx = (x + 0.5f) * toTemplateX;
                float ix = t[0] * cx - t[1] * cy + t[2] - 0.5f;
                float iy = t[1] * cx + t[0] * cy + t[3] - 0.5f;
                out[y * cw + x] = FaceAlignment.sample(src, sw, sh, ix, iy);
            }
        }
        crop.setPixels(out, 0, cw, 0, 0, cw, ch);
    }
}
