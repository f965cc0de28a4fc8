// Stand-in for the draw lambda of Material3 HorizontalDivider (LineDrawer in ComposeUtils3's BorderBox): keeps its thickness and colour; draws nothing here (no drawing of its own).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LineDrawer implements Function1 {
    public final float thickness;
    public final long color;

    public LineDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
