// Stand-in for the face record that the realesrgan engine's native face detector gives: the face's box and its five landmarks (left eye, right eye, nose, left and right mouth corner) as x, y pairs in the image's pixels.
package com.fenrizo.realesrgan;

public final class DetectedFace {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** Ten values: x0, y0, x1, y1, ... for the five landmarks. */
    public final float[] landmarks;

    public DetectedFace(float left, float top, float right, float bottom, float[] landmarks) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.landmarks = landmarks;
    }

    public float[] getLandmarks() {
        return landmarks;
    }
}
