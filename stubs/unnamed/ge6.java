// Stand-in for ge6, the parent frame a coroutines channel child is built with (ComposeLambda2 kind 0): type only.
package unnamed;

public class ge6 {
}
