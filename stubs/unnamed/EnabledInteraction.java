// Stand-in for the enabled form of InteractionMode (a Material3 button's enabled state): the type only.
package unnamed;

public final class EnabledInteraction implements InteractionMode {
}
