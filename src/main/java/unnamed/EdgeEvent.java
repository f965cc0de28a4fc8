/*
 * Marks where a span opens or closes and orders these events for a sweep. They sort by position,
 * then closing before opening, then by the sum of span start and end, then by order. An event is
 * open when its position is not the span's end, so an empty span's one event counts as closing.
 */
package unnamed;

public final class EdgeEvent implements Comparable {
    public final int position;
    public final int order;
    public final Span span;

    public EdgeEvent(int position, int order, Span span) {
        this.position = position;
        this.order = order;
        this.span = span;
    }

    public final boolean isOpen() {
        return this.span.range.end != position;
    }

    @Override
    public final int compareTo(Object o) {
        EdgeEvent other = (EdgeEvent) o;
        if (position != other.position) {
            return position - other.position;
        }

        if (isOpen() == other.isOpen()) {
            int thisSpanSize = this.span.range.start + this.span.range.end;
            int otherSpanSize = other.span.range.start + other.span.range.end;
            int increase = thisSpanSize - otherSpanSize;

            if (increase != 0) {
                // If either span is empty, sums sort ascending; otherwise descending, so closing
                // spans [2,5] and [0,5] give -2 and [2,5] comes first.
                if (this.span.range.start == this.span.range.end) {
                    return increase;
                } else if (other.span.range.start == other.span.range.end) {
                    return increase;
                } else {
                    return -increase;
                }
            }

            // Ties fall to order, reversed for opening events.
            int topology = this.order - other.order;
            if (isOpen()) {
                return -topology;
            } else {
                return topology;
            }
        } else if (isOpen()) {
            return 1;
        } else {
            return -1;
        }
    }

    public final String toString() {
        return (isOpen() ? "Open" : "Close") + ": " + position + " (" + span + ')';
    }
}
