// Stand-in for x50, a composable content type that SwitchComposableLambda kind 0 runs after its box with an action (unidentified); b(action, composer, changed) is signature only.
package unnamed;

public interface x50 {
    default void b(kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
    }
}
