// Stand-in for PointerPositionTracker (R8: p74), a pointer position tracker (ComposeLambda2 kind 5 hands each new position to its o); plain value.
package unnamed;

public class PointerPositionTracker {
    public PositionSink o;
}
