// Stand-in for AnimationVector (R8: yl): Compose animation-core AnimationVector (VelocityCalculator calls newVector, size, get, set).
package unnamed;

public abstract class AnimationVector {
    public abstract AnimationVector newVector();

    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);
}
