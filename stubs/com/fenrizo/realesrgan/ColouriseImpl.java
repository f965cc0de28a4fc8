// Stand-in for the realesrgan engine's colouriser (native, ONNX; no .so here): built from the model file, it fails as the engine does on a device that can't run its execution provider (UnsupportedExecutionProvider) or a model it can't load (an empty or missing file: ModelOrNpu), else changes the bitmap in place by a plain rule instead of running the model: grey pixels take a warm tint that follows their brightness.
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;

import okio.Path;

public final class ColouriseImpl {
    /** How far apart (largest channel difference) a pixel's channels may be for it to count as grey. */
    private static final int GREY_TOLERANCE = 16;

    /** Whether the device runs the engine's execution provider: the stand-in device's answer, yes unless a test says no. */
    public static volatile boolean providerSupported = true;

    private final Path modelPath;
    private boolean released;

    public ColouriseImpl(Path modelPath) {
        this.modelPath = modelPath;
    }

    public Path getModelPath() {
        return modelPath;
    }

    /** Tints the grey pixels of the (mutable) bitmap: red up and blue down, by an amount that follows the brightness. */
    public void colourise(Bitmap bitmap) throws ImageTransformInterpreterException {
        if (released) {
            throw new IllegalStateException("The colouriser is released");
        }
        if (!providerSupported) {
            throw new ImageTransformInterpreterException(ImageProcessingReason.UnsupportedExecutionProvider, "Unsupported execution provider");
        }
        // The engine loads its model when it runs (a guess): an empty or missing file (length 0) can't be loaded.
        if (modelPath.toFile().length() == 0) {
            throw new ImageTransformInterpreterException(ImageProcessingReason.ModelOrNpu, "Cannot load the model " + modelPath);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            int r = (pixel >> 16) & 0xFF;
            int g = (pixel >> 8) & 0xFF;
            int b = pixel & 0xFF;
            if (Math.max(r, Math.max(g, b)) - Math.min(r, Math.min(g, b)) > GREY_TOLERANCE) {
                continue;
            }
            int brightness = (r + g + b) / 3;
            // A mid grey gets the strongest tint; black and white stay nearly as they are.
            int tint = Math.min(brightness, 255 - brightness) / 3 + 8;
            int red = Math.min(255, brightness + tint);
            int green = Math.min(255, brightness + tint / 3);
            int blue = Math.max(0, brightness - tint);
            pixels[i] = (pixel & 0xFF000000) | (red << 16) | (green << 8) | blue;
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /** Frees the (here: no) native resources; the colouriser cannot be used afterwards. */
    public void release() {
        released = true;
    }
}
