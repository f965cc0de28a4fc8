// Stand-in for RememberObserverHolder (R8: le2), a Compose runtime slot value (a remembered observer, ComposeBlockLambda kind 20); the type only.
package unnamed;

public interface RememberObserverHolder {
}
