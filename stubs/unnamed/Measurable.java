// Stand-in for Measurable (R8: le4), Compose UI Measurable: u measure(constraints), a maxIntrinsicHeight(width), o maxIntrinsicWidth(height); type and signatures only.
package unnamed;

public interface Measurable {
    Placeable u(long constraints);

    int a(int width);

    int o(int height);

    // l minIntrinsicWidth(height), M minIntrinsicHeight(width) (ColumnMeasurePolicy); plain defaults.
    default int l(int height) {
        return 0;
    }

    default int M(int width) {
        return 0;
    }
}
