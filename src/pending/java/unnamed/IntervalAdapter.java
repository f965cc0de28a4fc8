/*
 * Line parser for a block introduced by a marker run. The constructor adds spans for the opening
 * marker, for any spacing after it and for a trailing marker run, then chooses a style level from
 * the marker's length. tryContinue gives a fixed result only when the cursor index is -1 and NONE
 * otherwise, and isOpen is always false.
 */
package unnamed;

public final class IntervalAdapter extends LineParser {
    public final SearchKey unit;

    public IntervalAdapter(ParseContext context, TextSpans spans, IndexRange range, int split, int end) {
        super(context, new SpanSink(spans));
        // Level 6 is the fallback kept when the marker length is outside 1 to 5.
        SearchKey searchKey = SharedConstants.STYLE_LEVEL_6;
        context.getClass();
        int offset = spans.offset;
        MutableListBuilder builder = CoreUtils.newListBuilder();
        int first = range.first;
        int last = range.last;
        // range.last is inclusive, so the marker ends one past it. Example: offset 10 with range
        // 0..2 gives markerEnd 13.
        int markerEnd = offset + last + 1;
        SearchKey marker = SpanStyles.MARKER;
        builder.add(new RangeSpan(new IndexRange(offset + first, markerEnd, 1), marker));
        // The spacing and trailing spans are added only when non-empty: split equal to markerEnd
        // means no spacing, and split equal to end means no trailing marker.
        if (markerEnd != split) {
            builder.add(new RangeSpan(new IndexRange(markerEnd, split, 1), SpanStyles.SPACING));
        }
        if (split != end) {
            builder.add(new RangeSpan(new IndexRange(split, end, 1), marker));
        }
        MutableListBuilder built = CoreUtils.buildList(builder);
        built.getClass();
        spans.items.addAll(built);
        // Lengths 1 to 5 map to STYLE_LEVEL_1 to STYLE_LEVEL_5. Example: range 0..2 gives length 3
        // and STYLE_LEVEL_3.
        int markerLength = (last - first) + 1;
        if (markerLength == 1) {
            searchKey = SharedConstants.STYLE_LEVEL_1;
        } else if (markerLength == 2) {
            searchKey = SharedConstants.STYLE_LEVEL_2;
        } else if (markerLength == 3) {
            searchKey = SharedConstants.STYLE_LEVEL_3;
        } else if (markerLength == 4) {
            searchKey = SharedConstants.STYLE_LEVEL_4;
        } else if (markerLength == 5) {
            searchKey = SharedConstants.STYLE_LEVEL_5;
        }
        this.unit = searchKey;
    }

    @Override
    public final boolean isOpen() {
        return false;
    }

    @Override
    public final int nextIndex(LineCursor cursor) {
        return cursor.remainingStart();
    }

    @Override
    public final ContinueResult tryContinue(ParseContext context, LineCursor cursor) {
        context.getClass();
        if (cursor.index == -1) {
            return new ContinueResult(2, 1, 1);
        }
        return ContinueResult.NONE;
    }

    @Override
    public final SearchKey key() {
        return this.unit;
    }

    @Override
    public final boolean accepts(LineCursor cursor) {
        return true;
    }
}
