// Stand-in for l5, the composition local of the host value (v8) that ScreenKind.screenRoute reads (unidentified); the key only.
package unnamed;

public final class l5 {
    private l5() {
    }

    public static final ProvidedLocal a = new ProvidedLocal();
}
