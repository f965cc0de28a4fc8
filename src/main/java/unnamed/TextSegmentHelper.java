/*
 * Static helpers over Android text APIs. One casts a value to SegmentFinder, one adds a visible
 * line's bounds to a cursor anchor info builder, and one builds a grapheme cluster segment finder
 * for a text and paint.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextSegmentHelper {
    public static SegmentFinder asSegmentFinder(Object it) {
        return (SegmentFinder) it;
    }

    public static void noOp() {
    }

    public static void addVisibleLine(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static GraphemeClusterSegmentFinder createGraphemeFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }
}
