/*
 * Immutable holder pairing a boxed Float weight with shape data; neither is checked.
 */
package unnamed;

public final class SizedSpec {
    public final Float weight;
    public final ShapeData shape;

    public SizedSpec(Float f, ShapeData shapeData) {
        this.weight = f;
        this.shape = shapeData;
    }
}
