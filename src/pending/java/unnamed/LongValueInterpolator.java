/*
 * Interpolates between two ColorLong values for a ColorAnimation. The first argument is the
 * animation, the second the start color, the third the end color and the fourth the fraction. The
 * fraction passes through colorAnimation.a.e.a before mi7.l0 combines it with start and end; mi7.i
 * then turns the top 32 bits of that result into the new ColorLong.
 */
package unnamed;

public final class LongValueInterpolator implements fd2 {
    @Override
    public final Object interpolate(Object duration, Object targetValue, Object initialValue, Object fraction) {
        ColorAnimation colorAnimation = (ColorAnimation) duration;
        long start = ((ColorLong) targetValue).a;
        long end = ((ColorLong) initialValue).a;
        float progress = ((Number) fraction).floatValue();
        colorAnimation.getClass();
        return new ColorLong(mi7.i(mi7.l0(start, end, colorAnimation.a.e.a(progress)) >>> 32));
    }
}
