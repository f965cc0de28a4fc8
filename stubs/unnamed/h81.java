// Stand-in for h81, a holder of a Compose CompositionLocal (a): the local that ComposeBlockLambda kind 13 provides a qq5 with.
package unnamed;

public final class h81 {
    private h81() {
    }

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
}
