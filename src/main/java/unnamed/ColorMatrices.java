/*
 * A fixed nine-value colour matrix and its inverse.
 */
package unnamed;

public abstract class ColorMatrices {
   public static final float[] rgbToXyz = new float[]{0.7328F, 0.4296F, -0.1624F, -0.7036F, 1.6975F, 0.0061F, 0.003F, 0.0136F, 0.9834F};
   /**
    * Must stay below rgbToXyz: static fields initialise in textual order, so this needs rgbToXyz
    * already set.
    */
   public static final float[] xyzToRgb = Matrices.inverse(rgbToXyz);
}
