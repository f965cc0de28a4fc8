// Stand-in for yl: Compose animation-core AnimationVector (VelocityCalculator calls newVector, size, get, set).
package unnamed;

public abstract class yl {
    public abstract yl newVector();

    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);
}
