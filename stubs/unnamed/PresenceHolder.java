// Stand-in for an unidentified Compose-side holder (ComposeLambda5 kind 3, a colour swatch) whose resolve(composer) gives the State of a colour int; type and signature only (nothing runs it yet).
package unnamed;

public interface PresenceHolder {
    State resolve(Composer composer);
}
