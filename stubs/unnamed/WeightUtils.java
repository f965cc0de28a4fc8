// Stand-in for Compose foundation-layout's RowColumnImpl helpers: parentData(measurable) is its RowColumnParentData (none here), weight(data) its weight (0 without data).
package unnamed;

public final class WeightUtils {
    private WeightUtils() {
    }

    public static RowColumnParentData parentData(Measurable measurable) {
        return null;
    }

    public static float weight(RowColumnParentData data) {
        return data != null ? data.weight : 0.0F;
    }
}
