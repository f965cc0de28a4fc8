// Stand-in for c54, an unidentified library holder (R8-renamed) of a Compose composition local that ProviderFactory's default factory reads: the field only.
package unnamed;

public final class c54 {
    public static DynamicProvidableCompositionLocal a;

    private c54() {
    }
}
