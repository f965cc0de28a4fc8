// Stand-in for yz5, a Compose runtime slot value that a slot-writer callback leaves alone (ComposeBlockLambda kind 20); the type only.
package unnamed;

public interface yz5 {
}
