// Part of the stand-ins for the realesrgan engine (no .so here): the plain rules that the face stand-ins and the upscaler share. A face is aligned into a 512 x 512 crop by the similarity transform that best maps the usual 512 face template's five points onto the face's landmarks; pixels are sampled bilinearly.
package com.fenrizo.realesrgan;

final class FaceAlignment {
    /** Side of the aligned face crop. */
    static final int CROP_SIZE = 512;

    /** Where the five landmarks sit in a 512 x 512 aligned face (the common FFHQ template). */
    static final float[] TEMPLATE = {
        192.98138f, 239.94708f,
        318.90277f, 240.1936f,
        256.63416f, 314.01935f,
        201.26117f, 371.41043f,
        313.08905f, 371.15118f,
    };

    private FaceAlignment() {
    }

    /**
     * The similarity transform {a, b, tx, ty} from crop coordinates to image coordinates
     * (x' = a x - b y + tx, y' = b x + a y + ty), fitted by least squares to the landmarks.
     */
    static float[] cropToImage(float[] landmarks) {
        int n = TEMPLATE.length / 2;
        double pcx = 0, pcy = 0, qcx = 0, qcy = 0;
        for (int i = 0; i < n; i++) {
            pcx += TEMPLATE[2 * i];
            pcy += TEMPLATE[2 * i + 1];
            qcx += landmarks[2 * i];
            qcy += landmarks[2 * i + 1];
        }
        pcx /= n;
        pcy /= n;
        qcx /= n;
        qcy /= n;
        double norm = 0, sa = 0, sb = 0;
        for (int i = 0; i < n; i++) {
            double px = TEMPLATE[2 * i] - pcx;
            double py = TEMPLATE[2 * i + 1] - pcy;
            double qx = landmarks[2 * i] - qcx;
            double qy = landmarks[2 * i + 1] - qcy;
            norm += px * px + py * py;
            sa += px * qx + py * qy;
            sb += px * qy - py * qx;
        }
        double a = sa / norm;
        double b = sb / norm;
        double tx = qcx - (a * pcx - b * pcy);
        double ty = qcy - (b * pcx + a * pcy);
        return new float[] {(float) a, (float) b, (float) tx, (float) ty};
    }

    /** The ARGB colour of [pixels] (width w, height h) at (x, y), bilinear, clamped at the edges. */
    static int sample(int[] pixels, int w, int h, float x, float y) {
        float fx = Math.max(0f, Math.min(w - 1f, x));
        float fy = Math.max(0f, Math.min(h - 1f, y));
        int x0 = (int) fx;
        int y0 = (int) fy;
        int x1 = Math.min(x0 + 1, w - 1);
        int y1 = Math.min(y0 + 1, h - 1);
        float dx = fx - x0;
        float dy = fy - y0;
        int p00 = pixels[y0 * w + x0];
        int p10 = pixels[y0 * w + x1];
        int p01 = pixels[y1 * w + x0];
        int p11 = pixels[y1 * w + x1];
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            float top = ((p00 >>> shift) & 0xFF) * (1 - dx) + ((p10 >>> shift) & 0xFF) * dx;
            float bottom = ((p01 >>> shift) & 0xFF) * (1 - dx) + ((p11 >>> shift) & 0xFF) * dx;
            int channel = Math.round(top * (1 - dy) + bottom * dy);
            result |= (Math.max(0, Math.min(255, channel))) << shift;
        }
        return result;
    }

    /** [over] laid on [under] with [weight] (0: under only, 1: over only), channel by channel. */
    static int blend(int under, int over, float weight) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            float channel = ((under >>> shift) & 0xFF) * (1 - weight) + ((over >>> shift) & 0xFF) * weight;
            result |= Math.max(0, Math.min(255, Math.round(channel))) << shift;
        }
        return result;
    }
}
