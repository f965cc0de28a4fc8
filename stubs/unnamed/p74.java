// Stand-in for p74, a pointer position tracker (ComposeLambda2 kind 5 hands each new position to its o); plain value.
package unnamed;

public class p74 {
    public PositionSink o;
}
