/*
 * ViewGroup.MarginLayoutParams with added columnSpan and rowSpan. Each constructor delegates to
 * the matching platform constructor, and only the copy constructor does not leave both spans at 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class MarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public int columnSpan;
    public int rowSpan;

    /**
     * The source is typed as plain LayoutParams, so no spans are read from it, even when it is an
     * instance of this class.
     */
    public MarginLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.rowSpan = 0;
    }

    public MarginLayoutParams(MarginLayoutParams marginLayoutParams) {
        super((ViewGroup.MarginLayoutParams) marginLayoutParams);
        this.columnSpan = marginLayoutParams.columnSpan;
        // Both spans are copied from the source; the margins come from the super constructor.
        this.rowSpan = marginLayoutParams.rowSpan;
    }

    public MarginLayoutParams(int width, int height) {
        super(width, height);
    }

    public MarginLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
