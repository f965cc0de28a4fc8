/*
 * Computes offset ranges that reach a node's height away from a text offset: k looks backward from
 * the offset, and e looks forward. Both use the node's bounds and the layoutResult held in this
 * object, and both return the value of h. layoutResult and node must be assigned before any call,
 * because a null field reaches fd3.T followed by throw null. getOffsetForDirection picks between
 * two offsets, depending on whether the direction that layoutResult reports equals the requested
 * one.
 */
package unnamed;

public final class TextNavigator extends z1 {
    public static final ly5 directionRtl = ly5.Rtl;
    public static final ly5 directionLtr = ly5.Ltr;

    public s77 layoutResult;
    public static TextNavigator lastInstance = null;
    public tf6 node;

    @Override
    public final int[] k(int i) {
        // Returns null for empty text or a non-positive offset, since nothing lies before offset
        // 0.
        if (i().length() <= 0 || i <= 0) {
            return null;
        }
        int height;
        try {
            tf6 currentNode = this.node;
            if (currentNode == null) {
                fd3.T("node");
                throw null;
            }
            fv5 bounds = currentNode.g();
            // height is bounds.d minus bounds.b, rounded. For example, 412.6 minus 0 gives 413.
            height = Math.round(bounds.d - bounds.b);
        } catch (IllegalStateException e) {
            return null;
        }
        int length = i().length();
        // Offsets past the end are pulled back to the text length.
        if (length <= i) {
            i = length;
        }
        s77 layout = this.layoutResult;
        if (layout == null) {
            fd3.T("layoutResult");
            throw null;
        }
        int line = layout.b.d(i);
        s77 layout2 = this.layoutResult;
        if (layout2 == null) {
            fd3.T("layoutResult");
            throw null;
        }
        float top = layout2.b.f(line) - height;
        int topLine;
        if (top > 0.0f) {
            s77 layout3 = this.layoutResult;
            if (layout3 == null) {
                fd3.T("layoutResult");
                throw null;
            }
            topLine = layout3.b.e(top);
        } else {
            topLine = 0;
        }
        int offsetForDirection = getOffsetForDirection(i == i().length() && topLine < line ? topLine + 1 : topLine, directionRtl);
        return h(offsetForDirection, i);
    }

    @Override
    public final int[] e(int i) {
        // Returns null for empty text or when i is already at or past the end.
        if (i().length() <= 0 || i >= i().length()) {
            return null;
        }
        int height;
        try {
            tf6 currentNode = this.node;
            if (currentNode == null) {
                fd3.T("node");
                throw null;
            }
            fv5 bounds = currentNode.g();
            height = Math.round(bounds.d - bounds.b);
        } catch (IllegalStateException e) {
            return null;
        }
        // Negative offsets start from 0.
        if (i <= 0) {
            i = 0;
        }
        s77 layout = this.layoutResult;
        if (layout == null) {
            fd3.T("layoutResult");
            throw null;
        }
        int line = layout.b.d(i);
        s77 layout2 = this.layoutResult;
        if (layout2 == null) {
            fd3.T("layoutResult");
            throw null;
        }
        float bottom = layout2.b.f(line) + height;
        s77 layout3 = this.layoutResult;
        if (layout3 == null) {
            fd3.T("layoutResult");
            throw null;
        }
        ik4 paragraphs = layout3.b;
        float lastLineTop = paragraphs.f(paragraphs.f - 1);
        s77 layout4 = this.layoutResult;
        int endLine;
        // When bottom reaches lastLineTop, endLine becomes paragraphs.f itself instead of a lookup
        // through e, so endLine minus 1 below is the final index.
        if (bottom < lastLineTop) {
            if (layout4 == null) {
                fd3.T("layoutResult");
                throw null;
            }
            endLine = layout4.b.e(bottom);
        } else {
            if (layout4 == null) {
                fd3.T("layoutResult");
                throw null;
            }
            endLine = layout4.b.f;
        }
        int offsetForDirection = getOffsetForDirection(endLine - 1, directionLtr);
        // end adds 1 to the offset found for endLine minus 1 with directionLtr.
        int end = offsetForDirection + 1;
        return h(i, end);
    }

    public final int getOffsetForDirection(int i, ly5 direction) {
        s77 layout = this.layoutResult;
        if (layout == null) {
            fd3.T("layoutResult");
            throw null;
        }
        int line = layout.g(i);
        s77 layout2 = this.layoutResult;
        if (layout2 == null) {
            fd3.T("layoutResult");
            throw null;
        }
        ly5 lineDirection = layout2.h(line);
        s77 layout3 = this.layoutResult;
        // k passes directionRtl and e passes directionLtr, so the same index can resolve to c(i,
        // false) minus 1 in one call and to g(i) in the other.
        if (direction == lineDirection) {
            if (layout3 != null) {
                return layout3.b.c(i, false) - 1;
            }
            fd3.T("layoutResult");
            throw null;
        }
        if (layout3 != null) {
            return layout3.g(i);
        }
        fd3.T("layoutResult");
        throw null;
    }
}
