// Stand-in for nv0, a Compose runtime slot value (an anchor kept across a slot move, ComposeBlockLambda kind 20); the type only.
package unnamed;

public interface nv0 {
}
