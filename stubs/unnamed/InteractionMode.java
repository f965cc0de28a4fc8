// Stand-in for the interaction state a Material3 button is given (enabled or disabled; EnabledInteraction, DisabledInteraction): the type only.
package unnamed;

public interface InteractionMode {
}
