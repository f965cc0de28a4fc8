// Stand-in for xj1, the value ComposeBlockLambda kind 18 hands to wj1 under the lifecycle owner it provides (unidentified); the type only.
package unnamed;

public interface xj1 {
}
