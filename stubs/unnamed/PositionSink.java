// Stand-in for what a pointer tracker hands positions to (PointerPositionTracker.o): a(position, alignment).
package unnamed;

public interface PositionSink {
    void a(long position, Object alignment);
}
