// Stand-in for the disabled form of InteractionMode (a Material3 button's disabled state): the type only.
package unnamed;

public final class DisabledInteraction implements InteractionMode {
}
