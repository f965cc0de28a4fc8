/*
 * Returns a ColumnMeasurePolicy for the given arrangement and alignment. When both match the
 * defaults it reuses the shared defaultInstance; otherwise it keeps one remembered in the composer
 * and rebuilds it only when an input changed.
 */
package unnamed;

public abstract class ComposeStateCache {
    public static final ColumnMeasurePolicy defaultInstance = new ColumnMeasurePolicy(ComposeUtils3.dividerSpec, ListSpec.defaultAlignment);

    public static final ColumnMeasurePolicy rememberCached(VerticalArrangement value, HorizontalAlignment entropy, Composer composer, int arrangement) {
        // The default pair touches no remembered state, yet it still opens and closes a group, so
        // both paths emit one group.
        if (value.equals(ComposeUtils3.dividerSpec) && entropy.equals(ListSpec.defaultAlignment)) {
            composer.startReplaceGroup(-1446604504);
            composer.endGroup(false);
            return defaultInstance;
        }
        composer.startReplaceGroup(-1446550657);
        // The low bits of arrangement say whether value changed: 4 forces a rebuild, 6 skips the
        // check, and 0 asks composer.changed.
        boolean invalid = ((((arrangement & 14) ^ 6) > 4 && composer.changed(value)) || (arrangement & 6) == 4);
        invalid |= ((((arrangement & 112) ^ 48) > 32 && composer.changed(entropy)) || (arrangement & 48) == 32);
        Object cached = composer.rememberedValue();
        // Also rebuilds when the remembered value is the DefaultKeys.cache sentinel, which this
        // code treats as having no stored policy.
        if (invalid || cached == DefaultKeys.cache) {
            cached = new ColumnMeasurePolicy(value, entropy);
            composer.updateRememberedValue(cached);
        }
        ColumnMeasurePolicy arrangement2 = (ColumnMeasurePolicy) cached;
        composer.endGroup(false);
        return arrangement2;
    }
}
