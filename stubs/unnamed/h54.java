// Stand-in for h54, an unidentified library holder (R8-renamed) of a Compose composition local that ProviderFactory's default factory reads: the field only.
package unnamed;

public final class h54 {
    public static ProvidableCompositionLocal a;

    private h54() {
    }
}
