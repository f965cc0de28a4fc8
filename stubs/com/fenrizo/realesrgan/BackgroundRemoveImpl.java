// Stand-in for the realesrgan engine's background remover (native, ONNX; no .so here): built from the model file, it fails as the engine does on a model it can't load (an empty or missing file: ModelOrNpu), else changes the bitmap in place by a plain rule instead of running the model: pixels close to the colour of the image's border become transparent.
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;

import okio.Path;

public final class BackgroundRemoveImpl {
    /** How far (sum of the channel differences) a pixel may be from the border colour and still count as background. */
    private static final int TOLERANCE = 48;

    private final Path modelPath;
    private boolean released;

    public BackgroundRemoveImpl(Path modelPath) {
        this.modelPath = modelPath;
    }

    public Path getModelPath() {
        return modelPath;
    }

    /** Makes the background of the (mutable) bitmap transparent: the pixels close to the mean colour of its border. */
    public void removeBackground(Bitmap bitmap) throws ImageTransformInterpreterException {
        if (released) {
            throw new IllegalStateException("The background remover is released");
        }
        // The engine loads its model when it runs (a guess): an empty or missing file (length 0) can't be loaded.
        if (modelPath.toFile().length() == 0) {
            throw new ImageTransformInterpreterException(ImageProcessingReason.ModelOrNpu, "Cannot load the model " + modelPath);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        long red = 0;
        long green = 0;
        long blue = 0;
        long count = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (x == 0 || y == 0 || x == width - 1 || y == height - 1) {
                    int pixel = pixels[y * width + x];
                    red += (pixel >> 16) & 0xFF;
                    green += (pixel >> 8) & 0xFF;
                    blue += pixel & 0xFF;
                    count++;
                }
            }
        }
        int borderRed = (int) (red / count);
        int borderGreen = (int) (green / count);
        int borderBlue = (int) (blue / count);
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            int distance = Math.abs(((pixel >> 16) & 0xFF) - borderRed)
                    + Math.abs(((pixel >> 8) & 0xFF) - borderGreen)
                    + Math.abs((pixel & 0xFF) - borderBlue);
            if (distance <= TOLERANCE) {
                pixels[i] = pixel & 0x00FFFFFF;
            }
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /** Frees the (here: no) native resources; the remover cannot be used afterwards. */
    public void release() {
        released = true;
    }
}
