// Stand-in for the realesrgan engine's RestoreFormer face restorer (native, MNN; no .so here): built from the model file, it changes the aligned face in place by a plain rule instead of running the model: a 3 x 3 mean that smooths it. Like the native code it writes the pixels through the bitmap's buffer, so an immutable bitmap is changed too.
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;

import java.nio.IntBuffer;

import okio.Path;

public final class RestoreFormer {
    private final Path modelPath;
    private boolean released;

    public RestoreFormer(Path modelPath) {
        this.modelPath = modelPath;
    }

    public Path getModelPath() {
        return modelPath;
    }

    /** Restores the face in [bitmap] (ARGB_8888) in place. */
    public void restore(Bitmap bitmap) {
        if (released) {
            throw new IllegalStateException("The face restorer is released");
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        IntBuffer buffer = IntBuffer.allocate(w * h);
        bitmap.copyPixelsToBuffer(buffer);
        int[] in = buffer.array();
        int[] out = new int[in.length];
        // Each byte of a pixel is averaged on its own, so the buffer's channel order does not matter.
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int pixel = 0;
                for (int shift = 0; shift < 32; shift += 8) {
                    int sum = 0;
                    int count = 0;
                    for (int dy = -1; dy <= 1; dy++) {
                        int yy = y + dy;
                        if (yy < 0 || yy >= h) continue;
                        for (int dx = -1; dx <= 1; dx++) {
                            int xx = x + dx;
                            if (xx < 0 || xx >= w) continue;
                            sum += (in[yy * w + xx] >>> shift) & 0xFF;
                            count++;
                        }
                    }
                    pixel |= ((sum + count / 2) / count) << shift;
                }
                out[y * w + x] = pixel;
            }
        }
        bitmap.copyPixelsFromBuffer(IntBuffer.wrap(out));
    }

    /** Frees the (here: no) native resources; the restorer cannot be used afterwards. */
    public void release() {
        released = true;
    }
}
