// Stand-in for s47, the reporter a text context menu renders its data through (ComposeBlockLambda kinds 14, 15); the type only.
package unnamed;

public interface s47 {
}
