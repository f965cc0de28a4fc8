// Stand-in for dm2, the type of the Material3 defaults object kc3.a (unidentified; SwitchComposableLambda kind 3 reads it and does not use it); the type only.
package unnamed;

public final class dm2 {
}
