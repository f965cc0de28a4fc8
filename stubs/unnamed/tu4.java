// Stand-in for tu4, a Compose text interface that ScreenKind implements (which one is unidentified): computeSize(state, offset) gives a packed text range around an offset.
package unnamed;

public interface tu4 {
    long computeSize(sm0 state, int offset);
}
