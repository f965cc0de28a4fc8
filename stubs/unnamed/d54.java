// Stand-in for d54, an unidentified library holder (R8-renamed) of a Compose composition local that ProviderFactory's default factory reads: the field only.
package unnamed;

public final class d54 {
    public static DynamicProvidableCompositionLocal a;

    private d54() {
    }
}
