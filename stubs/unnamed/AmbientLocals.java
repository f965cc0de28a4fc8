// Stand-in for the composition local that ComposeLambda3 kind 15 reads its Environment from (unidentified in the first commit): the key only.
package unnamed;

public final class AmbientLocals {
    private AmbientLocals() {
    }

    public static final ProvidedLocal environment = new ProvidedLocal();
}
