// Stand-in for the unknown library span that EdgeEvent orders: only its range with start and end.
package unnamed;

public class Span {
    public Range range;

    public static class Range {
        public int start;
        public int end;
    }
}
