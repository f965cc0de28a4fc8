// Stand-in for qq5, the value that h81.a provides (ComposeBlockLambda kind 13; unidentified); the type only.
package unnamed;

public interface qq5 {
}
