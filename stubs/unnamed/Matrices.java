// Stand-in for Matrices, the R8-merged holder of Compose colour-space helpers: only inverse (Compose's inverse3x3 of a row-major 3x3 matrix).
package unnamed;

public final class Matrices {
    private Matrices() {
    }

    public static float[] inverse(float[] m) {
        float a = m[0];
        float b = m[3];
        float c = m[6];
        float d = m[1];
        float e = m[4];
        float f = m[7];
        float g = m[2];
        float h = m[5];
        float i = m[8];
        float xA = e * i - f * h;
        float yA = f * g - d * i;
        float zA = d * h - e * g;
        float det = a * xA + b * yA + c * zA;
        float[] inverted = new float[m.length];
        inverted[0] = xA / det;
        inverted[1] = yA / det;
        inverted[2] = zA / det;
        inverted[3] = (c * h - b * i) / det;
        inverted[4] = (a * i - c * g) / det;
        inverted[5] = (b * g - a * h) / det;
        inverted[6] = (b * f - c * e) / det;
        inverted[7] = (c * d - a * f) / det;
        inverted[8] = (a * e - b * d) / det;
        return inverted;
    }
}
