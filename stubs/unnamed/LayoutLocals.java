// Stand-in for the composition local that ContentLayout reads its layout configuration from (a Compose/Material local, unidentified which): the key, with a plain configuration as default.
package unnamed;

public final class LayoutLocals {
    private LayoutLocals() {
    }

    public static final DynamicProvidableCompositionLocal localConfig = new DynamicProvidableCompositionLocal(() -> new LayoutConfig());
}
