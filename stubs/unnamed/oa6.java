// Stand-in for oa6, a composition local holding a set of target states that AnimatedContent leaves empty (ComposeLambda2 kind 16): a is the local; value only.
package unnamed;

public final class oa6 {
    private oa6() {
    }

    public static final ProvidedLocal a = new ProvidedLocal();
}
