// Stand-in for the value of the composition local that ComposeLambda3 kind 15 reads (AmbientLocals.environment) and hands to its ClickAction; unidentified in the first commit: the type only.
package unnamed;

public class Environment {
}
