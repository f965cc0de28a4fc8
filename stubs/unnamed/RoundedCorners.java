// Stand-in for an unidentified rounded-corner value (RoundedCorners in ComposeUtils3's radiusFor): its radii and which corner (an enum), fields only.
package unnamed;

public class RoundedCorners {
    public float[] radii = new float[8];
    public Enum corner;
}
