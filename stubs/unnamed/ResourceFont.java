// Stand-in for Compose ui-text ResourceFont (Font(resId, weight, style, loadingStrategy, variationSettings) in FlowKt's theme): keeps the font resource, its weight and its variation settings.
package unnamed;

public final class ResourceFont {
    public final int resId;
    public final FontWeight weight;
    public final FontVariationSettings variationSettings;

    public ResourceFont(int resId, FontWeight weight, FontVariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
