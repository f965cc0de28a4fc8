// Stand-in for ComposeLazyListState (R8: hw3), Compose's LazyListState as SuspendTaskLambda body 13 (scrollToItem) uses it: d the scroll position, m the prefetch cache, j the remeasurement; type and fields only (nothing runs it yet).
package unnamed;

public class ComposeLazyListState {
    public Position d;
    public Cache m;
    public Remeasure j;

    public static class Position {
        public IntValue b;
        public IntValue c;
        public Object e;
        // f: the nearest-range state (LambdaDispatch kind 12).
        public State f;

        public void a(int index, int offset) {
        }
    }

    public interface IntValue {
        int h();
    }

    public static class Cache {
        public Object b;
        public int c;

        public void e() {
        }
    }

    public interface Remeasure {
        void k();
    }
}
