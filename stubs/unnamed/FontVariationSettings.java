// Stand-in for Compose ui-text FontVariation.Settings (the empty settings FlowKt's fonts get): the type only.
package unnamed;

public final class FontVariationSettings {
    public FontVariationSettings() {
    }
}
