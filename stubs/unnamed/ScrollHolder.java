// Stand-in for Compose foundation's ScrollState as its scroll delta lambda (MultiActionLambda kind 15) reads it: position, max value and the carried sub-pixel remainder; fields only.
package unnamed;

public final class ScrollHolder {
    public MutableIntState position;
    public SliderValue limit;
    public float remainder;
}
