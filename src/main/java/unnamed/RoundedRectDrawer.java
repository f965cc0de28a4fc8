/*
 * Draws one line in the stored color through bw0.s, with stroke width scope.X(thickness). Both
 * ends sit at y equal to half that width, from x 0 to an x read from scope.f().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Draws a horizontal line of the given thickness along the top edge.
public final class RoundedRectDrawer implements Function1 {
    public final long color;
    public final float thickness;

    public RoundedRectDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object target) {
        DrawScope scope = (DrawScope) target;
        float thickness = this.thickness;
        float strokeWidth = scope.X(thickness);
        float startY = scope.X(thickness) / 2.0F;
        // Packs two floats into one long: x's raw bits go in the high 32 bits and y's in the low
        // 32. The mask stops y's sign bit from filling the high half.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (scope.f() >> 32));
        float endY = scope.X(thickness) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        // The end point uses the same layout, with width as x and endY as y.
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        bw0.s(scope, this.color, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
