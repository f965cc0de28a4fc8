// Stand-in for qn5, the value rt1.f takes with a Function1 (ComposeBlockLambda kind 12; unidentified); the type only.
package unnamed;

public interface qn5 {
}
