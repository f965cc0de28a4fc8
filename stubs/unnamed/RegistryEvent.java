// Stand-in for RegistryEvent, an unidentified library type: DispatchingFunction1 kind 21 receives it and reads no members (type only).
package unnamed;

public class RegistryEvent {
}
