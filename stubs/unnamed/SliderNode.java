// Stand-in for the library slider/scroll node of MultiActionLambda's default kind: its value and maximum; fields only.
package unnamed;

public final class SliderNode {
    public SliderValue value;
    public SliderValue max;
}
